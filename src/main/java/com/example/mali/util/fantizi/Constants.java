/*
 * Holds fixed application and ad-position ID strings for native, banner and splash ad formats, as
 * public static constants.
 */
package com.example.mali.util.fantizi;

public class Constants {

	// 广点通Native广告
	public static final String APPID = "1111111111";
	/**
	 * Each native ad style, whether big, small or both together, has its own position ID.
	 */
	public static final String native_big = "YOUR_NATIVE_BIG_POS_ID";// 大图样式
	public static final String native_big_and_small = "YOUR_NATIVE_BIG_AND_SMALL_POS_ID";// 大小样式并行
	public static final String native_small = "YOUR_NATIVE_SMALL_POS_ID";// 小图样式

	// 广点通Banner广告
	public static final String BannerPosID = "YOUR_BANNER_POS_ID";

	// 广点通开屏广告
	public static final String SplashPosID = "6666666666666666";

}
