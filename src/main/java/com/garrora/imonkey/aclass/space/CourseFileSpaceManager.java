/*
 * Keeps, for each subject, a map from course id to the time the course was last used, and trims
 * course files when a subject holds too many. updateCourseRecord stamps the current time into the
 * subject's MMKV store. checkCourseRecord runs startCheck on an IO thread; it sorts that store's
 * records oldest first and, among the records beyond the newest ten, deletes the files and record
 * of each one unused for more than three days. clearData wipes the three subject stores, and
 * fileLog only reports counts.
 */
package com.garrora.imonkey.aclass.space;

import android.text.TextUtils;

import com.garrora.imonkey.aclass.util.CourseFileUtil;
import com.garrora.imonkey.common.mmkv.MMKVUtils;
import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.framework.utils.FileUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;

/**
 * 课程文件存储空间管理类,创建时间,资源路径，最近一段时间内的资源列表（三天）
 */
public class CourseFileSpaceManager {
    private static final String TAG = "CourseFileSpaceManager";

    /**
     * 默认的mmkv的ID
     */
    private static final String DEFAULT_MM_KV_ID = "COURSE_FILE_MANAGER";

    /**
     * 每个科目的记录最大值
     */
    private static int MAX_RECORD_SIZE = 10;
    /**
     * 满足最大存储上限后，超时删除
     */
    private static long TIME_OUT_DELETE = 3 * 24 * 60 * 60 * 1000;



    /**
     * 记录课程最近的使用时间
     */
    public static void updateCourseRecord(String subjectID, String courseId) {
        MonkeyLogger.i(TAG, "updateCourseRecord: subject=" + subjectID + ";courseId=" + courseId);
        // The key is the course id and the value the current epoch milliseconds, so a repeat call
        // for the same course overwrites its time instead of adding a record. A null subjectID
        // throws from the switch in getMmKVId.
        MMKVUtils.putLong(getMmKVId(subjectID), courseId, System.currentTimeMillis());
    }

