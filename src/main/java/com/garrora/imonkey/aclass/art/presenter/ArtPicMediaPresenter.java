/*
 * Submits a work in two stages. First it starts the uploads of the original picture, the decorated
 * picture and, when a recording path is given, the audio file, without waiting between them; then
 * it posts the collected URLs with the lesson and section ids. Every upload callback fills one
 * shared request and funnels into onResult, which counts down onResultCount and either submits
 * once all required URLs are set or reports failure after the last upload returns without them.
 */
package com.garrora.imonkey.aclass.art.presenter;

import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;

import com.garrora.imonkey.aclass.AClassApi;
import com.garrora.imonkey.aclass.art.bean.ReqTakePhotoUpload;
import com.garrora.imonkey.aclass.art.bean.RespTakePhotoUpload;
import com.garrora.imonkey.aclass.art.contact.ArtPicMediaContact;
import com.garrora.imonkey.aclass.art.utils.ArtFileUpload;
import com.garrora.imonkey.common.base.BasePresenter;
import com.garrora.imonkey.common.network.rxjava.BaseChTranformer;
import com.garrora.imonkey.common.network.rxjava.MonkeyCallback;
import com.garrora.imonkey.common.network.rxjava.MonkeyException;
import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.framework.network.Api;
import com.garrora.imonkey.framework.oss.OSSUploadListener;
import com.garrora.imonkey.framework.record.tools.LogUtil;

/**
 * 描述：提交作品
 */
