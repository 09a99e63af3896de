/*
 * Reuses SplashActivity, giving its constructor the dizigui package's StartActivity class.
 */
package com.example.mali.baidu.hanzitopinyin;

import com.example.mali.baidu.dizigui.StartActivity;

//弟子规的闪屏
public class SplashDZGActivity extends SplashActivity {

	public SplashDZGActivity() {
		super(StartActivity.class);
	}
}
