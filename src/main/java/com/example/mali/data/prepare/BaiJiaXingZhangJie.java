/*
 * Builds two fixed title maps keyed "0", "1", ... and turns each into an ordered list of one-entry
 * maps under the key "zhangjie". Each Show method fetches entries by looking up i+"" for i from 0
 * to size-1. The keys must therefore stay contiguous from "0": a gap gives a null title and pushes
 * the highest key out of range.
 */
package com.example.mali.data.prepare;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BaiJiaXingZhangJie {
	
	
	public static Map<String,Object> getZhangJieData(){
		// The order of the titles comes only from these numeric keys, because a HashMap keeps no
		// insertion order.
		Map <String,Object> zhang_jie_di_zi_gui = new HashMap<String,Object>();
		zhang_jie_di_zi_gui.put("0", "百家姓朗读");
		zhang_jie_di_zi_gui.put("1", "姓氏列表(505个)");
		zhang_jie_di_zi_gui.put("2", "百家姓小知识") ;
		zhang_jie_di_zi_gui.put("3", "我的关注");
		zhang_jie_di_zi_gui.put("4", "姓氏排序");
		zhang_jie_di_zi_gui.put("5", "意见反馈");
		zhang_jie_di_zi_gui.put("6", "弟子规");
		zhang_jie_di_zi_gui.put("7", "繁体字");
		zhang_jie_di_zi_gui.put("8", "汉字转拼音");
		zhang_jie_di_zi_gui.put("9", "三字经");
		zhang_jie_di_zi_gui.put("10", "关于我们");
		
		return zhang_jie_di_zi_gui;
	}
	public static Map<String,Object> getZongZhangJieData(){
		Map <String,Object> zong_zhang_jie = new HashMap<String,Object>();
		zong_zhang_jie.put("0", "百家姓");
		zong_zhang_jie.put("1", "三字经");
		zong_zhang_jie.put("2", "弟子规");
		zong_zhang_jie.put("3", "千字文");
		zong_zhang_jie.put("4", "繁体字");
		zong_zhang_jie.put("5", "汉字转拼音");
		zong_zhang_jie.put("6", "关于我们");
		zong_zhang_jie.put("7", "三字经视频");
		
		return zong_zhang_jie;
	}
	public static List<Map<String,Object>> getZhangJieShow(){
		List<Map<String,Object>> zhang_jie_show = new ArrayList<Map<String,Object>>();
		Map <String,Object> zhang_jie = getZhangJieData();
		
		// Counting upward instead of walking the map's entries fixes the row order. With the 11
		// entries above, the rows follow keys "0" through "10".
		for(int i=0;i<zhang_jie.size();i++){
			Map<String,Object> zhangjie_singleline = new HashMap<String,Object>();
			String str = (String) zhang_jie.get(i+"");
			
			zhangjie_singleline.put("zhangjie", str);
			zhang_jie_show.add(zhangjie_singleline);
		}
		return zhang_jie_show;
	}
	public static List<Map<String,Object>> getZongZhangJieShow(){
		List<Map<String,Object>> zhang_jie_show = new ArrayList<Map<String,Object>>();
		Map <String,Object> zhang_jie = getZongZhangJieData();
		
		// This relies on the same contiguous-key rule as getZhangJieShow, here over the 8 entries
		// "0" to "7".
		for(int i=0;i<zhang_jie.size();i++){
			Map<String,Object> zhangjie_singleline = new HashMap<String,Object>();
			String str = (String) zhang_jie.get(i+"");
			
			zhangjie_singleline.put("zhangjie", str);
			zhang_jie_show.add(zhangjie_singleline);
		}
		return zhang_jie_show;
	}

}
