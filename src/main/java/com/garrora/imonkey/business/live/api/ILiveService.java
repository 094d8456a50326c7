package com.garrora.imonkey.business.live.api;

import com.alibaba.android.arouter.facade.template.IProvider;

/**
 * ARouter provider that other modules call to open the live room or its playback.
 */
public interface ILiveService extends IProvider {
    /**
     * 跳转到直播间
     * @param currentPage
     * @param liveId
     * @param liveTag
     * @param subject
     * @param startTime
     * @param teacherName
     */
    void openLiveActivity(String currentPage, String liveId,String liveTag,String subject, long startTime, String teacherName);
    void openLivePlaybackActivity(String liveType, String liveId);
}
