/*
 * Declares the player contract that BookMediaPlayer implements: loading a source by path, asset
 * descriptor or file, starting and stopping, listener wiring and a started flag. It also declares
 * the callback interface that reports preparation, errors, completion and start.
 */
package com.garrora.imonkey.business.picturebook2.book.content;

import android.content.res.AssetFileDescriptor;

import java.io.File;

public interface IMediaPlayer {

    void playPathAsync(String v_path, IMediaPlayerListener cb);

    void playPath(String v_path);

    void playPath(String v_path, IMediaPlayerListener cb);

    void playAssetFile(AssetFileDescriptor assetFD, IMediaPlayerListener mediaPlayerListener);

    void playFile(File file);

    void setMediaPlayerListene(IMediaPlayerListener callback);

    void initListener();

    void start(IMediaPlayerListener callback);

    void stop();

    int getDuration();

    void startedState();

    boolean isPlaying();

    void completedState();

    interface IMediaPlayerListener {

        void onPrepared();

        void onError();

        void onComplete();

        void onStarted();

    }
}
