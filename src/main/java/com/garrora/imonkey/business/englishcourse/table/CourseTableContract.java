/*
 * Declares the calls between the course-table screen and its presenter: the presenter loads level
 * and course lists and reports course entry, and the view receives lists, errors, refresh and
 * load-more completion, and login prompts.
 */
package com.garrora.imonkey.business.englishcourse.table;

import com.garrora.imonkey.business.englishcourse.base.BaseContract;

import java.util.List;

public class CourseTableContract {

    interface Presenter extends BaseContract.Presenter {

        void onViewPrepared();

        /**
         * loadType takes the presenter's LOAD_TYPE values and decides which completion callback
         * the view receives.
         */
        void getCourseList(int courseLv, int pageNum, int pageSize, int loadType, boolean isShowProgress);

        void courseEnter(String courseScheduleLid, String feedLid);

        void onEnterCourseDetail(String scheduleRefLid, String feedLid);

    }

    interface View extends BaseContract.View {

        void isNetDeviceAvailable(boolean isLogin);

        void updateLevelList(List<LevelModel> list);

        void updateCourseList(CourseListModel data, int pageNum);

        void onClickCourseInfo(CourseInfo courseInfo);

        void refreshError(String tipMsg);

        void finishRefresh();

        void finishLoadMore();

        void notLogin();

        void enterCourseDetail(String scheduleRefLid, String feedlid);


    }

}
