/*
 * Serves the ARouter route for course storage. clearAllCourse wipes the per-subject last-use
 * records and then calls CourseCacheUtils to delete local courses; init does nothing.
 */
package com.garrora.imonkey.aclass.services;

import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.garrora.imonkey.aclass.api.AClassSpaceService;
import com.garrora.imonkey.aclass.space.CourseFileSpaceManager;
import com.garrora.imonkey.aclass.util.CourseCacheUtils;

@Route(path = "/aClass/courseSpace")
public class AClassSpaceServiceImpl implements AClassSpaceService {
    @Override
    public void init(Context context) {

    }

    @Override
    public void clearAllCourse() {
        CourseFileSpaceManager.clearData();
        CourseCacheUtils.deleteCourseFromLocal();
    }
}
