/*
 * Describes this component to the framework: the tag "monkey-component", an empty name and an
 * application delegate. Group, main activity delegate, resources and entrance route are all null.
 */
package com.garrora.imonkey.app;

import com.garrora.imonkey.framework.bean.ComponentResBean;
import com.garrora.imonkey.framework.delegate.IActivityDelegate;
import com.garrora.imonkey.framework.delegate.IApplicationDelegate;
import com.garrora.imonkey.framework.delegate.IComponentDescription;

public class MonkeyComponent implements IComponentDescription {

    @Override
    public String getName() {
        return "";
    }

    @Override
    public String getComponentTag() {
        return "monkey-component";
    }

    @Override
    public String getGroup() {
        return null;
    }

    @Override
    public IApplicationDelegate getApplicationDelegate() {
        // Returns a new delegate on each call; it holds no instance state, so the instances behave
        // alike.
        return new MonkeyApplicationDelegate();
    }

    @Override
    public IActivityDelegate getMainActivityDelegate() {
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
