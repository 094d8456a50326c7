/*
 * Login response whose Data returns the user identifier, a session token, a new-user flag and a
 * list of GradeCategory entries for the grades a user can pick.
 */
package com.garrora.imonkey.business.englishcourse.model;

import java.io.Serializable;
import java.util.List;

public class UserCodeLoginRespMsg extends BaseRespMsg<UserCodeLoginRespMsg.Data>{


    public static class Data
    {

        String lid;
        String token;
        boolean newUser;
        List<GradeCategory> gradeCategories;

        public String getLid() {
            return lid;
        }

        public String getToken() {
            return token;
        }

        public boolean isNewUser() {
            return newUser;
        }

        public List<GradeCategory> getGradeCategories() {
            return gradeCategories;
        }

    }

    /**
     * id, grade and rank are Integer rather than int, so each can be null when absent; any
     * comparison by rank must handle null.
     */
    public static class GradeCategory implements Serializable {
        public Integer id;
        public String name; //年级名称,如一年级,二年级,三年级等
        public String shortNameEn; //年级英文短名,如kindergarten,grade4
        public String fullNameEn; //年级英文全名,如kindergarten,grade4
        public String intro; //年级介绍描述
        public Integer grade; //年级grade
        public Integer rank; //排序号,排序号,从低到高

        /**
         * transient keeps this selection state out of Java serialization, so a deserialized copy
         * starts as false; otherwise it changes only through setSelectStatus.
         */
        protected transient boolean isSelectStatus = false;

        public void setSelectStatus(boolean selectStatus) {
            isSelectStatus = selectStatus;
        }

        public boolean isSelectStatus() {
            return isSelectStatus;
        }

    }


}
