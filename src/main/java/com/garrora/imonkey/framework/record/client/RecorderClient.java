package com.garrora.imonkey.framework.record.client;

import android.content.Context;
import android.graphics.Point;
import android.graphics.SurfaceTexture;
import android.text.TextUtils;

import com.garrora.imonkey.framework.record.core.listener.CameraErrorListen;
import com.garrora.imonkey.framework.record.core.listener.RecordFinishListen;
import com.garrora.imonkey.framework.record.core.listener.ScreenShotListener;
import com.garrora.imonkey.framework.record.core.listener.TimeoutListen;
import com.garrora.imonkey.framework.record.encoder.MediaMuxerWrapper;
import com.garrora.imonkey.framework.record.filter.hardvideofilter.BaseHardVideoFilter;
import com.garrora.imonkey.framework.record.model.MediaMakerConfig;
import com.garrora.imonkey.framework.record.model.MediaResizeConfig;
import com.garrora.imonkey.framework.record.model.RecordConfig;
import com.garrora.imonkey.framework.record.tools.LogUtil;

/**
 * 录制入口：摄像头（或共享画面）视频 + 麦克风音频，写成一个 mp4。<br/>
 * prepare → startPreview → startRecording / stopRecording → stopPreview → destroy。
 * 回调都在主线程。
 */
public class RecorderClient {
    private static final String TAG = "RecorderClient";

    private final Object syncOp = new Object();
    private MediaMakerConfig mediaMakerConfig;
    private VideoClient videoClient;
    private AudioClient audioClient;
    private MediaMuxerWrapper muxerWrapper;

    private int recordEnv;
    private RecordType recordType = RecordType.VIDEO;
    private RecordSourceType recordSourceType = RecordSourceType.CAMERA;
    private String videoPath;
    private boolean sectionRecord;
    private boolean timerRecord;
    private long timerTime;
    private String initCameraType;

    private RecordFileListen recordFileListen;
    private RecordErrorListen recordErrorListen;
    private FaceDetectListen faceDetectListen;
    private DistanceDetectListen distanceDetectListen;

    /**
     * @return 是否可以开始预览和录制
     */
    public boolean prepare(Context context, RecordConfig config) {
        synchronized (syncOp) {
            recordEnv = config.getRecordEnv();
            recordType = config.getRecordType();
            videoPath = config.getSaveVideoPath();
            sectionRecord = config.isSectionRecord();

            mediaMakerConfig = new MediaMakerConfig();
            mediaMakerConfig.videoFPS = config.getVideoFPS();
            mediaMakerConfig.videoGOP = config.getVideoGOP();
            mediaMakerConfig.videoBitRate = config.getBitRate();
            mediaMakerConfig.frontCameraDirectionMode = config.getFrontCameraDirectionMode();
            mediaMakerConfig.backCameraDirectionMode = config.getBackCameraDirectionMode();
            mediaMakerConfig.saveVideoEnable = true;

            if (recordEnv == RecordConfig.RECORD_ENV_NO_CAMERA) {
                videoClient = new VideoClientShareUnity(context, mediaMakerConfig);
            } else {
                mediaMakerConfig.square = config.isSquare();
                videoClient = new VideoClient(context, mediaMakerConfig);
            }
            if (!videoClient.prepare(config)) {
                LogUtil.e(TAG, "video prepare failed");
                videoClient.destroy();
                videoClient = null;
                return false;
            }
            audioClient = new AudioClient(mediaMakerConfig);
            if (!audioClient.prepare(config)) {
                // 没有音频编码器时只录视频
                LogUtil.e(TAG, "audio prepare failed");
                audioClient = null;
            }
            return true;
        }
    }

    public boolean startPreview(SurfaceTexture surfaceTexture, int visualWidth, int visualHeight) {
        synchronized (syncOp) {
            return videoClient != null && videoClient.startPreview(surfaceTexture, visualWidth, visualHeight);
        }
    }

    public void updatePreview(int visualWidth, int visualHeight) {
        synchronized (syncOp) {
            if (videoClient != null) {
                videoClient.updatePreview(visualWidth, visualHeight);
            }
        }
    }

    public boolean stopPreview(boolean isNeedDestroyTextureView) {
        synchronized (syncOp) {
            if (videoClient != null) {
                videoClient.stopPreview(isNeedDestroyTextureView);
            }
        }
        final DistanceDetectListen listen = distanceDetectListen;
        if (listen != null) {
            CallbackDelivery.i().post(new Runnable() {
                @Override
                public void run() {
                    listen.onDistance(DistanceDetectListen.STOP_PREVIEW);
                }
            });
        }
        return true;
    }

    /**
     * 按 setVideoPath / setRecordType / setTimerRecord 的设置开始录制；已在录制时不做任何事
     */
    public boolean startRecording() {
        synchronized (syncOp) {
            if (videoClient == null || muxerWrapper != null) {
                return false;
            }
            if (TextUtils.isEmpty(videoPath)) {
                postError("video path is empty");
                return false;
            }
            boolean withVideo = recordType != RecordType.AUDIO;
            boolean withAudio = recordType != RecordType.VIDEO && audioClient != null;
            final MediaMuxerWrapper muxer = new MediaMuxerWrapper(videoPath);
            muxer.setTrackCount((withVideo ? 1 : 0) + (withAudio ? 1 : 0));
            muxer.setSectionRecord(sectionRecord);
            muxer.setRecordFileListen(recordFileListen);
            muxer.setTimerRecord(timerRecord, timerTime);
            muxer.setTimeoutListen(new TimeoutListen() {
                @Override
                public void onTimeoutRecord() {
                    stopRecording(muxer, RecordStateType.TIMEOUT);
                }
            });
            muxer.initMediaMuxer();
            muxerWrapper = muxer;
            if (withVideo && !videoClient.startRecording(muxer)) {
                muxerWrapper = null;
                postError("video recording failed to start");
                return false;
            }
            if (withAudio) {
                audioClient.startRecording(muxer);
            }
            return true;
        }
    }

