/*
 * Samples in-lesson game performance on a background HandlerThread. Callers push PerformanceBean
 * frames through addPerformance, and about every 1.1 seconds the worker takes one queued frame (or
 * a blank one), adds CPU and memory readings and appends it to an in-memory list. Along the way it
 * times stretches of fps below 15 and passes stalls longer than 2000 ms to performanceTrack.
 * onDestroy closes any open stretch and posts DESTROY, after which the worker tears itself down,
 * writes the list to a JSON file and uploads it, queuing a retry task if the upload fails. The
 * course fields from setCourseData feed the upload path and the report payload.
 */
package com.garrora.imonkey.normal.util;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Build;
import android.os.Debug;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;
import android.os.SystemClock;
import android.text.TextUtils;

import com.garrora.imonkey.common.base.MonkeyApplication;
import com.garrora.imonkey.common.oss.OssUtil;
import com.garrora.imonkey.common.trusteeshi.service.TaskController;
import com.garrora.imonkey.common.trusteeshi.task.TaskTrack;
import com.garrora.imonkey.common.trusteeshi.task.UploadTask;
import com.garrora.imonkey.common.utils.UserUtils;
import com.garrora.imonkey.framework.base.BaseApplication;
import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.framework.oss.OSSUploadListener;
import com.garrora.imonkey.framework.oss.OssHelper;
import com.garrora.imonkey.framework.utils.FileUtil;
import com.garrora.imonkey.framework.utils.TimeUtil;
import com.garrora.imonkey.normal.bean.PerformanceBean;
import com.garrora.reporter.CmScope;
import com.garrora.reporter.ReportAgent;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.RandomAccessFile;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.LinkedBlockingQueue;

import org.json.JSONException;
import org.json.JSONObject;

public class PerformanceUtil {
    public static final String WEB = "cocos2d_web";
    public static final String NATIVE = "cocos2d_native";
    public static final String UNITY = "unity";
    public static final String DEFAULTVALUE = "";

    private static final int WHAT = 1; //每一秒获取数据的
    private static final int DESTROY = 2; //停止游戏获取数据
    private static final int delayMillis = 1100; //每次读取数据的延迟


    /**
     * Created lazily by addPerformance and nulled by destroy, so a later addPerformance starts a
     * fresh queue.
     */
    private LinkedBlockingQueue<PerformanceBean> performanceBeanQueue;
    private String lessonId;//课程id
    private String lessonName;//课程名称
    private String sectionId;//章节id
    private String sectionName;//章节名称
    private String container;//游戏容器


    /**
     * writerData resets this to null after a non-empty write, so the next getInstance builds an
     * instance with empty state.
     */
    private static volatile PerformanceUtil ourInstance;
    private Handler workHandler;
    private HandlerThread mHandlerThread;
    /**
     * Only the worker thread appends here; writerData clears it once the JSON file is saved.
     */
    private List<PerformanceBean> performanceBeans = new ArrayList<>();
    private long startTime = 0;//记录卡顿开始的时间
    /**
     * Length in ms of the last closed low-fps stretch; it is reported and reset to 0 once it
     * exceeds 2000.
     */
    private long time = 0;
    private String anrComponent;//记录卡顿开始的组件id


    /**
     * Double-checked locking on the class, with the field volatile, so concurrent first calls
     * share one instance.
     */
    public static PerformanceUtil getInstance() {
        if (ourInstance == null) {
            synchronized (PerformanceUtil.class) {
                if (ourInstance == null) {
                    ourInstance = new PerformanceUtil();
                }
            }
        }
        return ourInstance;
    }

    private PerformanceUtil() {
    }

    public void setCourseData(String lessonId, String lessonName, String sectionId, String sectionName, String container) {
        this.lessonId = lessonId;
        this.lessonName = lessonName;
        this.sectionId = sectionId;
        this.sectionName = sectionName;
        this.container = container;
    }

    /**
     * 添加CPU 内存数据集合
     *
     * @param bean
     */
    public void addPerformance(PerformanceBean bean) {
        if (performanceBeanQueue == null) {
            performanceBeanQueue = new LinkedBlockingQueue<>();
        }
        MonkeyLogger.e("课中性能监控", "添加数据");
        performanceBeanQueue.add(bean);
        // Only the first call after a teardown starts the thread and the first tick, 1100 ms
        // later; later calls just enqueue.
        if (mHandlerThread == null) {
            mHandlerThread = new HandlerThread("performance");
            mHandlerThread.start();
            workHandler = new Handler(mHandlerThread.getLooper()) {
                @Override
                public void handleMessage(Message msg) {
                    if (msg.what == WHAT) {
                        toCopeData();
                    } else if (msg.what == DESTROY) {
                        destroy();
                        writerData();
                    }

                }
            };
            workHandler.sendEmptyMessageDelayed(WHAT, delayMillis);
        }
    }

