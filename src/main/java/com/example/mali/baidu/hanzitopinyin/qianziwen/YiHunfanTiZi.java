/*
 * Shows the single static layout yi_hun_fan_jian_zi_qianziwen, with no window changes, listeners
 * or data loading.
 */
package com.example.mali.baidu.hanzitopinyin.qianziwen;

import android.app.Activity;
import android.os.Bundle;

import com.example.mali.qianziwenyuanwen.R;

public class YiHunfanTiZi extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.yi_hun_fan_jian_zi_qianziwen);
	}
}
