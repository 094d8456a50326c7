/*
 * Declares the View/Presenter pair for downloading revision course content. The Presenter fetches
 * details by course and task id and downloads a given CourseDetailsBean. The View shows loading,
 * error, progress and finished states and can move on with goToRevisionPage. Both Presenter
 * methods return void, so results come back only through View calls such as setProgress.
 */
package com.garrora.imonkey.aclass.contact;

import androidx.fragment.app.FragmentActivity;

import com.garrora.imonkey.aclass.bean.CourseDetailsBean;
import com.garrora.imonkey.common.base.IPresenter;
import com.garrora.imonkey.common.base.IView;
import com.garrora.imonkey.common.bean.UpdateBean;

public interface RevisionDownloadContact {

    interface Presenter extends IPresenter<View> {

        // 同步数据
        void downLoadCourse(CourseDetailsBean entity);

        // 获取详情数据
        void getCourseDetails(String courseId, String taskId);

    }

    interface View extends IView {

        // 显示错误检测界面
        void showError();

        // 显示加载中
        void showLoading(boolean requireNetwork);

        // 显示下载详情
        void showStartDownLoadView();

        // 显示下载View
        void showDownLoadView(CourseDetailsBean entity);

        // 显示更新完成View
        void showDownFinishView(CourseDetailsBean entity);

        // 刷新下载进度
        void setProgress(int current, int downloadProgress);

        // 获取Activity
        FragmentActivity getActivity();

        // 跳转巩固课
        void goToRevisionPage(CourseDetailsBean entity);

        // 显示更新完成 跳入巩固课界面
        void showUpDateSuccess(UpdateBean updateBean);

        // 设置下载按钮可以使用
        void setDownLoadLLEnable(boolean enable);
    }
}
