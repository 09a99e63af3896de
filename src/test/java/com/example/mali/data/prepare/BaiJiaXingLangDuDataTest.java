package com.example.mali.data.prepare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.util.Map;

public class BaiJiaXingLangDuDataTest {

    @Test
    public void readingLinesAreTheSurnamesInTextOrderWithRisingCueTimes() {
        Map<String, Object> lines = BaiJiaXingLangDuData.getLangDuShowTextData();
        Map<String, Object> times = BaiJiaXingLangDuData.getLangDuShowTextTimeData();
        // 朗读界面按 "1"~"120" 取字幕和时间
        assertEquals(120, lines.size());
        assertEquals(120, times.size());
        assertEquals("百 家 姓", lines.get("1"));
        assertEquals("百家姓终", lines.get("120"));

        // 第2~118行连起来就是百家姓全文的前438个姓氏
        Map<String, Object> zongXu = BaiJiaXingData.getZongXu();
        // Counts the surnames used so far; it is also the zongXu key expected for the next word.
        int next = 0;
        for (int line = 2; line <= 118; line++) {
            // Surnames are separated by single spaces; a double space would give an empty word and
            // fail.
            for (String xing : ((String) lines.get(line + "")).split(" ")) {
                assertEquals("line " + line, zongXu.get(next + ""), xing);
                next++;
            }
        }
        assertEquals(438, next);

        // 字幕按时间一行一行往下走：时间必须逐行增加
        int before = 0;
        for (int line = 1; line <= 120; line++) {
            int time = Integer.parseInt((String) times.get(line + ""));
            assertTrue("line " + line, time > before);
            before = time;
        }
        assertEquals(850, Integer.parseInt((String) times.get("1")));
    }
}
