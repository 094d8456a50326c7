/*
 * Shows a row of three star icons in a horizontal LinearLayout, each set to a yellow or grey
 * drawable by setStarOn. The layout is inflated into this view at construction. The three
 * ImageViews are looked up once and reused on every later update.
 */
package com.garrora.imonkey.business.my.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.garrora.imonkey.business.my.R;
import com.garrora.imonkey.framework.glide.ImageLoadingUtil;

/**
 * 名称: WallStarWidget
 * 描述: 显示星数
 */
public class WallStarWidget extends LinearLayout {
    /**
     * The three star images in left-to-right order; they are assigned only in init, so setStarOn
     * relies on a constructor having run.
     */
    private ImageView mStart1, mStart2, mStart3;

    public WallStarWidget(Context context) {
        this(context, null);
    }

    public WallStarWidget(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WallStarWidget(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        // Orientation is set before inflating, and inflation attaches the children directly to
        // this view, so the stars are laid out side by side.
        setOrientation(HORIZONTAL);
        LayoutInflater.from(context).inflate(R.layout.my_start_widget_layout, this, true);
        mStart1 = findViewById(R.id.wall_start_1);
        mStart2 = findViewById(R.id.wall_start_2);
        mStart3 = findViewById(R.id.wall_start_3);
    }

    /**
     * 设置当前星数
     * @param starCount 点亮的星数
     */
    public void setStarOn(int starCount) {
        // Counts are clamped at both ends: zero or a negative count lights none, and any count
        // from three up lights all three, so setStarOn(5) gives three yellow stars.
        if (starCount <= 0) {
            ImageLoadingUtil.loadImg(getContext(), R.drawable.my_star_grey_icon, mStart1);
            ImageLoadingUtil.loadImg(getContext(), R.drawable.my_star_grey_icon, mStart2);
            ImageLoadingUtil.loadImg(getContext(), R.drawable.my_star_grey_icon, mStart3);
        } else if (starCount == 1) {
            ImageLoadingUtil.loadImg(getContext(), R.drawable.my_star_yellow_icon, mStart1);
            ImageLoadingUtil.loadImg(getContext(), R.drawable.my_star_grey_icon, mStart2);
            ImageLoadingUtil.loadImg(getContext(), R.drawable.my_star_grey_icon, mStart3);
        } else if (starCount == 2) {
            ImageLoadingUtil.loadImg(getContext(), R.drawable.my_star_yellow_icon, mStart1);
            ImageLoadingUtil.loadImg(getContext(), R.drawable.my_star_yellow_icon, mStart2);
            ImageLoadingUtil.loadImg(getContext(), R.drawable.my_star_grey_icon, mStart3);
        } else {
            ImageLoadingUtil.loadImg(getContext(), R.drawable.my_star_yellow_icon, mStart1);
            ImageLoadingUtil.loadImg(getContext(), R.drawable.my_star_yellow_icon, mStart2);
            ImageLoadingUtil.loadImg(getContext(), R.drawable.my_star_yellow_icon, mStart3);
        }
    }
}
