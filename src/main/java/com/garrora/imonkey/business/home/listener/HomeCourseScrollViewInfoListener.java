/*
 * Lets a scroll container read an item's vertical bounds and height, and drive its image playback,
 * video start and show tracking.
 */
package com.garrora.imonkey.business.home.listener;

public interface HomeCourseScrollViewInfoListener {
    boolean isCanPlayImg();

    boolean isCanPlayVideo();

    void startPlayImg();

    void stopPlayImg();

    void showThumbImg();

    void startVideo();

    int getTopY();

    int getBottomY();

    int onGetHeight();

    void trackShow();

}
