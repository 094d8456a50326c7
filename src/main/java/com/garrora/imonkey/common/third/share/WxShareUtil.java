/*
 * Sends text, video, web page, image and mini-program messages to WeChat through its open SDK, and
 * turns the SDK's share responses into ShareRespEvent posts on EventBus. All of the methods share
 * one static SDK handle. The share entry points create it lazily through initApi and then follow
 * the same path: check the input, confirm WeChat is installed, build a WXMediaMessage with a
 * thumbnail, wrap it in a SendMessageToWX.Req tagged by buildTransaction, and call sendReq. Some
 * paths send later, from a callback or a background thread: web pages with a remote thumbnail,
 * images downloaded from a URL, mini programs whose cover must first be loaded and compressed, and
 * bitmap shares on newer systems, which are first saved to the album and then shared by content
 * URI.
 */
package com.garrora.imonkey.common.third.share;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;

import androidx.core.content.FileProvider;
import androidx.fragment.app.FragmentActivity;

import com.garrora.imonkey.common.R;
import com.garrora.imonkey.common.base.MonkeyApplication;
import com.garrora.imonkey.common.constant.ModeConstant;
import com.garrora.imonkey.common.dialog.BaseDialog;
import com.garrora.imonkey.common.dialog.DialogManager;
import com.garrora.imonkey.common.event.ShareRespEvent;
import com.garrora.imonkey.common.permission.PermissionUtils;
import com.garrora.imonkey.common.third.ThirdInit;
import com.garrora.imonkey.common.third.share.bean.IMonkeyShareImgBitmapBean;
import com.garrora.imonkey.common.third.share.bean.IMonkeyShareImgDrawableBean;
import com.garrora.imonkey.common.third.share.bean.IMonkeyShareImgFileBean;
import com.garrora.imonkey.common.third.share.bean.IMonkeyShareImgUrlBean;
import com.garrora.imonkey.common.third.share.bean.IMonkeyShareTxtBean;
import com.garrora.imonkey.common.third.share.bean.IMonkeyShareVideoBean;
import com.garrora.imonkey.common.third.share.bean.IMonkeyShareWebPageBean;
import com.garrora.imonkey.common.third.share.bean.IMonkeyShareWebPageUrlBean;
import com.garrora.imonkey.common.utils.ImageUtil;
import com.garrora.imonkey.common.web.utils.BitmapCompress;
import com.garrora.imonkey.framework.base.BaseApplication;
import com.garrora.imonkey.framework.glide.IResourceBitmapListenter;
import com.garrora.imonkey.framework.glide.IResourceListenter;
import com.garrora.imonkey.framework.glide.ImageLoadingUtil;
import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.framework.permission.config.PermissionStr;
import com.garrora.imonkey.framework.utils.ToastUtils;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXMiniProgramObject;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;
import com.tencent.mm.opensdk.modelmsg.WXVideoObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Flowable;
import io.reactivex.FlowableOnSubscribe;
import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.observers.DefaultObserver;
import io.reactivex.schedulers.Schedulers;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 功能描述:微信分享
 **/
public class WxShareUtil implements IWXAPIEventHandler {
    private static final String TAG = "WxShareUtil";
    /**
     * Shared SDK handle, null until initApi runs; most methods call initApi before using it, and
     * checkVersionValid relies on that having already happened.
     */
    private static IWXAPI api;
    //小程序的图片大小不超过128kb
    public static final long MAX_MINI_PROGRAM_PIC_SIZE = 128 * 1024;

    /**
     * Creates the handle from the application context and the configured app id with signature
     * checking on, then registers the same app id; the null check turns later calls into no-ops,
     * so registration happens once per process.
     */
    private static void initApi() {
        if (api == null) {
            api = WXAPIFactory.createWXAPI(MonkeyApplication.application, ThirdInit.getWxAppId(), true);
            api.registerApp(ThirdInit.getWxAppId());
        }
    }

