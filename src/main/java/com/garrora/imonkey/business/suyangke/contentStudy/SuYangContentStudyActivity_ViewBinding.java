/*
 * Looks up the activity's video player and page-state layout in a root view and assigns them to
 * its fields. unbind clears those fields, and it can only run once.
 */
package com.garrora.imonkey.business.suyangke.contentStudy;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garrora.imonkey.business.suyangke.R;
import com.garrora.imonkey.business.suyangke.widget.SuYangContentStudyPageLayout;
import com.garrora.imonkey.business.suyangke.widget.SuYangContentStudyVideoPlayer;

public class SuYangContentStudyActivity_ViewBinding implements Unbinder {
  private SuYangContentStudyActivity target;

  @UiThread
  public SuYangContentStudyActivity_ViewBinding(SuYangContentStudyActivity target) {
    // Uses the window's decor view as the root, so both views must be in the activity's layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SuYangContentStudyActivity_ViewBinding(SuYangContentStudyActivity target, View source) {
    this.target = target;

    target.videoPlayer = Utils.findRequiredViewAsType(source, R.id.videoPlayer, "field 'videoPlayer'", SuYangContentStudyVideoPlayer.class);
    target.pageLayout = Utils.findRequiredViewAsType(source, R.id.pageStateLayout, "field 'pageLayout'", SuYangContentStudyPageLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SuYangContentStudyActivity target = this.target;
    // A second unbind throws, because target is already null after the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.videoPlayer = null;
    target.pageLayout = null;
  }
}
