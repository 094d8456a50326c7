package com.garrora.facedetecion.entity;

/**
 * Face data waiting for upload: the detection, the raw frame bytes and the face vector.
 */
public class TalFaceDataBean {
    public TalFaceDetBean faceDetBean;
    public byte[] data;
    public float[] result;
}
