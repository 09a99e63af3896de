/*
 * Builds two confirmation dialogs from the same layout, each set to 96% of the screen width, with
 * an ad filled into its container by UtilAd and cancelling turned off. The close icon and the
 * first button only dismiss. The exit dialog's second button also finishes the calling activity.
 * The warning dialog's second button instead saves the chosen video position and type to the
 * "data" preferences and then starts VideoViewDemo.
 */
package com.example.mali.shipin.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import com.example.shipin.ertong_leyuan_fragment.ErTongLeYuan;
import com.example.shipin.view.MyDialog;
import com.happylearn.bjxszj.R;

import io.vov.vitamio.shipin.demo.VideoViewDemo;

public class UtilDialog {
	/**
	 * The given activity is the one finished on exit, and it also supplies the window manager used
	 * to measure the screen.
	 */
	public static void showExitAppDialog(final Activity context) {
		View view = LayoutInflater.from(context).inflate(R.layout.how_to_use_di_zi_gui_shipin, null);
		final MyDialog dialog = new MyDialog(context, view, R.style.dialog);
		Window dialogWindow = dialog.getWindow();
		WindowManager m = context.getWindowManager();
		Display d = m.getDefaultDisplay(); //获取屏幕宽高
		android.view.WindowManager.LayoutParams p = dialogWindow.getAttributes(); //获取对话框当前的参数值
		// For example, a 1080-pixel-wide display gives (int)(1080 * 0.96) = 1036, because the cast
		// truncates 1036.8.
		p.width = (int)(d.getWidth() * 0.96); //宽度设置为屏幕的0.96
		dialogWindow.setAttributes(p);
		
		ImageButton close_image = (ImageButton) view.findViewById(R.id.close_image);
		close_image.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				dialog.dismiss();
			}
		});
		Button about_us = (Button) view.findViewById(R.id.about_us);
		about_us.setText("关  闭");
		Button close_button = (Button) view.findViewById(R.id.close_button);
		// The about_us button is relabelled to close and, like the close image, only dismisses the
		// dialog.
		about_us.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				dialog.dismiss();
			}
		});
		close_button.setText("退  出");
		close_button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				dialog.dismiss();
				context.finish();
			}
		});
		
		Button change_result_head = (Button) view.findViewById(R.id.change_result_head);
		change_result_head.setText("确定退出？");
		LinearLayout container = (LinearLayout) view.findViewById(R.id.container);
		UtilAd.showCustomAd(container, context);
		// Because the dialog is non-cancelable, back presses and outside taps do nothing, so the
		// user must pick one of the three controls.
		dialog.setCancelable(false);
		dialog.show();
	}


	/**
	 * 点击继续时保存所选视频的位置和类型，并跳入播放视频；点击关闭则不保存
	 * @param context 
	 * @param type             视频类型
	 * @param select_position  所选视频的位置
	 */
	public static void showWarningDialog(final Context context, final String type, final int select_position) {
		View view = LayoutInflater.from(context).inflate(R.layout.how_to_use_di_zi_gui_shipin, null);
		final MyDialog dialog = new MyDialog(context, view, R.style.dialog);
		Window dialogWindow = dialog.getWindow();
		// This cast requires the context to be an ErTongLeYuan. Any other Context throws
		// ClassCastException here.
		WindowManager m = ((ErTongLeYuan) context).getWindowManager();
		Display d = m.getDefaultDisplay(); //获取屏幕宽高
		android.view.WindowManager.LayoutParams p = dialogWindow.getAttributes(); //获取对话框当前的参数值
		p.width = (int)(d.getWidth() * 0.96); //宽度设置为屏幕的0.96
		dialogWindow.setAttributes(p);

		ImageButton close_image = (ImageButton) view.findViewById(R.id.close_image);
		close_image.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				dialog.dismiss();
			}
		});
		Button about_us = (Button) view.findViewById(R.id.about_us);
		about_us.setText("关  闭");
		Button close_button = (Button) view.findViewById(R.id.close_button);
		about_us.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				dialog.dismiss();
			}
		});
		close_button.setText("继  续");
		close_button.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				dialog.dismiss();
				// commit() writes synchronously, so both keys are saved before the next activity
				// is started.
				SharedPreferences shp = context.getSharedPreferences("data", Context.MODE_PRIVATE);
				SharedPreferences.Editor e = shp.edit();
				e.putInt("whichShiPinSelect", select_position);
				e.putString("whichGuShiSelect", type);
				e.commit(); //提交修改


				// Only the dialog is dismissed and the calling activity is left running, so
				// backing out of the player returns to it.
				Intent intent = new Intent(context, VideoViewDemo.class);
				context.startActivity(intent);
			}
		});
		
		LinearLayout container = (LinearLayout) view.findViewById(R.id.container);
		UtilAd.showCustomAd(container, context);
		dialog.setCancelable(false);
		dialog.show();
	}	
}
