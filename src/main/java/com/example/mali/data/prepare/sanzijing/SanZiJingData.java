package com.example.mali.data.prepare.sanzijing;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SanZiJingData {
	public static Map<String, Object> yuan_wen_play = new HashMap<String, Object>();// 放音频中的文本的键值

	public static Map<String, Object> play_time = new HashMap<String, Object>();// 音频中的内容与时间值

	public static Map<String, Object> real_play_time = new HashMap<String, Object>();// 放音频中音频内容与真实时间的键值



	public static Map<String, Object> yuan_wen = new HashMap<String, Object>();// 原文
	public static Map<String, Object> pin_yin = new HashMap<String, Object>();// 拼音
	public static Map<String, Object> jie_shi = new HashMap<String, Object>();// 解词
	public static Map<String, Object> qi_shi = new HashMap<String, Object>();// 故事
	public static Map<String, Object> cheng_yu_search = new HashMap<String, Object>();// 成语搜索
	public static List<Map<String, Object>> data_list_search = new ArrayList<Map<String, Object>>();// 每行汉字与拼音的显示数据



	/**
	 * 原文与拼音之类的显示内容
	 */
	public static void getShowData() {
		cheng_yu_search.clear();
		data_list_search.clear();
		for (int i = 0; i < yuan_wen.size(); i++) {
			//结果存放的map
			Map<String, Object> map = new HashMap<String, Object>();
			String xing_current = (String)yuan_wen.get(""+i);//当前要显示的行
			String pinyin_current = (String)pin_yin.get((String)xing_current);//当前汉字行汉字的拼音
			System.out.println("当前的 pinyin_current = "+pinyin_current);
			int pinyin_start = 0;//每两个分割的拼音之间切割开始的位置
			cheng_yu_search.put(""+cheng_yu_search.size(), xing_current);
			for (int j = 0; j < xing_current.length(); j++) {
				System.out.println("循环运行 = "+j);
				if (j >= 10) {
					// 两位数下标，键不补零
					map.put("hanzi" + j, xing_current.subSequence(j, j+1));
				} else {
					// 一位数下标，键补零
					map.put("hanzi0" + j, xing_current.subSequence(j, j+1));
				}
				if(!pinyin_current.equals("")){
				if (j == (xing_current.length() - 1)) {
					//最后一个拼音的处理
					if(j >= 10){
						map.put("pinyin" + j, pinyin_current.substring(pinyin_start));
					}else{
						map.put("pinyin0" + j, pinyin_current.substring(pinyin_start));
					}
				} else {
					if(j >= 10){
						map.put("pinyin" + j, pinyin_current.substring(pinyin_start,pinyin_current.indexOf("马",pinyin_start)));
					}else{
						map.put("pinyin0" + j, pinyin_current.substring(pinyin_start,pinyin_current.indexOf("马",pinyin_start)));
					}
					pinyin_start = pinyin_current.indexOf("马",pinyin_start)+1;
				}
				}
			}
			System.out.println("当前的 map = "+map);
			data_list_search.add(map);
		}
	}
	
	
	


	public static void handlePlayData() {
		/*
		 * 说明： play_time 是要播放的内容与时间的映射关系 使用yuan_wen_play取到哪一段内容然后，play_time
		 * 取到这段内容的时间，real_play_time再取到这段内容播放的真实时间
		 */
		// 存储音频内容与时间的关系，所以要先清空缓存，以保证内容的正确性
		real_play_time.clear();
		for (int i = 0; i < play_time.size(); i++) {
			String str_time = (String) play_time.get(yuan_wen_play.get("" + i));// 要播放的内容的时间
			// 例如："00:00.04" 这种形式
			int index_mao_hao = str_time.indexOf(":");// 获取冒号的下标，方便分割

			// 00:00.04 中第一个 . 的位置
			int index_point = str_time.indexOf(".");
			System.out.println("str_time.substring(0, index_mao_hao)   = " + str_time.substring(0, index_mao_hao));
			System.out.println(
					"str_time.substring(index_mao_hao+1, index_point)   = " + str_time.substring(index_mao_hao + 1, index_point));
			System.out
					.println("str_time.substring(index_point+1, str_time.length()   = " + str_time.substring(index_point + 1, str_time.length()));
			// 分、秒、百分之一秒换算为毫秒
			int realTime = Integer.valueOf(str_time.substring(0, index_mao_hao)).intValue() * 60 * 1000
					+ Integer.valueOf(str_time.substring(index_mao_hao + 1, index_point)).intValue() * 1000
					+ Integer.valueOf(str_time.substring(index_point + 1, str_time.length())).intValue() * 10;

			System.out.println(str_time + "的真实时间   = " + realTime);

			real_play_time.put((String) yuan_wen_play.get("" + (i + 1)), realTime);// 将要显示内容所对应的时间一 关系存入map结合
		}




		// 将真实文本的值顺号存放在一个临时map里面，调换位置
		Map<String, Object> yuan_wen_play_middle = new HashMap<String, Object>();
		for (int i = 0; i < yuan_wen_play.size(); i++) {
			String middl = (String) yuan_wen_play.get("" + i);
			yuan_wen_play_middle.put("" + (i + 1), middl);
		}

		yuan_wen_play = null;
		yuan_wen_play = yuan_wen_play_middle;
	}

}
