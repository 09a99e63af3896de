package com.example.mali.data.prepare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.example.mali.baidu.hanzitopinyin.HanZiToPinYin;

import org.junit.Test;

import java.util.Map;

public class BaiJiaXingDataTest {
    /**
     * Keys are the index as a decimal string, "0" to "504"; every test here walks the map by those
     * keys.
     */
    private final Map<String, Object> zongXu = BaiJiaXingData.getZongXu();

    @Test
    public void everyRankedSurnameIsOneOfThe505() {
        Map<String, Object> paiXu = BaiJiaXingData.getXingShiPaiXu();
        // Each character of xingShiPaiXu is one ranked surname, so the map needs exactly one entry
        // per character, keyed from "0".
        assertEquals(BaiJiaXingData.xingShiPaiXu.length(), paiXu.size());
        for (int i = 0; i < paiXu.size(); i++) {
            String xing = (String) paiXu.get(i + "");
            assertEquals(BaiJiaXingData.xingShiPaiXu.substring(i, i + 1), xing);
            assertTrue(xing, zongXu.containsValue(xing));
        }
    }

    @Test
    public void surnamesWithExplanationAudioAreExactlyThoseWithAStartTime() {
        Map<String, Object> startTime = BaiJiaXingLangDuData.addSingleXingShiJieShiTimeData();
        int withAudio = 0;
        for (Object xing : zongXu.values()) {
            // ShowJieShiBaiJiaXing 以 indexOf 判断是否显示讲解按钮
            if (BaiJiaXingData.Xing_of_Detailed_Explain.indexOf((String) xing) >= 0) {
                assertNotNull((String) xing, startTime.get(xing));
                // Fails with NumberFormatException if a start time is not a whole number.
                Integer.valueOf((String) startTime.get(xing));
                withAudio++;
            }
        }
        // Equal counts mean no surname without the explanation button has a start time.
        assertEquals(startTime.size(), withAudio);
        // 讲解按百家姓的次序，每个姓氏的讲解都在前一个之后开始
        int previous = -1;
        for (int i = 0; i < zongXu.size(); i++) {
            Object time = startTime.get(zongXu.get(i + ""));
            if (time != null) {
                assertTrue((String) zongXu.get(i + ""), Integer.parseInt((String) time) > previous);
                previous = Integer.parseInt((String) time);
            }
        }
    }

    @Test
    public void everySurnameHasItsOrigin() {
        BaiJiaXingJieShiData00.addXingShiJieShiData();
        for (Object xing : zongXu.values()) {
            String xunGenSuZu = (String) BaiJiaXingJieShiData00.xun_gen_su_zu.get(xing);
            assertTrue((String) xing, xunGenSuZu != null && !xunGenSuZu.isEmpty());
        }
    }

    @Test
    public void everySurnameHasAPinyinForTheGrid() {
        assertEquals(505, zongXu.size());
        for (int i = 0; i < zongXu.size(); i++) {
            String xing = (String) zongXu.get(i + "");
            // Two-character surnames need a reading for each character.
            for (char c : xing.toCharArray()) {
                assertNotNull(xing, HanZiToPinYin.toPinYin(c));
            }
        }
    }
}
