/*
 * Response body for entering a lesson; its Data carries the room, lesson and quiz identifiers.
 */
package com.garrora.imonkey.business.englishcourse.model;

public class LessonEnterRespMsg extends BaseRespMsg<LessonEnterRespMsg.Data>{

    public static class Data {

        public String lessonModuleRoomLid;
        public String lessonLid;
        public String quizId;
    }

}
