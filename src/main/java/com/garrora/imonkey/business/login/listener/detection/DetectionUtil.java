/*
 * Host contract used by detection steps. It lets them check whether the host is destroyed, and
 * start or stop speech playback by text, by action or by speak id with a PlayerCallback. It also
 * lets them add or remove views on a top layer.
 */
package com.garrora.imonkey.business.login.listener.detection;

import android.view.View;
import android.widget.RelativeLayout;

import com.evrirex.parentsmeeting.module.audio.safeaudioplayer.PlayerCallback;

public interface DetectionUtil {
  boolean isDestroy();

  public void onSpeakStart(String contentAll);

  public void onSpeakStart(int action, PlayerCallback callback);

  public void onSpeakStart(String SpeakId, int action, PlayerCallback callback);

  public void onSpeakStop();

  void addTopView(View v, RelativeLayout.LayoutParams layoutParams);

  void removeTopView(View view);
}
