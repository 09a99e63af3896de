/*
 * Binds the ShiWanGe video list: its key selects the prefix in VideoViewDemo, and
 * ShiWanGeData.pinyin_name names the rows.
 */
package com.example.shipin.fragment.adapter;

import android.app.Activity;
import android.widget.ListView;

import com.example.shipin.dada.ShiWanGeData;

public class ShiWanGeAdapter extends ShiPinAdapter {

	public ShiWanGeAdapter(Activity activity, ListView listView) {
		super(activity, listView, "ShiWanGe", ShiWanGeData.pinyin_name);
	}
}
