/*
 * A FrameLayout that derives one side of its size from the other, so that it keeps a given aspect
 * ratio. The ratio and the reference side come from the ratioW, ratioH and ratioBase attributes or
 * from setRatio, and onMeasure turns them into EXACTLY specs for the normal FrameLayout measuring.
 */
package com.garrora.imonkey.common.view.ratioLayout;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.garrora.imonkey.common.R;

public class RatioFrameLayout extends FrameLayout {


    float ratioWidth;
    float ratioHeight;

    final public static int REFERENCE_TYPE_WIDTH = 1;
    final public static int REFERENCE_TYPE_HEIGHT = 2;
    /**
     * 1 makes width the reference and any other positive value makes height the reference; 0 or -1
     * leaves the layout unconstrained.
     */
    int reference = -1;

    public RatioFrameLayout(Context context) {
        super(context);
    }

    public RatioFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);

        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.RatioView);
        // Attributes left unset read as 0, which turns the ratio off.
        ratioWidth = ta.getFloat(R.styleable.RatioView_ratioW, 0);
        ratioHeight = ta.getFloat(R.styleable.RatioView_ratioH, 0);
        reference = ta.getInt(R.styleable.RatioView_ratioBase, 0);
        ta.recycle();
    }


    /**
     * @param flag                 ratioWidth and  ratioHeight flag  , so the 0 and -1 is the error param!!!
     * @param ratioWidth           the width of ratio up
     * @param ratioHeight          the height of ratio down
     */
    public void setRatio(
            int flag,
            int ratioWidth,
            int ratioHeight
    ) {
        // An unchanged ratio skips a needless layout pass; the requestLayout below makes onMeasure
        // run again with the new values.
        if (reference == flag && this.ratioWidth == ratioWidth && this.ratioHeight == ratioHeight) {
            return;
        }

        this.reference = flag;
        this.ratioHeight = ratioHeight;
        this.ratioWidth = ratioWidth;
        requestLayout();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        //仅在宽高比与参照边都设置时生效
        if (ratioWidth > 0 && ratioHeight > 0 && reference > 0) {

            int width = MeasureSpec.getSize(widthMeasureSpec);
            int height = MeasureSpec.getSize(heightMeasureSpec);

            if (reference == REFERENCE_TYPE_WIDTH) {
                // The size is taken from the spec whatever its mode, and the result is truncated:
                // width 1080 at 16:9 gives 1080 * 9 / 16 = 607.5, so the height is 607.
                height = (int) (width * ratioHeight / ratioWidth);
            } else {
                width = (int) (height * ratioWidth / ratioHeight);

            }
            super.onMeasure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));

        } else {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }

    }

}
