/*
 * Builds the Di Zi Gui chapter list for display. getZhangJieData holds the titles under the string
 * keys "0" to "8", and getZhangJieShow reads them back in numeric order, wrapping each title in
 * its own single-entry map under the key "zhangjie".
 */
package com.example.mali.data.dizigui;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 弟子规章节的列表：第0行为朗读，其余为总叙和七章
 */
public class ZhangJie {
    public static Map<String, Object> getZhangJieData() {
        Map<String, Object> zhang_jie_di_zi_gui = new HashMap<>();
        zhang_jie_di_zi_gui.put("0", "弟子规朗读");
        zhang_jie_di_zi_gui.put("1", "总叙");
        zhang_jie_di_zi_gui.put("2", "第一章：入则孝");
        zhang_jie_di_zi_gui.put("3", "第二章：出则弟");
        zhang_jie_di_zi_gui.put("4", "第三章：谨");
        zhang_jie_di_zi_gui.put("5", "第四章：信");
        zhang_jie_di_zi_gui.put("6", "第五章：泛爱众");
        zhang_jie_di_zi_gui.put("7", "第六章：亲仁");
        zhang_jie_di_zi_gui.put("8", "第七章：余力学文");
        return zhang_jie_di_zi_gui;
    }

    /**
     * 全部章节的显示数据
     */
    public static List<Map<String, Object>> getZhangJieShow() {
        List<Map<String, Object>> zhang_jie_show = new ArrayList<>();
        Map<String, Object> zhang_jie = getZhangJieData();

        // Each key is rebuilt as "" + i, so the keys must run from "0" with no gaps. With nine
        // entries, i goes from 0 to 8; a missing number would store null in that row.
        for (int i = 0; i < zhang_jie.size(); i++) {
            Map<String, Object> zhangjie_singleline = new HashMap<>();
            // 章节名称
            zhangjie_singleline.put("zhangjie", zhang_jie.get("" + i));
            zhang_jie_show.add(zhangjie_singleline);
        }
        return zhang_jie_show;
    }
}
