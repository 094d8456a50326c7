/*
 * Dispatching runs only the base class's dispatch and then logs an error, so the script entry has
 * no further effect.
 */
package com.garrora.imonkey.business.englishcourse.aiclass.script.event;

import com.garrora.imonkey.business.englishcourse.util.YMLog;

/**
 * Description:  防止json配置字段出问题的默认类型
 */
public class UnknownEvent extends BaseEvent {

    private static final String TAG = "UnknownEvent";

    @Override
    public void dispatchEvent() {
        super.dispatchEvent();
        YMLog.e(TAG, "this is UnknownEvent");
    }
}