public class ArtPicMediaPresenter extends BasePresenter<ArtPicMediaContact.View>
        implements ArtPicMediaContact.Presenter {

    private final String TAG = "ArtPicMediaPresenter";
    private String lessonId;
    private String sectionId;


    // 尚未返回结果的上传任务数
    private int onResultCount;


    /**
     * The lesson and section ids are fixed for each presenter and copied into every submitted
     * request.
     */
    public ArtPicMediaPresenter(LifecycleOwner lifecycleOwner, String lessonId, String sectionId) {
        super(lifecycleOwner);
        this.lessonId = lessonId;
        this.sectionId = sectionId;
    }

    @Override
    public void reportWorks(boolean hasRecord, ReqTakePhotoUpload reqTakePhotoUpload) {
        // Does not show loading itself; it relies on the loading shown by reportPhotoAndRecord,
        // and it hides loading on either outcome.
        Api.service(AClassApi.class).takePhotoUpload(reqTakePhotoUpload).compose(
                new BaseChTranformer<>()
        ).subscribe(new MonkeyCallback<RespTakePhotoUpload>() {
            @Override
            public void onSuccess(RespTakePhotoUpload takePhotoConfig) {
                if (mView != null) {
                    mView.showLoading(false);
                    mView.onWorkSuccess(hasRecord, takePhotoConfig.creditsSum, takePhotoConfig);
                }
            }

            @Override
            public void onMonkeyFailure(MonkeyException monkeyException) {
                super.onMonkeyFailure(monkeyException);
                if (mView != null) {
                    mView.showLoading(false);
                    mView.onWorkFailure();
                    MonkeyLogger.e(TAG, "作品上传接口失败 error=" + monkeyException.toString());
                }
            }
        });
    }



    @Override
    public void reportPhotoAndRecord(String originPicPath, String mergePicPath, String recordPath, int recordTime) {
        LogUtil.d(TAG, "上传作品：\noriginPicPath=" + originPicPath
                + "\nmergePicPath=" + mergePicPath
                + "\nrecordPath=" + recordPath);
        if (mView != null) {
            mView.showLoading(true);
        }
        // Example: a null or empty recordPath gives hasRecord false, so two uploads are expected
        // and the counter starts at 2; with audio it starts at 3.
        boolean hasRecord = !TextUtils.isEmpty(recordPath);
        onResultCount = hasRecord ? 3 : 2;
        // One request object is shared by all upload callbacks; each success writes its own URL
        // field, so no two uploads touch the same field.
        final ReqTakePhotoUpload upload = new ReqTakePhotoUpload();

        ArtFileUpload.upload(originPicPath, "art", new OSSUploadListener() {
            @Override
            public void progress(long currentLength, long totalLength) {
            }

            @Override
            public void success(String url) {
                MonkeyLogger.i(TAG, "原图上传成功 url=" + url);
                upload.origin_photo_url = url;
                onResult(upload, hasRecord, recordTime);
            }

            @Override
            public void failure(String errorMessage) {
                MonkeyLogger.e(TAG, "原图上传失败 error=" + errorMessage);
                // A failed upload still calls onResult, so the countdown can reach zero and the
                // failure can be reported.
                onResult(upload, hasRecord, recordTime);
            }
        });

        ArtFileUpload.upload(mergePicPath, "art", new OSSUploadListener() {
            @Override
            public void progress(long currentLength, long totalLength) {

            }

            @Override
            public void success(String url) {
                MonkeyLogger.i(TAG, "装饰图上传成功 url=" + url);
                upload.works_photo_url = url;
                onResult(upload, hasRecord, recordTime);
            }

            @Override
            public void failure(String errorMessage) {
                MonkeyLogger.e(TAG, "装饰图上传失败 error=" + errorMessage);
                onResult(upload, hasRecord, recordTime);
            }
        });

        if (hasRecord) {
            ArtFileUpload.upload(recordPath, "art", new OSSUploadListener() {
                @Override
                public void progress(long currentLength, long totalLength) {

                }

                @Override
                public void success(String url) {
                    MonkeyLogger.i(TAG, "音频上传成功 url=" + url);
                    upload.works_audio_url = url;
                    // Passes true directly, since this branch only runs when hasRecord is true.
                    onResult(upload, true, recordTime);

                }

                @Override
                public void failure(String errorMessage) {
                    MonkeyLogger.e(TAG, "音频上传失败 error=" + errorMessage);
                    onResult(upload, true, recordTime);

                }
            });
        }
    }

    @Override
    public void reportPhoto(String originPicPath, String mergePicPath) {
        // A null recording path and a duration of 0 turn this into the two-upload flow, and the
        // request carries an audio duration of "0".
        reportPhotoAndRecord(originPicPath, mergePicPath, null, 0);
    }

    /**
     * Runs once per upload result. It decrements the counter and refills the ids and the audio
     * duration on every call before checking, so the request is complete whenever reportWorks is
     * reached.
     */
    private void onResult(ReqTakePhotoUpload upload, boolean hasRecord, int recordTime) {
        onResultCount--;
        upload.lesson_id = lessonId;
        upload.section_id = sectionId;
        upload.works_audio_duration = recordTime + "";

        // Example without audio: the original succeeds first, giving counter 1 with the decorated
        // URL still empty, so nothing happens; then the decorated picture succeeds, giving counter
        // 0 with both URLs set, so reportWorks runs. If either upload fails, the other's arrival
        // finds a URL missing at counter 0, and failure is reported once.
        if (hasRecord) {
            if (!TextUtils.isEmpty(upload.origin_photo_url)
                    && !TextUtils.isEmpty(upload.works_photo_url)
                    && !TextUtils.isEmpty(upload.works_audio_url)) {
                reportWorks(true, upload);
            } else {
                // Failure waits for the counter to reach 0, so it is reported only after every
                // started upload has answered, not at the first failure.
                if (onResultCount == 0 && mView != null) {
                    mView.showLoading(false);
                    mView.onWorkFailure();
                }
            }
        } else {
            if (!TextUtils.isEmpty(upload.origin_photo_url)
                    && !TextUtils.isEmpty(upload.works_photo_url)) {
                reportWorks(false, upload);
            } else {
                if (onResultCount == 0 && mView != null) {
                    mView.showLoading(false);
                    mView.onWorkFailure();
                }
            }

        }
    }
}
