/*
 * Runs two separate recording sessions against the OpenGL ES context that is current on the
 * calling thread: a camera session (openCamera, closeCamera, cancelCamera) and a screen session
 * (startRecord, stopRecord, cancelRecord). Each start method checks for a current EGL context and
 * display, builds a RecordConfig, wires file and error listeners that forward to a
 * RecordCameraListener, prepares the client, attaches a filter that reads the shared texture, and
 * starts a timed recording. A non-null client field marks a session in progress, so a second start
 * is ignored until stop, cancel or an error destroys the client and clears the field.
 */
package com.garrora.imonkey.record.camera;

import android.app.Activity;
import android.opengl.EGL14;
import android.opengl.EGLConfig;
import android.opengl.EGLContext;
import android.opengl.EGLDisplay;

import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.framework.record.client.RecordErrorListen;
import com.garrora.imonkey.framework.record.client.RecordFileListen;
import com.garrora.imonkey.framework.record.client.RecordStateType;
import com.garrora.imonkey.framework.record.client.RecorderClient;
import com.garrora.imonkey.framework.record.filter.hardvideofilter.UnityCameraFilter;
import com.garrora.imonkey.framework.record.filter.hardvideofilter.UnityNormaFilter;
import com.garrora.imonkey.framework.record.model.RecordConfig;
import com.garrora.imonkey.framework.record.model.Size;
import com.garrora.imonkey.framework.record.tools.RecordUtils;
import com.garrora.imonkey.record.util.RecordFileUtil;

import java.io.File;

public class CameraHolder {
    private static final String TAG = "CameraHolder";

    /**
     * Camera session client: non-null from a successful prepare until closeCamera or cancelCamera,
     * and it serves as the guard against starting twice.
     */
    private RecorderClient mCameraClient = null;
    /**
     * Screen session client with the same lifecycle rule, driven by startRecord, stopRecord and
     * cancelRecord.
     */
    private RecorderClient mRecorderClient = null;

    private final Activity activity;

    /**
     * The context and texture id given here reach only the screen path's filter; the camera path
     * uses whatever context is current when openCamera runs.
     */
    public CameraHolder(Activity activity, EGLContext videoGLContext , int videoTextureId){
        this.activity = activity;
        this.videoGLContext = videoGLContext;
        this.videoTextureId = videoTextureId;
    }

    private final EGLContext videoGLContext;

    private final int videoTextureId;

