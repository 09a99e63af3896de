/*
 * Binds the SanZiJing video list: its key selects the prefix in VideoViewDemo, and
 * SanZiJingData.pinyin_name names the rows.
 */
package com.example.shipin.fragment.adapter;

import android.app.Activity;
import android.widget.ListView;

import com.example.shipin.dada.SanZiJingData;

public class SanZiJingAdapter extends ShiPinAdapter {

	public SanZiJingAdapter(Activity activity, ListView listView) {
		super(activity, listView, "SanZiJing", SanZiJingData.pinyin_name);
	}
}
