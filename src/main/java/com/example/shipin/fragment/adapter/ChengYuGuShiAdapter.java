/*
 * Binds the ChengYuGuShi list: its key selects ChengYuShiPinData's prefix in VideoViewDemo, and
 * that class's pinyin_name names the rows.
 */
package com.example.shipin.fragment.adapter;

import android.app.Activity;
import android.widget.ListView;

import com.example.shipin.dada.ChengYuShiPinData;

public class ChengYuGuShiAdapter extends ShiPinAdapter {

	public ChengYuGuShiAdapter(Activity activity, ListView listView) {
		super(activity, listView, "ChengYuGuShi", ChengYuShiPinData.pinyin_name);
	}
}
