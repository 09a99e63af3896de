/*
 * Constant name tables: the dynasty and kind arrays are indexed by database id with 0 meaning all,
 * while category ids start at 1.
 */
package com.android.gsc.common;

/**
 * 朝代、诗词种类和分类的名称, 下标即数据库里的id(0为全部)
 */
public class URLs {
	public static final String[] DYNASTYS = { "全部", "先秦", "两汉", "魏晋", "南北朝", "隋代", "唐代",
			"五代", "宋代", "金朝", "元代", "明代", "清代" };

	public static final String[] KINDS = { "全部", "诗", "词", "曲", "文言文", "辞赋" };

	// 分类id为下标+1
	public static final String[] TYPES = { "写景", "山水", "田园", "送别", "思乡", "爱国", "怀古",
			"咏物", "抒情" };
}
