/*
 * Application subclass that stores the application Context in a static field once onCreate runs,
 * so code without a Context can reach it.
 */
package com.android.gsc;

import android.content.Context;

import com.example.hotupdateframe.MyApplication;

/**
 * 唐诗部分的Application: 保存全局的Context, 热更新的初始化仍由MyApplication完成
 */
public class AppContext extends MyApplication {
	/**
	 * Null until onCreate has run.
	 */
	private static Context context;

	@Override
	public void onCreate() {
		super.onCreate();
		context = getApplicationContext();
	}

	public static Context getContext() {
		return context;
	}
}
