/*
 * Binds the ErGeDaQuan video list: its key selects the prefix in VideoViewDemo, and
 * ErGeDaQuanData.pinyin_name names the rows.
 */
package com.example.shipin.fragment.adapter;

import android.app.Activity;
import android.widget.ListView;

import com.example.shipin.dada.ErGeDaQuanData;

public class ErGeDaQuanAdapter extends ShiPinAdapter {

	public ErGeDaQuanAdapter(Activity activity, ListView listView) {
		super(activity, listView, "ErGeDaQuan", ErGeDaQuanData.pinyin_name);
	}
}
