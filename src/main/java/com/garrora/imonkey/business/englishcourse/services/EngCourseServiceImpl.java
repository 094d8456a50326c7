/*
 * Exposes the English course module to other modules as an ARouter service. Callers can open the
 * course detail, course table and web view screens by route path, with string extras, and can ask
 * for all stored course data to be deleted through CourseDataHelp. The class keeps no state, so
 * its methods can be called in any order, and init does nothing.
 */
package com.garrora.imonkey.business.englishcourse.services;

import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.garrora.imonkey.business.englishcourse.api.EngCourseBean;
import com.garrora.imonkey.business.englishcourse.api.IEngCourseService;
import com.garrora.imonkey.business.englishcourse.help.CourseDataHelp;
import com.garrora.imonkey.business.englishcourse.util.YMLog;

/**
 * Registered under this path so the service can be fetched through ARouter by path.
 */
@Route(path = "/englishcourse/english_service")
public class EngCourseServiceImpl implements IEngCourseService {
    @Override
    public void init(Context context) {
    }

    @Override
    public void openDetail(EngCourseBean bean) {
        // A null bean only logs and returns, so no screen opens.
        if (bean == null) {
            YMLog.e("EngCourseServiceImpl", "openDetail fail bean is null");
            return;
        }

        String lessonId = bean.getLessonLid();
        String scheduleRefLid = bean.getScheduleRefLid();
        String course_schedulelid = bean.getCourse_schedulelid();
        String feedLid = bean.getFeedLid();

        // The four bean fields travel as string extras under these exact keys. The detail activity
        // has to read the same key names, so renaming a key on one side only loses the value.
        ARouter.getInstance()
                .build("/english/courseDetailActivity")
                .withString("lessonLid", lessonId)
                .withString("scheduleRefLid", scheduleRefLid)
                .withString("course_schedulelid", course_schedulelid)
                .withString("feedLid", feedLid)
                .navigation();
    }

    @Override
    public void openEngCourseTable() {
        ARouter.getInstance().build("/english/courseTableActivity").navigation();
    }

    @Override
    public void clearAllCourse() {
        CourseDataHelp.deleteAllCourseAsync();
    }

    @Override
    public void openWebActivity(String url) {
        // The url is forwarded as given under the "url" key, with no check.
        ARouter.getInstance()
                .build("/english/webViewActivity")
                .withString("url", url)
                .navigation();
    }
}