    private void destroy() {
        workHandler.removeCallbacksAndMessages(null);
        mHandlerThread.quitSafely();
        workHandler = null;
        mHandlerThread = null;
        // Nulling these lets the next addPerformance rebuild the queue, thread and handler.
        performanceBeanQueue = null;
    }

    private void writerData() {
        // With no samples nothing is written or uploaded and the singleton is kept.
        if (performanceBeans.size() > 0) {
            MonkeyLogger.e("课中性能监控", "开始写数据");
            String timeName = TimeUtil.getCurrentTime("yyyy_MM_dd_HH_mm_ss") + ".json";
            FileUtil.saveObjectByJson(new File(PerFileUtil.getPerPath(), timeName), performanceBeans);
            performanceBeans.clear();
            // Rebuilt from the same directory and name, so the upload reads the file just saved.
            String perPath = PerFileUtil.getPerPath() + "/" + timeName;
            updatePerformanceFile(perPath);
            ourInstance = null;
        }
    }

    /**
     * Opened once and rewound with seek on later ticks instead of being reopened.
     */
    private RandomAccessFile mProcStatFile;
    private RandomAccessFile mAppStatFile;

    /**
     * Cumulative totals from the previous reading; null until the first reading, which only sets
     * the baseline.
     */
    private Long mLastCpuTime;
    private Long mLastAppCpuTime;

    /**
     * 处理数据，检测是否卡顿
     */
    private void toCopeData() {
        // Rescheduled before any work, so each tick keeps the chain going.
        workHandler.sendEmptyMessageDelayed(WHAT, delayMillis);
        PerformanceBean bean = getPerformance();
        // An empty queue yields a blank frame, which opens a stall stretch if none is open,
        // without recording a component.
        if (bean == null) {
            MonkeyLogger.e("课中性能监控", "获取数据为空");
            bean = new PerformanceBean();
            if (startTime == 0) {
                startTime = SystemClock.elapsedRealtime();
            }
        } else {
            MonkeyLogger.e("课中性能监控", "获取数据不为空");
            // The first low frame opens a stretch. A later low frame from a different component
            // closes it, e.g. low fps in A from 0 ms, then low in B at 3000 ms: 3000 > 2000
            // reports (3000, A) and a new stretch starts for B.
            if (bean.getFps() < 15) {
                if (startTime == 0) {
                    startTime = SystemClock.elapsedRealtime();
                    anrComponent = bean.getComponent();
                } else {
                    if (!TextUtils.isEmpty(anrComponent)) {
                        if (!anrComponent.equals(bean.getComponent())) {
                            time = SystemClock.elapsedRealtime() - startTime;
                            if (time > 2000) {
                                MonkeyLogger.e("课中性能监控", "卡顿上报");
                                performanceTrack(time, anrComponent);
                                time = 0;
                            }
                            startTime = SystemClock.elapsedRealtime();
                            anrComponent = bean.getComponent();
                        }
                    } else {
                        // A stretch opened by a blank frame has no component yet; it adopts this
                        // one without resetting the clock.
                        anrComponent = bean.getComponent();
                    }
                }
            } else {
                // Recovery closes the open stretch; its length is reported below if it exceeds
                // 2000.
                if (startTime != 0) {
                    time = SystemClock.elapsedRealtime() - startTime;
                    startTime = 0;
                }
            }
        }

        if (time > 2000) {
            MonkeyLogger.e("课中性能监控", "卡顿上报");
            performanceTrack(time, anrComponent);
            time = 0;
        }
        // The CPU reading is a percentage; dividing by 100 stores a fraction, e.g. 25 becomes
        // 0.25.
        bean.setCpu(executeCpuData() / 100f);
        bean.setMemory(getMemoryData());
        MonkeyLogger.e("课中性能监控", "数据存储");
        performanceBeans.add(bean);
    }

