/*
 * Runs the chapter menu screen. onCreate loads text data through the SanZiJingData calls, points
 * the static result_of_show at its search list, and fills the gview list with chapter rows through
 * AltColorAdapter. Each row's click handler routes by position: rows 0, 8 and 9 open their own
 * activities, and any other row goes through goToShowPage, which saves a chapter index to the
 * "data" preferences before opening SanZiJing. The back key and the exit button both hand off to
 * UtilAd.showBackAd. The about button opens the moreSoftware dialog, which, like
 * showExitAppDialog, is sized to 80% of the screen width and slides in over 700 ms.
 */
package com.example.mali.baidu.hanzitopinyin.sanzijing;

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
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.SimpleAdapter;

import com.example.mali.data.prepare.sanzijing.SanZiJingData;
import com.example.mali.data.prepare.sanzijing.ZhangJie;
import com.example.mali.sanzijing.quanwen.R;
import com.example.mali.util.Util;
import com.example.mali.util.sanzijing.UtilAd;
import com.lidynast.customdialog.dialog.effects.sanzijing.BaseEffects;
import com.lidynast.customdialog.dialog.sanzijing.Effectstype;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class StartActivity extends Activity {

	private static final String TAG = "VerticalSplash";
	private Dialog progressDialog;
	private ViewGroup mContainer;
	// 开屏广告位id
	private static final String POSITION_ID = "YOUR_POSITION_ID";

	/**
	 * Static, so every instance shares it and other classes can read it. onCreate makes it the
	 * same list object as SanZiJingData.data_list_search, not a copy.
	 */
	public static List<Map<String, Object>> result_of_show = new ArrayList<Map<String, Object>>();

	LinearLayout loading;

	AnimationDrawable animationDrawable;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Window features must be requested before setContentView, or Android throws, so these two
		// calls stay above it.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.start_sanzijing);
		// The loading calls run in this order and all finish before yuan_wen_play and
		// data_list_search are read just below.
		SanZiJingData.getData();
		SanZiJingData.getShowData();
		SanZiJingData.getPlayData();
		SanZiJingData.handlePlayData();
        System.out.println("\u4e09\u5b57\u7ecf\u6717\u8bfb\u539f\ufffd?   =  " + SanZiJingData.yuan_wen_play);
		result_of_show = SanZiJingData.data_list_search;
		
		ListView zhang_jie = (ListView) findViewById(R.id.gview);
		AltColorAdapter simpleAdapter_zhang_jie_adapter = new AltColorAdapter(
				this, ZhangJie.getZhangJieShow(),//数据源 
				R.layout.zhang_jie_single_line_sanzijing,//ListItem的XML实现
				//数据中对应的键
				new String[] {"zhangjie"},
				//列表项中显示章节名的控件ID
				new int[] {R.id.zhang_jie_name});
		// The adapter is attached only when the inflated layout contains gview.
		if (zhang_jie!= null) {
			zhang_jie.setAdapter(simpleAdapter_zhang_jie_adapter);
		}
		
		// 退出程序按钮
		ImageButton exit_app = (ImageButton) findViewById(R.id.exit_app);
		// Exit goes through the same UtilAd.showBackAd call as the back key in onKeyDown.
		exit_app.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				UtilAd.showBackAd(StartActivity.this);
			}
		});
		
		// 关于我们按钮
		ImageButton about_us = (ImageButton) findViewById(R.id.about_us);
		about_us.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				moreSoftware();
			}
		});
		
		// 显示章节页面插屏广告
		UtilAd.showInScreenAd(this);
	}
	
	// 退出程序对话框
	public void showExitAppDialog() {
		LayoutInflater inflater = LayoutInflater.from(StartActivity.this);
		View view = inflater.inflate(R.layout.how_to_use_di_zi_gui, null);
		final MyDialog dialog = new MyDialog(StartActivity.this, view, R.style.dialog);

		Window dialogWindow = dialog.getWindow();
		WindowManager m = getWindowManager();
		Display d = m.getDefaultDisplay(); // 获取屏幕宽、高用
		WindowManager.LayoutParams p = dialogWindow.getAttributes(); // 获取对话框当前的参数值

		// The cast truncates: a 720-pixel-wide display gives 720 * 0.8 = 576 pixels.
		p.width = (int) (d.getWidth() * 0.8); // 宽度设置为屏幕的0.8

		dialogWindow.setAttributes(p);

		Effectstype effect = Effectstype.Slideright;
		BaseEffects animator = effect.getAnimator();
		animator.setDuration(700);
		// The slide animation starts on the content view before dialog.show() and runs for 700 ms.
		animator.start(view);

		dialog.show();

		// 对内容进行设置
		Button exit_content = (Button) view.findViewById(R.id.shuo_ming_first);
		exit_content.setText("  \u786e\u5b9a\ufffd?\u51fa\u7a0b\ufffd?.");
		
		ImageButton close_image = (ImageButton) view.findViewById(R.id.close_image);
		close_image.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				dialog.dismiss();
			}
		});

		Button about_us = (Button) view.findViewById(R.id.about_us);
		about_us.setText("\ufffd?  \ufffd?");
		Button close_button = (Button) view.findViewById(R.id.close_button);
		// Of the two buttons, about_us dismisses the dialog and also finishes this activity, while
		// close_button only dismisses.
		about_us.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				dialog.dismiss();
				finish();
			}
		});

		close_button.setText("\ufffd?  \ufffd?");
		close_button.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				dialog.dismiss();
			}
		});
	}

	// 等待两秒
	private void spandTimeMethod() {
		try {
			// Blocks whichever thread calls it for 2000 ms. An interrupt prints the stack trace
			// and returns early.
			Thread.sleep(2000);
		} catch (InterruptedException e) {
			e.printStackTrace();
		}
	}

	@Override
	public void onWindowFocusChanged(boolean hasFocus) {
		super.onWindowFocusChanged(hasFocus);
		// hide leaves the dialog object in place so it can be shown again, unlike the dismiss in
		// handler.
		if (!hasFocus && progressDialog != null) {
			progressDialog.hide();
		}
	}

	static final String WHETHER_SHOW_SHENG_MING = "whetheShowShengMing";

	// 跳转展示页面
	public void goToShowPage(int index) {

		// Both keys go to the private "data" file: whichZhangJie holds the row index passed in,
		// and whichModeToChange is reset to 0.
		SharedPreferences mPreferences2 = getSharedPreferences("data", Activity.MODE_PRIVATE);
		SharedPreferences.Editor mEditor2 = mPreferences2.edit();
		mEditor2.putInt("whichZhangJie", index); // 用于在展示模式页面更新当前展示的章节
		mEditor2.putInt("whichModeToChange", 0);
		// commit writes synchronously, so the values are stored before SanZiJing is started below.
		mEditor2.commit();

		Intent intent = new Intent();
		intent.setClass(StartActivity.this, SanZiJing.class);
		startActivity(intent);
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Returning true consumes the back press so the default finish does not run. Every other
		// key goes to the superclass.
		if (keyCode == KeyEvent.KEYCODE_BACK
				&& event.getAction() == KeyEvent.ACTION_DOWN) {
			UtilAd.showBackAd(this);
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}

	/**
	 * Created while the activity is constructed, so it is bound to that thread's looper. Any
	 * message dismisses progressDialog.
	 */
	Handler handler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			progressDialog.dismiss();
		}
	};

	public class AltColorAdapter extends SimpleAdapter {

		public AltColorAdapter(Context con,
				List<? extends Map<String, ?>> data, int resource,
				String[] from, int[] to) {
			super(con, data, resource, from, to);
		}

		@Override
		public View getView(final int position, View convertView, ViewGroup parent) {
			// super.getView may return a recycled convertView, so the click listener and the
			// container state below are reset on every call for the current position.
			final View localView = super.getView(position, convertView, parent);
			localView.findViewById(R.id.zhang_jie_layout).setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View arg0) {
					Util.addViewClickEffect(localView);
					
					// Rows not matched here map to chapter index position - 1. For example, row 3
					// calls goToShowPage(2), which stores whichZhangJie = 2.
					if (position == 0) {
						Intent intent = new Intent(StartActivity.this,
								SanZiJingLangDu.class);
						startActivity(intent);
						overridePendingTransition(R.anim.in_translate_top,
								R.anim.out_translate_top);
					} else if (position == 8) {
						Intent intent = new Intent(StartActivity.this,
								AboutUs.class);
						startActivity(intent);
						overridePendingTransition(R.anim.push_left_in,
								R.anim.push_left_out);
					} else if (position == 9) {
						Intent intent = new Intent(StartActivity.this,
								SanZijingXiaoZhiShi.class);
						startActivity(intent);
						overridePendingTransition(R.anim.push_left_in,
								R.anim.push_left_out);
					} else{
						goToShowPage(position - 1);
					}
					
				}
			});
			
			if (position != 0) {
				// Rows 2, 5, 8 and so on show the container. For row 5, (5 + 1) % 3 = 0, while row
				// 4 gives 5 % 3 = 2 and is hidden.
				if ((position + 1) % 3 == 0) {

					LinearLayout container = (LinearLayout) localView
							.findViewById(R.id.container);
					container.setVisibility(View.VISIBLE);
					UtilAd.showSmallCustomAd(container, StartActivity.this);
				} else {
					LinearLayout container = (LinearLayout) localView
							.findViewById(R.id.container);
					// removeAllViews clears any views a recycled row still holds from an earlier
					// position.
					container.removeAllViews();
					container.setVisibility(View.GONE);
				}
			} else {
				// Row 0 gets the same clearing and hiding.
				LinearLayout container = (LinearLayout) localView
						.findViewById(R.id.container);
				container.removeAllViews();
				container.setVisibility(View.GONE);
			}
			return localView;
		}

	}
	
	// 更多软件对话框
	public void moreSoftware() {
		LayoutInflater inflater = LayoutInflater.from(StartActivity.this);
		View view = inflater.inflate(R.layout.more_software_szj, null);
		// 创建自定义样式dialog
		final MyDialog dialog = new MyDialog(StartActivity.this, view,
				R.style.dialog);

		Window dialogWindow = dialog.getWindow();
		WindowManager m = getWindowManager();
		Display d = m.getDefaultDisplay(); // 获取屏幕宽、高用
		WindowManager.LayoutParams p = dialogWindow.getAttributes(); // 获取对话框当前的参数值

		p.width = (int) (d.getWidth() * 0.8); // 宽度设置为屏幕的0.8

		dialogWindow.setAttributes(p);

		Effectstype effect = Effectstype.Slideleft;
		BaseEffects animator = effect.getAnimator();
		animator.setDuration(700);
		animator.start(view);

		dialog.show();

		// 对标题进行设置
		Button about_us = (Button) view.findViewById(R.id.about_us);
		about_us.setText("关于我们");
		
		// Unlike the langdu_layout and about_us_dialog handlers below, this one dismisses the
		// dialog after starting AboutUs, so the dialog is gone on return.
		view.findViewById(R.id.help_layout).setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View arg0) {
				Intent intent = new Intent(StartActivity.this, AboutUs.class);
				startActivity(intent);
				overridePendingTransition(R.anim.push_left_in,
						R.anim.push_left_out);
				dialog.dismiss();
			}
			
		});
		
		// The click effect is applied to the tapped layout, and the dialog stays open while
		// SanZiJingLangDu runs.
		view.findViewById(R.id.langdu_layout).setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View arg0) {
				Util.addViewClickEffect(arg0);
				Intent intent = new Intent(StartActivity.this,
						SanZiJingLangDu.class);
				startActivity(intent);
				overridePendingTransition(R.anim.in_translate_top,
						R.anim.out_translate_top);
			}
		});
		
		ImageButton close_image = (ImageButton) view.findViewById(R.id.close_image);
		close_image.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				dialog.dismiss();
			}
		});

		Button about_us_dialog = (Button) view.findViewById(R.id.about_us_dialog);
		Button close_button = (Button) view.findViewById(R.id.close_button);
		about_us_dialog.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				Intent intent = new Intent(StartActivity.this, AboutUs.class);
				startActivity(intent);
				System.out.println("\u5173\u4e8e\u6211\u4eec\u8fd0\u884c\ufffd?");
				overridePendingTransition(R.anim.push_left_in,
						R.anim.push_left_out);
			}
		});

		// close_image and close_button both only dismiss the dialog.
		close_button.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				dialog.dismiss();
			}
		});
	}

}
