/*
 * Fetches the open-screen ad from the server, stores the converted list as JSON in MMKV, and
 * pre-downloads the first entry's media file so that a later launch can show it from disk. At
 * launch, checkToShowScreenAd reads the stored list back, takes its first entry only if it is
 * within its time window and its file exists, and shows that entry in a LaunchAdDialog, telling
 * the listener when display starts and ends. The two instance fields connect these paths.
 * mAdShowDataConfigBean holds the ad picked for display. When a server result replaces or removes
 * that ad, getServerData copies it into clearAd, and clearOldAd clears it once the display path
 * ends.
 */
package com.garrora.imonkey.business.launch.manager;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.text.TextUtils;

import com.google.gson.reflect.TypeToken;
import com.garrora.imonkey.business.launch.R;
import com.garrora.imonkey.business.launch.bean.AdShowDataConfigBean;
import com.garrora.imonkey.business.launch.widget.dialog.LaunchAdDialog;
import com.garrora.imonkey.business.launch.widget.dialog.LaunchAdDialogListener;
import com.garrora.imonkey.common.ad.ADConfig;
import com.garrora.imonkey.common.ad.ADHelper;
import com.garrora.imonkey.common.ad.ADResponseBean;
import com.garrora.imonkey.common.download.AbsDownloadListener;
import com.garrora.imonkey.common.download.TaskWrapper;
import com.garrora.imonkey.common.mmkv.MMKVUtils;
import com.garrora.imonkey.common.third.skip.SkipHelper;
import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.framework.utils.FileUtil;
import com.garrora.imonkey.framework.utils.GsonUtil;
import com.garrora.imonkey.framework.utils.StringUtils;
import com.garrora.reporter.CmScope;
import com.garrora.reporter.ReportAgent;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class LaunchAdConfigManager {
    /**
     * Volatile, so the double-checked locking in getInstance publishes a fully built object to
     * other threads.
     */
    private static volatile LaunchAdConfigManager  INSTANCE;
    private static final String MMKV_ID = "launch_screen_ad";
    private static final String MMKV_KEY = "adBean";
    private static final String TAG = "LaunchAdConfigManager";

    /**
     * The ad last picked by checkToShowScreenAd; getServerData compares the next server result
     * against it to decide what to clear.
     */
    private AdShowDataConfigBean mAdShowDataConfigBean;
    /**
     * 需要被清除的广告
     */
    private AdShowDataConfigBean clearAd;

    /**
     * The second null check inside the lock stops two threads that both passed the first check
     * from creating two instances.
     */
    public static LaunchAdConfigManager getInstance() {
        if (INSTANCE == null) {
            synchronized (LaunchAdConfigManager.class) {
                if (INSTANCE == null) {
                    INSTANCE = new LaunchAdConfigManager();
                }
            }
        }
        return INSTANCE;
    }

    /**
     * Only index 0 of the stored list is considered, and later entries are never shown, even when
     * the first fails its checks. The method returns null when the store is empty, the JSON cannot
     * be parsed, the list is empty, or the first ad is out of its time window or has no file on
     * disk.
     */
    public AdShowDataConfigBean obtainNeedShowAD() {
        AdShowDataConfigBean adShowDataConfigBean = null;
        List<AdShowDataConfigBean> adShowDataConfigBeans = tryReadSaveBean();
        if (adShowDataConfigBeans != null && !adShowDataConfigBeans.isEmpty()) {
            adShowDataConfigBean = adShowDataConfigBeans.get(0);
            // Runs before isFileExist is read, the same order getServerData uses before equals and
            // makeDownLoadTaskList.
            adShowDataConfigBean.refreshExistState();
            // 判断时间和本地资源
            if (!adShowDataConfigBean.isTimeAvailable() || !adShowDataConfigBean.isFileExist()) {
                adShowDataConfigBean = null;
            }
        }
        return adShowDataConfigBean;
    }

    /**
     * An empty stored string, which saveJSonStr(null) writes, returns null without parsing. A
     * parse exception is swallowed and also gives null, so corrupt stored JSON just means no ad is
     * shown.
     */
    private List<AdShowDataConfigBean> tryReadSaveBean() {
        String adShowDataConfigJson = getSaveJSonStr();
        if (!StringUtils.isNullOrEmpty(adShowDataConfigJson)) {
            try {
                Type type = new TypeToken<List<AdShowDataConfigBean>>() {
                }.getType();
                return GsonUtil.getInstance().fromJson(adShowDataConfigJson, type);
            } catch (Exception e) {
                e.printStackTrace();
                return null;
            }
        }
        return null;
    }

    public void getServerData() {
        ADHelper.getInstance().requestAd(
                ADConfig.ADID_OPENSCREEN,
                new ADHelper.ADRequestCallBack() {

                    @Override
                    public void onADResponse(ADResponseBean adResponseBean, boolean isFromCache) {
                        // 1、先转换
                        List<AdShowDataConfigBean> adShowDataConfigBeans = AdShowDataConfigBean.makeAdShowDataConfigBeanListFromAD(adResponseBean);
                        // An empty result clears the store and marks the current ad for clearing
                        // only when it came from the network. An empty cached result changes
                        // nothing, so it cannot wipe a list the server returned earlier.
                        if (adShowDataConfigBeans == null || adShowDataConfigBeans.isEmpty()) {
                            if (!isFromCache) {
                                // 说明现在没有可以显示得广告
                                saveJSonStr(null);
                                clearAd = mAdShowDataConfigBean;
                            }
                            return;
                        }
                        // 2、缓存一下
                        saveJSonStr(adShowDataConfigBeans);
                        // 3、开始下载
                        AdShowDataConfigBean adShowDataConfigBean = adShowDataConfigBeans.get(0);
                        adShowDataConfigBean.refreshExistState();
                        // Relies on AdShowDataConfigBean.equals. If nothing has been picked for
                        // display yet (the field is null), no ad is marked for clearing.
                        if (mAdShowDataConfigBean != null && !mAdShowDataConfigBean.equals(adShowDataConfigBean)) {// 说明下次得需要显示新得广告
                            // 之前有广告
                            clearAd = mAdShowDataConfigBean;
                        }

                        long sdcardFreeSize = FileUtil.getMemorySize();
                        // Integer division truncates. For example, 400,000 free bytes gives 390
                        // KB, which is below 500, so the download is skipped and an error is
                        // reported.
                        long sdcardFreeSizeKb = sdcardFreeSize / 1024;
                        // 这里先判断sdcard是否充足
                        if (sdcardFreeSizeKb < 500) {//内存小于500KB
                            ReportAgent.reportError(CmScope.AD_DOWNLOAD, "下载广告失败", "剩余存储空间小于 500Kb");
                            return;
                        }
                        List<TaskWrapper> taskWrappers = makeDownLoadTaskList(adShowDataConfigBean);
                        downloadData(taskWrappers);
                    }
                }
        );
    }

    /**
     * Builds at most one task, and only when the media file is not on disk and the URL is
     * non-empty. Otherwise it returns an empty list, which downloadData ignores.
     */
    private List<TaskWrapper> makeDownLoadTaskList(AdShowDataConfigBean adShowDataConfigBean){
        List<TaskWrapper> taskWrappers = new ArrayList<>();
        String netFileUrl = adShowDataConfigBean.ad_media_url;
        if (!adShowDataConfigBean.isFileExist() && !TextUtils.isEmpty(netFileUrl)) {
            String path = adShowDataConfigBean.getFilePath();
            TaskWrapper taskWrapper = new TaskWrapper(netFileUrl, path);
            taskWrapper.setPassIfAlreadyCompleted(false);
            taskWrappers.add(taskWrapper);
        }
        return taskWrappers;
    }

    private void downloadData(List<TaskWrapper> taskWrappers){
        // Returning early keeps LaunchAdDownloadManager.start from being called, since start would
        // shut down a downloader that is already running.
        if(taskWrappers == null || taskWrappers.isEmpty()){
            return;
        }
        LaunchAdDownloadManager.getInstance().start(taskWrappers, new AbsDownloadListener() {
            @Override
            public void onStart(TaskWrapper taskWrapper) {
                super.onStart(taskWrapper);
                // 下载开始
                ReportAgent.reportClass(CmScope.AD_DOWNLOAD, "下载开始", taskWrapper.downLoadUrl);
            }

            @Override
            public void onProgress(TaskWrapper taskWrapper, int progress) {
                super.onProgress(taskWrapper, progress);
            }

            @Override
            public void onFinish(TaskWrapper taskWrapper) {
                super.onFinish(taskWrapper);
                // 下载完成
                LaunchAdDownloadManager.getInstance().release();
                ReportAgent.reportClass(CmScope.AD_DOWNLOAD, "下载完成", taskWrapper.downLoadUrl);
            }

            @Override
            public void onError(TaskWrapper taskWrapper, String errorMsg) {
                super.onError(taskWrapper, errorMsg);
                // 下载失败
                LaunchAdDownloadManager.getInstance().release();
                ReportAgent.reportError(CmScope.AD_DOWNLOAD, "下载失败", taskWrapper.downLoadUrl + " ," + "errMsg: "+errorMsg);
            }
        });
    }

    /**
     * 检查广告并显示
     */
    public LaunchAdDialog checkToShowScreenAd(Activity activity, final ShowScreenAdListener showScreenAdListener) {
        LaunchAdDialog launchAdDialog = null;
        if (null != activity && !activity.isFinishing()){
            try {
                // Stored in the field because showDialog reads it and getServerData compares new
                // results against it. If the call throws, the field keeps its previous value.
                mAdShowDataConfigBean = obtainNeedShowAD();
            } catch (Throwable throwable) {
                throwable.printStackTrace();
            }
            if (mAdShowDataConfigBean != null) {
                if (showScreenAdListener != null) {
                    showScreenAdListener.showScreenAdStart();
                }
                // The end notification and clearOldAd run from the dismiss listener, so an ad
                // marked for clearing is cleared only after the dialog closes, not while it is
                // shown.
                launchAdDialog = showDialog(activity, new DialogInterface.OnDismissListener() {
                    @Override
                    public void onDismiss(DialogInterface dialog) {
                        if (showScreenAdListener != null) {
                            MonkeyLogger.d(TAG,"showScreenAdEnd2");
                            showScreenAdListener.showScreenAdEnd();
                        }
                        clearOldAd();
                    }
                });
            }
            // Also covers showDialog returning null after initData fails. In that case the
            // listener receives showScreenAdStart followed directly by showScreenAdEnd. On this
            // path clearOldAd runs only when a listener is given.
            if (launchAdDialog == null && showScreenAdListener != null) {
                MonkeyLogger.d(TAG,"showScreenAdEnd3");
                showScreenAdListener.showScreenAdEnd();
                clearOldAd();
            }
            return launchAdDialog;
        } else {
            // For a null or finishing activity, the stored list is not read and no old ad is
            // cleared; only the end notification is sent.
            if (showScreenAdListener != null) {
                MonkeyLogger.d(TAG,"showScreenAdEnd1");
                showScreenAdListener.showScreenAdEnd();
            }
            return null;
        }
    }

    /**
     * Setting the reference to null after clearing means a second call does nothing.
     */
    private void clearOldAd() {
        if (clearAd != null) {
            clearAd.clear();
            clearAd = null;
        }
    }

    /**
     * 请求广告配置并预下载
     */
    public void preHandScreenAd() {
        getServerData();
    }

    /**
     * Reads mAdShowDataConfigBean, so that field must already hold the ad to show. If initData
     * rejects the bean, the method returns null and nothing is shown.
     */
    public LaunchAdDialog showDialog(final Activity activity, DialogInterface.OnDismissListener listener) {
        LaunchAdDialog dialog = new LaunchAdDialog(activity);
        if (!dialog.initData(mAdShowDataConfigBean)){
            return null;
        }
        dialog.setLaunchAdDialogListener(new LaunchAdDialogListener() {
            @Override
            public void onShow(Dialog dialog, AdShowDataConfigBean bean) {
                ADHelper.getInstance().track(4, bean.trackBeanList);
            }

            @Override
            public void onDataError(Dialog dialog, AdShowDataConfigBean adShowDataConfigBean) {
                dialog.dismiss();
            }

            @Override
            public void onVideoComplete(Dialog dialog, AdShowDataConfigBean adShowDataConfigBean) {
                dialog.dismiss();
            }

            @Override
            public void onVideoError(Dialog dialog, AdShowDataConfigBean adShowDataConfigBean) {
                dialog.dismiss();
            }

            @Override
            public void onClose(Dialog dialog, AdShowDataConfigBean adShowDataConfigBean) {

            }

            @Override
            public void onVideoClick(Dialog dialog, AdShowDataConfigBean adShowDataConfigBean) {

            }

            @Override
            public void onImageClick(Dialog dialog, AdShowDataConfigBean adShowDataConfigBean) {

            }

            @Override
            public void onTimeEnd(Dialog dialog, AdShowDataConfigBean adShowDataConfigBean) {
                dialog.dismiss();
            }

            @Override
            public void onTimeClick(Dialog dialog, AdShowDataConfigBean bean) {
                dialog.dismiss();
                ADHelper.getInstance().track(10, bean.trackBeanList);
            }

            @Override
            public void onJumpToInfoClick(Dialog dialog, AdShowDataConfigBean bean) {
                // With an empty link the click is ignored: the dialog stays open and nothing is
                // tracked.
                if (TextUtils.isEmpty(bean.ad_link)) {
                    return;
                }
                ADHelper.getInstance().track(5, bean.trackBeanList);
                dialog.dismiss();
                SkipHelper.getInstance().helpSkip(activity, bean.ad_link);
            }
        });
        dialog.setCanceledOnTouchOutsideAndKeyBack(false, false);
        // Every dismiss call made by the callbacks above ends up in this listener, which
        // checkToShowScreenAd uses to report the end and clear the old ad.
        dialog.setOnDismissListener(listener);
        // 设置非护眼模式
        dialog.getWindow().getDecorView().setTag(R.id.eye_protect_exclude, true);
        dialog.show();
        return dialog;
    }


    public String getSaveJSonStr() {
        // Returns an empty string when nothing is stored, and tryReadSaveBean treats that as no
        // ads.
        return MMKVUtils.getString(MMKV_ID, MMKV_KEY, "");
    }

    /**
     * A null list stores an empty string rather than removing the key, and the read path treats
     * that the same as an absent value.
     */
    public void saveJSonStr(List<AdShowDataConfigBean> adShowDataConfigBeans) {
        if (adShowDataConfigBeans != null) {
            String saveStr = GsonUtil.getInstance().objToJson(adShowDataConfigBeans);
            MMKVUtils.putString(MMKV_ID, MMKV_KEY, saveStr);
            MonkeyLogger.d(TAG, "saveJSonStr = " + saveStr);
        } else {
            MMKVUtils.putString(MMKV_ID, MMKV_KEY, "");
            MonkeyLogger.d(TAG, "saveJSonStr = 空");
        }
    }


    public interface ShowScreenAdListener {
        /**
         * 显示启动页广告启动
         */
        void showScreenAdStart();

        /**
         * 显示广告结束
         */
        void showScreenAdEnd();
    }
}
