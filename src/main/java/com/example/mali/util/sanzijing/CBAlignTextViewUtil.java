/*
 * Converts ten full-width Chinese punctuation marks in a string to their ASCII counterparts,
 * leaving every other character unchanged.
 */
package com.example.mali.util.sanzijing;

public class CBAlignTextViewUtil {

    /**
     * Each replace returns a new string, so the result must be reassigned at every step; a null
     * argument throws NullPointerException.
     */
    public static String replacePunctuation(String textContent) {

        //把中文全角标点替换为对应的半角标点
        textContent = textContent.replace('，', ',');
        textContent = textContent.replace('。', '.');
        textContent = textContent.replace('【', '[');
        textContent = textContent.replace('】', ']');
        textContent = textContent.replace('？', '?');
        textContent = textContent.replace('！', '!');
        textContent = textContent.replace('（', '(');
        textContent = textContent.replace('）', ')');
        // Both curly quotes become the same straight quote, so “书” turns into "书".
        textContent = textContent.replace('“', '"');
        textContent = textContent.replace('”', '"');

        return textContent;
    }

}
