package com.garrora.imonkey.aclass.api;

import com.alibaba.android.arouter.facade.template.IProvider;

/**
 * Description aclass 模块，提供预下载
 */
public interface AClassPreDownloadService extends IProvider {

    /**
     * 停止视频下载服务
     */
    void pause();

    /**
     * 启动视频下载服务
     */
    void resume();

}
