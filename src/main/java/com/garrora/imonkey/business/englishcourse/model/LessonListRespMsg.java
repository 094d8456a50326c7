/*
 * Response whose Data payload holds a list of Lesson entries. Each Lesson is a read-only record of
 * one scheduled lesson: courseware, images, teacher and user identifiers, type codes, a time
 * window and group fields. Both classes expose getters only and no setters, so their fields can
 * only be filled by reflective deserialization of the response.
 */
package com.garrora.imonkey.business.englishcourse.model;

import java.util.List;

public class LessonListRespMsg extends BaseRespMsg<LessonListRespMsg.Data> {

    public static class Data {

        /**
         * Package-private with no setter; getLessonList returns this same list object, so it is
         * null unless populated, and changes made to it show through in the response.
         */
        List<Lesson> lessonList;

        public List<Lesson> getLessonList() {
            return lessonList;
        }

    }

    public static class Lesson {
        private String lid;
        private String coursewareLid;
        private String coursewareName;
        private String horizontalImageUrl;
        private String verticalImageUrl;
        private String tchLid;
        private String userLid;
        private int lessonType;
        private int liveType;
        /**
         * Raw long values with no unit stated here; the getters return them unchanged, and they
         * stay 0 if never populated.
         */
        private long startTime;
        private long endTime;
        private String groupId;
        private String groupOwnerId;
        private String unitDesc;

        public String getHorizontalImageUrl() {
            return horizontalImageUrl;
        }

        public String getVerticalImageUrl() {
            return verticalImageUrl;
        }

        public String getCoursewareLid() {
            return coursewareLid;
        }

        public String getCoursewareName() {
            return coursewareName;
        }

        public long getEndTime() {
            return endTime;
        }

        public String getGroupId() {
            return groupId;
        }

        public String getGroupOwnerId() {
            return groupOwnerId;
        }

        public int getLessonType() {
            return lessonType;
        }

        public String getLid() {
            return lid;
        }

        public int getLiveType() {
            return liveType;
        }

        public long getStartTime() {
            return startTime;
        }

        public String getTchLid() {
            return tchLid;
        }

        public String getUnitDesc() {
            return unitDesc;
        }

        public String getUserLid() {
            return userLid;
        }
    }
}
