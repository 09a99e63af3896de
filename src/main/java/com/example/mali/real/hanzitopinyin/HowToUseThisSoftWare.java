/*
 * Shows the how-to-use screen, whose one image button closes it and slides it out with the
 * push-left animations.
 */
package com.example.mali.real.hanzitopinyin;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import com.example.hanzitopinyin.R;

public class HowToUseThisSoftWare extends Activity {
	ImageButton return_calculator;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.how_to_use_this_software);
		return_calculator = (ImageButton) findViewById(R.id.return_calculator);
	
		return_calculator.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				finish();
				// This call must come right after finish() so that these enter and exit animations
				// replace the default transition for this close.
				overridePendingTransition(R.anim.push_left_in ,R.anim.push_left_out);//Activty切换的动画效果
			}
		});
	}
}
