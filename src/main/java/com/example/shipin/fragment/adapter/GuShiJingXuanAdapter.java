/*
 * Binds the GuShiJingXuan video list: its key selects the prefix in VideoViewDemo, and
 * GuShiJingXuanData.pinyin_name names the rows.
 */
package com.example.shipin.fragment.adapter;

import android.app.Activity;
import android.widget.ListView;

import com.example.shipin.dada.GuShiJingXuanData;

public class GuShiJingXuanAdapter extends ShiPinAdapter {

	public GuShiJingXuanAdapter(Activity activity, ListView listView) {
		super(activity, listView, "GuShiJingXuan", GuShiJingXuanData.pinyin_name);
	}
}
