/*
 * Static stack of live activities: BaseActivity pushes each one in onCreate and removes it in
 * onDestroy, so the top is the newest open activity.
 */
package com.android.gsc;

import android.app.Activity;

import java.util.Stack;

/**
 * 管理打开的Activity: BaseActivity创建时入栈, 销毁时出栈
 */
public class AppManager {
	private static Stack<Activity> activityStack = new Stack<Activity>();

	public static void addActivity(Activity activity) {
		activityStack.add(activity);
	}

	public static void removeActivity(Activity activity) {
		activityStack.remove(activity);
	}

	/**
	 * 结束当前Activity(栈顶)
	 */
	public void finishActivity() {
		if (!activityStack.isEmpty()) {
			// The isEmpty check avoids the exception lastElement throws on an empty stack.
			activityStack.lastElement().finish();
		}
	}
}
