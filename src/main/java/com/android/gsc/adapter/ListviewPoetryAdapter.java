/*
 * Binds a list of poems to list rows. Each row shows the title with its kind name, and the dynasty
 * joined to the writer name. Rows are reused through a ViewHolder kept in the row's tag. While the
 * network is available, every fourth row after the first shows an ad, and every other row empties
 * and hides its ad container.
 */
package com.android.gsc.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.android.gsc.AppContext;
import com.android.gsc.common.URLs;
import com.android.gsc.model.Poem;
import com.android.gsc.util.JudgeNewworkCanUse;
import com.android.gsc.util.UtilAd;
import com.android.mali.tangshi.R;

import java.util.List;

public class ListviewPoetryAdapter extends BaseAdapter {
	/**
	 * Public, so the caller may replace or change it and then ask the adapter to redraw.
	 */
	public List<Poem> list;
	private LayoutInflater layoutInflater;
	private Context context;

	public ListviewPoetryAdapter(Context context, List<Poem> list) {
		this.context = context;
		this.list = list;
		this.layoutInflater = LayoutInflater.from(context);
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

	/*
	 * 根据数据源的position返回需要显示的效果
	 */
	public View getView(final int position, View convertView, ViewGroup parent) {
		ViewHolder vh = null;
		// findViewById runs only for a newly inflated row, and later binds read the cached holder.
		if (convertView == null) {// 优化
			vh = new ViewHolder();
			convertView = layoutInflater.inflate(R.layout.item_poem_tangshi,
					null);
			vh.title = (TextView) convertView.findViewById(R.id.title);
			vh.writername = (TextView) convertView
					.findViewById(R.id.writername);
			vh.ad_container = (LinearLayout) convertView
					.findViewById(R.id.ad_container);
			convertView.setTag(vh);
		} else {
			vh = (ViewHolder) convertView.getTag();
		}
		final Poem poem = list.get(position);
		vh.title.setTag(poem);
		// kindid and dynastyid index URLs.KINDS and URLs.DYNASTYS directly, and a value out of
		// range throws ArrayIndexOutOfBoundsException.
		String kindname = URLs.KINDS[list.get(position).getKindid()];
		vh.title.setText(list.get(position).getTitle() + "(" + kindname + ")");
		vh.writername.setText(URLs.DYNASTYS[poem.getDynastyid()] + "·"
				+ poem.getWritername());

		// 添加广告

		if (JudgeNewworkCanUse.checkNetworkAvailable(AppContext.getContext())) {
			// Positions 4, 8, 12 and so on match, and 0 is excluded even though 0 % 4 is 0.
			if (position != 0 && position % 4 == 0) {
				vh.ad_container.setVisibility(View.VISIBLE);
				UtilAd.showCustomAd(vh.ad_container, context);

			} else {
				// This resets recycled rows that showed an ad at an earlier position.
				vh.ad_container.removeAllViews();
				vh.ad_container.setVisibility(View.GONE);
			}

		} else {
			vh.ad_container.removeAllViews();
			vh.ad_container.setVisibility(View.GONE);
		}
		return convertView;
	}

	/*
	 * 视图
	 */
	public final class ViewHolder {
		TextView title;
		TextView writername;
		LinearLayout ad_container;
	}

}
