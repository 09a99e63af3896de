/*
 * Shows a help screen from a layout and closes it when its return button is tapped, sliding the
 * view out with a left push animation.
 */
package com.example.mali.baidu.fantizi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ImageButton;

import com.example.mali.more.function.fantizichange.R;

public class HowToUseThisSoftWare  extends Activity {
	ImageButton return_calculator;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.how_to_use_this_software);
		return_calculator=(ImageButton)findViewById(R.id.return_calculator);
		return_calculator.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				HowToUseThisSoftWare.this.finish();
				// This runs right after finish() so that the closing uses these animations instead
				// of the default transition.
				overridePendingTransition(R.anim.push_left_in, R.anim.push_left_out);

			}
		});
		
	}

}
