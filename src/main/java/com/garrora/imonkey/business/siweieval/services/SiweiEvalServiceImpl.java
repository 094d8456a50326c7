/*
 * Opens the evaluation course screen through ARouter, and is itself registered as an ARouter route
 * so callers can reach it through ISiweiEvalService. Both openEntrancePage overloads navigate to
 * the same activity path. init does nothing.
 */
package com.garrora.imonkey.business.siweieval.services;

import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.garrora.imonkey.business.siweieval.api.ISiweiEvalService;

@Route(path = "/siweieval/service")
public class SiweiEvalServiceImpl implements ISiweiEvalService {

    @Override
    public void init(Context context) {

    }

    @Override
    public void openEntrancePage(String courseId, String cardID) {
        // courseId travels under the key evalId and cardID under periodId, so the receiving
        // activity must read those keys.
        ARouter.getInstance().build("/siweieval/CourseDetailsActivity")
                .withString("evalId", courseId)
                .withString("periodId", cardID)
                .navigation();
    }

    @Override
    public void openEntrancePage(String testUrl) {
        ARouter.getInstance().build("/siweieval/CourseDetailsActivity")
                .withString("evalTestUrl", testUrl)
                .navigation();
    }
}
