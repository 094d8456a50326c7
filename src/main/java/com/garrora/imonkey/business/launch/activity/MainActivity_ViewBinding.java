/*
 * Binds MainActivity's tab layout, pager, tab background and floating music view by id, as
 * ButterKnife generated bindings do. The required-view lookups throw when an id is missing from
 * the searched view tree.
 */
package com.garrora.imonkey.business.launch.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.garrora.imonkey.business.launch.R;
import com.garrora.imonkey.common.view.TabViewPager;
import com.garrora.imonkey.common.view.floatview.MusicFloatView;

/**
 * class: MainActivity_ViewBinding
 */
public class MainActivity_ViewBinding implements Unbinder {

    private MainActivity target;

    public MainActivity_ViewBinding(MainActivity target) {
        // With no root given, the window's decor view is searched, so this needs the content view
        // to be set already.
        this(target, target.getWindow().getDecorView());
    }

    public MainActivity_ViewBinding(MainActivity target, View source) {
        this.target = target;

        target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.ch_home_tab_layout, "field 'mTabLayout'", TabLayout.class);
        target.mViewpager = Utils.findRequiredViewAsType(source, R.id.ch_home_tab_vp, "field 'mViewpager'", TabViewPager.class);
        target.mTabBg = Utils.findRequiredView(source, R.id.ch_home_tab_layout_bg, "field 'mTabBg'");
        target.musicFloatView = Utils.findRequiredViewAsType(source, R.id.musicFloatView, "field 'musicFloatView'", MusicFloatView.class);
    }

    @Override
    public void unbind() {
        // unbind nulls every bound field. A second call finds target already null and throws.
        MainActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.mTabLayout = null;
        target.mViewpager = null;
        target.mTabBg = null;
        target.musicFloatView = null;
    }
}
