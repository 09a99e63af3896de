/*
 * Shows a full-screen, title-less screen built from its layout, fills the container with id rl
 * with a small custom ad, and closes the screen when the return button is pressed, sliding it out
 * with a custom animation.
 */
package com.example.mali.baidu.hanzitopinyin.sanzijing;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.example.mali.sanzijing.quanwen.R;
import com.example.mali.util.sanzijing.UtilAd;

public class SanZijingXiaoZhiShi extends Activity{
	RelativeLayout bt_goto_16change,bt_goto_2048,bt_goto_fangdai;
	LinearLayout bt_goto_boke;
	ImageButton return_calculator;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Window features must be requested before setContentView, or Android throws an exception,
		// so this call stays above the layout inflation.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
		WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.san_zi_jing_xiao_zhi_shi);
		LinearLayout rl =(LinearLayout)findViewById(R.id.rl);
		// The ad is added into the rl container, so the layout must define a LinearLayout with
		// that id.
		UtilAd.showSmallCustomAd(rl, this);
		return_calculator=(ImageButton)findViewById(R.id.return_calculator);
		return_calculator.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
				// Called right after finish so the animation replaces the default exit transition.
				overridePendingTransition(R.anim.push_left_in, R.anim.push_left_out);//从这个界面返回到主界面的反方向动画效果
			}
		});
	}
	

}
