package com.garrora.imonkey.aclass.presenter;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import com.google.gson.Gson;
import com.garrora.imonkey.aclass.bean.CaptureMode;
import com.garrora.imonkey.aclass.bean.ContentVideoBean;
import com.garrora.imonkey.aclass.bean.CourseSetupBean;
import com.garrora.imonkey.aclass.bean.FromJsRequestBean;
import com.garrora.imonkey.aclass.bean.WareComponentBean;
import com.garrora.imonkey.aclass.contact.ClassroomOldActivityContact;
import com.garrora.imonkey.aclass.util.CourseFileUtil;
import com.garrora.imonkey.aclass.util.CourseJsonUtil;
import com.garrora.imonkey.aclass.util.CourseParser;
import com.garrora.imonkey.aclass.util.MediaPlayerUtil;
import com.garrora.imonkey.common.base.BasePresenter;
import com.garrora.imonkey.common.video.bean.IMonkeyVpSeekBarWareComponentBean;
import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.framework.utils.CreateBitmapUtil;
import com.garrora.imonkey.framework.utils.ScreenUtil;
import com.garrora.imonkey.framework.utils.UUIDUtil;
import com.garrora.imonkey.framework.utils.XesStorageUtils;
import com.tencent.smtt.sdk.ValueCallback;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

/**
 * 课堂逻辑控制
 */
