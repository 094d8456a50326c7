/*
 * Butter Knife binding for LiveingFragment: the constructor finds the texture view, error layout,
 * refresh text and status view by resource id inside the inflated layout and assigns them to the
 * fragment, and unbind clears those four fields and drops the target so the fragment no longer
 * holds the views.
 */
package com.garrora.imonkey.business.live.fragment;

import android.view.TextureView;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garrora.imonkey.business.live.R;
import com.garrora.imonkey.common.view.MultipleStatusView;

public class LiveingFragment_ViewBinding implements Unbinder {
  private LiveingFragment target;

  public LiveingFragment_ViewBinding(LiveingFragment target, View source) {
    this.target = target;

    // Each lookup requires a view of the given type at that id, and the quoted field name is used
    // in the error otherwise.
    target.liveTextureView = Utils.findRequiredViewAsType(source, R.id.texture_view_live, "field 'liveTextureView'", TextureView.class);
    target.errorRL = Utils.findRequiredViewAsType(source, R.id.rl_error, "field 'errorRL'", RelativeLayout.class);
    target.refreshTV = Utils.findRequiredViewAsType(source, R.id.tv_refresh, "field 'refreshTV'", TextView.class);
    target.statusView = Utils.findRequiredViewAsType(source, R.id.status_view, "field 'statusView'", MultipleStatusView.class);
  }

  @Override
  public void unbind() {
    LiveingFragment target = this.target;
    // unbind can run only once; after the target is cleared, a second call throws instead of
    // clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.liveTextureView = null;
    target.errorRL = null;
    target.refreshTV = null;
    target.statusView = null;
  }
}
