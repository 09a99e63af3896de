/*
 * Base activity that adds itself to AppManager's stack in onCreate and removes itself in
 * onDestroy, so the stack lists open subclasses.
 */
package com.android.gsc.ui;

import android.app.Activity;
import android.os.Bundle;

import com.android.gsc.AppManager;

/**
 * 唐诗界面的基类: 把Activity登记到AppManager
 */
public class BaseActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		AppManager.addActivity(this);
	}

	@Override
	protected void onDestroy() {
		AppManager.removeActivity(this);
		super.onDestroy();
	}
}
