/*
 * Describes the music component to the framework through IComponentDescription. Only two methods
 * supply values: getMainActivityDelegate builds a MusicActivityDelegate and getComponentTag
 * returns "music". The name is empty, and the group, application delegate, resources and entrance
 * route are all null.
 */
package com.garrora.imonkey.business.music;

import com.garrora.imonkey.framework.bean.ComponentResBean;
import com.garrora.imonkey.framework.delegate.IActivityDelegate;
import com.garrora.imonkey.framework.delegate.IApplicationDelegate;
import com.garrora.imonkey.framework.delegate.IComponentDescription;

public class MusicComponent implements IComponentDescription {

    @Override
    public String getGroup() {
        return null;
    }

    @Override
    public String getName() {
        return "";
    }

    /**
     * A new delegate is built on each call, so callers never share one instance.
     */
    @Override
    public IActivityDelegate getMainActivityDelegate() {
        return new MusicActivityDelegate();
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
    public String getComponentTag() {
        return "music";
    }

    @Override
    public String getEntranceRouteUrl() {
        return null;
    }

}
