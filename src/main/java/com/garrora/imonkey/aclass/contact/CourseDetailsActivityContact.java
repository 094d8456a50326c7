/*
 * Declares the View/Presenter pair for the course details screen. The View renders screen states
 * (loading, no network, error, content), download progress and several dialogs. It also lends the
 * presenter its adapter, footer view and activity, along with values such as the lesson id and
 * start time. All Presenter methods return void, so their outcomes reach the screen only through
 * these View calls.
 */
package com.garrora.imonkey.aclass.contact;

import androidx.fragment.app.FragmentActivity;

import com.garrora.imonkey.aclass.adapter.CourseDetailsAdapter;
import com.garrora.imonkey.aclass.bean.CourseDetailsBean;
import com.garrora.imonkey.common.base.IPresenter;
import com.garrora.imonkey.common.base.IView;
import com.garrora.imonkey.common.bean.UpdateBean;

/**
 * @describe 选课Activity的Contact接口
 */
public interface CourseDetailsActivityContact {

    interface View extends IView {

        // 设置头部数据
        void setHeadData(CourseDetailsBean classInfoBean);

        // 获取课程id
        String getLessonId();

        // 获取Activity
        FragmentActivity getActivity();

        // 关闭
        void finishActivity();

        // 展示加载中界面
        void showLoading();

        // 展示无网络连接界面
        void showNoNetwork();

        // 展示课程详情内容
        void showContent();

        // 展示错误检测界面
        void showError();

        // 显示关闭提示
        void showCloseDialog();

        // 显示下载进度
        void setProgress(int progress, int max);

        // 获取footView
        android.view.View getFootView();

        CourseDetailsAdapter getCourseDetailsAdapter();

        void showUpDateSuccess(UpdateBean updateBean);

        // 显示巩固课下载View
        void showDownLoadView();

        // 显示下载完成View
        void showDownFinishView();

        // 显示开始下载view
        void showStartDownLoadView();

        //  检测不同类型结果
        void showDevDetectDialog(int ruleType);

        //  显示下载
        void showVerifyDialog(CourseDetailsBean entity);

        void showToast(String toastInfo, String code);

        // 显示性能不足弹窗
        void showPerformanceRemindDialog();

        // 设置下载view Linner Enable属性
        void setDownLoadLLEnable(boolean enable);

        /**
         * A long start time; the signature fixes neither its unit nor its reference point.
         */
        long getStartTime();

        /**
         * The same kind of flag as the isTest parameter of getCourseDetails.
         */
        boolean isTest();

        // 设置分支相关信息
        void setBranchNo(String branchNo, String taskId,String categoryId);

        // 处理教件自主跳转逻辑
        void handCourseReadyForSkip();

        void goneDownLoadView();

        void setFirstCount(int count);

        void setStarCount(int count);

        void setNeedStarAnimation(boolean needStarAnimation);
    }

    interface Presenter extends IPresenter<View> {
        /**
         * Takes the same lessonId and taskId pair as getCourseDetails, which also needs a branchNo
         * and an isTest flag.
         */
        void onResume(String lessonId,String taskId);
        // 同步数据
        void downLoadCourse();

        // 获取课程详情信息
        void getCourseDetails(String lessonId,  String taskId,String branchNo, boolean isTest);

        // 前往设备检测
        void goToDevDetect(int ruleType);

        // 设备检测地跳过
        void notDetect(int ruleType);

        void itemClick(int index);
    }
}
