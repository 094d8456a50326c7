/*
 * Turns web content into a shareable image and sends it to WeChat chat, WeChat Moments or the
 * photo album, chosen by the share-mode strings "0", "1" and "2". The image comes from a base64
 * string or from capturing the WebView. A cloud-control value picks synchronous or callback-based
 * capture, and each capture path uses the X5 snapshot extension when present or plain View drawing
 * otherwise. X5 captures are scaled down to a fixed memory budget. Bitmaps are compressed before
 * leaving the app, album saves need storage permission, and decoding and saving run on RxJava's io
 * scheduler with results delivered on the main thread.
 */
package com.garrora.imonkey.common.web.utils;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;

import com.garrora.imonkey.common.cloud.MonkeyCloudControlSdk;
import com.garrora.imonkey.common.dialog.BaseDialog;
import com.garrora.imonkey.common.dialog.DialogManager;
import com.garrora.imonkey.common.permission.PermissionUtils;
import com.garrora.imonkey.common.third.share.WxShareUtil;
import com.garrora.imonkey.common.third.share.bean.IMonkeyShareImgBitmapBean;
import com.garrora.imonkey.common.utils.ImageUtil;
import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.framework.permission.config.PermissionStr;
import com.garrora.imonkey.framework.utils.Base64Util;
import com.garrora.imonkey.framework.utils.CreateBitmapUtil;
import com.garrora.imonkey.framework.utils.ToastUtils;
import com.tencent.smtt.sdk.WebView;

import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.observers.DefaultObserver;
import io.reactivex.schedulers.Schedulers;

import java.util.List;
import java.util.Map;

/**
 * 网页截屏相关
 */
public class WebShareUtil {
    private static final String TAG = "WebShareUtil";
    /**
     * Key looked up in the cloud-control map; its value "1" selects the old synchronous capture.
     */
    private static final String WEB_REPORT_SHARE_MODE = "WEB_REPORT_SHARE_MODE";

    /**
     * 长截屏分享
     *
     * @param shareMode   ： 0 微信 1 朋友圈 2 手机相册
     * @param bg_webview
     * @param zoom
     * @param activity
     * @param needRemeasure
     */
    public static void shareReport(String shareMode, WebView bg_webview,
                                   float zoom, Activity activity, boolean needRemeasure) {
        // A null WebView, or any mode other than "0", "1" or "2", returns with no capture and no
        // message to the user.
        if (bg_webview == null) {
            MonkeyLogger.d(TAG, "bg_webView is null");
            return;
        }
        if (TextUtils.equals(shareMode, "0") || TextUtils.equals(shareMode, "1") || TextUtils.equals(shareMode, "2")) {
            MonkeyLogger.i(TAG, "shareReport");
            chooseShareMode(shareMode, bg_webview, zoom, activity, needRemeasure);
        }
    }

    /**
     * 分享方式选择
     *
     * @param shareMode 0 微信 1 朋友圈 2 相册
     */
    private static void chooseShareMode(String shareMode, WebView bg_webview, float zoom, Activity activity, boolean needRemeasure) {
        // 0使用新截屏方式，1使用之前的截屏方式
        if (TextUtils.equals(getCloudInfo(), "1")) {
            // Old path: captures synchronously on the calling thread and shares the bitmap at
            // once.
            shareOperate(shareMode, captureWebView(bg_webview, zoom, needRemeasure), activity);
        } else {
            // 使用新截屏方式
            captureWebViewWithCallBack(bg_webview, zoom, needRemeasure, new CaptureListener() {
                @Override
                public void captureFinish(Bitmap bitmap) {
                    MonkeyLogger.i(TAG, "capture finish1");
                    if (bitmap != null && activity != null) {
                        MonkeyLogger.i(TAG, "capture finish2");
                        shareOperate(shareMode, bitmap, activity);
                    }
                }
            });
        }
    }

