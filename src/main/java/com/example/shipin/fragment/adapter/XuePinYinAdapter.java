/*
 * Binds the pinyin list: the key "XuePinYin" selects the prefix in VideoViewDemo, and
 * XuePinYinData.pinyin_name names the rows.
 */
package com.example.shipin.fragment.adapter;

import android.app.Activity;
import android.widget.ListView;

import com.example.shipin.dada.XuePinYinData;

public class XuePinYinAdapter extends ShiPinAdapter {

	public XuePinYinAdapter(Activity activity, ListView listView) {
		super(activity, listView, "XuePinYin", XuePinYinData.pinyin_name);
	}
}
