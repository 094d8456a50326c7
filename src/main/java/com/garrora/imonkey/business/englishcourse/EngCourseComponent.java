/*
 * Describes the English course component to the framework. It hands out its application and
 * main-activity delegates, a display name, the tag englishCourse and the entrance route
 * /english/courseDetailActivity, and it returns null for its resources and its group.
 */
package com.garrora.imonkey.business.englishcourse;

import com.garrora.imonkey.framework.bean.ComponentResBean;
import com.garrora.imonkey.framework.delegate.IActivityDelegate;
import com.garrora.imonkey.framework.delegate.IApplicationDelegate;
import com.garrora.imonkey.framework.delegate.IComponentDescription;

public class EngCourseComponent implements IComponentDescription {

    @Override
    public IApplicationDelegate getApplicationDelegate() {
        // Each call builds a new delegate, so repeated calls return distinct objects.
        return new EngCourseApplicationDelegate();
    }

    @Override
    public IActivityDelegate getMainActivityDelegate() {
        return new EngCourseActivityDelegate();
    }

    @Override
    public ComponentResBean getComponentRes() {
        // Callers must handle null here and from getGroup.
        return null;
    }

    @Override
    public String getGroup() {
        return null;
    }

    @Override
    public String getName() {
        return "英语老课程";
    }

    @Override
    public String getComponentTag() {
        return "englishCourse";
    }

    @Override
    public String getEntranceRouteUrl() {
        return "/english/courseDetailActivity";
    }
}
