/*
 * Declares a single no-argument callback, handAnswerPass, for implementers.
 */
package com.garrora.imonkey.business.suyangke.courseTest;

public interface SuYangCourseTestAnswerPassListener {
    void handAnswerPass();
}
