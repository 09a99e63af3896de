/*
 * Static helpers that either close an Activity or load a native express ad into a caller's
 * ViewGroup. Each ad method builds one NativeExpressAD at full width and automatic height, sets
 * video to autoplay muted on Wi-Fi, and requests a single ad whose result goes to a
 * MyNativeExpressADListener that holds the target container.
 */
package com.android.gsc.util;

import static android.content.ContentValues.TAG;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.Toast;

import com.android.gsc.listener.MyNativeExpressADListener;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.nativ.ADSize;
import com.qq.e.ads.nativ.NativeExpressAD;

public class UtilAd {

    /**
     * Shows no ad; it only finishes the given activity.
     */
    public static void showBackAd(Activity activity) {
        activity.finish();
    }

    public static void showInScreenAd(Activity activity) {

    }

    public static void showXiaoMiBanner(ViewGroup banner) {

    }

    /**
     * The context must be an Activity because it is cast for the ad constructor; any other Context
     * throws ClassCastException, which the catch below does not handle.
     */
    public static void showCustomAd(ViewGroup ll_home_banner, Context object) {
        try {
            NativeExpressAD nativeExpressAD = new NativeExpressAD((Activity) object, new ADSize(ADSize.FULL_WIDTH, ADSize.AUTO_HEIGHT), Constants.APPID, Constants.native_small, new MyNativeExpressADListener(ll_home_banner));
            nativeExpressAD.setVideoOption(new VideoOption.Builder()
                    .setAutoPlayPolicy(VideoOption.AutoPlayPolicy.WIFI)//设置什么网络情况下自动开始播放视频
                    .setAutoPlayMuted(true)//设置自动播放视频时，是否静音
                    .build());

            // Requests exactly one ad; the result goes to the listener built above and is not
            // returned here.
            nativeExpressAD.loadAD(1);
        } catch (NumberFormatException n) {
            // A NumberFormatException while building the ad is logged and shown as a short toast,
            // and no ad is requested.
            Log.w(TAG, "ad size invalid.");
            Toast.makeText(object, "请输入合法的宽高数值", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same steps, ad slot and listener as showCustomAd, so both methods request the same ad.
     */
    public static void showSmallCustomAd(ViewGroup ll_home_banner, Context object) {
        try {
            NativeExpressAD nativeExpressAD = new NativeExpressAD((Activity) object, new ADSize(ADSize.FULL_WIDTH, ADSize.AUTO_HEIGHT), Constants.APPID, Constants.native_small, new MyNativeExpressADListener(ll_home_banner));
            nativeExpressAD.setVideoOption(new VideoOption.Builder()
                    .setAutoPlayPolicy(VideoOption.AutoPlayPolicy.WIFI)//设置什么网络情况下自动开始播放视频
                    .setAutoPlayMuted(true)//设置自动播放视频时，是否静音
                    .build());

            nativeExpressAD.loadAD(1);
        } catch (NumberFormatException n) {
            Log.w(TAG, "ad size invalid.");
            Toast.makeText(object, "请输入合法的宽高数值", Toast.LENGTH_SHORT).show();
        }
    }
}
