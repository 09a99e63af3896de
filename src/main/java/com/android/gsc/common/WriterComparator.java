/*
 * Orders Writer objects by name with a Collator for Locale.CHINA, so sorting follows that locale's
 * collation rather than raw char codes.
 */
package com.android.gsc.common;

import com.android.gsc.bean.Writer;

import java.text.Collator;
import java.util.Comparator;
import java.util.Locale;

/**
 * 作者按名字的拼音排序
 */
public class WriterComparator implements Comparator<Writer> {
	private Collator collator = Collator.getInstance(Locale.CHINA);

	@Override
	public int compare(Writer w1, Writer w2) {
		return collator.compare(w1.getWritername(), w2.getWritername());
	}
}