    /**
     * 分享文本信息
     *
     * @param txtInfo
     */
    public static void shareTxtMsg(IMonkeyShareTxtBean txtInfo) {
        // The input is checked before the SDK is touched, so a null bean or empty text only shows
        // a toast and sends nothing.
        if (txtInfo == null || TextUtils.isEmpty(txtInfo.txt)) {
            ToastUtils.show("分享文本为空，请重试");
            return;
        }
        initApi();
        // One toast covers both a handle that failed to be created and WeChat being absent; in
        // either case no request is built.
        if (api == null || !api.isWXAppInstalled()) {
            ToastUtils.show("未安装微信");
            return;
        }
        WXTextObject textObj = new WXTextObject();
        textObj.text = txtInfo.txt;

        WXMediaMessage msg = new WXMediaMessage();
        msg.mediaObject = textObj;
        // The description repeats the full text, so the message card shows the same string as the
        // shared text.
        msg.description = txtInfo.txt;

        SendMessageToWX.Req req = new SendMessageToWX.Req();
        // Each request carries a type prefix plus the current time in milliseconds, for example
        // "text" followed by the millis value.
        req.transaction = buildTransaction("text");
        req.message = msg;
        // The bean's scene value goes to the SDK unchanged; this method does not validate it.
        req.scene = txtInfo.scene;
        api.sendReq(req);
    }

    /**
     * 分享视频信息
     *
     * @param videoInfo
     */
    public static void shareVideoMsg(IMonkeyShareVideoBean videoInfo) {
        if (videoInfo == null || TextUtils.isEmpty(videoInfo.videoUrl)) {
            ToastUtils.show("分享视频为空，请重试");
            return;
        }
        initApi();
        if (api == null || !api.isWXAppInstalled()) {
            ToastUtils.show("未安装微信");
            return;
        }
        WXVideoObject video = new WXVideoObject();
        video.videoUrl = videoInfo.videoUrl;

        WXMediaMessage msg = new WXMediaMessage(video);
        msg.title = videoInfo.title;
        msg.description = videoInfo.description;
        // The thumbnail comes from a drawable resource id and is encoded at full JPEG quality with
        // no resizing; passing true recycles the decoded bitmap once it is encoded.
        Bitmap thumb = BitmapFactory.decodeResource(MonkeyApplication.application.getResources(),
                videoInfo.imgDrawableId);
        msg.thumbData = bitmapToByteArray(thumb, true);

        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = buildTransaction("video");
        req.message = msg;
        req.scene = videoInfo.scene;
        api.sendReq(req);
    }


    /**
     * 分享网页链接
     *
     * @param webPageInfo
     */
    public static void shareWebPageMsg(IMonkeyShareWebPageBean webPageInfo) {
        if (webPageInfo == null || TextUtils.isEmpty(webPageInfo.webPageUrl)) {
            ToastUtils.show("分享网址为空，请重试");
            return;
        }
        initApi();
        if (api == null || !api.isWXAppInstalled()) {
            ToastUtils.show("未安装微信");
            return;
        }

        WXWebpageObject webPage = new WXWebpageObject();
        webPage.webpageUrl = webPageInfo.webPageUrl;
        WXMediaMessage msg = new WXMediaMessage(webPage);
        msg.title = webPageInfo.title;
        msg.description = webPageInfo.description;

        // Same thumbnail handling as the video share: decode the resource, encode it, then recycle
        // it.
        Bitmap bitmap = BitmapFactory.decodeResource(MonkeyApplication.application.getResources(),
                webPageInfo.imgDrawableId);
        msg.thumbData = bitmapToByteArray(bitmap, true);

        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = buildTransaction("webpage");
        req.message = msg;
        req.scene = webPageInfo.scene;
        api.sendReq(req);
    }

