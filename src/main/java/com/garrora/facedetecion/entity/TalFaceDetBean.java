package com.garrora.facedetecion.entity;

/**
 * One detected face frame: the frame size and its pixel format (5 is YUV NV21).
 */
public class TalFaceDetBean {
    public int width;
    public int height;
    public int pixelFormat;
}
