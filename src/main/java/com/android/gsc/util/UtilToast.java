/*
 * Shows a short toast centred on screen whose view is a custom inflated layout. The message is set
 * as the text of a button in that layout, drawn in Main's shared typeface. It uses the application
 * context from AppContext, so it can be called without an Activity.
 */
package com.android.gsc.util;

import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.android.gsc.AppContext;
import com.android.gsc.ui.Main;
import com.android.mali.tangshi.R;

public class UtilToast {
    public static void showToast(String str_show) {
        View layout = LayoutInflater.from(AppContext.getContext()).inflate(R.layout.toast_show_tangshi, null);
        Toast toast = new Toast(AppContext.getContext());
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.setView(layout);
        Button button_str_show = layout.findViewById(R.id.button_str_show);
        button_str_show.setText(str_show);
        button_str_show.setTypeface(Main.tf);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.show();
    }
}
