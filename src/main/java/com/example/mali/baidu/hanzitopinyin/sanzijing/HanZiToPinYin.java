/*
 * Looks up the pinyin readings of one character with pinyin4j, in lowercase with tone marks and ü
 * written as a Unicode letter. A character outside the basic CJK range gets no lookup and yields
 * null, while a character with several readings yields an array longer than one. Two static
 * counters keep a running tally of each case across every call, printing the count each time it
 * grows.
 */
package com.example.mali.baidu.hanzitopinyin.sanzijing;

import net.sourceforge.pinyin4j.PinyinHelper;
import net.sourceforge.pinyin4j.format.HanyuPinyinCaseType;
import net.sourceforge.pinyin4j.format.HanyuPinyinOutputFormat;
import net.sourceforge.pinyin4j.format.HanyuPinyinToneType;
import net.sourceforge.pinyin4j.format.HanyuPinyinVCharType;
import net.sourceforge.pinyin4j.format.exception.BadHanyuPinyinOutputFormatCombination;

public class HanZiToPinYin {
	/**
	 * Count of characters with more than one reading, shared by all calls for the life of the
	 * process.
	 */
	static int num_duoyinzi;
	static int num_feihanzi;
	
	
	public static String[] toPinYin(char chineseLanguageOfInput) {
        HanyuPinyinOutputFormat format = new HanyuPinyinOutputFormat();

        // 输出设置，大小写，音标方式等
        format.setCaseType(HanyuPinyinCaseType.LOWERCASE);
        format.setToneType(HanyuPinyinToneType.WITH_TONE_MARK);
        format.setVCharType(HanyuPinyinVCharType.WITH_U_UNICODE);

        // 保存结果的字符串
        String[] pinyinNamesOfChineseCharacter = null;

        boolean isChineseCharacter = false;
        // 是否是汉字
        if (Character.toString(chineseLanguageOfInput).matches("[\\u4E00-\\u9FA5]+")) {
            isChineseCharacter = true;
        }
        
        if(isChineseCharacter) {
            try {
                pinyinNamesOfChineseCharacter = PinyinHelper.toHanyuPinyinStringArray(chineseLanguageOfInput, format);
            } catch (BadHanyuPinyinOutputFormatCombination e) {
                e.printStackTrace();
            }
        }
        //如果不是汉字
        if(pinyinNamesOfChineseCharacter == null ){
            
        	num_feihanzi++;
        	System.out.println("不是汉字第"+num_feihanzi+"次运行");
        }
        //如果是多音字
        else if(pinyinNamesOfChineseCharacter.length > 1) {
        	num_duoyinzi++;
        	System.out.println("多音字第"+num_duoyinzi+"次运行");
        }
        return pinyinNamesOfChineseCharacter;
    }
}
