package com.cv.tnn.model;

import android.graphics.Bitmap;

import java.io.File;

/**
 * Stand-in for the TNN hand detector and pose engine, whose native library cannot load here:
 * init succeeds when both model files are present in the model folder, and detection finds no
 * hand in any frame.
 */
public class Detector {
    private static boolean initialized;

    public static boolean init(String detModel, String poseModel, String modelDir, int numThread, int deviceType, boolean useGpu) {
        initialized = new File(modelDir, detModel).exists() && new File(modelDir, poseModel).exists();
        return initialized;
    }

    public static FrameInfo[] detect(Bitmap bitmap, float scoreThresh, float iouThresh, float poseThresh) {
        return detect(bitmap, scoreThresh, iouThresh, poseThresh, false);
    }

    public static FrameInfo[] detect(Bitmap bitmap, float scoreThresh, float iouThresh, float poseThresh, boolean debug) {
        return new FrameInfo[0];
    }

    public static void release() {
        initialized = false;
    }
}
