/*
 * A Material TabLayout subclass that adds no behaviour; its three constructors hand the same
 * arguments to the matching TabLayout constructors, so both XML inflation and creation in code
 * work.
 */
package com.garrora.imonkey.business.home.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.tabs.TabLayout;

/**
 * 首页学科导航栏
 */
public class PlanTabLayout extends TabLayout {

    public PlanTabLayout(Context context) {
        super(context);
    }

    public PlanTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PlanTabLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
