/*
 * Static helpers that close a screen or load native express ads. The two ad methods differ only in
 * position id: each builds a NativeExpressAD from the app id and that id, passes the target
 * container to a listener, and requests one ad.
 */
package com.example.mali.util.qianziwen;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.Toast;

import com.example.mali.listener.qianziwen.MyNativeExpressADListener;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.nativ.ADSize;
import com.qq.e.ads.nativ.NativeExpressAD;

import static android.content.ContentValues.TAG;

public class UtilAd {
    public static void showBackAd(Activity activity) {

        // Only finishes the activity; no ad is shown here.
        activity.finish();
    }

    public static void showInScreenAd(Activity activity) {

    }

    public static void showXiaoMiBanner(ViewGroup decorView) {

    }

    /***
     * description: //显示自定义大图广告
     * @param splash_container
     * @param context
     */
    public static void showCustomAd(final ViewGroup splash_container, Context context) {

        // Both ad methods use the same size, built from the library's full-width and auto-height
        // constants.
        ADSize adSize = new ADSize(ADSize.FULL_WIDTH, ADSize.AUTO_HEIGHT);

        String posId = Constants.native_big;


        try {
            // Casting context to Activity throws ClassCastException, which the catch below does
            // not handle, so callers must pass an Activity. splash_container is used only by the
            // listener.
            NativeExpressAD nativeExpressAD = new NativeExpressAD((Activity) context, adSize, Constants.APPID, posId, new MyNativeExpressADListener(splash_container));
            // Video options are set before loadAD: autoplay is limited to Wi-Fi, and playback
            // starts muted.
            nativeExpressAD.setVideoOption(new VideoOption.Builder().setAutoPlayPolicy(VideoOption.AutoPlayPolicy.WIFI).setAutoPlayMuted(true).build());
            nativeExpressAD.loadAD(1);
        } catch (NumberFormatException e) {
            Log.w(TAG, "ad size invalid.");
            Toast.makeText((Activity) context, "请输入合法的宽高数值", Toast.LENGTH_SHORT).show();
        }
    }

    /***
     * description: //显示自定义小图广告
     * @param splash_container
     * @param context
     */
    public static void showSmallCustomAd(final ViewGroup splash_container, Context context) {
        ADSize adSize = new ADSize(ADSize.FULL_WIDTH, ADSize.AUTO_HEIGHT);

        // This position id is the only difference from showCustomAd.
        String posId = Constants.native_small;


        try {
            NativeExpressAD nativeExpressAD = new NativeExpressAD((Activity) context, adSize, Constants.APPID, posId, new MyNativeExpressADListener(splash_container));
            nativeExpressAD.setVideoOption(new VideoOption.Builder().setAutoPlayPolicy(VideoOption.AutoPlayPolicy.WIFI).setAutoPlayMuted(true).build());
            nativeExpressAD.loadAD(1);
        } catch (NumberFormatException e) {
            Log.w(TAG, "ad size invalid.");
            Toast.makeText((Activity) context, "请输入合法的宽高数值", Toast.LENGTH_SHORT).show();
        }
    }
}
