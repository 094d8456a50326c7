package com.garrora.imonkey.aclass.presenter;

import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;

import androidx.fragment.app.FragmentActivity;
import com.google.gson.Gson;
import com.garrora.imonkey.aclass.AClassTrack;
import com.garrora.imonkey.aclass.bean.ContentVideoBean;
import com.garrora.imonkey.aclass.bean.CourseDetailsBean;
import com.garrora.imonkey.aclass.bean.CourseTestConfigBean;
import com.garrora.imonkey.aclass.bean.FromJsRequestBean;
import com.garrora.imonkey.aclass.bean.UploadResourceBean;
import com.garrora.imonkey.aclass.contact.ClassroomOldActivityContact;
import com.garrora.imonkey.aclass.util.CourseBackTaskUtil;
import com.garrora.imonkey.aclass.util.CourseFileUtil;
import com.garrora.imonkey.aclass.util.CourseJsonUtil;
import com.garrora.imonkey.aclass.util.UpResourceUtil;
import com.garrora.imonkey.common.base.BasePresenter;
import com.garrora.imonkey.common.dialog.BaseDialog;
import com.garrora.imonkey.common.dialog.DialogManager;
import com.garrora.imonkey.common.mmkv.MMKVUtils;
import com.garrora.imonkey.common.permission.PermissionUtils;
import com.garrora.imonkey.common.utils.AppBackTimeUtil;
import com.garrora.imonkey.common.utils.UserUtils;
import com.garrora.imonkey.framework.base.BaseApplication;
import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.framework.oss.OSSUploadListener;
import com.garrora.imonkey.framework.oss.OssHelper;
import com.garrora.imonkey.framework.permission.config.PermissionStr;
import com.garrora.imonkey.framework.utils.NetWatchdog;
import com.garrora.imonkey.framework.utils.UUIDUtil;
import com.tencent.smtt.sdk.ValueCallback;

import java.io.File;
import java.util.List;

import org.json.JSONObject;

public class ClassroomOldActivityPresenter extends BasePresenter<ClassroomOldActivityContact.View> implements ClassroomOldActivityContact.Presenter {

    private CourseDetailsBean courseDetailsBean;
    private Gson gson=new Gson();
    private CourseDetailsBean.CourseCard mCourseCard;
    private String msgJsCallback;
    private CourseTestConfigBean testConfigBean;
    private String courseWarePath;


    private FromJsRequestBean tempCaptureVideoFromJsRequestBean;
    private ContentVideoBean mContentVideoBean;
    private boolean isStartVideoCompletion =false;


    private boolean isInitWareCompletion =false;
    private String curEventId=null;
    private String recordAudios="";
    private long loadWareStartTime;
    private boolean isAllowRecord=false;

