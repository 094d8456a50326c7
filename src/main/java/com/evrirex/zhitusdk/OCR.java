/*
 * Wraps a native pipeline from the "Native" library, configured with detection, recognition and
 * classifier model paths plus a labels file. init stores the pointer from nativeinit and succeeds
 * when it is nonzero. runImage forwards the bitmap, a maximum side length and three run flags to
 * nativeforward and returns its string. destory frees the pointer and zeroes it. The native
 * methods here are protected instance methods, not static ones.
 */
package com.evrirex.zhitusdk;

import android.graphics.Bitmap;
import android.util.Log;

public class OCR {

    private long nativePointer = 0;

    static {
        System.loadLibrary("Native");
    }

    public boolean init(String detModelPath,
                        String recModelPath,
                        String clsModelPath,
                        String labelsPath,
                        int useOpencl,
                        int threadNum,
                        String cpuMode) {
        // A 0 pointer means native setup failed.
        nativePointer = nativeinit(detModelPath,
                recModelPath,
                clsModelPath,
                labelsPath,
                useOpencl,
                threadNum,
                cpuMode);
        // 返回状态
        if (nativePointer != 0) {
            return true;
        }
        return false;
    }
    // 获取字符串识别结果，返回要求所示的字符串结果
    public String runImage(Bitmap originalImage, int max_size_len, int run_det, int run_cls, int run_rec) {
        Log.i("OCRPredictorNative", "begin to run image ");
        // nativePointer is not checked here, so runImage relies on a prior successful init and no
        // destory in between.
        return nativeforward(nativePointer, originalImage, max_size_len, run_det, run_cls, run_rec);
    }
    //  nativePointer地址上的Native内存空间释放
    public void destory() {
        // The zero check plus reset means repeated destory calls release native memory only once.
        if (nativePointer != 0) {
            nativerelease(nativePointer);
            nativePointer = 0;
        }
    }

    protected native long nativeinit(String detModelPath, String recModelPath, String clsModelPath,
                                     String labelsPath, int useOpencl, int threadNum, String cpuMode);
    // 返回一个字符串结果result
    protected native String nativeforward(long nativePointer, Bitmap originalImage,
                                          int max_size_len, int run_det, int run_cls, int run_rec);
    //  nativePointer地址上的Native内存空间释放
    protected native void nativerelease(long nativePointer);
}
