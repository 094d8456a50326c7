/*
 * Uploads a recorded video and then reports it to the server. upLoadResource either goes straight
 * to the server sync or first pushes the local file to OSS as a private object. Both the success
 * and failure callbacks end in uploadService, so the server hears about every attempt, with
 * isUpload set to 2 on success or 1 on failure. The enum's single constant getInstance is the
 * shared instance.
 */
package com.garrora.imonkey.record.util;

import com.garrora.imonkey.common.network.BaseRespCh;
import com.garrora.imonkey.common.network.rxjava.BaseChTranformer;
import com.garrora.imonkey.common.network.rxjava.MonkeyCallback;
import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.framework.network.Api;
import com.garrora.imonkey.framework.oss.AccessControlList;
import com.garrora.imonkey.framework.oss.OSSUploadListener;
import com.garrora.imonkey.framework.oss.OssHelper;
import com.garrora.imonkey.framework.utils.FileUtil;
import com.garrora.imonkey.record.bean.VideoUploadBean;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

public enum UpResourceUtil {
    getInstance;
    public static final String ALL = "all";
    public static final String SERVICE = "service";

    public void upLoadResource(String type, final VideoUploadBean videoUploadBean) {
        MonkeyLogger.e("录制视频","开始上传："+videoUploadBean.toString());
        // Any type other than ALL, including SERVICE or null, skips the file upload and syncs the
        // bean unchanged; equals is called on the constant, so a null type does not throw.
        if (!ALL.equals(type)){
            uploadService(videoUploadBean);
            return;
        }
        // The local file path and the bean's current source URL go to OssHelper; the URL reported
        // on success replaces that value in the bean.
        OssHelper.getInstance().upData(videoUploadBean.getFilePath(), videoUploadBean.getSourceUrl(),
                AccessControlList.Private, new OSSUploadListener() {
            @Override
            public void success(String url) {
                MonkeyLogger.e("录制视频","上传成功url："+url);
                videoUploadBean.setSourceUrl(url);
                videoUploadBean.setIsUpload(2);
                // The local file is deleted only once uploaded, before the server sync.
                deleteFile(videoUploadBean.getFilePath());
                uploadService(videoUploadBean);
            }

            @Override
            public void failure(String reason) {
                MonkeyLogger.e("录制视频","上传失败："+reason);
                videoUploadBean.setIsUpload(1);
                // The URL is cleared so the server record carries no source for a file that never
                // reached OSS; the local file is not deleted on this path.
                videoUploadBean.setSourceUrl("");
                uploadService(videoUploadBean);

            }

            @Override
            public void progress(long currentSize, long totalSize) {

            }
        });
    }


    private void uploadService(VideoUploadBean bean) {
        MonkeyLogger.e("录制视频","开始同步服务器："+bean.toString());
        Observable<BaseRespCh<Boolean>> re = Api.service(RecordApi.class).uploadVideo(bean);
        // The Boolean in onSuccess is not used; the call matters only for reaching the server.
        re.compose(new BaseChTranformer<>())
                .subscribe(new MonkeyCallback<Boolean>() {
                    @Override
                    public void onSuccess(Boolean aBoolean) {

                    }
                });

    }


    public void deleteFile(String filePath) {
        // Deletion runs on the io scheduler, off the caller's thread; the source never emits and
        // exists only for this side effect, and the log records FileUtil's result.
        Observable.create(emitter -> MonkeyLogger.e("录制视频","删除文件："+FileUtil.deleteFile(filePath))).subscribeOn(Schedulers.io()).subscribe();
    }
}
