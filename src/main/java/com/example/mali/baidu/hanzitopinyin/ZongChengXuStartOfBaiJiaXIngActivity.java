/*
 * Builds a home screen whose buttons open text sections, video sections and other modules, each
 * with a left-push slide transition. Most buttons choose between a splash activity and the
 * section's own activity. The choice uses per-section counters plus the total counter
 * zong_splash_ad_show_number, all kept as instance fields, so they start at zero whenever this
 * activity instance is created. Video buttons first commit a model number and a kind number to the
 * "data" preferences file, then use the same routing. onCreate also runs one-time setup of the
 * attention strings and fills four containers with small ads. moreSoftware and showExitAppDialog
 * build width-scaled, animated dialogs on the same MyDialog pattern.
 */
package com.example.mali.baidu.hanzitopinyin;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import com.example.mali.data.prepare.BaiJiaXingData;
import com.example.mali.data.prepare.GuanZhuStringHandle;
import com.example.mali.shipin.util.UtilAd;
import com.happylearn.bjxszj.R;
import com.lidynast.customdialog.dialog.Effectstype;
import com.lidynast.customdialog.dialog.effects.BaseEffects;

public class ZongChengXuStartOfBaiJiaXIngActivity  extends Activity {
	private static final String TAG = "VerticalSplash";
	/**
	 * Preference keys for the values the video buttons write into the "data" file before
	 * navigating. They are public static, so any class can read the same keys, and they are not
	 * final, so any class can also reassign them.
	 */
	public static String SHI_PIN_MODEL = "ShiPinModel";
	public static String WHICH_KIND_SHI_PIN = "WhichKindShiPin";
	/**
	 * Key of the first-launch flag: a missing key reads as 0, and setup in onCreate stores 1 once
	 * the attention strings have been written.
	 */
	public static String WHETHER_SHOW_SHENG_MING="whetheShowShengMing"; 
	/**
	 * Per-section splash counters. Each text section routes through its splash activity only while
	 * its own counter is 0.
	 */
	public int szj_splash_ad_show_number = 0;
	public int dzg_splash_ad_show_number = 0;
	public int bjx_splash_ad_show_number = 0;
	public int qzw_splash_ad_show_number = 0;
	public int ftz_splash_ad_show_number = 0;
	public int hztpy_splash_ad_show_number = 0;
	/**
	 * Shared by all five video buttons, so at most two video splash visits happen in total,
	 * whichever video buttons are tapped.
	 */
	public int shipin_splash_ad_show_number = 0;
	/**
	 * Total splash visits across all sections. At 3 or more, every counted button skips its
	 * splash. Example: san zi jing (total 1), bai jia xing (total 2), a video button (shipin 1,
	 * total 3), then any further tap opens its section directly.
	 */
	public int zong_splash_ad_show_number = 0;
	@Override
	@SuppressLint("ShowToast")
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Window features must be requested before setContentView adds content, otherwise Android
		// throws, so this call and the fullscreen flags come first.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow()
		.setFlags(
		WindowManager.LayoutParams.FLAG_FULLSCREEN,
		WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.zong_cheng_xu_start_baijiaixng);
		Button button_lin_shi = (Button)findViewById(R.id.button_lin_shi);
		// Concatenating with "" turns whatever getGuanZhuMap returns for xing_guan_zhu into the
		// button label, including a null, which would show as "null".
		button_lin_shi.setText(""+GuanZhuStringHandle.getGuanZhuMap(GuanZhuStringHandle.xing_guan_zhu));
        // Debug output only: the whole getZongXu() result, its size, and its entry under the
        // string key "502".
        System.out.println(BaiJiaXingData.getZongXu());
        System.out.println("马马马马马马马马马马BaiJiaXingData.getZongXu()  =  "+BaiJiaXingData.getZongXu().size());
        System.out.println("马马马马马马马马马马BaiJiaXingData.getZongXu(502)  =  "+BaiJiaXingData.getZongXu().get("502"));
		// Opens the AppStart activity directly, with no splash and no counter change.
		findViewById(R.id.tang_shi_san_bai_shou).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent it01 = new Intent(ZongChengXuStartOfBaiJiaXIngActivity.this, com.android.gsc.AppStart.class);			
				startActivity(it01);		
				overridePendingTransition(R.anim.push_left_in,R.anim.push_left_out);
			}
		});
		findViewById(R.id.tang_shi_shi_pin).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Saves model 3 and kind 12 for this video button; the other video buttons save
				// model 1 with their own kind number.
				SharedPreferences mSharedPreferences = getSharedPreferences("data", MODE_PRIVATE);
				SharedPreferences.Editor editor2  = mSharedPreferences.edit();
				editor2.putInt(SHI_PIN_MODEL, 3);
				editor2.putInt(WHICH_KIND_SHI_PIN, 12);
				// commit writes synchronously, so the values are stored before the next activity
				// starts and reads them.
				editor2.commit();
				Intent it01;
				// Video rule: the splash is shown only while the shared video counter is 0 or 1
				// and the total is under 3. Both counters go up only on the splash branch.
				if((shipin_splash_ad_show_number > 1 || zong_splash_ad_show_number >= 3)){
					it01 = new Intent(ZongChengXuStartOfBaiJiaXIngActivity.this, com.example.shipin.ertong_leyuan_fragment.ErTongLeYuan.class);
				}else{
					shipin_splash_ad_show_number++;
					zong_splash_ad_show_number++;
					it01 = new Intent(ZongChengXuStartOfBaiJiaXIngActivity.this, SplashShiPinActivity.class);
				}
				startActivity(it01);		
				overridePendingTransition(R.anim.push_left_in,R.anim.push_left_out);
			}
		});
		findViewById(R.id.bai_jia_xing_quan_wen).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent it01;
				// Text-section rule: the splash appears only on the first tap of this section, and
				// only while fewer than 3 splashes have been shown in total. Any later tap opens
				// BaiJiaXingStartActivity directly.
				if((bjx_splash_ad_show_number != 0 || zong_splash_ad_show_number >= 3)){
					it01 = new Intent(ZongChengXuStartOfBaiJiaXIngActivity.this, BaiJiaXingStartActivity.class);
				}else{
					bjx_splash_ad_show_number++;
					zong_splash_ad_show_number++;
					it01 = new Intent(ZongChengXuStartOfBaiJiaXIngActivity.this, SplashBJXActivity.class);
				}
				startActivity(it01);		
				overridePendingTransition(R.anim.push_left_in,R.anim.push_left_out);
			}
		});
		findViewById(R.id.bai_jia_xing_shi_pin).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				SharedPreferences mSharedPreferences = getSharedPreferences("data", MODE_PRIVATE);
				SharedPreferences.Editor editor2  = mSharedPreferences.edit();
				editor2.putInt(SHI_PIN_MODEL, 1);
				editor2.putInt(WHICH_KIND_SHI_PIN, 7);
				editor2.commit();
				Intent it01;
				if((shipin_splash_ad_show_number > 1 || zong_splash_ad_show_number >= 3)){
					it01 = new Intent(ZongChengXuStartOfBaiJiaXIngActivity.this, com.example.shipin.ertong_leyuan_fragment.ErTongLeYuan.class);
				}else{
					shipin_splash_ad_show_number++;
					zong_splash_ad_show_number++;
					it01 = new Intent(ZongChengXuStartOfBaiJiaXIngActivity.this, SplashShiPinActivity.class);
				}
				startActivity(it01);		
				overridePendingTransition(R.anim.push_left_in,R.anim.push_left_out);
			}
		});
		// Same routing pattern, using the san zi jing counter.
		findViewById(R.id.san_zi_jing_quan_wen).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent it01;
				if((szj_splash_ad_show_number != 0 || zong_splash_ad_show_number >= 3)){
					it01= new Intent(ZongChengXuStartOfBaiJiaXIngActivity.this, com.example.mali.baidu.hanzitopinyin.sanzijing.StartActivity.class);
				}else{
					szj_splash_ad_show_number++;
					zong_splash_ad_show_number++;
					it01 = new Intent(ZongChengXuStartOfBaiJiaXIngActivity.this, SplashSZJActivity.class);
				}	
				startActivity(it01);		
				overridePendingTransition(R.anim.push_left_in,R.anim.push_left_out);
			}
		});
		findViewById(R.id.san_zi_jing_shi_pin).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				SharedPreferences mSharedPreferences = getSharedPreferences("data", MODE_PRIVATE);
				SharedPreferences.Editor editor2  = mSharedPreferences.edit();
				editor2.putInt(SHI_PIN_MODEL, 1);
				editor2.putInt(WHICH_KIND_SHI_PIN, 5);
				editor2.commit();
				Intent it01;
				if((shipin_splash_ad_show_number > 1|| zong_splash_ad_show_number >= 3)){
					it01 = new Intent(ZongChengXuStartOfBaiJiaXIngActivity.this, com.example.shipin.ertong_leyuan_fragment.ErTongLeYuan.class);
				}else{
					zong_splash_ad_show_number++;
					shipin_splash_ad_show_number++;
					it01 = new Intent(ZongChengXuStartOfBaiJiaXIngActivity.this, SplashShiPinActivity.class);
				}
				startActivity(it01);		
				overridePendingTransition(R.anim.push_left_in,R.anim.push_left_out);
			}
		});
		// Same routing pattern, using the di zi gui counter; the dialog's dizigui item shares this
		// counter.
		findViewById(R.id.di_zi_gui_quan_wen).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent it01;
				if((dzg_splash_ad_show_number != 0 || zong_splash_ad_show_number >= 3)){
					it01= new Intent(ZongChengXuStartOfBaiJiaXIngActivity.this, com.example.mali.baidu.dizigui.StartActivity.class);
				}else{
					zong_splash_ad_show_number++;
					dzg_splash_ad_show_number++;
					it01 = new Intent(ZongChengXuStartOfBaiJiaXIngActivity.this, SplashDZGActivity.class);
				}
				startActivity(it01);		
				overridePendingTransition(R.anim.push_left_in,R.anim.push_left_out);
			}
		});
		findViewById(R.id.di_zi_gui_shi_pin).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				SharedPreferences mSharedPreferences = getSharedPreferences("data", MODE_PRIVATE);
				SharedPreferences.Editor editor2  = mSharedPreferences.edit();
				editor2.putInt(SHI_PIN_MODEL, 1);
				editor2.putInt(WHICH_KIND_SHI_PIN, 6);
				editor2.commit();
				Intent it01;
				if((shipin_splash_ad_show_number >1 || zong_splash_ad_show_number >= 3)){
					it01 = new Intent(ZongChengXuStartOfBaiJiaXIngActivity.this, com.example.shipin.ertong_leyuan_fragment.ErTongLeYuan.class);
				}else{
					zong_splash_ad_show_number++;
					shipin_splash_ad_show_number++;
					it01 = new Intent(ZongChengXuStartOfBaiJiaXIngActivity.this, SplashShiPinActivity.class);
				}
				startActivity(it01);		
				overridePendingTransition(R.anim.push_left_in,R.anim.push_left_out);
			}
		});
		findViewById(R.id.qia_zi_wen_quan_wen).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent it01;
				if((qzw_splash_ad_show_number != 0 || zong_splash_ad_show_number >= 3)){
					it01= new Intent(ZongChengXuStartOfBaiJiaXIngActivity.this, com.example.mali.baidu.hanzitopinyin.qianziwen.StartActivity.class);
				}else{
					zong_splash_ad_show_number++;
					qzw_splash_ad_show_number++;
					it01 = new Intent(ZongChengXuStartOfBaiJiaXIngActivity.this, SplashQZWActivity.class);
				}
				startActivity(it01);		
				overridePendingTransition(R.anim.push_left_in,R.anim.push_left_out);
			}
		});
		findViewById(R.id.qia_zi_wen_shi_pin).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				SharedPreferences mSharedPreferences = getSharedPreferences("data", MODE_PRIVATE);
				SharedPreferences.Editor editor2  = mSharedPreferences.edit();
				editor2.putInt(SHI_PIN_MODEL, 1);
				editor2.putInt(WHICH_KIND_SHI_PIN, 8);
				editor2.commit();
				Intent it01;
				if((shipin_splash_ad_show_number > 1 || zong_splash_ad_show_number >= 3)){
					it01 = new Intent(ZongChengXuStartOfBaiJiaXIngActivity.this, com.example.shipin.ertong_leyuan_fragment.ErTongLeYuan.class);
				}else{
					zong_splash_ad_show_number++;
					shipin_splash_ad_show_number++;
					it01 = new Intent(ZongChengXuStartOfBaiJiaXIngActivity.this, SplashShiPinActivity.class);
				}
				startActivity(it01);		
				overridePendingTransition(R.anim.push_left_in,R.anim.push_left_out);
			}
		});
		
		// Same routing pattern, using the fan ti zi counter; the dialog's fantizi item shares it.
		findViewById(R.id.fan_ti_zi).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
			Intent it01;
				if((ftz_splash_ad_show_number != 0 || zong_splash_ad_show_number >= 3)){
					it01 = new Intent(ZongChengXuStartOfBaiJiaXIngActivity.this, com.example.mali.baidu.fantizi.StartActivity.class);
				}else{
					zong_splash_ad_show_number++;
					ftz_splash_ad_show_number++;
					it01 = new Intent(ZongChengXuStartOfBaiJiaXIngActivity.this, SplashFTZActivity.class);
				}
				startActivity(it01);		
				overridePendingTransition(R.anim.push_left_in,R.anim.push_left_out);
			}
		});
		// Same routing pattern, using the pinyin counter; the dialog's pinyin item shares it.
		findViewById(R.id.han_zi_to_pin_yin).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
			Intent it01;
				if((hztpy_splash_ad_show_number != 0 || zong_splash_ad_show_number >= 3)){
					it01 = new Intent(ZongChengXuStartOfBaiJiaXIngActivity.this, com.example.mali.real.hanzitopinyin.MainActivity.class);
				}else{
					zong_splash_ad_show_number++;
					hztpy_splash_ad_show_number++;
					it01 = new Intent(ZongChengXuStartOfBaiJiaXIngActivity.this, SplashHZTPYActivity.class);
				}
				startActivity(it01);		
				overridePendingTransition(R.anim.push_left_in,R.anim.push_left_out);
			}
		});
		// Pinyin video: model 1 and kind 1, routed through the shared video counter.
		findViewById(R.id.xue_pin_yin_shi_pin).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				SharedPreferences mSharedPreferences = getSharedPreferences("data", MODE_PRIVATE);
				SharedPreferences.Editor editor2  = mSharedPreferences.edit();
				editor2.putInt(SHI_PIN_MODEL, 1);
				editor2.putInt(WHICH_KIND_SHI_PIN, 1);
				editor2.commit();
				Intent it01;
				if((shipin_splash_ad_show_number > 1|| zong_splash_ad_show_number >= 3)){
					it01 = new Intent(ZongChengXuStartOfBaiJiaXIngActivity.this, com.example.shipin.ertong_leyuan_fragment.ErTongLeYuan.class);
				}else{
					zong_splash_ad_show_number++;
					shipin_splash_ad_show_number++;
					it01 = new Intent(ZongChengXuStartOfBaiJiaXIngActivity.this, SplashShiPinActivity.class);
				}
				startActivity(it01);		
				overridePendingTransition(R.anim.push_left_in,R.anim.push_left_out);
			}
		});
		// Exit control hands the whole exit flow to UtilAd.showBackAd, with this activity passed
		// as context.
		ImageButton exit_app = (ImageButton) findViewById(R.id.exit_app);
		exit_app.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				UtilAd.showBackAd(ZongChengXuStartOfBaiJiaXIngActivity.this);
			}
		});
		// Opens the more-software dialog rather than a separate screen.
		ImageButton about_us = (ImageButton) findViewById(R.id.about_us);
		about_us.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				moreSoftware();
			}
		});
		// On first launch, initialise the stored attention data
		SharedPreferences mSharedPreferences = getSharedPreferences("data", MODE_PRIVATE);
		// Default 0 means the setup below repeats on each launch until the write of 1 has been
		// committed.
		int whether_first_open = mSharedPreferences.getInt(WHETHER_SHOW_SHENG_MING, 0);
		if(whether_first_open == 0){
			SharedPreferences mSharedPreferences2 = getSharedPreferences("data", MODE_PRIVATE);
			SharedPreferences.Editor editor2  = mSharedPreferences2.edit();
			// Seeds the attention-number string with the starting value from GuanZhuStringHandle
			// and clears the stored surname attention string.
			editor2.putString(GuanZhuStringHandle.WHETHER_ATTENTION_NUMBER_STRING, GuanZhuStringHandle.getStartAttentionString());
			editor2.putString(GuanZhuStringHandle.GUAN_ZHU_XING_STRING, "");
			editor2.putInt(WHETHER_SHOW_SHENG_MING, 1);
			editor2.commit();
		}

		// Each of the four containers rl00 to rl03 receives its own small custom ad.
		LinearLayout container00 = (LinearLayout) findViewById(R.id.rl00);
		UtilAd.showSmallCustomAd(container00, ZongChengXuStartOfBaiJiaXIngActivity.this);
		LinearLayout container01 = (LinearLayout) findViewById(R.id.rl01);
		UtilAd.showSmallCustomAd(container01, ZongChengXuStartOfBaiJiaXIngActivity.this);
		LinearLayout container02 = (LinearLayout) findViewById(R.id.rl02);
		UtilAd.showSmallCustomAd(container02, ZongChengXuStartOfBaiJiaXIngActivity.this);
		LinearLayout container03 = (LinearLayout) findViewById(R.id.rl03);
		UtilAd.showSmallCustomAd(container03, ZongChengXuStartOfBaiJiaXIngActivity.this);
	}
	/**
	 * Shows a dialog listing other modules. Its items use the same counters and thresholds as the
	 * home buttons, so a splash shown from here counts toward the shared total of 3. Navigating
	 * from an item leaves the dialog open; only the two close controls dismiss it.
	 */
	public void moreSoftware(){
		LayoutInflater inflater = LayoutInflater.from(this);
		final View view = inflater.inflate(R.layout.more_software,null);	
		final MyDialog dialog = new MyDialog(this,view,R.style.dialog);
		Window dialogWindow = dialog.getWindow();
		WindowManager m = getWindowManager();
		Display d = m.getDefaultDisplay(); // 获取屏幕宽、高用  
		WindowManager.LayoutParams p = dialogWindow.getAttributes();
		// Dialog width is 80% of the display width, truncated to int; for example, a
		// 1080-pixel-wide display gives 864.
		p.width = (int) (d.getWidth() * 0.8); 
		dialogWindow.setAttributes(p);
		Effectstype ffect = Effectstype.Slideleft;
		// The slide-left effect runs for 700 ms on the inflated content view, started just before
		// the dialog is shown.
		BaseEffects animator = ffect.getAnimator();
		animator.setDuration(700);
		animator.start(view);	
		dialog.show();			
		View dizigui_layout = view.findViewById(R.id.dizigui_layout);
		dizigui_layout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent it01;
				if((dzg_splash_ad_show_number != 0 || zong_splash_ad_show_number >= 3)){
					it01= new Intent(ZongChengXuStartOfBaiJiaXIngActivity.this, com.example.mali.baidu.dizigui.StartActivity.class);
				}else{
					zong_splash_ad_show_number++;
					dzg_splash_ad_show_number++;
					it01 = new Intent(ZongChengXuStartOfBaiJiaXIngActivity.this, SplashDZGActivity.class);
				}
				startActivity(it01);		
				overridePendingTransition(R.anim.push_left_in,R.anim.push_left_out);
			}
		});
		view.findViewById(R.id.fantizi_layout).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			Intent it01;
				if((ftz_splash_ad_show_number != 0 || zong_splash_ad_show_number >= 3)){
					it01 = new Intent(ZongChengXuStartOfBaiJiaXIngActivity.this, com.example.mali.baidu.fantizi.StartActivity.class);
				}else{
					zong_splash_ad_show_number++;
					ftz_splash_ad_show_number++;
					it01 = new Intent(ZongChengXuStartOfBaiJiaXIngActivity.this, SplashFTZActivity.class);
				}
				startActivity(it01);		
				overridePendingTransition(R.anim.push_left_in,R.anim.push_left_out);
			}
		});
		view.findViewById(R.id.pinyin_layout).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent it01;
				if((hztpy_splash_ad_show_number != 0 || zong_splash_ad_show_number >= 3)){
					it01 = new Intent(ZongChengXuStartOfBaiJiaXIngActivity.this, com.example.mali.real.hanzitopinyin.MainActivity.class);
				}else{
					zong_splash_ad_show_number++;
					hztpy_splash_ad_show_number++;
					it01 = new Intent(ZongChengXuStartOfBaiJiaXIngActivity.this, SplashHZTPYActivity.class);
				}
				startActivity(it01);		
				overridePendingTransition(R.anim.push_left_in,R.anim.push_left_out);
			}
		});
		ImageButton close_image = (ImageButton) view.findViewById(R.id.close_image);
		close_image.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dialog.dismiss();
			}
		});
		// This about_us is the dialog's own button, not the home screen's image button. It routes
		// to the san zi jing section through that section's counter.
		Button about_us = (Button) view.findViewById(R.id.about_us);
		Button close_button = (Button) view.findViewById(R.id.close_button);
		about_us.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent it01;
				if((szj_splash_ad_show_number != 0 || zong_splash_ad_show_number >= 3)){
					it01= new Intent(ZongChengXuStartOfBaiJiaXIngActivity.this, com.example.mali.baidu.hanzitopinyin.sanzijing.StartActivity.class);
				}else{
					zong_splash_ad_show_number++;
					szj_splash_ad_show_number++;
					it01 = new Intent(ZongChengXuStartOfBaiJiaXIngActivity.this, SplashSZJActivity.class);
				}
				startActivity(it01);		
				overridePendingTransition(R.anim.push_left_in,R.anim.push_left_out);
			}
		});
		close_button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dialog.dismiss();
			}
		});
	}
	/**
	 * Reuses the usage-instructions layout as an exit confirmation. It relabels the first text and
	 * the two action buttons and hides the second text and the star button. Only the confirm
	 * button ends the activity; the close image and the cancel button just dismiss the dialog.
	 */
	public void showExitAppDialog(){
		LayoutInflater inflater = LayoutInflater.from(this);
		final View view = inflater.inflate(R.layout.how_to_use_di_zi_gui,null);	
		final MyDialog dialog = new MyDialog(this,view,R.style.dialog);
		Window dialogWindow = dialog.getWindow();
		WindowManager m = getWindowManager();
		Display d = m.getDefaultDisplay(); // 获取屏幕宽、高用  
		WindowManager.LayoutParams p = dialogWindow.getAttributes();
		p.width = (int) (d.getWidth() * 0.8); 
		dialogWindow.setAttributes(p);
		Effectstype ffect = Effectstype.Slideright;
		BaseEffects animator = ffect.getAnimator();
		animator.setDuration(700);
		animator.start(view);	
		dialog.show();
		Button shuo_ming_first = (Button)view.findViewById(R.id.shuo_ming_first);
		// Relabelled to ask the user to confirm quitting the program.
		shuo_ming_first.setText("  确定退出程序.");
		Button shuo_ming_secong = (Button)view.findViewById(R.id.shuo_ming_second);
		// Hiding these with GONE also removes their space, so the dialog shrinks to the remaining
		// controls.
		shuo_ming_secong.setVisibility(View.GONE);
		Button secong_star = (Button) view.findViewById(R.id.secong_star);
		secong_star.setVisibility(View.GONE);
		ImageButton close_image = (ImageButton) view.findViewById(R.id.close_image);
		close_image.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dialog.dismiss();
			}
		});
				
		Button about_us = (Button) view.findViewById(R.id.about_us);
		about_us.setText("确  定");
		Button close_button = (Button) view.findViewById(R.id.close_button);
		about_us.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The dialog is dismissed before finish() so its window is not left attached to an
				// activity that is closing.
				dialog.dismiss();
				ZongChengXuStartOfBaiJiaXIngActivity.this.finish();
			}
		});
		// The second action button becomes "cancel" and only closes the dialog.
		close_button.setText("取  消");
		close_button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dialog.dismiss();
			}
		});
	}
}
