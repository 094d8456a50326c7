/*
 * Collects the evaluation module's constants: router paths for its three screens, key names for
 * values passed between them, subject codes sent as strings, and MMKV store and key names. Members
 * of an interface are implicitly public, static and final.
 */
package com.garrora.imonkey.business.siweieval;

public interface EvalConfig {
    public interface Route {
        // 评估详情
        String DETAILS = "/siweieval/CourseDetailsActivity";
        // 评估页面
        String CLASSROOM = "/siweieval/ClassroomActivity";
        // 评估完成结果页
        String FINISH = "/siweieval/CourseFinishActivity";
    }

    /**
     * Keys are plain strings, so the code that writes a value and the code that reads it must use
     * the same constant.
     */
    interface Key {
        String KEY_TEST_URL = "evalTestUrl";
        // 评估id
        String KEY_EVAL_ID = "evalId";
        // 周期id
        String KEY_PERIOD_ID = "periodId";
    }

    // 学科参数
    interface Subject {
        //语文
        String CHINESE = "1";
        //数学
        String MATH = "2";
        //英语
        String ENGLISH = "3";
        // 整个课程
        String TOTAL_SUBJECT = "4";
    }

    interface MMKVConfig {
        String evalMMKVComponentName = "courseComponent";
        String KEY_DETAILS_EVAL_DIALOG_SHOW = "showDetailsEvalDialog";

        String courseMMKVName = "siweiEval";
        String EVAL_TIME_D_VALUE = "eval_time_d_value";
    }
}