    /**
     * The file is always scanned as image/jpeg, whatever its extension. The scan is skipped when
     * the file is null or the activity is gone, and its result is only logged.
     */
    public void notifyPicToSystem(File pictureFile){
        FragmentActivity activity=mView.getActivity();
        if(pictureFile!=null&&activity!=null) {
            MediaScannerConnection.scanFile(BaseApplication.application, new String[]{pictureFile.getAbsolutePath()}, new String[]{"image/jpeg"}, new MediaScannerConnection.OnScanCompletedListener() {

                @Override

                public void onScanCompleted(String path, Uri uri) {

                    MonkeyLogger.i("ClassCamera","onScanCompleted path = "+path+", uri = "+uri);

                }

            });
        }
    }
    public void goToReplyCameraCaptureVideo(File videoFile,int duration){
        //发送回复
        if(tempCaptureVideoFromJsRequestBean ==null){
            return;
        }
        String uuid=UUIDUtil.getUUID();
        // The callback is resolved before the null check on the file, so the success and failure
        // branches both answer the same pending request.
        String callBackStr=tempCaptureVideoFromJsRequestBean.getResponCallback(msgJsCallback);
        if(videoFile!=null){
            boolean isSuccess=false;
            String content="录制视频失败";
            String code="0";
            String replyContent="录制视频成功";
            try {
                isSuccess=videoFile.exists();
                if (isSuccess){
                    content="录制视频成功";
                    code="1";
                }
                replyContent=content;
            }catch (Exception e){
                e.printStackTrace();
            }
            String repJson=CourseJsonUtil.getCameraCaptureVideoRepJson(code,uuid,replyContent,isSuccess);
            MonkeyLogger.i("ClassCamera","ReplyCameraCaptureVideo 成功 = "+repJson);
            // The reply goes out before the upload starts. The upload itself skips a missing or
            // zero-length file, so such a file only produces the reply.
            sendRep(callBackStr,repJson);
            //开启上传录播的视频文件
            uploadCameraVideoToOss(videoFile, tempCaptureVideoFromJsRequestBean,duration);
        }else {//视频文件为空
            String repJson=CourseJsonUtil.getCameraCaptureVideoRepJson("0",uuid,"录制视频失败",false);
            MonkeyLogger.i("ClassCamera","ReplyCameraCaptureVideo 失败 = "+repJson);
            sendRep(callBackStr,repJson);
        }
    }
    private void uploadCameraVideoToOss(final File file, final FromJsRequestBean fromJsRequestBean, long time){
        if(file!=null&&file.exists()&&file.length()>0){
            FromJsRequestBean.Component component=fromJsRequestBean.getComponent();
            if(component==null){
                return;
            }
            if(mCourseCard==null){
                return;
            }
            String name=component.getMusicFileName();
            // Example: prefix "c/s/" with name "a.mp3" gives "c/s/mp3/a.mp3".
            String audioServiceKey= mCourseCard.getClassPathPrefix()+ "mp3"+"/"+name;
            String type;
            String source_detail_type=component.getSource_detail_type();
            // An empty or "0" source_detail_type reports type "20,21"; any other value reports
            // "1,2".
            if (TextUtils.isEmpty(source_detail_type)||"0".equals(source_detail_type)){
                type="20,21";
            }else {
                type="1,2";
            }
            // 上传资源信息
            final UploadResourceBean uploadResourceBean = new UploadResourceBean(  courseDetailsBean.getSubject_type(), //学科
                    mCourseCard.getSection_id(), //小节id
                    component.getSliceId(),
                    type, //资源类型
                    component.getSource_detail_type(),
                    courseDetailsBean.getLesson_id());
            // The duration is in milliseconds and becomes seconds, e.g. 2500 gives "2.5".
            uploadResourceBean.setFile_play_time(""+((float)time)/1000);
            uploadResourceBean.setFileName(CourseFileUtil.getFileName(file.getPath()));
            uploadResourceBean.setLessonName(courseDetailsBean.getLesson_name());
            uploadResourceBean.setSection_Name(mCourseCard.getSection_name());
            uploadFile(  "旧课堂-录制视频", file.getPath(), audioServiceKey, uploadResourceBean);
        }

    }
    /**
     * On success, source_url becomes "audioPath,url" when audioPath is non-empty, otherwise just
     * the url. On failure the upload is queued as a background task with the same OSS path, but
     * only while the course bean and card are both set.
     */
    private void uploadFile(final String tag, final String srcFilePath, final String audioPath, final UploadResourceBean uploadResourceBean) {
        OssHelper.getInstance().upData(srcFilePath, CourseFileUtil.getOssFilePath(courseDetailsBean.getSubject_type(), "2",
                courseDetailsBean.getCourseTime(), srcFilePath), new OSSUploadListener() {

            @Override
            public void success(String url) {
                File file = new File(srcFilePath);
                if(file.exists()){
                    // The local file is deleted only after a successful upload. On failure it is
                    // kept, because the background task reuses the same path.
                    file.delete();
                }
                uploadResourceBean.setSource_url(url);
                if(!TextUtils.isEmpty(audioPath)){
                    uploadResourceBean.setSource_url(audioPath+","+url);
                }
                //上报资源信息
                UpResourceUtil.getInstance.sendStart(uploadResourceBean);
            }

            @Override
            public void failure(String msg) {
                //上传失败，加入后台上传任务
                if(courseDetailsBean!=null&&mCourseCard!=null){
                    CourseBackTaskUtil.addUploadTaskWithRequest(tag, srcFilePath,  CourseFileUtil.getOssFilePath(courseDetailsBean.getSubject_type(), "2",
                                    courseDetailsBean.getCourseTime(), srcFilePath), uploadResourceBean
                            ,courseDetailsBean.getLesson_no(),mCourseCard.getSection_num(),false);
                }
            }

            @Override
            public void progress(long progress, long max) {

            }
        });
    }

