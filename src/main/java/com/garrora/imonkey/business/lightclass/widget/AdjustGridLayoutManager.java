/*
 * Grid layout manager whose smooth scrolls run through AdjustLinearSmoothScroller, so callers can
 * tune scroll speed and the horizontal snap side. The two setters only store values.
 * smoothScrollToPosition applies those values each time a scroll starts, so a change made between
 * scrolls affects the next scroll.
 */
package com.garrora.imonkey.business.lightclass.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class AdjustGridLayoutManager extends GridLayoutManager {
    //默认的是 25f 数值越大时间越长
    private float time = 25f;
    /**
     * Horizontal snap preference given to each scroller; it defaults to 0, the value of
     * LinearSmoothScroller.SNAP_TO_ANY.
     */
    private int scrollType;
    public AdjustGridLayoutManager(Context context, int spanCount) {
        super(context, spanCount);
    }

    public AdjustGridLayoutManager(Context context, int spanCount, int orientation, boolean reverseLayout) {
        super(context, spanCount, orientation, reverseLayout);
    }

    public AdjustGridLayoutManager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }
    public void setMillisecondsPerInch(float time){
        this.time = time;
    }
    public void setScrollType(int scrollType){
        this.scrollType = scrollType;
    }
    @Override
    public void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state, int position) {
        //这里的time的时间 根你项目需要而定
        AdjustLinearSmoothScroller.setTime(time);
        // The scroller's time is static, so it is set just before this instance is built; a
        // setTime call from elsewhere before the scroll runs would change the speed used here.
        AdjustLinearSmoothScroller adjustLinearSmoothScroller = new AdjustLinearSmoothScroller(recyclerView.getContext(), scrollType);
        adjustLinearSmoothScroller.setTargetPosition(position);
        startSmoothScroll(adjustLinearSmoothScroller);

    }
}