    /**
     * Must run on a thread with a current EGL context, because the texture named by textureId is
     * shared through that context; any failure before prepare logs and returns without leaving a
     * client set.
     */
    public void openCamera(long textureId, int width, int height, String fileName, RecordCameraListener recordCameraListener) {
        MonkeyLogger.e("摄像头录制", "openCamera textureId = " + textureId + ",width = " + width + ",height = " + height);

        if (mCameraClient != null) {
            MonkeyLogger.e("摄像头录制", "已经启动！！！");
            return;
        }

        // Reads the caller's current context instead of creating one, so the recorder can sample
        // the caller's texture.
        EGLContext sharedEglContext = EGL14.eglGetCurrentContext();

        if(sharedEglContext == EGL14.EGL_NO_CONTEXT){
            MonkeyLogger.e("摄像头录制","eglGetCurrentContext failed");
            return;
        }


        EGLDisplay sharedEglDisplay = EGL14.eglGetCurrentDisplay();
        if(sharedEglDisplay== EGL14.EGL_NO_DISPLAY){
            MonkeyLogger.e("摄像头录制","sharedEglDisplay failed");
            return;
        }
        MonkeyLogger.e("摄像头录制","sharedEglDisplay success");

        // Asks for at most one config for the display and aborts if the query fails; only the
        // success of the call is used on this path.
        int[] n1 = new int[1];
        EGLConfig[] sharedConfig = new EGLConfig[1];
        if (!EGL14.eglGetConfigs(sharedEglDisplay,sharedConfig,0,1,n1,0)) {
            MonkeyLogger.e("摄像头录制","eglGetConfigs failed");
            return;
        }
        MonkeyLogger.e("摄像头录制","eglGetConfigs success!!!");

        // The file lands in the shared record directory under the caller's file name.
        String filePath = RecordFileUtil.getRecordVideoPath() + File.separator + fileName;

        mCameraClient = new RecorderClient();
        RecordConfig recordConfig = RecordConfig.obtain();
        // Camera clip settings are 320x240, bit rate 350 * 1024 = 358400 and 15 fps; the screen
        // path uses 780x360 and 750 * 1024 = 768000.
        recordConfig.setTargetVideoSize(new Size(320, 240));
        recordConfig.setSquare(true);
        recordConfig.setBitRate(350 * 1024);
        recordConfig.setVideoFPS(15);
        recordConfig.setVideoGOP(1);
        recordConfig.setRenderingMode(2);
        recordConfig.setScreenAngle(RecordUtils.getScreenAngle(activity));
        recordConfig.setRecordEnv(100);

        recordConfig.setShareEglContext(sharedEglContext);

        recordConfig.setShareEglTextureId((int) textureId);
        recordConfig.setSaveVideoPath(filePath);
        recordConfig.setShareSurface(null);

        // 1 is Configuration.ORIENTATION_PORTRAIT, so any other value, including undefined, takes
        // the landscape branch.
        if (activity.getResources().getConfiguration().orientation == 1) {
            MonkeyLogger.e("摄像头录制", "走竖屏");
            recordConfig.setActivityPortrait(true);
        } else {
            MonkeyLogger.e("摄像头录制", "走横屏");
            recordConfig.setActivityPortrait(false);
        }

        // Forwards each finished file with its total time and state to the caller's listener; a
        // null listener is allowed.
        mCameraClient.setRecordFileListen(new RecordFileListen() {
            @Override
            public void onRecordFile(String filePath, int errorCode, long totalTime, RecordStateType stateType) {
                MonkeyLogger.e("摄像头录制", "录制视频成功,用于文件上传：" + filePath + "时间：" +  totalTime);
                if (recordCameraListener != null) {
                    recordCameraListener.recordSuccess(filePath, totalTime,stateType);
                }
            }
        });

        // The listener hears about the error first, then closeCamera stops and destroys the client
        // and clears the field, so a later openCamera can start again.
        mCameraClient.setRecordErrorListen(new RecordErrorListen() {
            @Override
            public void onError(String message) {
                MonkeyLogger.e("摄像头录制", "摄像头mCameraClient 错误：" + message);
                if (recordCameraListener != null) {
                    recordCameraListener.recordError(message);
                }
                closeCamera();
            }
        });

        // On failure the field goes back to null so the holder does not stay stuck in the started
        // state.
        boolean prepare = mCameraClient.prepare(activity, recordConfig);
        MonkeyLogger.e("摄像头录制", "mCameraClient success = " + prepare);
        if (!prepare){
            mCameraClient = null;
            return;
        }
        // The filter is attached only after prepare succeeds and before recording starts.
        mCameraClient.setHardVideoFilter(new UnityCameraFilter((int) textureId, sharedEglContext));
        // Timed recording with 2 * 60 * 1000 = 120000, written as two minutes in milliseconds.
        mCameraClient.setTimerRecord(true,2 * 60 * 1000);
        mCameraClient.startRecording();
        mCameraClient.externalUpdateFrame();
    }
    /**
     * With no session it only logs and leaves the field null; otherwise it calls cancelRecord, not
     * stopRecording, before destroy.
     */
    public void cancelCamera() {
        MonkeyLogger.e("摄像头录制", "cancelCamera ");
        if (mCameraClient != null) {
            mCameraClient.cancelRecord();
            mCameraClient.destroy();
        }
        mCameraClient = null;
    }

    /**
     * Same teardown as cancelCamera but calls stopRecording; the camera error callback also
     * reaches it.
     */
    public void closeCamera() {
        MonkeyLogger.e("摄像头录制", "closeCamera ");
        if (mCameraClient != null) {
            mCameraClient.stopRecording();
            mCameraClient.destroy();
        }
        mCameraClient = null;
    }