public class ClassroomOldActivityPresenter extends BasePresenter<ClassroomOldActivityContact.View>
        implements ClassroomOldActivityContact.Presenter {

    private Gson gson = new Gson();

    private String msgJsCallback;
    private String setupJsCallback;
    private boolean isUserSeek = false; //是否用户拖拽过进度条，用于Js事件回调
    private ContentVideoBean mContentVideoBean; //视频内容
    private int curWareComponentIndex = 0; //当前触发的事件下标

    private boolean isNeedReplyForCameraOperate;//是否需要回复摄像机操作结果到js

    private FromJsRequestBean tempCameraOperateFromJsRequestBean;//摄像机操作对应Js发过来的消息
    private FromJsRequestBean tempCapturePictureFromJsRequestBean;//拍照对应Js发过来的消息
    private FromJsRequestBean tempCaptureVideoFromJsRequestBean;//录视频对应Js发过来的消息

    private String courseWarePath; // 课件根目录

    private MediaPlayerUtil mediaPlayerUtil;
    private String recordAudios = "";
    private boolean isRecording = false;
    SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd-HH-mm-ss");

    /**
     * Fires at most one video event per position report: the first one whose one-second window
     * holds the position and which has not run yet. After a seek, the flags are reset instead, and
     * nothing fires in that call.
     */
    private void vodeoEventhandler(long position) {
        MonkeyLogger.d("Course_Load", "->vodeoEventhandler position is " + position + " isUserSeek is " + isUserSeek);
        List<IMonkeyVpSeekBarWareComponentBean> components = mContentVideoBean.getComponents();
        if (components == null || components.size() == 0 || mView == null) {
            return;
        }

        /*
         1、如果用户没有拖动过进度条
         找到与当前播放时间匹配（1秒内）且未执行过的事件，派发给js，并标记为已执行
         */
        if (!isUserSeek) {
            for (int ll = 0; ll < components.size(); ll++) {
                WareComponentBean componentBean = (WareComponentBean) components.get(ll);
                long componentTime = componentBean.getTime();
                // Each event's window is [time, time + 1000) ms, so an event at 5000 fires for any
                // report from 5000 to 5999.
                long minTime = componentBean.getTime() + 1000;
                // The finished flag keeps several reports inside the same window from dispatching
                // the same event twice.
                if (position >= componentTime && position < minTime && !componentBean.isFinished()) {
                    curWareComponentIndex = ll;
                    if (componentBean.isNeedPause()) {
                        mView.pausePlay();
                    }
                    MonkeyLogger.i("Course_Load", "->video Event position is " + position);
                    sendVideoEvent(CourseJsonUtil.getVideoEventReqJson(UUIDUtil.getUUID(), componentBean.getEvent()), componentBean.getEvent());
                    componentBean.setFinished(true);
                    // Only one event is handled per report, so events that share a window fire on
                    // later reports in list order.
                    break;
                }

            }

        } else {
            /*
           2、如果用户拖动过进度条
           先把当前位置之后的事件还原为未执行；
           再处理区间事件：当前位置落在区间内时回退到事件时间点前1秒重新执行；
           普通事件在当前位置之前的标记为已执行
           */
            MonkeyLogger.i("Course_Load", "->vodeoEventhandler  have seek");
            // The seek flag is consumed here, so the next report goes back to normal dispatch
            // against the corrected flags.
            isUserSeek = false;
            // 当前位置之后的事件还原为未执行
            for (int ll = 0; ll < components.size(); ll++) {
                WareComponentBean componentBean = (WareComponentBean) components.get(ll);
                // Only events strictly after the new position are re-armed. An event exactly at
                // the position keeps its old flag.
                if (position < componentBean.getTime()) {
                    componentBean.setFinished(false);
                }
            }

            // Section events are checked in list order, and the first section that holds the
            // position stops the loop. Normal events listed after it are not marked finished in
            // this pass.
            for (int ll = 0; ll < components.size(); ll++) {
                WareComponentBean componentBean = (WareComponentBean) components.get(ll);
                long componentTime = componentBean.getTime();
                if (componentBean.isSectionTime()) {

                    //落在区间内时，回退到事件时间前1秒，以便重新执行该事件
                    if (position > componentTime && position < componentBean.getSectionEndTime()) {
                        long seektopositon = 0;
                        // The rewind target is clamped at 0. A section at 5000 seeks to 4000,
                        // while one at 800 seeks to 0, so the next reports pass through the
                        // event's window again and fire it.
                        if (componentTime > 1000) {
                            seektopositon = componentTime - 1000;
                        }
                        MonkeyLogger.i("Course_Load", "->vodeoEventhandler seektopositon is" + seektopositon);
                        mView.seekTo(seektopositon);
                        componentBean.setFinished(false);
                        break;
                    }

                } else {
                    // Strictly after, so an event exactly at the position stays unfired and can
                    // still run on the next report.
                    if(position > componentTime){
                        componentBean.setFinished(true);
                    }
                }
            }


        }
    }


    public void onReceiveCurrentPositionForIjk(long position, boolean isSeek, boolean isSeekIndex, boolean isSeekIndexForUser, String url) {
        MonkeyLogger.e("ClassroomOldActivityPresenter", "指定位置监听_activity onReceiveCurrentPosition==" + position);
        MonkeyLogger.e("ClassroomOldActivityPresenter", "指定位置监听_activity onReceiveCurrentPosition==" + url);

        // mContentVideoBean is used without a null check, so it must be set before position
        // reports arrive. Reports for any other url are ignored.
        boolean isContentVideo = mContentVideoBean.isContentVideo(url);
        if (isContentVideo) {
            vodeoEventhandlerForIjk(position, isSeek, isSeekIndex, isSeekIndexForUser);
        }

    }

    /**
     * Unlike vodeoEventhandler, this does not check the finished flag, and the seek flags are only
     * logged. Every report inside an event's one-second window dispatches that event again. mView
     * is also used without a null check.
     */
    private void vodeoEventhandlerForIjk(long position, boolean isSeek, boolean isSeekIndex, boolean isSeekIndexForUser) {
        MonkeyLogger.e("ClassroomOldActivityPresenter", "指定位置监听_activity vodeoEventhandlerForIjk_position==" + position);
        MonkeyLogger.e("ClassroomOldActivityPresenter", "指定位置监听_activity vodeoEventhandlerForIjk_isSeek==" + isSeek);
        MonkeyLogger.e("ClassroomOldActivityPresenter", "指定位置监听_activity vodeoEventhandlerForIjk_isSeekIndex==" + isSeekIndex);
        MonkeyLogger.e("ClassroomOldActivityPresenter", "指定位置监听_activity vodeoEventhandlerForIjk_isSeekIndexForUser==" + isSeekIndexForUser);
        List<IMonkeyVpSeekBarWareComponentBean> components = mContentVideoBean.getComponents();
        if (components == null || components.size() == 0) {
            return;
        }
        MonkeyLogger.e("ClassroomOldActivityPresenter", "指定位置监听_activity vodeoEventhandlerForIjk_执行js操作==" + isSeekIndexForUser);
        for (int ll = 0; ll < components.size(); ll++) {
            WareComponentBean componentBean = (WareComponentBean) components.get(ll);
            long componentTime = componentBean.getTime();
            long minTime = componentBean.getTime() + 1000;
            if (position >= componentTime && position < minTime) {
                curWareComponentIndex = ll;
                if (componentBean.isNeedPause()) {
                    mView.pausePlay();
                }
                MonkeyLogger.d(getClass().getSimpleName(), "->vodeoEventhandler for->position is " + position);
                sendVideoEvent(CourseJsonUtil.getVideoEventReqJson(UUIDUtil.getUUID(), componentBean.getEvent()), componentBean.getEvent());
                componentBean.setFinished(true);

                break;
            }


        }

    }


    /**
     * 解析js发来的配置，记录配置回调名和消息回调名
     */
    private void getConfig(String getJsStr) {
        // Gson returns null for null or empty input, hence the check. Both callback names are kept
        // for later replies to js.
        CourseSetupBean courseSetupBean = gson.fromJson(getJsStr, CourseSetupBean.class);
        if (courseSetupBean != null) {
            setupJsCallback = courseSetupBean.getCallback();
            msgJsCallback = courseSetupBean.getBody().getMsgCallback();

        }

    }

    /**
     * 执行js 方法
     *
     * @param callback js方法名
     * @param params   参数json
     */
    private void executeJsFunc(final String callback, final String params, final ValueCallback valueCallback) {
        if (mView != null) {
            mView.executeJsFunc(callback, params, valueCallback);
        }

    }


    public void onDestroy() {
        if (handler != null) {
            // Passing null removes every pending callback and message, so none of them run after
            // the screen is gone.
            handler.removeCallbacksAndMessages(null);
        }
        if (mediaPlayerUtil != null) {
            mediaPlayerUtil.stop();
        }
    }

    @Override
    public boolean onBackPress() {
        // Back is consumed while recording, or while recorded audio is still held, so the view can
        // ask before leaving.
        if (isRecording || !TextUtils.isEmpty(recordAudios)) {
            mView.showRecordingExit();
            return true;
        }
        return false;
    }


    /**
     * 摄像机操作
     * show 显示摄像机<br/>
     * hide 隐藏摄像机<br/>
     *
     * @param requestMsg js发来的消息
     */
    private void handCameraOperate(String requestMsg) {
        Log.d("ClassCamera", "handCameraOperate : " + requestMsg);
        // If parsing fails, component stays null, so a malformed message opens or closes nothing
        // and sends no reply.
        FromJsRequestBean.Component component = null;
        try {
            FromJsRequestBean jsRequest = gson.fromJson(requestMsg, FromJsRequestBean.class);
            // The request is kept so the later, asynchronous result can be answered on its own
            // callback.
            tempCameraOperateFromJsRequestBean = jsRequest;
            component = jsRequest.getInfo().getBody().getComponent();

        } catch (Exception e) {
            MonkeyLogger.printErrStackTrace("Course_Interact_JsCall", e, "Throwable->handCameraOperate:" + e.getMessage());
        }
        if (component != null) {
            String action = component.getAction();
            if ("show".equals(action)) {
                // Set before opening, so the open result, or the failure reply below, is sent
                // exactly once through goToReplyCameraOperate.
                isNeedReplyForCameraOperate = true;
                String cameraType = component.getCameraType();
                // Any camera type other than picture or video leaves the mode null, and it is
                // passed on as is.
                CaptureMode captureMode = null;
                if ("picture".equals(cameraType)) {
                    captureMode = CaptureMode.PICTURE;
                } else if ("video".equals(cameraType)) {
                    captureMode = CaptureMode.VIDEO;
                }
                boolean isOk = mView.initCameraView(component.getCameraX(), component.getCameraY(),
                        component.getCameraWidth(), component.getCameraHeight(), captureMode);
                if (isOk) {
                    mView.goToOpenCamera();
                } else {
                    //参数错误，回复js打开失败
                    goToReplyCameraOperate(false, false, "打开摄像机参数错误");
                }

            } else if ("hide".equals(action)) {
                isNeedReplyForCameraOperate = true;
                mView.goToCloseCamera();
            }
        }

    }

    /**
     * 拍照操作
     *
     * @param requestMsg js发来的消息
     */
    private void handCameraCapturePicture(String requestMsg) {
        Log.d("ClassCamera", "handCameraCapturePicture : " + requestMsg);
        try {
            FromJsRequestBean jsRequest = gson.fromJson(requestMsg, FromJsRequestBean.class);
            // Kept for goToReplyCameraCapturePicture, which answers after the view delivers the
            // photo.
            tempCapturePictureFromJsRequestBean = jsRequest;
            mView.capturePicture();

        } catch (Exception e) {
            MonkeyLogger.i("ClassCamera", "handCameraCapturePicture出错" + e.getMessage());
        }

    }

    /**
     * 开始录像操作
     *
     * @param jsRequestMsg js发来的消息
     */
    private void handCameraCaptureVideo(String jsRequestMsg) {

        Log.d("ClassCamera", "handCameraCaptureVideo : " + jsRequestMsg);
        try {
            FromJsRequestBean jsRequestBean = gson.fromJson(jsRequestMsg, FromJsRequestBean.class);
            tempCaptureVideoFromJsRequestBean = jsRequestBean;
            FromJsRequestBean.Component component = jsRequestBean.getComponent();
            if (component == null) {
                return;
            }
            String fileName = String.valueOf(component.getFileName());
            String timeStr = component.getTime();

            // A missing or non-numeric time throws here. It is caught below, so no recording
            // starts.
            int time = Integer.parseInt(timeStr);
            //文件名和录制时长
            mView.captureVideo(fileName, time);

        } catch (Exception e) {
            MonkeyLogger.i("ClassCamera", "handCameraCaptureVideo出错" + e.getMessage());
        }
    }

    /**
     * 是否需要回复摄像机操作结果
     *
     * @return 是否需要回复
     */
    public boolean isNeedReplyForCameraOperate() {
        return isNeedReplyForCameraOperate;
    }

    /**
     * 回复摄像机操作结果到js
     *
     * @param isCameraOpen 摄像机是否打开
     * @param isSuccess    操作是否成功
     * @param msg          结果说明
     */
    public void goToReplyCameraOperate(boolean isCameraOpen, boolean isSuccess, String msg) {
        // The flag is cleared before sending, so each camera request gets at most one reply, and
        // repeated calls do nothing.
        if (isNeedReplyForCameraOperate && tempCameraOperateFromJsRequestBean != null) {
            isNeedReplyForCameraOperate = false;
            String requestCallback = tempCameraOperateFromJsRequestBean.getResponCallback(msgJsCallback);
            String replyJson = CourseJsonUtil.getCameraOperateRepJson(UUIDUtil.getUUID(), msg, isSuccess);
            MonkeyLogger.i("ClassCamera", "goToReplyCameraOperate = " + replyJson);
            sendRep(requestCallback, replyJson);

        }


    }


    /**
     * 回复摄像机采集图片
     * <p>
     * 1、读取课件中的背景图和头像框图
     * 2、把拍照图片裁剪后与背景图、头像框图合成
     * 3、保存合成图片并通知系统相册
     * 4、把合成图片转为base64回复给js
     *
     * @param pictureBitmap 拍照图片
     * @param isLandScape   是否为横屏拍照
     */
    public void goToReplyCameraCapturePicture(Bitmap pictureBitmap, boolean isLandScape) {

        // Without the stored request, there is no callback to answer, so nothing is composed.
        if (null == tempCapturePictureFromJsRequestBean) {
            return;
        }
        FromJsRequestBean.Component component = tempCapturePictureFromJsRequestBean.getComponent();
        if (component == null) {
            return;
        }
        String requestCallback = tempCapturePictureFromJsRequestBean.getResponCallback(msgJsCallback);
        String head_file = component.getHead_file();//头像框图片名称
        String bg_file = component.getBg_file();//背景图名称

        String imgPicPath = courseWarePath + "/img";
        File headBgFile = new File(imgPicPath, bg_file);
        File headBgFile2 = new File(imgPicPath, head_file);
        MonkeyLogger.i("ClassCamera", "bgFile =" + headBgFile.getAbsolutePath());
        MonkeyLogger.i("ClassCamera", "headBgFile =" + headBgFile2.getAbsolutePath());
        //背景原图
        Bitmap headBgBitmap = null;
        if (headBgFile.exists()) {
            headBgBitmap = BitmapFactory.decodeFile(headBgFile.getAbsolutePath());
        }
        //头像框图片
        Bitmap headBgBitmap2 = null;
        if (headBgFile2.exists()) {
            headBgBitmap2 = BitmapFactory.decodeFile(headBgFile2.getAbsolutePath());
        }

        // Both the background and the frame image are required. Otherwise js gets code "0" and no
        // picture is saved.
        if (null == headBgBitmap || null == headBgBitmap2) {
            //获取不到背景图或者头像框图片
            String replyResponse = CourseJsonUtil.getCameraCapturePictureRepJson("0", UUIDUtil.getUUID(), "背景图或头像框图出错", null);
            MonkeyLogger.i("ClassCamera", "ReplyCameraCapturePicture1 = " + replyResponse);
            sendRep(requestCallback, replyResponse);
            return;
        }

        //合成图片的存储根目录
        File imgFile = null;
        try {
            imgFile = XesStorageUtils.getExternalStorageDirectory();
        } catch (Exception e) {
            e.printStackTrace();
        }

        // With no storage directory, the method returns before any reply is sent to js.
        if (null == imgFile) {
            return;
        }
        String tempTradeString = UUIDUtil.getUUID();
        if (pictureBitmap == null) {
            //获取拍照图片失败
            String replyResponse = CourseJsonUtil.getCameraCapturePictureRepJson("0", tempTradeString, "获取拍照结果失败", null);
            MonkeyLogger.i("ClassCamera", "ReplyCameraCapturePicture 失败 = " + replyResponse);
            sendRep(requestCallback, replyResponse);
        } else {
            //合成图片
            MonkeyLogger.i("ClassCamera", "拍出照片大小" + pictureBitmap.getWidth() + "x" + pictureBitmap.getHeight());
            // The shorter screen side. mView must be a Context for this cast.
            int screenWidth = ScreenUtil.getScreenMin((Context) mView);

            int finalWidth = 0;
            int finalHeight = 0;
            int targetWidth = 0;
            int targetHeight = 0;

            //背景图宽高比
            float headBgOriginW = headBgBitmap.getWidth();
            float headBgOriginH = headBgBitmap.getHeight();
            float headBgRadio = headBgOriginW / headBgOriginH;

            // The target area is the 16:9 screen region built on the short side, and the canvas
            // follows the background's ratio at the same height. With short side 720 and a
            // 1920x1080 background, the target is 1280x720 and the canvas is 1280x720.
            if (isLandScape) {
                targetHeight = screenWidth;//较短边的值作为高，按照16:9的宽高比算出宽
                targetWidth = (int) (screenWidth / 9f * 16);
                finalWidth = (int) (screenWidth * headBgRadio);
                finalHeight = screenWidth;
            } else {
                // In portrait, the target is 720x1280 for a 720 short side, and the canvas height
                // is 720 divided by the background ratio.
                targetWidth = screenWidth;//较短边的值作为宽，按照9:16的宽高比算出高
                targetHeight = (int) (screenWidth / 9f * 16);
                finalHeight = (int) (screenWidth / headBgRadio);
                finalWidth = screenWidth;

            }

            MonkeyLogger.i("ClassCamera", "合成图片 targetWidth = " + targetWidth + ",targetHeight=" + targetHeight + ",finalWidth =" + finalWidth + ",finalHeight=" + finalHeight);


            Bitmap whiteBitmap = CreateBitmapUtil.createBitmap(finalWidth, finalHeight, Bitmap.Config.ARGB_8888);

            // Centres the target area on the canvas. This is 0 when the background has the
            // target's ratio, and negative when the canvas is smaller than the target on that
            // side.
            int offWidth = (int) ((finalWidth - targetWidth) / 2F);//空白底的偏移
            int offHeight = (int) ((finalHeight - targetHeight) / 2F);//空白底的偏移

            //头像的位置

            float originalX = CourseParser.strToFloat(component.getHead_x());//头像中心的相对坐标
            float originalY = CourseParser.strToFloat(component.getHead_y());//头像中心的相对坐标
            float originalW = CourseParser.strToFloat(component.getHead_w());//头像的相对大小
            float originalH = CourseParser.strToFloat(component.getHead_h());//头像的相对大小

            // Head values are fractions of the target area. x = 0.5 on a 1280-wide target with no
            // offset gives a centre at 640, and w = 0.25 gives a half-width of 160.
            int headX = (int) (targetWidth * originalX) + offWidth;//头像中心坐标
            int headY = (int) (targetHeight * originalY) + offHeight;//头像中心坐标
            int headW = (int) (targetWidth * originalW / 2f);//头像半宽
            int headH = (int) (targetHeight * originalH / 2f);//头像半高

            MonkeyLogger.i("ClassCamera", "合成图片头像 originalX = " + originalX + ",originalY = " + originalY + ",originalW  = " + originalW + ",originalH = " + originalH);
            if (isLandScape) {
                // 横屏下按 1280*720 换算
                MonkeyLogger.i("ClassCamera", "合成图片头像 originalX = " + originalX * 1280 + ",originalY = " + originalY * 720 + ",originalW = " + originalW * 1280 + ",originalH = " + originalH * 720);

            } else {
                // 竖屏下按 720*1280 换算
                MonkeyLogger.i("ClassCamera", "合成图片头像 originalX = " + originalX * 720 + ",originalY = " + originalY * 1280 + ",originalW = " + originalW * 720 + ",originalH = " + originalH * 1280);

            }
            MonkeyLogger.i("ClassCamera", "合成图片头像 headX = " + headX + ",headY = " + headY + ",headW  = " + headW * 2 + ",headH = " + headH * 2);

            int tempBitmapWidth = pictureBitmap.getWidth();
            int tempBitmapHeight = pictureBitmap.getHeight();
            float tempRadio = tempBitmapWidth / (float) tempBitmapHeight;
            // Ratio of the head area. The photo is cropped to it so drawing into the head
            // rectangle does not stretch the photo.
            float tempRadio2 = headW / (float) headH;
            //按头像区域的宽高比裁剪拍照图片，得到剪切图片的最终区域
            Rect headBitmapSrcRect = new Rect();

            // A wider photo is cropped evenly left and right. A 1920x1080 photo into a 320x360
            // head area keeps 1080 * 0.889 = 960 columns, from 480 to 1440.
            if (tempRadio > tempRadio2) {
                //图片宽高比 大于 头像区域的宽高比，裁减图片的左右
                int tempWidth = (int) (tempBitmapHeight * tempRadio2);
                headBitmapSrcRect.left = (int) ((tempBitmapWidth - tempWidth) / 2F);
                headBitmapSrcRect.right = headBitmapSrcRect.left + tempWidth;
                headBitmapSrcRect.top = 0;
                headBitmapSrcRect.bottom = tempBitmapHeight;

            } else if (tempRadio < tempRadio2) {
                //图片宽高比 小于 头像区域的宽高比，裁减图片的上下
                headBitmapSrcRect.left = 0;
                headBitmapSrcRect.right = tempBitmapWidth;
                int tempHeight = (int) (tempBitmapWidth / tempRadio2);
                headBitmapSrcRect.top = (int) ((tempBitmapHeight - tempHeight) / 2F);
                headBitmapSrcRect.bottom = headBitmapSrcRect.top + tempHeight;

            } else {
                //按照图片的原来样子
                headBitmapSrcRect.left = 0;
                headBitmapSrcRect.right = tempBitmapWidth;
                headBitmapSrcRect.top = 0;
                headBitmapSrcRect.bottom = tempBitmapHeight;
            }

            //用户头像图片显示的范围
            Rect headBitmapDesRect = new Rect(headX - headW, headY - headH, headX + headW, headY + headH);

            //相框的位置
            float originalHeadBgX = CourseParser.strToFloat(component.getHead_bg_x());//相框中心的相对坐标
            float originalHeadBgY = CourseParser.strToFloat(component.getHead_bg_y());//相框中心的相对坐标
            float originalHeadBgW = CourseParser.strToFloat(component.getHead_bg_w());//相框的相对大小
            float originalHeadBgH = CourseParser.strToFloat(component.getHead_bg_h());//相框的相对大小

            // The frame uses the same fraction-of-target rule as the head, so both stay aligned to
            // the same 16:9 area.
            int headBgX = (int) (targetWidth * originalHeadBgX) + offWidth;//相框中心坐标
            int headBgY = (int) (targetHeight * originalHeadBgY) + offHeight;//相框中心坐标
            int headBgW = (int) (targetWidth * originalHeadBgW / 2f);//相框半宽
            int headBgH = (int) (targetHeight * originalHeadBgH / 2f);//相框半高
            MonkeyLogger.i("ClassCamera", "合成图片相框 originalX = " + originalHeadBgX + ",originalY = " + originalHeadBgY + ",originalW = " + originalHeadBgW + ",originalH = " + originalHeadBgH);
            if (isLandScape) {
                // 横屏下按 1280*720 换算
                MonkeyLogger.i("ClassCamera", "合成图片相框 originalX = " + originalHeadBgX * 1280 + ",originalY = " + originalHeadBgY * 720 + ",originalW = " + originalHeadBgW * 1280 + ",originalH = " + originalHeadBgH * 720);

            } else {
                // 竖屏下按 720*1280 换算
                MonkeyLogger.i("ClassCamera", "合成图片相框 originalX = " + originalHeadBgX * 720 + ",originalY = " + originalHeadBgY * 1280 + ",originalW  = " + originalHeadBgW * 720 + ",originalH = " + originalHeadBgH * 1280);

            }
            MonkeyLogger.i("ClassCamera", "合成图片相框 headBgX = " + headBgX + ",headBgY = " + headBgY + ",headBgW  = " + headBgW * 2 + ",headBgH = " + headBgH * 2);

            //相框显示的范围
            Rect headBgBitmapDesRect = new Rect(headBgX - headBgW, headBgY - headBgH, headBgX + headBgW, headBgY + headBgH);

            Canvas canvas = new Canvas(whiteBitmap);
            Rect whiteBitmapSrcRect = new Rect(0, 0, finalWidth, finalHeight);
            MonkeyLogger.i("ClassCamera", "headBgBitmapDesRect = " + headBgBitmapDesRect.toString());
            MonkeyLogger.i("ClassCamera", "headBitmapSrcRect = " + headBitmapSrcRect.toString() + ",headBitmapDesRect = " + headBitmapDesRect.toString());
            // Draw order matters: the background fills the canvas, the photo goes on top, and the
            // frame is drawn last so it covers the photo's edges.
            canvas.drawBitmap(headBgBitmap, null, whiteBitmapSrcRect, null);
            canvas.drawBitmap(pictureBitmap, headBitmapSrcRect, headBitmapDesRect, null);
            canvas.drawBitmap(headBgBitmap2, null, headBgBitmapDesRect, null);

            File dir = new File(imgFile + "/xiaohou");
            dir.mkdirs();
            // The name has one-second resolution, so two pictures in the same second share a name.
            // The older file is deleted and replaced.
            String temp = simpleDateFormat.format(new Date());
            File saveFile = new File(dir, "moment_" + temp + ".jpg");
            if (saveFile.exists()) {
                saveFile.delete();
            }
            MonkeyLogger.i("ClassCamera", "ReplyCameraCapturePicture 合成图片路径= " + saveFile.getAbsolutePath());
            CourseFileUtil.saveBitmap(whiteBitmap, saveFile);
            notifyPicToSystem(saveFile);
            //图片转为base64,作为回复给js数据
            String encodeImg = CourseFileUtil.bitmapToBase64(whiteBitmap);
            String responseMsg = "图片加载成功";
            String code = "1";
            if (TextUtils.isEmpty(encodeImg)) {
                code = "0";
                responseMsg = "图片转码base64失败";

            }

            String replyResponse = CourseJsonUtil.getCameraCapturePictureRepJson(code, tempTradeString, responseMsg, encodeImg);
            MonkeyLogger.i("ClassCamera", "ReplyCameraCapturePicture 成功 = " + replyResponse);
            sendRep(requestCallback, replyResponse);
        }


    }
}
