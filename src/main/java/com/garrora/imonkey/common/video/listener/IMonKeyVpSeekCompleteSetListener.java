/*
 * Single callback reporting whether a seek has finished successfully.
 */
package com.garrora.imonkey.common.video.listener;

/**
 * SeekComplete监听
 * </p>
 */
public interface IMonKeyVpSeekCompleteSetListener {
    void onSeekComplete(boolean isSuccess);
}
