/*
 * Binds the BaiJiaXing video list: the key "BaiJiaXing" selects the video prefix in VideoViewDemo,
 * and BaiJiaXingData.pinyin_name names the rows.
 */
package com.example.shipin.fragment.adapter;

import android.app.Activity;
import android.widget.ListView;

import com.example.shipin.dada.BaiJiaXingData;

public class BaiJiaXingAdapter extends ShiPinAdapter {

	public BaiJiaXingAdapter(Activity activity, ListView listView) {
		super(activity, listView, "BaiJiaXing", BaiJiaXingData.pinyin_name);
	}
}
