/*
 * Stand-in for the sanzijing section's copy of JazzyViewPager: the same pager as com.jfeinstein.jazzyviewpager's.
 * The copy has its own TransitionEffect (its screens import it by this class's name), handed on by name.
 */
package com.jfeinstein.jazzyviewpager.sanzijing;

import android.content.Context;
import android.util.AttributeSet;

public class JazzyViewPager extends com.jfeinstein.jazzyviewpager.JazzyViewPager {

    public enum TransitionEffect {
        Standard, Tablet, CubeOut, FlipVertical, FlipHorizontal, Accordion, ZoomIn, RotateUp, RotateDown
    }

    public JazzyViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setTransitionEffect(TransitionEffect effect) {
        setTransitionEffect(com.jfeinstein.jazzyviewpager.JazzyViewPager.TransitionEffect.valueOf(effect.name()));
    }
}
