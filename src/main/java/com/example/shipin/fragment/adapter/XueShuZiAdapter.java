/*
 * Binds the XueShuZi video list: its key selects the prefix in VideoViewDemo, and
 * XueShuZiData.pinyin_name names the rows.
 */
package com.example.shipin.fragment.adapter;

import android.app.Activity;
import android.widget.ListView;

import com.example.shipin.dada.XueShuZiData;

public class XueShuZiAdapter extends ShiPinAdapter {

	public XueShuZiAdapter(Activity activity, ListView listView) {
		super(activity, listView, "XueShuZi", XueShuZiData.pinyin_name);
	}
}
