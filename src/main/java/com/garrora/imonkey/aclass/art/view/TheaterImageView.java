/*
 * Adds nothing to AppCompatImageView. Its three constructors pass straight to the parent's, so the
 * view can be created in code or inflated from XML, with or without a style attribute.
 */
package com.garrora.imonkey.aclass.art.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * Shows the child's photo on the theater scene selection screen.
 */
public class TheaterImageView extends AppCompatImageView {

    public TheaterImageView(Context context) {
        super(context);
    }

    public TheaterImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TheaterImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
