/*
 * Adapter over the fixed category names in URLs.TYPES, one inflated text row per name; position p
 * matches category id p+1.
 */
package com.android.gsc.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.android.gsc.common.URLs;
import com.android.mali.tangshi.R;
import com.custom.vg.list.CustomAdapter;

public class TypeAdapter extends CustomAdapter {
	/**
	 * Same array as URLs.TYPES, which holds 9 names, so getCount returns 9.
	 */
	private String[] types = URLs.TYPES;
	private LayoutInflater layoutInflater;

	public TypeAdapter(Context context) {
		this.layoutInflater = LayoutInflater.from(context);
	}

	public int getCount() {
		return types.length;
	}

	public Object getItem(int position) {
		return types[position];
	}

	public long getItemId(int position) {
		return position;
	}

	public View getView(int position, View convertView, ViewGroup parent) {
		// Inflates a new row on each call and ignores convertView.
		convertView = layoutInflater.inflate(R.layout.item_type_tangshi, null);
		TextView typename = (TextView) convertView.findViewById(R.id.typename);
		typename.setText(types[position]);
		return convertView;
	}
}