    /**
     * Course keys are stored in the "ware_cachekey_sp" store with a "class_store_" prefix. An
     * empty key or an unknown action still gets a reply with code "1", an empty message and data
     * "-1". A "get" on a missing key also returns "-1". If parsing fails, for example when info,
     * body or component is absent, the error is only logged and no reply is sent.
     */
    private void localStorageReq(String msgJson) {
        try {
            FromJsRequestBean fromJsRequestBean=gson.fromJson(msgJson,FromJsRequestBean.class);
            String callBackStr=fromJsRequestBean.getResponCallback(msgJsCallback);
            FromJsRequestBean.Info info=fromJsRequestBean.getInfo();
            FromJsRequestBean.Component component=info.getBody().getComponent();
            String actionOrg=component.getAction();
            String keyOrg =component.getKey();
            String value =component.getValue();
            if(TextUtils.isEmpty(actionOrg)){
                actionOrg="";
            }
            if(TextUtils.isEmpty(keyOrg)){
                keyOrg="";
            }else {
                keyOrg ="class_store_"+ keyOrg;
            }
            if(TextUtils.isEmpty(value)){
                value="";
            }
            String message="";
            String data="-1";
            if(!TextUtils.isEmpty(keyOrg)){
                switch (actionOrg){
                    case "set":
                        message="存储或修改成功";
                        MMKVUtils.putString("ware_cachekey_sp",keyOrg,value);
                        break;
                    case "get":
                        message="取出成功";
                        data=MMKVUtils.getString("ware_cachekey_sp",keyOrg, "-1");
                        break;
                    case "remove":
                        message="删除成功";
                        MMKVUtils.remove("ware_cachekey_sp",keyOrg);
                        break;
                }
            }
            String localStorageRepJson=CourseJsonUtil.getLocalStorageRepJson("action.local_storage.rep","1",message,data);
            sendRep(callBackStr,localStorageRepJson);
        }catch (Throwable e){
            MonkeyLogger.e("Course_Interact_JsCall","课件调用本地存储异常："+e.toString());
            MonkeyLogger.e("Course_Interact_JsCall","课件调用本地存储异常："+Log.getStackTraceString(e));
        }
    }

    /**
     * The request's msg value is sent as msgType, so the handler can dispatch on it together with
     * the raw json.
     */
    private void sendHandlerMessage(String msgType,String msgJson){
        Message message=new Message();
        Bundle bundle=new Bundle();
        bundle.putString("msgType",msgType);
        bundle.putString("json",msgJson);
        message.setData(bundle);
        handler.sendMessage(message);
    }


    /**
     * Messages without a "message" field are ignored. "setup" is handled here directly; every
     * other message goes through the handler, keyed by info.msg. Any parse error is logged and the
     * message is dropped.
     */
    private void postMsgParser(String msgJson){

        try {
            JSONObject object=new JSONObject(msgJson);
            if (!(object.has("message"))){
                return;
            }
            String type=object.getString("message");
            if (type.equals("setup")) {
                MonkeyLogger.i("Course_Interact_JsCall","课件发起setup:"+msgJson);
                //获取课件的配置信息
                getConfig(msgJson);

                // This runs after getConfig, so the setup reply is built once the config from this
                // same message has been read.
                sendSetupInfo();

            } else {
                FromJsRequestBean fromJsRequestBean=gson.fromJson(msgJson,FromJsRequestBean.class);
                sendHandlerMessage(fromJsRequestBean.getInfo().getMsg()
                        ,msgJson);
            }
        }catch (Throwable e){
            MonkeyLogger.printErrStackTrace("Course_Interact_JsCall", e, "->postMsgParser Throwable:"+e.getMessage());
        }
    }

