/*
 * Fills the activity's annotated view fields by looking up each id in a source view, and clears
 * them again on unbind. The one-argument constructor uses the window's decor view as the source,
 * so the activity's content must already be set. Each findRequired lookup throws if the id is not
 * found, and the typed variant also casts to the field's class, so a missing or wrongly typed view
 * fails at bind time rather than later. After unbind the fields are null, which the activity's
 * null checks in showSuccess and collapse rely on.
 */
package com.garrora.imonkey.business.my.wall;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.garrora.imonkey.business.my.R;
import com.garrora.imonkey.common.view.CommonTopBar;
import com.garrora.imonkey.common.view.MultipleStatusView;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class StudyWallActivity_ViewBinding implements Unbinder {
    private StudyWallActivity target;

    @UiThread
    public StudyWallActivity_ViewBinding(StudyWallActivity target) {
        this(target, target.getWindow().getDecorView());
    }
    @UiThread
    public StudyWallActivity_ViewBinding(StudyWallActivity target, View source) {
        this.target = target;

        target.mCommonTopBar = Utils.findRequiredViewAsType(source,R.id.wall_topbar, "field 'mCommonTopBar'", CommonTopBar.class);
        target.mMagicIndicator = Utils.findRequiredViewAsType(source,R.id.wall_indicator, "field 'mMagicIndicator'", MagicIndicator.class);
        target.mViewPager = Utils.findRequiredViewAsType(source,R.id.wall_view_pager, "field 'mViewPager'", ViewPager.class);
        target.multipleStatusView = Utils.findRequiredViewAsType(source,R.id.wall_activity_status_view, "field 'multipleStatusView'", MultipleStatusView.class);
        // Bound as a plain View, because the activity only looks up the statistics TextViews
        // inside it.
        target.statistics_count  =  Utils.findRequiredView(source,R.id.statistics_count, "field 'statistics_count'");

        target.mSmartRefreshLayout = Utils.findRequiredViewAsType(source,R.id.wall_smart_refresh, "field 'mSmartRefreshLayout'", SmartRefreshLayout.class);
        target.main_content = Utils.findRequiredViewAsType(source,R.id.main_content, "field 'main_content'", CoordinatorLayout.class);
        target.app_bar = Utils.findRequiredViewAsType(source,R.id.app_bar, "field 'app_bar'", AppBarLayout.class);


    }

    @Override
    public void unbind() {
        StudyWallActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Nulling target first makes a second unbind throw instead of clearing the fields twice.
        this.target = null;

        target.mCommonTopBar = null;
        target.mMagicIndicator = null;
        target.mViewPager =null;
        target.multipleStatusView = null;
        target.statistics_count = null;
        target.mSmartRefreshLayout = null;
        target.main_content = null;
        target.app_bar = null;
    }
}
