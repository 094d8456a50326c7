/*
 * Fills the four view fields of a SongListAdapter.ViewHolder from its item view and clears them
 * again on unbind. Each lookup is required, so a missing id or wrong view type throws with the
 * quoted field name in the message.
 */
package com.garrora.imonkey.business.music.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garrora.imonkey.business.music.R;

public class SongListAdapter$ViewHolder_ViewBinding implements Unbinder {
  private SongListAdapter.ViewHolder target;

  @UiThread
  public SongListAdapter$ViewHolder_ViewBinding(SongListAdapter.ViewHolder target, View source) {
    this.target = target;

    target.songNameTV = Utils.findRequiredViewAsType(source, R.id.songNameTV, "field 'songNameTV'", TextView.class);
    target.numTV = Utils.findRequiredViewAsType(source, R.id.numTV, "field 'numTV'", TextView.class);
    target.playSpectrumIV = Utils.findRequiredViewAsType(source, R.id.playSpectrumIV, "field 'playSpectrumIV'", ImageView.class);
    target.songItemRL = Utils.findRequiredViewAsType(source, R.id.songItemRL, "field 'songItemRL'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SongListAdapter.ViewHolder target = this.target;
    // Clearing the target before nulling fields makes a second unbind throw IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.songNameTV = null;
    target.numTV = null;
    target.playSpectrumIV = null;
    target.songItemRL = null;
  }
}
