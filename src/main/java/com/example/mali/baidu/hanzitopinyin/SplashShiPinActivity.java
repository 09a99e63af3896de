/*
 * Reuses SplashActivity, giving its constructor the ErTongLeYuan class from the shipin package.
 */
package com.example.mali.baidu.hanzitopinyin;

import com.example.shipin.ertong_leyuan_fragment.ErTongLeYuan;

//儿童乐园的闪屏
public class SplashShiPinActivity extends SplashActivity {

	public SplashShiPinActivity() {
		super(ErTongLeYuan.class);
	}
}
