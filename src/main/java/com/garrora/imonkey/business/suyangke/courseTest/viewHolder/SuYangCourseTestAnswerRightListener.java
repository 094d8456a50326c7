/*
 * Callback through which an answer holder reports the clicked view and whether the choice was
 * right.
 */
package com.garrora.imonkey.business.suyangke.courseTest.viewHolder;

import android.view.View;

public interface SuYangCourseTestAnswerRightListener {
    void handAnswerCall(View view, boolean isTrue);

}
