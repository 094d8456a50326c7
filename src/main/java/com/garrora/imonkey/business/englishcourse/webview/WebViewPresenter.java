/*
 * Turns web page requests into saved image files and WeChat share requests, and reports lesson
 * entry and page exposure for a course screen. Each image path fetches or decodes bytes into a
 * Bitmap inside an RxJava chain and builds either a SendMessageToWX.Req or a JPEG file path. The
 * result reaches the view on the main thread, and only if a view is still attached. The two URL
 * downloads keep their callbacks in a shared CompositeDisposable that detachView clears, so
 * results that arrive after the screen leaves are dropped. reportPageExposure reads the module lid
 * that initCourseData stored.
 */
package com.garrora.imonkey.business.englishcourse.webview;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Base64;

import com.garrora.imonkey.business.englishcourse.aiclass.ClassManager;
import com.garrora.imonkey.business.englishcourse.base.BasePresenter;
import com.garrora.imonkey.business.englishcourse.http.EngService;
import com.garrora.imonkey.business.englishcourse.model.CourseModuleModel;
import com.garrora.imonkey.business.englishcourse.model.CourseSubModuleModel;
import com.garrora.imonkey.business.englishcourse.model.LessonEnterRespMsg;
import com.garrora.imonkey.business.englishcourse.model.ShareBean;
import com.garrora.imonkey.business.englishcourse.model.StudyCourseDetailModel;
import com.garrora.imonkey.business.englishcourse.util.UserUtil;
import com.garrora.imonkey.business.englishcourse.util.YMLog;
import com.garrora.imonkey.framework.network.rxjava.Callback;
import com.garrora.imonkey.framework.network.rxjava.tranformer.DataMainTranformer;
import com.garrora.imonkey.framework.utils.XesStorageUtils;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Flowable;
import io.reactivex.FlowableEmitter;
import io.reactivex.FlowableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.util.UUID;

import okhttp3.ResponseBody;

public class WebViewPresenter extends BasePresenter<WebViewContract.View> implements WebViewContract.Presenter {

    private static final String TAG = "WebViewPresenter";
    /**
     * Edge length in pixels of the square share thumbnail; the source is stretched to 150 by 150
     * whatever its aspect ratio.
     */
    private static final int THUMB_SIZE = 150;
    /**
     * Holds the savePhoto and downloadPic callbacks so detachView can dispose pending downloads;
     * clear() leaves it usable for later adds, unlike dispose().
     */
    private CompositeDisposable mCompositeDisposable = new CompositeDisposable();
    /**
     * Data-URI prefix stripped before Base64 decoding; it holds no regex metacharacters, so
     * replaceFirst matches it literally.
     */
    private static final String BASE64HEADER = "data:image/png;base64,";
    private boolean mIsLesson = false;
    private String mModuleRefLid = "";
    private String mScheduleRefLid = "";
    private long mClassStartTime = 0;
    /**
     * Becomes true only when reportPageExposure finds the sub-module, after which every later call
     * returns at once.
     */
    private boolean mIsReportExposureEnd = false;

