/*
 * String helpers: a blank check that treats null and whitespace-only strings as empty, and a comma
 * join of ints used for SQL IN lists.
 */
package com.android.gsc.common;

public class StringUtils {

	public static boolean isEmpty(String str) {
		return str == null || str.trim().length() == 0;
	}

	/**
	 * {1,2,3} -> "1,2,3"
	 */
	public static String join(int[] ids) {
		StringBuilder sb = new StringBuilder();
		for (int id : ids) {
			// A comma goes only before items after the first; an empty array gives "".
			sb.append(sb.length() == 0 ? "" : ",").append(id);
		}
		return sb.toString();
	}
}
