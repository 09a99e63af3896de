/*
 * Converts one character to its lowercase, tone-marked pinyin readings through pinyin4j. Static
 * counters, kept across all calls, tally characters with no reading and characters with several
 * readings.
 */
package com.example.mali.baidu.hanzitopinyin;

import net.sourceforge.pinyin4j.PinyinHelper;
import net.sourceforge.pinyin4j.format.HanyuPinyinCaseType;
import net.sourceforge.pinyin4j.format.HanyuPinyinOutputFormat;
import net.sourceforge.pinyin4j.format.HanyuPinyinToneType;
import net.sourceforge.pinyin4j.format.HanyuPinyinVCharType;
import net.sourceforge.pinyin4j.format.exception.BadHanyuPinyinOutputFormatCombination;

public class HanZiToPinYin {
    /**
     * Counts results with more than one reading; never reset.
     */
    static int num_duoyinzi;
    /**
     * Counts null results.
     */
    static int num_feihanzi;
    public static String[] toPinYin(char hanzi) {
        String[] hanyuPinyinStringArray = null;
        //定义输出格式
        HanyuPinyinOutputFormat defaultFormat = new HanyuPinyinOutputFormat();
        defaultFormat.setCaseType(HanyuPinyinCaseType.LOWERCASE);
        defaultFormat.setToneType(HanyuPinyinToneType.WITH_TONE_MARK);
        // Tone marks need WITH_U_UNICODE, since pinyin4j throws
        // BadHanyuPinyinOutputFormatCombination for tone marks with the other ü settings.
        defaultFormat.setVCharType(HanyuPinyinVCharType.WITH_U_UNICODE);

        //只转换int值在[0x4E00,0x9FA5]即[19968,40869]范围内的中文汉字
        int c = (int) hanzi;
        if (c >= 0x4E00 && c <= 0x9FA5) { //汉字在此范围之内
            try {
                hanyuPinyinStringArray = PinyinHelper.toHanyuPinyinStringArray(hanzi, defaultFormat);
            } catch (BadHanyuPinyinOutputFormatCombination e) {
                // The array stays null here, so the character is counted as a non-Hanzi below.
                e.printStackTrace();
            }
        }

        // Null covers characters outside the range, such as 'A' (0x41), and any in-range character
        // the library returns no reading for.
        if (hanyuPinyinStringArray == null)
        {
            num_feihanzi++;
            System.out.println("\u4e0d\u662f\u6c49\u5b57\u7b2c"+num_feihanzi+"\u6b21\u8fd0\u884c");
        }
       else if (hanyuPinyinStringArray.length > 1){
            // A single reading changes neither counter.
            num_duoyinzi++;
           System.out.println("\u591a\u97f3\u5b57\u7b2c"+num_duoyinzi+"\u6b21\u8fd0\u884c");
       }
       return hanyuPinyinStringArray;
    }

}
