package com.garrora.imonkey.aclass.presenter;
import android.net.Uri;
import android.text.TextUtils;
import com.rxjava.rxlife.RxLife;
import com.garrora.imonkey.aclass.bean.ContentVideoBean;
import com.garrora.imonkey.aclass.bean.CourseDetailsBean;
import com.garrora.imonkey.aclass.bean.CourseTestConfigBean;
import com.garrora.imonkey.aclass.bean.StartVideoComInfo;
import com.garrora.imonkey.aclass.bean.WareComponentBean;
import com.garrora.imonkey.aclass.contact.ClassroomActivityContact;
import com.garrora.imonkey.aclass.jsBean.JsUserInfoBean;
import com.garrora.imonkey.aclass.jsBean.VideoEventBean;
import com.garrora.imonkey.aclass.util.ClassroomLogProvider;
import com.garrora.imonkey.aclass.util.WebViewInterceptUtil;
import com.garrora.imonkey.common.base.BasePresenter;
import com.garrora.imonkey.common.dialog.BaseDialog;
import com.garrora.imonkey.common.dialog.DialogManager;
import com.garrora.imonkey.common.utils.UserUtils;
import com.garrora.imonkey.common.video.bean.IMonkeyVpSeekBarWareComponentBean;
import com.garrora.imonkey.common.view.webview.MonkeyCompletionHandler;
import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.framework.utils.GsonUtil;
import com.garrora.imonkey.framework.utils.NetWatchdog;
import com.garrora.reporter.CmScope;
import com.garrora.reporter.ReportAgent;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.io.File;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class ClassroomActivityPresenter extends BasePresenter<ClassroomActivityContact.View> implements ClassroomActivityContact.Presenter {
    private boolean isInitWareCompletion;
    private boolean isStartVideoCompletion;
    private long loadWareStartTime;
    private MonkeyCompletionHandler<String> videoEventCallBack;//发送 js 事件观察者
    private long contentVideoDuration;//内容视频的总长度
    private String mCourseWareUrl;
    private String courseWarePath;
    private CourseDetailsBean courseDetailsBean;
    private CourseDetailsBean.CourseCard mCourseCard;
    private CourseTestConfigBean testConfigBean;
    private ContentVideoBean mContentVideoBean;
    private StartVideoComInfo mStartVideoComInfo;//开场视频公共组件 开场视频和晚上背景 和预加载路径 图片地址
    private boolean isReadCourse;
    boolean isSendEventId;
    private String curEventId;
    private int curWareComponentIndex;
    @Override
    public void loadCourseWare(String homeworkId) {
        MonkeyLogger.e("ClassroomActivityPresenter","->loadCourseWare");
        // A single-video courseware has no HTML page to load, so loadWareStartTime is only set
        // when a page is loaded.
        if(!mContentVideoBean.isSingleVideo()){
            MonkeyLogger.e("ClassroomActivityPresenter","当前非纯视频课件");
            if (testConfigBean != null && testConfigBean.isDebug) {
                // debugType 2 loads debugPath, 3 loads the section source, and any other value
                // loads the local index.html. mCourseWareUrl is only recorded outside debug.
                if (testConfigBean.debugType == 2) {
                    mView.loadCourseWare(testConfigBean.debugPath,homeworkId);
                } else if (testConfigBean.debugType == 3) {
                    mView.loadCourseWare(mCourseCard.getSection_source(),homeworkId);
                } else {//本地课件测试
                    mView.loadCourseWare(courseWarePath + "/index.html",homeworkId);
                }
            } else {
                mCourseWareUrl  = courseWarePath +"/index.html";
                mView.loadCourseWare(mCourseWareUrl,homeworkId);
            }
            loadWareStartTime = System.currentTimeMillis();
        }
    }

    @Override
    public void preloadContentVideo() {
        //加载内容视频
        if(mContentVideoBean.hasContentVideo()){
            MonkeyLogger.e("ClassroomActivityPresenter","加载内容视频");
            mView.prepareContentVideo(mContentVideoBean.getContentVideo(),mContentVideoBean.getThumbVideo(),true);
        }
    }

    @Override
    public void onContentVideoCompletion() {
        // Completion is treated as a position equal to the full duration, so interactions after
        // the video can fire.
        afterVideoEventHandler(contentVideoDuration);
    }

    @Override
    public void setVideoDuration(int totalDuration) {
        contentVideoDuration = totalDuration;
    }

    @Override
    public void loadStartVideoCover(String courseWareFiles) {
        MonkeyLogger.e("开场视频","取第一帧当封面");
        String startVideoPath;
        // The shared start-video component takes precedence over the courseware's own start video.
        if (hasStartVideoComm()){
            String startVideoCommName = getStartVideoCommName();
            startVideoPath = mStartVideoComInfo.getStartVideoFilePath(startVideoCommName);
        }else{
            startVideoPath = mContentVideoBean.getStartVideo(courseWareFiles);
        }
        File file = new File(startVideoPath);
        // If the start video file is missing, no cover is shown.
        if (file.exists()) {
            if(mView!=null) {
                Uri uri = Uri.fromFile(file);
                if (uri != null)
                mView.loadStartVideoCover(uri);
            }
        }
    }

    @Override
    public void onStartVideoCompletion() {
        isStartVideoCompletion = true;
        onStartFinish();
    }

    public void onWareInitFinish(String backTime) {
        MonkeyLogger.e("ClassroomActivityPresenter", "收到课件初始化完成消息，isStartVideoCompletion：" + isStartVideoCompletion);
        ReportAgent.reportClass(CmScope.CLASSROOM_COURSE, "课件初始化完成", "开场视频是否播放完:" + isStartVideoCompletion);
        try {
            // backTime is a decimal number of seconds, sent on in milliseconds, e.g. "1.5" becomes
            // 1500. If it fails to parse, only a log is written and init still counts as complete.
            mView.setBackTime((long) (Float.parseFloat(backTime) * 1000));
        }catch (Throwable e){
            MonkeyLogger.printErrStackTrace("ClassroomActivityPresenter",e,"后台时间转换异常");
        }
        isInitWareCompletion = true;
        // Both the start video and courseware init must finish before playback. Whichever arrives
        // last calls onStartFinish. A read course skips this call, and only onStartVideoCompletion
        // starts it.
        if((isStartVideoCompletion&&!isReadCourse)) {
            onStartFinish();
        }
    }

    private void onStartFinish() {
        MonkeyLogger.e("ClassroomActivityPresenter", "onStartFinish");
        // A pending before-video interaction takes priority over everything, even a single-video
        // courseware.
        if(beforeVideoEventHandler()){
            return;
        }
        if(mContentVideoBean.isSingleVideo()){
            MonkeyLogger.e("内容视频", "纯视频，开始播放");
            ReportAgent.reportClass(CmScope.CLASSROOM_CONTENT_VIDEO, "纯视频，开始播放");
            mView.playContentVideo(mContentVideoBean.getContentVideo(), mContentVideoBean.getThumbVideo(),false);
            mView.onWarePrepared();
            return;
        }
        // Content video or first event only starts after both completion flags are set.
        if(!(isStartVideoCompletion&&isInitWareCompletion)){
            return;
        }

        if (mContentVideoBean.hasContentVideo()) {
            MonkeyLogger.e("内容视频", "有内容视频，开始播放");
            ReportAgent.reportClass(CmScope.CLASSROOM_CONTENT_VIDEO, "有内容视频，开始播放");
            mView.playContentVideo(mContentVideoBean.getContentVideo(), mContentVideoBean.getThumbVideo(),false);
            // onWarePrepared waits 400 ms after playback starts. The timer is bound to this
            // presenter's lifecycle through RxLife.
            Observable.timer(400, TimeUnit.MILLISECONDS)
                    .observeOn(AndroidSchedulers.mainThread())
                    .as(RxLife.as(this))
                    .subscribe(l -> {
                        mView.onWarePrepared();
                    });
        } else if (videoEventCallBack != null) {
            String event1 = mContentVideoBean.getEvent1();
            if (!TextUtils.isEmpty(event1)) {
                handleVideoEvent(false,true,event1);
            }
            Observable.timer(400, TimeUnit.MILLISECONDS)
                    .observeOn(AndroidSchedulers.mainThread())
                    .as(RxLife.as(this))
                    .subscribe(l -> {
                        mView.onWarePrepared();
                    });
        }
    }

    /**
     * 检查视频前课件是否需要播放
     * @return true 存在未完成的视频前交互，暂不播放视频
     */
    private boolean beforeVideoEventHandler(){
        if(isReadCourse){
            return false;
        }
        List<IMonkeyVpSeekBarWareComponentBean> list = mContentVideoBean.getComponents();
        if(list!=null&&list.size()>0){
            int beforeVideoEventPostion = mContentVideoBean.getBeforeVideoEventPostion();
            if(beforeVideoEventPostion == -1){
                return false;
            }
            WareComponentBean wareComponentBean = (WareComponentBean) list.get(beforeVideoEventPostion);
            if(wareComponentBean.isFinished()){
                return false;
            }
            // While the start video or courseware init is still pending, returning true stops
            // onStartFinish. The next completion calls it again.
            if(!(isStartVideoCompletion&&isInitWareCompletion)){
                return true;
            }

            curWareComponentIndex = beforeVideoEventPostion;
            MonkeyLogger.i("视频前交互","交互位置 "+ beforeVideoEventPostion+"事件id：" + wareComponentBean.getEvent());
            handleVideoEvent(true,false,wareComponentBean.getEvent());
            // Marked finished so the following onStartFinish goes past this interaction to the
            // content video.
            wareComponentBean.setFinished(true);
            Observable.timer(400, TimeUnit.MILLISECONDS)
                    .observeOn(AndroidSchedulers.mainThread())
                    .as(RxLife.as(this))
                    .subscribe(l -> {
                        mView.onWarePrepared();
                    });
            // onWarePrepared is invoked here and again after the 400 ms timer.
            if(mView!=null) {
                mView.onWarePrepared();
            }
            return true;
        }
        return false;//没有视频前交互
    }

    private void afterVideoEventHandler(long position) {
        List<IMonkeyVpSeekBarWareComponentBean> list = mContentVideoBean.getComponents();
        if (list != null && list.size() > 0) {
            // -1 means no component follows the given position.
            int findPosition = mContentVideoBean.getAfterPostion(position);
            if (findPosition != -1) {
                WareComponentBean wareComponentBean = (WareComponentBean) list.get(findPosition);
                curWareComponentIndex = findPosition;
                sendVideoEvent(wareComponentBean.getEvent());
                wareComponentBean.setFinished(true);
            }
        }
    }

    /**
     * Any exception here is printed and the loading background is skipped.
     */
    private void showSingWareLoadingBg(){
        try {
            if(hasStartVideoComm()){
                String startVideoCommName = getStartVideoCommName();
                String loadingBgLocalPath = mStartVideoComInfo.getLoadingBgFilePath(startVideoCommName);
                String loadingBgSourceUrl = "file://"+loadingBgLocalPath;
                if(new File(loadingBgLocalPath).exists()) {
                    mView.showLoadingwareBg(loadingBgSourceUrl);
                }else{//没有下载则显示公共组件默认的图片
                    String loadingBgRomotePath = mStartVideoComInfo.getLoadingBgRomotePath(startVideoCommName);
                    String componentUrl = courseDetailsBean.getComponentUrl();
                    if(componentUrl.endsWith("/")){
                        loadingBgRomotePath =  componentUrl+loadingBgRomotePath;
                    }else{
                        loadingBgRomotePath =  componentUrl+"/"+loadingBgRomotePath;
                    }
                    mView.showLoadingwareBg(loadingBgRomotePath);
                    // The remote image is shown now and downloaded to the local path, so later
                    // loads find the file.
                    WebViewInterceptUtil.downloadLoseRes(loadingBgRomotePath, loadingBgLocalPath);
                }
            }else{
                String videoLoadingwareBg = mContentVideoBean.getLoadingBg();
                // "-1" and an empty value both mean no loading background.
                if(!TextUtils.isEmpty(videoLoadingwareBg)&&!"-1".equals(videoLoadingwareBg)){
                    videoLoadingwareBg = courseWarePath+ File.separator+"img"+File.separator+videoLoadingwareBg;
                    mView.showLoadingwareBg(videoLoadingwareBg);
                }
            }
        }catch (Exception e){
          e.printStackTrace();
        }
    }
    private void showLoadingWareBg() {
        if(!mContentVideoBean.isSingleVideo()) {
            List<IMonkeyVpSeekBarWareComponentBean> list = mContentVideoBean.getComponents();
            if (list == null) {
                return;
            }
            // curWareComponentIndex may point past the current component list, so out-of-range
            // values show no background.
            if (curWareComponentIndex < 0 || curWareComponentIndex > list.size() - 1) {
                return;
            }
            WareComponentBean wareComponentBean = (WareComponentBean) list.get(curWareComponentIndex);
            if (wareComponentBean == null) {
                return;
            }
            String img = wareComponentBean.getEventImg();
            MonkeyLogger.e("背景图片","显示课件背景图片： "+img);
            if (!TextUtils.isEmpty(img)) {
                String loadingBgUrl = courseWarePath + File.separator + "img" + File.separator + img;
                mView.showLoadingwareBg(loadingBgUrl);
            }
        }
    }

    private void handleVideoEvent(boolean isBeforeEventHandler, boolean isFirstEvent,String eventId){
        curEventId = eventId;
        ReportAgent.reportClass(CmScope.MEMORY_PROFILER, "handleVideoEvent",ClassroomLogProvider.getMemoryInfo("eventId="+eventId));
        mView.setCurEventId(eventId);
        if (NetWatchdog.hasNet(mView.getActivity())) {
            // Before-video and first events use the start-video loading background. Other events
            // use the current component's own event image.
            if(isBeforeEventHandler||isFirstEvent){
              showSingWareLoadingBg();
            }else {
                showLoadingWareBg();
            }
            mView.showCourseWare();
            MonkeyLogger.e("ClassroomActivityPresenter","发送课件事件，事件id：" + eventId);
            // The courseware is shown in any case, but the event only goes to JS when a callback
            // exists and isSendEventId is set.
            if (videoEventCallBack != null&&isSendEventId) {
                VideoEventBean videoEventBean = new VideoEventBean();
                videoEventBean.setId(eventId);
                videoEventCallBack.complete(GsonUtil.getInstance().getGson().toJson(videoEventBean),false);
                mView.sendVideoEvent(eventId, mCourseCard.getSection_source());
            }
        } else {
            MonkeyLogger.e("ClassroomActivityPresenter", "发送课件事件--无网络");
            // Without network, "刷新" retries the same call with the same arguments, and "退出" closes
            // the activity.
            DialogManager.getInstance().showTitleTwoButtonDialog(mView.getActivity(), "网络异常，请稍后重试", "退出", "刷新", new BaseDialog.ActionListener() {
                @Override
                public void clickLeft() {
                    MonkeyLogger.e("课堂","发送视频事件，没有网络点击退出");
                    mView.finishActivity();
                }
                @Override
                public void clickRight() {
                    handleVideoEvent(isBeforeEventHandler,isFirstEvent,eventId);
                }
            });
        }
    }

    public void sendVideoEvent(String eventId) {
        handleVideoEvent(false,false,eventId);
    }

    @Override
    public void onSeekComplete(boolean isSeekByUser) {
        isUserSeek = isSeekByUser;
    }

    private boolean isUserSeek;

    /**
     * Position is compared against each component's time on the same player clock.
     */
    private void vodeoEventhandler(long position) {
        List<IMonkeyVpSeekBarWareComponentBean> mCompoments = mContentVideoBean.getComponents();
        if (mCompoments == null || mCompoments.size() == 0) {
            return;
        }
        // After a user seek, components later than the new position are reset so they can fire
        // again.
        if (isUserSeek) {
            isUserSeek = false;
            for (int i = 0; i < mCompoments.size(); i++) {
                WareComponentBean componentItem = (WareComponentBean) mCompoments.get(i);
                if(position<componentItem.getTime()){
                    componentItem.setFinished(false);
                }
            }
            for (int i = 0; i < mCompoments.size(); i++) {
                WareComponentBean componentItem = (WareComponentBean) mCompoments.get(i);
                if (componentItem.isSectionTime()) {
                    // Seeking into a section is not allowed. Playback goes back to one second
                    // before its start, e.g. time 5000 gives 4000, and time 800 gives 0.
                    if (position > componentItem.getTime() && position < componentItem.getSectionEndTime()) {
                        //进度条拖动后，不支持回退
                        long seekPosition = componentItem.getTime() > 1000 ? componentItem.getTime() - 1000 : 0;
                        mView.seekTo(seekPosition);
                        componentItem.setFinished(false);
                        return;
                    }
                } else {
                    // Plain components already passed by the seek are marked finished so they
                    // never fire after the jump.
                    if (position > componentItem.getTime()) {
                        componentItem.setFinished(true);
                    }
                }
            }
        } else {
            for (int i=0;i<mCompoments.size();i++) {
                WareComponentBean componentItem = (WareComponentBean) mCompoments.get(i);
                long endTime = componentItem.getTime();
                long startTime = componentItem.getTime()+1000;
                // An event fires once, within a 1000 ms window after its time. For time 30000 that
                // is positions 30000 to 30999, and the finished flag stops repeats. Only the first
                // match per position report is handled.
                if (position >= endTime && position < startTime && !componentItem.isFinished()) {
                    //给一个回溯缓冲期间采用较小的1000， 防止监听数据抖动的影响
                    //一个视频事件不会影响到精确度
                    curWareComponentIndex = i;
                    if(componentItem.isNeedPause()) {
                        mView.pausePlay();
                    }
                    MonkeyLogger.e("内容视频","阿里播放器内容视频发送事件位置 "+position+"事件id：" + componentItem.getEvent());
                    sendVideoEvent(componentItem.getEvent());
                    componentItem.setFinished(true);
                    break;
                }
            }
        }
    }

    public void onReceiveCurrentPositionForIjk(long position, boolean isSeek, boolean isSeekIndex, boolean isSeekIndexForUser,String uri){
        // Only positions reported for the content video URI are checked for events.
        if(mContentVideoBean.isContentVideo(uri)) {
            vodeoEventhandlerForIjk(position, isSeek, isSeekIndex, isSeekIndexForUser);
        }
    }

    private void vodeoEventhandlerForIjk(long position,boolean isSeek,boolean isSeekIndex,boolean isSeekIndexForUser){
        List<IMonkeyVpSeekBarWareComponentBean> mCompoments = mContentVideoBean.getComponents();
        if (mCompoments == null || mCompoments.size() == 0) {
            return;
        }
        MonkeyLogger.e("内容视频","Ijk_执行js操作=="+isSeekIndexForUser);

        for (int i=0;i<mCompoments.size();i++) {
            WareComponentBean componentItem = (WareComponentBean) mCompoments.get(i);
            long endTime = componentItem.getTime();
            long startTime = componentItem.getTime()+1000;
            // Same 1000 ms window, but the finished flag is not checked here. Every position
            // report inside the window sends the event again.
            if (position >= endTime && position < startTime) {
                //给一个回溯缓冲期间采用较小的1000， 防止监听数据抖动的影响
                //一个视频事件不会影响到精确度
                curWareComponentIndex = i;
                // Seekbar touching stops before the event is sent, and playback pauses after it.
                if(componentItem.isNeedPause()){
                    mView.stopSeekbarTouching();
                }
                MonkeyLogger.e("内容视频","ijk播放器内容视频发送事件位置 "+position+"事件id：" + componentItem.getEvent());
                sendVideoEvent(componentItem.getEvent());
                componentItem.setFinished(true);
                if(componentItem.isNeedPause()){
                    mView.pausePlay();
                }
                break;
            }
        }
    }

    public String getVideoName() {
        // Returns an empty string until a content bean exists.
        return mContentVideoBean==null?"":mContentVideoBean.getVideo();
    }

    public boolean isIsStartVideoCompletion() {
        return isStartVideoCompletion;
    }

    public boolean isSigleWare() {
        // False when no content bean has been set, so a null bean never counts as a single
        // courseware.
        return mContentVideoBean != null && !mContentVideoBean.hasContentVideo();
    }

    public boolean hasContentVideo() {
        return mContentVideoBean != null && mContentVideoBean.hasContentVideo();
    }

    private void setEventFinished(long startVideoDuration) {
        List<IMonkeyVpSeekBarWareComponentBean> mCompoments = mContentVideoBean.getComponents();
        if (mCompoments == null || mCompoments.size() == 0) {
            return;
        }
        for (int i = 0; i < mCompoments.size(); i++) {
            WareComponentBean componentItem = (WareComponentBean) mCompoments.get(i);
            // Components whose time falls before the start video's end are marked finished, e.g.
            // duration 5000 finishes a component at 3000.
            if (startVideoDuration > componentItem.getTime()) {
                componentItem.setFinished(true);
            }
        }
    }

    public void sendUserInfo(MonkeyCompletionHandler completionHandler){
        JsUserInfoBean userInfoBean = new JsUserInfoBean();
        userInfoBean.setUserId(UserUtils.getUserInstance().getUser_id());
        userInfoBean.setUserName(UserUtils.getUserInstance().getNickname());
        userInfoBean.setCredits(UserUtils.getUserInstance().getBananaCount());
        userInfoBean.setUserAvatar(UserUtils.getUserInstance().getHead_image());
        completionHandler.complete(GsonUtil.getInstance().getGson().toJson(userInfoBean),true);
    }
}
