package com.garrora.imonkey.aclass.presenter;
import android.text.TextUtils;
import com.rxjava.rxlife.RxLife;
import com.garrora.imonkey.aclass.AClassTrack;
import com.garrora.imonkey.aclass.bean.ContentVideoBean;
import com.garrora.imonkey.aclass.bean.CourseDetailsBean;
import com.garrora.imonkey.aclass.bean.UploadResourceBean;
import com.garrora.imonkey.aclass.contact.ClassroomActivityContact;
import com.garrora.imonkey.aclass.jsBean.EvalBean;
import com.garrora.imonkey.aclass.jsBean.JsCallBackBean;
import com.garrora.imonkey.aclass.jsBean.PlayAudioBean;
import com.garrora.imonkey.aclass.jsBean.PlayAudioCallBack;
import com.garrora.imonkey.aclass.jsBean.PlayAudiosBean;
import com.garrora.imonkey.aclass.jsBean.UploadAudio;
import com.garrora.imonkey.aclass.jsBean.UploadImageBean;
import com.garrora.imonkey.aclass.util.CourseFileUtil;
import com.garrora.imonkey.aclass.util.MediaPlayerUtil;
import com.garrora.imonkey.aclass.util.WebViewInterceptUtil;
import com.garrora.imonkey.common.base.BasePresenter;
import com.garrora.imonkey.common.dialog.BaseDialog;
import com.garrora.imonkey.common.dialog.DialogManager;
import com.garrora.imonkey.common.mmkv.MMKVUtils;
import com.garrora.imonkey.common.view.webview.MonkeyCompletionHandler;
import com.garrora.imonkey.framework.audio.player.AudioPlayerListen;
import com.garrora.imonkey.framework.audio.player.AudioPlayerManager;
import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.framework.utils.GsonUtil;
import com.garrora.imonkey.framework.utils.NetWatchdog;

