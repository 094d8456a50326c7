/*
 * Describes the shared common component with the tag "common-component" and an empty name. Only
 * the application delegate is provided, and resources, group, route and activity delegate all
 * return null.
 */
package com.garrora.imonkey.framework.delegate;

import com.garrora.imonkey.framework.bean.ComponentResBean;

public class CommonComponent implements IComponentDescription {
    @Override
    public ComponentResBean getComponentRes() {
        return null;
    }

    @Override
    public IApplicationDelegate getApplicationDelegate() {
        // Creates a new delegate instance on every call.
        return new CommonApplicationDelegate();
    }

    @Override
    public String getName() {
        return "";
    }

    @Override
    public String getEntranceRouteUrl() {
        return null;
    }


    @Override
    public String getComponentTag() {
        return "common-component";
    }

    @Override
    public String getGroup() {
        return null;
    }

    @Override
    public IActivityDelegate getMainActivityDelegate() {
        return null;
    }
}
