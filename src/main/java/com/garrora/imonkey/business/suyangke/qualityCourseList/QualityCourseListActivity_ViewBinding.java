/*
 * Looks up each of the activity's six bound views by id from a root view and assigns them to its
 * fields, then clears those fields again on unbind. Every lookup is required, so a missing or
 * wrongly typed view fails during construction instead of leaving a null field.
 */
package com.garrora.imonkey.business.suyangke.qualityCourseList;

import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.garrora.imonkey.business.suyangke.R;
import com.garrora.imonkey.common.view.MultipleStatusView;

public class QualityCourseListActivity_ViewBinding implements Unbinder {
  private QualityCourseListActivity target;

  public QualityCourseListActivity_ViewBinding(QualityCourseListActivity target) {
    // Binds against the window's decor view, so the activity's content view must already be set
    // when this runs.
    this(target, target.getWindow().getDecorView());
  }

  public QualityCourseListActivity_ViewBinding(QualityCourseListActivity target, View source) {
    this.target = target;

    target.mStatusView = Utils.findRequiredViewAsType(source, R.id.msv_quality_status, "field 'mStatusView'", MultipleStatusView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_quality_list, "field 'mRecyclerView'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.srl_quality_list, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.mToolbar = Utils.findRequiredView(source, R.id.quality_class_toolbar, "field 'mToolbar'");
    target.mBackBt = Utils.findRequiredViewAsType(source, R.id.bt_quality_back, "field 'mBackBt'", ImageButton.class);
    target.mMyClassLl = Utils.findRequiredViewAsType(source, R.id.ll_quality_my_class, "field 'mMyClassLl'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    QualityCourseListActivity target = this.target;
    // Because target is nulled on the first unbind, a second unbind throws. Clearing the fields
    // drops the activity's references to its views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mStatusView = null;
    target.mRecyclerView = null;
    target.mRefreshLayout = null;
    target.mToolbar = null;
    target.mBackBt = null;
    target.mMyClassLl = null;
  }
}
