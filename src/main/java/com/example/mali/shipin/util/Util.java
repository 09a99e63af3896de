/*
 * Adds to the shared Util base a centred short toast whose custom layout shows the message as a
 * button's text.
 */
package com.example.mali.shipin.util;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.happylearn.bjxszj.R;

public class Util extends com.example.mali.util.Util {

	public static void showToast(String str_show, Context context) {
		View layout = LayoutInflater.from(context).inflate(R.layout.toast_show_shipin, null);
		Toast toast = new Toast(context);
		toast.setDuration(Toast.LENGTH_SHORT);
		toast.setView(layout);
		// The layout must contain button_str_show, or findViewById gives null and setText throws.
		Button button_str_show = (Button) layout.findViewById(R.id.button_str_show);
		button_str_show.setText(str_show);
		toast.setGravity(Gravity.CENTER, 0, 0);
		toast.show();
	}
}
