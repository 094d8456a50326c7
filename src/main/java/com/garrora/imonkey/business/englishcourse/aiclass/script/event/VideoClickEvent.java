/*
 * Converts the points of every click area through convertPoint, then passes the event data to the
 * courseware's videoClickToNext. Missing data or a missing courseware ends dispatch with only an
 * error log. A null or empty area list is logged, but the data is still passed on.
 */
package com.garrora.imonkey.business.englishcourse.aiclass.script.event;

import com.garrora.imonkey.business.englishcourse.model.VideoClickEventModel;
import com.garrora.imonkey.business.englishcourse.util.YMLog;

/**
 * Description: 视频点击事件
 */
public class VideoClickEvent extends BaseEvent {

    private static final String TAG = "VideoClickEvent";

    public VideoClickEventModel data;


    @Override
    public void dispatchEvent() {
        super.dispatchEvent();

        if (data == null) {
            YMLog.e(TAG, "dispatchEvent data is null");
            return;
        }
        if (mAICourseware == null) {
            YMLog.e(TAG, "dispatchEvent mAICourseware is null");
            return;
        }
        YMLog.e(TAG, "getDuration={}", data.getDuration());

        if (data.getAreaPoints() != null && data.getAreaPoints().size() > 0) {
            for (int i = 0; i < data.getAreaPoints().size(); i++) {
                VideoClickEventModel.AreaPointsBean areaPointsBean = data.getAreaPoints().get(i);
                //convert
                areaPointsBean.convertPoint();
            }
        } else {
            YMLog.e(TAG, "getAreaPoints is null");
        }
        mAICourseware.videoClickToNext(data);
    }
}
