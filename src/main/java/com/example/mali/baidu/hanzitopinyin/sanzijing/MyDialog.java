/*
 * Lets sanzijing code use the name MyDialog while every argument goes unchanged to the shipin
 * MyDialog constructor.
 */
package com.example.mali.baidu.hanzitopinyin.sanzijing;

import android.content.Context;
import android.view.View;

public class MyDialog extends com.example.shipin.view.MyDialog {

	public MyDialog(Context context, View layout, int style) {
		super(context, layout, style);
	}
}