    /**
     * 接收app端返回的base64
     *
     * @param base64Img
     * @param shareMode
     * @param activity
     */
    public static void shareBase64Image(String shareMode, String base64Img, Activity activity) {
        // Decoding runs on the io thread. A decoding exception, or a null result (which RxJava 2
        // rejects in onNext), ends in onError, which only logs.
        if ((TextUtils.equals(shareMode, "0") || TextUtils.equals(shareMode, "1") || TextUtils.equals(shareMode, "2")) && !TextUtils.isEmpty(base64Img)) {
            Observable.create((ObservableOnSubscribe<Bitmap>) emitter -> emitter.onNext(Base64Util.stringToBitmap(base64Img))).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new DefaultObserver<Bitmap>() {
                @Override
                public void onNext(Bitmap bitmap) {
                    if (bitmap != null) {
                        shareOperate(shareMode, bitmap, activity);
                    }
                }

                @Override
                public void onError(Throwable e) {
                    MonkeyLogger.e(TAG, "sharePoster error :" + e.getMessage());
                }

                @Override
                public void onComplete() {
                }
            });
        }
    }


    /**
     * 分享操作
     *
     * @param shareMode：0 微信 1 朋友圈 2 手机相册
     * @param originBitmap
     * @param activity
     */
    public static void shareOperate(String shareMode, Bitmap originBitmap, final Activity activity) {
        MonkeyLogger.i(TAG, "shareOperate");
        // A switch on a String throws NullPointerException for null, so callers must pass a
        // non-null mode; values other than "0" to "2" do nothing.
        switch (shareMode) {
            case "0":
            case "1":
                // Both WeChat modes ask for confirmation first; compression waits for the right
                // button, so cancelling costs no work.
                DialogManager.getInstance().showTitleTwoButtonDialog(activity, "即将打开微信", "取消", "确定", new BaseDialog.ActionListener() {
                    @Override
                    public void clickRight() {
                        shareOperateWX(shareMode, originBitmap);
                    }

                    @Override
                    public void clickLeft() {
                    }
                });
                break;
            case "2":
                MonkeyLogger.i(TAG, "store local");
                BitmapCompress.compressBitmap(originBitmap, new BitmapCompress.CompressCallback() {
                    @Override
                    public void compressFinish(final Bitmap bitmap) {
                        // The cast requires a FragmentActivity; any other Activity throws
                        // ClassCastException here. Permission is requested after compression, and
                        // the compressed bitmap is the one saved.
                        PermissionUtils.requestPermission((FragmentActivity) activity, new PermissionUtils.RequestPermission() {
                            @Override
                            public void onRequestPermissionSuccess() {
                                saveImageToSystemAlbum(bitmap);
                            }

                            @Override
                            public void onRequestPermissionFailure(List<String> permissionDeny) {
                                ToastUtils.showWarring("保存失败");
                                MonkeyLogger.i(TAG, "onRequestPermissionFailure");
                            }

                            @Override
                            public void onRequestPermissionFailureWithAskNeverAgain(List<String> permissionDeny, List<String> permissionNoAsk) {
                                MonkeyLogger.i(TAG, "onRequestPermissionFailureWithAskNeverAgain");
                            }
                        }, new String[]{PermissionStr.WRITE_EXTERNAL_STORAGE, PermissionStr.READ_EXTERNAL_STORAGE});
                    }
                });
                break;
        }
    }

    /**
     * 点击微信分享按钮后回调
     *
     * @param shareMode
     * @param originBitmap
     */
    private static void shareOperateWX(String shareMode, Bitmap originBitmap) {
        switch (shareMode) {
            case "0":
                //微信分享
                MonkeyLogger.i(TAG, "shareTo weiXin");
                BitmapCompress.compressBitmap(originBitmap, new BitmapCompress.CompressCallback() {
                    @Override
                    public void compressFinish(final Bitmap bitmap) {
                        // The second bean argument picks the WeChat target: 0 for chat here and 1
                        // for Moments below, matching shareMode.
                        WxShareUtil.shareImgMsg(new IMonkeyShareImgBitmapBean(bitmap, 0));
                    }
                });
                break;
            case "1":
                MonkeyLogger.i(TAG, "shareTo weiXinCircle");
                BitmapCompress.compressBitmap(originBitmap, new BitmapCompress.CompressCallback() {
                    @Override
                    public void compressFinish(final Bitmap bitmap) {
                        WxShareUtil.shareImgMsg(new IMonkeyShareImgBitmapBean(bitmap, 1));
                    }
                });
                break;
        }
    }

    /**
     * 截取Webview图片
     * <p>
     * 老截屏方式使用
     *
     * @param webView
     * @param zoom
     * @return
     */
    public static Bitmap captureWebView(WebView webView, float zoom) {
        // Defaults to re-measuring, so the native path uses the size the WebView reports when
        // unconstrained.
        return captureWebView(webView, zoom, true);
    }

    /**
     * 截取Webview图片
     * <p>
     * 老截屏方式使用
     *
     * @param webView
     * @param needReMeasure 是否需要重新measure。
     * @return
     */
    public static Bitmap captureWebView(WebView webView, float zoom, boolean needReMeasure) {
        if (webView == null) {
            MonkeyLogger.i(TAG, "captureWebView webView is null");
            return null;
        }
        MonkeyLogger.i(TAG, "capture old mode");
        // A null X5 extension sends capture to the View-drawing path; otherwise the X5 whole-page
        // snapshot is used.
        if (webView.getX5WebViewExtension() == null) {
            MonkeyLogger.i(TAG, "captureWebView 原生");
            return captureNativeWebView(webView, needReMeasure);
        } else {
            MonkeyLogger.i(TAG, "captureWebView X5");
            return captureX5WebView(webView);
        }
    }

    private static Bitmap captureNativeWebView(WebView webView, boolean needReMeasure) {
        int measuredWidth, measuredHeight;
        if (needReMeasure) {
            // UNSPECIFIED in both directions lets the WebView report its unconstrained size, and
            // the layout call applies that size before drawing.
            webView.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                    View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
            //获取Webview的新宽高
            measuredWidth = webView.getMeasuredWidth();
            measuredHeight = webView.getMeasuredHeight();
            webView.layout(0, 0, measuredWidth, measuredHeight);
        } else {
            // Without re-measuring, the size from the last layout pass is reused as is.
            measuredWidth = webView.getMeasuredWidth();
            measuredHeight = webView.getMeasuredHeight();
        }

        MonkeyLogger.i(TAG, "captureNativeWebView measuredWidth=" + measuredWidth + ",measuredHeight=" + measuredHeight);

        webView.setDrawingCacheEnabled(true);
        webView.buildDrawingCache();
        // RGB_565 stores 2 bytes per pixel with no alpha; e.g. 1080 × 5000 takes 10,800,000 bytes.
        Bitmap bitmap = CreateBitmapUtil.createBitmap(measuredWidth, measuredHeight, Bitmap.Config.RGB_565);
        final Canvas canvas = new Canvas(bitmap);
        Paint paint = new Paint();
        canvas.drawBitmap(bitmap, 0, webView.getMeasuredHeight(), paint);
        // Drawing the view into the canvas writes the page into the bitmap that is returned.
        webView.draw(canvas);
        MonkeyLogger.i(TAG, "captureNativeWebView memory:" + bitmap.getAllocationByteCount());
        return bitmap;
    }

    private static Bitmap captureX5WebView(WebView webView) {
        if (webView.getX5WebViewExtension() == null) {
            return null;
        }
        // Scroll ranges give the full page size, not just the visible part.
        int wholeWidth = webView.computeHorizontalScrollRange();
        int wholeHeight = webView.computeVerticalScrollRange();

        MonkeyLogger.i(TAG, "captureX5WebView before wholeWidth=" + wholeWidth + ",wholeHeight=" + wholeHeight);

        int[] ints = getWidthAndHeight(wholeWidth, wholeHeight);
        wholeWidth = ints[0];
        wholeHeight = ints[1];

        MonkeyLogger.i(TAG, "captureX5WebView after wholeWidth=" + wholeWidth + ",wholeHeight=" + wholeHeight);

        final Bitmap bitmap = CreateBitmapUtil.createBitmap(wholeWidth, wholeHeight-2, Bitmap.Config.RGB_565);
        Canvas canvas = new Canvas(bitmap);
        // The scale factors map the content size onto the possibly shrunken bitmap; e.g. content
        // 1080 wide drawn into a 476-wide bitmap gives dx ≈ 0.44.
        float dx = wholeWidth * 1.0f / webView.getContentWidth();
        float dy = wholeHeight * 1.0f / webView.getContentHeight();
        canvas.scale(dx, dy);
        MonkeyLogger.i(TAG, "captureX5WebView webView.getContentWidth()=" + webView.getContentWidth() + ",webView.getContentHeight()=" + webView.getContentHeight());
        MonkeyLogger.i(TAG, "dx:" + (wholeWidth * 1.0f / webView.getContentWidth()) + "; dy:" + (wholeHeight * 1.0f / webView.getContentHeight()));
        webView.getX5WebViewExtension().snapshotWholePage(canvas, false, false);
        webView.getX5WebViewExtension().snapshotWholePage(canvas, false, false);
        MonkeyLogger.i(TAG, "captureX5WebView memory:" + bitmap.getAllocationByteCount());
        return bitmap;
    }

    public interface CaptureListener {
        void captureFinish(Bitmap bitmap);
    }

    /**
     * 新的截屏逻辑
     *
     * @param webView
     * @param zoom
     * @param needReMeasure
     * @param captureListener
     */
    public static void captureWebViewWithCallBack(WebView webView, float zoom, boolean needReMeasure, CaptureListener captureListener) {
        if (webView == null) {
            MonkeyLogger.i(TAG, "captureWebViewWithCallBack webView is Null");
            return;
        }
        // The native path captures synchronously and calls the listener before returning, while
        // the X5 path calls it later from the snapshot's completion Runnable. A null WebView
        // returns without ever calling the listener.
        if (webView.getX5WebViewExtension() == null) {
            MonkeyLogger.i(TAG, "captureWebViewWithCallBack 原生");
            Bitmap bitmap = captureNativeWebView(webView, needReMeasure);
            if (captureListener != null) {
                captureListener.captureFinish(bitmap);
            }
        } else {
            MonkeyLogger.i(TAG, "captureWebViewWithCallBack X5");
            captureX5WebViewWithCallBack(webView, captureListener);
        }
    }

    private static void captureX5WebViewWithCallBack(WebView webView, final CaptureListener captureListener) {
        if (webView.getX5WebViewExtension() == null) {
            return;
        }
        MonkeyLogger.i(TAG, "captureX5WebViewWithCallBack");
        int wholeWidth = webView.computeHorizontalScrollRange();
        int wholeHeight = webView.computeVerticalScrollRange();
        MonkeyLogger.i(TAG, "captureX5WebView before wholeWidth=" + wholeWidth + ",wholeHeight=" + wholeHeight);
        int[] ints = getWidthAndHeight(wholeWidth, wholeHeight);
        wholeWidth = ints[0];
        wholeHeight = ints[1];
        MonkeyLogger.i(TAG, "captureX5WebView after wholeWidth=" + wholeWidth + ",wholeHeight=" + wholeHeight);

        // The bitmap is final so the completion Runnable can pass the same instance to the
        // listener once the snapshot has drawn into it.
        final Bitmap x5bitmap = CreateBitmapUtil.createBitmap(wholeWidth, wholeHeight-2, Bitmap.Config.RGB_565);
        Canvas canvas = new Canvas(x5bitmap);
        float dx = wholeWidth * 1.0f / webView.getContentWidth();
        float dy = wholeHeight * 1.0f / webView.getContentHeight();
        canvas.scale(dx, dy);
        MonkeyLogger.i(TAG, "captureX5WebView webView.getContentWidth()=" + webView.getContentWidth() + ",webView.getContentHeight()=" + webView.getContentHeight());
        MonkeyLogger.i(TAG, "dx:" + (wholeWidth * 1.0f / webView.getContentWidth()) + "; dy:" + (wholeHeight * 1.0f / webView.getContentHeight()));
        webView.getX5WebViewExtension().snapshotWholePage(canvas, false, false, new Runnable() {
            @Override
            public void run() {
                MonkeyLogger.i(TAG, "captureX5WebView memory:" + x5bitmap.getAllocationByteCount());
                if (captureListener != null) {
                    captureListener.captureFinish(x5bitmap);
                }
            }
        });
    }

    /**
     * 保存图片至相册
     *
     * @param bitmap
     */
    private static void saveImageToSystemAlbum(final Bitmap bitmap) {
        // Saving runs on the io thread with a millisecond-timestamp file name, and the toast is
        // shown on the main thread. A null path is rejected by RxJava 2 and reaches onError, which
        // shows the same failure toast as an empty path.
        Observable.create((ObservableOnSubscribe<String>) emitter -> emitter.onNext(ImageUtil.saveImageToAlbum(bitmap, System.currentTimeMillis() + ".jpg"))).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new DefaultObserver<String>() {
            @Override
            public void onNext(@NonNull String imagePath) {
                if (!TextUtils.isEmpty(imagePath)) {
                    ToastUtils.show("已保存至相册");
                } else {
                    ToastUtils.showWarring("保存失败");
                }
            }

            @Override
            public void onError(@NonNull Throwable e) {
                ToastUtils.showWarring("保存失败");
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * 像素总量超出上限时按比例缩小宽高
     *
     * @param wholeWidth
     * @param wholeHeight
     * @return
     */
    private static int[] getWidthAndHeight(int wholeWidth, int wholeHeight) {
        int[] ints = new int[2];
        ints[0] = wholeWidth;
        ints[1] = wholeHeight;
        // Estimated bytes at 2 per RGB_565 pixel, computed as a long so tall pages cannot overflow
        // int.
        long pic = (long) wholeWidth * wholeHeight * 2;
        // The budget is 4096 × 2048 = 8,388,608 bytes. Dividing both sides by v = sqrt(pic /
        // budget) keeps the aspect ratio and brings the size to about the budget; e.g. 1080 ×
        // 20000 gives pic 43,200,000, v ≈ 2.269, result 476 × 8813.
        if (pic > 4096 * 2048) {
            double v = Math.sqrt(pic * 1.f / (4096 * 2048));
            ints[0] = (int) Math.round(wholeWidth / v);
            ints[1] = (int) Math.round(wholeHeight / v);
        }
        return ints;
    }

    /**
     * 获取cloud分享模式信息。当前逻辑，仅针对 长截屏新、老方法切换
     *
     * @return
     */
    public static String getCloudInfo() {
        // Defaults to "0", the new capture path, when the key is missing or reading the cloud map
        // throws.
        String shareMode = "0";
        try {
            Map<String, String> cloudMap = MonkeyCloudControlSdk.getCloudValue();
            if (cloudMap.containsKey(WEB_REPORT_SHARE_MODE)) {
                // A key mapped to null returns null, which chooseShareMode also treats as the new
                // path.
                shareMode = cloudMap.get(WEB_REPORT_SHARE_MODE);
            }
        } catch (Exception e) {
            MonkeyLogger.e(TAG, "getCloudInfo error" + e.getMessage());
        }
        MonkeyLogger.i(TAG, "shareMode:" + shareMode);
        return shareMode;
    }
}
