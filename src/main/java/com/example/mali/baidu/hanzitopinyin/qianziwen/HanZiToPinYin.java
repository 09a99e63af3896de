/*
 * Looks up the Hanyu Pinyin readings of one character through pinyin4j, in lowercase with tone
 * marks and ü. Two static counters, shared by every call, record how many calls gave no reading
 * and how many gave several, and each count is printed.
 */
package com.example.mali.baidu.hanzitopinyin.qianziwen;

import net.sourceforge.pinyin4j.PinyinHelper;
import net.sourceforge.pinyin4j.format.HanyuPinyinCaseType;
import net.sourceforge.pinyin4j.format.HanyuPinyinOutputFormat;
import net.sourceforge.pinyin4j.format.HanyuPinyinToneType;
import net.sourceforge.pinyin4j.format.HanyuPinyinVCharType;
import net.sourceforge.pinyin4j.format.exception.BadHanyuPinyinOutputFormatCombination;

public class HanZiToPinYin 
{
	static int num_duoyinzi=0;
	static int num_feihanzi=0;
    public static String[] toPinYin(char char_to_change_pinyin)
    {
    	HanyuPinyinOutputFormat format=new HanyuPinyinOutputFormat();
        format.setCaseType(HanyuPinyinCaseType.LOWERCASE);
        format.setToneType(HanyuPinyinToneType.WITH_TONE_MARK);
        format.setVCharType(HanyuPinyinVCharType.WITH_U_UNICODE);
        String[] strs=null;
        // Only chars from 0x4E00 to 0x9FA5 (the CJK ideograph block) are looked up; anything else
        // skips the lookup and keeps strs null.
        if(char_to_change_pinyin>=0x4e00&&char_to_change_pinyin<=0x9fa5)
        {
        	try 
        	{
                strs = PinyinHelper.toHanyuPinyinStringArray(char_to_change_pinyin, format);
				   
			} catch (BadHanyuPinyinOutputFormatCombination e) {
				e.printStackTrace();
			}
        }
		// Null here means either an out-of-range char or a lookup that threw, and both count as
		// non-Chinese.
		if(strs==null)
		{
			num_feihanzi++;
			System.out.println("不是汉字"+"第"+num_feihanzi+"次运行");
		}
		else if(strs.length>1)
		{
			num_duoyinzi++;
			System.out.println("多音字"+"第"+num_duoyinzi+"次运行");
		}
        // Callers must handle null; a polyphonic character returns more than one reading.
        return strs;
    }
}
