/*
 * Fills the view fields of a MusicPlayActivity from its layout and clears them again. The
 * constructor looks up each view by id under a root view and assigns it to the matching activity
 * field. unbind nulls those fields so the activity no longer holds its views. unbind may run only
 * once per binding.
 */
package com.garrora.imonkey.business.music.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garrora.imonkey.business.music.R;
import com.garrora.imonkey.common.view.WaveView;
import com.garrora.imonkey.musiclib.lrcview.LrcView;

public class MusicPlayActivity_ViewBinding implements Unbinder {
  private MusicPlayActivity target;

  /**
   * Uses the window's decor view as the root, so ids are searched across the whole window, not one
   * sub-layout.
   */
  @UiThread
  public MusicPlayActivity_ViewBinding(MusicPlayActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every lookup is required: a missing view or one of the wrong type throws, and the quoted field
   * name appears in that message. The activity's fields are only usable after this constructor
   * returns.
   */
  @UiThread
  public MusicPlayActivity_ViewBinding(MusicPlayActivity target, View source) {
    this.target = target;

    // Title bar container and its text.
    target.titleRL = Utils.findRequiredViewAsType(source, R.id.titleRL, "field 'titleRL'", RelativeLayout.class);
    target.titleTV = Utils.findRequiredViewAsType(source, R.id.titleTV, "field 'titleTV'", TextView.class);
    // Cover image, the custom WaveView and the SeekBar.
    target.albumCoverIV = Utils.findRequiredViewAsType(source, R.id.albumCoverIV, "field 'albumCoverIV'", ImageView.class);
    target.waveView = Utils.findRequiredViewAsType(source, R.id.waveView, "field 'waveView'", WaveView.class);
    target.seekBar = Utils.findRequiredViewAsType(source, R.id.seekBar, "field 'seekBar'", SeekBar.class);
    // The two duration TextViews.
    target.totalDurationTV = Utils.findRequiredViewAsType(source, R.id.totalDurationTV, "field 'totalDurationTV'", TextView.class);
    target.currentDurationTV = Utils.findRequiredViewAsType(source, R.id.currentDurationTV, "field 'currentDurationTV'", TextView.class);
    // Image views for the player controls; their fields are set here, and their click handling is
    // not part of this binding.
    target.playListIV = Utils.findRequiredViewAsType(source, R.id.playListIV, "field 'playListIV'", ImageView.class);
    target.playModeIV = Utils.findRequiredViewAsType(source, R.id.playModeIV, "field 'playModeIV'", ImageView.class);
    target.nextIV = Utils.findRequiredViewAsType(source, R.id.nextIV, "field 'nextIV'", ImageView.class);
    target.prevIV = Utils.findRequiredViewAsType(source, R.id.prevIV, "field 'prevIV'", ImageView.class);
    target.playIV = Utils.findRequiredViewAsType(source, R.id.playIV, "field 'playIV'", ImageView.class);
    target.levelTV = Utils.findRequiredViewAsType(source, R.id.levelTV, "field 'levelTV'", TextView.class);
    // Layout containers bound only as fields.
    target.playListLL = Utils.findRequiredViewAsType(source, R.id.playListLL, "field 'playListLL'", LinearLayout.class);
    target.playModeLL = Utils.findRequiredViewAsType(source, R.id.playModeLL, "field 'playModeLL'", LinearLayout.class);
    target.shareLL = Utils.findRequiredViewAsType(source, R.id.shareLL, "field 'shareLL'", LinearLayout.class);
    target.backLL = Utils.findRequiredViewAsType(source, R.id.backLL, "field 'backLL'", LinearLayout.class);
    target.loadRL = Utils.findRequiredViewAsType(source, R.id.loadRL, "field 'loadRL'", RelativeLayout.class);
    // The LrcView and the text and layout views bound after it.
    target.lrcView = Utils.findRequiredViewAsType(source, R.id.lrcView, "field 'lrcView'", LrcView.class);
    target.loadingLrcTV = Utils.findRequiredViewAsType(source, R.id.loadingLrcTV, "field 'loadingLrcTV'", TextView.class);
    target.noLrcTV = Utils.findRequiredViewAsType(source, R.id.noLrcTV, "field 'noLrcTV'", TextView.class);
    target.loadLrcFailedLL = Utils.findRequiredViewAsType(source, R.id.loadLrcFailedLL, "field 'loadLrcFailedLL'", LinearLayout.class);
    target.reloadLrcTV = Utils.findRequiredViewAsType(source, R.id.reloadLrcTV, "field 'reloadLrcTV'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // The target is read and then cleared before any field is touched, so a second call finds null
    // and throws instead of nulling fields twice.
    MusicPlayActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls every field set in the constructor, in the same order.
    target.titleRL = null;
    target.titleTV = null;
    target.albumCoverIV = null;
    target.waveView = null;
    target.seekBar = null;
    target.totalDurationTV = null;
    target.currentDurationTV = null;
    target.playListIV = null;
    target.playModeIV = null;
    target.nextIV = null;
    target.prevIV = null;
    target.playIV = null;
    target.levelTV = null;
    target.playListLL = null;
    target.playModeLL = null;
    target.shareLL = null;
    target.backLL = null;
    target.loadRL = null;
    target.lrcView = null;
    target.loadingLrcTV = null;
    target.noLrcTV = null;
    target.loadLrcFailedLL = null;
    target.reloadLrcTV = null;
  }
}
