/*
 * Declares a callback that delivers a MonkeyVpMediaInfo once media preparation completes.
 */
package com.garrora.imonkey.framework.video.listener;

import com.garrora.imonkey.framework.video.bean.MonkeyVpMediaInfo;

/**
 * 媒体信息准备
 */
public interface IMonKeyVpPreparedListener {
    void onPrepared(MonkeyVpMediaInfo mediaInfo);
}
