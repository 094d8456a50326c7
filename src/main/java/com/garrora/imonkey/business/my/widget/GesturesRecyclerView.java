/*
 * A RecyclerView that only takes a touch stream away from its children when the drag runs mainly
 * along an axis its layout manager can scroll. On down events it records the pointer and its
 * rounded start point. On move it compares the offset from that point with the touch slop, which
 * is kept in step with setScrollingTouchSlop, before letting the base class decide. Once the list
 * is already dragging, all decisions go to the base class.
 */
package com.garrora.imonkey.business.my.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import androidx.recyclerview.widget.RecyclerView;

public class GesturesRecyclerView extends RecyclerView
{
    private int mInitialTouchX;
    private int mInitialTouchY;
    private int mScrollPointerId;
    /**
     * Mirrors the slop the base class uses, so that the checks here match its own.
     */
    private int mTouchSlop;

    public GesturesRecyclerView(Context context) {
        super(context);
        init();
    }

    public GesturesRecyclerView(Context context, AttributeSet attrs) {
        super(context,attrs);
        init();
    }

    public GesturesRecyclerView(Context context, AttributeSet attrs,int defStyleAttr) {
        super(context,attrs,defStyleAttr);
        init();
    }

    private void init(){
        ViewConfiguration vc = ViewConfiguration.get(getContext());
        mTouchSlop = vc.getScaledTouchSlop();
    }

    @Override
    public void setScrollingTouchSlop(int slopConstant) {
        final ViewConfiguration vc = ViewConfiguration.get(getContext());
        switch (slopConstant) {
            case TOUCH_SLOP_DEFAULT:
                mTouchSlop = vc.getScaledTouchSlop();
                break;

            case TOUCH_SLOP_PAGING:
                mTouchSlop = vc.getScaledPagingTouchSlop();
                break;

            // Unknown constants leave mTouchSlop unchanged; the base class still receives the
            // constant.
            default:
        }
        super.setScrollingTouchSlop(slopConstant);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent e) {
        // Requires a layout manager to be set, since it is used with no null check.
        boolean canScrollHorizontally = getLayoutManager().canScrollHorizontally();
        boolean canScrollVertically = getLayoutManager().canScrollVertically();

        final int action = e.getActionMasked();
        final int actionIndex = e.getActionIndex();


        switch (action) {
            case MotionEvent.ACTION_DOWN: {
                mScrollPointerId = e.getPointerId(0);
                // Adding 0.5 and truncating rounds non-negative coordinates to the nearest pixel,
                // for example 10.6 becomes 11.
                mInitialTouchX = (int) (e.getX() + 0.5f);
                mInitialTouchY = (int) (e.getY() + 0.5f);
                return super.onInterceptTouchEvent(e);
            }

            case MotionEvent.ACTION_POINTER_DOWN: {
                // A new finger takes over tracking, and the start point moves to that finger.
                mScrollPointerId = e.getPointerId(actionIndex);
                mInitialTouchX = (int) (e.getX(actionIndex) + 0.5f);
                mInitialTouchY = (int) (e.getY(actionIndex) + 0.5f);
                return super.onInterceptTouchEvent(e);
            }

            case MotionEvent.ACTION_MOVE: {
                final int index = e.findPointerIndex(mScrollPointerId);
                // The tracked pointer is missing from this event, so the touch is left to the
                // children.
                if (index < 0) {
                    return false;
                }

                final int x = (int) (e.getX(index) + 0.5f);
                final int y = (int) (e.getY(index) + 0.5f);
                if (getScrollState() != RecyclerView.SCROLL_STATE_DRAGGING) {
                    final int dx = x - mInitialTouchX;
                    final int dy = y - mInitialTouchY;
                    boolean startScroll = false;
                    // Example for a vertical list with slop 8: dx 20 and dy 10 fails the vertical
                    // test because 10 is not greater than 20, so the touch is not intercepted. dx
                    // 5 and dy 15 passes, and the base class decides.
                    if (canScrollHorizontally && Math.abs(dx) > mTouchSlop && Math.abs(dx) > Math.abs(dy)) {
                        startScroll = true;
                    }
                    if (canScrollVertically && Math.abs(dy) > mTouchSlop && Math.abs(dy) > Math.abs(dx)) {
                        startScroll = true;
                    }
                    return startScroll && super.onInterceptTouchEvent(e);
                }
                return super.onInterceptTouchEvent(e);
            }
        }
        return super.onInterceptTouchEvent(e);
    }
}
