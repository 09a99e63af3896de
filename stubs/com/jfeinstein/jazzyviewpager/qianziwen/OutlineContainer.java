/*
 * Stand-in for the qianziwen section's copy of JazzyViewPager's OutlineContainer.
 */
package com.jfeinstein.jazzyviewpager.qianziwen;

import android.content.Context;

public class OutlineContainer extends com.jfeinstein.jazzyviewpager.OutlineContainer {

    public OutlineContainer(Context context) {
        super(context);
    }
}
