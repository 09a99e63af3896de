/*
 * Reuses SplashActivity, giving its constructor BaiJiaXingStartActivity.class as the only
 * argument.
 */
package com.example.mali.baidu.hanzitopinyin;

//百家姓的闪屏
public class SplashBJXActivity extends SplashActivity {

	public SplashBJXActivity() {
		super(BaiJiaXingStartActivity.class);
	}
}
