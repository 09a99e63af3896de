/*
 * Grid adapter that turns a list of Info entries into title buttons. Clicking a button renders
 * that entry's content as HTML into the infoContent TextView passed in by the caller, which all
 * rows share.
 */
package com.android.gsc.adapter;

import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.TextView;

import com.android.gsc.bean.Info;
import com.android.mali.tangshi.R;

import java.util.List;

/**
 * 介绍标题的网格: 点击标题时把它的内容显示到infoContent
 */
public class LvInfoTitleAdapter extends BaseAdapter {
	private List<Info> list;
	private LayoutInflater layoutInflater;
	private TextView infoContent;

	public LvInfoTitleAdapter(Context context, List<Info> list, TextView infoContent) {
		this.list = list;
		this.layoutInflater = LayoutInflater.from(context);
		this.infoContent = infoContent;
	}

	public int getCount() {
		return list.size();
	}

	public Object getItem(int position) {
		return list.get(position);
	}

	public long getItemId(int position) {
		return position;
	}

	public View getView(int position, View convertView, ViewGroup parent) {
		// A recycled row is reused when Android hands one back, so the title and click listener
		// below are set again on every call.
		if (convertView == null) {
			convertView = layoutInflater.inflate(R.layout.item_info_tangshi, null);
		}
		// Final so the click listener captures this position's entry, not whichever entry the row
		// shows later.
		final Info info = list.get(position);
		Button info_title = (Button) convertView.findViewById(R.id.info_title);
		info_title.setText(info.getTitle());
		info_title.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Html.fromHtml parses tags in the content, so stored markup shows as formatting
				// rather than raw text.
				infoContent.setText(Html.fromHtml(info.getContent()));
			}
		});
		return convertView;
	}
}
