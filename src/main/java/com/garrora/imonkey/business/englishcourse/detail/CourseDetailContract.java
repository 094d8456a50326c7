/*
 * Groups the two interfaces of the course-detail screen. The package-private Presenter covers
 * loading by student and course name, lesson taps, entering a class, gold-limit checks and student
 * lookup. The public View declares the screen's callbacks; CourseDetailAdapter calls only
 * onClickSubModule on it.
 */
package com.garrora.imonkey.business.englishcourse.detail;

import com.garrora.imonkey.business.englishcourse.base.BaseContract;
import com.garrora.imonkey.business.englishcourse.model.CourseSubModuleModel;
import com.garrora.imonkey.business.englishcourse.model.StudentModel;
import com.garrora.imonkey.business.englishcourse.model.StudyCourseDetailModel;

public class CourseDetailContract {


    /**
     * Package-private, so only classes in the detail package can refer to this presenter type.
     */
    interface Presenter extends BaseContract.Presenter {

        void onViewPrepared(String studentId, String courseEnName);

        void onSubModuleClick(CourseDetailActivity context, String canSales, CourseSubModuleModel subModuleModel);

        void courseEnter(String submoduleLid, String courseEnter);

        void checkIsAlsoRemindUserGoldLimit(int goldLimit, final int controlType);

        void getMyStudent();

    }

    public interface View extends BaseContract.View {

        void refreshCourseListByData(StudyCourseDetailModel studyCourseDetailModel);

        void updateCourseList(StudyCourseDetailModel studyCourseDetailModel);

        /**
         * Called by both lesson holders in CourseDetailAdapter for unlocked cards, after the
         * fast-click filter.
         */
        void onClickSubModule(CourseSubModuleModel subModuleModel);

        void initDefaultAdapter();

        /**
         * The three jumpClassInitActivity overloads differ in their extra arguments: a class-type
         * int, a full CourseSubModuleModel, or the int plus a user course id.
         */
        void jumpClassInitActivity(String refSubmouldLId, String submoduleSubtitle, int modifyEnglishClassType);

        void jumpClassInitActivity(String submoduleRefLid, String submoduleTitle, CourseSubModuleModel subModuleModel);

        void jumpClassInitActivity(String refSubmouldLId, String submoduleSubtitle, int modifyEnglishClassType, String userCourseId);

        void isAlsoRemindUserGoldLimit(boolean isHasMaxGold, String remindDateKey, int addGold, int lessonGoldThreshold);

        void isClassAlsoRemindUserGoldLimit(boolean isHasMaxGold, String remindDateKey, int addGold, int lessonGoldThreshold);

        void showDataError(String msg);

        void setFlyGoldEnd(boolean goldEnd);

        void notLogin();

        void isNetDeviceAvailable(boolean available);

        void updateStudent(StudentModel data);

        void jumpClassInitActivityNext(int isInit);
    }

}
