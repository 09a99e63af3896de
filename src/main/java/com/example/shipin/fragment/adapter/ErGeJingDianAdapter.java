/*
 * Binds the ErGeJingDian video list: its key selects the prefix in VideoViewDemo, and
 * ErGeJingDianData.pinyin_name names the rows.
 */
package com.example.shipin.fragment.adapter;

import android.app.Activity;
import android.widget.ListView;

import com.example.shipin.dada.ErGeJingDianData;

public class ErGeJingDianAdapter extends ShiPinAdapter {

	public ErGeJingDianAdapter(Activity activity, ListView listView) {
		super(activity, listView, "ErGeJingDian", ErGeJingDianData.pinyin_name);
	}
}
