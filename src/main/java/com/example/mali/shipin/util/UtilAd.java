/*
 * Helpers that request ads from the NativeExpressAD SDK and, when leaving the app, delegate to an
 * exit dialog. The two native-ad methods differ only in the placement id they pass. Each builds a
 * full-width, auto-height ad bound to the given container through a listener, sets video to
 * auto-play muted on Wi-Fi only, and then requests one ad.
 */
package com.example.mali.shipin.util;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.Toast;

import com.example.shipin.listener.MyNativeExpressADListener;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.nativ.ADSize;
import com.qq.e.ads.nativ.NativeExpressAD;

public class UtilAd {
	public static void showXiaoMiBanner(final ViewGroup container) {

	}

	public static void showInScreenAd(final Activity context) {

	}

	/**
	 * 加载大尺寸原生模板广告
	 * @param container 广告容器
	 * @param context
	 */
	public static void showCustomAd(final ViewGroup container, Context context) {
		// The context is cast to Activity both here and in the catch, so a non-Activity context
		// throws a ClassCastException that this block does not catch.
		try {
			NativeExpressAD nativeExpressAD = new NativeExpressAD((Activity) context, new ADSize(ADSize.FULL_WIDTH, ADSize.AUTO_HEIGHT),
					Constants.APPID, Constants.native_big, new MyNativeExpressADListener(container));
			
			nativeExpressAD.setVideoOption(new VideoOption.Builder()
			.setAutoPlayPolicy(VideoOption.AutoPlayPolicy.WIFI)// WIFI 环境下可以自动播放视频
			.setAutoPlayMuted(true) // 所有广告自动播放视频时均为静音
			.build());
			
			// This requests a single ad, and the container is reached only through the listener
			// passed to the constructor.
			nativeExpressAD.loadAD(1);
		} catch (NumberFormatException e) {
			Log.w("ContentValues", "ad size invalid.");
			Toast.makeText((Activity) context, "请输入合法的宽高数值", Toast.LENGTH_SHORT).show();
		}
	}
	
	/**
	 * 加载小尺寸原生模板广告
	 * @param container 广告容器
	 * @param context
	 */
	public static void showSmallCustomAd(final ViewGroup container, Context context) {
		try {
			NativeExpressAD nativeExpressAD = new NativeExpressAD((Activity) context, new ADSize(ADSize.FULL_WIDTH, ADSize.AUTO_HEIGHT),
					Constants.APPID, Constants.native_small, new MyNativeExpressADListener(container));
			nativeExpressAD.setVideoOption(new VideoOption.Builder()
			.setAutoPlayPolicy(VideoOption.AutoPlayPolicy.WIFI)// WIFI 环境下可以自动播放视频
			.setAutoPlayMuted(true) // 所有广告自动播放视频时均为静音
			.build());

			nativeExpressAD.loadAD(1);
		} catch (NumberFormatException e) {
			Log.w("ContentValues", "ad size invalid.");
			Toast.makeText((Activity) context, "请输入合法的宽高数值", Toast.LENGTH_SHORT).show();
		}
	}
	
	
	public static void showBackAd(final Activity context) {
		UtilDialog.showExitAppDialog(context);
		}
}
