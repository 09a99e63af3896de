package com.example.mali.baidu.hanzitopinyin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.Window;
import android.view.WindowManager;

import com.happylearn.bjxszj.R;

/**
 * 进入各部分之前的闪屏：显示片刻后打开该部分的开始页面并关闭自己
 */
public class SplashActivity extends Activity {
	private Class<?> next;
	private final Handler handler = new Handler();

	/**
	 * Subclasses name the activity to open next. Android creates activities through a public
	 * no-argument constructor, so each subclass needs one that calls this.
	 */
	protected SplashActivity(Class<?> next) {
		this.next = next;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.activity_splash);
		// After 2000 ms, opens next with a slide-left animation and finishes.
		handler.postDelayed(new Runnable() {
			public void run() {
				startActivity(new Intent(SplashActivity.this, next));
				// Must come right after startActivity to replace the default transition.
				overridePendingTransition(R.anim.push_left_in, R.anim.push_left_out);
				finish();
			}
		}, 2000);
	}

	@Override
	protected void onDestroy() {
		// Drops the pending start so that leaving the splash early does not still open next.
		handler.removeCallbacksAndMessages(null);
		super.onDestroy();
	}
}
