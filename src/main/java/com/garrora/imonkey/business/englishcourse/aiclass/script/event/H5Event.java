/*
 * Forwards itself, including its free-form data map, to the page through the courseware.
 */
package com.garrora.imonkey.business.englishcourse.aiclass.script.event;

import java.util.Map;

/**
 * <p>
 * 回调H5的事件
 * </p>
 */

public class H5Event extends BaseEvent {


    public Map<String, Object> data;

    @Override
    public void dispatchEvent() {
        super.dispatchEvent();
        // If no courseware implementation is set, the event is dropped.
        mAICourseware.sendEventToH5(this);
    }
}
