/*
 * Binds the TangShi video list: its key selects the prefix in VideoViewDemo, and
 * TangShiData.pinyin_name names the rows.
 */
package com.example.shipin.fragment.adapter;

import android.app.Activity;
import android.widget.ListView;

import com.example.shipin.dada.TangShiData;

public class TangShiAdapter extends ShiPinAdapter {

	public TangShiAdapter(Activity activity, ListView listView) {
		super(activity, listView, "TangShi", TangShiData.pinyin_name);
	}
}
