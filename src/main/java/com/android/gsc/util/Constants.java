/*
 * Holds, as compile-time string constants, the application ID and the ad placement IDs for banner,
 * native and splash ads.
 */
package com.android.gsc.util;

/**
 * 常量类用于保存appID,和广告的ID
 */
public class Constants {
    public static final String APPID = "1111111111";



    public static final String BannerPosID = "YOUR_BANNER_POS_ID"; // 矩形banner 广告位id

    public static final String native_small = "YOUR_NATIVE_SMALL_POS_ID";     // 小图模式广告 广告位id
    public static final String native_big =  "YOUR_NATIVE_BIG_POS_ID";
    public static final String native_big_and_small = "YOUR_NATIVE_BIG_AND_SMALL_POS_ID";

    public static final String SplashPosID = "6666666666666666";

}
