/*
 * Binds the XueHanZi video list: its key selects the prefix in VideoViewDemo, and
 * XueHanZiData.pinyin_name names the rows.
 */
package com.example.shipin.fragment.adapter;

import android.app.Activity;
import android.widget.ListView;

import com.example.shipin.dada.XueHanZiData;

public class XueHanZiAdapter extends ShiPinAdapter {

	public XueHanZiAdapter(Activity activity, ListView listView) {
		super(activity, listView, "XueHanZi", XueHanZiData.pinyin_name);
	}
}