    public boolean stopRecording() {
        return stopRecording(null, RecordStateType.STOP);
    }

    /**
     * 取消录制，文件仍按 CANCEL 原因回调
     */
    public boolean cancelRecord() {
        return stopRecording(null, RecordStateType.CANCEL);
    }

    /**
     * @param expected 只停止这一次录制；null 表示当前录制
     */
    private boolean stopRecording(MediaMuxerWrapper expected, RecordStateType stateType) {
        synchronized (syncOp) {
            MediaMuxerWrapper muxer = muxerWrapper;
            if (muxer == null || (expected != null && expected != muxer)) {
                return false;
            }
            muxer.setRecordStateType(stateType);
            if (videoClient != null) {
                videoClient.stopRecording();
            }
            if (audioClient != null) {
                audioClient.stopRecording();
            }
            muxerWrapper = null;
            return true;
        }
    }

    /**
     * 本次录制结束时回调一次
     *
     * @return 正在录制、监听已设上时为 true
     */
    public boolean setFinishListen(RecordFinishListen recordFinishListen) {
        synchronized (syncOp) {
            if (muxerWrapper == null) {
                return false;
            }
            muxerWrapper.setRecordFinishListen(recordFinishListen);
            return true;
        }
    }

    public boolean destroy() {
        synchronized (syncOp) {
            stopRecording(null, RecordStateType.STOP);
            if (videoClient != null) {
                videoClient.destroy();
                videoClient = null;
            }
            if (audioClient != null) {
                audioClient.destroy();
                audioClient = null;
            }
            return true;
        }
    }

    /**
     * 没有摄像头时由外部驱动画面更新
     */
    public void externalUpdateFrame() {
        VideoClient client = videoClient;
        if (client != null) {
            client.externalUpdateFrame();
        }
    }

    public void takeScreenShot(ScreenShotListener listener) {
        VideoClient client = videoClient;
        if (client != null) {
            client.takeScreenShot(listener);
        }
    }

    public void swapCamera() {
        synchronized (syncOp) {
            if (videoClient != null) {
                videoClient.swapCamera();
            }
        }
    }

    public boolean isFrontCamera() {
        VideoClient client = videoClient;
        return client != null && client.isFrontCamera();
    }

    public void setHardVideoFilter(BaseHardVideoFilter baseHardVideoFilter) {
        VideoClient client = videoClient;
        if (client != null) {
            client.setHardVideoFilter(baseHardVideoFilter);
        }
    }

    /**
     * 离屏录制滤镜：录进文件的画面由它合成；null 取消
     */
    public void setOffRecordFilter(BaseHardVideoFilter baseHardVideoFilter) {
        VideoClient client = videoClient;
        if (client != null) {
            client.setOffRecordFilter(baseHardVideoFilter);
        }
    }

    public boolean isHasOffRecordFilter() {
        VideoClient client = videoClient;
        return client != null && client.isHasOffRecordFilter();
    }

    /**
     * 离屏录制滤镜里播放视频的宽高
     */
    public void setOffRecordFilterSize(Point size) {
        VideoClient client = videoClient;
        if (client != null) {
            client.setOffRecordSize(size);
        }
    }

    public void setMediaResizeConfig(MediaResizeConfig config) {
        VideoClient client = videoClient;
        if (client != null) {
            client.setMediaResizeConfig(config);
        }
    }

    public void setVideoPath(String videoPath) {
        this.videoPath = videoPath;
    }

    public void setRecordType(RecordType recordType) {
        this.recordType = recordType;
    }

    /**
     * @param timerTime 毫秒，到时自动以 TIMEOUT 停止
     */
    public void setTimerRecord(boolean timerRecord, long timerTime) {
        this.timerRecord = timerRecord;
        this.timerTime = timerTime;
    }

    public int getRecordEnv() {
        return recordEnv;
    }

    public RecordSourceType getRecordSourceType() {
        return recordSourceType;
    }

    public void setRecordSourceType(RecordSourceType recordSourceType) {
        this.recordSourceType = recordSourceType;
    }

    public String getInitCameraType() {
        return initCameraType;
    }

    public void setInitCameraType(String initCameraType) {
        this.initCameraType = initCameraType;
    }

    public void setRecordFileListen(RecordFileListen recordFileListen) {
        this.recordFileListen = recordFileListen;
    }

    public void setRecordErrorListen(RecordErrorListen recordErrorListen) {
        this.recordErrorListen = recordErrorListen;
    }

    public void setCameraErrorListen(CameraErrorListen cameraErrorListen) {
        VideoClient client = videoClient;
        if (client != null) {
            client.setCameraErrorListen(cameraErrorListen);
        }
    }

    /**
     * 人脸数据来自人脸关键点引擎，引擎未启用时不会回调
     */
    public void setFaceDetectListen(FaceDetectListen faceDetectListen) {
        this.faceDetectListen = faceDetectListen;
    }

    /**
     * 距离状态来自人脸关键点引擎，引擎未启用时只在停止预览时回调 STOP_PREVIEW
     */
    public void setDistanceDetectListen(DistanceDetectListen distanceDetectListen) {
        this.distanceDetectListen = distanceDetectListen;
    }

    private void postError(final String msg) {
        LogUtil.e(TAG, msg);
        final RecordErrorListen listen = recordErrorListen;
        if (listen != null) {
            CallbackDelivery.i().post(new Runnable() {
                @Override
                public void run() {
                    listen.onError(msg);
                }
            });
        }
    }
}
