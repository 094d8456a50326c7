/*
 * Routed launch-module service. Its only real action is switchTab, which posts a
 * SwitchMainTabEvent on the default EventBus; init does nothing.
 */
package com.garrora.imonkey.business.launch.services;

import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.garrora.imonkey.business.launch.api.ILaunchService;
import com.garrora.imonkey.business.launch.event.SwitchMainTabEvent;

import org.greenrobot.eventbus.EventBus;

@Route(path = "/launch/service")
public class LaunchServiceImpl implements ILaunchService {

    @Override
    public void init(Context context) {

    }

    @Override
    public void switchTab(String pageName) {
        // Any subscriber to SwitchMainTabEvent on the default bus receives pageName exactly as
        // passed.
        EventBus.getDefault().post(new SwitchMainTabEvent(pageName));
    }

}