    /**
     * 课件初始化完成,开始课程
     */
    private void onWareInitFinish(String msgJson){
        // Stays "0" when no view is attached.
        String restartStatus = "0";
        if (mView != null) {
            mView.onloadCourseWareFinish();
            restartStatus = mView.getCourseRestart();
        }
        MonkeyLogger.i("Course_Interact_JsCall", "->onWareInitFinish" +
                "课件初始化完毕，isStartVideoCompletion is " + isStartVideoCompletion);
        // The flag is set before the check below. onStartFinish runs here only if the start video
        // has already completed.
        isInitWareCompletion = true;
        final long loadWareEndTime = System.currentTimeMillis();
        // The load time excludes time spent in the background. It is reported in seconds and in
        // milliseconds, e.g. 3250 ms is sent as 3.25 and 3250.
        final long loadWareTimeCost = AppBackTimeUtil.getInstance().getTimeWithoutBack(loadWareStartTime, loadWareEndTime);
        AClassTrack.coursewareLoad("success",
                UserUtils.getUserInstance().getNickname(),
                courseDetailsBean.getLesson_name(),
                courseDetailsBean.getLesson_id(),
                mCourseCard.getSection_name(),
                mCourseCard.getSection_id(),
                ((float) loadWareTimeCost) / 1000,
                loadWareTimeCost,
                mCourseCard.getSection_source(),
                restartStatus);

        if (isStartVideoCompletion) {
            onStartFinish();
        }
        // backTime arrives as seconds in a string and is converted to milliseconds, e.g. "12.5"
        // becomes 12500. A missing or non-numeric value is logged and the back time stays
        // unchanged.
        try {
            String backStr=gson.fromJson(msgJson, FromJsRequestBean.class).getInfo().getBody()
                    .getComponent().getBackTime();
            mView.setBackTime((long)(1000*Float.parseFloat(backStr)));
        }catch (Throwable e){
            MonkeyLogger.printErrStackTrace("Course_Interact_JsCall", e, "Throwable->onWareInitFinish:", e.getMessage());
        }

    }

    private void handleVideoEvent(final boolean isBeforeWare, final boolean isSingleWare, final String msgJson, final String eventId){
        // The event id is saved before the network check, so every retry from the dialog reuses
        // it.
        curEventId=eventId;
        mView.setCurEventId(eventId);
        MonkeyLogger.d(getClass().getSimpleName(), "sendVideoEvent receive para json:{}", msgJson);
        if(mView==null){
            return;
        }
        if(NetWatchdog.hasNet(mView.getActivity())){
            // The full loading background is shown only when the event is neither before-ware nor
            // single-ware.
            if(!isBeforeWare&&!isSingleWare){
                showLoadingWareBg();
            }else {
                showSingWareLoadingBg();
            }
            mView.showCourseWare();
            MonkeyLogger.i("Course_Load", "->sendVideoEvent");
            executeJsFunc(msgJsCallback, msgJson, (ValueCallback<String>) s -> MonkeyLogger.d("Course_Load", s));
        }else {
            // When offline, "退出" closes the activity. "刷新" reruns this method with the same
            // arguments, so the dialog reappears for as long as there is no network.
            DialogManager.getInstance().showTitleTwoButtonDialog(mView.getActivity(), "网络异常，请稍后重试", "退出", "刷新", new BaseDialog.ActionListener() {
                @Override
                public void clickLeft() {
                    MonkeyLogger.e("课堂","发送视频事件是没有网络，点击退出");
                    mView.finishActivity();
                }

                @Override
                public void clickRight() {
                    //重试
                    handleVideoEvent(isBeforeWare, isSingleWare, msgJson, eventId);
                }
            });
        }
    }

    private void sendVideoEvent(String msgJson, String eventId){
        handleVideoEvent(false, false, msgJson, eventId);
    }

    private void addRecordeAudios(String path){
        recordAudios=path;
    }

    private void removeRecordeAudios(String path){
        recordAudios="";
    }

