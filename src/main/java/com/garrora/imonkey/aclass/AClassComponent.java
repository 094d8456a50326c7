/*
 * Registers the course module with the component framework under the tag "aclass". Its entrance
 * route is the course details activity, and it supplies an AClassActivityDelegate that runs when
 * the main activity is created. The group, application delegate and resources are left null, and
 * the name is empty.
 */
package com.garrora.imonkey.aclass;

import com.garrora.imonkey.framework.bean.ComponentResBean;
import com.garrora.imonkey.framework.delegate.IActivityDelegate;
import com.garrora.imonkey.framework.delegate.IApplicationDelegate;
import com.garrora.imonkey.framework.delegate.IComponentDescription;

public class AClassComponent implements IComponentDescription {

    @Override
    public String getGroup() {
        return null;
    }

    @Override
    public String getComponentTag() {
        return "aclass";
    }

    @Override
    public String getName() {
        return "";
    }

    @Override
    public String getEntranceRouteUrl() {
        return  AClassConfig.CourseRoutePath.ACLASS_DETAIL;
    }

    @Override
    public IApplicationDelegate getApplicationDelegate() {
        return null;
    }

    @Override
    public IActivityDelegate getMainActivityDelegate() {
        // A new delegate is created on every call, so no state carries over between calls.
        return new AClassActivityDelegate();
    }

    @Override
    public ComponentResBean getComponentRes() {
        return null;
    }



}
