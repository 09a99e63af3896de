/*
 * A help screen that shows the usage layout, with one image button that closes it.
 */
package com.example.mali.baidu.hanzitopinyin.qianziwen;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import com.example.mali.qianziwenyuanwen.R;

public class HowToUseThisSoftWare extends Activity
{
	ImageButton return_calculator;
	@Override
	protected void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		setContentView(R.layout.how_to_use_this_software_qianziwen);
		
		//===============================返回时的方法===============================
		return_calculator=(ImageButton)this.findViewById(R.id.return_calculator);
		return_calculator.setOnClickListener
		(
			new View.OnClickListener()
			{
				public void onClick(View v)
				{
					// finish() ends this screen and returns to the one that opened it.
					HowToUseThisSoftWare.this.finish();
					// Called right after finish() so that the push-left animations replace the
					// default exit transition.
					HowToUseThisSoftWare.this.overridePendingTransition(R.anim.push_left_in, 
							R.anim.push_left_out);
				}
			}
		);
		//===============================返回的方法===============================
	}
}
