/*
 * Shows the start menu. The start button pulses without end and opens StageSelect, another button
 * opens FanTiZiChange, and a how-to-play panel slides in from the right and out to the left. The
 * back key closes that panel while it is VISIBLE and otherwise finishes the activity. The panel
 * only turns INVISIBLE when its slide-out ends.
 */
package com.example.mali.baidu.fantizi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.Button;
import android.widget.RelativeLayout;

import com.example.mali.more.function.fantizichange.R;
import com.example.mali.util.fantizi.Util;
import com.example.mali.util.fantizi.UtilAd;

public class GameStart extends Activity {
	Button start_game,how_to_play_game,fan_ti_change;
	View how_to_play_game_layout;

	static final String WHETHER_SHOW_SHENG_MING = "whetheShowShengMing";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.game_start);
		
		RelativeLayout containerr=(RelativeLayout)this.findViewById(R.id.banner_layout);
        UtilAd.showSmallCustomAd(containerr, this);


		start_game = (Button)findViewById(R.id.start_game);
		how_to_play_game = (Button)findViewById(R.id.how_to_play_game);//游戏玩法
		fan_ti_change = (Button)findViewById(R.id.fan_ti_change);//繁体字转换
		Button how_to_play_game_close=(Button)findViewById(R.id.how_to_play_game_close);
		how_to_play_game_layout=findViewById(R.id.how_to_play_game_layout);
		fan_ti_change.setOnClickListener(new View.OnClickListener() {//繁体字转换

			@Override
			public void onClick(View v) {
				Util.addViewClickEffect(fan_ti_change);

				Intent it01 = new Intent(GameStart.this,FanTiZiChange.class);
				startActivity(it01);
				overridePendingTransition(R.anim.push_left_in, R.anim.push_left_out);
			}
		});
		how_to_play_game.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Util.addViewClickEffect(how_to_play_game);

				// Made VISIBLE before it slides in so the panel is drawn while moving, and so the
				// back-key handler treats it as open.
				how_to_play_game_layout.setVisibility(View.VISIBLE);
				addjieShiMoveInScreenAnimation(how_to_play_game_layout);

			}
		});

		how_to_play_game_close.setOnClickListener(new View.OnClickListener() {//游戏玩法界面的关闭按钮

			@Override
			public void onClick(View v) {
				addjieShiMoveOutScreenAnimation(how_to_play_game_layout);

			}
		});

		// Calls this class's own static addViewClickEffect, not Util's, which starts the endless
		// pulse on the start button.
		addViewClickEffect(start_game);

		start_game.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent it01 = new Intent(GameStart.this,StageSelect.class);
				startActivity(it01);
				overridePendingTransition(R.anim.push_left_in, R.anim.push_left_out);
			}
		});
		
	}


	//开始游戏的 按钮 效果
	public static void addViewClickEffect(View view){
		AnimationSet animationSet = new AnimationSet(true);


		//缩放动画
		ScaleAnimation scaleAnimation = new  ScaleAnimation(
				1f,//动画开始时的ｘ缩放比例
				0.9f,//动画结束时的ｘ缩放比例
				1f,
				0.9f,
				Animation.RELATIVE_TO_SELF,//表示相对当前view
				0.5f,//相对自身为ｘ＝0.5的位置进行缩放
				Animation.RELATIVE_TO_SELF,
				0.5f
		);
		scaleAnimation.setDuration(1000);//持续1秒
		scaleAnimation.setRepeatCount(Animation.INFINITE);
		scaleAnimation.setRepeatMode(Animation.REVERSE);
		animationSet.addAnimation(scaleAnimation);

		view.startAnimation(animationSet);

	}


	//游戏玩法界面移入屏幕的动画
	public void addjieShiMoveInScreenAnimation(final View view){
		Animation a;
		a = new TranslateAnimation(Animation.RELATIVE_TO_PARENT,//fromXType
				1,//fromXValue
				Animation.RELATIVE_TO_PARENT,//toXType
				0,//toXValue
				Animation.RELATIVE_TO_PARENT,//fromYType
				0,//fromYValue
				Animation.RELATIVE_TO_PARENT,//toYType
				0//toYValue
				);
		a.setDuration(1000);//持续时间
		a.setAnimationListener(new Animation.AnimationListener() {
			
			@Override
			public void onAnimationStart(Animation arg0) {
				
			}
			
			@Override
			public void onAnimationRepeat(Animation arg0) {
				
			}
			
			@Override
			public void onAnimationEnd(Animation arg0) {
				
			}
		});
		view.startAnimation(a);
	
	}
	
	/**
	 * Slides the view one parent width to the left over 1 s and only then sets it INVISIBLE, so
	 * the back key still sees it as VISIBLE during the slide.
	 */
	public void addjieShiMoveOutScreenAnimation(final View view){
		Animation a;
		a = new TranslateAnimation(Animation.RELATIVE_TO_PARENT,//fromXType
				0,//fromXValue
				Animation.RELATIVE_TO_PARENT,//toXType
				-1,//toXValue
				Animation.RELATIVE_TO_PARENT,//fromYType
				0,//fromYValue
				Animation.RELATIVE_TO_PARENT,//toYType
				0//toYValue
				);
		a.setDuration(1000);//持续时间
		a.setAnimationListener(new Animation.AnimationListener() {
			
			@Override
			public void onAnimationStart(Animation arg0) {
				
			}
			
			@Override
			public void onAnimationRepeat(Animation arg0) {
				
			}
			
			@Override
			public void onAnimationEnd(Animation arg0) {
				
				view.setVisibility(View.INVISIBLE);
			}
		});
		view.startAnimation(a);
	
	}

	@Override
	protected void onResume() {
		// Restarts the pulse on returning from StageSelect or FanTiZiChange; onResume also runs
		// right after onCreate.
		super.onResume();
		addViewClickEffect(start_game);
	}

	@Override
	public boolean onKeyDown(int keyCode,KeyEvent event) {
		boolean result;
		if ((keyCode==KeyEvent.KEYCODE_BACK)&&
				(event.getAction()==KeyEvent.ACTION_DOWN)) {
			
			// Back first closes an open help panel and consumes the key; the activity finishes
			// only when the panel is not VISIBLE.
			if(how_to_play_game_layout.getVisibility()==View.VISIBLE){
				
				//关闭游戏玩法界面
				addjieShiMoveOutScreenAnimation(how_to_play_game_layout);
				
			}else{
				finish();//如果按下返回按钮  则结束当前Activity  并销毁  
			}
			
			result = true;
			
			
		}else{
			result = super.onKeyDown(keyCode, event);
		}
		return result;
	}

}
