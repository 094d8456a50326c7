/*
 * Drives an H5 web page's native actions: it refreshes user info, reports a share for a reward,
 * and runs three art-theater flows. getCourseDetails fetches the lesson, picks the current section
 * and dispatches on EntryType. TYPE_1 builds a Theater for creation, either through the cut-out
 * dialog or by downloading the original photo. TYPE_2 downloads the photo and routes to the
 * dressing screen. TYPE_3 downloads the video and its related resources and assembles a Theater
 * for playback. Two fields carry state between calls: theaterRecord keeps the last successful
 * cut-out, and playResCount counts the downloads still pending in the playback flow.
 */
package com.garrora.imonkey.common.web.presenter;

import android.content.Context;
import android.os.Environment;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;

import com.alibaba.android.arouter.launcher.ARouter;
import com.rxjava.rxlife.RxLife;
import com.garrora.imonkey.common.CommonApi;
import com.garrora.imonkey.common.base.BasePresenter;
import com.garrora.imonkey.common.base.MonkeyApplication;
import com.garrora.imonkey.common.bean.Theater;
import com.garrora.imonkey.common.dialog.theater.ATCutPicDialog;
import com.garrora.imonkey.common.network.BaseRespCh;
import com.garrora.imonkey.common.network.rxjava.BaseChTranformer;
import com.garrora.imonkey.common.network.rxjava.MonkeyCallback;
import com.garrora.imonkey.common.utils.FileDownloader;
import com.garrora.imonkey.common.utils.UserUtils;
import com.garrora.imonkey.common.web.api.H5WebApi;
import com.garrora.imonkey.common.web.bean.H5ArtSceneBean;
import com.garrora.imonkey.common.web.bean.LessonInfoTempBean;
import com.garrora.imonkey.common.web.contract.H5WebContact;
import com.garrora.imonkey.common.web.utils.ArtTheaterUtils;
import com.garrora.imonkey.common.web.utils.TempSection;
import com.garrora.imonkey.framework.glide.ImageLoadingUtil;
import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.framework.network.Api;
import com.garrora.imonkey.framework.network.rxjava.Callback;
import com.garrora.imonkey.framework.network.rxjava.tranformer.DataMainTranformer;
import com.garrora.imonkey.framework.utils.ToastUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class H5WebPresenter extends BasePresenter<H5WebContact.View> implements H5WebContact.Presenter {


    private final static String TAG = "H5WebPresenter";
    /**
     * Stays null until a cut-out is saved. After that, every later creation call with a non-zero
     * cut type on this presenter reuses it instead of opening the dialog, whatever scene bean is
     * passed.
     */
    private Theater theaterRecord = null;
    /**
     * Set to the number of URLs at the start of each playback download batch. Each download
     * callback, success or failure, decrements it. The Theater is delivered when it reaches zero.
     */
    private int playResCount = 0;

    public H5WebPresenter(LifecycleOwner lifecycleOwner) {
        super(lifecycleOwner);
    }

    @Override
    public void getUserInfo() {
        MonkeyLogger.d(TAG, "获取用户信息");
        UserUtils.getUserInstance().refreshUserInfo();
    }

    @Override
    public void shareAddGold(String entity_id, String share_type, String subject_id) {
        int sub_id;
        try {
            // A subject id that is not a number ends the call after logging. No request is sent
            // and the view gets neither success nor failure.
            sub_id = Integer.parseInt(subject_id);
        } catch (Exception e) {
            MonkeyLogger.e(TAG, "subject info is error");
            return;
        }

        // Unlike the poster requests, this one uses the default service domain, because no domain
        // argument is passed.
        Api.service(H5WebApi.class).shareAddGold(entity_id, share_type, sub_id)
                .compose(new DataMainTranformer<BaseRespCh<String>>())
                .as(RxLife.as(this)).subscribe(new Callback<BaseRespCh<String>>() {
                    @Override
                    public void onSuccess(BaseRespCh<String> stringBaseRespCh) {
                        MonkeyLogger.i(TAG, "shareAddGold success");
                        // The server's code and msg are passed through as-is, so the view decides
                        // what each code means.
                        if (mView != null && null != stringBaseRespCh) {
                            mView.shareSuccess(stringBaseRespCh.code, stringBaseRespCh.msg);
                        }
                    }

                    @Override
                    public void onFailure(Throwable throwable) {
                        MonkeyLogger.i(TAG, "shareAddGold fail:" + throwable.getMessage());
                        if (mView != null) {
                            mView.shareFailure(throwable.getMessage());
                        }
                    }
                });
    }

    @Override
    public void getCourseDetails(final Context context, final H5ArtSceneBean h5ArtSceneBean, final EntryType type) {
        if (mView != null) {
            mView.showLoading(true);
        }
        Api.service(CommonApi.class).getCourseDetails(h5ArtSceneBean.lesson_id, h5ArtSceneBean.course_timetable_id, "1", "1")
                .compose(new BaseChTranformer<LessonInfoTempBean>())
                .subscribe(new MonkeyCallback<LessonInfoTempBean>() {
                    @Override
                    public void onSuccess(LessonInfoTempBean data) {
                        if (mView != null) {
                            mView.showLoading(false);
                        }
                        // The current section's id and cut-picture type, as chosen by
                        // ArtTheaterUtils, drive every branch below.
                        TempSection curSection = ArtTheaterUtils.getCurSection(data);
                        // TYPE_1 creates a theater, TYPE_2 dresses the picture, and TYPE_3 plays a
                        // finished theater. Any other value does nothing beyond hiding the loading
                        // indicator.
                        if (type == EntryType.TYPE_1) {
                            dealCreateTheater(context, h5ArtSceneBean, curSection.getSectionId(), curSection.getCutPicType());
                        } else if (type == EntryType.TYPE_2) {
                            dealDressPic(context, curSection.getSectionId(), h5ArtSceneBean);
                        } else if (type == EntryType.TYPE_3) {
                            dealPlayTheater(context, curSection.getSectionId(), h5ArtSceneBean, curSection.getCutPicType());
                        }
                    }

                    @Override
                    public void onFailure(Throwable t) {
                        if (mView != null) {
                            mView.showLoading(false);
                        }
                        ToastUtils.show("获取课程信息失败");
                    }
                });
    }

    /**
     * A cut type of 0 downloads the original photo. Any other type goes through the cut-out
     * dialog, unless a cut-out is already held in theaterRecord.
     */
    private void dealCreateTheater(final Context context, final H5ArtSceneBean h5ArtSceneBean, final String sectionId, final int cutPicType) {
        if (cutPicType != 0) {
            if (null == theaterRecord) {
                // The dialog is sized from the photo's real pixel dimensions, so those dimensions
                // are measured first.
                ImageLoadingUtil.getImageResolutionWithGlide(h5ArtSceneBean.origin_photo_url, new ImageLoadingUtil.OnImageResolutionListener() {
                    @Override
                    public void onImageResolutionReceived(int width, int height) {
                        // The dialog is built with the image's width and height and shown with the
                        // cut type. Its listener closes it on both outcomes before handing off.
                        final ATCutPicDialog dialog = new ATCutPicDialog(h5ArtSceneBean.lesson_id, sectionId, width, height, context);
                        dialog.show(h5ArtSceneBean.origin_photo_url, cutPicType);
                        dialog.setOnListener(new ATCutPicDialog.OnListener() {
                            @Override
                            public void onSavePicToLocalSuccess(String gifPath, String maskPath, String extra_json) {
                                dialog.dismiss();
                                handleCutPicResourceSuccess(gifPath, maskPath, extra_json, sectionId, h5ArtSceneBean);
                            }

                            @Override
                            public void onError(int code, String msg) {
                                dialog.dismiss();
                                handleCutPicResourceError(code, msg, context, h5ArtSceneBean, sectionId);
                            }
                        });
                    }

                    @Override
                    public void onLoadFailed() {
                        // If the size cannot be read, the flow still continues. The view receives
                        // a Theater that holds only the photo URL and no local file.
                        ArtTheaterUtils.errLog("小剧场_H5_小剧场创作", "获取图片尺寸异常，图片url=" + h5ArtSceneBean.origin_photo_url);
                        final Theater theater = new Theater(2);
                        theater.setTheater_origin_photo_url(h5ArtSceneBean.origin_photo_url);
                        if (mView != null) {
                            mView.onDownloadOriginPicSuccess(theater, sectionId, h5ArtSceneBean);
                        }
                    }
                });
            } else {
                // Reuses the stored cut-out, so the dialog is not shown again.
                if (mView != null) {
                    mView.onCutPicResourceSuccess(theaterRecord, sectionId, h5ArtSceneBean);
                }
            }
        } else {
            // 原图下载
            downloadOriginPic(context, h5ArtSceneBean.origin_photo_url, sectionId, h5ArtSceneBean);
        }
    }

    private void handleCutPicResourceSuccess(String gifPath, String maskPath, final String extra_json, String sectionId, H5ArtSceneBean h5ArtSceneBean) {
        if (mView != null) {
            ArtTheaterUtils.log("小剧场_H5_小剧场创作", "抠图本地保存成功，gifPath=" + gifPath + " maskPath=" + maskPath);
            theaterRecord = new Theater(2);
            theaterRecord.setTheater_origin_photo_url(h5ArtSceneBean.origin_photo_url);
            theaterRecord.setTheater_cut_pic_path("file://" + gifPath);
            theaterRecord.setTheater_mask_img_path("file://" + maskPath);
            theaterRecord.setTheater_extra_data(extra_json);
            mView.onCutPicResourceSuccess(theaterRecord, sectionId, h5ArtSceneBean);
        }
    }

    private void handleCutPicResourceError(int code, String msg, Context context, H5ArtSceneBean h5ArtSceneBean, String sectionId) {
        ArtTheaterUtils.errLog("小剧场_H5_小剧场创作", "抠图本地保存失败，走原图下载逻辑 code= " + code + " msg = " + msg);
        // Falls back to downloading the original by calling dealCreateTheater again with cut type
        // 0. That call cannot reach the dialog, so the fallback cannot loop.
        dealCreateTheater(context, h5ArtSceneBean, sectionId, 0);

    }

    /**
     * The photo is saved as origin_photo.jpg in the app's external Downloads directory, so each
     * download overwrites the previous one.
     */
    private void downloadOriginPic(final Context context, final String originPhotoUrl, final String sectionId, final H5ArtSceneBean h5ArtSceneBean) {
        new FileDownloader(context).downloadFile(originPhotoUrl, context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "origin_photo.jpg", new FileDownloader.DownloadCallback() {

            @Override
            public void onDownloadFailed(String url) {
                ArtTheaterUtils.errLog("小剧场_H5_小剧场创作", "原图保存失败，原图url=" + url);
                // A failed download still reports through onDownloadOriginPicSuccess. It uses a
                // URL-only Theater, so the view proceeds the same way as when the image size
                // cannot be read.
                if (mView != null) {
                    mView.showLoading(false);
                    Theater theater = new Theater(2);
                    theater.setTheater_origin_photo_url(h5ArtSceneBean.origin_photo_url);
                    mView.onDownloadOriginPicSuccess(theater, sectionId, h5ArtSceneBean);
                }
            }

            @Override
            public void onDownloadComplete(FileDownloader.ResultFile result) {
                if (mView != null) {
                    mView.showLoading(false);
                    final Theater theater = new Theater(2);
                    theater.setTheater_origin_photo_url(h5ArtSceneBean.origin_photo_url);
                    theater.setTheater_origin_photo_path("file://" + result.getFile().getAbsolutePath());
                    mView.onDownloadOriginPicSuccess(theater, sectionId, h5ArtSceneBean);
                }
            }

            @Override
            public void onProgressUpdate(long progress) {

            }
        });

    }

    /**
     * The photo goes to the cache art_photo folder. The route receives only the lesson and section
     * ids and a source flag, not the file path.
     */
    private void dealDressPic(Context context, final String sectionId, final H5ArtSceneBean h5ArtSceneBean) {
        // 下载原图，跳转装扮逻辑
        new FileDownloader(context).downloadFile(h5ArtSceneBean.origin_photo_url, new File(MonkeyApplication.application.getCacheDir().getPath() + "/art_photo/"), "origin_photo.jpg", new FileDownloader.DownloadCallback() {

            @Override
            public void onDownloadFailed(String url) {
                ArtTheaterUtils.errLog("小剧场_H5_图片装裱", "H5跳转装裱场景，原图下载失败，原图url=" + url);
                // On failure, the loading indicator is only hidden. No navigation happens and no
                // toast is shown.
                if (mView != null) {
                    mView.showLoading(false);
                }
            }

            @Override
            public void onDownloadComplete(FileDownloader.ResultFile result) {
                if (mView != null) {
                    mView.showLoading(false);
                }
                ARouter.getInstance().build("/aClass/ArtPicDressActivity")
                        .withString("lesson_id", h5ArtSceneBean.lesson_id)
                        .withString("section_id", sectionId)
                        .withString("art_small_theater_from", "art_small_theater_from_h5")
                        .navigation();
            }

            @Override
            public void onProgressUpdate(long progress) {

            }
        });

    }

    /**
     * The video URL is the one required resource. Without it nothing is downloaded, and a toast
     * reports a playback error.
     */
    private void dealPlayTheater(final Context context, final String sectionId, final H5ArtSceneBean h5ArtSceneBean, final int cutPicType) {
        if (TextUtils.isEmpty(h5ArtSceneBean.works_video_url)) {
            ArtTheaterUtils.errLog("小剧场_H5", "参数错误");
            ToastUtils.show("视频播放错误");
            return;
        }
        // getUrls supplies the images for the cut type; the video and the optional audio are added
        // after them.
        final List<String> urls = getUrls(h5ArtSceneBean, cutPicType);
        if (!TextUtils.isEmpty(h5ArtSceneBean.works_video_url)) {
            urls.add(h5ArtSceneBean.works_video_url);
        }
        if (!TextUtils.isEmpty(h5ArtSceneBean.works_video_audio)) {
            urls.add(h5ArtSceneBean.works_video_audio);
        }
        // Example: cut type 1 with a gif, a mask, a video and an audio URL gives 4. After three
        // completions and one failure, the count reaches 0 and deliverTheater runs once.
        playResCount = urls.size();
        // 下载视频、图片
        new FileDownloader(context).downloadFiles(urls, new File(MonkeyApplication.application.getCacheDir().getPath() + "/theater/"), new FileDownloader.DownloadCallback() {
            private final HashMap<String, String> resourcePaths = new HashMap<String, String>();

            @Override
            public void onDownloadFailed(String url) {
                playResCount--;
                ArtTheaterUtils.errLog("小剧场_H5", "下载失败,url=" + url);
                // Failures are logged and counted. The outcome is decided once every download
                // has reported.
                if (playResCount == 0) {
                    deliverTheater();
                }
            }

            @Override
            public void onDownloadComplete(FileDownloader.ResultFile result) {
                playResCount--;
                final String url = result.getUrl();
                final String filePath = "file://" + result.getFile().getAbsolutePath();
                // Only URLs from this batch's list are stored, so a callback for any other URL
                // cannot add an entry.
                if (urls.contains(url)) {
                    resourcePaths.put(url, filePath);
                }
                if (playResCount == 0) {
                    deliverTheater();
                }
            }

            // The Theater is built once every download has reported, even if optional ones
            // failed, as long as the video succeeded.
            private void deliverTheater() {
                {
                    if (mView != null) {
                        mView.showLoading(false);
                    }
                    // Success depends only on the video. Any missing image or audio stays unset
                    // and reaches the Theater as whatever the map returns for that URL.
                    if (!resourcePaths.containsKey(h5ArtSceneBean.works_video_url)) {
                        ToastUtils.show("视频播放错误");
                        return;
                    }
                    if (mView != null) {
                        final Theater theater = new Theater(1);
                        // A non-zero cut type uses the downloaded gif and mask files. Type 0 uses
                        // the downloaded original photo instead. Both branches also keep the
                        // remote photo URL.
                        if (cutPicType != 0) {
                            theater.setTheater_video_script_path(resourcePaths.get(h5ArtSceneBean.works_video_url));
                            theater.setTheater_origin_photo_url(h5ArtSceneBean.origin_photo_url);
                            // With cut type 2 the gif is not in the download list, so this lookup
                            // finds nothing unless the gif URL equals another downloaded URL.
                            theater.setTheater_cut_pic_path(resourcePaths.get(h5ArtSceneBean.gif_url));
                            theater.setTheater_mask_img_path(resourcePaths.get(h5ArtSceneBean.mask_img_url));
                        } else {
                            theater.setTheater_video_script_path(resourcePaths.get(h5ArtSceneBean.works_video_url));
                            theater.setTheater_origin_photo_path(resourcePaths.get(h5ArtSceneBean.origin_photo_url));
                            theater.setTheater_origin_photo_url(h5ArtSceneBean.origin_photo_url);
                        }
                        theater.setTheater_extra_data(h5ArtSceneBean.theater_extra_data);
                        // Audio is optional. When it is absent or fails to download, this path is
                        // set from a map lookup that finds no entry.
                        theater.setTheater_audio_path(resourcePaths.get(h5ArtSceneBean.works_video_audio));
                        mView.onDownloadScriptSuccess(theater, sectionId, h5ArtSceneBean);
                    }
                }
            }

            @Override
            public void onProgressUpdate(long progress) {

            }
        });
    }

    /**
     * Chooses which image URLs to download for a cut type. Empty URLs are skipped, and unknown
     * types give an empty list.
     */
    private List<String> getUrls(H5ArtSceneBean h5ArtSceneBean, int cutPicType) {
        final List<String> urls = new ArrayList<>();
        switch (cutPicType) {
            case 0:
                // 原图下载
                if (!TextUtils.isEmpty(h5ArtSceneBean.origin_photo_url)) {
                    urls.add(h5ArtSceneBean.origin_photo_url);
                }
                break;
            // Type 1 needs both the gif and the mask image, while type 2 needs only the mask.
            case 1:
                if (!TextUtils.isEmpty(h5ArtSceneBean.gif_url)) {
                    urls.add(h5ArtSceneBean.gif_url);
                }
                if (!TextUtils.isEmpty(h5ArtSceneBean.mask_img_url)) {
                    urls.add(h5ArtSceneBean.mask_img_url);
                }
                break;
            case 2:
                if (!TextUtils.isEmpty(h5ArtSceneBean.mask_img_url)) {
                    urls.add(h5ArtSceneBean.mask_img_url);
                }
                break;
            default:
                break;
        }
        return urls;
    }

    /**
     * Picks the flow in getCourseDetails: TYPE_1 runs dealCreateTheater, TYPE_2 runs dealDressPic,
     * and TYPE_3 runs dealPlayTheater.
     */
    public enum EntryType {
        TYPE_1,
        TYPE_2,
        TYPE_3
    }
}
