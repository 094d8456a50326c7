/*
 * Describes the live module to the component framework: it answers with the tag "live" and a new
 * LiveActivityDelegate, and returns null for the group, application delegate, resources and
 * entrance route, so the framework receives none of these.
 */
package com.garrora.imonkey.business.live;

import com.garrora.imonkey.framework.bean.ComponentResBean;
import com.garrora.imonkey.framework.delegate.IActivityDelegate;
import com.garrora.imonkey.framework.delegate.IApplicationDelegate;
import com.garrora.imonkey.framework.delegate.IComponentDescription;

public class LiveComponent implements IComponentDescription {
    @Override
    public String getName() {
        return "";
    }

    @Override
    public String getComponentTag() {
        return "live";
    }

    @Override
    public String getGroup() {
        return null;
    }

    @Override
    public IActivityDelegate getMainActivityDelegate() {
        // Each call builds a new delegate; no instance is cached.
        return new LiveActivityDelegate();
    }

    @Override
    public IApplicationDelegate getApplicationDelegate() {
        return null;
    }

    @Override
    public ComponentResBean getComponentRes() {
        return null;
    }

    @Override
    public String getEntranceRouteUrl() {
        return null;
    }
}
