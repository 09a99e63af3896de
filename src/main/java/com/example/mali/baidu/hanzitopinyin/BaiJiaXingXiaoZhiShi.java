/*
 * Shows a full-screen info screen. Its back ImageButton finishes the screen with the left-push
 * transition, and the rl container gets a small custom ad from the dizigui UtilAd helper, a
 * different class from the start screen's UtilAd.
 */
package com.example.mali.baidu.hanzitopinyin;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.example.mali.util.dizigui.UtilAd;
import com.happylearn.bjxszj.R;

public class BaiJiaXingXiaoZhiShi extends Activity {
	ImageButton return_calculator;
	RelativeLayout bt_goto_16change;
	RelativeLayout bt_goto_fangdai;
	RelativeLayout bt_goto_2048;
	LinearLayout bt_goto_boke;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		//不显示任务栏
				requestWindowFeature(Window.FEATURE_NO_TITLE);
				//全屏显示
				getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
						WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.bai_jia_xing_xiao_zhi_shi);
		return_calculator = (ImageButton) findViewById(R.id.return_calculator);
		return_calculator.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				finish();
				// Called right after finish so the closing screen uses the push-left animation
				// pair instead of the default.
				overridePendingTransition(R.anim.push_left_in, R.anim.push_left_out);
			}
		});
		LinearLayout container = (LinearLayout) findViewById(R.id.rl);
		// The ad is requested once per creation, right after the layout is set.
		UtilAd.showSmallCustomAd(container, BaiJiaXingXiaoZhiShi.this);
		
	
	}

}