    private void checkRecordAudio(final String msgJson,final String action_type){
        if(mView==null){
            return;
        }
        if(mView.getActivity()==null){
            return;
        }
        // The flag is set before the permission result is known. If permission is denied by either
        // route, the activity is finished.
        isAllowRecord=true;
        PermissionUtils.requestPermission( mView.getActivity(), new PermissionUtils.RequestPermission() {
            @Override
            public void onRequestPermissionSuccess() {
                MonkeyLogger.i("Course_Interact_JsCall", "checkRecordAudio Permission is true");
                // A record-audio request needs only the permission grant; the evaluation actions
                // start once permission is granted.
                if("action.record_audio.req".equals(action_type)) {
                    //录音请求不做处理
                }else if("action.ai_eval.req".equals(action_type)) {
                    aiEvalReqStart(msgJson);
                }else if("action.ai_eval_dolphin.req".equals(action_type)) {
                    aiEvalDolphinStart(msgJson);
                }else if("action.ai_eval_new.req".equals(action_type)) {
                    aiEvalNewStart(msgJson);
                }

            }

            @Override
            public void onRequestPermissionFailure(List<String> denyPermission) {
                if(mView!=null) {
                    MonkeyLogger.e("课堂","禁止使用权限，退出");
                    mView.finishActivity();
                }
            }

            @Override
            public void onRequestPermissionFailureWithAskNeverAgain(List<String> denyPermission, List<String> alwaysDenyPermission) {
                if(mView!=null) {
                    MonkeyLogger.e("课堂","禁止使用权限，不在提醒，退出");
                    mView.finishActivity();
                }
            }
        },true,true, new String[]{
                PermissionStr.RECORD_AUDIO,
                PermissionStr.WRITE_EXTERNAL_STORAGE,
                PermissionStr.READ_EXTERNAL_STORAGE});

    }

    /**
     * Only the image request waits on this. A denial is just logged: no reply is sent and, unlike
     * the audio check, the activity stays open.
     */
    private void checkStorePermission(String msgJson){
        if(mView==null){
            return;
        }
        PermissionUtils.requestPermission( mView.getActivity(), new PermissionUtils.RequestPermission() {
            @Override
            public void onRequestPermissionSuccess() {
                MonkeyLogger.i("获取图片", "收到图片消息，请求权限，成功，进入处理方法");
                onGetImgReq(msgJson);
            }

            @Override
            public void onRequestPermissionFailure(List<String> denyPermission) {
                MonkeyLogger.i("获取图片", "收到图片消息，请求权限失败");
            }

            @Override
            public void onRequestPermissionFailureWithAskNeverAgain(List<String> denyPermission, List<String> alwaysDenyPermission) {
                MonkeyLogger.i("获取图片", "收到图片消息，请求权限禁止");
            }
        },true,true, new String[]{
                "android.permission.WRITE_EXTERNAL_STORAGE",
                "android.permission.READ_EXTERNAL_STORAGE"});
    }
    /**
     * 获取音频的真实路径和来源
     */
    private String[] getAudioPathAndType(String sourceDetailType,String fileName,String url){
        //获取音频路径
        String[] path=new String[2];//0是音频路径，1是音频类型
        // Returns {path, type}. Type 1 is courseware audio, 2 recorded audio, 3 a url used when
        // there is no file name, and 4 another type with an empty path.
        if(!TextUtils.isEmpty(fileName)){//本地有音频
            if("0".equals(sourceDetailType)){//课件音频
                // Only in debug config with debugType 3 is the audio resolved through
                // mContentVideoBean. Otherwise it is courseWarePath/mp3/fileName, e.g.
                // "/w/mp3/a.mp3".
                if(testConfigBean!=null&&testConfigBean.isDebug&&testConfigBean.debugType==3){
                    path[0] = mContentVideoBean.getAudioUri(fileName);
                }else{
                    path[0] = courseWarePath + File.separator + "mp3" + File.separator + fileName;
                }
                // 课件音频
                path[1]="1";
            }else if("1".equals(sourceDetailType)){//录制音频
                path[0] = CourseFileUtil.getRecordAudioPath(courseWarePath, fileName);
                //录制音频
                path[1]="2";
            }else{//其他类型
                path[0]="";
                path[1]="4";
            }
        }else{//没有文件名,直接用url
            path[0] = url;
            path[1]="3";
        }
        return  path;

    }




}
