/*
 * Shows the how-to-use screen from its layout, where a return button closes this activity with a
 * slide-left transition.
 */
package com.example.mali.baidu.hanzitopinyin.sanzijing;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import com.example.mali.sanzijing.quanwen.R;

//“关于这个APP的活动”
public class HowToUseThisSoftWare extends Activity {
	ImageButton return_calculator;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.how_to_use_this_software);
		
		// The cast requires the view with this id in the layout to be an ImageButton.
		return_calculator=(ImageButton) findViewById(R.id.return_calculator);
    	return_calculator.setOnClickListener(new View.OnClickListener() {
			
	         @Override
	         public void onClick(View arg0) {
	        	 HowToUseThisSoftWare.this.finish();
		         // 实现Activity的切换动画  
		         overridePendingTransition(R.anim.push_left_in, R.anim.push_left_out);
	         }
    	});
	}

}
