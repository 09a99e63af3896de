/*
 * Shows the yi_hun_fan_jian_zi layout and nothing more; no data or listeners are attached.
 */
package com.example.mali.baidu.hanzitopinyin.sanzijing;

import android.app.Activity;
import android.os.Bundle;

import com.example.mali.sanzijing.quanwen.R;

public class YiHunfanTiZi extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.yi_hun_fan_jian_zi);
	}
}