    /**
     * Encodes the bitmap as PNG, which is lossless, so the quality of 100 has no effect, and
     * returns the bytes; with needRecycle true the bitmap is recycled after encoding and must not
     * be used again by the caller.
     */
    public static byte[] bmpToByteArray(final Bitmap bmp, final boolean needRecycle) {
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        bmp.compress(Bitmap.CompressFormat.PNG, 100, output);
        if (needRecycle) {
            bmp.recycle();
        }

        byte[] result = output.toByteArray();
        try {
            output.close();
        } catch (Exception e)
        {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * 以类型前缀加当前时间戳生成 transaction
     */
    private String buildTransaction(final String type) {
        // With type "webpage" and a clock reading of 1000 ms this yields "webpage1000"; a null
        // type yields just "1000". Two calls in the same millisecond give equal values.
        return (type == null) ? String.valueOf(System.currentTimeMillis()) : type + System.currentTimeMillis();
    }

    /**
     * Downloads the picture, re-encodes it as JPEG and reports the file path through onPhotoSave,
     * or null on any failure.
     */
    @Override
    public void savePhoto(String pictureUrl) {

        // Both outcomes check getViewInterface for null, because the view may have detached while
        // the download ran.
        Callback callback = new Callback<String>() {
            @Override
            public void onSuccess(String s) {
                WebViewContract.View view = getViewInterface();
                if (view != null)
                {
                    view.onPhotoSave(s);
                }
            }

            @Override
            public void onFailure(Throwable e) {
                WebViewContract.View view = getViewInterface();
                if (view != null)
                {
                    view.onPhotoSave(null);
                }
            }

            @Override
            public void onComplete() {

            }
        };

        // observeOn moves delivery to the main thread, so the callback touches the view there; the
        // map step runs before that switch.
        EngService.getInstance().downloadPicFromNet(pictureUrl)
                .subscribeOn(Schedulers.io())
                .map(new Function<ResponseBody, String>() {
                    @Override
                    public String apply(ResponseBody responseBody) throws Exception {
                        byte[] bytes = responseBody.bytes();
                        // Undecodable bytes give a null bitmap. It is rejected before any file is
                        // opened, and the error reaches onFailure as onPhotoSave(null).
                        Bitmap bmp = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                        if (bmp == null) {
                            throw new IllegalArgumentException("picture bytes could not be decoded");
                        }
                        // Files go to DCIM/Camera under external storage, and the folder is
                        // created on first use.
                        File fileDir = new File(XesStorageUtils.getExternalStorageDirectory().getPath()+ "/DCIM/Camera/");
                        if (!fileDir.exists()) {
                            fileDir.mkdirs();
                        }
                        // A random UUID name gives each save a new file, so saving the same URL
                        // twice keeps both copies.
                        String fileName = XesStorageUtils.getExternalStorageDirectory().getPath() + "/DCIM/Camera/" +
                                UUID.randomUUID().toString() + ".jpg";
                        File bitmapFile = new File(fileName);
                        BufferedOutputStream bos = new BufferedOutputStream(new FileOutputStream(bitmapFile));
                        // Whatever the source format, the file is written as JPEG, which drops any
                        // transparency.
                        bmp.compress(Bitmap.CompressFormat.JPEG, 80, bos);//80--JPG图片的质量[0-100],100最高
                        bos.flush();
                        bos.close();
                        return fileName;
                    }
                }).observeOn(AndroidSchedulers.mainThread())
                .subscribe(callback);

        // Registered with the composite so detachView can cancel a download that has not finished.
        mCompositeDisposable.add(callback);
    }

    /**
     * Builds a WeChat web-page share: url is the link shared, while webImgUrl is fetched only to
     * make the thumbnail.
     */
    @Override
    public void downloadPic(final int type, final String title, final String desc, final String url, String webImgUrl) {

        Callback callback = new Callback<SendMessageToWX.Req>() {
            @Override
            public void onSuccess(SendMessageToWX.Req req) {
                WebViewContract.View view = getViewInterface();
                if (view != null)
                {
                    view.onPicDownLoadSuccess(req);
                }
            }

            @Override
            public void onFailure(Throwable e) {
                WebViewContract.View view = getViewInterface();
                if (view != null)
                {
                    view.onPicDownLoadFailed();
                }
            }

            @Override
            public void onComplete() {

            }
        };

        EngService.getInstance().downloadPicFromNet(webImgUrl)
                .subscribeOn(Schedulers.io())
                .map(new Function<ResponseBody, SendMessageToWX.Req>() {
                    @Override
                    public SendMessageToWX.Req apply(ResponseBody responseBody) throws Exception {
                        byte[] bytes = responseBody.bytes();
                        Bitmap bmp = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                        // createScaledBitmap can return the source object itself when no scaling
                        // is needed, so the source is recycled only when it is a different object.
                        Bitmap thumbBmp = Bitmap.createScaledBitmap(bmp, THUMB_SIZE, THUMB_SIZE, true);
                        if (bmp != null && bmp != thumbBmp)
                        {
                            bmp.recycle();
                        }

                        // The thumbnail is recycled inside bmpToByteArray once its PNG bytes
                        // exist.
                        byte[] thumbData = bmpToByteArray(thumbBmp, true);
                        WXWebpageObject webpage = new WXWebpageObject();
                        webpage.webpageUrl = url;
                        WXMediaMessage msg = new WXMediaMessage(webpage);
                        msg.title = title;
                        msg.description = desc;
                        msg.thumbData = thumbData;
                        SendMessageToWX.Req req = new SendMessageToWX.Req();
                        req.transaction = buildTransaction("webpage");
                        req.message = msg;
                        // A type of 1 sends to a single chat session; any other value, such as 0
                        // or 2, posts to the timeline.
                        if (type == 1)
                        {
                            req.scene = SendMessageToWX.Req.WXSceneSession;
                        }
                        else
                        {
                            req.scene = SendMessageToWX.Req.WXSceneTimeline;
                        }

                        return req;
                    }
                }).observeOn(AndroidSchedulers.mainThread())
                .subscribe(callback);

        mCompositeDisposable.add(callback);
    }

    /**
     * Tells the server a lesson was entered, using the current user token; a failure only logs its
     * message and nothing reaches the view.
     */
    @Override
    public void enterReport(String vClassId, String feTraceId, String sectionId) {

        EngService.getInstance().enterLesson(UserUtil.getToken(), feTraceId, sectionId, vClassId)
                .compose(new DataMainTranformer<LessonEnterRespMsg>())
                .subscribe(new Callback<LessonEnterRespMsg>() {
                    @Override
                    public void onSuccess(LessonEnterRespMsg enterRespMsg) {
                        if (enterRespMsg != null)
                        {
                            enterRespMsg.getData();
                        }
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        YMLog.e(TAG, e.getMessage());
                    }
                });
    }

    /**
     * Stores the lesson flag and lids for reportPageExposure and records the start time; a second
     * call overwrites the first call's values.
     */
    @Override
    public void initCourseData(boolean isLesson, String scheduleRefLid, String moduleRefLid) {
        mIsLesson = isLesson;
        mScheduleRefLid = scheduleRefLid;
        mModuleRefLid = moduleRefLid;
        mClassStartTime = System.currentTimeMillis();
    }

    /**
     * Clearing the composite disposes the pending downloads so their callbacks stop, and the
     * exposure report then runs after the view is detached.
     */
    @Override
    public void detachView() {
        super.detachView();
        mCompositeDisposable.clear();
        reportPageExposure();
    }

    /**
     * Reads a PNG data URI from the uri's base64String query parameter, decodes it on an io thread
     * and hands a WeChat image share to onSharedSuccess.
     */
    public void Base64ToBitmap(final int shareType, final Uri uri) {
        Flowable<Bitmap> flowable = Flowable.create(new FlowableOnSubscribe<Bitmap>() {
            @Override
            public void subscribe(FlowableEmitter<Bitmap> e) throws Exception {
                String base64Encode = uri.getQueryParameter("base64String");

                // Only values that carry the PNG data header are decoded; any other value is set
                // to null, which makes the decode below throw into the error consumer.
                if (TextUtils.isEmpty(base64Encode) || !base64Encode.contains(BASE64HEADER)) {
                    base64Encode = null;
                } else {
                    base64Encode = base64Encode.replaceFirst(BASE64HEADER, "");
                }

                byte[] bytes = Base64.decode(base64Encode, Base64.DEFAULT);
                // Bytes that are not an image give a null bitmap; that case is only logged and
                // nothing is emitted, so no share request is built.
                Bitmap bmp = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                if (bmp == null) {
                    YMLog.d(TAG, "base64String to bitmap result is null");
                } else {
                    e.onNext(bmp);
                }
            }
        }, BackpressureStrategy.BUFFER);

        flowable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Bitmap>() {
                    @Override
                    public void accept(Bitmap bmp) {
                        // Title and description stay empty, so the image is the whole message.
                        WXImageObject imgObj = new WXImageObject(bmp);

                        WXMediaMessage msg = new WXMediaMessage();
                        msg.title = "";
                        msg.description = "";
                        msg.mediaObject = imgObj;

                        SendMessageToWX.Req req = new SendMessageToWX.Req();
                        req.transaction = buildTransaction("webpage");
                        req.message = msg;
                        // Same scene rule as downloadPic: 1 means a chat session, anything else
                        // means the timeline.
                        if (shareType == 1) {
                            req.scene = SendMessageToWX.Req.WXSceneSession;
                        } else {
                            req.scene = SendMessageToWX.Req.WXSceneTimeline;
                        }

                        WebViewContract.View view = getViewInterface();
                        if (view != null) {
                            view.onSharedSuccess(req);
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        if (throwable != null) {
                            throwable.printStackTrace();
                            YMLog.d(TAG, "base64ToBitmap,cause={},throwableMessage={}", throwable.getCause(), throwable.getMessage());
                        }
                    }
                });
    }

    /**
     * Shares the ShareBean image with its title and description; unlike Base64ToBitmap, it also
     * decodes raw Base64 that has no data header.
     */
    public void newBase64ToBitmap(final int shareType, final ShareBean shareBean) {

        Flowable<Bitmap> flowable = Flowable.create(e -> {
                    String base64Encode = shareBean.imgData;

                    // 带数据头时去掉头部，否则按原始数据解码
                    if (!TextUtils.isEmpty(shareBean.imgData) && shareBean.imgData.contains(BASE64HEADER)) {
                        base64Encode = shareBean.imgData.replaceFirst(BASE64HEADER, "");
                    }

                    byte[] bytes = Base64.decode(base64Encode, Base64.DEFAULT);
                    // An undecodable image is logged and not emitted, so the view receives
                    // nothing.
                    Bitmap bmp = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                    if (bmp == null) {
                        YMLog.d(TAG, "newBase64String to bitmap result is null");
                    } else {
                        e.onNext(bmp);
                    }
                }, BackpressureStrategy.BUFFER
        );

        flowable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Bitmap>() {
                    @Override
                    public void accept(Bitmap bmp) {
                        YMLog.d(TAG, "newBase64ToBitmap run will invoke wechat");
                        WXImageObject imgObj = new WXImageObject(bmp);
                        WXMediaMessage msg = new WXMediaMessage();
                        msg.title = shareBean.title;
                        msg.description = shareBean.desc;
                        msg.mediaObject = imgObj;
                        SendMessageToWX.Req req = new SendMessageToWX.Req();
                        req.transaction = buildTransaction("webpage");
                        req.message = msg;
                        if (shareType == 1) {
                            req.scene = SendMessageToWX.Req.WXSceneSession;
                        } else {
                            req.scene = SendMessageToWX.Req.WXSceneTimeline;
                        }
                        WebViewContract.View view = getViewInterface();
                        if (view != null) {
                            view.onSharedSuccess(req);
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        if (throwable != null) {
                            throwable.printStackTrace();
                            YMLog.d(TAG, "newBase64ToBitmap,cause={},throwableMessage={}", throwable.getCause(), throwable.getMessage());
                        }
                    }
                });
    }

    @Override
    public void onViewPrepared() {

    }

    /**
     * Returns early once the report is done or when no schedule is loaded; otherwise it looks up
     * the sub-module and module by the lid saved in initCourseData.
     */
    private void reportPageExposure()
    {
        StudyCourseDetailModel studyCourseDetailModel = ClassManager.getInstance().getStudyCourseDetailModel();
        if (mIsReportExposureEnd || studyCourseDetailModel == null || studyCourseDetailModel.getSchedule() == null)
        {
            return;
        }

        studyCourseDetailModel.getSchedule();

        CourseSubModuleModel submodule = ClassManager.getInstance().getSubModuleByModuleLid(mModuleRefLid);
        CourseModuleModel courseModule = ClassManager.getInstance().loadModuleBySubmoduleLid(mModuleRefLid);
        if (courseModule != null)
        {
            courseModule.getModuleCnName();
        }

        if (submodule != null)
        {
            submodule.isFinished();
            System.currentTimeMillis();

            // Set only here, so when the sub-module is not found a later call tries again.
            mIsReportExposureEnd = true;
        }
    }
}
