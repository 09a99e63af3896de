/*
 * Reuses SplashActivity, giving its constructor the fantizi package's StartActivity class.
 */
package com.example.mali.baidu.hanzitopinyin;

import com.example.mali.baidu.fantizi.StartActivity;

//繁体字的闪屏
public class SplashFTZActivity extends SplashActivity {

	public SplashFTZActivity() {
		super(StartActivity.class);
	}
}
