/*
 * Converts one character to its Hanyu Pinyin readings through pinyin4j, as lowercase syllables
 * with tone marks and ü written as the Unicode letter. Characters outside U+4E00–U+9FA5, or ones
 * the library has no reading for, yield null. Two static counters tally those misses and the
 * characters with several readings, and each tally is printed to standard output.
 */
package com.example.mali.real.hanzitopinyin;

import net.sourceforge.pinyin4j.PinyinHelper;
import net.sourceforge.pinyin4j.format.HanyuPinyinCaseType;
import net.sourceforge.pinyin4j.format.HanyuPinyinOutputFormat;
import net.sourceforge.pinyin4j.format.HanyuPinyinToneType;
import net.sourceforge.pinyin4j.format.HanyuPinyinVCharType;
import net.sourceforge.pinyin4j.format.exception.BadHanyuPinyinOutputFormatCombination;

public class HanZiToPinYin {
	static int num_feihanzi = 0;
	static int num_duoyinzi = 0;
	public static String[] toPinYin(char hanzi){
		HanyuPinyinOutputFormat hanyuPinyinOutputFormat = new HanyuPinyinOutputFormat();
		hanyuPinyinOutputFormat.setCaseType(HanyuPinyinCaseType.LOWERCASE);
		hanyuPinyinOutputFormat.setToneType(HanyuPinyinToneType.WITH_TONE_MARK);
		hanyuPinyinOutputFormat.setVCharType(HanyuPinyinVCharType.WITH_U_UNICODE);

		String[] str_pinyin = null; 

		if(hanzi >= 0x4e00 && hanzi <= 0x9fa5){  //汉字
			try{
				str_pinyin = PinyinHelper.toHanyuPinyinStringArray(hanzi,hanyuPinyinOutputFormat);
			}
			catch(BadHanyuPinyinOutputFormatCombination e){
				e.printStackTrace();
			}
		}
		
		// Null covers both a character outside the range and a library lookup that returned
		// nothing or threw.
		if(str_pinyin == null){
			num_feihanzi ++;
			System.out.println("不是汉字第" + num_feihanzi + "次运行");
		}
		else{
			if(str_pinyin.length > 1){
				num_duoyinzi ++;
				System.out.println("多音字第" + num_duoyinzi + "次运行");
			}
		}

		// Callers must handle null. An array with more than one entry marks a character with
		// several readings.
		return str_pinyin;
	}
}
