package com.cyranor.camera.render;

import android.opengl.GLES20;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * Reads a rendered texture back from the GPU and hands it out as RGBA and as NV21. Must be used on
 * the GL thread that owns the texture.
 */
public class GLVideoReader {

    /**
     * Frame consumer. rgba holds width * height * 4 bytes; yuv is NV21, width * height * 3 / 2.
     */
    public interface VideoReceiveListener {
        void onImageReceive(byte[] rgba, int width, int height);

        void onImageReceiveYuv(byte[] yuv, int width, int height);
    }

    private VideoReceiveListener mListener;
    private int[] mFrameBuffer;
    private ByteBuffer mPixelBuffer;

    public void setVideoReceiveListener(VideoReceiveListener listener) {
        mListener = listener;
    }

    /**
     * Reads the texture only while a listener is set.
     */
    public void readFrame(int textureId, int width, int height) {
        VideoReceiveListener listener = mListener;
        if (listener == null || width <= 0 || height <= 0) {
            return;
        }
        byte[] rgba = readPixels(textureId, width, height);
        listener.onImageReceive(rgba, width, height);
        listener.onImageReceiveYuv(rgbaToNv21(rgba, width, height), width, height);
    }

    /**
     * The texture's pixels, bottom row first as GL stores them.
     */
    public byte[] readPixels(int textureId, int width, int height) {
        if (mFrameBuffer == null) {
            mFrameBuffer = new int[1];
            GLES20.glGenFramebuffers(1, mFrameBuffer, 0);
        }
        int size = width * height * 4;
        if (mPixelBuffer == null || mPixelBuffer.capacity() != size) {
            mPixelBuffer = ByteBuffer.allocateDirect(size).order(ByteOrder.nativeOrder());
        }
        mPixelBuffer.clear();
        GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, mFrameBuffer[0]);
        GLES20.glFramebufferTexture2D(GLES20.GL_FRAMEBUFFER, GLES20.GL_COLOR_ATTACHMENT0,
                GLES20.GL_TEXTURE_2D, textureId, 0);
        GLES20.glReadPixels(0, 0, width, height, GLES20.GL_RGBA, GLES20.GL_UNSIGNED_BYTE, mPixelBuffer);
        GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, 0);
        byte[] rgba = new byte[size];
        mPixelBuffer.position(0);
        mPixelBuffer.get(rgba);
        return rgba;
    }

    /**
     * BT.601 limited range: a full Y plane, then V/U interleaved at half resolution.
     */
    public static byte[] rgbaToNv21(byte[] rgba, int width, int height) {
        int frameSize = width * height;
        byte[] nv21 = new byte[frameSize + 2 * ((width + 1) / 2) * ((height + 1) / 2)];
        int uvIndex = frameSize;
        for (int j = 0; j < height; j++) {
            for (int i = 0; i < width; i++) {
                int p = (j * width + i) * 4;
                int r = rgba[p] & 0xff;
                int g = rgba[p + 1] & 0xff;
                int b = rgba[p + 2] & 0xff;
                int y = ((66 * r + 129 * g + 25 * b + 128) >> 8) + 16;
                nv21[j * width + i] = (byte) clamp(y);
                if ((j & 1) == 0 && (i & 1) == 0) {
                    int u = ((-38 * r - 74 * g + 112 * b + 128) >> 8) + 128;
                    int v = ((112 * r - 94 * g - 18 * b + 128) >> 8) + 128;
                    nv21[uvIndex++] = (byte) clamp(v);
                    nv21[uvIndex++] = (byte) clamp(u);
                }
            }
        }
        return nv21;
    }

    private static int clamp(int value) {
        return value < 0 ? 0 : (value > 255 ? 255 : value);
    }

    public void release() {
        if (mFrameBuffer != null) {
            GLES20.glDeleteFramebuffers(1, mFrameBuffer, 0);
            mFrameBuffer = null;
        }
        mPixelBuffer = null;
        mListener = null;
    }
}
