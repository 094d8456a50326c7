/*
 * Contract between a native classroom screen and its presenter. The presenter loads courseware by
 * course id, reacts when the opening video finishes and preloads the content video. The view
 * plays, prepares or pauses videos, shows and hides a courseware loading background, receives the
 * content's video info and reports when the page is prepared or an event ends.
 */
package com.garrora.imonkey.cocosnative.contact;

import androidx.fragment.app.FragmentActivity;

import com.garrora.imonkey.aclass.bean.ContentVideoBean;
import com.garrora.imonkey.common.base.IPresenter;
import com.garrora.imonkey.common.base.IView;

public interface NativeClassroomContact {
    interface View extends IView {

        void loadCourse();

        //播放视频
        void playContentVideo(String videoId, String videoIndex, boolean playWhenReady);

        /**
         * Unlike playContentVideo, this only readies the given video, with playWhenReady passed
         * along for the view to honour.
         */
        void prepareContentVideo(String videoId, String videoIndex, boolean playWhenReady);

        void playStartVideo(String videoIndex);

        void pausePlay();
        //设置当前事件id
        void setCurEventId(String eventId);
        //加载课件
        void showCourseWare();

        //展示课件加载画面
        void showLoadingwareBg(String bg);

        //隐藏课件加载画面
        void hideLoadingWareBg();

        //设置课件基础信息
        void setContentInfo(ContentVideoBean videoBean);

        //页面准备完毕
        void onWarePrepared();

        /**
         * Receives an int error id as the event's result.
         */
        void onEventFinish(int errorId);

        void finishActivity();

        /**
         * Lets a presenter reach the hosting FragmentActivity.
         */
        FragmentActivity getActivity();
    }

    public interface Presenter extends IPresenter<NativeClassroomContact.View> {
        //加载课件信息
        void loadCourseWare(String courseId);
        //开场视频播放完成
        void onStartVideoCompletion();
        //预加载内容视频
        void preloadContentVideo();
    }
}
