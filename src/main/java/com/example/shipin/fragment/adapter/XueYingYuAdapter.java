/*
 * Binds the XueYingYu video list: its key selects the prefix in VideoViewDemo, and
 * XueYingYuData.pinyin_name names the rows.
 */
package com.example.shipin.fragment.adapter;

import android.app.Activity;
import android.widget.ListView;

import com.example.shipin.dada.XueYingYuData;

public class XueYingYuAdapter extends ShiPinAdapter {

	public XueYingYuAdapter(Activity activity, ListView listView) {
		super(activity, listView, "XueYingYu", XueYingYuData.pinyin_name);
	}
}
