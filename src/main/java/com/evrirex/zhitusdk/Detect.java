/*
 * Wraps a native detection model from the "Native" library behind a long handle. init stores the
 * handle from nativeInit, and a nonzero value means loaded. Both process overloads return "{}"
 * without a native call while no handle is held; otherwise they return the native string. The
 * two-argument overload always requests perspective processing. release frees the handle and
 * zeroes it. converPoint is a separate instance native call that does not use the handle.
 */
package com.evrirex.zhitusdk;

import android.graphics.Bitmap;

import java.util.ArrayList;

public class Detect {
    private long ctx = 0;   // 记录Native的地址

    public native static long nativeInit(String modelDir,
                                         String labelPath,
                                         int cpuThreadNum,    // 线程
                                         String cpuPowerMode,
                                         int inputWidth,
                                         int inputHeight,
                                         float[] inputMean,
                                         float[] inputStd,
                                         float scoreThreshold);    // (分数阈值)

    // 调用获取字符串识别结果，返回要求所示的字符串结果
    public native static String nativeProcess(long ctx, // 记录Native地址
                                              Bitmap ARGB8888ImageBitmap,
                                              String savedImagePath,
                                              boolean isPerspective);

    // 调用释放Native内存函数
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
        // ctx is replaced by the native result; a 0 return leaves the object reporting not loaded.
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

    // 调用nativeRelease方法关闭内存空间
    public boolean release() {
        // Returns false without a native call when nothing was loaded. ctx is cleared after
        // release, so a second call does not pass the freed handle to native again.
        if(ctx == 0){
            return false;
        }
        boolean released = nativeRelease(ctx);
        ctx = 0;
        return released;
    }

    // 调用获取字符串识别结果，返回要求所示的字符串结果
    public String process(Bitmap ARGB8888ImageBitmap, String savedImagePath) {
        // Returning "{}" gives callers that parse JSON an empty object, and no zero handle ever
        // reaches native.
        if(ctx == 0){
            return "{}";
        }
        // Same as calling the three-argument overload with true.
        boolean isPerspective = true;
        return nativeProcess(ctx, ARGB8888ImageBitmap, savedImagePath, isPerspective);
    }

    public String process(Bitmap ARGB8888ImageBitmap, String savedImagePath, boolean isPerspective) {
        if(ctx == 0){
            return "{}";
        }
        return nativeProcess(ctx, ARGB8888ImageBitmap, savedImagePath, isPerspective);
    }

    // 是否已加载Native识别模型
    public boolean isLoaded() {
        if (ctx != 0) {
            return true;
        }
        return false;
    }

    static {
        System.loadLibrary("Native");
    }

    /**
     * Does not read or check ctx, so it needs no init on the Java side; the static block has
     * already loaded the library.
     */
    public String converPoint(Bitmap src, ArrayList<PointF> point, float x1, float y1, float x2, float y2, float x3, float y3, float x4, float y4) {
         return nativeConverPoint(src,point,x1,y1,x2,y2,x3,y3,x4,y4);
    }

    private native String nativeConverPoint(Bitmap src, ArrayList<PointF> point, float x1, float y1, float x2, float y2, float x3, float y3, float x4, float y4);
}
