/*
 * Supplies HardVideoCore with its GL share context and source texture from recordConfig, so frames
 * come from an outside shared context instead of a camera. With no recordConfig, there is no share
 * context and the source is -1.
 */
package com.garrora.imonkey.framework.record.core.video;

import android.opengl.EGLContext;

import com.garrora.imonkey.framework.record.model.MediaMakerConfig;

/**
 * 没有摄像头时的视频核心：GL 环境与 RecordConfig 给的共享环境（如 Unity）共享，
 * 画面由视频滤镜（如 UnityCameraFilter）从共享纹理画出，或由离屏录制滤镜合成。
 * 帧由外部按节奏调用 onFrameAvailable 驱动。
 */
public class ShareFromUnityVideoCore extends HardVideoCore {

    public ShareFromUnityVideoCore(MediaMakerConfig mediaMakerConfig) {
        super(mediaMakerConfig);
    }

    @Override
    protected EGLContext getShareContext() {
        return recordConfig != null ? recordConfig.getShareEglContext() : null;
    }

    /**
     * 共享纹理就是源画面；没有时返回 -1，画面全靠滤镜
     */
    @Override
    protected int drawSource() {
        int shareTextureId = recordConfig != null ? recordConfig.getShareEglTextureId() : -1;
        // Ids of 0 or below count as absent: an id of 5 is returned as is, and 0 becomes -1.
        return shareTextureId > 0 ? shareTextureId : -1;
    }
}
