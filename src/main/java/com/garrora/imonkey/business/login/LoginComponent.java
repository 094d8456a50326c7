/*
 * Describes the login component to the framework. It gives the display name 登录 and the tag login,
 * and supplies delegates for application and main-activity hooks. Group, resources and entrance
 * route are all null.
 */
package com.garrora.imonkey.business.login;

import com.garrora.imonkey.framework.bean.ComponentResBean;
import com.garrora.imonkey.framework.delegate.IActivityDelegate;
import com.garrora.imonkey.framework.delegate.IApplicationDelegate;
import com.garrora.imonkey.framework.delegate.IComponentDescription;

public class LoginComponent implements IComponentDescription {
    @Override
    public String getName() {
        return "登录";
    }

    @Override
    public String getComponentTag() {
        return "login";
    }

    @Override
    public String getGroup() {
        return null;
    }

    @Override
    public IApplicationDelegate getApplicationDelegate() {
        // Each call builds a new delegate, so repeated calls give separate instances, each
        // creating its own receiver in onNetCreate.
        return new LoginApplicationDelegate();
    }

    @Override
    public IActivityDelegate getMainActivityDelegate() {
        return new LoginActivityDelegate();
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
