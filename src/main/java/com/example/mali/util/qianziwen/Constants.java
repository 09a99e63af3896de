/*
 * Groups fixed string identifiers for ads, namely an app id plus position codes for splash, native
 * video and banner placements, as public static final fields.
 */
package com.example.mali.util.qianziwen;

/**
 * Holds only constant strings and no instance state, so code reads each value through the class
 * name.
 */
public class Constants {
    /**
     * 广点通的appid
     */
    public final static String APPID = "1111111111";
    /**
     * 广点通的开屏广告code
     */
    public final static String SplashPosID = "6666666666666666";

    /**
     * 广点通的大视频缓存广告code
     */
    public final static String native_big = "YOUR_NATIVE_BIG_POS_ID";
    /**
     * 广点通的小视频缓存广告code
     */
    public final static String native_small = "YOUR_NATIVE_SMALL_POS_ID";
    /**
     * 广点通的小视频和大视频均有的缓存广告code
     */
    public final static String native_big_and_small = "YOUR_NATIVE_BIG_AND_SMALL_POS_ID";
    /**
     * 广点通的banner广告code
     */
    public final static String BannerPosID = "YOUR_BANNER_POS_ID";
}
