/*
 * Draws a row of rounded vertical bars whose heights scroll like a level meter. The animator
 * created by start fires every frame, but its listener acts only once about 100 ms have built up.
 * It then works out a new level from the newest bar and the last value given to updateValue,
 * shifts every bar one slot to the right, puts the level in the leftmost slot and redraws. Heights
 * are stored on a 0 to 100 scale and mapped to the padded view height in onDraw. setRippleSize
 * must be called before start, reset or destroy, because those rebuild the bar array from its
 * length.
 */
package com.garrora.imonkey.common.view.micView;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.view.animation.LinearInterpolator;

/**
 * 音波view
 */
class AudioMicRippleView extends View {
    // 刷新时间
    private static final int REFRESH_INTERVAL = 100;
    /**
     * A 0 to 1 level is multiplied by this before it is stored, and onDraw divides by 100 again.
     */
    private static final int MAX_VALUE = 100;
    /**
     * 竖线的宽度（单位：px）
     */
    private int lineWidth = 3;
    /**
     * 竖线的间距（单位：px）
     */
    private int lineSpace = 5;

    /**
     * 记录波浪的高度
     */
    private float[] mVoices;
    /**
     * Height inside the vertical padding, set in onSizeChanged; it is zero until the first layout
     * pass.
     */
    private int mHeight;
    private RectF mRectF;
    private int lineColor = Color.WHITE;
    private Paint mRipplePaint;
    private ValueAnimator mVoiceAnimator;
    /**
     * Sum of frame gaps since the last refresh; a refresh happens once the sum plus the newest gap
     * reaches REFRESH_INTERVAL.
     */
    private long plusInterval = 0;
    /**
     * The level from updateValue; getAttenuation reads it and sets it back to zero, so each value
     * feeds at most one refresh.
     */
    private float mProgress = 0;
    //增益
    private final static float mScale = 1.0f;
    //衰减
    private final static float mVoiceAttenuation = 1.0f;

    // 上次刷新的时间
    private long mIntervalTimeTemp = 0;

    /**
     * 全参数构造函数
     *
     * @param context      上下文
     * @param attrs        属性
     * @param defStyleAttr 属性第一级
     */
    public AudioMicRippleView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * 一个参数的构造函数
     *
     * @param context 上下文
     */
    public AudioMicRippleView(Context context) {
        this(context, null);
    }

    /**
     * 两个参数的构造函数
     *
     * @param context 上下文
     * @param attrs   属性
     */
    public AudioMicRippleView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    private void init() {
        // Replaces the pixel defaults above with density-scaled sizes: bars 5 dp wide with 7 dp
        // gaps.
        lineWidth = dp2px(5);
        lineSpace = dp2px(7);
        mRipplePaint = new Paint();
        mRipplePaint.setStrokeWidth(lineWidth / 2f);
        mRipplePaint.setStyle(Paint.Style.FILL);
        mRipplePaint.setAntiAlias(true);
        mRipplePaint.setDither(true);
        mRipplePaint.setColor(lineColor);
        mRectF = new RectF();
    }

