/*
 * Connects BookDetailActivity's view fields to the views in its layout. A constructor looks up
 * each id under a root view and assigns the result to the matching field, and unbind later sets
 * every field back to null. The binding holds its target only until unbind, so it is bound once
 * and unbound once.
 */
package com.garrora.imonkey.business.picturebook2.book.detail;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garrora.imonkey.business.picturebook2.R;
import com.garrora.imonkey.common.view.BookLoadProgressLayout;

public class BookDetailActivity_ViewBinding implements Unbinder {
  private BookDetailActivity target;

  /**
   * Uses the window's decor view as the root, so the activity's content view must already be set
   * when this runs.
   */
  public BookDetailActivity_ViewBinding(BookDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * If any id is missing under source or has another type, findRequiredViewAsType throws with the
   * quoted field description. Binding then fails at once instead of leaving a field null.
   */
  public BookDetailActivity_ViewBinding(BookDetailActivity target, View source) {
    this.target = target;

    target.coverImageView = Utils.findRequiredViewAsType(source, R.id.iv_book_cover, "field 'coverImageView'", ImageView.class);
    target.titleTextView = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'titleTextView'", TextView.class);
    target.infoItemContainer = Utils.findRequiredViewAsType(source, R.id.ll_container, "field 'infoItemContainer'", LinearLayout.class);
    target.listenTextView = Utils.findRequiredViewAsType(source, R.id.tv_listen, "field 'listenTextView'", TextView.class);
    target.readTextView = Utils.findRequiredViewAsType(source, R.id.tv_read, "field 'readTextView'", TextView.class);
    target.backView = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'backView'", ImageView.class);
    target.downloadProcessContainer = Utils.findRequiredViewAsType(source, R.id.downloadProgressContainer, "field 'downloadProcessContainer'", FrameLayout.class);
    target.bookLoadProgressLayout = Utils.findRequiredViewAsType(source, R.id.customProgressLayout, "field 'bookLoadProgressLayout'", BookLoadProgressLayout.class);
    target.lockImageView = Utils.findRequiredViewAsType(source, R.id.iv_lock, "field 'lockImageView'", ImageView.class);
    target.starImageView = Utils.findRequiredViewAsType(source, R.id.iv_star, "field 'starImageView'", ImageView.class);
  }

  @Override
  public void unbind() {
    BookDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the reference before the fields makes a second unbind fail at the check above.
    this.target = null;

    target.coverImageView = null;
    target.titleTextView = null;
    target.infoItemContainer = null;
    target.listenTextView = null;
    target.readTextView = null;
    target.backView = null;
    target.downloadProcessContainer = null;
    target.bookLoadProgressLayout = null;
    target.lockImageView = null;
    target.starImageView = null;
  }
}
