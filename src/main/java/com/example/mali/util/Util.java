/*
 * Starts one-shot view animations: a press shrink around the view's centre, a brief fade for list
 * rows, and a bouncing slide from half the parent's width back into place. Each call builds a new
 * animation and starts it on the view at once.
 */
package com.example.mali.util;

import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.BounceInterpolator;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;

public class Util {
	/**
	 * 控件点击效果（以控件为中心缩放）
	 */
	public static void addViewClickEffect(View view) {
		AnimationSet as = new AnimationSet(true);
		ScaleAnimation scaleAnimation = new ScaleAnimation(1.0f, 0.8f, 1.0f, 0.8f,
				ScaleAnimation.RELATIVE_TO_SELF, 0.5f,
				ScaleAnimation.RELATIVE_TO_SELF, 0.5f);
		scaleAnimation.setDuration(500);
		scaleAnimation.setRepeatMode(Animation.REVERSE);
		// REVERSE with one repeat runs 1.0→0.8 over 500 ms, then 0.8→1.0, so the effect takes 1000
		// ms and ends at full size; pivots of 0.5 keep the centre fixed.
		scaleAnimation.setRepeatCount(1);
		as.addAnimation(scaleAnimation);
		view.startAnimation(as);
	}
	
	/**
	 * listview item 点击效果（透明）
	 */
	public static void addListViewItemClickEffect(View view) {
		AnimationSet as = new AnimationSet(true);
		AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 0.3f);
		// The fade to 30% lasts 100 ms; no fill-after is set, so the row is drawn fully opaque
		// again afterwards.
		alphaAnimation.setDuration(100);
		as.addAnimation(alphaAnimation);
		view.startAnimation(as);
	}
	
	/**
	 * 欢迎界面第二页 图片动画
	 */
	public static void addWelcomeGotoNextStageAnimation00(final View view) {
		// 1.创建一个转化动画
		TranslateAnimation ta = new TranslateAnimation(
				Animation.RELATIVE_TO_PARENT, 0.5f, Animation.RELATIVE_TO_PARENT,
				0f, Animation.RELATIVE_TO_PARENT, 0f, Animation.RELATIVE_TO_PARENT,
				0f);
		// 2.设置动画执行的时间
		ta.setDuration(6000);
		// 3.设置让动画执行的时候有个颠簸的效果。
		ta.setInterpolator(new BounceInterpolator());
		// 4.动画开始时隐藏当前控件
		ta.setAnimationListener(new Animation.AnimationListener() {
			@Override
			public void onAnimationStart(Animation animation) {
				 // Visibility is set only here, at animation start; the other two callbacks leave
				 // it as is.
				 view.setVisibility(View.INVISIBLE);//隐藏掉当前图片
			}
			@Override
			public void onAnimationRepeat(Animation animation) {
			}
			@Override
			public void onAnimationEnd(Animation animation) {
			}
		});
		// 5.最后启动动画
		view.startAnimation(ta);
	}
	
}
