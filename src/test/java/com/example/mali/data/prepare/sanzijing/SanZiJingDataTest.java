package com.example.mali.data.prepare.sanzijing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.util.HashSet;
import java.util.Map;

public class SanZiJingDataTest {

    private static String pinyin(int row, int at) {
        // Readings are joined by "马"; the -1 limit keeps trailing empty readings, so a blank last
        // slot still counts among the 12.
        return ((String) SanZiJingData.pin_yin.get(SanZiJingData.yuan_wen.get("" + row))).split("马", -1)[at];
    }

    @Test
    public void getDataSplitsTheTextIntoRowsOfTwelveWithTheirReadings() {
        SanZiJingData.getData();
        // Both must run before the maps and data_list_search are read.
        SanZiJingData.getShowData();
        assertEquals(119, SanZiJingData.yuan_wen.size());
        // Rows are keys of pin_yin, jie_shi and qi_shi, so two equal rows would share one entry.
        assertEquals(119, new HashSet<>(SanZiJingData.yuan_wen.values()).size());
        for (int i = 0; i < 119; i++) {
            String row = (String) SanZiJingData.yuan_wen.get("" + i);
            assertEquals(row, 12, row.length());
            assertEquals(row, 12, ((String) SanZiJingData.pin_yin.get(row)).split("马", -1).length);
            assertTrue(row, ((String) SanZiJingData.jie_shi.get(row)).length() > 0);
            assertTrue(row, ((String) SanZiJingData.qi_shi.get(row)).length() > 0);
        }
        // Pins the split: row i starts at character 12·i of the text, here 12·38 = 456.
        assertEquals("父子恩夫妇从兄则友弟则恭", SanZiJingData.yuan_wen.get("38"));

        // polyphones read as in their phrase, every time they occur
        assertEquals("jiāo", pinyin(3, 6));   // 教五子
        assertEquals("jiào", pinyin(4, 2));   // 养不教
        assertEquals("cháng", pinyin(69, 10)); // 最长久
        assertEquals("zhăng", pinyin(39, 0));  // 长幼序
        assertEquals("yuè", pinyin(42, 1));   // 礼乐射
        assertEquals("yuè", pinyin(57, 10));  // 礼乐备
        assertEquals("dū", pinyin(76, 9));    // 都金陵
        assertEquals("dū", pinyin(85, 9));    // 都金陵

        // the last row has one line: the second stays blank, with no reading
        Map<String, Object> last = SanZiJingData.data_list_search.get(118);
        // Slot keys are two-digit and zero-based; 05 ends the first half of the row and 11 the
        // second.
        assertEquals("力", last.get("hanzi05").toString());
        assertEquals("lì", last.get("pinyin05"));
        assertEquals("\u3000", last.get("hanzi11").toString());
        assertEquals("", last.get("pinyin11"));
    }
}
