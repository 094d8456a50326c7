/*
 * ARouter provider registered at the light class service path; it opens the light class list
 * screen. Callers fetch it through ARouter and call openLightClass. The tag overload adds an int
 * extra under tag_id so the list screen receives the tag to start on.
 */
package com.garrora.imonkey.business.lightclass.service;

import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.garrora.imonkey.business.lightclass.api.ILightClassService;
import com.garrora.imonkey.business.lightclass.api.LightClassServiceRouterInfo;
import com.garrora.imonkey.business.lightclass.constant.Constants;

@Route(path = "/lightclass/service")
public class LightClassServiceImpl implements ILightClassService {
    @Override
    public void init(Context context) {

    }

    @Override
    public void openLightClass() {
        ARouter.getInstance().build(Constants.LIGHT_CLASS_LIST)
                .navigation();
    }

    @Override
    public void openLightClass(int tagId) {
        // The extra is put under LightClassServiceRouterInfo.PARAM_TAG_ID, so the list screen must
        // read that same key.
        ARouter.getInstance().build(Constants.LIGHT_CLASS_LIST)
                .withInt(LightClassServiceRouterInfo.PARAM_TAG_ID, tagId)
                .navigation();
    }
}
