/*
 * Requests native express ads through the com.qq.e SDK. Two methods load one full-width,
 * auto-height ad into a given container and differ only in the position ID read from Constants.
 * showBackAd only finishes the activity. Both request methods cast the context, so it must be an
 * Activity.
 */
package com.example.mali.util.fantizi;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.Toast;

import com.example.mali.listener.fantizi.MyNativeExpressADListener;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.nativ.ADSize;
import com.qq.e.ads.nativ.NativeExpressAD;

/**
 * 处理广告逻辑
 */
public class UtilAd {
	
	// 退出广告（目前直接关闭页面）
	public static void showBackAd(Activity activity){
		activity.finish();
	}
	
	/**
	 * 插播式广告（暂为空实现）
	 */
	public static void showInScreenAd(Activity activity) {
	}
	
	/**
	 * 小米广告（暂为空实现）
	 */
	public static void showXiaoMiBanner(ViewGroup innerView) {
	}
	
	public static void showCustomAd(final ViewGroup innerView,
									Context context ) {
		try {
			// A non-Activity context throws ClassCastException on this cast, and the catch below
			// does not handle it; innerView goes to the listener.
			NativeExpressAD ad = new NativeExpressAD(((Activity) context),
					new ADSize(ADSize.FULL_WIDTH, ADSize.AUTO_HEIGHT), Constants.APPID,
					Constants.native_big, new MyNativeExpressADListener(
							innerView));

			// VideoOption的设置决定广告播放行为和用户点击跳转时打开广告的行为。
			// 以下代码是非WIFI模式下禁止自动播放广告视频，用户可以手动点击播放，且关闭声音。
			ad.setVideoOption(new VideoOption.Builder()
					.setAutoPlayPolicy(VideoOption.AutoPlayPolicy.WIFI)
					.setAutoPlayMuted(true).build());
			// The count 1 requests a single ad from the SDK.
			ad.loadAD(1);
		} catch (NumberFormatException e) {
			// Only NumberFormatException is caught: it is logged under the tag "ContentValues",
			// shown as a short toast, and the method then returns normally.
			Log.w("ContentValues", "ad size invalid.");
			Toast.makeText(((Activity) context), "请输入合法的宽高数值", Toast.LENGTH_SHORT)
					.show();
		}
	}
	
	public static void showSmallCustomAd(final ViewGroup container,
			Context context) {
		try {
			// Same flow as showCustomAd, but with the native_small position ID and the container
			// view.
			NativeExpressAD ad = new NativeExpressAD(((Activity) context),
					new ADSize(ADSize.FULL_WIDTH, ADSize.AUTO_HEIGHT), Constants.APPID,
					Constants.native_small, new MyNativeExpressADListener(
							container));

			// VideoOption的设置决定广告播放行为和用户点击跳转时打开广告的行为。
			// 以下代码是非WIFI模式下禁止自动播放广告视频，用户可以手动点击播放，且关闭声音。
			ad.setVideoOption(new VideoOption.Builder()
					.setAutoPlayPolicy(VideoOption.AutoPlayPolicy.WIFI)
					.setAutoPlayMuted(true).build());
			ad.loadAD(1);
		} catch (NumberFormatException e) {
			Log.w("ContentValues", "ad size invalid.");
			Toast.makeText(((Activity) context), "请输入合法的宽高数值", Toast.LENGTH_SHORT)
					.show();
		}
	}
}
