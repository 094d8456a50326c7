/*
 * Exposes the course preloader through an ARouter route. pause disables and shuts down the shared
 * AClassPreloader, resume asks it to preload again, and init does nothing.
 */
package com.garrora.imonkey.aclass.services;

import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.garrora.imonkey.aclass.api.AClassPreDownloadService;

@Route(path = "/aClass/warePreDownload")
public class AClassPreDownloadServiceImpl implements AClassPreDownloadService {
    @Override
    public void init(Context context) {

    }

    @Override
    public void pause() {
        AClassPreloader.getAClassPreloader().setEnable(false);
        AClassPreloader.getAClassPreloader().shutdown();
    }

    @Override
    public void resume() {
        AClassPreloader.getAClassPreloader().preload();
    }
}
