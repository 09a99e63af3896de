/*
 * Builds a fixed five-entry map of chapter titles keyed by index strings, then turns it into a
 * list of one-entry rows in index order for display.
 */
package com.example.mali.data.fantizi;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ZhangJie {

    //章节的数据获取
    public static Map<String, Object> getZhangJieData() {
        Map<String, Object> zhang_jie_di_zi_gui = new HashMap<>();
        zhang_jie_di_zi_gui.put("0", " 认识繁体字");
        zhang_jie_di_zi_gui.put("1", " 繁体字转换");
        zhang_jie_di_zi_gui.put("2", " 易混淆繁体字");
        zhang_jie_di_zi_gui.put("3", " 我的关注");
        zhang_jie_di_zi_gui.put("4", " 繁体字挑战");
        return zhang_jie_di_zi_gui;
    }

    //显示的数据源
    public static List<Map<String, Object>> getZhangJieShow() {
        List<Map<String, Object>> zhang_jie_show = new ArrayList<>();
        Map<String, Object> zhang_jie = getZhangJieData();
        // HashMap keeps no order, so looking keys up as "0" to size-1 restores index order; any
        // gap in those keys would put a null title in a row.
        for (int i = 0; i < zhang_jie.size(); i++) {
            Map<String, Object> zhangjie_singleline = new HashMap<>();
            String str = (String)zhang_jie.get(""+i);
            // Each row stores its title under the key "zhangjie".
            zhangjie_singleline.put("zhangjie", str);
            zhang_jie_show.add(zhangjie_singleline);
        }
        return zhang_jie_show;
    }
}
