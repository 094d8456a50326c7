/*
 * Declares the two sides of the course entrance screen. The View can jump to a subject by index or
 * by type string, refresh the indicator and the top-right view, and show or hide the table,
 * indicator, lock, content and error views. The Presenter, typed to that View through IPresenter,
 * takes CourseListBean updates, clears a cache, answers whether data is empty and requests
 * theme-finish data. A ThemePop is what passes between the presenter's reqFinishAccept and the
 * view's finish dialog and accept callbacks.
 */
package com.garrora.imonkey.business.course.courselist.contact;

import com.garrora.imonkey.business.course.courselist.bean.CourseListBean;
import com.garrora.imonkey.business.course.courselist.bean.SubjectsBean;
import com.garrora.imonkey.business.course.courselist.bean.ThemePop;
import com.garrora.imonkey.common.base.IPresenter;
import com.garrora.imonkey.common.base.IView;

import java.util.List;

public interface CourseEntranceContact {
    interface View extends IView {
        // 进入课程列表详情页
        void jumpCurrentSubject(int position);

        /**
         * Overload of the index version that picks the subject by its type string.
         */
        void jumpCurrentSubject(String type);

        void updateRightTopView(CourseListBean courseListBean);

        void updateIndicatorView(List<SubjectsBean> subjects);

        // 显示menu view
        void showChooseCourseView();

        // 显示option view
        void showTableView();

        void hiddenTableView();

        // 显示tab的view
        void showIndicatorView();

        void hiddenIndicatorView();

        // 显示锁的view
        void showLockView();

        void hiddenLockView();

        // 显示内容的view
        void showContentView();

        int getViewPageCurIndex();

        void showNetErrorView();

        void onFinishAccept(ThemePop themePop);

        void showFinishSubjectDialog(ThemePop themePop);

        //上报是否被设置为第一次加载
        void setFirstLoad(boolean isFirstLoad);
    }

    interface Presenter extends IPresenter<View> {
        // clear cache
        void clearCache();

        /**
         * 在 course data list 为空的情况，判断 UI 控制
         */
        boolean isDataEmpty();

        //跟新课程横向指示器
        void updateCourseIndicatorViewByPreData();

        void updateCourseListBean(CourseListBean courseData);

        // 请求专题结束的数据
        void reqThemeCoursePop();

        // 请求专题结束的反馈
        void reqFinishAccept(ThemePop themePop);
    }
}
