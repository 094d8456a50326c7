/*
 * A TabLayout subclass that adds no behaviour. Its three constructors pass straight through, so it
 * can be created in code or inflated from XML with attributes and a default style.
 */
package com.garrora.imonkey.business.course.courselist.view;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.tabs.TabLayout;

/**
 * 计划页顶部tab（课程准备页：计划/待学习）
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