    public void setRippleSize(int length){
        // Replaces the bars with zero heights; later resets keep this count.
        mVoices = new float[length];
    }
    public void start(long duration) {
        // Cancels any earlier animator and clears the bars and the pending level, so repeated
        // starts do not stack listeners.
        resetAnimator();
        mVoiceAnimator = ValueAnimator.ofFloat(0, 1);
        mVoiceAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                // Frame gaps are summed until about 100 ms pass. For example, with frames 16 ms
                // apart the seventh frame refreshes, because 96 + 16 = 112.
                long time = System.currentTimeMillis();
                long tmp = time - mIntervalTimeTemp;
                if (plusInterval + tmp >= REFRESH_INTERVAL) {
                    plusInterval = 0;
                    float attenuation = getAttenuation();
                    refreshRipple(attenuation);
                } else {
                    plusInterval += tmp;
                }
                mIntervalTimeTemp = time;
            }
        });
        mVoiceAnimator.setInterpolator(new LinearInterpolator());

        // -1 loops a 5 s cycle with no end until reset or destroy. Any other value runs once for
        // that many milliseconds, after which refreshes stop.
        if (duration == -1) {
            mVoiceAnimator.setDuration(5000);
            mVoiceAnimator.setRepeatMode(ValueAnimator.RESTART);
            mVoiceAnimator.setRepeatCount(ValueAnimator.INFINITE);
        } else {
            mVoiceAnimator.setDuration(duration);
        }

        mVoiceAnimator.start();
        mIntervalTimeTemp = System.currentTimeMillis();
    }

    private void refreshRipple(float voiceSize) {
        // Converts the 0 to 1 level to the stored 0 to 100 range.
        voiceSize *= MAX_VALUE;
        //滑动数据，插入数据
        calculationVoices(voiceSize, 0);
        invalidate();
    }

    /**
     * 更新值
     *
     * @param voiceSize 0 ~ 1
     */
    public void updateValue(float voiceSize) {
        // Clamped to 0 to 1; the value is kept only until the next refresh reads it.
        if (voiceSize > 1) {
            voiceSize = 1;
        }
        if (voiceSize < 0) {
            voiceSize = 0;
        }
        mProgress = voiceSize;
    }

    /**
     * Each slot takes the incoming value and passes its old value, cut to an int, to the next
     * slot, so the value in the last slot is dropped. For example, bars [40, 20, 0] receiving 70
     * become [70, 40, 20].
     */
    private void calculationVoices(float preVoice, int index) {
        if (mVoices == null || index >= mVoices.length) {
            return;
        }
        int value = (int) mVoices[index];
        mVoices[index] = preVoice;

        calculationVoices(value, index + 1);
    }

    /**
     * Makes the newest bar decay. Below 0.55 it drops by 0.2; otherwise a sine curve applies, so a
     * bar of 80 gives sin(90° × 0.45) ≈ 0.65. A higher updateValue level wins over the decayed
     * one, anything under 0.15 becomes 0, and if the first bar cannot be read the result is 0.
     */
    private float getAttenuation() {
        float pg = mProgress;
        mProgress = 0;

        float i;
        try {
            float voice = mVoices[0] / 100f;
            if (voice < 0.55) {
                i = voice - 0.2f;
            } else {
                i = (float) Math.sin(Math.toRadians(90d) * (voice - 0.35));
            }
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        }
        if (i < pg) {
            i = pg;
        }
        if (i < 0.15) {
            i = 0;
        }
        return i;
    }

    private void resetAnimator() {
        if (mVoiceAnimator != null) {
            mVoiceAnimator.cancel();
            mVoiceAnimator.removeAllUpdateListeners();
            mVoiceAnimator = null;
        }
        // Fresh zero bars of the same count, which needs setRippleSize to have run.
        mVoices = new float[mVoices.length];
        mProgress = 0;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        mHeight = h - getPaddingTop() - getPaddingBottom();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (mVoices == null) {
            return;
        }
        for (int i = 0; i < mVoices.length; i++) {
            float voice = mVoices[i];
            float v = voice * 1f / 100f;
            // Maps 0 to 100 onto the range lineWidth to mHeight, so an empty bar still shows as a
            // dot. For example, with mHeight 100 px and lineWidth 15 px, a bar of 40 is 15 + 85 ×
            // 0.4 = 49 px tall, centred vertically.
            float height = (mHeight - lineWidth) * v * mScale + lineWidth;
            // Bars start half a bar width in from the left and are lineWidth + lineSpace apart.
            float startX = lineWidth / 2f + (lineWidth + lineSpace) * i;
            mRectF.set(startX, (mHeight - height) / 2, startX + lineWidth, ((mHeight - height) / 2 + height));
            canvas.drawRoundRect(mRectF, lineWidth / 2f, lineWidth / 2f, mRipplePaint);
        }
    }

    /**
     * 停止采集（销毁动画）
     */
    public void reset() {
        // Unlike destroy, this redraws so the zeroed bars show at their smallest height at once.
        resetAnimator();
        invalidate();
    }

    public void destroy() {
        resetAnimator();
    }

    /**
     * dp转换为px
     *
     * @param dpValue dp值
     * @return px值
     */
    public static int dp2px(float dpValue) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dpValue, Resources.getSystem().getDisplayMetrics());
    }

}
