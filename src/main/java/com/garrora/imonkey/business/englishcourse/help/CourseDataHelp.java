/*
 * Keeps a JSON list of course ids and their download times in the shared preference store, and
 * deletes the downloaded folders of all but the newest five. Each method reads the whole list,
 * changes it and writes it back while holding the class lock, so adding, pruning and clearing
 * never interleave. The clear-all variant takes the same lock on an RxJava io thread.
 */
package com.garrora.imonkey.business.englishcourse.help;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.garrora.imonkey.business.englishcourse.download.ResDownloadPathUtil;
import com.garrora.imonkey.business.englishcourse.model.RecordCourseModel;
import com.garrora.imonkey.business.englishcourse.util.FileUtil;
import com.garrora.imonkey.business.englishcourse.util.YMLog;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import io.reactivex.schedulers.Schedulers;

/**
 * 已下载课程资源的记录: each course whose resources were fetched is recorded with the time; only
 * the most recent MAX_COURSE_COUNT courses keep their files.
 */
public class CourseDataHelp {

    private static final String TAG = "CourseDataHelp";

    /**
     * 最多保留的课程资源数
     */
    private static final int MAX_COURSE_COUNT = 5;

    /**
     * 记录(或刷新)一个课程的下载时间
     */
    public static synchronized void addRecordCourse(String scheduleRefLid, long time) {
        List<RecordCourseModel> list = readRecords();
        // Walking backward lets remove(i) run without skipping the entry that follows a removed
        // one. Every older entry for the id is dropped, so the re-added id is listed once.
        for (int i = list.size() - 1; i >= 0; i--) {
            if (scheduleRefLid.equals(list.get(i).getScheduleRefLid())) {
                list.remove(i);
            }
        }
        RecordCourseModel model = new RecordCourseModel();
        model.setScheduleRefLid(scheduleRefLid);
        model.setTime(time);
        list.add(model);
        saveRecords(list);
    }

    /**
     * 超出数量的旧课程, 删除其资源文件和记录
     */
    public static synchronized void checkAndDeleteCourse() {
        List<RecordCourseModel> list = readRecords();
        // Five or fewer records leave nothing to delete. With seven records, the two oldest have
        // their folders deleted.
        if (list.size() <= MAX_COURSE_COUNT) {
            return;
        }
        Collections.sort(list, new Comparator<RecordCourseModel>() {
            @Override
            public int compare(RecordCourseModel o1, RecordCourseModel o2) {
                // Comparing o2 to o1 sorts the times in descending order, so the newest come
                // first.
                return Long.compare(o2.getTime(), o1.getTime());
            }
        });
        // The list is copied because subList is only a view onto the sorted list.
        List<RecordCourseModel> keep = new ArrayList<>(list.subList(0, MAX_COURSE_COUNT));
        for (RecordCourseModel old : list.subList(MAX_COURSE_COUNT, list.size())) {
            YMLog.d(TAG, "delete course:{}", old.getScheduleRefLid());
            FileUtil.deleteFile(new File(ResDownloadPathUtil.getScheduleCoursePath(old.getScheduleRefLid())));
        }
        saveRecords(keep);
    }

    /**
     * 后台删除全部课程资源
     */
    public static void deleteAllCourseAsync() {
        Schedulers.io().scheduleDirect(new Runnable() {
            @Override
            public void run() {
                synchronized (CourseDataHelp.class) {
                    List<RecordCourseModel> list = readRecords();
                    for (RecordCourseModel model : list) {
                        FileUtil.deleteFile(new File(ResDownloadPathUtil.getScheduleCoursePath(model.getScheduleRefLid())));
                    }
                    // The list is saved empty rather than removed, so later reads get an empty
                    // list.
                    saveRecords(new ArrayList<RecordCourseModel>());
                }
            }
        });
    }

    private static List<RecordCourseModel> readRecords() {
        // If nothing is stored, the JSON does not parse, or it parses to null, the method returns
        // a new empty list, so callers never receive null.
        String json = PrefHelp.store().getString(PrefHelp.KEY_RECORD_COURSE, "");
        List<RecordCourseModel> list = null;
        if (!TextUtils.isEmpty(json)) {
            try {
                list = new Gson().fromJson(json, new TypeToken<List<RecordCourseModel>>() {
                }.getType());
            } catch (Exception e) {
                YMLog.printErrStackTrace(TAG, e, "readRecords");
            }
        }
        return list == null ? new ArrayList<RecordCourseModel>() : list;
    }

    private static void saveRecords(List<RecordCourseModel> list) {
        PrefHelp.store().putString(PrefHelp.KEY_RECORD_COURSE, new Gson().toJson(list));
    }
}
