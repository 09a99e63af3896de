/*
 * The import picks which StartActivity is meant, here sanzijing's, passed to SplashActivity.
 */
package com.example.mali.baidu.hanzitopinyin;

import com.example.mali.baidu.hanzitopinyin.sanzijing.StartActivity;

//三字经的闪屏
public class SplashSZJActivity extends SplashActivity {

	public SplashSZJActivity() {
		super(StartActivity.class);
	}
}
