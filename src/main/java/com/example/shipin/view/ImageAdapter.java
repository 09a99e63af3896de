/*
 * Shows the same rows as ShiPinAdapter for the GuShi list. When the warning is on, it writes the
 * list key itself and passes the position unchanged, not plus one, to MainActivity's own dialog.
 */
package com.example.shipin.view;

import android.widget.ListView;

import com.example.shipin.dada.GuShiData;
import com.example.shipin.fragment.adapter.ShiPinAdapter;

/**
 * 独立视频列表(GuShiData)的适配器：每行一个缩略图、名称和编号，点击播放；流量提醒用本页的对话框
 */
public class ImageAdapter extends ShiPinAdapter
{
	/**
	 * Typed as MainActivity so its showWarningDialog can be called without casting the base's
	 * Activity field.
	 */
	private MainActivity activity;

	public ImageAdapter(MainActivity activity, ListView listView)
	{
		super(activity, listView, "GuShi", GuShiData.pinyin_name);
		this.activity = activity;
	}

	@Override
	protected void showWarningDialog(int position)
	{
		//本页的对话框只记下编号，列表在这里记下
		activity.getSharedPreferences("data", 0).edit().putString("whichGuShiSelect", "GuShi").commit();
		activity.showWarningDialog(position);
	}
}
