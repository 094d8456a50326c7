/*
 * Builds JSON strings for manually registered tracking points. Each method fills a bean with the
 * caller's arguments plus the stored user id, then turns it into JSON through GsonUtil and returns
 * the string; nothing is sent here. The static userID is the only state the methods share.
 * VTReporter.login sets it alongside VTPubData's copy, so points built before login carry the
 * empty string. Two methods nest a second bean, for interaction info and camera info, and only
 * getAttendClassData adds a device id.
 */
package com.garrora.reporter.vt;

import com.garrora.reporter.ReportFactory;
import com.garrora.reporter.utils.GsonUtil;
import com.garrora.reporter.utils.Utils;
import com.garrora.reporter.vt.bean.AlgorithmTimeBean;
import com.garrora.reporter.vt.bean.AlgorithmTimeItemBean;
import com.garrora.reporter.vt.bean.AttendClassBean;
import com.garrora.reporter.vt.bean.CameraInfoBean;
import com.garrora.reporter.vt.bean.CocosStartLoadingBean;
import com.garrora.reporter.vt.bean.CollectionFailureBean;
import com.garrora.reporter.vt.bean.InteractionInfoBean;
import com.garrora.reporter.vt.bean.SwitchingBookBean;

/**
 * 生成手动注册点位的上报数据
 */
public class RegistrationPointData {
    /**
     * The instance has no fields of its own, because every method reads the static userID, so any
     * instance gives the same output.
     */
    private static RegistrationPointData INSTANCE;
    /**
     * Starts as the empty string, not null, so beans built before login carry an empty user id.
     */
    private static String userID = "";

    public static RegistrationPointData getInstance() {
        if (INSTANCE == null) {
            INSTANCE = new RegistrationPointData();
        }
        return INSTANCE;
    }

    public static String getUserID() {
        return userID;
    }

    /**
     * Affects only beans built after this call; JSON strings already returned keep the old id.
     */
    public static void setUserID(String userID) {
        RegistrationPointData.userID = userID;
    }

    /**
     * @param status         加入课程状态
     * @param lessonId       课程ID
     * @param bookMode       布书方式
     * @param pictureBookId  绘本ID
     * @param forceUseMode   强制发点读
     * @return 返回json数据
     */
    public String getAttendClassData(int status, String lessonId, int bookMode, String pictureBookId, int forceUseMode) {
        AttendClassBean attendClassBean = new AttendClassBean();
        attendClassBean.setUserId(userID);
        attendClassBean.setStatus(status);
        attendClassBean.setLessonId(lessonId);
        attendClassBean.setBookMode(bookMode);
        attendClassBean.setPictureBookId(pictureBookId);
        attendClassBean.setForceUseMode(forceUseMode);
        // getDeviceID needs a context, so it is checked first. With no context the device id is
        // never set and keeps the bean's default.
        if (ReportFactory.createReporter().getContext() != null) {
            attendClassBean.setDeviceId(Utils.getDeviceID(ReportFactory.createReporter().getContext()));
        }
        return GsonUtil.getInstance().objToJson(attendClassBean);
    }

    /**
     * @param lessonId      课程ID
     * @param bookMode      布书方式
     * @param pictureBookId 点读手册ID、绘本ID
     * @param forceUseMode  强制发点读
     * @return 返回json数据
     */
    public String getSwitchingBookData(String lessonId, int bookMode, String pictureBookId, int forceUseMode) {
        SwitchingBookBean switchingBookBean = new SwitchingBookBean();
        switchingBookBean.setUserId(userID);
        switchingBookBean.setLessonId(lessonId);
        switchingBookBean.setBookMode(bookMode);
        switchingBookBean.setPictureBookId(pictureBookId);
        switchingBookBean.setForceUseMode(forceUseMode);
        return GsonUtil.getInstance().objToJson(switchingBookBean);
    }

    /**
     * @param step          加载步骤
     * @param interactionId 互动id
     * @param lessonId      课程ID
     * @param bookMode      布书方式
     * @param pageUrl       进入的cocos页面
     * @param pictureBookId 点读手册ID、绘本ID
     * @param forceUseMode  强制发点读
     * @return 返回json数据
     */
    public String getCocosStartLoadingData(int step, String interactionId,
                                           String lessonId, int bookMode,
                                           String pageUrl, String pictureBookId, int forceUseMode) {
        // Step, interaction id and page url go into a separate bean, so in the JSON they appear
        // inside a nested object rather than beside lessonId.
        InteractionInfoBean interactionInfoBean = new InteractionInfoBean();
        interactionInfoBean.setStep(step);
        interactionInfoBean.setInteractionId(interactionId);
        interactionInfoBean.setPageUrl(pageUrl);

        CocosStartLoadingBean cocosStartLoadingBean = new CocosStartLoadingBean();
        cocosStartLoadingBean.setUserId(userID);
        cocosStartLoadingBean.setLessonId(lessonId);
        cocosStartLoadingBean.setBookMode(bookMode);
        cocosStartLoadingBean.setInteractionInfoBean(interactionInfoBean);
        cocosStartLoadingBean.setPictureBookId(pictureBookId);
        cocosStartLoadingBean.setForceUseMode(forceUseMode);
        return GsonUtil.getInstance().objToJson(cocosStartLoadingBean);
    }

    /**
     * @param lessonId 课程ID
     * @param bookMode 布书方式
     * @param timeList 时间列表
     * @return 返回json数据
     */
    public String getAlgorithmTimeData(String lessonId, int bookMode, AlgorithmTimeItemBean[] timeList) {
        AlgorithmTimeBean algorithmTimeBean = new AlgorithmTimeBean();
        algorithmTimeBean.setUserId(userID);
        algorithmTimeBean.setLessonId(lessonId);
        algorithmTimeBean.setBookMode(bookMode);
        // The array is serialized immediately in this method, so its items are recorded as they
        // are at this call. A null or empty array is passed through unchanged.
        algorithmTimeBean.setTimeList(timeList);
        return GsonUtil.getInstance().objToJson(algorithmTimeBean);
    }

    /**
     * @param lessonId  课程ID
     * @param bookMode  布书方式
     * @param isConnect 是否连接相机
     * @param isCapture 是否拍照拍到
     * @return 返回json数据
     */
    public String getCameraInfoData(String lessonId, int bookMode, int isConnect, int isCapture) {
        // isConnect and isCapture are ints, not booleans, so the JSON carries whatever numbers the
        // caller passes; the encoding is the caller's choice.
        CameraInfoBean cameraInfoBean = new CameraInfoBean();
        cameraInfoBean.setIsCapture(isCapture);
        cameraInfoBean.setIsConnect(isConnect);

        // The camera data is wrapped in a CollectionFailureBean together with the user id, lesson
        // id and book mode, so the JSON has the camera fields nested one level down.
        CollectionFailureBean collectionFailureBean = new CollectionFailureBean();
        collectionFailureBean.setUserId(userID);
        collectionFailureBean.setLessonId(lessonId);
        collectionFailureBean.setBookMode(bookMode);
        collectionFailureBean.setCameraInfo(cameraInfoBean);
        return GsonUtil.getInstance().objToJson(collectionFailureBean);
    }
}
