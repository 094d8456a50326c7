package com.garrora.imonkey.aclass.presenter;

import android.graphics.BitmapFactory;
import android.text.TextUtils;

import com.rxjava.rxlife.ObservableLife;
import com.rxjava.rxlife.RxLife;
import com.garrora.imonkey.aclass.AClassApi;
import com.garrora.imonkey.aclass.bean.ContentVideoBean;
import com.garrora.imonkey.aclass.bean.CourseDetailsBean;
import com.garrora.imonkey.aclass.bean.CreditsBean;
import com.garrora.imonkey.aclass.bean.CreditsData;
import com.garrora.imonkey.aclass.bean.OnlineAiResult;
import com.garrora.imonkey.aclass.bean.WareComponentBean;
import com.garrora.imonkey.aclass.contact.ClassroomActivityContact;
import com.garrora.imonkey.aclass.jsBean.AddGoldBean;
import com.garrora.imonkey.aclass.jsBean.GetImageDataBean;
import com.garrora.imonkey.aclass.jsBean.GetImageDataCallBack;
import com.garrora.imonkey.aclass.jsBean.ReportSensorsDetailBean;
import com.garrora.imonkey.aclass.jsBean.SystemInfoBean;
import com.garrora.imonkey.aclass.offlinespeech.ResultEntity;
import com.garrora.imonkey.aclass.util.CourseBackTaskUtil;
import com.garrora.imonkey.aclass.util.CourseFileUtil;
import com.garrora.imonkey.aclass.util.CourseParser;
import com.garrora.imonkey.common.base.BasePresenter;
import com.garrora.imonkey.common.network.rxjava.BaseChTranformer;
import com.garrora.imonkey.common.network.rxjava.MonkeyCallback;
import com.garrora.imonkey.common.network.rxjava.MonkeyException;
import com.garrora.imonkey.common.permission.PermissionUtils;
import com.garrora.imonkey.common.utils.UserUtils;
import com.garrora.imonkey.common.video.bean.IMonkeyVpSeekBarWareComponentBean;
import com.garrora.imonkey.common.view.webview.MonkeyCompletionHandler;
import com.garrora.imonkey.framework.download.DownloadListener;
import com.garrora.imonkey.framework.download.DownloadTask;
import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.framework.network.Api;
import com.garrora.imonkey.framework.permission.config.PermissionStr;
import com.garrora.imonkey.framework.utils.GsonUtil;
import com.garrora.imonkey.framework.utils.MD5Util;
import com.garrora.imonkey.framework.utils.UUIDUtil;
import com.garrora.reporter.CmScope;
import com.garrora.reporter.ReportAgent;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class ClassroomActivityPresenter extends BasePresenter<ClassroomActivityContact.View>
        implements ClassroomActivityContact.Presenter {

    private ContentVideoBean mContentVideoBean;
    private CourseDetailsBean courseDetailsBean;
    private CourseDetailsBean.CourseCard mCourseCard;
    private MonkeyCompletionHandler<String> videoEventCallBack;
    private int curWareComponentIndex;
    /**
     * 是否看课程
     */
    private boolean isReadCourse;
    private String courseWarePath;
    private long contentVideoDuration;
    private String notchHeight;

    public void getSystemInfo(MonkeyCompletionHandler handler, SystemInfoBean infoBean, String str) {
        if (handler != null){
            infoBean = new SystemInfoBean();
        }
        infoBean.setClassId(courseDetailsBean.getLesson_id());
        infoBean.setClassTitle(courseDetailsBean.getLesson_name());
        infoBean.setPartID(mCourseCard.getSection_id());
        infoBean.setPartName(mCourseCard.getSection_name());
        infoBean.setRemoteUrl(mCourseCard.getSection_source());
        infoBean.setCourse_date(courseDetailsBean.getCourseTime());
        infoBean.setCourse_level(courseDetailsBean.getGrade());
        infoBean.setCourse_periods("");
        infoBean.setCourse_type(courseDetailsBean.getCourse_type());
        infoBean.setSubjectType(courseDetailsBean.getSubject_type());
        infoBean.setAppId(CourseParser.getSubjectAppId(courseDetailsBean.getSubject_type()));
        infoBean.setNotch_height(notchHeight);
        infoBean.setIsEvaluation(courseDetailsBean.is_evaluation);
        if (handler != null){
            handler.complete(GsonUtil.getInstance().getGson().toJson(infoBean), true);
        }
    }

    public void setSendVideoEventCallBack(MonkeyCompletionHandler<String> callback) {
        if (callback != null) {
            videoEventCallBack = callback;
            if (!mContentVideoBean.hasContentVideo() || isReadCourse) {
                onStartFinish();
            }
        } else {
            if (videoEventCallBack != null) {
                videoEventCallBack.complete("deleteHandler", true);
            }
            videoEventCallBack = null;
        }
    }

    public void onEventFinish() {
        List<IMonkeyVpSeekBarWareComponentBean> componentBeans = mContentVideoBean.getComponents();
        if (componentBeans != null && componentBeans.size() > 0) {
            WareComponentBean wareComponentBean = (WareComponentBean) componentBeans.get(curWareComponentIndex);
            int type = 1;
            wareComponentBean.saveTaskFinished(true);
            wareComponentBean.setFinished(true);
            if (mContentVideoBean.hasContentVideo()) {
                if (wareComponentBean.getOrginalTime() == 0) {
                    onStartFinish();
                } else if (contentVideoDuration > 0 && wareComponentBean.getOrginalTime() > contentVideoDuration) {
                    type = 3;
                } else {
                    type = 2;
                }
            } else {
                type = 2;
            }
            if (mView != null) {
                mView.onEventFinish(type);
            }
        }
    }

    public void onOptBackgroundReq(String type) {
        try {
            MonkeyLogger.e("背景图片", "隐藏和显示背景图片：" + type);
            if (type.equals("show")) {
                showLoadingWareBg();
            } else if (type.equals("hide")) {
                mView.hideLoadingWareBg();
            }
        } catch (Throwable e) {
            MonkeyLogger.printErrStackTrace("ClassroomActivityPresenter", e, "隐藏显示背景图片错误");
        }
    }

    public void onSetVolumeReq(String strPercent) {
        try {
            float percent = Float.parseFloat(strPercent);
            if (percent > 1) {
                percent %= 1;
            }
            mView.setVolume(percent);
        } catch (Throwable e) {
            MonkeyLogger.printErrStackTrace("ClassroomActivityPresenter", e, "内容视频音量错误");
        }
    }

    public void onPauseVideoReq(String pause) {
        try {
            MonkeyLogger.e("内容视频", "内容视频 开始暂停 " + pause);
            if ("1".equals(pause)) {
                ReportAgent.reportClass(CmScope.CLASSROOM_COURSE, "课件调用暂停视频");
                mView.pausePlay();
            } else if ("0".equals(pause)) {
                ReportAgent.reportClass(CmScope.CLASSROOM_COURSE, "课件调用恢复视频");
                mView.startPlay();
            }
        } catch (Throwable e) {
            MonkeyLogger.printErrStackTrace("ClassroomActivityPresenter", e, "内容视频开始暂停错误");
        }
    }

    public void onSeekVideoReq(String strTime) {
        try {
            MonkeyLogger.e("内容视频", "内容视频设置进度：" + strTime);
            long time = Math.round(Float.parseFloat(strTime) + 0.5f) * 1000;
            if (time > 0) {
                setEventFinished(time);
                mView.seekTo(time);
            }
        } catch (Throwable e) {
            MonkeyLogger.printErrStackTrace("ClassroomActivityPresenter", e, "seekVideo 错误");
        }
    }

    /**
     * 获取总得分
     */
    private int getTotalScore(String scoreJson) {
        int totalScore = 0;
        try {
            ResultEntity entity = GsonUtil.getInstance().getGson().fromJson(scoreJson, ResultEntity.class);
            if (entity != null) {
                totalScore = entity.getTotal_score();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return totalScore;
    }

    /**
     * 获取评测requestid
     */
    private String getRequestId(String scoreJson) {
        String requestId = "";
        try {
            ResultEntity entity = GsonUtil.getInstance().getGson().fromJson(scoreJson, ResultEntity.class);
            if (entity != null) {
                requestId = entity.getRequest_id();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return requestId;
    }

    /**
     * 获取评测信息
     */
    private String getAssessInfo(String scoreJson) {
        String info = "";
        try {
            ResultEntity entity = GsonUtil.getInstance().getGson().fromJson(scoreJson, ResultEntity.class);
            if (entity != null) {
                info = entity.getAssess_info();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return info;
    }

    /**
     * @param info
     * @return true:有词句测评，false：没有词句测评
     */
    boolean getOnlineWordUse(String info) {
        boolean isHave = false;
        try {
            OnlineAiResult entity = GsonUtil.getInstance().getGson().fromJson(info, OnlineAiResult.class);
            if (entity != null) {
                if (!TextUtils.isEmpty(entity.getData().getWordUse().getDocSentence())) {
                    isHave = true;
                } else {
                    isHave = false;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return isHave;
    }

    //上报课件错误事件及添加香蕉币结果
    public void reportSensors(String event, ReportSensorsDetailBean bean) {
        try {
            if (TextUtils.equals(event, "global_courseware_error")) {
                if (bean != null) {
                    if (TextUtils.equals(bean.getErr_stack(), "[]")) {
                        MonkeyLogger.d("ClassroomActivityPresenter", "错误异常数据，不予处理");
                        return;
                    }
                    JSONObject jsonObject = new JSONObject();
                    jsonObject.put("event", "global_courseware_error");
                    jsonObject.put("err_type", bean.getErr_type());
                    jsonObject.put("err_stack", bean.getErr_stack());
                    jsonObject.put("err_filename", bean.getErr_filename());
                    jsonObject.put("err_message", bean.getErr_message());
                    jsonObject.put("err_day", bean.getErr_day());
                    jsonObject.put("err_cur_com", bean.getErr_cur_com());
                    ReportAgent.reportError(CmScope.CLASSROOM_COURSE, "课件错误", jsonObject.toString());
                }
            } else if (TextUtils.equals(event, "goldbag_request")) {
                if (bean != null) {
                    JSONObject jsonObject = new JSONObject();
                    jsonObject.put("event", "goldbag_request");
                    jsonObject.put("addCompleteCount", GsonUtil.getInstance().objToJson(bean.getAddCompleteCount()));
                    jsonObject.put("from", bean.getFrom());
                    String result = bean.getResult();
                    jsonObject.put("result", result);
                    if (TextUtils.equals("success", result)) {
                        ReportAgent.reportClass(CmScope.CLASSROOM_COURSE, "添加香蕉币成功", jsonObject.toString());
                    } else {
                        ReportAgent.reportError(CmScope.CLASSROOM_COURSE, "添加香蕉币失败", jsonObject.toString());
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * 添加香蕉币接口
     */
    public void addGoldRequest(final AddGoldBean goldBean, MonkeyCompletionHandler handler) {
        MonkeyLogger.e("ClassroomActivityPresenter", "添加香蕉币接口");
        Map map = new HashMap<>();
        String uniId = UUIDUtil.getUUID();
        map.put("rule_code", "lesson_reward");
        map.put("uni_id", uniId);
        map.put("credits", goldBean.getNum());
        map.put("lesson_id", courseDetailsBean.getLesson_id());
        map.put("section_id", mCourseCard.getSection_id());
        map.put("subject_type", courseDetailsBean.getSubject_type());
        map.put("remark", "课件产生");
        map.put("sign_v2", MD5Util.getMD5Str(goldBean.getNum() + courseDetailsBean.getLesson_id() + uniId));
        long startTime = System.currentTimeMillis();
        if (goldBean.isNewAddGold()) {
            ((ObservableLife<CreditsBean>) Api.service(AClassApi.class).addGoldNewRequest(map)
                    .compose(new BaseChTranformer<>())
                    .as(RxLife.as(this)))
                    .subscribe(new MonkeyCallback<CreditsBean>() {
                        @Override
                        public void onSuccess(CreditsBean creditsBean) {
                            CreditsData creditsData = new CreditsData();
                            creditsData.setCredits(GsonUtil.getInstance().getGson().toJson(creditsBean));
                            handler.complete(GsonUtil.getInstance().getGson().toJson(creditsData), true);
                            UserUtils.getUserInstance().setBananaCount(creditsBean.getCredits_sum());
                            long usedTime = System.currentTimeMillis() - startTime;
                            JSONObject jsonObject = new JSONObject();
                            try {
                                jsonObject.put("credits", creditsBean.getCredits_sum());
                                jsonObject.put("time", usedTime);
                                jsonObject.put("addGoldNew", true);
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                            ReportAgent.reportClass(CmScope.CLASSROOM_COURSE, "课件互动获得香蕉币-成功", jsonObject.toString());

                        }

                        @Override
                        public void onMonkeyFailure(MonkeyException e) {
                            super.onMonkeyFailure(e);
                            ReportAgent.reportError(CmScope.CLASSROOM_COURSE, "课件互动获得香蕉币-失败", e.toString());
                            CreditsData creditsData = new CreditsData();
                            creditsData.setCode("1");
                            handler.complete(GsonUtil.getInstance().getGson().toJson(creditsData), true);
                            if (!"10241".equals(e.getCode())
                                    && !"11004".equals(e.getCode())) {
                                CourseBackTaskUtil.addBackRewardTask(map);
                            }
                        }
                    });
        } else {
            ((ObservableLife<String>) Api.service(AClassApi.class).addGoldRequest(map)
                    .compose(new BaseChTranformer<>())
                    .as(RxLife.as(this)))
                    .subscribe(new MonkeyCallback<String>() {
                        @Override
                        public void onSuccess(String credit) {
                            CreditsData creditsData = new CreditsData();
                            creditsData.setCredits(credit);
                            handler.complete(GsonUtil.getInstance().getGson().toJson(creditsData), true);
                            UserUtils.getUserInstance().setBananaCount(credit);
                            long usedTime = System.currentTimeMillis() - startTime;
                            JSONObject jsonObject = new JSONObject();
                            try {
                                jsonObject.put("credits", credit);
                                jsonObject.put("time", usedTime);
                                jsonObject.put("addGoldNew", false);
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                            ReportAgent.reportClass(CmScope.CLASSROOM_COURSE, "课件互动获得香蕉币-成功", jsonObject.toString());

                        }

                        @Override
                        public void onMonkeyFailure(MonkeyException e) {
                            super.onMonkeyFailure(e);
                            ReportAgent.reportError(CmScope.CLASSROOM_COURSE, "课件互动获得香蕉币-失败", e.toString());
                            CreditsData creditsData = new CreditsData();
                            creditsData.setCode("1");
                            handler.complete(GsonUtil.getInstance().getGson().toJson(creditsData), true);
                            if (!"10241".equals(e.getCode())
                                    && !"11004".equals(e.getCode())) {
                                CourseBackTaskUtil.addBackRewardTask(map);
                            }
                        }
                    });
        }
    }

    /**
     * 检查手机存储权限
     */
    public void checkStorePermission(GetImageDataBean dataBean) {
        PermissionUtils.requestPermission(mView.getActivity(),
                new PermissionUtils.RequestPermission() {
                    @Override
                    public void onRequestPermissionSuccess() {
                        ClassroomActivityPresenter.this.onGetImgReq(dataBean);
                    }

                    @Override
                    public void onRequestPermissionFailure(List<String> permissionDeny) {
                        MonkeyLogger.i("ClassroomActivityPresenter", "onRequestPermissionFailure");
                    }

                    @Override
                    public void onRequestPermissionFailureWithAskNeverAgain(List<String> permissionDeny, List<String> permissionAskDeny) {
                        MonkeyLogger.i("ClassroomActivityPresenter", "onRequestPermissionFailureWithAskNeverAgain");
                    }
                },
                true,
                true,
                new String[]{PermissionStr.WRITE_EXTERNAL_STORAGE, PermissionStr.READ_EXTERNAL_STORAGE});
    }

    public void onGetImgReq(GetImageDataBean dataBean) {
        try {
            String url = dataBean.getUrl();
            MonkeyLogger.e("获取图片", "收到获取图片消息url：" + url);
            String fileName = CourseFileUtil.getNameFromUrl(url);

            String path = CourseFileUtil.getDownloadImgPath(courseWarePath, fileName);
            File file = new File(path);
            if (file.exists()) {
                MonkeyLogger.e("获取图片", "获取本地图片");
                sendBase64Img(path, dataBean);
            } else {
                DownloadTask task = new DownloadTask(new DownloadListener() {
                    @Override
                    public void onFinish(long downloadLength, String fileFullName) {
                        sendBase64Img(fileFullName, dataBean);
                    }

                    @Override
                    public void onError(String message, String fileFullName) {
                        MonkeyLogger.e("获取图片", "获取图片下载错误错误" + message + "--url:" + fileFullName);
                        if (file.exists()) {
                            file.delete();
                        }
                    }

                    @Override
                    public void onCancel() {

                    }

                    @Override
                    public void onProgress(int progress) {

                    }

                    @Override
                    public void onStart(long totalLength) {

                    }
                }, 3);
                task.download(url, new File(path));
            }
        } catch (Throwable e) {
            MonkeyLogger.printErrStackTrace("ClassroomActivityPresenter", e, "获取图片错误");
        }
    }

    private void sendBase64Img(String imgPath, final GetImageDataBean dataBean) {
        // 将图片转化为base64
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(imgPath, options);
        String imgBase64 = String.format("data:%s;base64,%s", options.outMimeType, CourseFileUtil.imageToBase64(imgPath));
        MonkeyLogger.e("获取图片", "获取图片转base64：" + imgBase64);
        GetImageDataCallBack callBack = new GetImageDataCallBack();
        callBack.setCode("0");
        callBack.setMsg("成功");
        callBack.setImg(imgBase64);
        dataBean.getHandler().complete(GsonUtil.getInstance().getGson().toJson(callBack), true);
    }
}