    private float executeCpuData() {
        // Android O and later parse top output; older versions read the /proc stat files directly.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            return getCpuDataForO();
        }else {
            return getCPUData();
        }
    }

    private float getCpuDataForO() {
        java.lang.Process process = null;
        try {
            // Runs top once, then scans its output for a header line with a CPU column, followed
            // by the row that starts with this process's pid.
            process = java.lang.Runtime.getRuntime().exec("top -n 1");

            if (process != null) {

                BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(process.getInputStream()));
                String line;
                int cpuIndex = -1;
                while ((line = bufferedReader.readLine()) != null) {
                    line = line.trim();
                    if (TextUtils.isEmpty(line)) {
                        continue;
                    }
                    // A header line only sets the column index and is never taken as the process
                    // row.
                    int tempIndex = getCPUIndex(line);
                    if (tempIndex != -1) {
                        cpuIndex = tempIndex;
                        continue;
                    }
                    if (line.startsWith(String.valueOf(android.os.Process.myPid())) && cpuIndex != -1) {
                        String[] param = line.split("\\s+");
                        if (param.length <= cpuIndex) {
                            continue;
                        }
                        String cpu = param[cpuIndex];
                        // A trailing % is stripped and the value spread over all cores, e.g. "50%"
                        // on 4 cores gives 12.5.
                        if (cpu.endsWith("%")) {
                            cpu = cpu.substring(0, cpu.lastIndexOf("%"));
                        }
                        float rate = Float.parseFloat(cpu) / Runtime.getRuntime().availableProcessors();
                        return rate;
                    }
                }

            }
        } catch (IOException | NumberFormatException e) {
            e.printStackTrace();
        } finally {
            if (process != null) {
                process.destroy();
            }
        }
        // Returns 0 when no matching row appears or on an I/O or parse error; the process is
        // destroyed in finally either way.
        return 0;
    }
    /**
     * Returns the index of the first whitespace-separated token containing "CPU", e.g. 8 for "PID
     * USER PR NI VIRT RES SHR S %CPU", or -1 when there is none.
     */
    private int getCPUIndex(String line) {
        if (line.contains("CPU")) {
            String[] titles = line.split("\\s+");
            for (int i = 0; i < titles.length; i++) {
                if (titles[i].contains("CPU")) {
                    return i;
                }
            }
        }
        return -1;
    }
    private float getCPUData() {
        float ret = 0;
        try {
            if (mProcStatFile == null || mAppStatFile == null) {
                mProcStatFile = new RandomAccessFile("/proc/stat", "r");
                mAppStatFile = new RandomAccessFile("/proc/" + android.os.Process.myPid() + "/stat", "r");
            } else {
                mProcStatFile.seek(0L);
                mAppStatFile.seek(0L);
            }

            String procStatString = mProcStatFile.readLine();
            String appStatString = mAppStatFile.readLine();

            // The first line of /proc/stat starts "cpu" followed by two spaces, so a single-space
            // split leaves an empty token at 1, and tokens 2 to 8 are the user, nice, system,
            // idle, iowait, irq and softirq ticks.
            String[] procStats = procStatString.split(" ");
            String[] appStats = appStatString.split(" ");

            long procTime = Long.parseLong(procStats[2]) + Long.parseLong(procStats[3])
                    + Long.parseLong(procStats[4]) + Long.parseLong(procStats[5])
                    + Long.parseLong(procStats[6]) + Long.parseLong(procStats[7])
                    + Long.parseLong(procStats[8]);
            //Utime + Stime
            long appTime = Long.parseLong(appStats[13]) + Long.parseLong(appStats[14]);

            // The first reading only stores the baseline and returns 0, since a share needs two
            // readings.
            if (mLastCpuTime == null && mLastAppCpuTime == null) {
                mLastCpuTime = procTime;
                mLastAppCpuTime = appTime;
                return ret;
            }

            // The app's share of total ticks since the last reading, e.g. 5 app ticks out of 200
            // total gives 2.5.
            ret = ((float) (appTime - mLastAppCpuTime) / (float) (procTime - mLastCpuTime)) * 100f;
            mLastCpuTime = procTime;
            mLastAppCpuTime = appTime;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
    }

    private float getMemoryData() {
        float ret = 0;
        Debug.MemoryInfo memoryInfo = null;
        try {
            // Above Android P the current process is read through Debug; older versions ask
            // ActivityManager by pid.
            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.P) {
                memoryInfo = new Debug.MemoryInfo();
                Debug.getMemoryInfo(memoryInfo);
            } else {
                Debug.MemoryInfo[] memInfo = mActivityManager.getProcessMemoryInfo(new int[]{android.os.Process.myPid()});
                if (memInfo != null && memInfo.length > 0) {
                    memoryInfo = memInfo[0];
                }
            }
            // Total PSS is in KB and converted to MB, e.g. 204800 gives 200; any exception leaves
            // 0.
            int pss = memoryInfo.getTotalPss();
            if (pss >= 0) {
                ret = pss / 1024f;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
    }

    private PerformanceBean getPerformance() {
        try {
            // The emptiness check keeps take() from blocking the worker thread.
            if (performanceBeanQueue.isEmpty()) {
                return null;
            }
            return performanceBeanQueue.take();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Restarts the tick chain that onStop removed.
     */
    public void onResume() {
        if (workHandler != null) {
            workHandler.sendEmptyMessageDelayed(WHAT, delayMillis);
        }
    }

    /**
     * Removes pending ticks, pausing sampling while the queue and list are kept.
     */
    public void onStop() {
        if (workHandler != null) {
            workHandler.removeMessages(WHAT);
        }
    }

    /**
     * Closes an open stretch at the current time and reports it if longer than 2000 ms, then asks
     * the worker to tear down and write the file.
     */
    public void onDestroy() {
        if (startTime != 0) {
            time = SystemClock.elapsedRealtime() - startTime;
            startTime = 0;
        }

        if (time > 2000) {
            MonkeyLogger.e("课中性能监控", "onDestroy卡顿上报");
            performanceTrack(time, anrComponent);
            time = 0;
        }
        if (workHandler != null) {
            workHandler.sendEmptyMessage(DESTROY);
        }
    }

    /**
     * Fetched from the application when the instance is built; only the pre-Q memory path uses it.
     */
    private final ActivityManager mActivityManager = (ActivityManager) BaseApplication.application.getSystemService(Context.ACTIVITY_SERVICE);


    /**
     * 上传文件到oss上
     */
    public void updatePerformanceFile(final String path) {
        MonkeyLogger.e("课中性能监控", "开始上传性能文件");
        String userId = UserUtils.getUserInstance().getUser_id();
        // Object key made of a fixed prefix, the environment from the build mode, then user,
        // lesson, section, container and the local file name.
        String fileName = "monkey/Android/anr/" + OssUtil.getEnv(MonkeyApplication.buildMode()) + "/" + userId + "/" + lessonId + "/" + sectionId + "/" + container + "/" + PerFileUtil.getFileName(path);
        OssHelper.getInstance().upData(path, fileName, new OSSUploadListener() {
            @Override
            public void progress(long current, long max) {

            }

            @Override
            public void success(String url) {
                MonkeyLogger.e("课中性能监控", "性能文件上传成功：" + url);
                // The local file is deleted only after a successful upload, and the returned URL
                // is then reported.
                FileUtil.deleteAllFile(path);
                performanceLog(url);
            }

            @Override
            public void failure(String error) {
                // On failure the expected URL is built from the object key and a retry UploadTask
                // is queued, carrying the same report event and set to delete the file afterwards.
                MonkeyLogger.e("课中性能监控", "性能文件上传失败加入缓存");
                String url = "https://resource-bucket.example/" + fileName;
                TaskTrack track = new TaskTrack("hmk_classroom_performance_log", getPerformanceLogJsonObject(url));
                addUploadTask(path, fileName, track, true);
            }
        });
    }

    /**
     * 性能文件路径上报
     *
     * @param url
     */
    public void performanceLog(String url) {
        JSONObject jsonObject = getPerformanceLogJsonObject(url);
        MonkeyLogger.e("课中性能监控", "性能文件路径上报");
        // Sends the payload from getPerformanceLogJsonObject under the event name also used by the
        // retry task.
        ReportAgent.reportClass(CmScope.LOG_CONVERT, "hmk_classroom_performance_log", jsonObject.toString());
    }

    /**
     * 性能文件路径上报数据
     *
     * @param url
     * @return
     */
    public JSONObject getPerformanceLogJsonObject(String url) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("file_url", url);
            jsonObject.put("course_segment_id", sectionId);
            jsonObject.put("lesson_id", lessonId);
            jsonObject.put("lesson_name", lessonName);
            jsonObject.put("course_segment", sectionName);
            jsonObject.put("classroom_container", container);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jsonObject;
    }

    /**
     * 添加上传任务
     */
    public void addUploadTask(String path, String fileName, TaskTrack track, boolean isDeleteFile) {
        // Errors while building or enqueuing the task are only printed, and the local file stays
        // on disk.
        try {
            UploadTask task = new UploadTask();
            task.setFilePath(path);
            task.setOssPath(fileName);
            if (isDeleteFile) {
                task.setupDeleteFile();
            }
            task.setTrack(track);
            task.build();
            TaskController.getInstance().enqueue(task);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void performanceTrack(long time, String component) {
    }


    @Retention(RetentionPolicy.SOURCE)
    public @interface ContainerType {

    }
}
