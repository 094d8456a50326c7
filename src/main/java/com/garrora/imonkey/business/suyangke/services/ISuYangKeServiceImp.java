/*
 * Registered with ARouter under "/suYangKe/service", it opens SuYangKe screens by route path.
 * openQualityCourseList opens the quality course list and passes key as the "from" string extra.
 * openMyQualityCourseList navigates to the MyQualityCourseListActivity route with no extras.
 */
package com.garrora.imonkey.business.suyangke.services;

import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.garrora.imonkey.business.suyangke.api.SuYangKeService;

@Route(path = "/suYangKe/service")
public class ISuYangKeServiceImp implements SuYangKeService {

    @Override
    public void init(Context context) {

    }

    @Override
    public void openQualityCourseList(String key) {
        ARouter.getInstance()
                .build("/suYangKe/QualityCourseListActivity")
                .withString("from", key)
                .navigation();
    }

    @Override
    public void openMyQualityCourseList() {
        ARouter.getInstance()
                .build("/suYangKe/MyQualityCourseListActivity")
                .navigation();
    }

}
