/*
 * Start menu of the traditional-character section. Its chapter list is built from ZhangJie data,
 * and each row opens the page at the same index in ZHANG_JIE_PAGE. Fixed buttons are bound to
 * pages through setGoToPage. Each page opens through goToPage with the same slide transition, and
 * the inner adapter puts a small ad into every third row.
 */
package com.example.mali.baidu.fantizi;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.SimpleAdapter;

import com.example.mali.baidu.dizigui.RenShiFanTiZi;
import com.example.mali.baidu.dizigui.YiHunfanTiZi;
import com.example.mali.data.fantizi.ZhangJie;
import com.example.mali.more.function.fantizichange.R;
import com.example.mali.util.fantizi.UtilAd;

import java.util.List;
import java.util.Map;

/**
 * 繁体字的开始页面: 章节列表(认识繁体字, 繁体字转换, 易混淆繁体字, 我的关注, 繁体字挑战)
 */
public class StartActivity extends Activity {

	// 每个章节打开的页面, 与ZhangJie的顺序对应
	static final Class<?>[] ZHANG_JIE_PAGE = { RenShiFanTiZi.class, FanTiZiChange.class,
			YiHunfanTiZi.class, GuanZhuFanTiZi.class, GameStart.class };

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.start_fantizi);

		ListView zhang_jie = (ListView) findViewById(R.id.zhang_jie);
		// Rows come from ZhangJie.getZhangJieShow with key "zhangjie" bound to the name view;
		// there must be no more rows than the 5 pages in ZHANG_JIE_PAGE.
		zhang_jie.setAdapter(new AltColorAdapter(this, ZhangJie.getZhangJieShow(),
				R.layout.zhang_jie_single_line_fantizi, new String[] { "zhangjie" }, new int[] { R.id.zhang_jie_name }));

		findViewById(R.id.exit_app).setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
			}
		});

		// 关于我们, 使用帮助, 趣识繁简字, 多繁一简
		setGoToPage(R.id.about_us, AboutUs.class);
		setGoToPage(R.id.bt_goto_help, HowToUseThisSoftWare.class);
		setGoToPage(R.id.bt_goto_qushi, QuShiFanTiZi.class);
		setGoToPage(R.id.bt_goto_duofan, DuoFanYiJian.class);
	}

	/**
	 * page is final so the click listener captures it.
	 */
	void setGoToPage(int id, final Class<?> page) {
		findViewById(id).setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				goToPage(page);
			}
		});
	}

	void goToPage(Class<?> page) {
		startActivity(new Intent(StartActivity.this, page));
		overridePendingTransition(R.anim.push_left_in, R.anim.push_left_out);
	}

	public class AltColorAdapter extends SimpleAdapter {

		public AltColorAdapter(Context context, List<? extends Map<String, ?>> data, int resource, String[] from,
				int[] to) {
			super(context, data, resource, from, to);
		}

		@Override
		public View getView(final int position, View convertView, ViewGroup parent) {
			// SimpleAdapter binds the text and may reuse convertView, so the listener and the ad
			// container below are reset on each call.
			View localView = super.getView(position, convertView, parent);

			// Set on every call so a reused row opens the page for its new position; position
			// indexes ZHANG_JIE_PAGE.
			localView.findViewById(R.id.zhang_jie_layout).setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					goToPage(ZHANG_JIE_PAGE[position]);
				}
			});

			// 每三行显示一次广告
			LinearLayout container = (LinearLayout) localView.findViewById(R.id.container);
			// Clears any ad left in a reused row before choosing.
			container.removeAllViews();
			// Rows 3, 6, 9 and so on, counted from 1, get the ad: these are positions 2, 5 and 8.
			if ((position + 1) % 3 == 0) {
				container.setVisibility(View.VISIBLE);
				UtilAd.showSmallCustomAd(container, StartActivity.this);
			} else {
				container.setVisibility(View.GONE);
			}
			return localView;
		}
	}
}
