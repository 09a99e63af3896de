/*
 * A dialog with the given theme style whose content is the supplied view, set once in the
 * constructor.
 */
package com.example.shipin.view;

import android.app.Dialog;
import android.content.Context;
import android.view.View;

/**
 * 以传入的view为内容的对话框
 */
public class MyDialog extends Dialog {

	public MyDialog(Context context, View layout, int style) {
		super(context, style);
		setContentView(layout);
	}
}
