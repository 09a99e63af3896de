/*
 * Stand-in for the qianziwen section's copy of JazzyViewPager: the same pager as com.jfeinstein.jazzyviewpager's.
 */
package com.jfeinstein.jazzyviewpager.qianziwen;

import android.content.Context;
import android.util.AttributeSet;

public class JazzyViewPager extends com.jfeinstein.jazzyviewpager.JazzyViewPager {

    public JazzyViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
