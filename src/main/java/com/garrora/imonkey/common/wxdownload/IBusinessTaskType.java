/*
 * Holds string constants that name business modules and download task types. The fields of the
 * nested interfaces are implicitly public static final. Callers pass these values as plain
 * strings, for example to ReadResDown.addTask2Download.
 */
package com.garrora.imonkey.common.wxdownload;

public interface IBusinessTaskType {
    /**
     * 业务模块
     */
    public interface BUSINESS_MODULE {
        String LIVE = "live";                   //互动直播
        String LIGHT_LIVE = "lightLive";        //轻直播
        String USER = "user";
        String AFTER_CLASS = "afterClass";
    }

    /**
     * 当前支持的任务类型 TASK_TYPE
     */
    public interface TASK_TYPE {
        String TASK_TYPE_RESOURCE = "Resource";
        String TASK_TYPE_SIGNALLING = "Signalling";
        String TASK_TYPE_CONFIGURE = "Configure";
        String TASK_TYPE_COURSE_DEF = "CourseDef";
        String TASK_TYPE_COURSE_USER = "CourseUser";
        String TASK_TYPE_GROW_UP = "growUp";
        String TASK_TYPE_STUDY_MATERIALS = "StudyMaterials";
        String TASK_TYPE_SPACE_FLIGHT = "SpaceFlight";
        /**
         * GlobalConf.downModel queues refreshed model tasks under this type.
         */
        String TASK_READ_RES = "readRes";
        String TASK_AI_SPEED_MODE = "AiSpeechMode";
        String TASK_TYPE_UPDATE_APK = "UpdateApk";
    }
}
