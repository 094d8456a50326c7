/*
 * ARouter provider at the video house service path. It starts the video house list screen and
 * passes the caller's from string on as an extra.
 */
package com.garrora.imonkey.business.lightclass.service;

import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.garrora.imonkey.business.lightclass.api.IVideoHouseService;
import com.garrora.imonkey.business.lightclass.constant.Constants;

@Route(path = "/videohouse/service")
public class VideoHouseServiceImpl implements IVideoHouseService {
    public static final String TAG = "VideoHouseServiceImpl";
    @Override
    public void init(Context context) {

    }

    @Override
    public void openVideoHouse(String from) {
        // The source goes out under the from key, which the list screen treats as its previous
        // source.
        ARouter.getInstance().build(Constants.VIDEO_HOUSE_LIST)
                .withString(Constants.VIDEO_HOUSE_LIST_PREVIOUS_SOURCE, from)
                .navigation();
    }
}
