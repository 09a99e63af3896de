/*
 * Stand-in for the sanzijing section's copy of JazzyViewPager's OutlineContainer.
 */
package com.jfeinstein.jazzyviewpager.sanzijing;

import android.content.Context;

public class OutlineContainer extends com.jfeinstein.jazzyviewpager.OutlineContainer {

    public OutlineContainer(Context context) {
        super(context);
    }
}
