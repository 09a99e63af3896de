/*
 * Builds the start screen. On creation it fills a reverse lookup from the ordered surname map,
 * shows a value from the attention map on a button, and lists chapter rows through
 * AltColorAdapter, where each row opens a screen or a mail chooser when tapped. The maps below are
 * public static and loaded once when the class initializes, so other classes can reach them. On
 * the first launch it seeds the "data" preferences with attention defaults and a flag, so that
 * seeding runs once. The two dialog builders share one pattern: inflate a layout, size it to 80%
 * of screen width, slide it in, then wire its buttons.
 */
package com.example.mali.baidu.hanzitopinyin;

import android.annotation.SuppressLint;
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

import com.example.mali.data.prepare.BaiJiaXingData;
import com.example.mali.data.prepare.BaiJiaXingLangDuData;
import com.example.mali.data.prepare.BaiJiaXingZhangJie;
import com.example.mali.data.prepare.GuanZhuStringHandle;
import com.example.mali.shipin.util.UtilAd;
import com.happylearn.bjxszj.R;
import com.lidynast.customdialog.dialog.Effectstype;
import com.lidynast.customdialog.dialog.effects.BaseEffects;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class BaiJiaXingStartActivity extends Activity {
	/**
	 * Preference key whose int reads as 0 until the first-launch block in onCreate writes 1.
	 */
	public static String WHETHER_SHOW_SHENG_MING = "whetheShowShengMing";
	static List<Map<String, Object>> result_of_show = new ArrayList<>();
	/**
	 * Reverse of map_xing: each surname value maps back to its key. getXingToNumber fills it, and
	 * if a surname appears twice, the key iterated last wins.
	 */
	public static Map<String, Object> xint_to_number = new HashMap<String, Object>();
	/**
	 * Loaded once at class initialization. Keys are strings, as the "502" lookup in onCreate
	 * shows, and values are cast to String when reversed.
	 */
	public static Map<String, Object> map_xing = BaiJiaXingData.getZongXu();
	public static Map<String, Object> single_xing_jie_shi_start_time = BaiJiaXingLangDuData
			.addSingleXingShiJieShiTimeData();
	AnimationDrawable animationDrawable;
	/**
	 * Assigned in every onCreate, replacing any handle left by an earlier instance of this
	 * activity; it stays null until the first onCreate runs.
	 */
	public static GuanZhuStringHandle guanZhuStringHandle = null;

	@SuppressLint("ShowToast")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		//不显示任务栏
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		//全屏显示
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.bai_jia_xing_start);

		// Must run before anything reads xint_to_number. The map is static and never cleared, so
		// each recreation of the activity re-puts the same pairs, overwriting rather than
		// duplicating them.
		getXingToNumber();
		guanZhuStringHandle = new GuanZhuStringHandle(this);
		Button button_lin_shi = (Button) findViewById(R.id.button_lin_shi);
		// Concatenating with an empty string turns whatever getGuanZhuMap returns into the button
		// text.
		button_lin_shi
				.setText("" + GuanZhuStringHandle.getGuanZhuMap(GuanZhuStringHandle.xing_guan_zhu));
		System.out.println(BaiJiaXingData.getZongXu());
		System.out.println("马马马马马马马马马马BaiJiaXingData.getZongXu()  =  "
				+ BaiJiaXingData.getZongXu().size());
		System.out.println("马马马马马马马马马马BaiJiaXingData.getZongXu(502)  =  "
				+ (String) BaiJiaXingData.getZongXu().get("502"));
		ListView zhang_jie = (ListView) findViewById(R.id.zhang_jie);
		// Rows come from getZhangJieShow, and each row map's "zhangjie" value fills
		// zhang_jie_name. The adapter also wires row clicks and ad slots.
		AltColorAdapter simpleAdapter_zhang_jie_adapter = new AltColorAdapter(this, BaiJiaXingZhangJie
				.getZhangJieShow(), R.layout.zhang_jie_single_line, new String[] { "zhangjie" },
				new int[] { R.id.zhang_jie_name });
		zhang_jie.setAdapter(simpleAdapter_zhang_jie_adapter);
		
		ImageButton exit_app = (ImageButton) findViewById(R.id.exit_app);
		exit_app.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				finish();
			}
		});
		
		ImageButton about_us = (ImageButton) findViewById(R.id.about_us);
		about_us.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				moreSoftware();
			}
		});
		// With a default of 0, a missing key counts as the first launch.
		int whether_first_open = getSharedPreferences("data", MODE_PRIVATE).getInt( 
				WHETHER_SHOW_SHENG_MING, 0);
		// First launch only: stores the starting attention string and an empty surname-attention
		// string, then sets the flag to 1 so later launches skip this block. commit writes
		// synchronously before the ad call runs.
		if (whether_first_open == 0) {
			SharedPreferences.Editor edit = getSharedPreferences("data",
		             Context.MODE_PRIVATE).edit();
			edit.putString(GuanZhuStringHandle.WHETHER_ATTENTION_NUMBER_STRING, GuanZhuStringHandle.getStartAttentionString());
			edit.putString(GuanZhuStringHandle.GUAN_ZHU_XING_STRING, "");
			edit.putInt(WHETHER_SHOW_SHENG_MING, 1);
			edit.commit();
		}
		UtilAd.showInScreenAd(this);

	
	}
	/**
	 * Builds and shows the more-software dialog. Its entries open the dizigui, fantizi and pinyin
	 * screens or AboutUs. Only the close icon and the close button dismiss it; launching a screen
	 * leaves it open.
	 */
	public void moreSoftware() {
		// define context，set the content of dialog
		final Dialog dialog2;
		LayoutInflater inflater = LayoutInflater.from(this);
		View view = inflater.inflate(R.layout.more_software, null);
		dialog2 = new MyDialog(this, view, R.style.dialog);
		Window dialogWindow = dialog2.getWindow();
		WindowManager m = getWindowManager();
		Display d = m.getDefaultDisplay(); // 获取屏幕宽、高用
		WindowManager.LayoutParams p = dialogWindow.getAttributes(); // 获取对话框当前的参数值
		// Example: on a 1080-pixel-wide display the dialog becomes (int)(1080 * 0.8) = 864 pixels
		// wide, and the cast drops any fraction.
		p.width = (int) (d.getWidth() * 0.8); // 宽度设置为屏幕的0.8
		dialogWindow.setAttributes(p); // 设置生效
		Effectstype ffect = Effectstype.Slideleft; // Use a slideLeft Effect
		BaseEffects animator = ffect.getAnimator();
		animator.setDuration(700);
		// The animator starts on the inflated view just before show is called.
		animator.start(view);
		dialog2.show();
		view.findViewById(R.id.dizigui_layout).setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent it01 = new Intent(com.example.mali.baidu.hanzitopinyin.BaiJiaXingStartActivity.this,
						com.example.mali.baidu.dizigui.StartActivity.class);
				startActivity(it01);
				overridePendingTransition(R.anim.push_left_in, R.anim.push_left_out);
				
			}
		});
		view.findViewById(R.id.fantizi_layout).setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent it01 = new Intent(com.example.mali.baidu.hanzitopinyin.BaiJiaXingStartActivity.this,
						com.example.mali.baidu.fantizi.StartActivity.class);
				startActivity(it01);
				overridePendingTransition(R.anim.push_left_in, R.anim.push_left_out);
				
			}
		});
		view.findViewById(R.id.pinyin_layout).setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent it01 = new Intent(com.example.mali.baidu.hanzitopinyin.BaiJiaXingStartActivity.this,
						com.example.mali.real.hanzitopinyin.MainActivity.class);
				startActivity(it01);
				overridePendingTransition(R.anim.push_left_in, R.anim.push_left_out);
				
			}
		});
		ImageButton close_image = (ImageButton) view.findViewById(R.id.close_image);
		close_image.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				dialog2.dismiss();
			}
		});
		// Looked up inside the dialog view, so this about_us is the dialog's Button, not the
		// activity's ImageButton with the same id name.
		Button about_us = (Button)view.findViewById(R.id.about_us);
		Button close_button = (Button)view.findViewById(R.id.close_button);
		about_us.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				Intent it01 = new Intent(BaiJiaXingStartActivity.this,
						AboutUs.class);
				startActivity(it01);
				overridePendingTransition(R.anim.push_left_in, R.anim.push_left_out);
			}
		});
		close_button.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				dialog2.dismiss();
				
			}
		});
	
	}
	
	/**
	 * SimpleAdapter that adds a per-row click handler chosen by position and toggles each row's ad
	 * container. No colors are set here.
	 */
	public class AltColorAdapter extends SimpleAdapter {
		public AltColorAdapter(Context context,
				List<? extends Map<String, ?>> data, int resource, String[] from,
				int[] to) {
			super(context, data, resource, from, to);
		}

		@Override
		public View getView(final int position, View convertView, ViewGroup parent) {
			// super.getView binds the text and may hand back a recycled convertView. The listener
			// and container state are therefore set again on every call.
			View localView = super.getView(position, convertView, parent);
			localView.findViewById(R.id.zhang_jie_layout).setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View v) {
					// Targets by position: 0 BaiJiaXingLangDu, 1 XingShiLieBiao, 2
					// BaiJiaXingXiaoZhiShi, 3 GuanZhuLieBiao, 4 PaiXuLieBiao, 5 a mail chooser, 6
					// to 9 the dizigui, fantizi, MainActivity and sanzijing screens, and any
					// higher position AboutUs.
					if (position == 0) {
						Intent it01 = new Intent(
								BaiJiaXingStartActivity.this,
								BaiJiaXingLangDu.class);
						startActivity(it01);
						overridePendingTransition(R.anim.push_left_in, R.anim.push_left_out);
					} else if (position == 1) {
						Intent it01 = new Intent(
								BaiJiaXingStartActivity.this,
								XingShiLieBiao.class);
						startActivity(it01);
						overridePendingTransition(R.anim.push_left_in, R.anim.push_left_out);
					} else if (position == 2) {
						Intent it01 = new Intent(
								BaiJiaXingStartActivity.this,
								BaiJiaXingXiaoZhiShi.class);
						startActivity(it01);
						overridePendingTransition(R.anim.push_left_in, R.anim.push_left_out);
					} else if (position == 3) {
						Intent it01 = new Intent(
								BaiJiaXingStartActivity.this,
								GuanZhuLieBiao.class);
						startActivity(it01);
						overridePendingTransition(R.anim.push_left_in, R.anim.push_left_out);
					} else if (position == 4) {
						Intent it01 = new Intent(
								BaiJiaXingStartActivity.this,
								PaiXuLieBiao.class);
						startActivity(it01);
						overridePendingTransition(R.anim.push_left_in, R.anim.push_left_out);
					}else if (position == 5) {
						// Plain-text send intent with recipients, subject and body prefilled.
						// createChooser lets the user pick the app that sends it.
						Intent emailIntent = new Intent(Intent.ACTION_SEND);     
						String[] recipients = {"feedback@mail.example",""};   
					    
						emailIntent.putExtra(Intent.EXTRA_EMAIL, recipients);   
						emailIntent.putExtra(Intent.EXTRA_SUBJECT, "百家姓软件的意见");   
						emailIntent.putExtra(Intent.EXTRA_TEXT, "对百家姓软件的意见:\n");   
					    
						emailIntent.setType("text/plain");//纯文本则用text/plain的类型   
						startActivity(Intent.createChooser(emailIntent, "Send mail..."));
						overridePendingTransition(R.anim.push_left_in, R.anim.push_left_out);
					}else if (position == 6) {
						Intent it01 = new Intent(
								BaiJiaXingStartActivity.this,
								com.example.mali.baidu.dizigui.StartActivity.class);
						startActivity(it01);
						overridePendingTransition(R.anim.push_left_in, R.anim.push_left_out);
					}else if (position == 7) {
						Intent it01 = new Intent(
								BaiJiaXingStartActivity.this,
								com.example.mali.baidu.fantizi.StartActivity.class);
						startActivity(it01);
						overridePendingTransition(R.anim.push_left_in, R.anim.push_left_out);
					}else if (position == 8) {
						Intent it01 = new Intent(
								BaiJiaXingStartActivity.this,
								com.example.mali.real.hanzitopinyin.MainActivity.class);
						startActivity(it01);
						overridePendingTransition(R.anim.push_left_in, R.anim.push_left_out);
					}else if (position == 9) {
						Intent it01 = new Intent(
								BaiJiaXingStartActivity.this,
								com.example.mali.baidu.hanzitopinyin.sanzijing.StartActivity.class);
						startActivity(it01);
						overridePendingTransition(R.anim.push_left_in, R.anim.push_left_out);
					}
					else {
						Intent it01 = new Intent(BaiJiaXingStartActivity.this,
								AboutUs.class);
						startActivity(it01);
						overridePendingTransition(R.anim.push_left_in, R.anim.push_left_out);
					}
				}
			});
			// 如果不是第一个元素才显示广告
			if (position != 0) {
				// An ad appears on every third row. Position 5 gives 6 % 3 = 0 and shows the ad;
				// position 4 gives 5 % 3 = 2 and hides it, so the ads land on positions 2, 5, 8
				// and so on.
				if ( (position + 1 ) % 3 == 0 ) {
					LinearLayout container = (LinearLayout) localView.findViewById(R.id.container);
					container.setVisibility(View.VISIBLE);
					UtilAd.showSmallCustomAd(container,
							BaiJiaXingStartActivity.this);
				} else {
					LinearLayout container = (LinearLayout) localView.findViewById(R.id.container);
					// Clears any ad left in a recycled row before hiding the container, so the ad
					// does not reappear on a non-ad position.
					container.removeAllViews();
					container.setVisibility(View.GONE);
				}
			}
			else {	
			
				
					LinearLayout container = (LinearLayout) localView.findViewById(R.id.container);
					container.removeAllViews();
					container.setVisibility(View.GONE);
			}
			return localView;
		}
	}

	/**
	 * Walks every map_xing entry and stores its value, cast to String, as a key pointing back to
	 * the original key. A non-String value would throw ClassCastException here. Each pair is
	 * printed.
	 */
	public void getXingToNumber() {
		Iterator<?> iter = map_xing.entrySet().iterator();
		while (iter.hasNext()) {
			@SuppressWarnings("rawtypes")
			Map.Entry entry = (Map.Entry) iter.next();
			Object key = entry.getKey();
			Object val = entry.getValue();
			xint_to_number.put((String) val, key);
			System.out.println("" + key + val);
		}
	}

	/**
	 * Builds a confirm-exit dialog from the how_to_use_di_zi_gui layout. It relabels the first
	 * button, hides two others, turns about_us into a confirm button that finishes the activity,
	 * and turns close_button into cancel.
	 */
	public void showExitAppDialog() {
		// define context，set the content of dialog
		final Dialog dialog2;
		LayoutInflater inflater = LayoutInflater.from(this);
		View view = inflater.inflate(R.layout.how_to_use_di_zi_gui, null);
		dialog2 = new MyDialog(this, view, R.style.dialog);
		Window dialogWindow = dialog2.getWindow();
		WindowManager m = getWindowManager();
		Display d = m.getDefaultDisplay(); // 获取屏幕宽、高用
		WindowManager.LayoutParams p = dialogWindow.getAttributes(); // 获取对话框当前的参数值
		p.width = (int) (d.getWidth() * 0.8); // 宽度设置为屏幕的0.8
		dialogWindow.setAttributes(p); // 设置生效
		Effectstype ffect = Effectstype.Slideright; // Use a slideRight Effect
		BaseEffects animator = ffect.getAnimator();
		animator.setDuration(700);
		animator.start(view);
		dialog2.show();
		Button shuo_ming_first = (Button) view
				.findViewById(R.id.shuo_ming_first);
		shuo_ming_first.setText("  确定退出程序.");
		Button shuo_ming_secong = (Button) view
				.findViewById(R.id.shuo_ming_second);
		shuo_ming_secong.setVisibility(View.GONE);
		Button secong_star = (Button) view.findViewById(R.id.secong_star);
		secong_star.setVisibility(View.GONE);
		ImageButton close_image = (ImageButton) view
				.findViewById(R.id.close_image);
		close_image.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				dialog2.dismiss();
			}
		});
		

		Button about_us = (Button) view.findViewById(R.id.about_us);
		about_us.setText("确  定");
		Button close_button = (Button) view.findViewById(R.id.close_button);
		about_us.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				dialog2.dismiss();
				// The dialog is dismissed before its owning activity finishes.
				BaiJiaXingStartActivity.this.finish();
			}
		});
		close_button.setText("取  消");
		close_button.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				dialog2.dismiss();

			}
		});

	}

	private void spandTimeMethod() {
		try {
			Thread.sleep(2000);
		} catch (InterruptedException e1) {
			e1.printStackTrace();
		}

	}

	private Dialog progressDialog;

	/**
	 * When the window loses focus, an existing progress dialog is hidden, not dismissed, so it can
	 * be shown again.
	 */
	public void onWindowFocusChanged(boolean hasFocus) {
		super.onWindowFocusChanged(hasFocus);
		if (hasFocus == false && progressDialog != null)
			progressDialog.hide();
	}

	Handler handler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			progressDialog.dismiss();
		}
	};
	LinearLayout loading;

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		boolean returnResult = false;
		// Only the back key's down event is consumed, and it finishes the activity with no custom
		// transition. All other keys get default handling.
		if (keyCode == KeyEvent.KEYCODE_BACK
				&& event.getAction() == KeyEvent.ACTION_DOWN) {
			finish();
			returnResult = true;
		} else {
			returnResult = super.onKeyDown(keyCode, event);
		}
		return returnResult;
	}
	private static final String TAG = "VerticalSplash";

	private static final String POSITION_ID = "ca58fb9cb64a11bd6b846c69776a9dd9";

	private ViewGroup mContainer;
}
