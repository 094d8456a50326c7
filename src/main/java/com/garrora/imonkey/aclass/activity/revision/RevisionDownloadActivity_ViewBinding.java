/*
 * Binds the nine view fields of a RevisionDownloadActivity to the views with matching ids under a
 * root view, and clears them again on unbind. The single-argument constructor uses the window's
 * decor view as that root. Each lookup passes a description of its field to
 * findRequiredViewAsType, which checks that the view exists and has the expected type.
 */
package com.garrora.imonkey.aclass.activity.revision;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garrora.imonkey.aclass.R;
import com.garrora.imonkey.common.view.MultipleStatusView;
import com.garrora.imonkey.common.view.shadow.ShadowClipRelativeLayout;

public class RevisionDownloadActivity_ViewBinding implements Unbinder {
  private RevisionDownloadActivity target;

  @UiThread
  public RevisionDownloadActivity_ViewBinding(RevisionDownloadActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RevisionDownloadActivity_ViewBinding(RevisionDownloadActivity target, View source) {
    // The target is kept so that unbind can later null the same fields.
    this.target = target;

    target.multipleStatusView = Utils.findRequiredViewAsType(source, R.id.multipleStatusView, "field 'multipleStatusView'", MultipleStatusView.class);
    target.downLoadRl = Utils.findRequiredViewAsType(source, R.id.downLoadRl, "field 'downLoadRl'", ShadowClipRelativeLayout.class);
    target.downloadIvCover = Utils.findRequiredViewAsType(source, R.id.iv_download_cover, "field 'downloadIvCover'", ImageView.class);
    target.downloadLL = Utils.findRequiredViewAsType(source, R.id.downloadLL, "field 'downloadLL'", LinearLayout.class);
    target.downloadIv = Utils.findRequiredViewAsType(source, R.id.downloadIv, "field 'downloadIv'", ImageView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    target.progressTv = Utils.findRequiredViewAsType(source, R.id.progressTv, "field 'progressTv'", TextView.class);
    target.downloadFinishTv = Utils.findRequiredViewAsType(source, R.id.downloadFinishTv, "field 'downloadFinishTv'", TextView.class);
    target.ivBackLeft = Utils.findRequiredViewAsType(source, R.id.iv_back_left, "field 'ivBackLeft'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RevisionDownloadActivity target = this.target;
    // unbind may run only once: the first call clears target, so a second call throws
    // IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this point the activity's fields are null; the null checks on downloadLL and
    // progressTv in RevisionDownloadActivity's animation callbacks guard against callbacks that
    // run after unbind.
    target.multipleStatusView = null;
    target.downLoadRl = null;
    target.downloadIvCover = null;
    target.downloadLL = null;
    target.downloadIv = null;
    target.progressBar = null;
    target.progressTv = null;
    target.downloadFinishTv = null;
    target.ivBackLeft = null;
  }
}
