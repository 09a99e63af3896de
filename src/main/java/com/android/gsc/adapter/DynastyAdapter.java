/*
 * Supplies a list with one row per entry of URLs.DYNASTYS, each showing that name plus the
 * matching count from writerSum. Rows are inflated once and then reused through a ViewHolder
 * stored in the view's tag. The row at selectedPosition gets the sel style and every other row
 * gets nor.
 */
package com.android.gsc.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.android.gsc.common.URLs;
import com.android.mali.tangshi.R;

public class DynastyAdapter extends BaseAdapter {
	private String[] dylist = URLs.DYNASTYS;
	private LayoutInflater layoutInflater;
	private Context context;
	/**
	 * Indexed in step with dylist, so it needs at least as many entries as URLs.DYNASTYS or
	 * getView throws.
	 */
	private int[] writerSum;
	private int selectedPosition = 0; // 选中的位置

	public DynastyAdapter(Context context, int[] writerSum) {
		this.context = context;
		this.layoutInflater = LayoutInflater.from(context);
		this.writerSum = writerSum;

	}

	// 设置选中的位置
	public void setSelectedPosition(int position) {
		// Only stores the index; a row changes style the next time getView draws it.
		this.selectedPosition = position;
	}

	public int getCount() {
		return dylist.length;
	}

	public Object getItem(int position) {
		return dylist[position];
	}

	public long getItemId(int position) {
		return position;
	}

	public View getView(int position, View convertView, ViewGroup parent) {
		ViewHolder vh = null;
		if (convertView == null) {// 优化
			vh = new ViewHolder();
			convertView = layoutInflater.inflate(
					R.layout.item_dynasty_tangshi, null);
			vh.dyname = (TextView) convertView.findViewById(R.id.dyname);
			convertView.setTag(vh);
		} else {
			vh = (ViewHolder) convertView.getTag();
		}
		vh.dyname.setTag(position);
		// A count of 12 shows as the name followed by "(12)".
		vh.dyname.setText(dylist[position] + "(" + writerSum[position] + ")");
		// 判断position和选中的position否一致，执行效果
		if (selectedPosition == position) {
			// Both branches set a style because a reused view keeps the previous row's appearance.
			vh.dyname.setTextAppearance(context, R.style.sel);
		} else {
			vh.dyname.setTextAppearance(context, R.style.nor);
		}

		return convertView;
	}

	/*
	 * 视图
	 */
	public final class ViewHolder {
		TextView dyname;
	}
}
