/*
 * Fills a shared static table of entry titles keyed "1" to "29", alongside two URL prefixes for
 * video and image resources. Callers must run getGuShiNameData before reading pinyin_name, because
 * the map starts empty. Since the maps are static, every reader sees the same contents. A repeated
 * call rebuilds the table instead of appending to it.
 */
package com.example.shipin.dada;

import java.util.HashMap;
import java.util.Map;

public class BaiJiaXingData {
    //视频前缀
    public static String shi_pin_qian = "http://videos.example/";
    //图片前缀
    public static String tu_pian_qian = shi_pin_qian;
    /**
     * Keys are decimal strings, so a lookup needs "29" rather than 29. HashMap iteration order is
     * not numeric.
     */
    public static Map<String, Object> pinyin_name = new HashMap<String, Object>();
    public static Map<String, Object> gushi_zuoze = new HashMap<String, Object>();
    /**
     * All state is static, so instances carry nothing of their own.
     */
    public BaiJiaXingData(){


    }


    //百家姓数据
    public static void getGuShiNameData() {
        // Clearing first makes the call repeatable: running it twice still leaves exactly 29
        // entries.
        pinyin_name.clear();
        // This map is emptied, but nothing in this method adds to it, so it is left empty.
        gushi_zuoze.clear();
        pinyin_name.put("1", "百家姓详解1");
        pinyin_name.put("2", "百家姓详解2");
        pinyin_name.put("3", "百家姓详解3");
        pinyin_name.put("4", "百家姓详解4");
        pinyin_name.put("5", "百家姓详解5");
        pinyin_name.put("6", "百家姓详解6");
        pinyin_name.put("7", "百家姓详解7");
        pinyin_name.put("8", "百家姓详解8");
        pinyin_name.put("9", "百家姓详解9");
        pinyin_name.put("10", "百家姓详解10");
        pinyin_name.put("11", "百家姓详解11");
        pinyin_name.put("12", "百家姓详解12");
        pinyin_name.put("13", "百家姓详解13");
        pinyin_name.put("14", "百家姓详解14");
        pinyin_name.put("15", "百家姓详解15");
        pinyin_name.put("16", "百家姓详解16");
        pinyin_name.put("17", "百家姓详解17");
        pinyin_name.put("18", "百家姓详解18");
        pinyin_name.put("19", "百家姓详解19");
        pinyin_name.put("20", "百家姓详解20");
        pinyin_name.put("21", "百家姓详解21");
        pinyin_name.put("22", "百家姓详解22");
        pinyin_name.put("23", "百家姓详解23");
        pinyin_name.put("24", "百家姓详解24");
        pinyin_name.put("25", "百家姓详解25");
        // Keys 1 to 25 share one numbered title pattern, while keys 26 to 29 each carry a distinct
        // title.
        pinyin_name.put("26", "百家姓");
        pinyin_name.put("27", "百家姓的来历");
        pinyin_name.put("28", "百家姓跟读");
        pinyin_name.put("29", "百家姓默背");
    }


}
