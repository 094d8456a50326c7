/*
 * Looks up the fragment's recycler view, refresh layout and title bar by id in the given root view
 * and assigns them to the fragment's fields. unbind nulls those fields again so the fragment drops
 * its view references.
 */
package com.garrora.imonkey.business.expand.home;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.garrora.imonkey.business.expand.R;

/**
 * @Description: 拓展首页
 */
public class ExpandEntranceFragment_ViewBinding implements Unbinder {
  private ExpandEntranceFragment target;

  public ExpandEntranceFragment_ViewBinding(ExpandEntranceFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when an id is missing or the view has another type, so the
    // layout must contain all three views.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.exerciseRV, "field 'mRecyclerView'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.titleRL = Utils.findRequiredViewAsType(source, R.id.titleRL, "field 'titleRL'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    ExpandEntranceFragment target = this.target;
    // A second unbind throws, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.refreshLayout = null;
    target.titleRL = null;
  }
}
