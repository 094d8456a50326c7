/*
 * Connects ListenPictureBookActivity2's view fields and click handler to the views under a root.
 * The constructor looks up three required views and assigns them to the activity's fields, then
 * gives each of the three buttons a debouncing listener that forwards to target.onClick. unbind
 * clears those fields and listeners, and it may be called only once.
 */
package com.garrora.imonkey.business.picturebook2.book.content.listen;

import android.view.View;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.Group;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garrora.imonkey.business.picturebook2.R;
import com.garrora.imonkey.business.picturebook2.widget.FlipPageLayout;

/**
 * Provides binding and unbinding for [ListenPictureBookActivity2]
 */
public class ListenPictureBookActivity2_ViewBinding implements Unbinder {
  private ListenPictureBookActivity2 target;

  private View viewIvBack;

  private View viewIvRealBack;

  private View viewIvContinuePlay;

  public ListenPictureBookActivity2_ViewBinding(ListenPictureBookActivity2 target) {
    // Uses the window's decor view as root, so the layout must already be set on the activity.
    this(target, target.getWindow().getDecorView());
  }

  public ListenPictureBookActivity2_ViewBinding(final ListenPictureBookActivity2 target,
      View source) {
    this.target = target;

    View view;
    // When the id is absent or the view has another type, the lookup fails with a message naming
    // the field.
    target.flipPageLayout = Utils.findRequiredViewAsType(source, R.id.picturebook2_flipPageLayout, "field 'flipPageLayout'", FlipPageLayout.class);
    target.backGroup = Utils.findRequiredViewAsType(source, R.id.picturebook2_back_group, "field 'backGroup'", Group.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.picturebook2_progressBar, "field 'progressBar'", ProgressBar.class);
    view = Utils.findRequiredView(source, R.id.picturebook2_iv_back, "method 'onClick'");
    viewIvBack = view;
    // Clicks that follow one another too quickly are dropped, so rapid taps reach onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.picturebook2_iv_real_back, "method 'onClick'");
    viewIvRealBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.picturebook2_iv_continue_play, "method 'onClick'");
    viewIvContinuePlay = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    ListenPictureBookActivity2 target = this.target;
    // A second call throws, because target is cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.flipPageLayout = null;
    target.backGroup = null;
    target.progressBar = null;

    // Removing the listeners stops the buttons from holding a reference to the activity.
    viewIvBack.setOnClickListener(null);
    viewIvBack = null;
    viewIvRealBack.setOnClickListener(null);
    viewIvRealBack = null;
    viewIvContinuePlay.setOnClickListener(null);
    viewIvContinuePlay = null;
  }
}
