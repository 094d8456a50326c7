/*
 * Binds the single playback view of LivePlaybackActivity, searching the window's decor view by
 * default, and clears it on unbind(), which throws if called a second time.
 */
package com.garrora.imonkey.business.live.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garrora.imonkey.business.live.R;
import com.garrora.imonkey.business.live.widget.MonkeyPlaybackView;

public class LivePlaybackActivity_ViewBinding implements Unbinder {
  private LivePlaybackActivity target;

  public LivePlaybackActivity_ViewBinding(LivePlaybackActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public LivePlaybackActivity_ViewBinding(LivePlaybackActivity target, View source) {
    this.target = target;

    // A missing live_playback_view or one that is not a MonkeyPlaybackView throws
    // IllegalStateException here.
    target.mLivePlaybackView = Utils.findRequiredViewAsType(source, R.id.live_playback_view, "field 'mLivePlaybackView'", MonkeyPlaybackView.class);
  }

  @Override
  public void unbind() {
    LivePlaybackActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLivePlaybackView = null;
  }
}
