/*
 * Extends Lottie's animation view so that low-end devices show a static fallback image instead of
 * running the animation. Each constructor stores the context and calls init, which reads the
 * device class once and takes an optional fallback resource id from XML attributes. The two
 * setters can add a resource id or a bitmap later. playAnimation then chooses the fallback image
 * or the real animation from these fields.
 */
package com.garrora.imonkey.framework.lottie;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.util.AttributeSet;

import com.airbnb.lottie.LottieAnimationView;
import com.garrora.imonkey.framework.R;
import com.garrora.imonkey.framework.utils.DeviceUtil;

/**
 * desc   :  本文件用于特定手机加载更换动效页面;
 * ：
 * -低端机设置默认资源图，正常播放动效
 */

public class LottieView extends LottieAnimationView {

    private Context context;
    private int defaultResId;
    private Bitmap defaultBitmap;
    /**
     * Set once in init and never updated, so a later change of device class is not seen.
     */
    private boolean isLowMobile;

    public LottieView(Context context) {
        super(context);
        this.context = context;
        init(null);
    }

    public LottieView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        init(attrs);
    }

    public LottieView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        init(attrs);
    }

    /**
     * 获取属性值
     *
     * @param attributeSet
     */
    private void init(AttributeSet attributeSet) {
        TypedArray typedArray = getContext().obtainStyledAttributes(attributeSet, R.styleable.FrameworkLottieView);
        // In the layout editor nothing is read: isLowMobile stays false and defaultResId stays 0.
        if (!isInEditMode()) {
            isLowMobile = DeviceUtil.isLowDevice();
            if (typedArray.hasValue(R.styleable.FrameworkLottieView_lottie_defautRes)) {
                defaultResId = typedArray.getResourceId(R.styleable.FrameworkLottieView_lottie_defautRes, 0);
            }

            typedArray.recycle();
        }
    }

    /**
     * 默认资源图
     *
     * @param defaultResId
     */
    public void setDefaultResId(int defaultResId) {
        // Zero is ignored, so this setter cannot clear a resource id that was set before.
        if (defaultResId != 0) {
            this.defaultResId = defaultResId;
        }
    }

    /**
     * 默认资源图
     *
     * @param defaultBitmap
     */
    public void setDefaultResId(Bitmap defaultBitmap) {
        if (defaultBitmap == null) {
            return;
        }
        this.defaultBitmap = defaultBitmap;
    }

    /**
     * 重写该方法；
     * - 没有默认资源时不播放；
     * - 低端机上展示默认资源图，否则播放动效；
     */
    @Override
    public void playAnimation() {
        // With neither fallback set, nothing plays, even on devices that are not low-end.
        if (defaultResId == 0 && defaultBitmap == null) {
            return;
        }
        //这里判断为，手机是否为低端机； 是性能比较低的手机
        if (isLowMobile) {
            // When both fallbacks are set, the resource id wins over the bitmap.
            if (defaultResId != 0) {
                setImageResource(defaultResId);
            } else {
                setImageBitmap(defaultBitmap);
            }
        } else {
            super.playAnimation();
        }
    }
}