    /**
     * Screen counterpart of openCamera with the same EGL preconditions and single-session guard;
     * unlike the camera path it passes the queried EGL config and the source width and height into
     * the config.
     */
    public void startRecord(long textureId, int width, int height, String fileName, RecordCameraListener recordCameraListener) {
        MonkeyLogger.e("屏幕录制", "startRecord"+",textureId = " + textureId + ",width = " + width + ",height = " + height);

        if (mRecorderClient != null) {
            MonkeyLogger.e("屏幕录制", "已经启动！！！");
            return;
        }

        EGLContext sharedEglContext = EGL14.eglGetCurrentContext();
        if(sharedEglContext == EGL14.EGL_NO_CONTEXT){
            MonkeyLogger.e("屏幕录制","eglGetCurrentContext failed");
            return;
        }
        MonkeyLogger.e("屏幕录制","eglGetCurrentContext success");


        EGLDisplay sharedEglDisplay = EGL14.eglGetCurrentDisplay();
        if(sharedEglDisplay== EGL14.EGL_NO_DISPLAY){
            MonkeyLogger.e("屏幕录制","sharedEglDisplay failed");
            return;
        }
        MonkeyLogger.e("屏幕录制","sharedEglDisplay success");

        int[] n1 = new int[1];
        EGLConfig[] sharedConfig = new EGLConfig[1];
        if (!EGL14.eglGetConfigs(sharedEglDisplay,sharedConfig,0,1,n1,0)) {
            MonkeyLogger.e("屏幕录制","eglGetConfigs failed");
            return;
        }
        MonkeyLogger.e("屏幕录制","eglGetConfigs success!!!");

        String filePath = RecordFileUtil.getRecordVideoPath() + File.separator + fileName;

        mRecorderClient = new RecorderClient();
        RecordConfig recordConfig = RecordConfig.obtain();
        recordConfig.setTargetVideoSize(new Size(780, 360));
        recordConfig.setSquare(true);
        recordConfig.setBitRate(750 * 1024);
        recordConfig.setVideoFPS(15);
        recordConfig.setVideoGOP(1);
        recordConfig.setRenderingMode(2);
        recordConfig.setScreenAngle(RecordUtils.getScreenAngle(activity));
        recordConfig.setRecordEnv(100);

        recordConfig.setShareEglContext(sharedEglContext);

        recordConfig.setShareEglTextureId((int) textureId);
        recordConfig.setSaveVideoPath(filePath);
        // sharedConfig[0] is the single config returned by eglGetConfigs above.
        recordConfig.setEglConfig(sharedConfig[0]);
        recordConfig.setShareSurface(null);

        // Source texture size, taken directly from the caller's width and height.
        recordConfig.setShareOriginWidth(width);
        recordConfig.setShareOriginHeight(height);

        if (activity.getResources().getConfiguration().orientation == 1) {
            MonkeyLogger.e("屏幕录制", "走竖屏");
            recordConfig.setActivityPortrait(true);
        } else {
            MonkeyLogger.e("屏幕录制", "走横屏");
            recordConfig.setActivityPortrait(false);
        }

        mRecorderClient.setRecordFileListen(new RecordFileListen() {
            @Override
            public void onRecordFile(String filePath, int errorCode, long totalTime, RecordStateType stateType) {
                MonkeyLogger.e("屏幕录制","录制视频成功,用于文件上传："+filePath+"时间："+totalTime);
                if (recordCameraListener != null) {
                    recordCameraListener.recordSuccess(filePath, totalTime,stateType);
                }
            }
        });

        mRecorderClient.setRecordErrorListen(new RecordErrorListen() {
            @Override
            public void onError(String message) {
                MonkeyLogger.e("屏幕录制","mRecorderClient 错误："+message);
                if (recordCameraListener != null) {
                    recordCameraListener.recordError(message);
                }
                // stopRecord clears mRecorderClient, so a new startRecord is accepted after an
                // error.
                stopRecord();
            }
        });

        boolean prepare = mRecorderClient.prepare(activity, recordConfig);
        MonkeyLogger.e("屏幕录制", "mRecorderClient success = " + prepare);
        if (!prepare){
            mRecorderClient = null;
            return;
        }

        // The filter combines this call's shared texture with the video texture and context given
        // to the constructor.
        mRecorderClient.setHardVideoFilter(new UnityNormaFilter((int) textureId,videoTextureId,videoGLContext));
        mRecorderClient.setTimerRecord(true,2 * 60 * 1000);
        mRecorderClient.startRecording();
        mRecorderClient.externalUpdateFrame();
    }

    /**
     * Does nothing but log when no screen session exists; otherwise cancels, destroys and clears
     * it.
     */
    public void cancelRecord() {
        MonkeyLogger.e("屏幕录制","结束录制cancelRecord");
        if (mRecorderClient != null) {
            mRecorderClient.cancelRecord();
            mRecorderClient.destroy();
        }
        mRecorderClient = null;
    }

    /**
     * Stops, destroys and clears the screen session; the screen error callback also calls it.
     */
    public void stopRecord() {
        MonkeyLogger.e("屏幕录制","结束录制stopRecord");
        if (mRecorderClient != null) {
            mRecorderClient.stopRecording();
            mRecorderClient.destroy();
        }
        mRecorderClient = null;
    }
}
