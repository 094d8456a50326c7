package com.garrora.imonkey.common.utils;

import java.util.HashSet;
import java.util.Set;

public class CourseUtils {
    /**
     * Maps subject type codes "1", "4" and "2" to their labels. A null or any other code returns
     * an empty string.
     */
    public static String getSubjectType(String subject_type) {
        if (subject_type != null) {
            switch (subject_type) {
                case "1":
                    return "体验课";
                case "4":
                    return "0元课";
                case "2":
                    return "系统课";
            }
        }
        return "";
    }

    /**
     * Keys are the length of the current user id, the user id and the lesson id. They live only in
     * this static set, so they are lost when the process ends.
     */
    private static Set<String> evalSet = new HashSet<>();

    public static void saveEvaluationFinish(String lessonId) {
        String userId = UserUtils.getUserInstance().getUser_id();
        evalSet.add(evalKey(userId, lessonId));
    }

    private static String evalKey(String userId, String lessonId) {
        String u = String.valueOf(userId);
        return u.length() + ":" + u + lessonId;
    }

    public static boolean isFinishEvaluation(String lessonId) {
        String userId = UserUtils.getUserInstance().getUser_id();
        return evalSet.contains(evalKey(userId, lessonId));
    }

}
