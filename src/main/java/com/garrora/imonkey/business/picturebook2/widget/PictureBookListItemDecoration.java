/*
 * Draws a small image badge above the item at adapter position 1 of a picture book list, but only
 * when that item has view type 1. getItemOffsets runs during layout and makes the decision: it
 * checks position 1's view type, sets the canShowHead flag, and on first need creates, measures
 * and lays out the badge ImageView. onDrawOver later reads that flag and draws the badge over the
 * list's children. The badge is never added to the RecyclerView, so it is measured, laid out and
 * drawn by hand onto the canvas.
 */
package com.garrora.imonkey.business.picturebook2.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.garrora.imonkey.business.picturebook2.R;
import com.garrora.imonkey.business.picturebook2.book.booklist.PictureBookListAdapter;
import com.garrora.imonkey.common.mmkv.MMKVUtils;
import com.garrora.imonkey.framework.utils.ScreenUtil;

public class PictureBookListItemDecoration extends RecyclerView.ItemDecoration {

    private Context context;
    /**
     * Detached view built lazily by initHeader and reused on every draw; it stays null until
     * position 1 first reports view type 1.
     */
    private ImageView headerView;
    private PictureBookListAdapter pictureBookListAdapter;
    /**
     * Updated only when getItemOffsets runs for position 1, so it keeps its last value while
     * offsets for that item are not being recomputed.
     */
    private boolean canShowHead;

    public PictureBookListItemDecoration(Context context, PictureBookListAdapter pictureBookListAdapter) {
        this.context = context;
        this.pictureBookListAdapter = pictureBookListAdapter;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        // A view that is being removed reports NO_POSITION (-1), which never matches 1, so such a
        // view leaves the flag unchanged.
        int position = parent.getChildAdapterPosition(view);
        // Only the item at position 1 decides whether the badge shows; offsets for every other
        // item are left as the superclass set them.
        if (position == 1) {
            if (pictureBookListAdapter.getItemViewType(position) == 1) {
                initHeader(parent);
                canShowHead = true;
            } else {
                canShowHead = false;
            }
        }
    }

    public void initHeader(RecyclerView parent) {
        // The null check makes creation, measuring and image loading happen once; later calls
        // return straight away.
        if (headerView == null) {
            headerView = new ImageView(context);
            ViewGroup.LayoutParams layoutParams = new RecyclerView.LayoutParams(ScreenUtil.dip2px(85.0F), ScreenUtil.dip2px(50.0F));
            headerView.setLayoutParams(layoutParams);
            // Builds EXACTLY specs from the parent's measured size. getChildMeasureSpec then
            // applies the fixed 85x50 dp layout params, and because those are exact sizes the
            // badge measures at exactly those pixel sizes.
            int width = View.MeasureSpec.makeMeasureSpec(parent.getMeasuredWidth(), View.MeasureSpec.EXACTLY);
            int height = View.MeasureSpec.makeMeasureSpec(parent.getMeasuredHeight(), View.MeasureSpec.EXACTLY);

            int childWidth = ViewGroup.getChildMeasureSpec(width, parent.getPaddingLeft() + parent.getPaddingRight(), headerView.getLayoutParams().width);
            int childHeight = ViewGroup.getChildMeasureSpec(height, parent.getPaddingTop() + parent.getPaddingBottom(), headerView.getLayoutParams().height);
            headerView.measure(childWidth, childHeight);
            headerView.layout(0, ScreenUtil.dip2px(-22.0F), headerView.getMeasuredWidth(), headerView.getMeasuredHeight());

            MMKVUtils.getBoolean("setting", "common_privacy_settings", true);
            headerView.setImageResource(R.drawable.picturebook2_list_selected);
        }
    }

    @Override
    public void onDrawOver(Canvas c, RecyclerView parent, RecyclerView.State state) {
        super.onDrawOver(c, parent, state);
        // Nothing is drawn before initHeader has run, or after the latest position-1 check found
        // another view type.
        if (headerView == null || !canShowHead) {
            return;
        }

        int count = parent.getChildCount();
        for (int i = 0; i < count; i++) {
            View view = parent.getChildAt(i);
            // Scans only the children attached right now, so the badge is drawn only while the
            // item at position 1 is on screen.
            int position = parent.getChildAdapterPosition(view);
            if (position == 1) {
                int left = view.getLeft();
                // Places the badge directly above the item. For example, an item whose top is at
                // 300 px with a 150 px tall badge gives a top of 150.
                int top = view.getTop() - headerView.getMeasuredHeight();
                // save and restore keep the translation from leaking into drawing that happens
                // after this decoration.
                c.save();
                c.translate(left, top);
                headerView.setTranslationX(left);
                headerView.setTranslationY(top);
                headerView.draw(c);
                c.restore();
                // Stops after the first match, since only one child can hold position 1.
                return;
            }
        }
    }
}
