/*
 * Wraps a native model from the "Native" library behind a long handle and returns its results as
 * strings. init stores the handle from nativeInit. process returns "{}" while no handle is held
 * and otherwise calls native, with pointSize defaulting to 4. reset and release act on the same
 * handle, and release zeroes it afterwards. converPoint is a separate native call that does not
 * use the handle.
 */
package com.evrirex.zhitusdk;

import android.graphics.Bitmap;

import java.util.ArrayList;

public class Handpose {
    private long ctx = 0; // 记录Native的地址

    public native static long nativeInit(String modelDir,
                                         String labelPath,
                                         int cpuThreadNum,// 需要使用多少个线程
                                         String cpuPowerMode,// 设备的状态
                                         int inputWidth,// 输入宽
                                         int inputHeight,// 输入高
                                         float[] inputMean,// 图像预处理的均值
                                         float[] inputStd,// 图像预处理的标准差
                                         float scoreThreshold);// 得分的阈值

    public native static String nativeProcess(long ctx, // ctx在内存中的地址
                                              Bitmap ARGB8888ImageBitmap,// ARGB8888的位图
                                              String savedImagePath, // 图片的路径
                                              int pointSize);// 点的大小

    public native static boolean nativeRelease(long ctx); // 用于释放Native的内存

    public native static boolean nativeReset(long ctx); // 重置Native状态
    // 加载Native识别模型
    public boolean init(String modelDir,
                        String labelPath,
                        int cpuThreadNum,
                        String cpuPowerMode,
                        int inputWidth, int inputHeight,
                        float[] inputMean,
                        float[] inputStd,
                        float scoreThreshold) {
        // A 0 result marks failure and leaves the object unloaded.
        ctx = nativeInit(modelDir,
                labelPath,
                cpuThreadNum,
                cpuPowerMode,
                inputWidth,
                inputHeight,
                inputMean,
                inputStd,
                scoreThreshold);
        if (ctx != 0) {
            return true;
        }
        return false;
    }

    // 释放 Native 内存
    public boolean release() {
        // Returns false without a native call when the handle is 0. ctx is cleared after
        // the native call.
        if (ctx == 0) {
            return false;
        }
        boolean released = nativeRelease(ctx);
        ctx = 0;
        return released;
    }
    // 重置 Native 状态
    public boolean reset() {
        // Unlike process and release, reset forwards ctx without checking it, so calling it before
        // init or after release passes 0 to native.
        return nativeReset(ctx);
    }

    // 获取字符串识别结果，返回要求所示的字符串结果
    public String process(Bitmap ARGB8888ImageBitmap, String savedImagePath) {
        // The two-argument form always uses pointSize 4.
        return ctx == 0 ? "{}" : nativeProcess(ctx, ARGB8888ImageBitmap, savedImagePath, 4);
    }

    public String process(Bitmap ARGB8888ImageBitmap, String savedImagePath, int pointSize) {
        return ctx == 0 ? "{}" : nativeProcess(ctx, ARGB8888ImageBitmap, savedImagePath, pointSize);
    }

    public String converPoint(Bitmap src, ArrayList<PointF> point, float x1, float y1, float x2, float y2, float x3, float y3, float x4, float y4) {
        // Does not read ctx, so it does not depend on init on the Java side.
        return nativeConverPoint(src, point, x1, y1, x2, y2, x3, y3, x4, y4);
    }

    private native String nativeConverPoint(Bitmap src, ArrayList<PointF> point, float x1, float y1, float x2, float y2, float x3, float y3, float x4, float y4);

    static {
        // Loads the shared library once the class initializes.
        System.loadLibrary("Native");
    }
}
