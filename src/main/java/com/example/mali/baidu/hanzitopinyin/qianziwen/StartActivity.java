/*
 * Serves as the home screen. On creation it loads and prepares the QianZiWenData and SanZiJingData
 * sets, then shows the chapter list from ZhangJie through AltColorAdapter. Tapping a row either
 * opens another screen or, through goToShowPage, stores the chosen chapter in the "data"
 * preferences and then opens QianZiWen. The back key and the exit button both hand control to
 * UtilAd.showBackAd instead of closing the activity directly. The about button opens the
 * moreSoftware dialog.
 */
package com.example.mali.baidu.hanzitopinyin.qianziwen;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.Handler;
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

import com.example.mali.data.prepare.qianziwen.QianZiWenData;
import com.example.mali.data.prepare.qianziwen.SanZiJingData;
import com.example.mali.data.prepare.qianziwen.ZhangJie;
import com.example.mali.qianziwenyuanwen.R;
import com.example.mali.util.Util;
import com.example.mali.util.qianziwen.UtilAd;
import com.lidynast.customdialog.dialog.effects.qianziwen.BaseEffects;
import com.lidynast.customdialog.dialog.qianziwen.Effectstype;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class StartActivity extends Activity {
	LinearLayout loading;
	AnimationDrawable animationDrawable;
	private ViewGroup mContainer;
	private static final String POSITION_ID = "";
	private Dialog progressDialog;

	/**
	 * Public and static, so it outlives this activity and any class can reach it. onCreate points
	 * it at QianZiWenData.data_list_search, so both names refer to the same list object.
	 */
	public static List<Map<String, Object>> result_of_show = new ArrayList<Map<String, Object>>();

	private static final String TAG = "VerticalSplash";
	Handler handler = new Handler() {
		public void handleMessage(android.os.Message msg) {
			progressDialog.dismiss();
		}
	};

	static final String WHETHER_SHOW_SHENG_MING = "whetheShowShengMing";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The no-title request and the full-screen flag both come before setContentView, because
		// window features cannot be requested once content has been added.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		// Once the layout is set, both text sets are loaded and prepared synchronously on the main
		// thread. Each set runs getData, getShowData, getPlayData and then handlePlayData, and the
		// list below is only built after all of these calls return.
		setContentView(R.layout.start_qianziwen);
		// 加载数据
		QianZiWenData.getData();
		// 得到显示数据
		QianZiWenData.getShowData();
		// 得到播放数据
		QianZiWenData.getPlayData();
		// 处理得到的播放数据
		QianZiWenData.handlePlayData();
		// 加载三字经数据
		SanZiJingData.getData();
		// 得到显示数据
		SanZiJingData.getShowData();
		// 得到播放数据
		SanZiJingData.getPlayData();
		// 处理得到的播放数据
		SanZiJingData.handlePlayData();
		System.out.println("" + SanZiJingData.yuan_wen_play);
		
		result_of_show = QianZiWenData.data_list_search;
		ListView zhang_jie = (ListView) findViewById(R.id.gview);
		// 绑定Adapter
		@SuppressWarnings("deprecation")
		AltColorAdapter simpleAdapter_zhang_jie_adapter = new AltColorAdapter(this, ZhangJie.getZhangJieShow(),// 需要绑定的数据
				R.layout.zhang_jie_single_line_qianziwen,// 每一行的布局

				// 动态数组中的数据源的键对应到定义布局的View中
				new String[] { "zhangjie" },
				new int[] { R.id.zhang_jie_name }
		);
		// Row count and labels come from ZhangJie.getZhangJieShow(), whose "zhangjie" value fills
		// zhang_jie_name. The routing in AltColorAdapter.getView treats rows 0, 8 and 9 as special
		// entries.
		zhang_jie.setAdapter(simpleAdapter_zhang_jie_adapter);

		//退出按钮
		ImageButton exit_app = (ImageButton) findViewById(R.id.exit_app);
		// The exit button does not finish the activity itself. It defers to UtilAd.showBackAd, the
		// same path the back key takes in onKeyDown.
		exit_app.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View arg0) {
						UtilAd.showBackAd(StartActivity.this);
					}
				});
		
		//更多好软件的按钮
		ImageButton about_us = (ImageButton) findViewById(R.id.about_us);
		about_us.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				moreSoftware();
			}
		});
		UtilAd.showInScreenAd(StartActivity.this);
	}

	// 这个是显示列表
	public class AltColorAdapter extends SimpleAdapter {

		public AltColorAdapter(Context context,
				List<? extends Map<String, ?>> data, int resource,
				String[] from, int[] to) {
			super(context, data, resource, from, to);
		}

		/**
		 * Reuses SimpleAdapter's text binding, then adds a click listener routed by position and a
		 * container that is shown only on some rows. ListView hands back recycled rows as
		 * convertView, so both the listener and the container state are reset on every call rather
		 * than once per row.
		 */
		@Override
		public View getView(final int position, View convertView,
				ViewGroup parent) {
			final View localView = super.getView(position, convertView, parent);
			// 这里就是设置每一行的最内部布局文件被单击后的反应
			localView.findViewById(R.id.zhang_jie_layout).setOnClickListener(
					new View.OnClickListener() {
						@Override
						public void onClick(View arg0) {
							Util.addViewClickEffect(localView);
							if (position == 0) {// 如果是第一个位置，即语音朗读功能
								Intent intent = new Intent(StartActivity.this,
										QianZiWenLangDu.class);
								startActivity(intent);
								overridePendingTransition(
										R.anim.in_translate_top,
										R.anim.out_translate_top);
							} else if (position == 8) {// 如果是第9个位置，即关于我们
								Intent intent = new Intent(StartActivity.this,
										AboutUs.class);
								startActivity(intent);
								overridePendingTransition(
										R.anim.push_left_in,
										R.anim.push_left_out);
							} else if (position == 9) {// 如果是第10个位置，即小知识
								Intent intent = new Intent(StartActivity.this,
										QianZiWenXiaoZhiShi.class);
								startActivity(intent);
								overridePendingTransition(
										R.anim.push_left_in,
										R.anim.push_left_out);
							} else {
								// Any other row maps to a chapter index one below its position,
								// because row 0 is the reading entry. For example, position 3
								// stores chapter 2.
								goToShowPage(position - 1);
							}
						}
					});
			// Row 0 never shows the container. Other rows show it when position + 1 is a multiple
			// of 3, so positions 2, 5 and 8 get it while positions 1, 3 and 4 do not.
			if (position == 0) {
				// contain为容纳广告栏条的LinearLayout来定义的变量名称
				LinearLayout contain = (LinearLayout) localView
						.findViewById(R.id.container);
				// Clearing the children matters for recycled rows, since a view that held content
				// for a qualifying position could otherwise carry it here.
				contain.removeAllViews();
				contain.setVisibility(View.GONE);
			} else {
				if ((position + 1) % 3 == 0) {
					LinearLayout contain = (LinearLayout) localView
							.findViewById(R.id.container);
					contain.setVisibility(View.VISIBLE);
					// This runs on every bind of a qualifying row, not once, so scrolling such a
					// row back into view fills its container again.
					UtilAd.showSmallCustomAd(contain, StartActivity.this);
				} else {
					LinearLayout contain = (LinearLayout) localView
							.findViewById(R.id.container);
					contain.removeAllViews();
					contain.setVisibility(View.GONE);
				}
			}
			return localView;
		}
	}

	/**
	 * 保存所选的章节，然后打开显示页面。
	 */

	public void goToShowPage(int mode) {
		// Writes the chapter index under "whichZhangJie" and resets "whichModeToChange" to 0 in
		// the private "data" preferences. commit writes synchronously, so the values are stored
		// before QianZiWen is started.
		SharedPreferences shared_preference = this.getSharedPreferences("data",
				MODE_PRIVATE);
		SharedPreferences.Editor editor = shared_preference.edit();
		editor.putInt("whichZhangJie", mode);
		editor.putInt("whichModeToChange", 0);
		editor.commit();

		Intent intent = new Intent(StartActivity.this, QianZiWen.class);
		startActivity(intent);
	}

	/**
	 * 失去焦点时隐藏进度对话框。
	 */
	@Override
	public void onWindowFocusChanged(boolean hasFocus) {
		super.onWindowFocusChanged(hasFocus);
		// The dialog is only hidden, not dismissed, when focus is lost. The null check covers the
		// case where no dialog was ever created.
		if (!hasFocus) {
			if (progressDialog != null) {
				progressDialog.hide();
			}
		}
	}

	private void spandTimeMethod() {
		try {
			Thread.sleep(2000);
		} catch (InterruptedException e) {
			e.printStackTrace();
		} // 休眠2秒
	}
	public void showExitAppDialog() {
		final View view = LayoutInflater.from(StartActivity.this).inflate(
				R.layout.how_to_use_di_zi_gui_qianziwen, null);
		final MyDialog dialog = new MyDialog(this, view, R.style.dialog);
		Window dialogWindow = dialog.getWindow();
		WindowManager m = getWindowManager();
		Display d = m.getDefaultDisplay(); // 获取屏幕宽、高度
		WindowManager.LayoutParams p = dialogWindow.getAttributes(); // 获取对话框当前的参数值
		// Dialog width is 80% of the screen width, truncated to an int, so a 1080-pixel-wide
		// display gives 864.
		p.width = (int) (d.getWidth() * 0.8); // 宽度设置为屏幕的0.8
		dialogWindow.setAttributes(p);
		Effectstype effect = Effectstype.Slideright;
		BaseEffects animator = effect.getAnimator();
		animator.setDuration(700);
		// The slide-in animation starts on the content view just before the dialog is shown and
		// runs for 700 ms.
		animator.start(view);
		dialog.show();
		Button shuo_ming_first = (Button) view
				.findViewById(R.id.shuo_ming_first);
		shuo_ming_first.setText("");
		
		ImageButton close_image = (ImageButton) view
				.findViewById(R.id.close_image);
		close_image.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				dialog.dismiss();
			}
		});
		
		final Button about_us = (Button) view.findViewById(R.id.about_us);
		about_us.setText("");
		final Button close_button = (Button) view.findViewById(R.id.close_button);
		
		// Only this button ends the activity, while the close image and close button just dismiss
		// the dialog. Dismissing before finish() keeps the dialog from staying attached to a
		// window that is going away.
		about_us.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				dialog.dismiss();
				StartActivity.this.finish();
				
			}
		});
		close_button.setText("");
		close_button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				dialog.dismiss();
			}
		});
	}
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Back presses are consumed by returning true, so the system never runs its default
		// finish. The outcome is left to UtilAd.showBackAd, and other keys fall through to the
		// default handling.
		if (keyCode == KeyEvent.KEYCODE_BACK
				&& event.getAction() == KeyEvent.ACTION_DOWN) {
			UtilAd.showBackAd(StartActivity.this);
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}

	/**
	 * Builds the same 80%-wide dialog as showExitAppDialog, but it slides in from the left and
	 * offers entries that open AboutUs or QianZiWenLangDu.
	 */
	public void moreSoftware() {
		final View view = LayoutInflater.from(StartActivity.this).inflate(
				R.layout.more_software_start_qianziwen, null);
		final MyDialog dialog = new MyDialog(StartActivity.this,
				view, R.style.dialog);
		Window dialogWindow = dialog.getWindow();
		WindowManager m = getWindowManager();
		Display d = m.getDefaultDisplay(); // 获取屏幕宽、高度
		WindowManager.LayoutParams p = dialogWindow.getAttributes(); // 获取对话框当前的参数值
		p.width = (int) (d.getWidth() * 0.8); // 宽度设置为屏幕的0.8
		dialogWindow.setAttributes(p);

		Effectstype effect = Effectstype.Slideleft;
		BaseEffects animator = effect.getAnimator();
		animator.setDuration(700);
		animator.start(view);

		dialog.show();
		Button about_us = (Button) view.findViewById(R.id.about_us);
		view.findViewById(R.id.help_layout).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				Intent intent = new Intent(StartActivity.this, AboutUs.class);
				startActivity(intent);
				overridePendingTransition(R.anim.push_left_in,
						R.anim.push_left_out);
				dialog.dismiss();
			}
		});
		// Unlike help_layout, this entry leaves the dialog open, so it is still showing when the
		// user comes back from QianZiWenLangDu.
		view.findViewById(R.id.langdu_layout).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				Util.addViewClickEffect(arg0);
				Intent intent = new Intent(StartActivity.this,
						QianZiWenLangDu.class);
				startActivity(intent);
				overridePendingTransition(R.anim.in_translate_top,
						R.anim.out_translate_top);
			}
		});

		ImageButton close_image = (ImageButton) view
				.findViewById(R.id.close_image);
		close_image.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				dialog.dismiss();
			}
		});

		final Button about_us_dialog = (Button) view.findViewById(R.id.about_us_dialog);
		final Button close_button = (Button) view
				.findViewById(R.id.close_button);

		// This button also leaves the dialog open, unlike help_layout, which opens the same
		// AboutUs screen and then dismisses the dialog.
		about_us_dialog.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				Intent intent = new Intent(StartActivity.this, AboutUs.class);
				startActivity(intent);
				System.out.println("");
				overridePendingTransition(R.anim.push_left_in,
						R.anim.push_left_out);
			}
		});
		close_button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				dialog.dismiss();
			}
		});
	}
}
