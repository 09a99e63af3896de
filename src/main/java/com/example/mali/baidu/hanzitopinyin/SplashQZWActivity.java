/*
 * The import picks which StartActivity is meant, here qianziwen's, passed to SplashActivity.
 */
package com.example.mali.baidu.hanzitopinyin;

import com.example.mali.baidu.hanzitopinyin.qianziwen.StartActivity;

//千字文的闪屏
public class SplashQZWActivity extends SplashActivity {

	public SplashQZWActivity() {
		super(StartActivity.class);
	}
}
