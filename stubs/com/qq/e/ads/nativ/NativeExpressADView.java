/*
 * Stand-in for the Tencent GDT ad SDK: the view of a loaded ad (the stand-in never loads one).
 */
package com.qq.e.ads.nativ;

import android.content.Context;
import android.widget.FrameLayout;

public class NativeExpressADView extends FrameLayout {

    public NativeExpressADView(Context context) {
        super(context);
    }

    public void render() {
    }
}
