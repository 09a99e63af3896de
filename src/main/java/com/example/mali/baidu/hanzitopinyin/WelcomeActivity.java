/*
 * Shows a full-screen splash layout, then after 2500 ms starts the main surname screen with a
 * slide animation and finishes itself. It also offers a builder for a loading dialog with an
 * animated image.
 */
package com.example.mali.baidu.hanzitopinyin;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

import com.happylearn.bjxszj.R;

public class WelcomeActivity extends Activity {
	
	private static final String TAG = "VerticalSplash";
	private static final String POSITION_ID = "YOUR_POSITION_ID";
	 static final String WHETHER_SHOW_SHENG_MING = "whetheShowShengMing";
	private ViewGroup mContainer;


	Dialog progressDialog;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
			WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.welcome00);
	
		new Handler().postDelayed(new Runnable() {
			public void run() {
				// If the user has already left during the delay, the next screen is not started.
				if (isFinishing()) return;
				Intent it01 = new Intent(WelcomeActivity.this,ZongChengXuStartOfBaiJiaXIngActivity.class);  //   欢迎页面的下一跳.
				startActivity(it01);
				overridePendingTransition(R.anim.push_left_in,R.anim.push_left_out);
				
				// Finishing removes the splash from the back stack, so Back does not return to it.
				finish(); 

			}
		}, 2500);
	}
	/**
	 * Returns the dialog unshown; the caller must show it. The image animation is started at build
	 * time, and setCancelable(false) means Back cannot dismiss it, so the caller must dismiss it.
	 */
	public Dialog createLoadingDialog(Context context) {
		LayoutInflater inflater = LayoutInflater.from(context);
		View v = inflater.inflate(R.layout.customprogressdialog, null);// 得到加载view
		ImageView spaceshipImage = (ImageView) v
				.findViewById(R.id.loadingImageView);
		// 加载动画
		Animation hyperspaceJumpAnimation = AnimationUtils.loadAnimation(context,
				R.anim.loading);

		// 使用ImageView显示动画
		spaceshipImage.startAnimation(hyperspaceJumpAnimation);

		Dialog loadingDialog = new Dialog(context, R.style.dialog);// 创建自定义样式dialog
		loadingDialog.setCancelable(false);// 不可以用“返回键”取消
		loadingDialog.setContentView(v);// 设置布局
		return loadingDialog;

	}
	

}
