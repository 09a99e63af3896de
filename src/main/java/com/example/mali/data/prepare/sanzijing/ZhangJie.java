/*
 * Provides the chapter menu: a table of ten titles keyed "0" to "9", and a list built from it with
 * one single-entry map per title, in key order.
 */
package com.example.mali.data.prepare.sanzijing;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 所有章节的列表
 * 
 *
 */
public class ZhangJie {
	public static Map<String, Object> getZhangJieData() {
		Map<String, Object> zhang_jie_di_zi_gui = new HashMap<>();
		zhang_jie_di_zi_gui.put("0", "三字经朗读");
		zhang_jie_di_zi_gui.put("1", "第一章：教学篇");
		zhang_jie_di_zi_gui.put("2", "第二章 ：人文自然篇");
		zhang_jie_di_zi_gui.put("3", "第三章 ：人文自然篇");
		zhang_jie_di_zi_gui.put("4", "第四章 ：经典篇");
		zhang_jie_di_zi_gui.put("5", "第五章 ：历史篇");
		zhang_jie_di_zi_gui.put("6", "第六章 ：勤学篇");
		zhang_jie_di_zi_gui.put("7", "第七章 ：劝学篇");
		zhang_jie_di_zi_gui.put("8", "关于我们");
		zhang_jie_di_zi_gui.put("9", "关于三字经");
		return zhang_jie_di_zi_gui;
	}

	/**
	 * 全部章节的显示数据
	 */
	public static List<Map<String, Object>> getZhangJieShow() {
		List<Map<String, Object>> zhang_jie_show = new ArrayList<>();
		Map<String, Object> zhang_jie = getZhangJieData();

		for (int i = 0; i < zhang_jie.size(); i++) {
			Map<String, Object> zhangjie_singleline = new HashMap<>();
			// Keys are read by counting from 0 up to the map's size, so they must stay consecutive
			// from "0". For example, i=3 gives the chapter three title under the key zhangjie.
			String str = (String) zhang_jie.get("" + i);
			// 章节名称
			zhangjie_singleline.put("zhangjie", str);

			zhang_jie_show.add(zhangjie_singleline);
		}
		return zhang_jie_show;
	}

}
