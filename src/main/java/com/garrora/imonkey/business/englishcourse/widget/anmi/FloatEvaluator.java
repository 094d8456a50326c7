/*
 * Precomputes a damped-oscillation curve that starts at fromScale and settles towards toScale. It
 * maps an animator's fraction onto that table instead of interpolating between the start and end
 * values it is handed.
 */
package com.garrora.imonkey.business.englishcourse.widget.anmi;

import android.animation.TypeEvaluator;

/**
 * Description:
 * 阻尼估值器
 *
 * {@link #value} 阻尼动画float数值缓存
 * {@link #sum} 阻尼动画float数值缓存长度
 * {@link #dampingFactor} 阻尼系数，默认5
 * {@link #velocityFactor} 速度系数，默认30
 */
public class FloatEvaluator implements TypeEvaluator {
    /**
     * 阻尼动画float数值缓存
     */
    private float[] value;
    /**
     * 阻尼动画float数值缓存长度
     */
    private int sum;
    /**
     * 阻尼系数
     */
    private float dampingFactor = 5;
    /**
     * 速度系数
     */
    private float velocityFactor = 30;

    public FloatEvaluator(long time, float fromScale, float toScale) {
        // The cast applies to time before the multiply, sampling one entry per frame at 60 fps;
        // 1250 ms gives 1250 * 60 / 1000 = 75 entries.
        this.sum = (int) time * 60 / 1000;// fps 60 计算出缓存长度
        float scale = toScale - fromScale;
        value = new float[sum];
        for (int i = 0; i < sum; i++) {
            float percent = i * 1.0f / sum;// 将时间转化为百分比
            // At percent 0 this gives toScale - scale = fromScale. The exp(-5p) envelope then
            // shrinks the cos(30p) swing, so at p near 1 the value sits within about 0.7% of scale
            // from toScale, after several overshoots.
            value[i] = toScale - (float) (scale * Math.pow(Math.E, -1 * dampingFactor * percent) * Math.cos(velocityFactor * percent));
        }
    }

    @Override
    public Object evaluate(float fraction, Object startValue, Object endValue) {
        // A fraction of 0 reads entry 0 and a fraction of 1 reads entry sum - 1; startValue and
        // endValue are ignored.
        int index = (int) ((sum - 1) * fraction);
        return value[index];
    }

}
