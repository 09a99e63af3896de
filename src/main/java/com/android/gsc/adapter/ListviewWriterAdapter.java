/*
 * Adapter that shows a list of Writer objects with one name per row; the caller reads the Writer
 * back from the name view's tag on click.
 */
package com.android.gsc.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.android.gsc.bean.Writer;
import com.android.mali.tangshi.R;
import com.custom.vg.list.CustomAdapter;

import java.util.List;

public class ListviewWriterAdapter extends CustomAdapter {
	/**
	 * Public and held by reference: count and rows read it live, so changing the list changes what
	 * the next layout pass shows.
	 */
	public List<Writer> wList;
	private LayoutInflater layoutInflater;

	public ListviewWriterAdapter(Context context, List<Writer> wList) {
		this.wList = wList;
		this.layoutInflater = LayoutInflater.from(context);
	}

	public int getCount() {
		return wList.size();
	}

	public Object getItem(int position) {
		return wList.get(position);
	}

	public long getItemId(int position) {
		return position;
	}

	public View getView(int position, View convertView, ViewGroup parent) {
		// A new row is inflated on every call and convertView is ignored, so no view state carries
		// over between positions.
		convertView = layoutInflater.inflate(R.layout.item_writer_tangshi, null);
		TextView w_writename = (TextView) convertView.findViewById(R.id.w_writename);
		// 点击时从tag取出作者
		w_writename.setTag(wList.get(position));
		w_writename.setText(wList.get(position).getWritername());
		return convertView;
	}
}
