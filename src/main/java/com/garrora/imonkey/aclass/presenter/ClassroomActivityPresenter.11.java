package com.garrora.imonkey.aclass.presenter;

import android.app.Activity;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.net.Uri;
import com.rxjava.rxlife.RxLife;
import com.garrora.imonkey.aclass.AClassApi;
import com.garrora.imonkey.aclass.AClassTrack;
import com.garrora.imonkey.aclass.bean.AICheckResultBean;
import com.garrora.imonkey.aclass.bean.CourseDetailsBean;
import com.garrora.imonkey.aclass.bean.UploadResourceBean;
import com.garrora.imonkey.aclass.contact.Callback;
import com.garrora.imonkey.aclass.contact.ClassroomActivityContact;
import com.garrora.imonkey.aclass.jsBean.AlphaVideoBean;
import com.garrora.imonkey.aclass.jsBean.ChatUploadAudio;
import com.garrora.imonkey.aclass.jsBean.ChatUploadAudioCallback;
import com.garrora.imonkey.aclass.jsBean.JsCallBackBean;
import com.garrora.imonkey.aclass.jsBean.PhotographCameraCallBack;
import com.garrora.imonkey.aclass.jsBean.PlayVideoCallBack;
import com.garrora.imonkey.aclass.jsBean.UpLoadingPhotographBean;
import com.garrora.imonkey.aclass.util.CourseBackTaskUtil;
import com.garrora.imonkey.aclass.util.CourseFileUtil;
import com.garrora.imonkey.aclass.util.MediaPlayerUtil;
import com.garrora.imonkey.common.base.BasePresenter;
import com.garrora.imonkey.common.network.BaseRespCh;
import com.garrora.imonkey.common.network.rxjava.BaseChTranformer;
import com.garrora.imonkey.common.network.rxjava.MonkeyCallback;
import com.garrora.imonkey.common.network.rxjava.MonkeyException;
import com.garrora.imonkey.common.view.webview.MonkeyCompletionHandler;
import com.garrora.imonkey.framework.base.BaseApplication;
import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.framework.network.Api;
import com.garrora.imonkey.framework.network.rxjava.tranformer.DataMainTranformer;
import com.garrora.imonkey.framework.oss.OSSUploadListener;
import com.garrora.imonkey.framework.oss.OssHelper;
import com.garrora.imonkey.framework.utils.FileUtil;
import com.garrora.imonkey.framework.utils.GsonUtil;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.IOException;

public class ClassroomActivityPresenter extends BasePresenter<ClassroomActivityContact.View> implements ClassroomActivityContact.Presenter {


    private MediaPlayerUtil mediaPlayerUtil ;
    private CourseDetailsBean courseDetailsBean ;
    private String courseWarePath;
    //拍照的js回调
    private MonkeyCompletionHandler onPhotographCameraHandle ;

    private CourseDetailsBean.CourseCard mCourseCard ;

    public void chatroomUploadAudio(ChatUploadAudio bean){
        if(bean != null){
            try{
                MonkeyCompletionHandler handler = bean.getHandler();
                String recordFileName = bean.getRecordFileName();
                String recordFilePath = CourseFileUtil.getRecordAudioPath(courseWarePath,recordFileName);
                removeRecordeAudios();
                MonkeyLogger.e("上传音频","上传音频文件地址：" + recordFilePath);
                File file = new File(recordFilePath);
                if(file.exists() && file.length() > 0){
                    //上传oss
                    OssHelper.getInstance().upData(recordFilePath, CourseFileUtil.getOssFilePath(courseDetailsBean.getSubject_type(), "1", courseDetailsBean.getCourseTime(), recordFilePath), new OSSUploadListener() {
                        @Override
                        public void success(String ossurl) {
                            if(handler != null){
                                ChatUploadAudioCallback jsCallBack = new ChatUploadAudioCallback();
                                jsCallBack.setCode("0");
                                jsCallBack.setRecordFileName(bean.getRecordFileName());
                                jsCallBack.setRecordFileURL(ossurl);
                                handler.complete(GsonUtil.getInstance().getGson().toJson(jsCallBack),true);
                            }
                        }
                        @Override
                        public void failure(String errMsg) {
                            if(handler != null){
                                JsCallBackBean jsCallBack = new JsCallBackBean();
                                jsCallBack.setCode("1");
                                handler.complete(GsonUtil.getInstance().getGson().toJson(jsCallBack),true);
                            }
                            MonkeyLogger.e("课件文件上传","文件上传失败" + recordFilePath );
                        }
                        @Override
                        public void progress(long currentSize, long totalSize) {

                        }
                    });
                }else{
                    MonkeyLogger.e("上传音频","上传文件文件不存在： " + recordFilePath);
                    JsCallBackBean jsCallBack = new JsCallBackBean();
                    jsCallBack.setCode("1");
                    handler.complete(GsonUtil.getInstance().getGson().toJson(jsCallBack),true);
                }
            }catch (Throwable e){
                //捕获吧
                MonkeyLogger.printErrStackTrace("ClassroomActivityPresenter",e,"上传音频出错");
            }
        }
    }