    /**
     * 通过链接地址分享网页链接
     *
     * @param webPageUrlInfo
     */
    public static void shareWebPageMsg(final Context context, final IMonkeyShareWebPageUrlBean webPageUrlInfo) {
        if (webPageUrlInfo == null || TextUtils.isEmpty(webPageUrlInfo.webPageUrl)) {
            ToastUtils.show("分享网址为空，请重试");
            return;
        }
        initApi();
        if (api == null || !api.isWXAppInstalled()) {
            ToastUtils.show("未安装微信");
            return;
        }
        // An Activity context gets a confirmation dialog, and the share runs only from the
        // right-hand button; the left button does nothing. Any other context skips the dialog and
        // sends at once.
        if (context instanceof Activity) {
            DialogManager.getInstance().showTitleTwoButtonDialog(context, "即将打开微信", "取消", "确定", new BaseDialog.ActionListener() {
                @Override
                public void clickLeft() {

                }

                @Override
                public void clickRight() {
                    shareWebPageMsg(webPageUrlInfo);
                }
            });
        } else {
            shareWebPageMsg(webPageUrlInfo);
        }
    }

    /**
     * Private overload that does no validation or install check of its own; it relies on the
     * public overload having done both before it is called.
     */
    private static void shareWebPageMsg(final IMonkeyShareWebPageUrlBean webPageUrlInfo) {
        WXWebpageObject webPage = new WXWebpageObject();
        webPage.webpageUrl = webPageUrlInfo.webPageUrl;
        final WXMediaMessage msg = new WXMediaMessage(webPage);
        msg.title = webPageUrlInfo.title;
        msg.description = webPageUrlInfo.description;
        //加载网图
        MonkeyLogger.d("微信分享", "开始加载网络缩略图");
        // With a thumbnail URL, the request is built and sent inside the loader callback, so
        // nothing is sent until that callback delivers the bytes.
        if (!TextUtils.isEmpty(webPageUrlInfo.linkImg)) {
            final WXMediaMessage finalMsg = msg;
            ImageLoadingUtil.getBytes(BaseApplication.application, webPageUrlInfo.linkImg, R.drawable.common_default_img_41_41, new IResourceListenter() {
                @Override
                public void setBytes(byte[] bytes) {
                    finalMsg.thumbData = bytes;
                    MonkeyLogger.d("微信分享", "加载网络缩略图完成 ： ");
                    SendMessageToWX.Req req = new SendMessageToWX.Req();
                    req.transaction = buildTransaction("webpage");
                    req.message = finalMsg;
                    req.scene = webPageUrlInfo.scene;
                    api.sendReq(req);
                }
            });
        } else {
            // Without a thumbnail URL the message is sent at once with no thumbData.
            SendMessageToWX.Req req = new SendMessageToWX.Req();
            req.transaction = buildTransaction("webpage");
            req.scene = webPageUrlInfo.scene;
            req.message = msg;
            api.sendReq(req);
        }
    }

