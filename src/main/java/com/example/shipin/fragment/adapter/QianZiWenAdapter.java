/*
 * Binds the QianZiWen video list: its key selects the prefix in VideoViewDemo, and
 * QianZiWenData.pinyin_name names the rows.
 */
package com.example.shipin.fragment.adapter;

import android.app.Activity;
import android.widget.ListView;

import com.example.shipin.dada.QianZiWenData;

public class QianZiWenAdapter extends ShiPinAdapter {

	public QianZiWenAdapter(Activity activity, ListView listView) {
		super(activity, listView, "QianZiWen", QianZiWenData.pinyin_name);
	}
}
