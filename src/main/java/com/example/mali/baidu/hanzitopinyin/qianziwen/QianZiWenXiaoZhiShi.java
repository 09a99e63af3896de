/*
 * Shows a full-screen, untitled screen from its layout, fills the layout's container with a small
 * ad, and lets the back image button close the screen with a left-push animation.
 */
package com.example.mali.baidu.hanzitopinyin.qianziwen;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.example.mali.qianziwenyuanwen.R;
import com.example.mali.util.qianziwen.UtilAd;

public class QianZiWenXiaoZhiShi extends Activity  {
	ImageButton return_calculator;
	RelativeLayout bt_goto_16change,bt_goto_2048,bt_goto_fangdai;
	LinearLayout bt_goto_boke;

	@Override  
	protected void onCreate(Bundle savedInstanceState) {  
		super.onCreate(savedInstanceState);
		// The window feature has to be requested before setContentView, because Android rejects
		// feature requests once content has been added.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.qian_zi_wen_xiao_zhi_shi_qianziwen);
		//显示广告
    	LinearLayout container = (LinearLayout)this.findViewById(R.id.rl);
    	// The lookup only works after setContentView has inflated the layout.
    	UtilAd.showSmallCustomAd(container, QianZiWenXiaoZhiShi.this);
     	//return_calculator
		return_calculator = (ImageButton) findViewById(R.id.return_calculator);
		return_calculator.setOnClickListener(new OnClickListener() {  
			@Override  
			public void onClick(View arg0) {  
				QianZiWenXiaoZhiShi.this.finish();
				// Calling this straight after finish makes these animations apply to this screen's
				// exit.
				QianZiWenXiaoZhiShi.this.overridePendingTransition(R.anim.push_left_in,
                        R.anim.push_left_out);
			}  
		}); 
	}  
}
