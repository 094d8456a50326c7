/*
 * Declares a callback that receives player information packed in a MonkeyVpInfoBean object.
 */
package com.garrora.imonkey.framework.video.listener;

import com.garrora.imonkey.framework.video.bean.MonkeyVpInfoBean;

/**
 * description：获取视频信息
 */
public interface IMonKeyVpInfoListener {
    void onInfo(MonkeyVpInfoBean infoBean);
}
