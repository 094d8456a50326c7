/*
 * Provider contract for opening the video house while passing on the caller's source label.
 */
package com.garrora.imonkey.business.lightclass.api;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface IVideoHouseService extends IProvider {

    /**
     * 打开视频屋
     */
    void openVideoHouse(String from);
}
