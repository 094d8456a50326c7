/*
 * Registers the launch component with the component framework under the tag "launcher", and
 * supplies only a main-activity delegate. Its name is empty, while group, application delegate,
 * resources and entrance route are all null.
 */
package com.garrora.imonkey.business.launch;

import com.garrora.imonkey.framework.bean.ComponentResBean;
import com.garrora.imonkey.framework.delegate.IActivityDelegate;
import com.garrora.imonkey.framework.delegate.IApplicationDelegate;
import com.garrora.imonkey.framework.delegate.IComponentDescription;

/**
 * 启动组件
 */
public class LaunchComponent implements IComponentDescription {

    @Override
    public String getName() {
        return "";
    }

    @Override
    public String getComponentTag() {
        return "launcher";
    }

    @Override
    public String getGroup() {
        return null;
    }

    @Override
    public IApplicationDelegate getApplicationDelegate() {
        return null;
    }

    @Override
    public IActivityDelegate getMainActivityDelegate() {
        // Each call creates a new delegate instance.
        return new LaunchActivityDelegate();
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
