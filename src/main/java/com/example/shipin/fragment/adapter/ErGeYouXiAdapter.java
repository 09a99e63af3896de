/*
 * Binds the ErGeYouXi list, whose row numbers VideoViewDemo raises by 50 when it builds the video
 * address.
 */
package com.example.shipin.fragment.adapter;

import android.app.Activity;
import android.widget.ListView;

import com.example.shipin.dada.ErGeYouXiData;

public class ErGeYouXiAdapter extends ShiPinAdapter {

	public ErGeYouXiAdapter(Activity activity, ListView listView) {
		super(activity, listView, "ErGeYouXi", ErGeYouXiData.pinyin_name);
	}
}
