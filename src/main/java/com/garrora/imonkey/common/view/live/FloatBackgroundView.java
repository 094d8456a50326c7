/*
 * Paints two concentric filled circles behind its child views. The outer circle's radius is half
 * the view's width. The inner circle is smaller by half of 8 dp in pixels. Each circle takes its
 * color from a color resource set up in init.
 */
package com.garrora.imonkey.common.view.live;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.Log;
import android.widget.FrameLayout;

import com.garrora.imonkey.common.R;
import com.garrora.imonkey.framework.utils.ScreenUtil;

public class FloatBackgroundView  extends FrameLayout {

    Paint mInnerPaint;
    Paint mOutPaint;

    public FloatBackgroundView(Context context) {
        super(context);
        init();
    }

    public FloatBackgroundView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        Log.e("TAG", "onDraw: "+getWidth() );
        Log.e("TAG", "onDraw: "+getHeight() );
    }


    @Override
    protected void dispatchDraw(Canvas canvas) {
        Log.e("TAG", "dispatchDraw: "+getWidth() );
        Log.e("TAG", "dispatchDraw: "+getHeight() );
        // Both circles are centered using integer division, so a 101 px wide view gets a center
        // and outer radius of 50.
        canvas.drawCircle(getWidth()/2,getHeight()/2, getWidth()/2, mOutPaint);
        canvas.drawCircle(getWidth()/2,getHeight()/2, getWidth()/2- ScreenUtil.dip2px(8)/2, mInnerPaint);
        // Drawing before super.dispatchDraw keeps the circles beneath the child views.
        super.dispatchDraw(canvas);
    }
    /**
     * Both constructors build the paints once, because dispatchDraw uses them on every frame.
     */
    private void init() {

        mOutPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mOutPaint.setColor(getContext().getResources().getColor(R.color.chn_color_ff8a66));
        mOutPaint.setStyle(Paint.Style.FILL);

        mInnerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mInnerPaint.setColor(getContext().getResources().getColor(R.color.chn_color_FFBEAF));
        mInnerPaint.setStyle(Paint.Style.FILL);

    }

}
