/*
 * Finds the four views LiveEndFragment uses (icon, watch count, replay button, like count) in its
 * layout and assigns them to the fragment's fields; unbind drops them again so the fragment no
 * longer holds onto the view tree.
 */
package com.garrora.imonkey.business.live.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garrora.imonkey.business.live.R;

public class LiveEndFragment_ViewBinding implements Unbinder {
  private LiveEndFragment target;

  public LiveEndFragment_ViewBinding(LiveEndFragment target, View source) {
    this.target = target;

    // Each lookup fails if its id is missing from the layout or the view has another type, so the
    // fragment's fields are never left unset after binding.
    target.appIconIV = Utils.findRequiredViewAsType(source, R.id.iv_app_icon, "field 'appIconIV'", ImageView.class);
    target.watchNumTV = Utils.findRequiredViewAsType(source, R.id.tv_watch_num, "field 'watchNumTV'", TextView.class);
    target.viewReplayTV = Utils.findRequiredViewAsType(source, R.id.tv_view_replay, "field 'viewReplayTV'", TextView.class);
    target.likeNumTV = Utils.findRequiredViewAsType(source, R.id.tv_like_num, "field 'likeNumTV'", TextView.class);
  }

  @Override
  public void unbind() {
    LiveEndFragment target = this.target;
    // The target is cleared first, so a second unbind throws instead of nulling the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // All four fields are set to null, including the replay text that carries this fragment as its
    // click listener.
    target.appIconIV = null;
    target.watchNumTV = null;
    target.viewReplayTV = null;
    target.likeNumTV = null;
  }
}
