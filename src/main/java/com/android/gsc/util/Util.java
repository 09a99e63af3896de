/*
 * Slide helpers for side panels: each runs a 300 ms horizontal translate measured in the view's
 * own width and sets the end visibility.
 */
package com.android.gsc.util;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;

/**
 * 侧边面板的滑入滑出: 滑入后可见, 滑出后隐藏
 */
public class Util {

	public static void moveInLeft(View view) {
		move(view, -1f, 0f, View.VISIBLE);
	}

	public static void moveOutLeft(View view) {
		move(view, 0f, -1f, View.GONE);
	}

	public static void moveInRight(View view) {
		move(view, 1f, 0f, View.VISIBLE);
	}

	public static void moveOutRight(View view) {
		move(view, 0f, 1f, View.GONE);
	}

	private static void move(View view, float fromX, float toX, int visibility) {
		// fromX -1 starts one full view width to the left, and 1 starts one width to the right.
		TranslateAnimation animation = new TranslateAnimation(Animation.RELATIVE_TO_SELF, fromX,
				Animation.RELATIVE_TO_SELF, toX, Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 0f);
		animation.setDuration(300);
		view.startAnimation(animation);
		// Visibility is set right after the animation starts, not when it ends.
		view.setVisibility(visibility);
	}
}
