package com.example.mali.data.prepare.qianziwen;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class QianZiWenData {
	// 原文，拼音，播放时间的map
	public static Map<String,Object> yuan_wen_play = new HashMap<String,Object>();
	// 原文对应的播放时间段（分:秒.百分秒）
	public static Map<String,Object> play_time = new HashMap<String,Object>();
	// 最终的毫秒值
	public static Map<String,Object> real_play_time = new HashMap<String,Object>();
	
	public static Map<String,Object> yuan_wen = new HashMap<String,Object>();
	public static Map<String,Object> pin_yin = new HashMap<String,Object>();
	public static Map<String,Object> jie_shi = new HashMap<String,Object>();
	public static Map<String,Object> zhu_shi = new HashMap<String,Object>();
	
	public static Map<String, Object> cheng_yu_search = new HashMap<String, Object>();
	public static List<Map<String, Object>> data_list_search = new ArrayList<Map<String, Object>>(); // 查询用的数据
	
	// 准备搜索需要的数据
		public static void getShowData(){
			cheng_yu_search.clear();
			data_list_search.clear();
			Object o1;
			String pinyin_current;
			String xing_current;
			for(int i = 0; i < yuan_wen.size(); i++){
				Map<String, Object> map = new HashMap<String, Object>();
				xing_current = (String) yuan_wen.get(i+"");
				o1 = pin_yin.get(xing_current);
				pinyin_current = (String) o1;
				System.out.println("当前的 pinyin_current = " + pinyin_current);
				int pinyin_start = 0;
				cheng_yu_search.put(cheng_yu_search.size() + "", xing_current);
				for(int j = 0; j < xing_current.length(); j++){// 遍历每个汉子，生成map值,然后查找拼音
					System.out.println("循环运行 = " + j);
					// 汉字key和value
					if(j >= 10){
						map.put("hanzi" + j, xing_current.subSequence(j, j + 1));
					}else{
						map.put("hanzi0" + j, xing_current.subSequence(j, j + 1));
					}
					// 拼音key和value
					if(!pinyin_current.equals("")){// 有拼音的才会进入
						if(j == xing_current.length() - 1){// 最后一个字符
							if(j >= 10){
								map.put("pinyin" + j, pinyin_current.substring(pinyin_start));
							}else{
								map.put("pinyin0" + j, pinyin_current.substring(pinyin_start));
							}
						}else{// 不是最后一次
							if(j >= 10){
								map.put("pinyin" + j, pinyin_current.substring(pinyin_start, pinyin_current.indexOf("马", pinyin_start)));
							}else{
								map.put("pinyin0" + j, pinyin_current.substring(pinyin_start, pinyin_current.indexOf("马", pinyin_start)));
							}
						}
						pinyin_start = pinyin_current.indexOf("马", pinyin_start) + 1;// "+ 1"是过滤掉“马"的索引，防止造成死循环
					}
				}
				System.out.println("当前的 map = " + map);
				data_list_search.add(map);
				}
		}
		
		public static void handlePlayData(){
			real_play_time.clear();
			Object o1;
			String str_time;
			int index_mao_hao;
			int index_point;
			int realTime;
			for(int i = 0; i < play_time.size(); i++){// 将每段播放时间转换成毫秒值
				System.out.println("千字文播放时间循环 = " + i);
				o1 = play_time.get(yuan_wen_play.get(i + ""));
				str_time = (String) o1;
				index_mao_hao = str_time.indexOf(":");
				index_point = str_time.indexOf(".");
				System.out.println("str_time.substring(0, index_mao_hao)   = " + str_time.substring(0, index_mao_hao));
				System.out.println("str_time.substring(index_mao_hao+1, index_point)   = " + str_time.substring(index_mao_hao+1, index_point));
				System.out.println("str_time.substring(index_point+1, str_time.length()   = " + str_time.substring(index_point+1, str_time.length()));
				realTime = Integer.valueOf(str_time.substring(0, index_mao_hao)) * 60 * 1000 + // 分
						   Integer.valueOf(str_time.substring(index_mao_hao+1, index_point)) * 1000 + // 秒
						   Integer.valueOf(str_time.substring(index_point+1, str_time.length())) * 10; // 毫秒
				System.out.println(str_time + "的真实时间   = " + realTime);
				real_play_time.put((String) yuan_wen_play.get((i+1) + ""), realTime); // 我将 播放的key重新设置了，从1开始就是原文1了
			}
			Map<String,Object> yuan_wen_play_middle = new HashMap<String, Object>();
			for(int i = 0; i < yuan_wen_play.size(); i++){
				String middl = (String) yuan_wen_play.get(i+"");
				yuan_wen_play_middle.put((i+1) + "", middl);
			}
			yuan_wen_play = null;
			yuan_wen_play = yuan_wen_play_middle;
		}
}