    public void prepareKtvVideo(AlphaVideoBean videoBean){
        Observable.just(videoBean)
                .subscribeOn(Schedulers.io())
                .map(new Function<AlphaVideoBean, Object>() {
                    @Override
                    public Object apply(AlphaVideoBean videoBean) throws Exception {
                        try{
                            mediaPlayerUtil.getDuration(videoBean.getFile_name());
                        }catch (Exception e){
                            e.printStackTrace();
                        }
                        PlayVideoCallBack channelVideo = new PlayVideoCallBack();
                        channelVideo.setCode("0");
                        channelVideo.setDuration(String.valueOf(0));
                        channelVideo.setMsg("播放视频成功");
                        videoBean.getHandler().complete(GsonUtil.getInstance().getGson().toJson(channelVideo),true);
                        return null;
                    }
                }).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {

                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {

                    }
                });
    }

    public void onPhotographCamera(int resultCode, Intent data) {
        //拍照返回
        PhotographCameraCallBack photographCameraCallBack = new PhotographCameraCallBack();

        photographCameraCallBack.setPhotographCameraState(1);
        // 回调
        if (resultCode == Activity.RESULT_OK && data != null) {
            Uri uri = data.getParcelableExtra("EXTRA_OUTFILE");
            if (uri != null) {
                File fileByUri = FileUtil.getFileByUri(uri, BaseApplication.application);
                if (fileByUri != null && fileByUri.exists()){
                    MonkeyLogger.e("ClassroomActivityPresenter", "onPhotographCamera 拍照 file "
                            + fileByUri.getAbsolutePath());
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    options.inJustDecodeBounds = true;
                    BitmapFactory.decodeFile(fileByUri.getAbsolutePath(), options);

                    String base64Str = String.format("data:%s;base64,%s", options.outMimeType,
                            CourseFileUtil.imageToBase64(fileByUri.getAbsolutePath()));
                    MonkeyLogger.e("ClassroomActivityPresenter", "onPhotographCamera 获取图片转base64：" + base64Str);
                    photographCameraCallBack.setPhotographCameraState(2);
                    photographCameraCallBack.setPhotographData(base64Str);
                }
            }
        }

        if (onPhotographCameraHandle != null) {
            onPhotographCameraHandle.complete(GsonUtil.getInstance().getGson().toJson(photographCameraCallBack), false);
        }
    }

    public void upLoadingPhotograph(UpLoadingPhotographBean bean){

        MonkeyLogger.e("ClassroomActivityPresenter", "拍照-上传 " + bean.toString());
        File photographCameraFile = CourseFileUtil.getTakePhotoImageCropFile();
        bean.getHandler();
        if (!photographCameraFile.exists() || photographCameraFile.length() <= 0) {
            MonkeyLogger.e("ClassroomActivityPresenter", "上传图片, 文件文件不存在： " + photographCameraFile.getAbsolutePath());
            bean.faile("上传图片失败, 文件文件不存在");
            return;
        }
        File file = new File(photographCameraFile.getParentFile(), bean.getFile_name());
        if (!isInsideFolder(photographCameraFile.getParentFile(), file)) {
            bean.faile("上传图片失败, 文件不存在");
            return;
        }
        boolean b = photographCameraFile.renameTo(file);
        if (!file.exists() || !b) {
            bean.faile("上传图片失败, 文件不存在");
            return;
        }
        MonkeyLogger.e("ClassroomActivityPresenter", "上传图片, 本地已存在文件");
        final UploadResourceBean uploadResourceBean = new UploadResourceBean(courseDetailsBean.getSubject_type(),mCourseCard.getSection_id(),
                bean.getSlice_id(),"3",bean.getSource_detail_type(),
                courseDetailsBean.getLesson_id());
        uploadResourceBean.setFileName(bean.getFile_name());
        uploadResourceBean.setLessonName(courseDetailsBean.getLesson_name());
        uploadResourceBean.setSection_Name(mCourseCard.getSection_name());
        MonkeyLogger.e("上传文件",
                CourseBackTaskUtil.getUploadFileCommonLogStr("开始上传文件", uploadResourceBean,
                        courseDetailsBean.getLesson_no(), mCourseCard.getSection_num()));

        AClassTrack.hmkOssUploadFlow("", "上传文件", uploadResourceBean.getSlice(),
                uploadResourceBean.getFileName(),
                uploadResourceBean.getSourseTypeName(),
                uploadResourceBean.getLesson_id(),
                uploadResourceBean.getLessonName(),
                uploadResourceBean.getSection_id(),
                uploadResourceBean.getSection_Name(),
                courseDetailsBean.getLesson_no(),
                mCourseCard.getSection_num(),
                "","");
        OssHelper.getInstance().upData(file.getAbsolutePath(), CourseFileUtil.getOssFilePath(courseDetailsBean.getSubject_type(), "3", courseDetailsBean.getCourseTime(), file.getAbsolutePath()), new OSSUploadListener() {
            @Override
            public void success(String ossurl) {
                uploadResourceBean.setSource_url(ossurl);
                MonkeyLogger.e("上传文件",
                        CourseBackTaskUtil.getUploadFileCommonLogStr("上传文件成功，开始上报服务器", uploadResourceBean,
                                courseDetailsBean.getLesson_no(), mCourseCard.getSection_num()));
                AClassTrack.hmkOssUploadFlow("success", "上传文件成功", uploadResourceBean.getSlice(),
                        uploadResourceBean.getFileName(),
                        uploadResourceBean.getSourseTypeName(),
                        uploadResourceBean.getLesson_id(),
                        uploadResourceBean.getLessonName(),
                        uploadResourceBean.getSection_id(),
                        uploadResourceBean.getSection_Name(),
                        courseDetailsBean.getLesson_no(),
                        mCourseCard.getSection_num(),
                        "","");
                //oss上传成功之后删除文件
                if (file.exists()){
                    file.delete();
                }
                //开始合规性检查
                Api.service(AClassApi.class)
                        .aiCheckImage(ossurl)
                        .compose(new DataMainTranformer<>())
                        .as(RxLife.as(ClassroomActivityPresenter.this))
                        .subscribe(new MonkeyCallback<BaseRespCh<AICheckResultBean>>() {
                            @Override
                            public void onSuccess(BaseRespCh<AICheckResultBean> resultBeanBaseRespCh) {
                                if (resultBeanBaseRespCh != null) {
                                    MonkeyLogger.e("ClassroomActivityPresenter", "上传图片, 合规检查返回 code = "
                                            + resultBeanBaseRespCh.code + ",msg = " + resultBeanBaseRespCh.msg);
                                    if (resultBeanBaseRespCh.code.equals("20000")) {
                                        //上报服务器
                                        sendToServer(uploadResourceBean, new Callback<Boolean>() {
                                            @Override
                                            public void onSuccess(Boolean aBoolean) {
                                                if (aBoolean){
                                                    bean.success(ossurl);
                                                } else  {
                                                    bean.faile("上报服务器失败");
                                                }
                                            }

                                            @Override
                                            public void onFailure(Throwable e) {
                                                bean.faile("上报服务器失败");
                                            }
                                        });
                                    } else  {
                                        bean.faile("ai合规检测返回code非200000 ,code = " + resultBeanBaseRespCh.code);
                                    }
                                } else {
                                    bean.faile("ai合规检测返回null");
                                }
                            }

                            @Override
                            public void onMonkeyFailure(MonkeyException monkeyException) {
                                super.onMonkeyFailure(monkeyException);
                                bean.faile("ai合规检测接口失败");
                            }
                        });
            }

            @Override
            public void failure(String errMsg) {
                bean.faile("上传图片失败," + errMsg);
                MonkeyLogger.e("上传文件", CourseBackTaskUtil.getUploadFileCommonLogStr("文件上传失败", uploadResourceBean,
                        courseDetailsBean.getLesson_no(), mCourseCard.getSection_num()));
                if ("1".equals(uploadResourceBean.getSource_type())) {
                    AClassTrack.hmkOssUpload("fail", uploadResourceBean.getSlice(),
                            uploadResourceBean.getFileName(), "音频",
                            uploadResourceBean.getLesson_id(),
                            uploadResourceBean.getLessonName(),
                            uploadResourceBean.getSection_id(),
                            uploadResourceBean.getSection_Name(),
                            errMsg, errMsg);
                }
                AClassTrack.hmkOssUploadFlow("fail", "上传文件失败", uploadResourceBean.getSlice(),
                        uploadResourceBean.getFileName(),
                        uploadResourceBean.getSourseTypeName(),
                        uploadResourceBean.getLesson_id(),
                        uploadResourceBean.getLessonName(),
                        uploadResourceBean.getSection_id(),
                        uploadResourceBean.getSection_Name(),
                        courseDetailsBean.getLesson_no(),
                        mCourseCard.getSection_num(),
                        "",errMsg);
            }
            @Override
            public void progress(long currentSize, long totalSize) {

            }
        });
    }

    private static boolean isInsideFolder(File folder, File file) {
        if (folder == null) {
            return false;
        }
        try {
            String base = folder.getCanonicalPath();
            String path = file.getCanonicalPath();
            return path.startsWith(base.endsWith(File.separator) ? base : base + File.separator);
        } catch (IOException e) {
            return false;
        }
    }

    private void sendToServer(UploadResourceBean currResourceBean, final Callback<Boolean> callback) {
        if (currResourceBean != null) {
            AClassTrack.hmkOssUploadFlow("", "上报服务器", currResourceBean.getSlice(),
                    currResourceBean.getFileName(),
                    currResourceBean.getSourseTypeName(),
                    currResourceBean.getLesson_id(),
                    currResourceBean.getLessonName(),
                    currResourceBean.getSection_id(),
                    currResourceBean.getSection_Name(),
                    "",
                    "",
                    "","");
            Api.service(AClassApi.class).uploadResource(currResourceBean).compose(new BaseChTranformer<>()).subscribe(new MonkeyCallback<Boolean>() {
                @Override
                public void onSuccess(Boolean aBoolean) {
                    MonkeyLogger.e("文件上传", "上传服务器成功：" + currResourceBean.toString());
                    if ("1".equals(currResourceBean.getSource_type())) {
                        AClassTrack.hmkOssUpload("success", currResourceBean.getSlice(), currResourceBean.getFileName(),
                                "音频",
                                currResourceBean.getLesson_id(),
                                currResourceBean.getLessonName(),
                                currResourceBean.getSection_id(),
                                currResourceBean.getSection_Name(),
                                "","");
                    }

                    AClassTrack.hmkOssUploadFlow("success", "上报服务器成功", currResourceBean.getSlice(),
                            currResourceBean.getFileName(),
                            currResourceBean.getSourseTypeName(),
                            currResourceBean.getLesson_id(),
                            currResourceBean.getLessonName(),
                            currResourceBean.getSection_id(),
                            currResourceBean.getSection_Name(),
                            "",
                            "",
                            "","");
                    if (callback != null) {
                        callback.onSuccess(aBoolean);
                    }
                }

                @Override
                public void onMonkeyFailure(MonkeyException e) {
                    super.onMonkeyFailure(e);
                    String errMsg = e == null ? "" : e.toString();
                    AClassTrack.hmkOssUploadFlow("fail", "上报服务器失败", currResourceBean.getSlice(),
                            currResourceBean.getFileName(),
                            currResourceBean.getSourseTypeName(),
                            currResourceBean.getLesson_id(),
                            currResourceBean.getLessonName(),
                            currResourceBean.getSection_id(),
                            currResourceBean.getSection_Name(),
                            "",
                            "",
                            "",errMsg);
                    MonkeyLogger.e("文件上传", "上传服务器失败：" + currResourceBean.toString() + " errMsg：" + errMsg);
                    if (callback != null) {
                        callback.onFailure(e);
                    }
                }
            });
        }
    }

}
