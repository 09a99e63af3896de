/*
 * Stand-in for JazzyViewPager (jfeinstein10), which is not served: a support-v4 ViewPager that keeps the page
 * views by position and turns, scales or rotates the two pages in view while they scroll, by the chosen effect.
 */
package com.jfeinstein.jazzyviewpager;

import android.content.Context;
import android.content.res.TypedArray;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.View;

import com.happylearn.bjxszj.R;

import java.util.HashMap;
import java.util.Map;

public class JazzyViewPager extends ViewPager {

    /**
     * This stub offers only these nine effects and no fading or outlines, while the library also
     * has CubeIn, Stack and ZoomOut and can fade and outline pages.
     */
    public enum TransitionEffect {
        Standard, Tablet, CubeOut, FlipVertical, FlipHorizontal, Accordion, ZoomIn, RotateUp, RotateDown
    }

    private TransitionEffect effect = TransitionEffect.Standard;
    private final Map<Integer, Object> objects = new HashMap<Integer, Object>();

    public JazzyViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.JazzyViewPager);
        effect = TransitionEffect.values()[a.getInt(R.styleable.JazzyViewPager_style, 0)];
        a.recycle();
    }

    public void setTransitionEffect(TransitionEffect effect) {
        this.effect = effect;
    }

    public void setObjectForPosition(Object object, int position) {
        objects.put(position, object);
    }

    public View findViewFromObject(int position) {
        Object object = objects.get(position);
        for (int i = 0; object != null && i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (getAdapter().isViewFromObject(child, object)) {
                return child;
            }
        }
        return null;
    }

    @Override
    protected void onPageScrolled(int position, float offset, int offsetPixels) {
        View left = findViewFromObject(position);
        View right = findViewFromObject(position + 1);
        if (left != null) {
            transform(left, offset, true);
        }
        if (right != null) {
            transform(right, offset - 1, false);
        }
        super.onPageScrolled(position, offset, offsetPixels);
    }

    /** progress runs from 0 (the page fills the pager) to 1 or -1 (it has left it). */
    private void transform(View page, float progress, boolean leaving) {
        float width = page.getMeasuredWidth();
        float height = page.getMeasuredHeight();
        float turn = Math.abs(progress);
        page.setPivotX(width / 2);
        page.setPivotY(height / 2);
        page.setRotation(0);
        page.setRotationX(0);
        page.setRotationY(0);
        page.setScaleX(1);
        page.setScaleY(1);
        page.setVisibility(View.VISIBLE);
        switch (effect) {
            case Tablet:
                page.setRotationY(30 * progress);
                break;
            case CubeOut:
                page.setPivotX(leaving ? width : 0);
                page.setRotationY(90 * progress);
                break;
            case FlipVertical:
                page.setRotationX(180 * progress);
                page.setVisibility(turn < 0.5f ? View.VISIBLE : View.INVISIBLE);
                break;
            case FlipHorizontal:
                page.setRotationY(180 * progress);
                page.setVisibility(turn < 0.5f ? View.VISIBLE : View.INVISIBLE);
                break;
            case Accordion:
                page.setPivotX(leaving ? width : 0);
                page.setScaleX(1 - turn);
                break;
            case ZoomIn:
                page.setScaleX(1 - turn / 2);
                page.setScaleY(1 - turn / 2);
                break;
            case RotateUp:
                page.setPivotY(0);
                page.setRotation(-15 * progress);
                break;
            case RotateDown:
                page.setPivotY(height);
                page.setRotation(15 * progress);
                break;
            default:
                break;
        }
    }
}
