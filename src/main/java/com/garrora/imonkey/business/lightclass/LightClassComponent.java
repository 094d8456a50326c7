/*
 * Describes the light class module to the framework's component system with a fixed tag, display
 * name and group. It builds a new activity delegate on each call. It supplies no application
 * delegate, resources or entrance route, and returns null for each of these, so callers of those
 * getters must handle null.
 */
package com.garrora.imonkey.business.lightclass;

import com.garrora.imonkey.framework.bean.ComponentResBean;
import com.garrora.imonkey.framework.delegate.IActivityDelegate;
import com.garrora.imonkey.framework.delegate.IApplicationDelegate;
import com.garrora.imonkey.framework.delegate.IComponentDescription;

public class LightClassComponent implements IComponentDescription {
    @Override
    public String getComponentTag() {
        return "lightClass";
    }

    @Override
    public IActivityDelegate getMainActivityDelegate() {
        // A new delegate is built on every call rather than one instance being shared.
        return new LightClassActiityDelegate();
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

    @Override
    public String getName() {
        return "轻课";
    }

    @Override
    public String getGroup() {
        return "expand";
    }
}
