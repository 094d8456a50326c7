/*
 * A RecyclerView decoration that adds fixed offsets around each item and can paint a colored
 * divider under visible children. Only positive offsets are applied. The divider is drawn only
 * when the constructor received a positive height.
 */
package com.garrora.imonkey.common.view;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class SpaceItemDecoration extends RecyclerView.ItemDecoration {

    private int left, top, right, bottom;
    private int dividerHeight;
    private Paint dividerPaint;

    /**
     * @param dividerHeight 分割线高度
     * @param dividerColor  分割线颜色
     */
    public SpaceItemDecoration(int left, int top, int right, int bottom, int dividerHeight,
                               int dividerColor) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        // A zero or negative height leaves dividerHeight at 0 and the paint null, so onDraw draws
        // nothing.
        if (dividerHeight > 0) {
            this.dividerHeight = dividerHeight;
            dividerPaint = new Paint();
            dividerPaint.setColor(dividerColor);
        }
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        // A non-positive value leaves that side as the super call set it.
        if (bottom > 0) {
            outRect.bottom = bottom;
        }
        if (top > 0) {
            outRect.top = top;
        }
        if (right > 0) {
            outRect.right = right;
        }
        if (left > 0) {
            outRect.left = left;
        }
    }

    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // The divider starts at the child's bottom edge, so it takes no space of its own. A bottom
        // offset of 10 with height 1 draws a 1px line at the top of the 10px gap. It spans between
        // the parent's left and right padding.
        if (dividerHeight > 0) {
            int count = parent.getChildCount();
            int paddingLeft = parent.getPaddingLeft();
            int paddingRight = parent.getWidth() - parent.getPaddingRight();
            // Stopping at count-1 skips the last attached child, which need not be the last
            // adapter item.
            for (int i = 0; i < count - 1; i++) {
                View child = parent.getChildAt(i);
                c.drawRect(paddingLeft, child.getBottom(), paddingRight, child.getBottom() + dividerHeight, dividerPaint);
            }
        }
    }
}
