/*
 * Gives each RecyclerView item a bottom gap of the width passed in, except items judged to sit on
 * the last line. getItemOffsets gets the column count from getSpanCount and the adapter's item
 * count, then asks isNotDrawBottom whether to skip the gap. Left, top and right offsets are always
 * zero.
 */
package com.garrora.imonkey.business.my.fragment;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

public class IconListDivider extends RecyclerView.ItemDecoration {

   /**
    * This is the bottom offset in pixels given to every item that is not exempted.
    */
   private int mWidth;

    public IconListDivider(int mWidth) {
        this.mWidth = mWidth;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);

        int itemPosition = parent.getChildAdapterPosition(view);
        int spanCount = getSpanCount(parent);
        // An attached adapter is required, since a null getAdapter() would throw here.
        int childCount = parent.getAdapter().getItemCount();
        int width = mWidth;

        outRect.set(0, 0, 0, isNotDrawBottom(view, parent, itemPosition, spanCount, childCount)  ?  0 : width);
    }

    /**
     * 是否不绘制底边
     */
    private boolean isNotDrawBottom(View view, RecyclerView parent, int pos, int spanCount,
                                    int childCount){
        RecyclerView.LayoutManager layoutManager = parent.getLayoutManager();
        // Grid is tested before linear because GridLayoutManager extends LinearLayoutManager.
        // Reversing the order would treat every grid as a single column.
        if (layoutManager instanceof GridLayoutManager) {
            GridLayoutManager gridLayoutManager = (GridLayoutManager) layoutManager;
            if (gridLayoutManager.getOrientation() == GridLayoutManager.VERTICAL) {
                // In a vertical grid the last row is exempt. With spanCount 4 and 10 items, mod is
                // 2, so positions 8 and 9 get no gap. With 8 items, mod is 0, so positions 4 to 7
                // get none.
                int mod = childCount % spanCount;
                if (mod == 0) {
                    if (pos >= childCount - spanCount)
                        return true;
                } else {
                    if (pos >= childCount - mod)
                        return true;
                }
            } else {
                // In a horizontal grid the last item of each column is exempt; with spanCount 3
                // those are positions 2, 5, 8 and so on.
                if ((pos + 1) % spanCount == 0)
                    return true;
            }
        } else if (layoutManager instanceof LinearLayoutManager) {
            LinearLayoutManager linearLayoutManager = (LinearLayoutManager) layoutManager;
            if (linearLayoutManager.getOrientation() == LinearLayoutManager.VERTICAL) {
                if (pos == childCount - 1)
                    return true;
            } else {
                // A horizontal list never gets a bottom gap.
                return true;
            }
        } else if (layoutManager instanceof StaggeredGridLayoutManager) {

            int orientation = ((StaggeredGridLayoutManager) layoutManager).getOrientation();
            StaggeredGridLayoutManager.LayoutParams param = (StaggeredGridLayoutManager.LayoutParams) view
                    .getLayoutParams();

            // Only horizontal staggered grids exempt items, judged by span index; vertical ones
            // give every item the gap.
            if (orientation != StaggeredGridLayoutManager.VERTICAL) {

                if ((param.getSpanIndex() + 1) % spanCount == 0)
                    return true;
            }
        }

        return false;
    }

    /**
     * 返回列数
     */
    private int getSpanCount(RecyclerView view) {
        // The value stays -1 for a missing or unrecognised layout manager. isNotDrawBottom then
        // matches no branch and returns false, so the gap is applied.
        int spanCount = -1;
        RecyclerView.LayoutManager layoutManager = view.getLayoutManager();
        if (layoutManager instanceof GridLayoutManager) {

            spanCount = ((GridLayoutManager) layoutManager).getSpanCount();
        } else if (layoutManager instanceof LinearLayoutManager) {
            spanCount = 1;
        } else if (layoutManager instanceof StaggeredGridLayoutManager) {
            spanCount = ((StaggeredGridLayoutManager) layoutManager).getSpanCount();
        }
        return spanCount;
    }

}
