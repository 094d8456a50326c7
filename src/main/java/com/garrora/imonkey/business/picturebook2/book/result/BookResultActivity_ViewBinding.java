/*
 * Wires the result screen's views into fields of a BookResultActivity and clears them again
 * through Butterknife's Unbinder contract. The constructor looks up each view by id under a root
 * view. unbind nulls the same fields, so it may be called only once per successful binding.
 */
package com.garrora.imonkey.business.picturebook2.book.result;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.opensource.svgaplayer.SVGAImageView;
import com.garrora.imonkey.business.picturebook2.R;
import com.garrora.imonkey.common.view.ratioLayout.RatioImageView;

public class BookResultActivity_ViewBinding implements Unbinder {
  /**
   * Holds the bound activity until unbind runs; a null value here marks the binding as already
   * cleared.
   */
  private BookResultActivity target;

  /**
   * Binds against the activity's window decor view, so the activity's layout must already be set
   * or the required lookups below fail.
   */
  public BookResultActivity_ViewBinding(BookResultActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every lookup is required. If an id is absent under source, or a typed lookup finds a view of
   * another class, Butterknife throws and names the field in its message. The layout and these
   * fields must therefore change together.
   */
  public BookResultActivity_ViewBinding(BookResultActivity target, View source) {
    this.target = target;

    // bookRootView and fakeShareLightContainer are looked up as plain View, so no class check is
    // made for either of them.
    target.bookRootView = Utils.findRequiredView(source, R.id.bookRootView, "field 'bookRootView'");
    target.coverImageView = Utils.findRequiredViewAsType(source, R.id.iv_book_cover, "field 'coverImageView'", RatioImageView.class);
    target.badgeImageView = Utils.findRequiredViewAsType(source, R.id.iv_result_badge, "field 'badgeImageView'", SVGAImageView.class);
    target.sloganImageView = Utils.findRequiredViewAsType(source, R.id.iv_result_slogan, "field 'sloganImageView'", SVGAImageView.class);
    target.shareContainer = Utils.findRequiredViewAsType(source, R.id.tv_result_share_container, "field 'shareContainer'", RelativeLayout.class);
    target.shareTextView = Utils.findRequiredViewAsType(source, R.id.tv_result_share, "field 'shareTextView'", TextView.class);
    target.coinLottieAnimationView = Utils.findRequiredViewAsType(source, R.id.coinLottieAnimationView, "field 'coinLottieAnimationView'", LottieAnimationView.class);
    target.coinImageView = Utils.findRequiredViewAsType(source, R.id.coinImageView, "field 'coinImageView'", ImageView.class);
    target.fakeShareLightContainer = Utils.findRequiredView(source, R.id.tv_result_share_container_fake, "field 'fakeShareLightContainer'");
    target.shareLightView = Utils.findRequiredViewAsType(source, R.id.iv_share_light, "field 'shareLightView'", ImageView.class);
    target.retryTextView = Utils.findRequiredViewAsType(source, R.id.tv_result_read_again, "field 'retryTextView'", TextView.class);
    target.backView = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'backView'", ImageView.class);
    target.coinTextView = Utils.findRequiredViewAsType(source, R.id.tv_result_banana_coin, "field 'coinTextView'", TextView.class);
    target.pageStateContainer = Utils.findRequiredViewAsType(source, R.id.pageStateContainer, "field 'pageStateContainer'", RelativeLayout.class);
    target.fakeBackView = Utils.findRequiredViewAsType(source, R.id.iv_back_fake, "field 'fakeBackView'", ImageView.class);
    target.pageStateRelativeLayout = Utils.findRequiredViewAsType(source, R.id.pageStateLayout, "field 'pageStateRelativeLayout'", BookResultPageStateLayout.class);
  }

  @Override
  public void unbind() {
    BookResultActivity target = this.target;
    // A second unbind fails fast instead of quietly nulling the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is dropped before the fields are nulled, so the binding counts as cleared and
    // the activity keeps no view references afterwards.
    this.target = null;

    target.bookRootView = null;
    target.coverImageView = null;
    target.badgeImageView = null;
    target.sloganImageView = null;
    target.shareContainer = null;
    target.shareTextView = null;
    target.coinLottieAnimationView = null;
    target.coinImageView = null;
    target.fakeShareLightContainer = null;
    target.shareLightView = null;
    target.retryTextView = null;
    target.backView = null;
    target.coinTextView = null;
    target.pageStateContainer = null;
    target.fakeBackView = null;
    target.pageStateRelativeLayout = null;
  }
}
