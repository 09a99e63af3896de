/*
 * A row shows the thumbnail at element 0 of its data entry, the name stored under its 1-based
 * number, and that number. A tap either hands the list key and number to the warning dialog, or
 * writes them to the "data" preferences and starts VideoViewDemo, which reads the same keys back
 * to build the video address.
 */
package com.example.shipin.fragment.adapter;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.example.mali.shipin.util.ImageLoader;
import com.example.mali.shipin.util.UtilDialog;
import com.example.shipin.view.Settings;
import com.happylearn.bjxszj.R;

import io.vov.vitamio.shipin.demo.VideoViewDemo;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 视频列表的适配器：每行一个缩略图、名称和编号；点击时记下列表和编号，
 * 打开了流量提醒就先弹出提醒，否则直接播放
 */
public class ShiPinAdapter extends BaseAdapter {
	protected Activity activity;
	private ListView listView;
	/**
	 * Key written as whichGuShiSelect; it must match a case in VideoViewDemo.getShiPinPath, or the
	 * GuShi prefix is used.
	 */
	private String list;
	private Map<String, Object> names;
	/**
	 * Starts empty, so getCount is 0 until setData is called.
	 */
	private List<List<String>> data = new ArrayList<List<String>>();

	public ShiPinAdapter(Activity activity, ListView listView, String list, Map<String, Object> names) {
		this.activity = activity;
		this.listView = listView;
		this.list = list;
		this.names = names;
	}

	/**
	 * Keeps the given list itself rather than a copy, then asks the ListView to redraw.
	 */
	public void setData(List<List<String>> data) {
		this.data = data;
		notifyDataSetChanged();
	}

	@Override
	public int getCount() {
		return data.size();
	}

	@Override
	public Object getItem(int position) {
		return data.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {
		if (convertView == null) {
			convertView = LayoutInflater.from(activity).inflate(R.layout.adapter_image_shipin, parent, false);
		}
		// Position 2 shows names.get("3") and the number 3, so the Data class must number its
		// names from 1 in row order.
		ImageLoader.showImage((ImageView) convertView.findViewById(R.id.image_1), data.get(position).get(0), listView);
		((TextView) convertView.findViewById(R.id.name_gushi_01)).setText((String) names.get("" + (position + 1)));
		((TextView) convertView.findViewById(R.id.text_number_01)).setText("" + (position + 1));
		// The listener is set again on every bind, so a recycled row plays its current position
		// and not the one it was first built for.
		convertView.findViewById(R.id.image01_layout).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SharedPreferences settings = activity.getSharedPreferences("data", 0);
				// Only the value 1 turns the warning on; an unset value reads 0 and plays at once.
				if (settings.getInt(Settings.WARNING_WHETHER_OPEN, 0) == 1) {
					showWarningDialog(position);
				} else {
					SharedPreferences.Editor e = settings.edit();
					e.putString("whichGuShiSelect", list);//播放器按这个列表拼地址
					e.putInt("whichShiPinSelect", position + 1);
					// commit writes synchronously, so the values are stored before VideoViewDemo's
					// onCreate reads them.
					e.commit();
					activity.startActivity(new Intent(activity, VideoViewDemo.class));
				}
			}
		});
		return convertView;
	}

	//流量提醒，点继续才记下列表和编号并播放
	protected void showWarningDialog(int position) {
		// Subclasses override this to use another dialog; the number passed here is 1-based.
		UtilDialog.showWarningDialog(activity, list, position + 1);
	}
}