import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class ClassroomActivityPresenter extends BasePresenter<ClassroomActivityContact.View> implements ClassroomActivityContact.Presenter {
    private String mBgmPath;
    private ContentVideoBean mContentVideoBean;
    private CourseDetailsBean.CourseCard mCourseCard;
    private CourseDetailsBean courseDetailsBean;
    private MediaPlayerUtil mediaPlayerUtil;
    private String courseWarePath;
    private MonkeyCompletionHandler playAudioErrorHandler;
    private String sliceId;

    @Override
    public void onUploadImgReq(final UploadImageBean uploadImgBean) {
        File file = null;
        try {
            MonkeyLogger.e("上传图片", "收到上传图片消息" + uploadImgBean.toString());
            final String fileName = uploadImgBean.getFile_name();
            if (!isPlainFileName(fileName)) {
                MonkeyLogger.e("上传图片", "文件名无效：" + fileName);
                return;
            }
            final String img = uploadImgBean.getImg();
            final String type;
            final String finalFilename;
            final String path = CourseFileUtil.getUploadImgPath(courseWarePath, fileName);
            final String sliceId = uploadImgBean.getSliceId();
            MonkeyLogger.e("上传图片", "上传图片路径：" + path);
            file = new File(path);
            if (TextUtils.isEmpty(uploadImgBean.getType())) {
                type = "3";
            } else {
                type = (TextUtils.equals("11", uploadImgBean.getType()) ? "3" :
                        uploadImgBean.getType());
            }
            final String source_detail_type = uploadImgBean.getSource_detail_type();

            if (file.exists()) {
                MonkeyLogger.e("上传图片", "上传图片,本地已存在文件");
                // 本地已存在文件
                UploadResourceBean resourceBean = new UploadResourceBean(courseDetailsBean.getSubject_type(), mCourseCard.getSection_id(), sliceId, type, source_detail_type,
                        courseDetailsBean.getLesson_id());
                resourceBean.setFileName(fileName);
                resourceBean.setLessonName(courseDetailsBean.getLesson_name());
                resourceBean.setSection_Name(mCourseCard.getSection_name());
                uploadFile("上传图片-已有图片", path, "", resourceBean, "3", false, null);
            } else {
                MonkeyLogger.e("上传图片", "上传图片,文件不存在");

                //base64生成图片
                finalFilename = CourseFileUtil.fileNameFilter(fileName, "_");
                final String filePath = CourseFileUtil.getUploadImgPath(courseWarePath, finalFilename);
                file = new File(filePath);
                file.createNewFile();
                Observable.create((ObservableOnSubscribe<String>) emitter -> {
                    MonkeyLogger.e("图片上传", "上传图片，使用base64图片：" + img);
                    CourseFileUtil.decoderBase64File(img, filePath);

                    emitter.onNext(filePath);
                }).subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .as(RxLife.as(ClassroomActivityPresenter.this))
                        .subscribe(new Observer<String>() {
                            @Override
                            public void onSubscribe(Disposable d) {

                            }

                            @Override
                            public void onNext(String s) {
                                MonkeyLogger.e("图片上传", "图片base64解码完成");
                                UploadResourceBean resourceBean = new UploadResourceBean(courseDetailsBean.getSubject_type(), mCourseCard.getSection_id(), sliceId, type, source_detail_type,
                                        courseDetailsBean.getLesson_id());
                                resourceBean.setFileName(finalFilename);
                                resourceBean.setLessonName(courseDetailsBean.getLesson_name());
                                resourceBean.setSection_Name(mCourseCard.getSection_name());
                                uploadFile("上传图片-base64生成图片", s, "", resourceBean, "3", false, null);
                            }

                            @Override
                            public void onError(Throwable e) {
                                MonkeyLogger.printErrStackTrace("ClassroomActivityPresenter", e, "图片上传 onError");
                            }

                            @Override
                            public void onComplete() {
                            }
                        });

            }
        } catch (Throwable throwable) {
            MonkeyLogger.printErrStackTrace("ClassroomActivityPresenter", throwable, "图片上传错误");
            if (file != null && file.exists()) {
                file.delete();
            }
        }
    }


    /**
     * 播放音频
     */
    @Override
    public void onPlayAudioReq(PlayAudioBean playAudioBean) {
        MonkeyLogger.e("播放音频", "收到音频消息:" + playAudioBean.toString());
        final String action = playAudioBean.getAction();
        String fileName = playAudioBean.getFile_name();
        final String audioPath = getAudioPathAndType(playAudioBean.getType(), fileName, playAudioBean.getUrl(), playAudioBean.getPath())[0];
        if ("play".equals(action)) {
            MediaPlayerUtil.getDurationAsync(audioPath, new MediaPlayerUtil.OnDurationListen() {
                boolean isCallback = false;
                @Override
                public void onDurationListen(float duration) {
                    if (!isCallback) {
                        isCallback = true;
                        onPlayAudioReqReal(playAudioBean, duration);
                        MonkeyLogger.e("播放音频", "音频时长:" + duration);
                    } else {
                        MonkeyLogger.e("播放音频", "已经回调了,忽略，音频时长:" + duration);
                    }
                }
            });
        } else {
            onPlayAudioReqReal(playAudioBean, 0);
        }
    }

    public void onPlayAudioReqReal(PlayAudioBean playAudioBean, float duration) {
        MonkeyLogger.e("播放音频", "收到音频消息:" + playAudioBean.toString());
        final String action = playAudioBean.getAction();
        String fileName = playAudioBean.getFile_name();
        String type = playAudioBean.getType();
        String volume = playAudioBean.getVolume();
        if (mView != null && mView.isInBackground()) {
            volume = "0";
        }
        boolean isBackground = playAudioBean.isBackground();
        String[] audioTypeAndPath = getAudioPathAndType(type, fileName, playAudioBean.getUrl(), playAudioBean.getPath());
        String audioType = audioTypeAndPath[1];
        final String audioPath = audioTypeAndPath[0];

        if (isBackground) {
            mBgmPath = audioPath;
        }

        final MonkeyCompletionHandler handler = playAudioBean.getHandler();
        final boolean finalIsloop = playAudioBean.isLoop();
        final PlayAudioCallBack playAudioCallBack = new PlayAudioCallBack();
        playAudioCallBack.setDuration(duration + "");
        playAudioCallBack.setFile_name(fileName);
        playAudioCallBack.setUrl(playAudioBean.getUrl());
        playAudioCallBack.setCode("0");
        final String toJson = GsonUtil.getInstance().getGson().toJson(playAudioCallBack);
        try {
            switch (action) {
                case "play":
                    final float volumeValue = Float.valueOf(volume);

                    String oldAudioPath = audioPath;
                    //本地不存在，就去播放在线路径，并且加载
                    if ("1".equals(audioType) && !new File(oldAudioPath).exists()) {
                        if (TextUtils.isEmpty(playAudioBean.getPath())) {
                            oldAudioPath = mContentVideoBean.getAudioUri(fileName);
                        } else {

                            String versionCodeKey = "cocos_web_" + playAudioBean.getPath();
                            String freeContentPackageVersion = MMKVUtils.getString("courseComponent", versionCodeKey, "");
                            if (!TextUtils.isEmpty(freeContentPackageVersion)) {
                                String contentAudioPath = courseDetailsBean.getComponentUrl() + playAudioBean.getPath() + "-" + freeContentPackageVersion + "/mp3" + File.separator + fileName;
                                oldAudioPath = contentAudioPath;
                            } else {
                                oldAudioPath = "";//没有包就是有问题,等同于下载失败
                            }
                        }
                        if (!TextUtils.isEmpty(oldAudioPath)) {
                            AClassTrack.courseLoseRes(oldAudioPath, "start", "");
                            WebViewInterceptUtil.downloadLoseRes(oldAudioPath, audioPath);
                        }
                    }
                    MonkeyLogger.e("播放音频", "播放音频回调:" + oldAudioPath + "----toJson:" + toJson);
                    if ("3".equals(audioType)) {
                        if (mView != null) {
                            if (NetWatchdog.hasNet(mView.getActivity())) {
                                playAudio(audioPath, finalIsloop, volumeValue);
                            } else {
                                MonkeyLogger.e("播放音频", "没有网络:" + oldAudioPath);
                                mView.getActivity().runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        showNetDialog(playAudioBean);
                                    }
                                });
                            }
                        }
                    } else {
                        playAudio(oldAudioPath, finalIsloop, volumeValue);
                    }

                    break;
                case "stop":
                    AudioPlayerManager.getInstance().stop(audioPath);
                    break;
                case "stopall":
                    MonkeyLogger.e("播放音频", "STOPALL---mBgmPath::" + mBgmPath);
                    AudioPlayerManager.getInstance().stopAll(mBgmPath);
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            MonkeyLogger.e("ClassroomActivityPresenter", e.toString());
        }
        handler.complete(toJson, true);
    }

    private String[] getAudioPathAndType(String type, String fileName, String url, String path) {
        String[] result = new String[2];
        if (!TextUtils.isEmpty(fileName)) {
            if ("0".equals(type)) {// 课件 预设音频
                result[0] = courseWarePath + File.separator + "mp3" + File.separator + fileName;
                if (!TextUtils.isEmpty(path)) {
                    result[0] = CourseFileUtil.getComponentResPath(path) + File.separator + "mp3" + File.separator + fileName;
                }
                result[1] = "1";
            } else if ("1".equals(type)) {// 课件 用户音频
                result[0] = CourseFileUtil.getRecordAudioPath(courseWarePath, fileName);
                result[1] = "2";
            } else {//错了
                result[0] = "";
                result[1] = "4";
            }
        } else {//url在线音频
            result[0] = url;
            result[1] = "3";
        }
        return result;
    }

    private void playAudio(String path, boolean finalIsloop, float volumeValue) {
        MonkeyLogger.e("播放音频", "播放本地音频path：" + path + "--isLoop：" + finalIsloop + "--volumeValue：" + volumeValue);
        AudioPlayerManager.getInstance().playPath(path, finalIsloop, volumeValue, new AudioPlayerListen() {
            @Override
            public void onStart() {

            }

            @Override
            public void onStop(String path) {

            }

            @Override
            public void onError(String path, String errorMsg) {
                JsCallBackBean callBackBean = new JsCallBackBean();
                callBackBean.setCode("1");
                if (playAudioErrorHandler != null) {
                    playAudioErrorHandler.complete(GsonUtil.getInstance().getGson().toJson(callBackBean), false);
                }
            }
        });
    }

    private void showNetDialog(final PlayAudioBean playAudioBean) {
        DialogManager.getInstance().showTitleTwoButtonDialog(mView.getActivity(), "数据下载失败，请确认网络" + "\n" + "连接正常后重试", "取消", "重试", new BaseDialog.ActionListener() {
            @Override
            public void clickLeft() {
                MonkeyLogger.e("课堂", "播放在线音频，没有网络点击退出");
                mView.finishActivity();
            }

            @Override
            public void clickRight() {
                onPlayAudioReq(playAudioBean);
            }
        });
    }


    /**
     * 播放多个音频
     *
     * @param playAudiosBean
     */
    @Override
    public void onPlayRecordAudiosReq(PlayAudiosBean playAudiosBean) {
        try {
            MonkeyLogger.e("播放音频", "收到播放连续音频消息playAudiosBean：" + playAudiosBean.toString());
            final MonkeyCompletionHandler handler = playAudiosBean.getHandler();
            String action = playAudiosBean.getAction();
            final PlayAudioCallBack jsCallBackBean = new PlayAudioCallBack();
            if ("play".equals(action)) {
                final List<String> file_names = playAudiosBean.getFile_names();
                if (file_names == null || file_names.size() == 0) {
                    jsCallBackBean.setCode("1");
                    handler.complete(GsonUtil.getInstance().getGson().toJson(jsCallBackBean), true);
                    return;
                }

                final List<String> audios = new ArrayList<>();
                for (int i = 0; i < file_names.size(); i++) {
                    String recordAudioPath = CourseFileUtil.getRecordAudioPath(courseWarePath, file_names.get(i));
                    File audioFile = new File(recordAudioPath);
                    if (audioFile.exists()) {
                        audios.add(recordAudioPath);
                    }
                }
                Observable.create((ObservableOnSubscribe<Object>) emitter -> {
                    mediaPlayerUtil.play(audios);
                    int duration = mediaPlayerUtil.getDuration(audios);
                    if (duration <= 0) {
                        duration = 0;
                    }
                    jsCallBackBean.setCode("0");
                    jsCallBackBean.setDuration(duration + "");
                    handler.complete(GsonUtil.getInstance().getGson().toJson(jsCallBackBean), true);
                }).subscribeOn(Schedulers.io())
                        .subscribe();

            } else if ("stop".equals(action)) {
                mediaPlayerUtil.stop();

                jsCallBackBean.setCode("0");
                handler.complete(GsonUtil.getInstance().getGson().toJson(jsCallBackBean), true);
            }
        } catch (Throwable throwable) {
            MonkeyLogger.printErrStackTrace("ClassroomActivityPresenter", throwable, "播放连续音频出错");

        }

    }

    /**
     * 上传录制音频
     *
     * @param uploadAudio
     */
    @Override
    public void onUploadReq(UploadAudio uploadAudio) {
        try {
            MonkeyLogger.e("上传音频", "收到上传音频消息：" + uploadAudio.toString());
            final MonkeyCompletionHandler handler = uploadAudio.getHandler();
            final String fileName = uploadAudio.getFile_name();
            String result = uploadAudio.getResult();
            final String source_detail_type = uploadAudio.getSource_detail_type();
            final String path = CourseFileUtil.getRecordAudioPath(courseWarePath, fileName);
            removeRecordeAudios();
            MonkeyLogger.e("上传音频", "上传音频文件地址：" + path);

            File file = new File(path);
            if (isPlainFileName(fileName) && file.exists() && file.length() > 0) {
                float duration = mediaPlayerUtil.getDuration(path);
                if (!(duration > 0)) {
                    duration = 0;
                }
                UploadResourceBean resourceBean = new UploadResourceBean(courseDetailsBean.getSubject_type(), mCourseCard.getSection_id(), uploadAudio.getSliceId(), "1", source_detail_type,
                        courseDetailsBean.getLesson_id());
                resourceBean.setFile_play_time(duration + "");
                resourceBean.setResult_json(result);
                resourceBean.setFileName(fileName);
                resourceBean.setLessonName(courseDetailsBean.getLesson_name());
                resourceBean.setSection_Name(mCourseCard.getSection_name());
                uploadFile("课件发起上传文件请求", path, "", resourceBean, "1", false, handler);
            } else {
                MonkeyLogger.e("上传音频", "上传文件文件不存在： " + path);
                JsCallBackBean jsCallBackBean = new JsCallBackBean();
                jsCallBackBean.setCode("1");
                handler.complete(GsonUtil.getInstance().getGson().toJson(jsCallBackBean), true);
            }
        } catch (Throwable throwable) {
            MonkeyLogger.printErrStackTrace("ClassroomActivityPresenter", throwable, "上传音频出错");
        }
    }

    @Override
    public void aiEval(final EvalBean evalBean) {
        if ("start".equals(evalBean.getAction())) {
            checkRecordAudioPermission(evalBean);
        } else {
            isAllowRecord = false;
            aiEvalReqEnd(evalBean);
        }
    }

    private boolean isAllowRecord;

    private static boolean isPlainFileName(String name) {
        return name == null || (name.equals(new File(name).getName()) && !"..".equals(name));
    }
}
