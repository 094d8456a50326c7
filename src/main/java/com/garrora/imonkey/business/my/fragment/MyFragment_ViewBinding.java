/*
 * Connects a MyFragment's loading view and recycler view to the matching views inside source when
 * constructed, and clears them on unbind. findRequiredViewAsType fails if an id is missing or the
 * view has the wrong type, naming the field in its message.
 */
package com.garrora.imonkey.business.my.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garrora.imonkey.business.my.R;
import com.garrora.imonkey.business.my.widget.MyLoadingView;

public class MyFragment_ViewBinding implements Unbinder {
  private MyFragment target;

  public MyFragment_ViewBinding(MyFragment target, View source) {
    this.target = target;

    target.mMyLoadingView = Utils.findRequiredViewAsType(source, R.id.my_loading_view, "field 'mMyLoadingView'", MyLoadingView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    MyFragment target = this.target;
    // A second unbind throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mMyLoadingView = null;
    target.mRecyclerView = null;
  }
}
