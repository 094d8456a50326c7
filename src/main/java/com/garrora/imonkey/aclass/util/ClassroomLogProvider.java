/*
 * Turns course, section, upload, download, component and memory details into compact JSON strings
 * for logging. Each method fills a fresh org.json JSONObject and returns its toString(). The
 * course, section or component block is skipped when that argument is null. Stand-alone values
 * such as paths, URLs and error text are put unconditionally, but org.json drops a key whose value
 * is null. A JSONException stops filling at that point, prints the trace, and returns whatever was
 * already added, so callers always get a string, at worst "{}". Course-related keys are Chinese
 * labels, while upload, component and memory keys are English.
 */
package com.garrora.imonkey.aclass.util;

import android.text.TextUtils;

import com.garrora.imonkey.aclass.bean.Component;
import com.garrora.imonkey.aclass.bean.CourseDetailsBean;
import com.garrora.imonkey.aclass.bean.UploadResourceBean;
import com.garrora.imonkey.aclass.bean.WarePreloadBean;
import com.garrora.imonkey.common.base.MonkeyApplication;
import com.garrora.reporter.utils.DeviceUtil;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Note: class log
 * Used to unify log record output
 */
public class ClassroomLogProvider {


    /**
     * Related to class information
     * Used to splice relevant information of the course
     */
    public static String getCourseInfo(CourseDetailsBean courseDetailsBean, CourseDetailsBean.CourseCard section) {
        // The only variant that also logs the section status and the courseware source address.
        JSONObject jsonObject = new JSONObject();
        try {
            if (courseDetailsBean != null) {
                jsonObject.put("课程ID", courseDetailsBean.getLesson_id());
                jsonObject.put("课程名称", courseDetailsBean.getLesson_name());
                // Subject and grade are logged as the display names the bean maps from their
                // codes. The cycle value comes from the unit and lesson numbers.
                jsonObject.put("学科", courseDetailsBean.getSubjectNameByType(courseDetailsBean.getSubject_type()));
                jsonObject.put("级别", courseDetailsBean.getGradeNameByGrade(courseDetailsBean.getGrade()));
                jsonObject.put("周期", courseDetailsBean.getSubjectCycle(courseDetailsBean.getUnit_no(), courseDetailsBean.getLesson_no()));
            }
            if (section != null) {
                jsonObject.put("小节名字", section.getSection_name());
                jsonObject.put("小节ID", section.getSection_id());
                jsonObject.put("小节状态", section.getSectionStatus(section.getStatus()));
                jsonObject.put("课件地址", section.getSection_source());
            }

        } catch (JSONException e) {
            // Keys put before the failure stay in the object; later keys are skipped.
            e.printStackTrace();
        }
        return jsonObject.toString();
    }


