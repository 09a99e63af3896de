/*
 * Holds a shared static table that maps keys "1" to "37" to lesson titles. The table is filled
 * only when getGuShiNameData runs, and that method clears both maps before refilling, so each call
 * yields the same 37 entries.
 */
package com.example.shipin.dada;

import java.util.HashMap;
import java.util.Map;

public class XueShuZiData {
    public static String shi_pin_qian = "http://shuzi-video.example/";
    public static String tu_pian_qian = "http://shuzi-video.example/";


    public static Map<String, Object> pinyin_name=new HashMap<String, Object>();//存储编号和课程名称的对应
    public static Map<String, Object> gushi_zuoze=new HashMap<String, Object>();//存课文名称和作者的对应




    public static void getGuShiNameData(){//载入课程名称
        pinyin_name.clear();//清空map数据
        gushi_zuoze.clear();
        // The number inside a title does not match the key. For keys 1 to 11 it is the key minus
        // one, so key "1" gives 学说0 and key "11" gives 学说10.
        pinyin_name.put("1","学说0");
        pinyin_name.put("2","学说1");
        pinyin_name.put("3","学说2");
        pinyin_name.put("4","学说3");
        pinyin_name.put("5","学说4");
        pinyin_name.put("6","学说5");
        pinyin_name.put("7","学说6");
        pinyin_name.put("8","学说7");
        pinyin_name.put("9","学说8");
        pinyin_name.put("10","学说9");
        pinyin_name.put("11","学说10");
        // From here the titles step by ten while the keys step by one: key "12" gives 学说20 and key
        // "20" gives 学说100.
        pinyin_name.put("12","学说20");
        pinyin_name.put("13","学说30");
        pinyin_name.put("14","学说40");
        pinyin_name.put("15","学说50");
        pinyin_name.put("16","学说60");
        pinyin_name.put("17","学说70");
        pinyin_name.put("18","学说80");
        pinyin_name.put("19","学说90");
        pinyin_name.put("20","学说100");
        pinyin_name.put("21","珠算加法");
        pinyin_name.put("22","珠算减法");
        pinyin_name.put("23","珠算指法");
        // Keys 24 to 33 run from 认识数字0 to 认识数字9, so the digit is the key minus 24; key "30" gives
        // 认识数字6.
        pinyin_name.put("24","认识数字0");
        pinyin_name.put("25","认识数字1");
        pinyin_name.put("26","认识数字2");
        pinyin_name.put("27","认识数字3");
        pinyin_name.put("28","认识数字4");
        pinyin_name.put("29","认识数字5");
        pinyin_name.put("30","认识数字6");
        pinyin_name.put("31","认识数字7");
        pinyin_name.put("32","认识数字8");
        pinyin_name.put("33","认识数字9");
        pinyin_name.put("34","认识两位数字");
        pinyin_name.put("35","复习数字1-5");
        pinyin_name.put("36","复习数字0-9");
        pinyin_name.put("37","数字乐园");



    }

}
