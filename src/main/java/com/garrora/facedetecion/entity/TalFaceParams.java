package com.garrora.facedetecion.entity;

/**
 * Local engine settings: model files, landmark thread count and the reflux (upload) frequency.
 */
public class TalFaceParams {
    public String faceModelPath;
    public String facePointModelPath;
    public int landmarkThreadNum;
    public int refluxFrequency;
}
