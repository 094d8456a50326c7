/*
 * Drives video capture whose frames come from a texture shared with Unity, by wrapping a
 * ShareFromUnityVideoCore behind the VideoClient lifecycle. prepare builds the core from the
 * RecordConfig, and the preview and recording calls forward to it under the shared syncOp lock
 * while toggling the isPreviewing and isRecording flags. externalUpdateFrame starts a background
 * worker that pulls a frame from the core about every 33 ms for as long as isRecording stays true.
 * prepare creates videoCore, which startPreview, startRecording and setHardVideoFilter use
 * directly, so it has to run first.
 */
package com.garrora.imonkey.framework.record.client;

import android.content.Context;
import android.graphics.SurfaceTexture;

import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.framework.record.core.video.ShareFromUnityVideoCore;
import com.garrora.imonkey.framework.record.encoder.MediaMuxerWrapper;
import com.garrora.imonkey.framework.record.filter.hardvideofilter.BaseHardVideoFilter;
import com.garrora.imonkey.framework.record.model.MediaMakerConfig;
import com.garrora.imonkey.framework.record.model.RecordConfig;
import com.garrora.imonkey.framework.record.tools.LogUtil;

public class VideoClientShareUnity extends VideoClient {

    private static final String TAG = "VideoClientShareUnity";
    /**
     * Worker started by externalUpdateFrame; the worker sets this back to null itself when its
     * loop ends.
     */
    private Thread mUpdateThread;

    public VideoClientShareUnity(Context context, MediaMakerConfig mediaMakerCofig) {
        super(context, mediaMakerCofig);
    }

    @Override
    public boolean prepare(RecordConfig recordConfig) {
        synchronized (syncOp) {
            boolean result = false;
            try {
                // 资源准备
                mediaMakerConfig.videoFPS = recordConfig.getVideoFPS();
                resoveResolution(mediaMakerConfig, recordConfig.getTargetVideoSize());
                // The preview size is taken straight from the target size, whatever
                // resoveResolution has set.
                mediaMakerConfig.previewVideoWidth = recordConfig.getTargetVideoSize().getWidth();
                mediaMakerConfig.previewVideoHeight = recordConfig.getTargetVideoSize().getHeight();

                // A fresh core is built on every prepare from the updated config; its own prepare
                // result is returned, and any exception gives false.
                videoCore = new ShareFromUnityVideoCore(mediaMakerConfig);
                result = videoCore.prepare(recordConfig);
            } catch (Exception e) {
                LogUtil.e(TAG,e.toString());
                return false;
            }
            return result;
        }
    }

    @Override
    public boolean startPreview(SurfaceTexture texture, int visualWidth, int visualHeight) {
        LogUtil.d(TAG, "startPreview start");
        synchronized (syncOp) {
            // The texture is handed to the core only when isWorking() is false and no preview runs
            // yet, while startPreview itself is forwarded on every call.
            if (!isWorking() && !isPreviewing) {
                videoCore.updateCamTexture(texture);
            }
            videoCore.startPreview(texture, visualWidth, visualHeight);
            isPreviewing = true;
        }
        return true;
    }

    @Override
    public void updatePreview(int visualWidth, int visualHeight) {
        super.updatePreview(visualWidth,visualHeight);
    }

    @Override
    public boolean stopPreview(boolean isNeedDestroyTextureView) {
        LogUtil.d(TAG, "stopPreview start");
        synchronized (syncOp) {
            try {
                // The core is asked to stop only if a preview was started.
                if (isPreviewing && videoCore != null) {
                    videoCore.stopPreview(isNeedDestroyTextureView);
                }
                isPreviewing = false;
            } catch (Exception e) {
                e.printStackTrace();
                LogUtil.e(TAG, "stopPreview:" + e.toString());
            }
        }
        return true;
    }

    @Override
    public boolean startRecording(MediaMuxerWrapper muxerWrapper) {
        LogUtil.d(TAG, "startRecording start");
        synchronized (syncOp) {
            try {
                // isRecording becomes true only when the core started and saveVideoEnable is set;
                // with saving off this still returns true but leaves the flag false, so
                // externalUpdateFrame starts no worker.
                if (!videoCore.startRecording(muxerWrapper)) {
                    return false;
                }
                if (mediaMakerConfig.saveVideoEnable) {
                    isRecording = true;
                }
            } catch (Exception e) {
                LogUtil.e(TAG, "startRecording:" + e.toString());
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean stopRecording() {
        LogUtil.d(TAG, "stopRecording start");
        synchronized (syncOp) {
            try {
                if (isWorking()) {
                  if (videoCore != null) {
                        videoCore.stopRecording();
                    }
                    // With no preview running, the core's texture is reset to null, the reverse of
                    // what startPreview does when it first attaches it.
                    if (!isPreviewing && videoCore != null) {
                        videoCore.updateCamTexture(null);
                    }
                }
                isStreaming = false;
                isRecording = false;
            } catch (Exception e) {
                LogUtil.e(TAG, "stopRecording:" + e.toString());
            }
            // Cleared again after the try so the flag is false even when the core throws, which
            // also ends the frame worker's loop.
            isRecording = false;
        }
        return true;
    }

    @Override
    public void setHardVideoFilter(BaseHardVideoFilter baseHardVideoFilter) {
        ((ShareFromUnityVideoCore)videoCore).setVideoFilter(baseHardVideoFilter);
    }

    @Override
    public boolean isFrontCamera(){
        // Always reports a front camera for this source.
        return true;
    }

    @Override
    public void externalUpdateFrame() {

        // read once: the worker thread clears the field when it finishes
        Thread updateThread = mUpdateThread;
        if (updateThread != null) {
            if (updateThread.isAlive()) {
                // A worker is still running and keeps pulling frames, so there is nothing to start.
                return;
            }
            try {
                // The previous worker has already ended, so this returns at once.
                updateThread.join();
            } catch (Exception e) {
                e.printStackTrace();
            }
            mUpdateThread = null;
        }
        // Reached either with no earlier worker or after clearing a finished one; no worker starts
        // unless recording is on.
        if (mUpdateThread == null) {
            if(isRecording) {
                MonkeyLogger.e(TAG,"开启线程更新externalUpdateFrame");
                mUpdateThread = new Thread(new Runnable() {
                    @Override
                    public void run() {
                        // isRecording is read on each pass, so stopRecording ends the loop within
                        // about one sleep; a frame error ends it at once.
                        while (isRecording) {
                            try {
                                ((ShareFromUnityVideoCore) videoCore).onFrameAvailable();
                            } catch (Exception e) {
                                MonkeyLogger.e(TAG,"unity record error = " + e.toString());
                                break;
                            }
                            try {
                                // 33 ms between pulls gives about 1000 / 33 ≈ 30 frames per
                                // second, plus the time each pull takes.
                                Thread.sleep(33);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                        // Clearing the field lets a later externalUpdateFrame call start a new
                        // worker.
                        mUpdateThread = null;
                    }
                });
                mUpdateThread.start();
            }
        }

    }


}
