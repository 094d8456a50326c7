/*
 * Registers an ICourseService implementation under the ARouter path /course/service; getBean
 * returns a new CourseBean with a fixed name on each call, and openDetail starts ARouter
 * navigation that carries the given bean as an object extra.
 */
package com.garrora.imonkey.business.course.services;

import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.garrora.imonkey.business.course.api.CourseBean;
import com.garrora.imonkey.business.course.api.ICourseService;

@Route(path = "/course/service")
public class CourseServiceImpl implements ICourseService {
    @Override
    public CourseBean getBean() {
        CourseBean course = new CourseBean();
        course.name = "空间方位推理";
        return course;
    }

    @Override
    public void openDetail(CourseBean bean) {
        ARouter.getInstance().build("xxx/xxx").withObject("", bean).navigation();
    }

    @Override
    public void init(Context context) {

    }
}
