/*
 * Binds the GuShiShuiQian video list: its key selects the prefix in VideoViewDemo, and
 * GuShiShuiQianData.pinyin_name names the rows.
 */
package com.example.shipin.fragment.adapter;

import android.app.Activity;
import android.widget.ListView;

import com.example.shipin.dada.GuShiShuiQianData;

public class GuShiShuiQianAdapter extends ShiPinAdapter {

	public GuShiShuiQianAdapter(Activity activity, ListView listView) {
		super(activity, listView, "GuShiShuiQian", GuShiShuiQianData.pinyin_name);
	}
}
