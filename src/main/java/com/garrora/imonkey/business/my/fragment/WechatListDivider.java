/*
 * Gives horizontal offsets to the items of a RecyclerView. The first item gets a left gap, the
 * last item a right gap, a lone item gets both, and items in between get none. Every gap is the
 * size_10dp dimension, read through BaseApplication.application.
 */
package com.garrora.imonkey.business.my.fragment;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.garrora.imonkey.business.my.R;
import com.garrora.imonkey.framework.base.BaseApplication;

public class WechatListDivider extends RecyclerView.ItemDecoration {
    /**
     * 首项加左边距，末项加右边距，只有一项时两边都加
     */
    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);

        // getChildAdapterPosition returns -1 for a view that is no longer bound. With size at
        // least 1, -1 never equals 0 or size - 1, so such a view falls to the zero-offset branch.
        int position = parent.getChildAdapterPosition(view);
        // The adapter is used without a null check, so it must be set before layout.
        int size = parent.getAdapter().getItemCount();
        if (size <= 0) {
            return;
        } else if (0 == position) {
            int paddingLongRight = 0;
            int paddingLongLeft = 0;
            // Both branches set the same left gap; only a list of one item also gets the right
            // gap. For three items, position 0 gets a left gap, 1 gets none and 2 gets a right
            // gap.
            if (size != 1) {
                paddingLongLeft = BaseApplication.application.getResources().getDimensionPixelOffset(R.dimen.size_10dp);
            } else {
                paddingLongLeft = BaseApplication.application.getResources().getDimensionPixelOffset(R.dimen.size_10dp);
                paddingLongRight = BaseApplication.application.getResources().getDimensionPixelOffset(R.dimen.size_10dp);
            }
            outRect.set(paddingLongLeft, 0, paddingLongRight, 0);
        } else if (position == size - 1) {
            int paddingLongRight = BaseApplication.application.getResources().getDimensionPixelOffset(R.dimen.size_10dp);
            outRect.set(0, 0, paddingLongRight, 0);
        } else {
            outRect.set(0, 0, 0, 0);
        }
    }
}
