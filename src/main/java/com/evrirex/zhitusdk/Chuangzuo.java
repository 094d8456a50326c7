/*
 * Wraps a native model pair from the "Native" library behind a long handle. init stores the handle
 * returned by nativeInit and reports success when it is nonzero. process forwards the handle with
 * a bitmap, a book id and a RotateObject list to nativeProcess. release frees the handle and
 * zeroes it, so isLoaded reports false afterwards. process passes ctx without checking it, so init
 * must succeed before it is called.
 */
package com.evrirex.zhitusdk;

import android.graphics.Bitmap;

import java.util.List;

public class Chuangzuo {
    private long ctx = 0;     // 记录Native的地址

    public native static long nativeInit(String mainRectModelPath,
                                         String mainRectLabelPath,
                                         float mainRectScoreThreshold,
                                         String detModelPath,
                                         String detLabelPath,
                                         float detScoreThreshold,
                                         int cpuThreadNum,
                                         float[] inputMean,
                                         float[] inputStd,
                                         String cpuPowerMode);
    // 调用获取字符串识别结果，返回要求所示的字符串结果
    public native static String nativeProcess(long ctx,// 记录ctx的地址
                                              Bitmap ARGB8888ImageBitmap,
                                              String bookId,
                                              List<RotateObject> result);
    // 调用释放Native内存函数
    public native static boolean nativeRelease(long ctx);
    // 加载Native识别模型
    public boolean init(String mainRectModelPath, String mainRectLabelPath, float mainRectScoreThreshold,
                        String detModelPath, String detLabelPath, float detScoreThreshold,
                        int cpuThreadNum,
                        float[] inputMean, float[] inputStd, String cpuPowerMode) {
        // ctx takes whatever nativeInit returns; 0 signals failure, and isLoaded then reports
        // false.
        ctx = nativeInit(mainRectModelPath, mainRectLabelPath, mainRectScoreThreshold,
                detModelPath, detLabelPath, detScoreThreshold,
                cpuThreadNum, inputMean, inputStd, cpuPowerMode);
        if (ctx != 0) {
            return true;
        }
        return false;
    }
    // 返回识别结果
    public String process(Bitmap ARGB888ImageBitmap, String bookId, List<RotateObject> result) {
        // No check on ctx here, unlike the zero checks in release.
        return nativeProcess(ctx, ARGB888ImageBitmap, bookId, result);
    }
    // 释放Native内存
    public boolean release() {
       // Resets ctx, so isLoaded returns false after release and the handle is freed once.
       if (ctx == 0) {
           return false;
       }
       boolean released = nativeRelease(ctx);
       ctx = 0;
       return released;
    }
    // 是否已加载Native识别模型
    public boolean isLoaded() {
        if (ctx != 0) {
            return true;
        }
        return false;
    }
    static {
        // Runs when the class is initialized, so the library is loaded before any native method
        // can be called.
        System.loadLibrary("Native");
    }
}
