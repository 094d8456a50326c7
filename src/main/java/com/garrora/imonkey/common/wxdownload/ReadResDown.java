/*
 * Builds and starts the downloads for model packages and chapter animation resources from the
 * global configuration. The constructor first prunes the task list held by GlobalConf, then for
 * each model package creates its save directory, deletes files of other versions and adds a task
 * if none matches. It then trims each model category to its three newest package folders,
 * cancelling and logging the tasks under removed folders, and adds tasks for chapter animations.
 * Only tasks created in this pass go to addTask2Download, which starts them or marks
 * already-downloaded ones successful.
 */
package com.garrora.imonkey.common.wxdownload;

import android.text.TextUtils;

import com.garrora.imonkey.common.log.UmsAgentManager;
import com.garrora.imonkey.common.log.UnifyLog;
import com.garrora.imonkey.framework.base.BaseApplication;
import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.framework.utils.FileUtil;
import com.evrirex.parentsmeeting.taldownload.Downloader;

import java.io.File;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

/**
 * 模型包，课动画资源下载
 *
 */
public class ReadResDown {
    /**
     * Sent as the eventid entry of every onDelete3 report.
     */
    public static String eventid = "read_download_event_v6";

    private String TAG = "ReadResDown";

    /**
     * Changes appGlobal's task list in place, so other holders of that list see the tasks removed
     * or added here; the steps run in order: prune, model packages, category trimming, animations,
     * then start.
     */
    public ReadResDown(final GlobalConf appGlobal) {
        List<ReadResTask> taskList = appGlobal.getTaskList();
        //过滤失败的任务
        for (int i = 0; i < taskList.size(); i++) {
            ReadResTask readResTask = taskList.get(i);
            // Called on every task before the checks below, whatever its result.
            readResTask.downloaded2();
            // A failed task is dropped, but a task marked successful is instead judged by
            // downloaded2 alone and is dropped only when that returns false.
            boolean isDel = readResTask.isTaskFail();
            if (readResTask.isSuccess()) {
                isDel = !readResTask.downloaded2();
            }
            if (isDel) {
                taskList.remove(i);
                // Stepping back after a removal makes the next pass read the element that shifted
                // into slot i; without it, the element after each removed one would be skipped.
                i--;
            }
        }
        List<ReadResTask> list = new ArrayList<>();


        {
            ArrayList<ModuleEntity> moduleEntities = appGlobal.getModuleEntities();
            ArrayList<String> categorys = new ArrayList<>();
            for (int i = 0; i < moduleEntities.size(); i++) {
                ModuleEntity entity = moduleEntities.get(i);//模型包
                // Each category directory, such as ocr/text for category text, is collected once
                // for the trimming pass below.
                if (!categorys.contains("ocr"+"/"+entity.getCategoryName())) {
                    categorys.add("ocr"+"/"+entity.getCategoryName());
                }
                // With category text, package number 12 and version 3, this gives directory
                // ocr/text/12 and zip name ocrtext_3; findTasks builds both strings the same way,
                // and the two must stay in step.
                String zipSaveDir = "ocr"+"/"+entity.getCategoryName() + "/" + entity.getModelPackageNumber();
                File saveZipDir = new File(DownloadFiler.getReadResDir() + File.separator + zipSaveDir);
                if (!saveZipDir.exists()) {
                    saveZipDir.mkdirs();
                }

                //下载和解压的文件名
                String zipName = "ocr"+entity.getCategoryName() + "_" + entity.getModuleVersion();

                File[] listFiles = saveZipDir.listFiles();
                if (listFiles != null) {
                    //检查 删除版本已不存在 的suanfa文件
                    for (int j = 0; j < listFiles.length; j++) {
                        File suanFaFile = listFiles[j];
                        // Matching is by substring, so with version 3 an entry named ocrtext_13 is
                        // also kept; only entries whose names lack the version are removed.
                        if (!suanFaFile.getName().contains(entity.getModuleVersion())) {
                            FileUtil.deleteAllFile(listFiles[j]);
                        }
                    }
                }
                //没有对应的任务时新建下载任务
                ReadResTask readResTask = findTask(taskList, zipSaveDir, zipName);
                if (readResTask == null) {
                    readResTask = new ReadResTask(zipName, entity.getModelPackageUrl(), entity.getModuleMd5());
                    readResTask.setZipSaveDir(zipSaveDir);
                    // Model tasks may download on any network and get priority 40, while the
                    // animation tasks below are Wi-Fi only and set no priority.
                    readResTask.setWifiDownLoad(false);
                    readResTask.setPriority(40);
                    readResTask.setModel(true);
                    list.add(readResTask);
                    // Added to both lists: list holds only this pass's new tasks, for starting;
                    // taskList is the shared pool searched later for deletion.
                    taskList.add(readResTask);
                }
            }

            //循环检查每一个种类的模型包是否有超过三个的，并删除老版本失败未仿佛的任务，防止未下载完的任务占空间
            for (int i = 0; i < categorys.size(); i++) {
                String categoryName = categorys.get(i);
                String categoryDir = DownloadFiler.getReadResDir() + File.separator + categoryName;
                File categoryFile = new File(categoryDir);
                File[] listFiles = categoryFile.listFiles();//每一个文件其实代表一个模型包
                // listFiles returns null when the directory is missing or unreadable; such a
                // category is logged and skipped.
                if(listFiles == null){
                    MonkeyLogger.d(TAG, "ReadResDown:zip=" + categoryName);
                    continue;
                }
                MonkeyLogger.d(TAG, "ReadResDown:zip=" + categoryName + ",length=" + listFiles.length);
                // Keeps at most three package folders per category: with five folders sorted
                // oldest first by lastModified, f runs over 0 and 1, so the two oldest are removed
                // and the three newest stay.
                if (listFiles.length > 3) {
                    // Arrays.asList is backed by listFiles, and sorting works on it because that
                    // list allows setting elements, only not resizing.
                    List<File> files = Arrays.asList(listFiles);
                    final DateFormat dateFormat = DateFormat.getInstance();
                    Collections.sort(files, new Comparator<File>() {
                        @Override
                        public int compare(File o1, File o2) {
                            return Long.compare(o1.lastModified(), o2.lastModified());
                        }
                    });
                    //注：files.size()-1为当前使用的版本，files.size()-2为之前第一个的版本
                    for (int f = 0; f < files.size() - 3; f++) {
                        File file = files.get(f);
                        long lastModified = file.lastModified();
                        Date date = new Date(lastModified);
                        dateFormat.format(date);
                        //这里的目的是找到当前需要删除的算法
                        List<ReadResTask> temp = new ArrayList<>(taskList);
                        for (int k = 0; k < temp.size(); k++) {
                            ReadResTask readResTask = temp.get(k);
                            String zipDir = readResTask.getZipDir();
                            // Matches a task whose zip directory is the folder itself or lies
                            // under it; the separator in the prefix test stops folder 12 from
                            // matching a sibling 123, and the break means only the first matching
                            // task is handled.
                            if (zipDir.equals(file.getPath()) || zipDir.startsWith(file.getPath() + File.separator)) {
                                //待删除的算法
                                boolean success = readResTask.isSuccess();
                                boolean taskFail = readResTask.isTaskFail();
                                onDelete3(success, taskFail, readResTask.getState(), readResTask.getZipDir());
                                MonkeyLogger.d(TAG, "ReadResDown:delete3:isSuccess=" + success + ",taskFail="
                                        + taskFail);
                                //从任务池中移除
                                readResTask.setTaskFail(true);
                                readResTask.setTaskCancle(true);
                                taskList.remove(readResTask);

                                //停掉该算法的下载
                                Downloader.creator().cancelTask(readResTask.getFileUrl());

                                break;
                            }
                        }
                        MonkeyLogger.d(TAG, "ReadResDown:delete3:f=" + f + ",file=" + file + "," + lastModified + ","
                                + date);
                        //删除老版本的算法包文件
                        FileUtil.deleteAllFile(file, true);
                    }
                }
            }
        }

        {
            ArrayList<ChapterAnimationConf> chapterAnimationConfList = appGlobal.getChapterAnimationConfList();
            if (chapterAnimationConfList != null) {
                for (int i = 0; i < chapterAnimationConfList.size(); i++) {
                    ChapterAnimationConf chapterAnimationConf = chapterAnimationConfList.get(i);
                    // The animation type as text is the zip name, for example type 2 gives "2";
                    // lookup is by name only, since these tasks get no save directory.
                    String zipName = chapterAnimationConf.getAnimationType() + "";
                    ReadResTask readResTask = findTask(taskList, zipName);
                    if (readResTask == null) {
                        readResTask = new ReadResTask(zipName, chapterAnimationConf.getResourceUrl(), chapterAnimationConf.getMd5());
                        readResTask.setWifiDownLoad(true);
                        list.add(readResTask);
                        taskList.add(readResTask);
                    }
                }
            }
        }

        MonkeyLogger.d(TAG, "ReadResDown:list=" + list);
        // Only tasks created in this pass are started; tasks already in the pool are left as they
        // were.
        addTask2Download(list, "readRes");
    }

