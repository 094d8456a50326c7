/*
 * Connects ReadPictureBookActivity2's view fields and click handling to its layout through
 * ButterKnife. The constructor finds five required views and assigns them to the activity's
 * fields. It also wires three buttons to the activity's onClick through debouncing listeners and
 * keeps those buttons so unbind can detach them. unbind clears the fields and listeners and may
 * run only once.
 */
package com.garrora.imonkey.business.picturebook2.book.content.read;

import android.view.View;

import androidx.constraintlayout.widget.Group;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.opensource.svgaplayer.SVGAImageView;
import com.garrora.imonkey.business.picturebook2.R;
import com.garrora.imonkey.business.picturebook2.widget.FlipPageLayout;

public class ReadPictureBookActivity2_ViewBinding implements Unbinder {
  private ReadPictureBookActivity2 target;

  private View backView;

  private View realBackView;

  private View continuePlayView;

  public ReadPictureBookActivity2_ViewBinding(ReadPictureBookActivity2 target) {
    // Searches from the window's decor view, so the activity's content view has to be set before
    // this is built.
    this(target, target.getWindow().getDecorView());
  }

  public ReadPictureBookActivity2_ViewBinding(final ReadPictureBookActivity2 target, View source) {
    this.target = target;

    View view;
    // The findRequired lookups throw if an id is missing or, for the typed forms, if the view has
    // another type. The quoted text names the field in that error.
    target.flipPageLayout = Utils.findRequiredViewAsType(source, R.id.picturebook2_flipPageLayout, "field 'flipPageLayout'", FlipPageLayout.class);
    target.backGroup = Utils.findRequiredViewAsType(source, R.id.picturebook2_back_group, "field 'backGroup'", Group.class);
    target.starAnimBg = Utils.findRequiredView(source, R.id.pictuebook2_star_anim_bg, "field 'starAnimBg'");
    target.mStarSIv = Utils.findRequiredViewAsType(source, R.id.pictuebook2_siv_star, "field 'mStarSIv'", SVGAImageView.class);
    target.mHandSiv = Utils.findRequiredViewAsType(source, R.id.pictuebook2_siv_hand, "field 'mHandSiv'", SVGAImageView.class);
    view = Utils.findRequiredView(source, R.id.picturebook2_iv_back, "method 'onClick'");
    backView = view;
    // DebouncingOnClickListener drops a tap that comes too soon after another, so fast repeated
    // taps reach onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.picturebook2_iv_real_back, "method 'onClick'");
    realBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.picturebook2_iv_continue_play, "method 'onClick'");
    continuePlayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    ReadPictureBookActivity2 target = this.target;
    // target is set to null on the first call, so a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.flipPageLayout = null;
    target.backGroup = null;
    target.starAnimBg = null;
    target.mStarSIv = null;
    target.mHandSiv = null;

    // Listeners are removed before the references are dropped, so the buttons no longer point back
    // at the activity.
    backView.setOnClickListener(null);
    backView = null;
    realBackView.setOnClickListener(null);
    realBackView = null;
    continuePlayView.setOnClickListener(null);
    continuePlayView = null;
  }
}
