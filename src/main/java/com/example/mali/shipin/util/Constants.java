/*
 * Holds the ad platform's application ID and the splash, banner and native ad-slot IDs as static
 * final strings, which javac inlines into any class that reads them.
 */
package com.example.mali.shipin.util;

public class Constants {

    // 您的应用ID，即在开放平台创建应用时系统生成的APPID
    public static final String APPID = "1111111111";

    // 开屏广告位ID
    public static final String SplashPosID = "6666666666666666";

    // Banner广告位ID
    public static final String BannerPosID = "YOUR_BANNER_POS_ID";
    
    public static final String native_big = "YOUR_NATIVE_BIG_POS_ID";
    
    public static final String native_small = "YOUR_NATIVE_SMALL_POS_ID";
    
    public static final String native_big_and_small = "YOUR_NATIVE_BIG_AND_SMALL_POS_ID";
    
}