    /**
     * 检查每个科目的课程信息
     */
    public static void checkCourseRecord(final String subjectID) {
        MonkeyLogger.i(TAG, "checkCourseRecord:subject=" + subjectID);
        // Any exception from startCheck, including a null subject, is passed by Observable.create
        // to the error consumer and logged there. The emitted empty string only signals
        // completion.
        Observable.create((ObservableOnSubscribe<String>) emitter -> {
            startCheck(subjectID);
            emitter.onNext("");
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(courses -> {
                    MonkeyLogger.i(TAG, "checkCourseRecord subject ok");
                }, throwable -> {
                    MonkeyLogger.e(TAG, "checkCourseRecord error:" + throwable.getMessage());
                });
    }

    /**
     * 删除课程记录信息
     */
    public static void clearData() {
        MonkeyLogger.i(TAG, "clearData");
        // Only the three subject stores are cleared; records kept under the default id stay, and
        // no course files are deleted by this method.
        MMKVUtils.clear("course_1");
        MMKVUtils.clear("course_2");
        MMKVUtils.clear("course_3");
    }

    /**
     * 检查课程文件缓存
     */
    private synchronized static void startCheck(String subject) {
        // Synchronized on the class, so checks started on several IO threads run one after another
        // instead of trimming a store at the same time.
        MonkeyLogger.i(TAG, "startCheck:subject=" + subject);

        String mmMap = getMmKVId(subject);
        if(TextUtils.isEmpty(mmMap)){
            MonkeyLogger.e(TAG, "startCheck subject is not found");
            return;
        }


        // Each key in the store is one course id, and its value is that course's last-use time.
        String keys[] = MMKVUtils.allkeys(mmMap);

        // 超过10条时，删除较早且已超时的记录
        ArrayList<CourseRecordBean> list = new ArrayList<CourseRecordBean>();
        if(keys !=null){
            for (String s : keys) {
                try {
                    if (!TextUtils.isEmpty(s)) {
                        // A value that is not a stored long fails the cast or unboxing. The catch
                        // logs it and skips that key, so it is neither counted nor deleted.
                        long time = (long) MMKVUtils.getObjectValue(mmMap, s);
                        list.add(new CourseRecordBean(time, s));
                    }
                }catch (Exception e){
                    MonkeyLogger.i(TAG, "startCheck error:" + e.getMessage());
                }
            }
        }


        int size = list.size();
        // Trimming starts only with more than ten records; a store with ten or fewer is left
        // alone.
        if (size > MAX_RECORD_SIZE) {
            MonkeyLogger.i(TAG, "startCheck ,subject total number larger than 10");
            // Ascending by time, so index 0 holds the course used longest ago.
            Collections.sort(list, (t1, t2) -> {
                        if(t1.getTime() > t2.getTime()){
                            return 1;
                        }else if(t1.getTime() == t2.getTime()){
                            return 0;
                        }else{
                            return -1;
                        }
                    }
            );


            // Only the size - 10 oldest records are candidates, and each is deleted only if it is
            // older than three days (259,200,000 ms). Example: 13 records give indices 0 to 2; if
            // only index 0 is over three days old, one course is removed and twelve records
            // remain, so a store can stay above ten.
            for (int index = 0, maxIndex = (size - MAX_RECORD_SIZE); index < maxIndex; index ++ ){
                CourseRecordBean bean = list.get(index);
                if(System.currentTimeMillis() - bean.getTime() > TIME_OUT_DELETE){
                    String path = CourseFileUtil.getCoursePath(bean.getKey());
                    MonkeyLogger.i(TAG, "startCheck,delete path =" + path);
                    // Deletes the course directory resolved from the course id, then drops the
                    // record so later checks no longer count it.
                    FileUtil.deleteAllFile(path);
                    MMKVUtils.remove(mmMap, bean.getKey());
                }
            }

        }
        // Runs after every check that gets this far, whether or not anything was trimmed, and only
        // logs.
        fileLog();
    }


    /**
     * Maps subject "1", "2" or "3" to the stores course_1 to course_3. Any other value falls back
     * to COURSE_FILE_MANAGER, so the result is never null or empty.
     */
    private static String getMmKVId(String subject) {
        String id = null;
        switch (subject) {
            case "1":
                id = "course_" + "1";
                break;
            case "2":
                id = "course_" + "2";
                break;
            case "3":
                id = "course_" + "3";
                break;
            default:
                MonkeyLogger.e(TAG, "getMMKVId subject is not found");
                id = DEFAULT_MM_KV_ID;
        }


        MonkeyLogger.i(TAG, "getMMKVId=" + id);
        return id;
    }


    /**
     * Pairs a course id with its last-use time, so records can be sorted by time and then removed
     * by key.
     */
    private static class CourseRecordBean {
        private long time;
        private String key;

        CourseRecordBean(long time, String key) {
            this.time = time;
            this.key = key;
        }

        public long getTime() {
            return time;
        }

        public void setTime(long time) {
            this.time = time;
        }

        public String getKey() {
            return key;
        }

        public void setKey(String key) {
            this.key = key;
        }
    }


    /**
     * Diagnostic only: counts the entries in the courseware directory and the keys in each subject
     * store, logs them with the elapsed time, and catches any exception.
     */
    private static void fileLog() {
        long startTime = System.currentTimeMillis();
        try {
            //file num
            String courseFileDir = CourseFileUtil.getCoursewarePath();
            File file = new File(courseFileDir);

            if (file.isDirectory()) {
                String[] files = file.list();
                int n = 0;
                // File.list() returns null on an I/O error, which is logged as zero files.
                if (files != null) {
                    n = files.length;
                }

                MonkeyLogger.d(TAG, "total file number is:" + n);
            }

            // In these logs, subject 3 is English, 2 is math and 1 is Chinese.
            String[] keysEn = MMKVUtils.allkeys(getMmKVId("3"));
            MonkeyLogger.i(TAG, "english file number is:" + (keysEn == null ? "0" : keysEn.length));

            String[] keysMath = MMKVUtils.allkeys(getMmKVId("2"));
            MonkeyLogger.i(TAG, "math file number is:" + (keysMath == null ? "0" : keysMath.length));

            String[] keysCN = MMKVUtils.allkeys(getMmKVId("1"));
            MonkeyLogger.i(TAG, "chinese file number is:" + (keysCN == null ? "0" : keysCN.length));
        }catch (Exception e){
            MonkeyLogger.e(TAG, "fileLog error:" + e.getMessage());
        }

        MonkeyLogger.i(TAG, "cost time =" + (System.currentTimeMillis() - startTime));
    }
}
