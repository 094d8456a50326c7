/*
 * Adds a view as the topmost child of an activity's content container, and removes a view from
 * whatever parent holds it. addView always detaches the view first, so adding a view that is
 * already shown somewhere moves it instead of failing.
 */
package com.garrora.imonkey.common.view.floatview;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * 悬浮View：加到Activity的内容根布局(android.R.id.content)最上层
 */
public class FloatViewUtil {

    /**
     * Does nothing when the activity or view is null, or when the content container cannot be
     * found.
     */
    public static void addView(Activity activity, View view, FrameLayout.LayoutParams layoutParams) {
        if (activity == null || view == null) {
            return;
        }
        ViewGroup content = activity.findViewById(android.R.id.content);
        if (content == null) {
            return;
        }
        // A view still attached elsewhere is moved here.
        removeView(view);
        content.addView(view, layoutParams);
    }

    /**
     * Only a ViewGroup parent can detach the child; a view with no parent is left as it is.
     */
    public static void removeView(View view) {
        if (view != null && view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }
}
