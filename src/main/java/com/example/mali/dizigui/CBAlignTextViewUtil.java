/*
 * Converts full-width Chinese punctuation in a string to ASCII counterparts, one character for
 * one, so the length never changes.
 */
package com.example.mali.dizigui;

public class CBAlignTextViewUtil {
    public static String replacePunctuation(String s) {
        // Both curly quotes become one straight quote, so this can't be undone; a null argument
        // throws NullPointerException.
        return s
                .replace('，', ',')
                .replace('。', '.')
                .replace('【', '[')
                .replace('】', ']')
                .replace('？', '?')
                .replace('！', '!')
                .replace('（', '(')
                .replace('）', ')')
                .replace('“', '"')
                .replace('”', '"');
    }
}
