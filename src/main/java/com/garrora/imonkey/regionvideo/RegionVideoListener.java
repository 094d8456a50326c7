/*
 * Host services RegionVideoAbility relies on: the two layers the player sits in, the root view
 * used to place it, local and remote video locations, a download request, a destroy hook and the
 * Activity that builds the player.
 */
package com.garrora.imonkey.regionvideo;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

import com.garrora.imonkey.annotator.BaseAbilityListener;

public interface RegionVideoListener {

    FrameLayout getBottomFrameView();

    FrameLayout getTopFrameView();

    View getRootView();

    String getVideoRoot();

    String getCourseWarePath();

    void downloadFile(String url, String path);

    void setOnDestroyListener(BaseAbilityListener listener);

    Activity getActivity();
}
