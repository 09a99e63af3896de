/*
 * Reuses SplashActivity, giving its constructor MainActivity.class from the real.hanzitopinyin
 * package.
 */
package com.example.mali.baidu.hanzitopinyin;

import com.example.mali.real.hanzitopinyin.MainActivity;

//汉字转拼音的闪屏
public class SplashHZTPYActivity extends SplashActivity {

	public SplashHZTPYActivity() {
		super(MainActivity.class);
	}
}