    /**
     * 分享网络图片
     *
     * @param imgInfo
     */
    public static void shareImgMsg(final IMonkeyShareImgUrlBean imgInfo, int desWidth, int desHeight) {
        if (imgInfo == null || TextUtils.isEmpty(imgInfo.url)) {
            ToastUtils.show("分享图片为空，请重试");
            return;
        }
        initApi();
        if (api == null || !api.isWXAppInstalled()) {
            ToastUtils.show("未安装微信");
            return;
        }

        // A zero width or height falls back to 140 or 303; for example (0, 500) gives a 140x500
        // thumbnail, and any non-zero value, negative ones included, is used as given.
        final int dstWidthInner;
        final int dstHeightInner;
        if (desWidth == 0) {
            dstWidthInner = 140;
        } else {
            dstWidthInner = desWidth;
        }
        if (desHeight == 0) {
            dstHeightInner = 303;
        } else {
            dstHeightInner = desHeight;
        }

        //注意，下载和发送是在子线程执行的。
        Flowable.create((FlowableOnSubscribe<Integer>) emitter -> {
            Bitmap bitmap = null;
            try {
                URL url = new URL(imgInfo.url);
                // try-with-resources closes the stream. A bad URL or a network failure lands in
                // the catch, and data that cannot be decoded yields null; both reach the failure
                // toast.
                try (InputStream in = url.openStream()) {
                    bitmap = BitmapFactory.decodeStream(in);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            if (bitmap != null) {
                // The thumbnail is stretched to exactly the target size without keeping the aspect
                // ratio, while the full downloaded bitmap goes into the image object; only the
                // thumbnail is recycled, inside bitmapToByteArray.
                Bitmap thumb = Bitmap.createScaledBitmap(bitmap, dstWidthInner, dstHeightInner, true);
                WXImageObject imgObj = new WXImageObject(bitmap);
                WXMediaMessage msg = new WXMediaMessage();
                msg.mediaObject = imgObj;
                msg.thumbData = bitmapToByteArray(thumb, true);

                SendMessageToWX.Req req = new SendMessageToWX.Req();
                req.transaction = buildTransaction("img");
                req.message = msg;
                req.scene = imgInfo.scene;
                api.sendReq(req);
            } else {
                ToastUtils.show("分享图片下载失败，请重试");
            }
        }, BackpressureStrategy.ERROR)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer integer) throws Exception {

                    }
                });
    }

    /**
     * 分享本地资源图片
     *
     * @param imgInfo
     */
    public static void shareImgMsg(IMonkeyShareImgDrawableBean imgInfo) {
        // Zero and negative ids count as missing.
        if (imgInfo == null || imgInfo.drawableId <= 0) {
            ToastUtils.show("分享图片为空，请重试");
            return;
        }
        initApi();
        if (api == null || !api.isWXAppInstalled()) {
            ToastUtils.show("未安装微信");
            return;
        }
        Bitmap bitmap = BitmapFactory.decodeResource(MonkeyApplication.application.getResources(),
                imgInfo.drawableId);
        WXImageObject imgObj = new WXImageObject(bitmap);
        WXMediaMessage msg = new WXMediaMessage();
        msg.mediaObject = imgObj;
        // Both the image object and the thumbnail are built from the decoded bitmap before it is
        // recycled; recycling earlier would make createScaledBitmap fail on a recycled bitmap.
        Bitmap thumb = Bitmap.createScaledBitmap(bitmap, 140, 303, true);
        bitmap.recycle();
        msg.thumbData = bitmapToByteArray(thumb, true);
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = buildTransaction("img");
        req.message = msg;
        req.scene = imgInfo.scene;
        api.sendReq(req);
    }

    /**
     * 分享bitmap.
     *
     * @param bitmapInfo
     */
    public static void shareImgMsg(final IMonkeyShareImgBitmapBean bitmapInfo) {
        // Only the bean is null-checked, so callers must supply a non-null bitmap in it.
        if (bitmapInfo == null) {
            ToastUtils.show("分享图片为空，请重试");
            return;
        }
        initApi();
        if (api == null || !api.isWXAppInstalled()) {
            ToastUtils.show("未安装微信");
            return;
        }
        // checkVersionValid reads the handle directly, which is safe here because the install
        // check above has just confirmed it is non-null.
        MonkeyLogger.i(TAG, "当前系统版本：" + Build.VERSION.SDK_INT + ",当前微信版本是否大于7.0.13：" + checkVersionValid());
        // When both checks pass, the bitmap is compressed, storage permission is requested, and
        // the image is saved to the album and shared by content URI; otherwise the bitmap is sent
        // directly.
        if (checkVersionValid() && checkAndroidNotBelowQ()) {//需要适配Android 11发送图片才能过去。
            MonkeyLogger.i(TAG, "适配Android11微信分享问题");
            // The compressed bitmap from the callback is what gets saved to the album, while the
            // thumbnail is later cut from the bean's original bitmap.
            BitmapCompress.compressBitmap(bitmapInfo.bitmap, new BitmapCompress.CompressCallback() {
                @Override
                public void compressFinish(Bitmap bitmap) {
                    // The current activity is cast to FragmentActivity, so this path requires the
                    // foreground activity to be one.
                    PermissionUtils.requestPermission((FragmentActivity) MonkeyApplication.getCurActivity(),
                            new PermissionUtils.RequestPermission() {
                                @Override
                                public void onRequestPermissionSuccess() {
                                    //先存入系统相册，再通过文件地址分享
                                    saveImageToSystemAlbum(bitmap, bitmapInfo);
                                }

                                @Override
                                public void onRequestPermissionFailure(List<String> permissionDeny) {
                                    MonkeyLogger.i(TAG, "onRequestPermissionFailure");
                                    // A denied permission falls back to the direct bitmap share,
                                    // so the user still gets a share.
                                    shareImageToWechart(bitmapInfo);
                                }

                                @Override
                                public void onRequestPermissionFailureWithAskNeverAgain(List<String> permissionDeny, List<String> permissionNoAsk) {
                                    // This branch only logs, so when permission is permanently
                                    // denied nothing is shared.
                                    MonkeyLogger.i(TAG, "onRequestPermissionFailureWithAskNeverAgain");

                                }
                            }, new String[]{PermissionStr.WRITE_EXTERNAL_STORAGE, PermissionStr.READ_EXTERNAL_STORAGE});

                }
            });
        } else {
            shareImageToWechart(bitmapInfo);
        }
    }

    /**
     * 分享本地图片文件
     *
     * @param imgInfo
     */
    public static void shareImgMsg(IMonkeyShareImgFileBean imgInfo) {
        // A missing path and a path to a file that does not exist show the same toast.
        if (imgInfo == null || TextUtils.isEmpty(imgInfo.filePath)) {
            ToastUtils.show("分享图片为空，请重试");
            return;
        }
        File imgFile = new File(imgInfo.filePath);
        if (!imgFile.exists()) {
            ToastUtils.show("分享图片为空，请重试");
            return;
        }

        initApi();
        if (api == null || !api.isWXAppInstalled()) {
            ToastUtils.show("未安装微信");
            return;
        }
        // 初始化WXImageObject和WXMediaMessage对象
        WXImageObject imgObj = new WXImageObject();
        // The image is passed by its file path; the file is decoded only to make the thumbnail.
        imgObj.imagePath = imgInfo.filePath;
        WXMediaMessage msg = new WXMediaMessage();
        msg.mediaObject = imgObj;
        Bitmap bitmap = BitmapFactory.decodeFile(imgInfo.filePath);
        // A file that exists but cannot be decoded stops the share here, after the message object
        // has already been built.
        if (bitmap == null) {
            ToastUtils.show("分享图片为空，请重试");
            return;
        }
        Bitmap thumb = Bitmap.createScaledBitmap(bitmap, 140, 303, true);
        bitmap.recycle();
        msg.thumbData = bitmapToByteArray(thumb, true);
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = buildTransaction("img");
        req.message = msg;
        req.scene = imgInfo.scene;
        api.sendReq(req);
    }

    /**
     * Encodes as JPEG at quality 100 into memory; recycling right after compress is fine because
     * the bytes are already in the stream, but a caller passing true must not use the bitmap
     * afterwards.
     */
    private static byte[] bitmapToByteArray(Bitmap bitmap, boolean recycle) {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, baos);
        if (recycle) {
            bitmap.recycle();
        }
        byte[] bitmapBytes = baos.toByteArray();
        try {
            baos.close();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return bitmapBytes;
    }

    /**
     * Lets callers check for WeChat before starting a share; it also creates the handle on first
     * use.
     */
    public static boolean isWXAppInstalled() {
        initApi();
        return api != null && api.isWXAppInstalled();
    }

    @Override
    public void onReq(BaseReq baseReq) {

    }

    /**
     * ERR_OK posts nothing, so subscribers only hear about failures and cancellations. Each listed
     * code is posted as it is, and any other code posts 2, the same value as
     * WxCodelListener.ERROR_CODE_UNKONW.
     */
    @Override
    public void onResp(BaseResp baseResp) {
        switch (baseResp.errCode) {
            case BaseResp.ErrCode.ERR_OK:
                //分享成功
                break;
            case BaseResp.ErrCode.ERR_USER_CANCEL:
                //用户取消
                EventBus.getDefault().post(new ShareRespEvent(BaseResp.ErrCode.ERR_USER_CANCEL));
                break;
            case BaseResp.ErrCode.ERR_AUTH_DENIED:
                //用户拒绝授权
                EventBus.getDefault().post(new ShareRespEvent(BaseResp.ErrCode.ERR_AUTH_DENIED));
                break;
            case BaseResp.ErrCode.ERR_SENT_FAILED:
                //发送失败
                EventBus.getDefault().post(new ShareRespEvent(BaseResp.ErrCode.ERR_SENT_FAILED));
                break;
            case BaseResp.ErrCode.ERR_COMM:
                //一般错误
                EventBus.getDefault().post(new ShareRespEvent(BaseResp.ErrCode.ERR_COMM));
                break;
            case BaseResp.ErrCode.ERR_UNSUPPORT:
                //不支持
                EventBus.getDefault().post(new ShareRespEvent(BaseResp.ErrCode.ERR_UNSUPPORT));
                break;
            default:
                EventBus.getDefault().post(new ShareRespEvent(2));
                break;
        }
    }

    /**
     * 小程序分享
     */
    public static void shareMiniProgram(Context context, String userName, String webpage_url, String share_path,
                                        String share_title, String share_pic_url, int resourceId, int width, int height) {
        // All five strings must be non-empty; resourceId, width and height are not checked, and
        // the install check only happens after the cover image has loaded.
        if (TextUtils.isEmpty(userName) || TextUtils.isEmpty(webpage_url) || TextUtils.isEmpty(share_path) ||
                TextUtils.isEmpty(share_title) || TextUtils.isEmpty(share_pic_url)) {
            ToastUtils.show("分享数据错误");
            return;
        }
        MonkeyLogger.i(TAG, "userName={},webpage_url={},share_path={},share_title={}," +
                "share_pic_url={},width={},height={}", userName, webpage_url, share_path, share_title, share_pic_url, width, height);
        // The same confirmation dialog as the web page share; only the right-hand button
        // continues.
        if (context instanceof Activity) {
            DialogManager.getInstance().showTitleTwoButtonDialog(context, "即将打开微信",
                    "取消", "确定",
                    new BaseDialog.ActionListener() {
                        @Override
                        public void clickLeft() {

                        }

                        @Override
                        public void clickRight() {
                            shareMiniProgram(userName, webpage_url, share_path, share_title, share_pic_url, resourceId, width, height);
                        }
                    });
        } else {
            shareMiniProgram(userName, webpage_url, share_path, share_title, share_pic_url, resourceId, width, height);
        }
    }

    //小程序分享根据图片地址加载bytes.
    private static void shareMiniProgram(String userName, String webpage_url, String share_path,
                                         String share_title, String share_pic_url, int resourceId, int width, int height) {
        // Loads the cover at the given size. A null bitmap ends the share silently; otherwise the
        // cover is compressed toward MAX_MINI_PROGRAM_PIC_SIZE (131072 bytes) and then re-encoded
        // by bitmapToByteArray without recycling. The length logged below is the size of the array
        // actually sent.
        ImageLoadingUtil.getBitmap(BaseApplication.application, share_pic_url, resourceId, width, height, new IResourceBitmapListenter() {
            @Override
            public void onResourceBitmap(Bitmap resourceBitmap) {
                if (resourceBitmap != null) {
                    //压缩到不超过128kb
                    BitmapCompress.compressBitmap(resourceBitmap, MAX_MINI_PROGRAM_PIC_SIZE, new BitmapCompress.CompressCallback() {
                        @Override
                        public void compressFinish(Bitmap bitmap) {
                            if (bitmap != null) {
                                byte[] bytes = bitmapToByteArray(bitmap, false);
                                if (bytes != null) {
                                    MonkeyLogger.i(TAG, "分享小程序图片转化字节后大小：" + bytes.length);
                                    shareMiniProgram(userName, webpage_url, share_path, share_title, bytes);
                                }
                            }
                        }
                    });
                }
            }
        });
    }

    /**
     * @param userName       原始ID
     * @param webpage_url    兼容低版本的网页链接（必传）
     * @param share_path     拉起小程序页面的路径
     * @param share_title    小程序消息卡片的标题
     * @param thumbData      小程序消息卡片的图片
     */
    private static void shareMiniProgram(String userName, String webpage_url, String share_path,
                                         String share_title, byte[] thumbData) {
        // The strings are checked again because this overload is where every mini-program path
        // meets; a null cover also stops it.
        if (TextUtils.isEmpty(userName) || TextUtils.isEmpty(webpage_url) || TextUtils.isEmpty(share_path) ||
                TextUtils.isEmpty(share_title) || thumbData == null) {
            ToastUtils.show("分享数据错误");
            return;
        }
        initApi();
        if (api == null || !api.isWXAppInstalled()) {
            ToastUtils.show("未安装微信");
            return;
        }
        // 初始化小程序对象
        WXMiniProgramObject miniProgram = new WXMiniProgramObject();
        // 兼容低版本的网页链接
        miniProgram.webpageUrl = webpage_url;
        //小程序的类型(正式版:0，测试版:1，体验版:2)
        if (MonkeyApplication.buildMode() != ModeConstant.RELEASE && MonkeyApplication.buildMode() != ModeConstant.PRE) {
            // Builds other than RELEASE and PRE open the mini program's type 2 variant, while
            // release and pre-release builds use type 0.
            miniProgram.miniprogramType = 2;
        } else {
            miniProgram.miniprogramType = 0;
        }
        // 小程序原始id
        miniProgram.userName = userName;
        // 小程序页面路径
        miniProgram.path = share_path;
        WXMediaMessage msg = new WXMediaMessage(miniProgram);
        msg.title = share_title;// 小程序消息title
        // 小程序消息封面图片
        msg.thumbData = thumbData;
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = buildTransaction("miniProgram");
        req.message = msg;
        // The scene is fixed to a chat session, since no scene parameter reaches this method.
        req.scene = SendMessageToWX.Req.WXSceneSession;
        api.sendReq(req);
    }

    /**
     * A null type gives only the millisecond digits; two calls with the same type in the same
     * millisecond produce equal transaction strings.
     */
    private static String buildTransaction(final String type) {
        return (type == null) ? String.valueOf(System.currentTimeMillis()) : type + System.currentTimeMillis();
    }

    /**
     * Maps the WxCodelListener constants to display text; any other code, 0 included, returns an
     * empty string.
     */
    public static String getErrorMsg(int errorCode) {
        String result = "";
        if (errorCode == WxCodelListener.ERROR_CODE_SDK) {
            result = "微信SDK 识别参数错误";
        } else if (errorCode == WxCodelListener.ERROR_CODE_CANCEL) {
            result = "用户取消";
        } else if (errorCode == WxCodelListener.ERROR_CODE_DENIED) {
            result = "认证被否决";
        } else if (errorCode == WxCodelListener.ERROR_CODE_FAILED) {
            result = "发送失败";
        } else if (errorCode == WxCodelListener.ERROR_CODE_COMM) {
            result = "一般错误";
        } else if (errorCode == WxCodelListener.ERROR_CODE_UNSUPPORT) {
            result = "不支持错误";
        } else if (errorCode == WxCodelListener.ERROR_CODE_UNKONW) {
            result = "未知错误";
        } else if (errorCode == WxCodelListener.ERROR_CODE_NOT_INSTALLED) {
            result = "未安装微信";
        }
        return result;
    }

    /**
     * 功能描述：微信返回事件
     */
    public interface WxCodelListener {
        //返回成功
        void onSuccess(String code);

        //认证被否决
        int ERROR_CODE_DENIED = -4;
        //用户取消
        int ERROR_CODE_CANCEL = -2;
        //普通错误类型
        int ERROR_CODE_COMM = -1;
        //发送失败
        int ERROR_CODE_FAILED = -3;
        //不支持错误
        int ERROR_CODE_UNSUPPORT = -5;
        //未知错误
        int ERROR_CODE_UNKONW = 2;
        //sdk share code
        int ERROR_CODE_SDK = 1;
        //自定义 未安装微信
        int ERROR_CODE_NOT_INSTALLED = 3;

        //错误
        void onError(int errorCode);
    }

    /**
     * 检查微信版本是否不低于 7.0.13 (654314752）
     */
    public static boolean checkVersionValid() {
        // Does not call initApi, so the handle must already exist. The result compares the API
        // level WeChat reports with the threshold named in the doc comment above.
        MonkeyLogger.i(TAG, "微信版本号：" + api.getWXAppSupportAPI());
        return api.getWXAppSupportAPI() >= 654314752;
    }

    /**
     * 检查Android 是否大于等于11
     */
    public static boolean checkAndroidNotBelowQ() {
        // API level 30 is Android 11; devices at or above it take the album-and-URI path.
        return Build.VERSION.SDK_INT >= 30;
    }


    /**
     * 保存图片到系统相册
     *
     * @param bitmap
     */
    private static void saveImageToSystemAlbum(Bitmap bitmap, IMonkeyShareImgBitmapBean bitmapInfo) {

        // Saving runs on the io scheduler and the result is delivered on the main thread. An empty
        // path falls back to the direct bitmap share, but onError only logs, so an exception while
        // saving ends with no share. The emitter never completes, so onComplete is never reached.
        Observable.create((ObservableOnSubscribe<String>) emitter -> {
            String savePath = ImageUtil.saveImageToAlbum(bitmap, System.currentTimeMillis() + ".jpg");
            emitter.onNext(savePath);
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<String>() {
                    @Override
                    public void onNext(String imagePath) {
                        if (!TextUtils.isEmpty(imagePath)) {
                            MonkeyLogger.i(TAG, "图片保存至相册成功，存储路径：" + imagePath);
                            shareImageToWechatForEleven(bitmapInfo, imagePath);
                        } else {
                            MonkeyLogger.i(TAG, "保存失败");
                            shareImageToWechart(bitmapInfo);
                        }
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        MonkeyLogger.i(TAG, "保存失败");
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * 分享原图到微信
     */
    private static void shareImageToWechatForEleven(IMonkeyShareImgBitmapBean bitmapInfo, String path) {
        // The image is passed as a FileProvider content URI string with read access granted to
        // WeChat; if the saved file is missing, getFileUri returns null and imagePath is left
        // null.
        File file = new File(path);
        String fileUri = getFileUri(MonkeyApplication.application, file);
        // 初始化WXImageObject和WXMediaMessage对象
        WXImageObject imgObj = new WXImageObject();
        imgObj.imagePath = fileUri;
        WXMediaMessage msg = new WXMediaMessage();
        msg.mediaObject = imgObj;
        Bitmap bitmap = bitmapInfo.bitmap;
        Bitmap thumb = Bitmap.createScaledBitmap(bitmap, 140, 303, true);
        // The bean's bitmap is recycled after its thumbnail is cut, so the same bean cannot be
        // shared twice.
        bitmap.recycle();
        msg.thumbData = bitmapToByteArray(thumb, true);
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = buildTransaction("img");
        req.message = msg;
        req.scene = bitmapInfo.scene;
        api.sendReq(req);
    }

    /**
     * 分享图片至微信
     */
    private static void shareImageToWechart(IMonkeyShareImgBitmapBean bitmapInfo) {
        // The full bitmap goes into the image object, and is recycled once the thumbnail has been
        // made from it; the bean's bitmap is unusable afterwards.
        Bitmap bitmap = bitmapInfo.bitmap;
        WXImageObject imgObj = new WXImageObject(bitmap);
        WXMediaMessage msg = new WXMediaMessage();
        msg.mediaObject = imgObj;
        Bitmap thumb = Bitmap.createScaledBitmap(bitmap, 140, 303, true);
        bitmap.recycle();
        msg.thumbData = bitmapToByteArray(thumb, true);
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = buildTransaction("img");
        req.message = msg;
        req.scene = bitmapInfo.scene;
        api.sendReq(req);
    }


    /**
     * Returns null for a null or missing file; otherwise it builds a URI under a fixed provider
     * authority and grants the WeChat package read access before returning it as a string.
     */
    public static String getFileUri(Context context, File file) {
        if (file != null && file.exists()) {
            Uri uriForFile = FileProvider.getUriForFile(context, "com.garrora.imonkey.chinese.fileprovider", file);
            context.grantUriPermission("com.tencent.mm", uriForFile, Intent.FLAG_GRANT_READ_URI_PERMISSION);
            return uriForFile.toString();
        }
        return null;
    }
}
