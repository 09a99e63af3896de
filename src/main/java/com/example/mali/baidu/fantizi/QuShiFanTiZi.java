/*
 * Activity that only displays a fixed layout, with no input handling or state of its own.
 */
package com.example.mali.baidu.fantizi;

import android.app.Activity;
import android.os.Bundle;

import com.example.mali.more.function.fantizichange.R;

public class QuShiFanTiZi  extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.qu_shi_fan_jian_zi);
	}

}
