/*
 * Assigns the activity's view fields from views found by id and sets them back to null on unbind.
 * The one-argument constructor searches the window's decor view, so the activity's layout must
 * already be set. Every lookup is required: a missing id or a wrong view type fails at bind time
 * with a message naming the field. unbind works only once, and afterwards the fields are null,
 * which is why the activity's delayed runnable checks mRefreshLayout again.
 */
package com.garrora.imonkey.business.suyangke.myCourseList;

import android.view.View;
import android.widget.ImageButton;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.garrora.imonkey.business.suyangke.R;
import com.garrora.imonkey.common.view.MultipleStatusView;

public class MyQualityCourseListActivity_ViewBinding implements Unbinder {
  private MyQualityCourseListActivity target;

  public MyQualityCourseListActivity_ViewBinding(MyQualityCourseListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MyQualityCourseListActivity_ViewBinding(MyQualityCourseListActivity target, View source) {
    this.target = target;

    target.mStatusView = Utils.findRequiredViewAsType(source, R.id.msv_my_quality_status, "field 'mStatusView'", MultipleStatusView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_my_quality_list, "field 'mRecyclerView'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.srl_my_quality_list, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    // mToolbar is declared as a plain View, so it is found without a type check.
    target.mToolbar = Utils.findRequiredView(source, R.id.quality_my_class_toolbar, "field 'mToolbar'");
    target.mBackBt = Utils.findRequiredViewAsType(source, R.id.bt_my_quality_back, "field 'mBackBt'", ImageButton.class);
  }

  @Override
  public void unbind() {
    MyQualityCourseListActivity target = this.target;
    // A second unbind throws, because the first one already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mStatusView = null;
    target.mRecyclerView = null;
    target.mRefreshLayout = null;
    target.mToolbar = null;
    target.mBackBt = null;
  }
}
