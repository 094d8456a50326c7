/*
 * Declares the contract a video core implements: it is prepared from a RecordConfig, previews from
 * a camera SurfaceTexture, is told of each new frame through onFrameAvailable, records into a
 * MediaMuxerWrapper between startRecording and stopRecording, and hands screenshots to a
 * ScreenShotListener. Hardware filters can be set for the recording and, separately, for an
 * off-record output with its own size. The resize config, the change listener and the current
 * camera id are passed in through setters.
 */
package com.garrora.imonkey.framework.record.core.video;

import android.graphics.Point;
import android.graphics.SurfaceTexture;

import com.garrora.imonkey.framework.record.core.listener.IVideoChange;
import com.garrora.imonkey.framework.record.core.listener.ScreenShotListener;
import com.garrora.imonkey.framework.record.encoder.MediaMuxerWrapper;
import com.garrora.imonkey.framework.record.filter.hardvideofilter.BaseHardVideoFilter;
import com.garrora.imonkey.framework.record.model.MediaResizeConfig;
import com.garrora.imonkey.framework.record.model.RecordConfig;

public interface IVideoCore {
    public static final int OVERWATCH_TEXTURE_ID = 10;

    public boolean prepare(RecordConfig config);

    public void updatePreview(int width, int height);

    public void startPreview(SurfaceTexture camTexture, int width, int height);

    public void updateCamTexture(SurfaceTexture camTexture);

    public void onFrameAvailable();

    public boolean startRecording(MediaMuxerWrapper muxer);

    public void takeScreenShot(ScreenShotListener listener);

    public boolean stopRecording();

    public boolean destroy();

    public void setVideoFilter(BaseHardVideoFilter baseHardVideoFilter);

    public void stopPreview(boolean releasaTexture);

    public void setMediaResizeConfig(MediaResizeConfig config);

    public void setVideoChangeListener(IVideoChange video);

    public void setOffRecordFilter(BaseHardVideoFilter baseHardVideoFilter);

    public void setOffRecordSize(Point point);

    boolean isHasOffRecordFilter();

    public void setCurrentCamera(int cameraId);
}
