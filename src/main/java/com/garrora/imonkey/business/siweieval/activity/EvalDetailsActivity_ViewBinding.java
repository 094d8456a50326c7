/*
 * Binds the activity's annotated view fields to views looked up by id under a source view. Missing
 * views or views of the wrong type are reported by name through the ButterKnife Utils helpers. It
 * also routes back-button clicks to onClickView through a debouncing listener. unbind clears the
 * bound fields and the back-button listener, and it may run only once.
 */
package com.garrora.imonkey.business.siweieval.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garrora.imonkey.business.siweieval.R;
import com.garrora.imonkey.common.view.MultipleStatusView;
import com.garrora.imonkey.common.view.shadow.ShadowClipRelativeLayout;

public class EvalDetailsActivity_ViewBinding implements Unbinder {

  private EvalDetailsActivity target;

  private View leftBackIvView;

  public EvalDetailsActivity_ViewBinding(EvalDetailsActivity target) {
    // With no explicit source, views are searched under the window's decor view, so the content
    // view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public EvalDetailsActivity_ViewBinding(final EvalDetailsActivity target, View source) {
    this.target = target;

    View view;
    target.courseDetailsRv = Utils
        .findRequiredViewAsType(source, R.id.courseDetailsRv, "field 'courseDetailsRv'",
            RecyclerView.class);
    // The back button is fetched as a plain View first, so the same instance can be cast into the
    // field and also kept for clearing its listener in unbind.
    view = Utils
        .findRequiredView(source, R.id.leftBackIv, "field 'leftBackIv' and method 'onClickView'");
    target.leftBackIv = Utils.castView(view, R.id.leftBackIv, "field 'leftBackIv'", ImageView.class);
    leftBackIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    target.titleRl = Utils
        .findRequiredViewAsType(source, R.id.titleRl, "field 'titleRl'", RelativeLayout.class);
    target.unDownLoadFv = Utils
        .findRequiredViewAsType(source, R.id.unDownLoadFv, "field 'unDownLoadFv'",
            FrameLayout.class);
    target.downLoadRl = Utils
        .findRequiredViewAsType(source, R.id.downLoadRl, "field 'downLoadRl'",
            ShadowClipRelativeLayout.class);
    target.downloadLL = Utils
        .findRequiredViewAsType(source, R.id.downloadLL, "field 'downloadLL'", LinearLayout.class);
    target.downloadIv = Utils
        .findRequiredViewAsType(source, R.id.downloadIv, "field 'downloadIv'", ImageView.class);
    target.downLoadTv = Utils
        .findRequiredViewAsType(source, R.id.downLoadTv, "field 'downLoadTv'", TextView.class);
    target.progressBar = Utils
        .findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    target.progressTv = Utils
        .findRequiredViewAsType(source, R.id.progressTv, "field 'progressTv'", TextView.class);
    target.downloadFinishTv = Utils
        .findRequiredViewAsType(source, R.id.downloadFinishTv, "field 'downloadFinishTv'",
            TextView.class);
    target.img_bg = Utils
        .findRequiredViewAsType(source, R.id.img_bg, "field 'img_bg'", ImageView.class);
    target.multipleStatusView = Utils
        .findRequiredViewAsType(source, R.id.multipleStatusView, "field 'multipleStatusView'",
            MultipleStatusView.class);
  }

  @Override
  public void unbind() {
    EvalDetailsActivity target = this.target;
    // A null target means unbind already ran, so a second call throws instead of silently doing
    // nothing.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    // The activity's null checks on views after an animation depend on these fields being cleared
    // here.
    target.courseDetailsRv = null;
    target.leftBackIv = null;
    target.titleRl = null;
    target.unDownLoadFv = null;
    target.downLoadRl = null;
    target.downloadLL = null;
    target.downloadIv = null;
    target.downLoadTv = null;
    target.progressBar = null;
    target.progressTv = null;
    target.downloadFinishTv = null;
    target.img_bg = null;
    target.multipleStatusView = null;

    // The kept reference lets the click listener be removed even though the activity's field is
    // already null.
    leftBackIvView.setOnClickListener(null);
    leftBackIvView = null;
  }
}
