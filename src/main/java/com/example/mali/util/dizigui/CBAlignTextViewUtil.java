/*
 * Converts full-width Chinese punctuation in a string to ASCII counterparts, so justified text
 * lines up around its punctuation.
 */
package com.example.mali.util.dizigui;

/**
 * 该工具类可以将两端对齐的textView文字中间的标点对齐 主要实现文字处理
 */
public class CBAlignTextViewUtil {

	// 通过判断文字中是否有特殊标点符号 再实现
	public static String replacePunctuation(String text) {
		// Each step swaps one character for one, so the length is kept: "你好，世界。" becomes "你好,世界.".
		// A null text throws NullPointerException.
		if (text.contains("，"))
			text = text.replace('，', ',');
		if (text.contains("。"))
			text = text.replace('。', '.');
		if (text.contains("【"))
			text = text.replace('【', '[');
		if (text.contains("】"))
			text = text.replace('】', ']');
		if (text.contains("？"))
			text = text.replace('？', '?');
		if (text.contains("！"))
			text = text.replace('！', '!');
		if (text.contains("（"))
			text = text.replace('（', '(');
		if (text.contains("）"))
			text = text.replace('）', ')');
		// Both curly quotes collapse to the same straight quote, so opening and closing quotes can
		// no longer be told apart.
		if (text.contains("“"))
			text = text.replace('“', '"');
		if (text.contains("”"))
			text = text.replace('”', '"');
		return text;
	}
}