    /**
     * Used to splice course attached file information
     *
     * @param type     type
     * @param filePath file path
     */
    public static String getCourseFileExits(CourseDetailsBean courseDetailsBean, CourseDetailsBean.CourseCard section, String type, String filePath) {
        // Adds the caller's type label and file path to the shared course and section fields.
        JSONObject jsonObject = new JSONObject();
        try {
            if (courseDetailsBean != null) {
                jsonObject.put("课程ID", courseDetailsBean.getLesson_id());
                jsonObject.put("课程名称", courseDetailsBean.getLesson_name());
                jsonObject.put("学科", courseDetailsBean.getSubjectNameByType(courseDetailsBean.getSubject_type()));
                jsonObject.put("级别", courseDetailsBean.getGradeNameByGrade(courseDetailsBean.getGrade()));
                jsonObject.put("周期", courseDetailsBean.getSubjectCycle(courseDetailsBean.getUnit_no(), courseDetailsBean.getLesson_no()));
            }
            if (section != null) {
                jsonObject.put("小节名字", section.getSection_name());
                jsonObject.put("小节ID", section.getSection_id());
            }
            // These puts sit outside the null checks, so type and path are logged even when no
            // course or section is known.
            jsonObject.put("类型", type);
            jsonObject.put("文件路径", filePath);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jsonObject.toString();
    }

    /**
     * Used to record the course information together with its local files
     */
    public static String getCourseFileExits(CourseDetailsBean courseDetailsBean, CourseDetailsBean.CourseCard section, String filePath) {
        // Stores the path under a different key than the four-argument overload, so the two kinds
        // of log line can be told apart.
        JSONObject jsonObject = new JSONObject();
        try {
            if (courseDetailsBean != null) {
                jsonObject.put("课程ID", courseDetailsBean.getLesson_id());
                jsonObject.put("课程名称", courseDetailsBean.getLesson_name());
                jsonObject.put("学科", courseDetailsBean.getSubjectNameByType(courseDetailsBean.getSubject_type()));
                jsonObject.put("级别", courseDetailsBean.getGradeNameByGrade(courseDetailsBean.getGrade()));
                jsonObject.put("周期", courseDetailsBean.getSubjectCycle(courseDetailsBean.getUnit_no(), courseDetailsBean.getLesson_no()));
            }
            if (section != null) {
                jsonObject.put("小节名字", section.getSection_name());
                jsonObject.put("小节ID", section.getSection_id());
            }
            // Same null rule: a null path leaves this key out instead of writing a JSON null.
            jsonObject.put("课件本地文件", filePath);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jsonObject.toString();
    }


    /**
     * Upload log with English keys. sourceUrl is added only when non-empty, so blank URLs never
     * appear. A null bean yields "{}".
     */
    public static String getUploadFileCommonLogStr(UploadResourceBean uploadBean) {
        JSONObject jsonObject = new JSONObject();
        try {
            if (uploadBean != null) {
                jsonObject.put("fileName", uploadBean.getFileName());
                if (!TextUtils.isEmpty(uploadBean.getSource_url())) {
                    jsonObject.put("sourceUrl", uploadBean.getSource_url());
                }

                jsonObject.put("sourceTypeName", uploadBean.getSourseTypeName());
                jsonObject.put("lessonId", uploadBean.getLesson_id());
                jsonObject.put("lessonName", uploadBean.getLessonName());
                jsonObject.put("sectionId", uploadBean.getSection_id());
                jsonObject.put("sectionName", uploadBean.getSection_Name());
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jsonObject.toString();
    }


    /**
     * Download start log: course and section fields plus the courseware resource URL.
     */
    public static String getDownloadCourseZipLog(CourseDetailsBean courseDetailsBean, CourseDetailsBean.CourseCard section, String downloadUrl) {
        JSONObject jsonObject = new JSONObject();
        try {
            if (courseDetailsBean != null) {
                jsonObject.put("课程ID", courseDetailsBean.getLesson_id());
                jsonObject.put("课程名称", courseDetailsBean.getLesson_name());
                jsonObject.put("学科", courseDetailsBean.getSubjectNameByType(courseDetailsBean.getSubject_type()));
                jsonObject.put("级别", courseDetailsBean.getGradeNameByGrade(courseDetailsBean.getGrade()));
                jsonObject.put("周期", courseDetailsBean.getSubjectCycle(courseDetailsBean.getUnit_no(), courseDetailsBean.getLesson_no()));
            }
            if (section != null) {
                jsonObject.put("小节名字", section.getSection_name());
                jsonObject.put("小节ID", section.getSection_id());
            }
            jsonObject.put("课件资源地址", downloadUrl);

        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jsonObject.toString();
    }


    /**
     * Same fields as the download start log, plus the error text, so a success and a failure for
     * one download share the same identifying keys.
     */
    public static String getDownloadCourseZipErrorLog(CourseDetailsBean courseDetailsBean, CourseDetailsBean.CourseCard section, String downloadUrl, String errorInfo) {
        JSONObject jsonObject = new JSONObject();
        try {
            if (courseDetailsBean != null) {
                jsonObject.put("课程ID", courseDetailsBean.getLesson_id());
                jsonObject.put("课程名称", courseDetailsBean.getLesson_name());
                jsonObject.put("学科", courseDetailsBean.getSubjectNameByType(courseDetailsBean.getSubject_type()));
                jsonObject.put("级别", courseDetailsBean.getGradeNameByGrade(courseDetailsBean.getGrade()));
                jsonObject.put("周期", courseDetailsBean.getSubjectCycle(courseDetailsBean.getUnit_no(), courseDetailsBean.getLesson_no()));
            }
            if (section != null) {
                jsonObject.put("小节名字", section.getSection_name());
                jsonObject.put("小节ID", section.getSection_id());
            }
            jsonObject.put("课件资源地址", downloadUrl);

            jsonObject.put("课件下载异常信息", errorInfo);

        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jsonObject.toString();
    }


    /**
     * Preload entries carry only lesson and section IDs, so no names, subject or grade are logged
     * here.
     */
    public static String getPreloadDownloadCourseZipLog(WarePreloadBean.LessonSectionBean section, String downloadUrl) {
        JSONObject jsonObject = new JSONObject();
        try {
            if (section != null) {
                jsonObject.put("课程ID", section.getLesson_id());
                jsonObject.put("小节ID", section.getSection_id());
            }
            jsonObject.put("资源地址", downloadUrl);

        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jsonObject.toString();
    }

    /**
     * Error counterpart of the preload log. It adds the error text under a key without the
     * courseware prefix used by the course-page variant.
     */
    public static String getPreloadDownloadCourseZipErrorLog(WarePreloadBean.LessonSectionBean section, String downloadUrl, String errorInfo) {
        JSONObject jsonObject = new JSONObject();
        try {
            if (section != null) {
                jsonObject.put("课程ID", section.getLesson_id());
                jsonObject.put("小节ID", section.getSection_id());
            }
            jsonObject.put("资源地址", downloadUrl);

            jsonObject.put("下载异常信息", errorInfo);

        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jsonObject.toString();
    }


    /**
     * Component preloads are identified by component name and version instead of lesson and
     * section.
     */
    public static String getPreloadDownloadComponentZipLog(Component component, String downloadUrl) {
        JSONObject jsonObject = new JSONObject();
        try {
            if (component != null) {
                jsonObject.put("ComponentName", component.getComponentName());
                jsonObject.put("ComponentVersion", component.getComponentVersion());
            }
            jsonObject.put("资源地址", downloadUrl);

        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jsonObject.toString();
    }

    /**
     * Adds the error text to the same name, version and URL fields.
     */
    public static String getPreloadDownloadComponentZipErrorLog(Component component, String downloadUrl, String errorInfo) {
        JSONObject jsonObject = new JSONObject();
        try {
            if (component != null) {
                jsonObject.put("ComponentName", component.getComponentName());
                jsonObject.put("ComponentVersion", component.getComponentVersion());
            }
            jsonObject.put("资源地址", downloadUrl);

            jsonObject.put("下载异常信息", errorInfo);

        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jsonObject.toString();
    }


    /**
     * Delegates with null, so the resulting JSON has no "params" key.
     */
    public static String getMemoryInfo() {
        return getMemoryInfo(null);
    }

    /**
     * Logs app memory use and the device's available and total memory, read through DeviceUtil
     * with the static application instance.
     */
    public static String getMemoryInfo(String from) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("appMemory", DeviceUtil.getMemoryData(MonkeyApplication.application));
            jsonObject.put("availableMemory/totalMemory", DeviceUtil.getDeviceMemoryInfo(MonkeyApplication.application));
            // The caller's label is included only when non-empty, so an empty string matches the
            // no-argument overload.
            if (!TextUtils.isEmpty(from)) {
                jsonObject.put("params", from);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jsonObject.toString();
    }


}
