/*
 * An SVGA animation view that falls back to a static image on devices DeviceUtil reports as
 * low-end. The fallback image comes from the svga_defautRes XML attribute or from either
 * setDefaultResId overload, and playAnimation requires one of them. On a low-end device
 * playAnimation shows that image in place of animating; otherwise it starts the SVGA animation.
 */
package com.garrora.imonkey.framework.svga;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.util.AttributeSet;

import com.opensource.svgaplayer.SVGAImageView;
import com.garrora.imonkey.framework.R;
import com.garrora.imonkey.framework.utils.DeviceUtil;

public class SVGAView extends SVGAImageView {

    private Context context;
    private int defaultResId;
    private Bitmap defaultBitmap;
    private boolean isLowMobile;

    public SVGAView(Context context) {
        super(context);
        init(null);
    }

    public SVGAView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(attrs);
    }

    public SVGAView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(attrs);
    }

    private void init(AttributeSet attrs) {
        TypedArray typedArray =
                getContext().obtainStyledAttributes(attrs, R.styleable.FrameworkSVGAView);
        // The XML default and the device check are read only outside the layout editor, so
        // isLowMobile stays false in edit mode.
        if (!isInEditMode()) {
            isLowMobile = DeviceUtil.isLowDevice();
            if (typedArray.hasValue(R.styleable.FrameworkSVGAView_svga_defautRes)) {
                defaultResId = typedArray.getResourceId(R.styleable.FrameworkSVGAView_svga_defautRes, 0);
            }
            typedArray.recycle();
        }
    }

    public void setDefaultResId(int resId) {
        // Zero is ignored, so a resource set earlier, for example from XML, survives a call with
        // 0.
        if (resId != 0) this.defaultResId = resId;
    }

    public void setDefaultResId(Bitmap bitmap) {
        if (null != bitmap) this.defaultBitmap = bitmap;
    }

    public void playAnimation() {
        // Throws IllegalArgumentException when neither fallback is set, even on a device that
        // would animate.
        if (defaultResId == 0 && defaultBitmap == null) {
            throw new IllegalArgumentException("defaultResId or defaultBitmap must be used || "
                    + "lottie_defautRes must be set");
        }
        if (isLowMobile) {
            // The resource id takes precedence when both a resource and a bitmap are set.
            if (defaultResId != 0) {
                setImageResource(defaultResId);
            } else {
                setImageBitmap(defaultBitmap);
            }
        } else {
            super.startAnimation();
        }
    }
}
