/*
 * Shrinks large bitmaps in two stages off the main thread and hands the result to a callback on
 * the main thread. compressBitmap runs compressBySize and then compressByQuality on the RxJava io
 * scheduler. Each stage returns its input unchanged when it is under the byte limit or when its
 * compression fails, so the next stage or the callback still gets a usable bitmap. A null input
 * produces only a log line and no callback, and so does an error thrown in the pipeline.
 */
package com.garrora.imonkey.common.web.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;

import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.framework.utils.CreateBitmapUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.observers.DefaultObserver;
import io.reactivex.schedulers.Schedulers;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

public class BitmapCompress {

    private static final String TAG = "BitmapComPress";

    /**
     * 10 * 1024 * 1024 = 10,485,760 bytes; it is compared both against in-memory pixel bytes and
     * against encoded JPEG length.
     */
    public static final long MAX_PICTURE_SIZE = 10 * 1024 * 1024;//最大压缩值为10M

    /**
     * 压缩图片
     * @param callback 在主线程执行
     */
    public static void compressBitmap(Bitmap bitmap, final CompressCallback callback) {
        compressBitmap(bitmap, MAX_PICTURE_SIZE, callback);
    }

    /**
     * 压缩图片
     *
     * @param max_picture_size 压缩后的大小
     * @param callback         在主线程执行
     */
    public static void compressBitmap(Bitmap bitmap, final long max_picture_size, final CompressCallback callback) {
        MonkeyLogger.i(TAG, "compressBitmap");
        // Returns without invoking the callback, so callers get no signal for a null bitmap.
        if (bitmap == null) {
            MonkeyLogger.e(TAG, "compressBitmap,bitmap is null");
            return;
        }
        Observable.create(
                new ObservableOnSubscribe<Bitmap>() {
                    @Override
                    public void subscribe(ObservableEmitter<Bitmap> emitter) {
                        //调整尺寸
                        Bitmap result = compressBySize(bitmap, max_picture_size);
                        //调整质量
                        result = compressByQuality(result, max_picture_size);
                        // Only onNext is emitted; an exception thrown in either stage goes to
                        // onError instead, which just logs it.
                        emitter.onNext(result);
                    }
                }
        ).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<Bitmap>() {
                    @Override
                    public void onNext(Bitmap bitmap) {
                        if (callback != null && bitmap != null) {
                            callback.compressFinish(bitmap);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        MonkeyLogger.e(TAG, "compressBitmap error :" + e.getMessage());
                    }

                    @Override
                    public void onComplete() {
                    }
                });

    }

    /**
     * 压缩大小
     */
    public static Bitmap compressBySize(Bitmap bitmap, long max_picture_size) {
        MonkeyLogger.i(TAG, "compressBySize");
        Bitmap bitmapCompress = null;
        if (bitmap == null) {
            MonkeyLogger.e(TAG, "compressBySize,bitmap is null");
            return bitmap;
        }
        // Halving applies only to bitmaps over the limit with both sides at least 1080 px. A
        // 4000x3000 ARGB_8888 bitmap (48,000,000 bytes) becomes 2000x1500 (12,000,000 bytes), a
        // quarter of the pixels. This runs once, so anything still over the limit is left to
        // compressByQuality.
        if (bitmap.getByteCount() >= max_picture_size && bitmap.getWidth() >= 1080 && bitmap.getHeight() >= 1080) {
            MonkeyLogger.i(TAG, "compressBySize start size =" + bitmap.getByteCount());
            //对图片进行压缩
            Matrix matrix = new Matrix();
            matrix.setScale(0.5f, 0.5f);
            try {
                // The final true requests filtered scaling; on an exception bitmapCompress stays
                // null and the original is returned.
                bitmapCompress = CreateBitmapUtil.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
                MonkeyLogger.i(TAG, "compressBySize end size =" + bitmapCompress.getByteCount());
            } catch (Exception e) {
                MonkeyLogger.e(TAG, "compressBySize error:" + e.getMessage());
            }
        }
        return bitmapCompress != null ? bitmapCompress : bitmap;
    }


    /**
     * 压缩质量
     *
     * @param bitmap 原始图片
     */
    public static Bitmap compressByQuality(Bitmap bitmap, long max_picture_size) {
        MonkeyLogger.i(TAG, "compressByQuality");
        Bitmap bitmapCompress = null;
        if (bitmap == null) {
            MonkeyLogger.e(TAG, "compressByQuality,bitmap is null");
            return bitmap;
        }

        // This entry test uses getByteCount, the decoded in-memory size, while the loop below
        // tests the encoded JPEG length.
        if (bitmap.getByteCount() >= max_picture_size) {
            MonkeyLogger.i(TAG, "compressByQuality start size =" + bitmap.getByteCount());
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            int options = 100;
            bitmap.compress(Bitmap.CompressFormat.JPEG, options, baos);
            // Lowers JPEG quality by 10 per try starting from 100, re-encoding into the reset
            // stream until the encoded bytes fit the limit.
            while (baos.toByteArray().length > max_picture_size) {
                baos.reset();
                options -= 10;
                bitmap.compress(Bitmap.CompressFormat.JPEG, options, baos);
            }
            try {
                ByteArrayInputStream bais = new ByteArrayInputStream(baos.toByteArray());
                // Decoding the final JPEG gives a bitmap with the original dimensions; if decoding
                // or logging throws, bitmapCompress stays null or unused and the input is
                // returned.
                bitmapCompress = BitmapFactory.decodeStream(bais, null, null);
                MonkeyLogger.i(TAG, "compressByQuality option = " + options + "; end size =" + bitmapCompress.getByteCount());
            } catch (Exception e) {
                MonkeyLogger.e(TAG, "compressByQuality error:" + e.getMessage());
            }

        }
        return bitmapCompress != null ? bitmapCompress : bitmap;
    }

    /**
     * Receives the compressed bitmap on the main thread, and only when it is non-null.
     */
    public interface CompressCallback {
        void compressFinish(Bitmap bitmap);
    }
}
