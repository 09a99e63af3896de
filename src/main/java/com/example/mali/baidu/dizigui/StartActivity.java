/*
 * Start screen that lists the chapters, places ads in every third row from the third on, and leads
 * to the reading screens. onCreate loads all source text into the static result_of_show, fills the
 * ListView through AltColorAdapter and wires the exit and about buttons. Tapping row 0 opens
 * DiZiGuiLangDu. Any other row stores its chapter index in the "data" preferences through
 * goToShowPage, then opens DiZiGui. An exit confirmation dialog reuses the usage layout with
 * confirm and cancel texts.
 */
package com.example.mali.baidu.dizigui;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.Display;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.SimpleAdapter;

import com.example.mali.data.dizigui.GetShowData;
import com.example.mali.data.dizigui.ZhangJie;
import com.example.mali.dizigui.R;
import com.example.mali.util.dizigui.UtilAd;
import com.lidynast.customdialog.dialog.dizigui.Effectstype;
import com.lidynast.customdialog.dialog.effects.dizigui.BaseEffects;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class StartActivity extends Activity{
	
	final static String WHETHER_SHOW_SHENG_MING = "whetheShowShengMing";
	/**
	 * Static, so it is shared by every instance, and each onCreate replaces it with the result of
	 * GetShowData.getAllYuanWen().
	 */
	static List<Map<String, Object>> result_of_show = new ArrayList<Map<String, Object>>();

	LinearLayout loading;
	AnimationDrawable animationDrawable;
	private Dialog progressDialog;
	private static final String TAG = "VerticalSplash";
	private ViewGroup mContainer;
	// 请填写您的开屏广告id
	private static final String POSITION_ID = "YOUR_POSITION_ID";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

		setContentView(R.layout.start_dizigui);
		result_of_show = GetShowData.getAllYuanWen();

		ListView zhang_jie = (ListView) findViewById(R.id.zhang_jie);

		AltColorAdapter simpleAdapter_zhang_jie_adapter = new AltColorAdapter(this, ZhangJie.getZhangJieShow(),
				R.layout.zhang_jie_single_line_dizigui, new String[] { "zhangjie" }, new int[] { R.id.zhang_jie_name });

		zhang_jie.setAdapter(simpleAdapter_zhang_jie_adapter);

		ImageButton exit_app = (ImageButton) this.findViewById(R.id.exit_app);

		exit_app.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();

			}
		});

		ImageButton about_us = (ImageButton) this.findViewById(R.id.about_us);

		about_us.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent it01 = new Intent(StartActivity.this, AboutUs.class);
				startActivity(it01);
				overridePendingTransition(R.anim.push_left_in, R.anim.push_left_out);
			}
		});
	}

	/**
	 * Builds an exit confirmation from the usage layout, with the same 80% width and 700 ms slide
	 * but entering from the right. about_us is relabelled as confirm (dismiss, then finish) and
	 * close_button as cancel.
	 */
	public void showExitAppDialog() {
		View view = LayoutInflater.from(this).inflate(R.layout.how_to_use_di_zi_gui, null);
		final MyDialog dialog_ = new MyDialog(this, view, R.style.dialog);

		Window dialogWindow = dialog_.getWindow();
		WindowManager m = getWindowManager();
		Display d = m.getDefaultDisplay(); // 获取屏幕宽、高用
		WindowManager.LayoutParams p = dialogWindow.getAttributes(); // 获取对话框当前的参数值
		p.width = (int) (d.getWidth() * 0.8); // 宽度设置为屏幕的0.8
		dialogWindow.setAttributes(p);// 设置生效

		BaseEffects animator = Effectstype.Slideright.getAnimator();
		animator.setDuration(700);
		animator.start(view);
		dialog_.show();

		Button shuo_ming_first = (Button) view.findViewById(R.id.shuo_ming_first);
		shuo_ming_first.setText("  确定退出程序.");
		Button shuo_ming_secong = (Button) view.findViewById(R.id.shuo_ming_second);
		shuo_ming_secong.setVisibility(View.GONE);
		Button secong_star = (Button) view.findViewById(R.id.secong_star);
		secong_star.setVisibility(View.GONE);

		ImageButton close_image = (ImageButton) view.findViewById(R.id.close_image);
		close_image.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				dialog_.dismiss();
			}
		});

		final Button about_us = (Button) view.findViewById(R.id.about_us);
		about_us.setText("确  定");
		final Button close_button = (Button) view.findViewById(R.id.close_button);

		about_us.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				// Dismissing before finish keeps the dialog from outliving the activity window it
				// is attached to.
				dialog_.dismiss();
				finish();
			}
		});
		close_button.setText("取  消");
		close_button.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				dialog_.dismiss();
			}
		});
	}

	/**
	 * 模拟等待数据间的延时
	 */
	private void spandTimeMethod() {
		try {
			Thread.sleep(2000);
		} catch (InterruptedException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Dismisses progressDialog on any message, whatever its what value.
	 */
	Handler handler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			progressDialog.dismiss();
		}
	};
	@Override
	public void onWindowFocusChanged(boolean hasFocus) {
		// 当前界面失去焦点时隐藏进度条
		super.onWindowFocusChanged(hasFocus);
		// Hides the dialog rather than dismissing it, so the same dialog can be shown again; the
		// null check covers the case where no dialog exists.
		if (!hasFocus && progressDialog != null) {
			progressDialog.hide();
		}
	}

	/**
	 * Writes the chosen chapter under whichZhangJie and resets whichModeToChange to 0 in the
	 * "data" preferences. The commit is synchronous, so the values are stored before DiZiGui
	 * starts.
	 */
	public void goToShowPage(int mode) {

		SharedPreferences sharedPreferences = getSharedPreferences("data", Activity.MODE_PRIVATE);
		SharedPreferences.Editor editor = sharedPreferences.edit();
		// 先赋值，后赋值，最后再提交。
		editor.putInt("whichZhangJie", mode);
		editor.putInt("whichModeToChange", 0);
		editor.commit();

		Intent it01 = new Intent(StartActivity.this, DiZiGui.class);
		startActivity(it01);
		overridePendingTransition(R.anim.push_left_in, R.anim.push_left_out);

	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
			finish();
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}

	/**
	 * SimpleAdapter that adds per-row click handling and ad slots on top of the normal text
	 * binding.
	 */
	public class AltColorAdapter extends SimpleAdapter {

		public AltColorAdapter(Context context, List<? extends Map<String, ?>> data, int resource, String[] from,
				int[] to) {
			super(context, data, resource, from, to);
		}

		// 覆写getView()
		@Override
		public View getView(final int position, View convertView, ViewGroup parent) {
			// super.getView may hand back a recycled row, so the branches below set both the click
			// listener and the ad container state explicitly for every position.
			View localView = super.getView(position, convertView, parent);

			if (position == 0) {
				localView.findViewById(R.id.zhang_jie_layout).setOnClickListener(new OnClickListener() {
					@Override
					public void onClick(View v) {
						Intent it01 = new Intent(StartActivity.this, DiZiGuiLangDu.class);
						startActivity(it01);
						overridePendingTransition(R.anim.push_left_in, R.anim.push_left_out);
					}
				});
			} else {
				localView.findViewById(R.id.zhang_jie_layout).setOnClickListener(new OnClickListener() {
					@Override
					public void onClick(View v) {
						// Row 1 maps to chapter 0, row 2 to chapter 1, and so on, because row 0
						// opens DiZiGuiLangDu instead.
						goToShowPage(position - 1);
					}
				});
			}

			if (position != 0) {
				// Ads appear where position + 1 is a multiple of 3, which gives rows 2, 5, 8 and
				// so on; the outer check already excludes row 0.
				if ((position + 1) % 3 == 0) {
					LinearLayout container = (LinearLayout) localView.findViewById(R.id.container);

					container.setVisibility(View.VISIBLE);
					UtilAd.showSmallCustomAd(container, StartActivity.this);

				} else {
					LinearLayout container = (LinearLayout) localView.findViewById(R.id.container);
					// Clearing the views matters because a recycled row may still hold an ad from
					// an earlier position.
					container.removeAllViews();
					container.setVisibility(View.GONE);

				}

			} else {
				LinearLayout container = (LinearLayout) localView.findViewById(R.id.container);
				container.removeAllViews();
				container.setVisibility(View.GONE);
			}

			return localView;

		};

	};

}
