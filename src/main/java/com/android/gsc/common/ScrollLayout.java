/*
 * Horizontal paging container: each child is measured to the full width and height and laid side
 * by side, so screen i starts at x = i * width. Drags scroll the content directly, and on release
 * a Scroller animates to the nearest or flung-to screen. snapToScreen sets mCurScreen and notifies
 * the listener, and computeScroll moves the animation forward frame by frame.
 * onInterceptTouchEvent takes the gesture from the children once a horizontal move passes the
 * touch slop.
 */
package com.android.gsc.common;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.Scroller;

/**
 * 左右滑动切换的多页布局: 每个子View占一屏, 切换后通知OnViewChangeListener
 */
public class ScrollLayout extends ViewGroup {
	/**
	 * Fling speed in pixels per second, the unit set by computeCurrentVelocity(1000) below. Above
	 * it, a release moves one screen instead of snapping to the nearest.
	 */
	private static final int SNAP_VELOCITY = 600;

	private Scroller mScroller;
	private VelocityTracker mVelocityTracker;
	/**
	 * Index of the screen that is shown or that the animation is heading to.
	 */
	private int mCurScreen;
	private float mLastMotionX;
	private boolean mScrolling;
	private int mTouchSlop;
	private OnViewChangeListener mOnViewChangeListener;

	public interface OnViewChangeListener {
		void OnViewChange(int view);
	}

	public ScrollLayout(Context context, AttributeSet attrs) {
		super(context, attrs);
		mScroller = new Scroller(context);
		mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
	}

	public void SetOnViewChangeListener(OnViewChangeListener listener) {
		mOnViewChangeListener = listener;
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		super.onMeasure(widthMeasureSpec, heightMeasureSpec);
		int width = MeasureSpec.getSize(widthMeasureSpec);
		for (int i = 0; i < getChildCount(); i++) {
			getChildAt(i).measure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY),
					MeasureSpec.makeMeasureSpec(MeasureSpec.getSize(heightMeasureSpec), MeasureSpec.EXACTLY));
		}
		// Re-applies the offset of the current screen after a size change, e.g. screen 2 at width
		// 480 scrolls to 960.
		scrollTo(mCurScreen * width, 0);
	}

	@Override
	protected void onLayout(boolean changed, int l, int t, int r, int b) {
		int width = r - l;
		for (int i = 0; i < getChildCount(); i++) {
			// Child i fills [i*width, (i+1)*width); e.g. at width 480, child 1 spans 480 to 960.
			getChildAt(i).layout(i * width, 0, (i + 1) * width, b - t);
		}
	}

	/**
	 * 滑到第whichScreen屏
	 */
	public void snapToScreen(int whichScreen) {
		// Clamps to a valid child index: with 3 children, -1 becomes 0 and 5 becomes 2; with no
		// children it becomes 0.
		whichScreen = Math.max(0, Math.min(whichScreen, getChildCount() - 1));
		int delta = whichScreen * getWidth() - getScrollX();
		// The duration in milliseconds equals the pixel distance, so a 480-pixel move takes 480
		// ms.
		mScroller.startScroll(getScrollX(), 0, delta, 0, Math.abs(delta));
		invalidate();
		// mCurScreen and the listener update when the animation starts, not when it ends.
		mCurScreen = whichScreen;
		if (mOnViewChangeListener != null) {
			mOnViewChangeListener.OnViewChange(mCurScreen);
		}
	}

	@Override
	public void computeScroll() {
		// computeScrollOffset returns true while the animation runs; postInvalidate asks for
		// another frame, which calls computeScroll again until it finishes.
		if (mScroller.computeScrollOffset()) {
			scrollTo(mScroller.getCurrX(), mScroller.getCurrY());
			postInvalidate();
		}
	}

	@Override
	public boolean onInterceptTouchEvent(MotionEvent ev) {
		switch (ev.getAction()) {
		case MotionEvent.ACTION_DOWN:
			mLastMotionX = ev.getX();
			// A touch that lands while an animation is still running is taken by this view at
			// once.
			mScrolling = !mScroller.isFinished();
			break;
		case MotionEvent.ACTION_MOVE:
			// Horizontal travel beyond the slop marks the gesture as a page swipe and takes it
			// from the children.
			if (Math.abs(ev.getX() - mLastMotionX) > mTouchSlop) {
				mScrolling = true;
			}
			break;
		// Up, cancel and any other action end interception.
		default:
			mScrolling = false;
		}
		return mScrolling;
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		// A tracker is created at the start of a gesture and recycled on up or cancel.
		if (mVelocityTracker == null) {
			mVelocityTracker = VelocityTracker.obtain();
		}
		mVelocityTracker.addMovement(event);
		switch (event.getAction()) {
		case MotionEvent.ACTION_DOWN:
			if (!mScroller.isFinished()) {
				mScroller.abortAnimation();
			}
			mLastMotionX = event.getX();
			break;
		case MotionEvent.ACTION_MOVE:
			// A finger moving left (x decreasing) scrolls the content by the same number of pixels
			// toward the next screen.
			scrollBy((int) (mLastMotionX - event.getX()), 0);
			mLastMotionX = event.getX();
			break;
		case MotionEvent.ACTION_UP:
		case MotionEvent.ACTION_CANCEL:
			mVelocityTracker.computeCurrentVelocity(1000);
			float velocityX = mVelocityTracker.getXVelocity();
			// A positive velocity is a rightward fling and goes to the previous screen; on screen
			// 0 it falls through to nearest-screen snapping.
			if (velocityX > SNAP_VELOCITY && mCurScreen > 0) {
				snapToScreen(mCurScreen - 1);
			} else if (velocityX < -SNAP_VELOCITY && mCurScreen < getChildCount() - 1) {
				snapToScreen(mCurScreen + 1);
			} else {
				// Rounds the scroll offset to the nearest screen: with width 480 and scrollX 700,
				// (700 + 240) / 480 = 1.
				snapToScreen((getScrollX() + getWidth() / 2) / getWidth());
			}
			mVelocityTracker.recycle();
			mVelocityTracker = null;
			mScrolling = false;
			break;
		}
		// Always consumes the event, so the rest of the gesture keeps arriving here.
		return true;
	}
}
