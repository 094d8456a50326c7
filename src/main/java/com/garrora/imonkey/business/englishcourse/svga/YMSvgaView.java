/*
 * Adds no behavior to the SVGA player's image view; its four constructors hand their arguments
 * straight to the parent, so it can replace the parent anywhere, including layouts.
 */
package com.garrora.imonkey.business.englishcourse.svga;

import android.content.Context;
import android.util.AttributeSet;

import com.opensource.svgaplayer.SVGAImageView;

public class YMSvgaView extends SVGAImageView {
    public YMSvgaView(Context context) {
        super(context);
    }

    public YMSvgaView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public YMSvgaView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * This form takes a default style resource, matching the platform View constructor of the same
     * shape.
     */
    public YMSvgaView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }
}
