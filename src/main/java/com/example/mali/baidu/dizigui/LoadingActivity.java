/*
 * Splash screen that shows a dialog whose image plays the loading animation and cannot be
 * cancelled. After 400 ms it opens StartActivity with a slide transition and finishes itself. The
 * Handler is created on the main thread, so the delayed Runnable runs there.
 */
package com.example.mali.baidu.dizigui;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

import com.example.mali.dizigui.R;

public class LoadingActivity extends Activity {

	/**
	 * Preference key in the private "data" file under which a mode value is stored as an int, read
	 * here with default 0.
	 */
	static final String WHICH_MODE_TO_CHANGE = "whichModeToChange";
	// 进度条
	Dialog progressDialog;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.loading);

		// 进度条开始显现
		progressDialog = createLoadingDialog(this);
		progressDialog.show();

		// 延迟400毫秒，然后进入开始页面
		Handler handler = new Handler();
		handler.postDelayed(new Runnable() {
			@Override
			public void run() {
				// The activity may have been finished during the delay, and skipping then avoids
				// starting StartActivity from a closing screen.
				if (isFinishing()) return;
				// 读取储存的模式标记，但始终进入开始页面
 				LoadingActivity.this.getSharedPreferences("data", Context.MODE_PRIVATE).getInt(WHICH_MODE_TO_CHANGE, 0);
				Intent it01 = new Intent(LoadingActivity.this, StartActivity.class );
				startActivity(it01);
				overridePendingTransition(R.anim.push_left_in, R.anim.push_left_out);
				// Finishing removes the splash from the back stack, so Back from the start screen
				// does not return to it.
				LoadingActivity.this.finish();

			}
		}, 400);
	}

	public Dialog createLoadingDialog(Context context) {
		LayoutInflater inflater = LayoutInflater.from(context);
		// 找到布局
		View v = inflater.inflate(R.layout.customprogressdialog, null);
		// customprogressdialog中的ImageView
		ImageView spaceshipImage = (ImageView) v
				.findViewById(R.id.loadingImageView);
		// 加载动画
		Animation hyperspaceJumpAnimation = AnimationUtils.loadAnimation(
				context, R.anim.loading);
		// 使用ImageView显示动画
		spaceshipImage.startAnimation(hyperspaceJumpAnimation);
		// 创建自定义样式的Dialog
		Dialog loadingDialog = new Dialog(context, R.style.dialog);
		// 是否可以按“取消”按钮关闭该界面，否
		loadingDialog.setCancelable(false);
		// 设置布局
		loadingDialog.setContentView(v);
		// 返回加载用的Dialog
		return loadingDialog;

	}
}
