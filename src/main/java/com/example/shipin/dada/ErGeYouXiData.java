/*
 * Builds a 50-key title map by first refilling ErGeDaQuanData, then copying entries from its
 * pinyin_name under shifted keys, in that order.
 */
package com.example.shipin.dada;

import java.util.HashMap;
import java.util.Map;

public class ErGeYouXiData {
    public static String shi_pin_qian = "http://video.example/";
    public static String tu_pian_qian = "http://images.example/";

    public static Map<String,Object> pinyin_name = new HashMap<>();
    public static Map<String,Object> gushi_zuoze = new HashMap<>();

    //得到名字集合
    public static void getGuShiNameData() {
        //把集合先清空
        pinyin_name.clear();
        gushi_zuoze.clear();

        ErGeDaQuanData.getGuShiNameData();
        // For example, i = 1 reads key "51" and stores it under "1".
        for (int i = 1; i < 51; i++) {
            //把儿歌大全第51到100个名字重新编号为1到50
            pinyin_name.put("" + i, ErGeDaQuanData.pinyin_name.get("" + (i + 50)));
        }
    }
}
