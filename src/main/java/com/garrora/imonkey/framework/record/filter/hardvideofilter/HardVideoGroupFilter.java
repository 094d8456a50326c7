/*
 * Chains filters so each one's output becomes the next one's input. onInit creates one offscreen
 * framebuffer, backed by an RGBA texture of output size, for every filter except the last. onDraw
 * hands the source texture to the first filter, passes each intermediate texture on, and lets the
 * last filter write to the caller's target. Both setters and onDestroy forward to every child in
 * list order.
 */
package com.garrora.imonkey.framework.record.filter.hardvideofilter;

import android.graphics.Point;
import android.opengl.GLES20;

import com.garrora.imonkey.framework.record.model.MediaResizeConfig;

import java.nio.FloatBuffer;
import java.util.ArrayList;
import java.util.List;

/**
 * 依次执行一组滤镜：前一个画进中间帧缓冲，后一个以它的结果为输入，最后一个画进目标缓冲
 */
public class HardVideoGroupFilter extends BaseHardVideoFilter {
    private final List<BaseHardVideoFilter> filters = new ArrayList<>();
    private int[] frameBuffers;
    private int[] frameBufferTextures;

    public HardVideoGroupFilter(List<BaseHardVideoFilter> filters) {
        // The filters are copied into this list; null gives an empty chain whose onDraw draws
        // nothing.
        if (filters != null) {
            this.filters.addAll(filters);
        }
    }

    @Override
    public void onInit(int VWidth, int VHeight) {
        super.onInit(VWidth, VHeight);
        for (BaseHardVideoFilter filter : filters) {
            filter.onInit(VWidth, VHeight);
        }
        // One buffer sits between each pair of neighbours: 3 filters need 2. With 0 or 1 filters,
        // max keeps the count at 0 rather than -1.
        int count = Math.max(0, filters.size() - 1);
        frameBuffers = new int[count];
        frameBufferTextures = new int[count];
        if (count == 0) {
            return;
        }
        GLES20.glGenFramebuffers(count, frameBuffers, 0);
        GLES20.glGenTextures(count, frameBufferTextures, 0);
        for (int i = 0; i < count; i++) {
            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, frameBufferTextures[i]);
            // Null data only allocates storage of output size, which a filter fills when it draws
            // into the framebuffer.
            GLES20.glTexImage2D(GLES20.GL_TEXTURE_2D, 0, GLES20.GL_RGBA, VWidth, VHeight, 0,
                    GLES20.GL_RGBA, GLES20.GL_UNSIGNED_BYTE, null);
            GLES20.glTexParameterf(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_MIN_FILTER, GLES20.GL_LINEAR);
            GLES20.glTexParameterf(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_MAG_FILTER, GLES20.GL_LINEAR);
            GLES20.glTexParameterf(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_WRAP_S, GLES20.GL_CLAMP_TO_EDGE);
            GLES20.glTexParameterf(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_WRAP_T, GLES20.GL_CLAMP_TO_EDGE);
            GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, frameBuffers[i]);
            GLES20.glFramebufferTexture2D(GLES20.GL_FRAMEBUFFER, GLES20.GL_COLOR_ATTACHMENT0,
                    GLES20.GL_TEXTURE_2D, frameBufferTextures[i], 0);
        }
        // Unbinding leaves the default texture and the default framebuffer bound for whatever GL
        // code runs next.
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, 0);
        GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, 0);
    }

    @Override
    public void onDraw(int cameraTexture, int targetFrameBuffer, FloatBuffer shape, FloatBuffer textrue) {
        int input = cameraTexture;
        for (int i = 0; i < filters.size(); i++) {
            boolean last = i == filters.size() - 1;
            // With 3 filters, filter 0 reads cameraTexture and writes frameBuffers[0]. Filter 1
            // reads frameBufferTextures[0] and writes frameBuffers[1]. Filter 2 reads
            // frameBufferTextures[1] and writes targetFrameBuffer. Every filter gets the same
            // shape and texture coordinates.
            filters.get(i).onDraw(input, last ? targetFrameBuffer : frameBuffers[i], shape, textrue);
            if (!last) {
                input = frameBufferTextures[i];
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        for (BaseHardVideoFilter filter : filters) {
            filter.onDestroy();
        }
        // The arrays are null before onInit and after an earlier onDestroy, and empty with fewer
        // than two filters. In those cases nothing is deleted.
        if (frameBuffers != null && frameBuffers.length > 0) {
            GLES20.glDeleteFramebuffers(frameBuffers.length, frameBuffers, 0);
            GLES20.glDeleteTextures(frameBufferTextures.length, frameBufferTextures, 0);
        }
        frameBuffers = null;
        frameBufferTextures = null;
    }

    @Override
    public void setResizeConfig(MediaResizeConfig resizeConfig) {
        super.setResizeConfig(resizeConfig);
        for (BaseHardVideoFilter filter : filters) {
            filter.setResizeConfig(resizeConfig);
        }
    }

    @Override
    public void setPlayerVideoSize(Point videoSize) {
        super.setPlayerVideoSize(videoSize);
        for (BaseHardVideoFilter filter : filters) {
            filter.setPlayerVideoSize(videoSize);
        }
    }
}
