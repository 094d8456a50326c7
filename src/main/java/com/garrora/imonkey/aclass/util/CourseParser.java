/*
 * Loads a lesson's video config JSON from local storage into a ContentVideoBean. When the file is
 * absent, unreadable or unparsable, it returns null and queues a download to the same path so that
 * a later call can succeed. The download URL is the class id followed by the file path with the
 * class prefix directory removed. Small helpers sit alongside: reading a whole file to a string,
 * lenient float parsing, mapping subject codes to app ids, and building tracking JSON from course
 * details and the current card.
 */
package com.garrora.imonkey.aclass.util;

import android.text.TextUtils;
import android.util.Log;

import com.google.gson.reflect.TypeToken;
import com.garrora.imonkey.aclass.AClassTrack;
import com.garrora.imonkey.aclass.bean.ContentVideoBean;
import com.garrora.imonkey.aclass.bean.CourseDetailsBean;
import com.garrora.imonkey.common.download.AbsDownloadListener;
import com.garrora.imonkey.common.download.TaskWrapper;
import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.framework.utils.FileUtil;
import com.garrora.imonkey.framework.utils.GsonUtil;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.util.Map;

import org.json.JSONObject;

public class CourseParser {


    /**
     * Both recovery paths return null, so callers must read null as "config not ready yet" rather
     * than as an empty config.
     */
    public static ContentVideoBean getContentVideoMap(String path, String oldClassPrefix, String oldClassId) {
        MonkeyLogger.e("视频配置文件", "获取视频配置文件信息路径： " + path);
        File configFile = new File(path);
        try {
            if (configFile.exists()) {
                String json = readFromFile(path);
                if (json == null) {
                    // Throwing sends a read failure into the catch block below, which deletes the
                    // file and downloads it again.
                    throw new IllegalStateException("config file could not be read: " + path);
                }
                MonkeyLogger.e("视频配置文件json--》", json);
                ContentVideoBean videoBean = new ContentVideoBean();
                // The file is an object whose values are string-to-string objects. If the file
                // is empty, no map is produced and the bean is returned
                // without a config map from this method.
                Map<String, Map<String, String>> map = GsonUtil.getInstance().getGson().fromJson(json, new TypeToken<Map<String, Map<String, String>>>() {
                }.getType());
                //兼容多一个数据结构 ，取第一组数据
                if (map != null && map.size() > 0) {
                    // Only the first entry in the map's iteration order is used: its inner string
                    // map becomes the bean's config, and any other top-level entries are ignored.
                    for (Map.Entry<String, Map<String, String>> stringEntry : map.entrySet()) {
                        videoBean.setConfigMap(stringEntry.getValue());
                        // preInit is called only after setConfigMap, and only when at least one
                        // entry exists.
                        videoBean.preInit();
                        break;
                    }
                }
                MonkeyLogger.e("视频配置文件", "获取视频配置文件信息： " + videoBean.toString());
                return videoBean;
            } else {
                // Example: with oldClassPrefix "/a/c", path "/a/c/v/cfg.json" and oldClassId
                // "id/", removing "/a/c/" leaves "v/cfg.json", so the URL becomes "id/v/cfg.json".
                String onssurl = oldClassId + path.replace(oldClassPrefix + File.separator, "");

                AClassTrack.courseLoseRes(onssurl, "start", "");
                TaskWrapper taskWrapper = new TaskWrapper(onssurl, path);
                taskWrapper.enqueue(new AbsDownloadListener());
                return null;
            }

        } catch (Exception e) {
            MonkeyLogger.e("视频配置文件", "获取视频配置文件信息错误： " + Log.getStackTraceString(e));
            //读取或解析失败则删除文件并重新下载
            String pathUrl = oldClassId + path.replace(oldClassPrefix + File.separator, "");
            // The broken file is removed before the new download is queued, so until the download
            // lands a call takes the file-missing branch instead of failing again on the same bad
            // content.
            FileUtil.deleteAllFile(path);
            TaskWrapper taskWrapper = new TaskWrapper(pathUrl, path);
            taskWrapper.enqueue(new AbsDownloadListener());
            return null;
        }
    }

    /**
     * 从本地文件读取数据
     */
    public static String readFromFile(String filename) {
        // This stays null on any failure, such as a missing file or a read error. Lines are joined
        // without separators, which only drops JSON whitespace; the try-with-resources block
        // closes the stream.
        String state = null;
        try (FileInputStream fin = new FileInputStream(filename)) {
            InputStreamReader inputStreamReader = new InputStreamReader(fin);
            BufferedReader bufReader = new BufferedReader(inputStreamReader);
            String line = "";
            StringBuilder content = new StringBuilder();
            while ((line = bufReader.readLine()) != null) {
                content.append(line);
            }
            state = content.toString();
            fin.close();
        } catch (Exception e) {
            MonkeyLogger.e("读取文件", "读取文件失败:" + Log.getStackTraceString(e));
        }
        return state;
    }

    /**
     * Null or non-numeric input gives 0: "1.5" gives 1.5f, "abc" gives 0f. A real zero and a bad
     * value therefore look the same.
     */
    public static float strToFloat(String floatString) {
        float result = 0f;
        try {
            result = Float.parseFloat(floatString);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }


    /**
     * Maps "1", "2" and "3" to "2001", "2002" and "2003", and anything else to "0". The type must
     * not be null, because a switch on a null String throws NullPointerException.
     */
    public static String getSubjectAppId(String type) {
        switch (type) {
            case "1":
                return "2001";
            case "2":
                return "2002";
            case "3":
                return "2003";
            default:
                return "0";
        }
    }

    /**
     * is_demo is "1" only when the sub card type equals "1"; a null card type gives "0". An
     * exception is printed and the partly built object is returned, so keys after the failing put
     * are missing.
     */
    public static JSONObject getTrackJsonObject(CourseDetailsBean courseDetailsBean) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("lesson_id", courseDetailsBean.getLesson_id());
            jsonObject.put("course_type", courseDetailsBean.getCourse_type());
            jsonObject.put("subject", courseDetailsBean.getSubjectNameByType(courseDetailsBean.getTop_subject_type()));
            jsonObject.put("sub_subject_type", courseDetailsBean.getSubject_type());

            jsonObject.put("package_id", courseDetailsBean.getPackage_id());
            jsonObject.put("course_level", courseDetailsBean.getGrade());
            jsonObject.put("lesson_name", courseDetailsBean.getLesson_name());
            jsonObject.put("course_date", courseDetailsBean.getCourseTime());
            jsonObject.put("tag_id", courseDetailsBean.getTag_id());
            jsonObject.put("is_demo", TextUtils.equals("1", courseDetailsBean.getSub_card_type()) ? "1" : "0");
            jsonObject.put("branch_no", courseDetailsBean.getBranch_no());
            jsonObject.put("lesson_branch_remark", courseDetailsBean.getLesson_branch_remark());
            jsonObject.put("lesson_branch_stu_type", courseDetailsBean.getLesson_branch_stu_type());

        } catch (Exception e) {
            e.printStackTrace();
        }
        return jsonObject;
    }

    /**
     * Adds section fields to the given object and returns that same object, so it can extend the
     * result of the overload above. A failing put is printed and the argument is returned as it
     * stands.
     */
    public static JSONObject getTrackJsonObject(JSONObject jsonObject, CourseDetailsBean.CourseCard currentCourseCard) {
        try {
            jsonObject.put("section_name", currentCourseCard.getSection_name());
            jsonObject.put("section_id", currentCourseCard.getSection_id());
            jsonObject.put("section_url", currentCourseCard.getSection_source());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return jsonObject;
    }

}
