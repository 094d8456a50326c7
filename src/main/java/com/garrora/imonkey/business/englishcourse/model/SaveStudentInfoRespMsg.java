/*
 * Response to saving student info; its Data returns the stored user identifier, birthday as a
 * long, English and Chinese names and an integer gender code, through getters only.
 */
package com.garrora.imonkey.business.englishcourse.model;

public class SaveStudentInfoRespMsg extends BaseRespMsg<SaveStudentInfoRespMsg.Data>{


    public static class Data {

        String userLid;
        long birthday;
        String englishName;
        int gender;
        String chineseName;

        public long getBirthday() {
            return birthday;
        }

        public String getEnglishName() {
            return englishName;
        }

        public String getUserLid() {
            return userLid;
        }

        public int getGender() {
            return gender;
        }

        public String getChineseName() {
            return chineseName;
        }

    }

}