    /**
     * Returns the first task with this zip name, or null; zipName must be non-null, because equals
     * is called on it.
     */
    public static ReadResTask findTask(List<ReadResTask> readResTasks, String zipName) {
        for (int i = 0; i < readResTasks.size(); i++) {
            ReadResTask readResTaskTemp = readResTasks.get(i);
            if (zipName.equals(readResTaskTemp.getZipName())){
                return readResTaskTemp;
            }
        }
        return null;
    }

    /**
     * Returns the existing tasks for the given packages in needDown's order, skipping packages
     * that have no task, so the result may be shorter than needDown.
     */
    public static ArrayList<ReadResTask> findTasks(List<ReadResTask> readResTasks, ArrayList<ModuleEntity> needDown) {
        ArrayList<ReadResTask> readResTaskArrayList = new ArrayList<>();
        for (int i = 0; i < needDown.size(); i++) {
            ModuleEntity entity = needDown.get(i);//模型包
            String zipSaveDir = "ocr"+"/"+entity.getCategoryName() + "/" + entity.getModelPackageNumber();
            //下载和解压的文件名
            String zipName = "ocr"+entity.getCategoryName() + "_" + entity.getModuleVersion();
            ReadResTask readResTask = findTask(readResTasks, zipSaveDir, zipName);
            if(readResTask != null){
                readResTaskArrayList.add(readResTask);
            }
        }
        return readResTaskArrayList;
    }

