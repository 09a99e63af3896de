/*
 * Looks up the Hanyu Pinyin readings of one character with pinyin4j, in lowercase with tone marks
 * and ü written as a Unicode letter. A character outside 0x4E00–0x9FA5 gives null, as does one
 * that pinyin4j has no reading for.
 */
package com.example.mali.baidu.dizigui;

import net.sourceforge.pinyin4j.PinyinHelper;
import net.sourceforge.pinyin4j.format.HanyuPinyinCaseType;
import net.sourceforge.pinyin4j.format.HanyuPinyinOutputFormat;
import net.sourceforge.pinyin4j.format.HanyuPinyinToneType;
import net.sourceforge.pinyin4j.format.HanyuPinyinVCharType;
import net.sourceforge.pinyin4j.format.exception.BadHanyuPinyinOutputFormatCombination;

/**
 * 获取汉字拼音的类
 */
public class HanZiToPinYin {
	/**
	 * Process-wide counters, used only in the log lines below.
	 */
	static int num_duoyinzi=0;
	static int num_feihanzi=0;
	
	/**
	 * Returns every reading of the character, with more than one for a polyphonic character, or
	 * null. Callers must check for null before indexing.
	 */
	public static String[] toPinYin(char singleHanZi) {
		HanyuPinyinOutputFormat defaultFormat = new HanyuPinyinOutputFormat();
		defaultFormat.setCaseType(HanyuPinyinCaseType.LOWERCASE);
		defaultFormat.setToneType(HanyuPinyinToneType.WITH_TONE_MARK);
		defaultFormat.setVCharType(HanyuPinyinVCharType.WITH_U_UNICODE);
		String[] single_pinyin = null;
        // Characters outside this range skip the lookup, so single_pinyin stays null.
        if (singleHanZi >= 0x4E00 &&  singleHanZi <= 0x9FA5)// 根据Unicode编码范围判断是否为汉字
        {
            try {
            	single_pinyin = PinyinHelper.toHanyuPinyinStringArray(singleHanZi, defaultFormat);// 将汉字转换为全拼
                        
            } catch (BadHanyuPinyinOutputFormatCombination e) {
                e.printStackTrace();
            }
        }
        // A null result, whatever its cause, is counted as a non-Chinese character.
        if (single_pinyin == null) {
        	num_feihanzi++;
        	System.out.println("不是汉字第"+num_feihanzi+"次运行");
 		}
        else if(single_pinyin.length>1)
        {
        	num_duoyinzi++;
        	System.out.println("多音字第"+num_duoyinzi+"次运行");	
        }
		return single_pinyin;
	}
	
	
}
