/*
 * Looks up the pinyin readings of a single character in lowercase with tone marks and ü, returning
 * null for characters outside a fixed code range. Static counters shared by every call tally
 * non-Chinese and multi-reading characters, and each count is printed to standard output.
 */
package com.example.mali.baidu.fantizi;

import net.sourceforge.pinyin4j.PinyinHelper;
import net.sourceforge.pinyin4j.format.HanyuPinyinCaseType;
import net.sourceforge.pinyin4j.format.HanyuPinyinOutputFormat;
import net.sourceforge.pinyin4j.format.HanyuPinyinToneType;
import net.sourceforge.pinyin4j.format.HanyuPinyinVCharType;
import net.sourceforge.pinyin4j.format.exception.BadHanyuPinyinOutputFormatCombination;

public class HanZiToPinYin {
	/**
	 * The counters are never reset, so the printed numbers keep rising for as long as the class
	 * stays loaded.
	 */
	static int num_feihanzi=0;
	static int num_duoyinzi=0;
	public static String[] toPinYin(char word){
		HanyuPinyinOutputFormat	 defaultFormat = new HanyuPinyinOutputFormat();
		defaultFormat.setCaseType(HanyuPinyinCaseType.LOWERCASE);
		defaultFormat.setToneType(HanyuPinyinToneType.WITH_TONE_MARK);// 设置声调
		defaultFormat.setVCharType(HanyuPinyinVCharType.WITH_U_UNICODE);// 设置ü的输出方式
		
		String []pinYin = null;
		//除了汉字之外的字符回去先进行检测，但是多音字仍需检测；
		if (word >= 0x4E00 && word <= 40869) {
			try {
				pinYin = PinyinHelper.toHanyuPinyinStringArray(word, defaultFormat);
			} catch (BadHanyuPinyinOutputFormatCombination e) {
				e.printStackTrace();
			}
		}
		// Null also results from a format exception or a library null result, so callers must
		// handle a null return.
		if (pinYin == null) {
			num_feihanzi++;
			System.out.println("不是汉字第"+num_feihanzi+"次运行" );
		}else {
			// For example, a character with two readings yields an array of length 2 and is
			// counted here.
			if (pinYin.length>1) {//判断是不是多音字;
				num_duoyinzi++;
				System.out.println("多音字第"+num_duoyinzi+"次运行" );
			}
		}
		return pinYin;
	}
}
