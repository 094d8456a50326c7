/*
 * Describes the evaluation module to the component framework: its display name, its tag, its entry
 * route, and the delegate created for the main activity. It returns null for the group, the
 * resources and the application delegate.
 */
package com.garrora.imonkey.business.siweieval;

import com.garrora.imonkey.framework.bean.ComponentResBean;
import com.garrora.imonkey.framework.delegate.IActivityDelegate;
import com.garrora.imonkey.framework.delegate.IApplicationDelegate;
import com.garrora.imonkey.framework.delegate.IComponentDescription;

public class EvalComponent implements IComponentDescription {
    @Override
    public String getName() {
        return "思维能力评测";
    }

    @Override
    public String getComponentTag() {
        return "siweieval";
    }

    @Override
    public String getGroup() {
        return null;
    }

    @Override
    public ComponentResBean getComponentRes() {
        return null;
    }

    @Override
    public IActivityDelegate getMainActivityDelegate() {
        return new EvalActivityDelegate();
    }

    @Override
    public IApplicationDelegate getApplicationDelegate() {
        return null;
    }

    @Override
    public String getEntranceRouteUrl() {
        // The module is entered through the details screen route, not through the classroom
        // screen.
        return EvalConfig.Route.DETAILS;
    }
}
