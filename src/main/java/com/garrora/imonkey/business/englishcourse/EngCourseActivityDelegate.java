/*
 * Supplies the main-activity delegate that EngCourseComponent hands to the framework; its onCreate
 * hook receives a Context.
 */
package com.garrora.imonkey.business.englishcourse;

import android.content.Context;

import com.garrora.imonkey.framework.delegate.IActivityDelegate;

public class EngCourseActivityDelegate implements IActivityDelegate {

    @Override
    public void onCreate(Context context) {

    }
}
