/*
 * Holds the pinyin video and image address prefixes and fills pinyin_name with the course names of
 * the pinyin list. Names are keyed by their 1-based number as a string, in the order initials,
 * finals, then whole syllables.
 */
package com.example.shipin.dada;

import java.util.HashMap;
import java.util.Map;

public class XuePinYinData {
    public static String shi_pin_qian = "http://pinyin-video.example/";//视频前缀
    public static String tu_pian_qian = "http://pinyin-video.example/";//图片前缀

    public static Map<String, Object> pinyin_name=new HashMap<String, Object>();//存储编号和课程名称的对应
    public static Map<String, Object> gushi_zuoze=new HashMap<String, Object>();//存课文名称和作者的对应

    //声母、韵母、整体认读音节
    private static final String[] sheng_mu = {"b", "p", "m", "f", "d", "t", "n", "l", "g", "k", "h", "j", "q", "x",
            "zh", "ch", "sh", "r", "z", "c", "s", "y", "w"};
    private static final String[] yun_mu = {"a", "o", "e", "i", "u", "ü", "ai", "ei", "ui", "ao", "ou", "iu", "ie",
            "üe", "er", "an", "en", "in", "un", "ün", "ang", "eng", "ing", "ong"};
    private static final String[] zheng_ti = {"zhi", "chi", "shi", "ri", "zi", "ci", "si", "yi", "wu", "yu", "ye",
            "yue", "yuan", "yin", "yun", "ying"};

    /**
     * Both maps are cleared first, so calling this again rebuilds the same entries instead of
     * mixing in old ones; gushi_zuoze is left empty.
     */
    public static void getGuShiNameData(){//载入课程名称
        pinyin_name.clear();//清空map数据
        gushi_zuoze.clear();
        // The 23 initials take keys 1–23, the 24 finals 24–47 and the 16 whole syllables 48–63, so
        // adapter row 0 reads key "1", "声母 b".
        int i = 1;
        for (String s : sheng_mu) {
            pinyin_name.put("" + i++, "声母 " + s);
        }
        for (String s : yun_mu) {
            pinyin_name.put("" + i++, "韵母 " + s);
        }
        for (String s : zheng_ti) {
            pinyin_name.put("" + i++, "整体认读 " + s);
        }
    }
}
