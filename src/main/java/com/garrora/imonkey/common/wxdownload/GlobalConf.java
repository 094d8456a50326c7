/*
 * Holds the process-wide cloud-controlled reading settings and the shared list of resource
 * download tasks. The first getInstance call builds the only instance, which starts the download
 * library and, 10 ms later on the main thread, loads the cached cloud config from MMKV if no model
 * package config has been set by then. onCloudControlConfig and modelPackage fill the fields
 * through GlobalParse and then construct ReadResDown with this instance. downModel swaps a failed
 * task in the shared list for a fresh copy and queues that copy. The getters hand out the live
 * lists, so callers see later changes.
 */
package com.garrora.imonkey.common.wxdownload;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.garrora.imonkey.common.mmkv.MMKVUtils;
import com.garrora.imonkey.framework.base.BaseApplication;
import com.garrora.imonkey.framework.logger.MonkeyLogger;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class GlobalConf {
    private static final String TAG = "GlobalConf";

    /**
     * downModel replaces entries in this list, and getTaskList returns this same list rather than
     * a copy.
     */
    private List<ReadResTask> taskList = new ArrayList<>();

    /**
     * volatile lets the double-checked locking in getInstance publish a fully built instance to
     * other threads.
     */
    private static volatile GlobalConf instance;
    private boolean isShowMotivateAnimation;
    private int voiceInteractionMuteDuration;
    private String guideVideo;
    private String androidGuideVideo16_9;
    /**
     * This default survives a config without voiceScore, because the parser also falls back to 60.
     */
    private int voiceScore = 60;//听读语评分线
    private ModelPackageConf modelPackageConf;
    private ArrayList<ChapterAnimationConf> chapterAnimationConfList;
    private ArrayList<ModuleEntity> moduleEntities = new ArrayList<>();
    private ArrayList<String> otgList = new ArrayList<>();
    private ArrayList<String> blackList = new ArrayList<>();
    private ArrayList<String> whiteList = new ArrayList<>();
    /**
     * Parsing updates this object in place, so a Duration obtained earlier sees the new values.
     */
    private final Duration duration = new Duration();


    public static GlobalConf getInstance() {
        if (instance == null) {
            synchronized (GlobalConf.class) {
                if (instance == null) {
                    instance = new GlobalConf();
                }
            }
        }
        return instance;
    }

    private GlobalConf() {
        // 初始化下载模块
        InitTalDownTask initTalDownTask = new InitTalDownTask(BaseApplication.application);
        initTalDownTask.downloaderInit();

        // 读取缓存的云控信息
        Handler handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // A config parsed before the 10 ms delay runs takes precedence over the cache. A
                // successful parseGlobalConf always sets modelPackageConf, which skips this read.
                if (modelPackageConf == null) {
                    // 读取本地缓存信息
                    String readConf = MMKVUtils.getString("cloud", "monkey_cloud_read_key_4_Android", "");
                    if (readConf != null) {
                        onCloudControlConfig(readConf);
                    }
                }
            }
        }, 10);
    }

    /**
     * 根据已有任务创建一个重新下载的模型包任务
     */
    public ReadResTask getModelTask(ReadResTask task) {
        // The copy keeps the zip name, URL, MD5 and save directory. It is marked as a model task
        // with priority 40 and wifiDownLoad false.
        ReadResTask moduletask = new ReadResTask(task.getZipName(), task.getFileUrl(), task.getFileMd5());
        moduletask.setZipSaveDir(task.getZipSaveDir());
        moduletask.setWifiDownLoad(false);
        moduletask.setPriority(40);
        moduletask.setModel(true);
        return moduletask;
    }

    public boolean isShowMotivateAnimation() {
        return isShowMotivateAnimation;
    }

    public void setShowMotivateAnimation(boolean showMotivateAnimation) {
        isShowMotivateAnimation = showMotivateAnimation;
    }

    public int getVoiceInteractionMuteDuration() {
        return voiceInteractionMuteDuration;
    }

    public void setVoiceInteractionMuteDuration(int voiceInteractionMuteDuration) {
        this.voiceInteractionMuteDuration = voiceInteractionMuteDuration;
    }

    public int getVoiceScore() {
        return voiceScore;
    }

    public void setVoiceScore(int voiceScore) {
        this.voiceScore = voiceScore;
    }

    public ModelPackageConf getModelPackageConf() {
        return modelPackageConf;
    }

    public void setModelPackageConf(ModelPackageConf modelPackageConf) {
        this.modelPackageConf = modelPackageConf;
    }

    public ArrayList<ModuleEntity> getModuleEntities() {
        return moduleEntities;
    }

    /**
     * Returns the first entity whose category name matches, or null if none does. TextUtils.equals
     * handles null on either side.
     */
    public ModuleEntity getModuleEntitity(String categoryname) {
        for (int i = 0; i < moduleEntities.size(); i++) {
            ModuleEntity moduleEntity = moduleEntities.get(i);
            if (TextUtils.equals(moduleEntity.getCategoryName(), categoryname)) {
                return moduleEntity;
            }
        }
        return null;
    }

    public void setModuleEntities(ArrayList<ModuleEntity> moduleEntities) {
        this.moduleEntities = moduleEntities;
    }

    public String getGuideVideo() {
        return guideVideo;
    }

    public void setGuideVideo(String guideVideo) {
        this.guideVideo = guideVideo;
    }

    public ArrayList<ChapterAnimationConf> getChapterAnimationConfList() {
        return chapterAnimationConfList;
    }

    public void setChapterAnimationConfList(ArrayList<ChapterAnimationConf> chapterAnimationConfList) {
        this.chapterAnimationConfList = chapterAnimationConfList;
    }

    public void globalConf() {

    }

    public ArrayList<String> getOtgList() {
        return otgList;
    }

    public ArrayList<String> getWhiteList() {
        return whiteList;
    }

    public ArrayList<String> getBlackList() {
        return blackList;
    }

    public void parseList(JSONArray blackList, JSONArray whiteList) {
        // Each list is cleared even when its array is null, so a null argument empties it.
        // Elements that getString rejects are skipped with a stack trace, and the rest are kept in
        // order.
        this.whiteList.clear();
        if (whiteList != null) {
            for (int i = 0; i < whiteList.length(); i++) {
                try {
                    this.whiteList.add(whiteList.getString(i));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }
        this.blackList.clear();
        if (blackList != null) {
            for (int i = 0; i < blackList.length(); i++) {
                try {
                    this.blackList.add(blackList.getString(i));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    public List<ReadResTask> getTaskList() {
        return taskList;
    }

    /**
     * 解析配置文件 ，根据返回信息做好动画，并下载二级包
     *
     * @param readConfJson
     */
    public void onCloudControlConfig(String readConfJson) {
        MonkeyLogger.d(TAG, "onCloudControlConfig:readConfJson=" + readConfJson);
        GlobalParse globalParse = new GlobalParse();
        try {
            JSONObject jsonObject = new JSONObject(readConfJson);
            globalParse.parseGlobalConf(this, jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // A JSON parse failure only prints a stack trace. ReadResDown is still constructed with
        // whatever fields are already set.
        new ReadResDown(this);
    }

    public ArrayList<ModuleEntity> modelPackage(JSONArray jsonArray) {
        GlobalParse globalParse = new GlobalParse();
        // The parsed list replaces the current one, and then a new ReadResDown starts, as it does
        // after a full config.
        ArrayList<ModuleEntity> modelPackage = globalParse.parseModelPackage(this, jsonArray);
        setModuleEntities(modelPackage);
        new ReadResDown(this);
        return modelPackage;
    }

    public Duration getDuration() {
        return duration;
    }

    /**
     * 得到一个耦合下载的任务
     *
     * @param task
     */
    public void downModel(ReadResTask task, DownloadListener listener) {
        GlobalConf globalConf = GlobalConf.getInstance();
        if (task != null) {
            // A task reported as successful still counts as failed when downloaded2() is false.
            // Example: isSuccess true and downloaded2 false give taskFail true.
            boolean taskFail = task.isTaskFail();
            boolean isSuccess = task.isSuccess();
            if (isSuccess) {
                taskFail = !task.downloaded2();
            }
            log2Huatuo("downModel:taskFail=" + taskFail + ",isSuccess=" + isSuccess);
            if (taskFail) {
                // The fresh task takes the old task's place in the shared list before it is queued
                // as a read-resource task, so later lookups find the new one. The caller's
                // listener goes on the fresh task only.
                List<ReadResTask> freshTaskList = new ArrayList<>();
                ReadResTask freshTask = globalConf.getModelTask(task);
                freshTask.addlistener(listener);
                freshTaskList.add(freshTask);
                globalConf.getTaskList().remove(task);
                globalConf.getTaskList().add(freshTask);
                ReadResDown.addTask2Download(freshTaskList, IBusinessTaskType.TASK_TYPE.TASK_READ_RES);
            } else {
                // A task that has not failed is reused and just gets the listener. A null task
                // gets no listener at all.
                task.addlistener(listener);
            }
        }
    }

    public void log2Huatuo(String content) {
    }

    public String getAndroidGuideVideo16_9() {
        return androidGuideVideo16_9;
    }

    public void setAndroidGuideVideo16_9(String androidGuideVideo16_9) {
        this.androidGuideVideo16_9 = androidGuideVideo16_9;
    }

    /**
     * If durationConf is present, parseGlobalConf overwrites all three values, using 0 for any key
     * it lacks. Only when durationConf is absent do the defaults 5, 15 and 30 remain.
     */
    public static class Duration {
        private int cameraLoopTime = 5;
        private int noBookButtonTime = 15;
        private int timeout = 30;

        public int getCameraLoopTime() {
            return cameraLoopTime;
        }

        public void setCameraLoopTime(int cameraLoopTime) {
            this.cameraLoopTime = cameraLoopTime;
        }

        public int getNoBookButtonTime() {
            return noBookButtonTime;
        }

        public void setNoBookButtonTime(int noBookButtonTime) {
            this.noBookButtonTime = noBookButtonTime;
        }

        public int getTimeout() {
            return timeout;
        }

        public void setTimeout(int timeout) {
            this.timeout = timeout;
        }
    }
}
