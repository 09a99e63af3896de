/*
 * Binds the DiZiGui video list: the key "DiZiGui" selects the prefix in VideoViewDemo, and
 * DiZiGuiData.pinyin_name names the rows.
 */
package com.example.shipin.fragment.adapter;

import android.app.Activity;
import android.widget.ListView;

import com.example.shipin.dada.DiZiGuiData;

public class DiZiGuiAdapter extends ShiPinAdapter {

	public DiZiGuiAdapter(Activity activity, ListView listView) {
		super(activity, listView, "DiZiGui", DiZiGuiData.pinyin_name);
	}
}
