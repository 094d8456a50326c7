/*
 * Wraps a native model from the "Native" library that returns one float per bitmap and timestamp.
 * init keeps the handle from nativeInit and treats a nonzero value as success. process returns 0
 * without calling native while no handle is held. release frees the handle and zeroes it, so a
 * repeated release returns false.
 */
package com.evrirex.zhitusdk;

import android.graphics.Bitmap;

public class EyeProtection {
    private long ctx = 0; // 记录Native的地址

    public native static long nativeInit(String modelDir,
                                         String labelPath,
                                         int cpuThreadNum,
                                         String cpuPowerMode,
                                         int inputWidth,// 输入宽
                                         int inputHeight,// 输入高
                                         float[] inputMean, // 图像预处理的均值
                                         float[] inputStd, // 图像预处理的标准差
                                         float scoreThreshold);// 得分的阈值

    // 调用获取识别结果
    public native static float nativeProcess(long ctx, // Native的地址
                                             Bitmap ARGB8888ImageBitmap,//ARGB8888位图
                                             long timestamp);

    // 用于释放Native的创建的内存
    public native static boolean nativeRelease(long ctx);

    // 加载Native识别模型
    public boolean init(String modelDir,
                        String labelPath,
                        int cpuThreadNum,
                        String cpuPowerMode,
                        int inputWidth, int inputHeight,
                        float[] inputMean,
                        float[] inputStd,
                        float scoreThreshold) {
        ctx = nativeInit(modelDir,// 模型路径
                labelPath,// 模型标签
                cpuThreadNum,// Native使用线程
                cpuPowerMode,// 设备模式
                inputWidth,// 输入宽
                inputHeight,// 输入高
                inputMean,// 图像预处理的均值
                inputStd,// 图像预处理的标准差
                scoreThreshold);// 得分的阈值
        // A zero handle from native means initialization failed.
        if (ctx != 0) {
            return true;
        }
        return false;
    }

    // 关闭内存空间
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

    // 获取识别结果，未加载模型时返回0
    public float process(Bitmap ARGB8888ImageBitmap, long timestamp) {
        // By the value alone, a 0 from an unloaded model cannot be told apart from a native result
        // of 0.
        return ctx == 0 ? 0 : nativeProcess(ctx, ARGB8888ImageBitmap, timestamp);
    }
    static {
        // Loads the library when the class initializes, before any native call.
        System.loadLibrary("Native");
    }
}
