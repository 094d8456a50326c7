/*
 * An image view that keeps a set aspect ratio by computing one side from the other in onMeasure,
 * and can clip itself to rounded corners. The ratio, the reference side and the corner radius come
 * from the RatioView attributes; setRatio can change the ratio later and triggers a new layout.
 */
package com.garrora.imonkey.common.view.ratioLayout;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Outline;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

import androidx.appcompat.widget.AppCompatImageView;

import com.garrora.imonkey.common.R;

public class RatioImageView extends AppCompatImageView {


    float ratioWidth;
    float ratioHeight;
    /**
     * Corner radius in pixels from ratioCorner; it is read only in the attribute constructor, so
     * the one-argument constructor never rounds the corners.
     */
    private float radius;

    final public static int REFERENCE_TYPE_WIDTH = 1;
    final public static int REFERENCE_TYPE_HEIGHT = 2;
    /**
     * 1 makes width the reference and any other positive value makes height the reference; 0 or -1
     * turns the ratio off.
     */
    int reference = -1;

    public RatioImageView(Context context) {
        super(context);
        init();
    }

    public RatioImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.RatioView);
        // Attributes left unset read as 0, which leaves the ratio and the rounding off.
        ratioWidth = ta.getFloat(R.styleable.RatioView_ratioW, 0);
        ratioHeight = ta.getFloat(R.styleable.RatioView_ratioH, 0);
        reference = ta.getInt(R.styleable.RatioView_ratioBase, 0);
        radius = ta.getDimension(R.styleable.RatioView_ratioCorner, 0);
        ta.recycle();
        init();
    }

    private void init() {
        // The outline is built from the view's size each time it is requested, so the rounded rect
        // follows whatever size onMeasure produced; clipToOutline makes the drawing follow that
        // rounded shape.
        if (radius > 0) {
            setOutlineProvider(new ViewOutlineProvider() {
                @Override
                public void getOutline(View view, Outline outline) {
                    int height = view.getHeight();
                    outline.setRoundRect(0, 0, view.getWidth(), height, radius);
                }
            });
            setClipToOutline(true);
        }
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
        // An unchanged ratio skips a needless layout pass; requestLayout makes onMeasure apply the
        // new values.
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
                // The derived side is truncated: with width as reference, width 1080 at 16:9 gives
                // a height of 607. With height as reference, height 300 at 4:3 gives a width of
                // 400.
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
