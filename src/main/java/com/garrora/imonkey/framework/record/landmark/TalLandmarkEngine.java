/*
 * Returns one shared engine that always reports itself disabled. getPoints hands out the same
 * 228-float array, holding 114 x-y pairs, on every call, and nothing here writes to it.
 */
package com.garrora.imonkey.framework.record.landmark;

/**
 * 人脸关键点引擎。关键点模型不在本构建中，引擎始终未启用，关键点全为 0。
 */
public class TalLandmarkEngine {
    /**
     * 114 个关键点，每个 x、y 两个值
     */
    private static final int POINT_COUNT = 114;
    private static final TalLandmarkEngine INSTANCE = new TalLandmarkEngine();

    private final float[] mPoints = new float[POINT_COUNT * 2];

    public static TalLandmarkEngine getInstance() {
        return INSTANCE;
    }

    public boolean isEnable() {
        return false;
    }

    /**
     * 裁剪空间（-1 到 1）里的关键点，x、y 交替
     */
    public float[] getPoints() {
        return mPoints;
    }
}
