/*
 * Swaps full-width Chinese punctuation for its ASCII counterpart, using one character replace per
 * mark, so every other character is left unchanged.
 */
package com.example.mali.shipin.util;

public class CBAlignTextViewUtil {
	
	public static String replacePunctuation(String text){
		text = text.replace('，',',');
		text = text.replace('。','.');
		text = text.replace('【','[');
		text = text.replace('】',']');
		text = text.replace('？','?');
		text = text.replace('！','!');
		text = text.replace('（','(');
		text = text.replace('）',')');
		text = text.replace('“','"');
		text = text.replace('”','"');
		
		return text;
	}
}
