/*
 * Stand-in for the dizigui section's copy of JazzyViewPager's OutlineContainer.
 */
package com.jfeinstein.jazzyviewpager.dizigui;

import android.content.Context;

public class OutlineContainer extends com.jfeinstein.jazzyviewpager.OutlineContainer {

    public OutlineContainer(Context context) {
        super(context);
    }
}