    /**
     * TextUtils.equals counts two nulls as equal, so a null zipSaveDir matches tasks whose save
     * directory is also null.
     */
    public static ReadResTask findTask(List<ReadResTask> readResTasks, String zipSaveDir, String zipName) {
        for (int i = 0; i < readResTasks.size(); i++) {
            ReadResTask readResTaskTemp = readResTasks.get(i);
            if (zipName.equals(readResTaskTemp.getZipName())&& TextUtils.equals(zipSaveDir, readResTaskTemp.getZipSaveDir()))
                return readResTaskTemp;
        }
        return null;
    }

    /**
     * Reports one cancelled task as a log event tagged with eventid; the booleans and the state
     * are sent as text, and a null zipDir becomes the text "null".
     */
    public static void onDelete3(boolean isSuccess, boolean taskFail, int state, String zipDir) {
        HashMap<String, String> map = new HashMap<>();
        map.put("eventid", eventid);
        map.put("logtype", "ondelete3");
        map.put("isSuccess", isSuccess + "");
        map.put("taskFail", taskFail + "");
        map.put("taskState", state + "");
        map.put("zipDir", zipDir + "");
        UnifyLog.writeLiveBusLog(-1, map, "1005526", true);
    }

    public static final void addTask2Download(List<ReadResTask> tasks, String readrestype) {
        // Null or empty input does nothing.
        if (tasks == null || tasks.size() == 0) {
            return;
        }
        StringBuilder bids = new StringBuilder();
        StringBuilder urls = new StringBuilder();
        for (int i = 0; i < tasks.size(); i++) {
            ReadResTask task = tasks.get(i);
            if (task == null) {
                continue;
            }
            // An already-downloaded task is not started: its received count is set to its file
            // size, its download file is removed if present, and it is marked successful.
            if (task.downloaded()) {
                task.setReceived(task.getFileSize());
                File file = task.getDownFile();
                if (file.exists()) {
                    file.delete();
                }
                task.setSuccess(true);
            } else {
                // Every other task starts with its own Wi-Fi flag and the caller's type label,
                // which the constructor passes as "readRes".
                task.startTask(task.isWifiDownLoad(), readrestype);
            }
        }
        wxDemandPreload(bids.toString(), urls.toString());
    }



    /**
     * 微信 Preload 上报
     *
     * @param bids
     * @param urls
     */
    private static void wxDemandPreload(String bids, String urls) {
        // The report is sent only when both strings are non-empty.
        if (!TextUtils.isEmpty(bids) && !TextUtils.isEmpty(urls)) {
            HashMap<String, String> mHashMap = new HashMap<String, String>();
            mHashMap.put("bids", bids);
            mHashMap.put("urls", urls);
            UmsAgentManager.systemLog(BaseApplication.application, "WXDemand_Preload_URL", mHashMap);
        }
    }
}
