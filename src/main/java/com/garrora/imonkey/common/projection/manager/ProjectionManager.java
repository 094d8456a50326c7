/*
 * Coordinates screen mirroring to a TV by driving a casting SDK wrapper through binding, device
 * search, connection and mirroring, and showing each step in a list view and a host callback. A
 * caller passes a view and an activity to init, which on first use registers this instance as the
 * SDK listener and starts SDK init. The SDK's permission, bind, browse, connect and mirror
 * callbacks then move the flow forward and refresh the view. All shared state lives in this single
 * enum instance: the device list, the selected device, the flags isBind, isSearching,
 * isStartMirroring and isMirroring, and a mirroring start time. View updates are posted through a
 * main-looper handler, so they are dropped while unBindView has cleared it, and release ends
 * mirroring and drops the SDK, the network watcher and the list.
 */
package com.garrora.imonkey.common.projection.manager;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.NavCallback;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.hpplay.sdk.source.browse.api.LelinkServiceInfo;
import com.garrora.imonkey.common.R;
import com.garrora.imonkey.common.base.MonkeyApplication;
import com.garrora.imonkey.common.event.AppBackEvent;
import com.garrora.imonkey.common.projection.bean.TvDataInfoBean;
import com.garrora.imonkey.common.projection.bean.TvInfoInterface;
import com.garrora.imonkey.common.projection.core.ProjectionSDKInterface;
import com.garrora.imonkey.common.projection.core.ProjectionViewInterface;
import com.garrora.imonkey.common.projection.hpplay.ProjectionHpplayManager;
import com.garrora.imonkey.common.projection.listener.ProjectionManagerCallback;
import com.garrora.imonkey.common.projection.listener.ProjectionNetManagerListener;
import com.garrora.imonkey.common.projection.listener.ProjectionSDKCallbackListener;
import com.garrora.imonkey.common.projection.listener.ProjectionViewCallbackListener;
import com.garrora.imonkey.common.projection.track.ProjectionTrack;
import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.framework.utils.CommonUtil;
import com.garrora.imonkey.framework.utils.ToastUtils;
import com.garrora.imonkey.framework.utils.network.NetworkUtil;
import com.garrora.imonkey.framework.widget.WeakHandler;

import java.util.ArrayList;
import java.util.List;

public enum ProjectionManager implements ProjectionViewCallbackListener, ProjectionSDKCallbackListener, ProjectionNetManagerListener {
    /**
     * The only constant, so every caller shares one manager whose state outlives any single view;
     * init after unBindView finds the SDK still bound and takes the re-search path.
     */
    getInstance;
    private final String TAG = "投屏--管理器";
    /**
     * Held only until the SDK reports permission granted, then set to null; SDK binding uses the
     * application context instead.
     */
    private FragmentActivity fragmentActivity;
    private ProjectionViewInterface viewInterface;
    private ProjectionManagerCallback callback;
    private ProjectionSDKInterface sdkInterface;
    /**
     * Created once by initNetManager and dropped only by release; its callbacks arrive in the
     * onNet methods below.
     */
    private ProjectionNetManager netManager;
    /**
     * Rebuilt from each non-empty browse result as TvDataInfoBean wrappers; null until the first
     * result and again after release, so readers check for null.
     */
    private List<TvInfoInterface> tvInfoList;
    /**
     * Holds the elapsedRealtime start time while mirroring is timed and 0 otherwise;
     * trackDurationTime briefly reuses it for the elapsed result before resetting it.
     */
    private long durationTime;
    /**
     * Device currently selected for connecting or mirroring; connectTv sets it to the clicked list
     * item, and its type is copied onto list items with the same address whenever the list is
     * pushed to the view.
     */
    private TvInfoInterface selectTvInfo;
    /**
     * Recreated by each init and nulled by unBindView; every post through it is skipped while it
     * is null.
     */
    private WeakHandler handler;
    private boolean isBind;
    private boolean isSearching;
    /**
     * Guard against overlapping connects: set when connectTv starts a connection, cleared by every
     * branch that does not connect and by the connect, disconnect and mirror callbacks.
     */
    private boolean isStartMirroring;
    /**
     * Cached copy of the SDK's mirroring state, refreshed only in updateIsMirroring; audio
     * forwarding and several toasts read this cached value.
     */
    private boolean isMirroring;
    /**
     * Set while an H5 guide navigation is under way and cleared 500 ms after it arrives, to block
     * repeated opens.
     */
    private boolean intentIsClick;
    /**
     * Set only by the network-change callbacks and read only when reporting a failed search.
     */
    private boolean isNetWifi;
    //native---后台获取锁屏
    private boolean isAppBack;

    /*************************************************************************************************************
     *                                              生命周期
     ************************************************************************************************************/
    public void init(ProjectionViewInterface viewInterface, FragmentActivity fragmentActivity) {
        MonkeyLogger.e(TAG, "init: isBind== " + isBind);
        initNetManager();
        // The handler is recreated before updateViewInterface because that step can call
        // outVisibilityForView, whose post is skipped when the handler is null.
        initHandler();
        //更新view数据，并恢复view状态
        updateViewInterface(viewInterface);
        // Not bound yet: the SDK is set up from scratch and selection, timing and the outer view
        // are reset; binding itself starts later from onSDKPermissionCallback.
        if (!isBind) {
            this.fragmentActivity = fragmentActivity;
            sdkInterface = ProjectionHpplayManager.getInstance;
            sdkInterface.setProjectionSDKCallbackListener(this);
            sdkInterface.init(this.fragmentActivity);
            // updateSelectInfo runs before resetSelectTvInfo so a leftover selection is set to
            // type 0 in the list before it is cleared.
            updateSelectInfo(0);
            resetSelectTvInfo();
            //显示外层view
            outVisibilityForView(false);
            //统计投屏时长
            trackDurationTime(false);
            //列表view显示开始搜索状态
            startSearchForView();
        } else {
            // Already bound from an earlier init: only the list is emptied and a new search
            // started, keeping any running mirror.
            initStartSearch();
        }
        //显示所有布局，保证view显示正常
        allLayoutVisibilityForView(true);
    }

    private void initStartSearch() {
        if (isBind) {
            // The old list is emptied and pushed to the view first, so stale devices vanish before
            // new browse results arrive, and the outer view follows the cached mirroring state.
            if (tvInfoList != null && tvInfoList.size() > 0) {
                tvInfoList.clear();
            }
            // 更新view数据
            updateRcyDataForView();
            //显示外层view
            outVisibilityForView(isMirroring);
            startSearch();
        }
    }

    private void updateViewInterface(ProjectionViewInterface viewInterface) {
        MonkeyLogger.e(TAG, "updateViewInterface");
        // Switches only to a non-null view that differs by equals from the current one; when bound
        // with devices already found, the new view is filled at once with the list and a hidden
        // loading state instead of waiting for the next search.
        if (viewInterface != null && (this.viewInterface == null || !this.viewInterface.equals(viewInterface))) {
            MonkeyLogger.e(TAG, "updateViewInterface--重置view");
            this.viewInterface = viewInterface;
            this.viewInterface.setProjectionViewCallbackListener(this);
            if (isBind) {
                if (tvInfoList != null && tvInfoList.size() > 0) {
                    this.viewInterface.setData(tvInfoList);
                    // 设置loading显示
                    this.viewInterface.setSearchLoadingShow(false);
                    outVisibilityForView(true);
                }
            }
        }
    }

    private void initNetManager() {
        if (netManager == null) {
            netManager = new ProjectionNetManager(this);
            // The watcher is started once and kept until release; later init calls reuse it.
            netManager.netWorkStartWatch();
        }
    }

    private void initHandler() {
        MonkeyLogger.e(TAG, "initHandler");
        if (handler != null) {
            // Pending posts from the previous handler are dropped so they cannot run against the
            // view being replaced.
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
        handler = new WeakHandler(Looper.getMainLooper());
    }

    /**
     * 调用此方法解绑view
     */
    public void unBindView() {
        // Detaches view, handler and host callback but leaves the SDK, network watcher, list and
        // flags untouched, so mirroring continues and a later init with isBind true reuses them.
        // SDK callbacks arriving meanwhile still update state, but their view posts and host
        // callbacks are skipped.
        MonkeyLogger.e(TAG, "unBindView");
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
        callback = null;
        if (viewInterface != null) {
            viewInterface.release();
            viewInterface = null;
        }
    }

    /**
     * 调用此方法结束投屏 并释放资源
     */
    public void release() {
        // Order matters: the duration is reported through trackDurationTime before durationTime is
        // zeroed and before unBindView clears the callback, otherwise the final mirroring time
        // would not reach the host.
        MonkeyLogger.e(TAG, "release");
        isBind = false;
        isSearching = false;
        isStartMirroring = false;
        isMirroring = false;
        //统计投屏时长
        trackDurationTime(false);
        durationTime = 0;
        if (netManager != null) {
            netManager.netWorkStopWatch();
            netManager.release();
            netManager = null;
        }
        resetSelectTvInfo();
        unBindView();
        // PCM cutting stops before the SDK is torn down; startRecordAudio also stops forwarding
        // because isMirroring was cleared above.
        ProjectionAudioManager.getInstance.stopCutPcm();
        // The SDK is released, mirroring stopped and the SDK unbound in that order, then the
        // reference is dropped so the next init goes through the full unbound path.
        if (sdkInterface != null) {
            sdkInterface.release();
            sdkInterface.stopMirror();
            sdkInterface.unBindSdk();
            sdkInterface = null;
        }
        if (tvInfoList != null) {
            tvInfoList.clear();
            tvInfoList = null;
        }
    }

    /*************************************************************************************************************
     *                                              业务处理
     ************************************************************************************************************/
    /********************************************** 开始/停止镜像 **********************************************/

    /**
     * 获取音频流数据
     *
     * @param buffer
     * @param readSize
     * @param rate
     * @param channelCountValue
     * @param audioFormat
     */
    public void startRecordAudio(byte[] buffer, int readSize, int rate, int channelCountValue, int audioFormat) {
        // Uses the cached flag, so audio passed in before onSDKMirrorStart, or after a stop, error
        // or release, is dropped rather than queued.
        if (isMirroring) {
            ProjectionAudioManager.getInstance.startRecordAudioEnqueue(buffer, readSize, rate, channelCountValue, audioFormat);
        }
    }

    /******************************************** end ********************************************/

    /**************************************** 外部设置回调监听 ****************************************/
    /**********************************************************************
     * 设置状态回调，调用此方法，接口回调view的显隐状态
     * <p>
     * 此方法应在 init() 方法前调用
     *
     * @param callback
     **********************************************************************/
    public void setProjectionManagerCallback(ProjectionManagerCallback callback) {
        // unBindView sets this to null, so the callback has to be set again before each re-init.
        this.callback = callback;
    }

    private void allViewShowCallback(boolean visibility) {
        if (callback != null) {
            // Also passes isAppBack, which onAppBack sets to true before it hides the layout.
            callback.onProjectionAllViewVisibility(visibility, isAppBack);
        }
    }

    /**************************************** SDK相关操作 ****************************************/
    @Override
    public void onSDKPermissionCallback(boolean permission) {
        MonkeyLogger.e(TAG, "权限监听回调== " + permission);
        //权限监听回调
        if (permission) {
            // On grant the activity reference is released and binding is posted to the main-looper
            // handler with the application context; if unBindView has cleared the handler, binding
            // is not attempted.
            fragmentActivity = null;
            if (sdkInterface != null) {
                if (handler != null) {
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            sdkInterface.bindSdk(MonkeyApplication.application);
                        }
                    });
                }
            }
        }
    }

    @Override
    public void onSDKBindCallback(boolean bindCode) {
        MonkeyLogger.e(TAG, "绑定监听回调== " + bindCode);
        //绑定监听回调
        isBind = bindCode;
        // On success the timer start is zeroed so timing begins at the next mirror start, then a
        // search runs; on failure selection, timing and outer view are reset and a disconnect
        // toast is shown.
        if (isBind) {
            //设置初始时间，从第一次绑定sdk在开始计算
            durationTime = 0;
            //此处开始搜索sdk
            startSearch();
            ProjectionTrack.bindSuccess();
        } else {
            //绑定失败
            //统计投屏时长
            trackDurationTime(false);
            //重置选中
            resetSelectTvInfo();
            //更新上下布局
            updateSelectInfo(0);
            //显示外层view
            outVisibilityForView(false);
            //连接断开提示
            showToastText(MonkeyApplication.application.getResources().getString(R.string.common_projection_no_connect));
            ProjectionTrack.bindFail();
        }
    }

    @Override
    public void onSDKBrowse(String browseWay, int code, List<LelinkServiceInfo> lelinkServiceInfos) {
        MonkeyLogger.e(TAG, "搜索监听回调:i== " + code);
        //设备搜索回调i=1 成功，i=2 更新，剩下为失败
        if (code == 1) {
            if (lelinkServiceInfos != null && lelinkServiceInfos.size() > 0) {
                if (tvInfoList == null) {
                    tvInfoList = new ArrayList<>();
                }
                // Cleared rather than merged, so devices missing from the newest result disappear.
                tvInfoList.clear();
                for (LelinkServiceInfo item : lelinkServiceInfos) {
                    TvDataInfoBean tvInfo = new TvDataInfoBean();
                    tvInfo.lelinkServiceInfo = item;
                    tvInfoList.add(tvInfo);
                }
                MonkeyLogger.e(TAG, "搜索监听回调--数据长度== " + tvInfoList.size());
                //更新数据
                updateRcyDataForView();
                //连接历史投屏设备
                if (isHasTvData()) {
                    // After each non-empty result the saved device is looked for and connected
                    // automatically unless already mirroring.
                    connectOldTv();
                    errorVisibilityForView(false, "");
                }
            }
        } else {
            if (code != 2) {
                //其他提示，结束搜索
                isSearching = false;
                stopSearchForView();
            }
            searchResulShowData();
        }
        // Search outcome is reported only once searching has stopped, for instance after a failure
        // code; a code 1 result leaves isSearching unchanged, so it is reported only if searching
        // had already stopped.
        if (!isSearching) {
            if (isHasTvData()) {
                ProjectionTrack.searchSuccess();
            } else {
                ProjectionTrack.searchFail(browseWay, code, isNetWifi);
            }
        }
    }

    @Override
    public void onSDKConnect(LelinkServiceInfo lelinkServiceInfo, int connectCode, String connectType) {
        MonkeyLogger.e(TAG, "连接回调--成功");
        //连接监听回调
        if (sdkInterface != null) {
            // 连接成功
            if (sdkInterface.isCanMirror(lelinkServiceInfo)) {
                MonkeyLogger.e(TAG, "连接回调--成功--设备支持镜像");
                //支持镜像
                ProjectionAudioManager.getInstance.initAudioBuffer();
                sdkInterface.startMirror(lelinkServiceInfo);
            } else {
                MonkeyLogger.e(TAG, "连接回调--成功--不支持镜像");
                //不支持镜像
                isStartMirroring = false;
                sdkInterface.disConnect(lelinkServiceInfo);
                //重置选中
                updateSelectInfo(0);
                //重置选中
                resetSelectTvInfo();
                showToastText(MonkeyApplication.application.getString(R.string.common_projection_no_mirror));
            }
        } else {
            isStartMirroring = false;
            MonkeyLogger.e(TAG, "连接回调--成功--执行对象为null");
        }
        //上报连接成功
        ProjectionTrack.connectSuccess();
        // Connect success and its type are reported for every connect callback, including devices
        // then disconnected for lacking mirror support.
        ProjectionTrack.connectSuccessType(connectType);
    }

    @Override
    public void onSDKDisconnect(LelinkServiceInfo info, int code, int errorCode, String connectType) {
        MonkeyLogger.e(TAG, "连接回调--失败-- what== " + code + ",  txt==" + connectType);
        //连接未响应--回调
        isStartMirroring = false;
        //判断是否在镜像中
        updateIsMirroring();
        // The toast depends on the state re-read from the SDK just above, so it appears only when
        // the SDK still reports mirroring after the disconnect.
        if (isMirroring) {
            //连接提示弹窗,断开连接
            showToastText(MonkeyApplication.application.getString(R.string.common_projection_no_connect));
        }
        //上报断开连接
        if (info != null) {
            // Only reported when the SDK passes device info, since the device name is part of the
            // report.
            ProjectionTrack.connectFail(connectType, info.getName(), code, errorCode);
        }
    }

    @Override
    public void onSDKMirrorStart() {
        MonkeyLogger.e(TAG, "镜像回调---start");
        //镜像开始
        isStartMirroring = false;
        //判断是否在镜像中
        updateIsMirroring();
        //保存设备
        if (selectTvInfo != null && !TextUtils.isEmpty(selectTvInfo.getTvAddress())) {
            // The address is saved so connectOldTv can reconnect the same device automatically
            // after a later search.
            ProjectionMMKVManger.getInstance.saveMMKVTv(selectTvInfo.getTvAddress());
        }
        //上报镜像成功
        ProjectionTrack.mirrorSuccess();
    }

    @Override
    public void onSDKMirrorPause() {
        MonkeyLogger.e(TAG, "镜像回调---pause");
        //镜像暂停
    }

    @Override
    public void onSDKMirrorStop() {
        MonkeyLogger.e(TAG, "镜像回调---stop");
        //镜像结束
        isStartMirroring = false;
        // Checks the cached flag before updateIsMirroring refreshes it, so the toast appears only
        // when mirroring had not yet been marked as running, such as a stop arriving after
        // startMirror but before onSDKMirrorStart.
        if (!isMirroring) {
            //连接提示弹窗,---镜像结束
            showToastText(MonkeyApplication.application.getString(R.string.common_projection_no_connect));
        }
        //判断是否在镜像中
        updateIsMirroring();
        //上报镜像失败
        ProjectionTrack.mirrorFail("stop", -101, -101);
    }


    @Override
    public void onSDKMirrorInfo(int what, int extra) {
        MonkeyLogger.e(TAG, "镜像回调---info：i== " + what + ",  i1== " + extra);
        //镜像其他信息
    }

    @Override
    public void onSDKMirrorError(int what, int extra, String text) {
        MonkeyLogger.e(TAG, "镜像回调---error：what== " + what + ",  extra== " + extra + ",  text== " + text);
        isStartMirroring = false;
        // Unlike a plain stop, an error also deletes the saved device, so connectOldTv will not
        // retry it after the next search.
        ProjectionMMKVManger.getInstance.deleteMMKVTv();
        // As in onSDKMirrorStop, the toast uses the cached flag before it is refreshed.
        if (!isMirroring) {
            //连接提示弹窗,镜像异常
            showToastText(MonkeyApplication.application.getString(R.string.common_projection_no_connect));
        }
        //判断是否在镜像中
        updateIsMirroring();
        //上报镜像失败
        ProjectionTrack.mirrorFail(text, what, extra);
    }

    /**************************************** view回调 ****************************************/


    @Override
    public void onViewTvItemClick(TvInfoInterface infoInterface, BaseQuickAdapter adapter, View view, int position) {
        MonkeyLogger.e(TAG, "View---itemClick");
        // Stopping search first also shows the empty-result hint through searchResulShowData when
        // the list is empty.
        stopSearch();
        connectTv(infoInterface);
    }

    @Override
    public void onViewHandleClick() {
        MonkeyLogger.e(TAG, "View---onViewHandleClick");
        MonkeyLogger.e(TAG, "View---onViewHandleClick--isBind== " + isBind);
        MonkeyLogger.e(TAG, "View---onViewHandleClick--isSearching== " + isSearching);
        //界面不可见
        allLayoutVisibilityForView(false);
        // Hiding the panel stops an active search but leaves a running mirror and the SDK binding
        // alone.
        if (isBind) {
            if (isSearching) {
                stopSearch();
            }
        }
    }

    @Override
    public void onViewLoadIvClick() {
        MonkeyLogger.e(TAG, "View---onViewLoadIvClick--isBind== " + isBind);
        MonkeyLogger.e(TAG, "View---onViewLoadIvClick--isSearching== " + isSearching);
        // Off Wi-Fi an empty text is passed, which showToastText replaces with the Wi-Fi error
        // text.
        if (isCurrNetWifi()) {
            if (isBind) {
                if (!isSearching) {
                    //开启搜素
                    startSearch();
                }
            }
        } else {
            showToastText("");
        }
    }

    @Override
    public void onViewQuestionMarkClick() {
        MonkeyLogger.e(TAG, "View---onViewQuestionMarkClick");
        // Repeated taps are filtered inside intentToH5, but the host callback below still fires on
        // every tap.
        intentToH5();
        if (callback != null) {
            callback.onProjectionBtnGuideClick();
        }
    }

    @Override
    public void onViewAgainClick() {
        MonkeyLogger.e(TAG, "View---onViewAgainClick");
        MonkeyLogger.e(TAG, "View---onViewAgainClick--isBind== " + isBind);
        MonkeyLogger.e(TAG, "View---onViewAgainClick--isSearching== " + isSearching);
        if (isCurrNetWifi()) {
            if (isBind) {
                // A retry is ignored while a search is already running, leaving the error view in
                // place.
                if (!isSearching) {
                    //开启搜素
                    startSearch();
                    //隐藏异常view
                    errorVisibilityForView(false, "");
                }
            }
        } else {
            showToastText("");
        }
        // The host is told of the tap whatever the network or bind state.
        if (callback != null) {
            callback.onProjectionBtnAgainClick();
        }
    }

    @Override
    public void onViewOutTvClick() {
        // The host callback runs first because release clears it through unBindView; then the
        // layout is hidden and everything is released, ending any mirroring.
        MonkeyLogger.e(TAG, "View---onViewOutTvClick");
        if (callback != null) {
            callback.onProjectionBtnOutClick();
        }
        //界面不可见
        allLayoutVisibilityForView(false);
        //释放所用资源
        release();
    }

    /**************************************** 业务 ****************************************/
    /********************************************* SDK操作 *********************************************/
    private void startSearch() {
        MonkeyLogger.e(TAG, "native---startSearch");
        // Without Wi-Fi the error path runs instead, which also stops any running search and
        // clears the list.
        if (isCurrNetWifi()) {
            if (sdkInterface != null) {
                sdkInterface.startSearch();
                // isSearching is set only when an SDK exists, so without one this call changes
                // nothing.
                isSearching = true;
                startSearchForView();
            }
        } else {
            netShowErrorView(MonkeyApplication.application.getResources().getString(R.string.common_projection_wifi_error));
        }
    }

    private void stopSearch() {
        MonkeyLogger.e(TAG, "native---stopSearch");
        if (sdkInterface != null) {
            // The result hint is shown right after stopping, so an empty list turns into the
            // no-device or Wi-Fi error view.
            sdkInterface.stopSearch();
            isSearching = false;
            stopSearchForView();
            //搜索结束展示的view
            searchResulShowData();
        }
    }

    private void startSearchForView() {
        MonkeyLogger.e(TAG, "native---startSearchForView");
        // View changes here and in the helpers below are posted to the main looper, so callers on
        // any thread can use them; the view is checked for null at run time because unBindView may
        // clear it before the post runs.
        if (handler != null) {
            handler.post(new Runnable() {
                @Override
                public void run() {
                    //列表view显示开始搜索状态
                    if (viewInterface != null) {
                        viewInterface.setSearchLoadingShow(true);
                    }
                }
            });
        }
    }

    private void stopSearchForView() {
        MonkeyLogger.e(TAG, "native---stopSearchForView");
        if (handler != null) {
            handler.post(new Runnable() {
                @Override
                public void run() {
                    //列表view显示结束搜索状态
                    if (viewInterface != null) {
                        viewInterface.setSearchLoadingShow(false);
                    }
                }
            });
        }
    }


    private void outVisibilityForView(boolean isShow) {
        MonkeyLogger.e(TAG, "native---outVisibilityForView== " + isShow);
        MonkeyLogger.e(TAG, "native---outVisibilityForView--isMirroring== " + isMirroring);
        MonkeyLogger.e(TAG, "native---outVisibilityForView--isStartMirroring== " + isStartMirroring);
        MonkeyLogger.e(TAG, "native---outVisibilityForView--viewInterface== " + viewInterface);
        if (handler != null) {
            handler.post(new Runnable() {
                @Override
                public void run() {
                    //显示外层view
                    if (viewInterface != null) {
                        viewInterface.setOutVisibilityShow(isShow);
                    }
                }
            });
        }
    }

    private void errorVisibilityForView(boolean isShow, String s) {
        MonkeyLogger.e(TAG, "native---outVisibilityForView== " + isShow);
        if (handler != null) {
            handler.post(new Runnable() {
                @Override
                public void run() {
                    //显示外异常view
                    if (viewInterface != null) {
                        viewInterface.setErrorVisibilityShow(isShow, s);
                    }
                }
            });
        }
    }

    private void allLayoutVisibilityForView(boolean isShow) {
        MonkeyLogger.e(TAG, "allLayoutVisibilityForView== " + isShow);
        // Unlike the other view helpers this runs synchronously on the caller's thread, and the
        // host callback is only told when a view is attached.
        if (viewInterface != null) {
            //显示所有布局，保证view显示正常
            viewInterface.setAllVisibilityShow(isShow);
            allViewShowCallback(isShow);
        }
    }

    private void updateRcyDataForView() {
        MonkeyLogger.e(TAG, "native---updateRcyDataForView");
        // Before the list is pushed, each item with an address gets type 0 unless its address
        // matches the selected device, which then lends its own type. Example: selected device at
        // type 1 and a fresh browse list of three with one matching address gives that item 1 and
        // the other two 0; this copy carries the selection onto rebuilt list objects.
        if (tvInfoList != null && tvInfoList.size() > 0) {
            for (TvInfoInterface infoInterface : tvInfoList) {
                if (infoInterface != null && !TextUtils.isEmpty(infoInterface.getTvAddress())) {
                    // getLelinkServiceInfo is dereferenced for logging, so each item with an
                    // address is expected to carry service info.
                    MonkeyLogger.e(TAG, "native---updateRcyDataForView--infoInterface== " + infoInterface.getLelinkServiceInfo().getName());
                    MonkeyLogger.e(TAG, "native---updateRcyDataForView--infoInterface== " + infoInterface.getTvAddress());
                    MonkeyLogger.e(TAG, "native---updateRcyDataForView--infoInterface------------------------------------------------------------");
                    if (selectTvInfo != null && infoInterface.getTvAddress().equals(selectTvInfo.getTvAddress())) {
                        infoInterface.setType(selectTvInfo.getType());
                    } else {
                        infoInterface.setType(0);
                    }
                }
            }
        }
        if (handler != null) {
            // The list reference itself is handed to the view, which may be empty or, after
            // release, null.
            handler.post(new Runnable() {
                @Override
                public void run() {
                    if (viewInterface != null) {
                        viewInterface.setData(tvInfoList);
                    }
                }
            });
        }
    }

    private void updateIsMirroring() {
        MonkeyLogger.e(TAG, "native---updateIsMirroring");
        if (sdkInterface != null) {
            // Only place isMirroring is refreshed; without an SDK the previous value stays.
            isMirroring = sdkInterface.isMirroring();
            MonkeyLogger.e(TAG, "native---updateIsMirroring== " + isMirroring);
        }
        // Mirroring sets the selected item to type 2; otherwise it goes to 0 and the selection is
        // cleared, then the outer view and the duration timer follow the same flag.
        if (isMirroring) {
            updateSelectInfo(2);
        } else {
            updateSelectInfo(0);
            //清除表示
            resetSelectTvInfo();
        }
        outVisibilityForView(isMirroring);
        //投屏时长
        trackDurationTime(isMirroring);
    }


    private void updateSelectInfo(int type) {
        MonkeyLogger.e(TAG, "native---updateSelectInfo: selectTvInfo== " + selectTvInfo);
        MonkeyLogger.e(TAG, "native---updateSelectInfo: type== " + type);
        //更新选中item上下布局
        if (selectTvInfo != null) {
            // Type values used in this class are 0, 1 right after connectTv requests a connection,
            // and 2 while mirroring.
            selectTvInfo.setType(type);
        }
        //更新视频列表状态
        updateRcyDataForView();
    }

    private boolean isHasTvData() {
        MonkeyLogger.e(TAG, "native---isHasTvData");
        return tvInfoList != null && tvInfoList.size() > 0;
    }

    //wifi判断
    private boolean isCurrNetWifi() {
        // Only Wi-Fi counts; any other network type returns false.
        switch (NetworkUtil.getNetworkType(MonkeyApplication.application)) {
            case NETWORK_WIFI:
                return true;
            default:
                return false;
        }
    }

    private void showToastText(String s) {
        MonkeyLogger.e(TAG, "native---showToastText== " + s);
        // An empty text is replaced by the no-device hint on Wi-Fi or the Wi-Fi error text
        // otherwise.
        if (TextUtils.isEmpty(s)) {
            if (isCurrNetWifi()) {
                s = MonkeyApplication.application.getResources().getString(R.string.common_projection_un_have_tv);
            } else {
                s = MonkeyApplication.application.getResources().getString(R.string.common_projection_wifi_error);
            }
        }
        showToast(s);
    }


    private void showToast(String s) {
        MonkeyLogger.e(TAG, "native---showToast== " + s);
        // Toasts are dropped while the handler is null, for example between unBindView and the
        // next init.
        if (handler != null) {
            handler.post(new Runnable() {
                @Override
                public void run() {
                    ToastUtils.showForHide(s);
                }
            });
        }
    }


    private void netShowErrorView(String errorText) {
        MonkeyLogger.e(TAG, "native---netShowErrorView== " + errorText);
        //搜索结束
        if (isSearching) {
            stopSearch();
        }
        //清除数据
        if (tvInfoList != null) {
            // The list is emptied in place rather than nulled, then the view gets the empty list
            // and the mirroring state is re-read, which also resets selection and timing if
            // mirroring has stopped.
            tvInfoList.clear();
        }
        //更新视频、播放列表
        updateRcyDataForView();
        //判断是否在镜像中
        updateIsMirroring();
        //显示异常view
        errorVisibilityForView(true, errorText);
    }

    /********************************************* 网络监听 *********************************************/
    @Override
    public void onNetWifiTo4G() {
        MonkeyLogger.e(TAG, "native---onNetWifiTo4G");
        // Switching to mobile data is treated like a lost network: the list is cleared and the
        // Wi-Fi error shown.
        isNetWifi = false;
        netShowErrorView(MonkeyApplication.application.getResources().getString(R.string.common_projection_wifi_error));
    }


    @Override
    public void onNet4GToWifi() {
        MonkeyLogger.e(TAG, "native---onNet4GToWifi");
        isNetWifi = true;
        //搜索设备
        if (isBind) {
            if (!isSearching) {
                //开启搜素
                startSearch();
                //隐藏异常view
                errorVisibilityForView(false, "");
            }
        }

    }

    @Override
    public void onNetDisconnected() {
        MonkeyLogger.e(TAG, "native---onNetDisconnected");
        // Only the flag changes here; no view is updated.
        isNetWifi = false;
    }

    @Override
    public void onNetConnected() {
        // Nothing is restarted here.
        MonkeyLogger.e(TAG, "native---网络链接onNetNetConnected");
    }

    @Override
    public void onNetUnConnected() {
        MonkeyLogger.e(TAG, "native---网络断开onNetUnConnected");
        netShowErrorView(MonkeyApplication.application.getResources().getString(R.string.common_projection_wifi_error));
    }


    /********************************************* 本地业务 *********************************************/
    //连接投屏
    private void connectTv(TvInfoInterface infoInterface) {
        MonkeyLogger.e(TAG, "native---connectTv--infoInterface== " + infoInterface);
        MonkeyLogger.e(TAG, "native---connectTv--isStartMirroring== " + isStartMirroring);
        // Null input and a connect already in progress are ignored; otherwise the isStartMirroring
        // guard is claimed and then dropped again on each path that does not reach
        // sdkInterface.connect. Tapping the already selected address is ignored, so a second tap
        // does not stop a running mirror.
        if (infoInterface != null) {
            if (!isStartMirroring) {
                isStartMirroring = true;
                if (sdkInterface != null) {
                    if (selectTvInfo != null && !TextUtils.isEmpty(selectTvInfo.getTvAddress()) &&
                            selectTvInfo.getTvAddress().equals(infoInterface.getTvAddress())) {
                        //重复点击过滤
                        MonkeyLogger.e(TAG, "View---connectTv--重复点击过滤");
                        isStartMirroring = false;
                    } else {
                        // Only TvDataInfoBean carries the service info that connect needs; other
                        // implementations are refused.
                        if (infoInterface instanceof TvDataInfoBean) {
                            //先停止上次的镜像
                            sdkInterface.stopMirror();

                            TvDataInfoBean dataBean = (TvDataInfoBean) infoInterface;
                            // The previous mirror is stopped before the new device is selected and
                            // connected; the item is then marked type 1 until a connect or mirror
                            // callback moves it on.
                            if (dataBean.getTvAddress() != null) {
                                MonkeyLogger.e(TAG, "View---connectTv--有数据");
                                //连接
                                selectTvInfo = infoInterface;
                                sdkInterface.connect(dataBean.lelinkServiceInfo);
                                //状态更新显示
                                updateSelectInfo(1);
                            } else {
                                isStartMirroring = false;
                                MonkeyLogger.e(TAG, "native---connectTv--设备没有唯一标识地址");
                            }

                            // The saved device is deleted on both branches here and saved again
                            // only at onSDKMirrorStart, so an attempt that never starts mirroring
                            // is not retried by connectOldTv.
                            ProjectionMMKVManger.getInstance.deleteMMKVTv();
                        } else {
                            isStartMirroring = false;
                            MonkeyLogger.e(TAG, "native---connectTv--对象数据不匹配");
                        }
                    }
                } else {
                    isStartMirroring = false;
                    MonkeyLogger.e(TAG, "native---connectTv--无sdk");
                }
            } else {
                // Reached when a connect is already in progress; the guard stays set for that
                // attempt.
                MonkeyLogger.e(TAG, "native---connectTv--无数据");
            }
        } else {
            isStartMirroring = false;
            MonkeyLogger.e(TAG, "native---connectTv--无数据");
        }
    }

    //连接历史投屏设备
    private void connectOldTv() {
        MonkeyLogger.e(TAG, "View---connectOldTv--isMirroring== " + isMirroring);
        if (isHasTvData()) {
            // Skipped while mirroring; otherwise only the first listed device whose address
            // matches the saved one is connected, through the same guarded connectTv path.
            if (!isMirroring) {
                for (TvInfoInterface infoInterface : tvInfoList) {
                    if (infoInterface != null && !TextUtils.isEmpty(infoInterface.getTvAddress())) {
                        String infoTv = infoInterface.getTvAddress();
                        //该设备和存储的设备相同
                        if (ProjectionMMKVManger.getInstance.isConnectTv(infoTv)) {
                            connectTv(infoInterface);
                            break;
                        }
                    }
                }
            }
        }
    }


    private void intentToH5() {
        MonkeyLogger.e(TAG, "intentToH5");
        // Two filters: the flag blocks while a navigation is in flight and isFastClick drops rapid
        // repeats.
        if (intentIsClick) {
            return;
        }
        if (CommonUtil.isFastClick()) {
            return;
        }
        intentIsClick = true;
        //跳转问号说明
        String requestUrl =
                "https://help.projection.example/guide";
        ARouter.getInstance().build("/common/H5WebActivity")
                .withString("h5_url", requestUrl)
                .navigation(MonkeyApplication.application, new NavCallback() {
                    @Override
                    public void onArrival(Postcard postcard) {
                        // The flag is cleared 500 ms after arrival rather than at once, so taps in
                        // that window are still ignored.
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                intentIsClick = false;
                            }
                        }, 500);
                    }
                });
    }

    /********************************************* ProjectionTrack *********************************************/

    private void trackDurationTime(boolean isMirroring) {
        MonkeyLogger.e(TAG, "native--trackDurationTime");
        MonkeyLogger.e(TAG, "native--trackDurationTime---isMirroring==  " + isMirroring);
        MonkeyLogger.e(TAG, "native--trackDurationTime---durationTime== " + durationTime);
        // Timing uses elapsedRealtime, which wall-clock changes do not affect. Repeated true calls
        // keep the first start; a false call with a start computes now minus start, reports it,
        // then resets to 0. Example: start 10000 and end 70000 report 60000 ms.
        if (isMirroring) {
            //初始值等于0时
            if (durationTime == 0) {
                //设置开始时间
                durationTime = SystemClock.elapsedRealtime();
            }
            // onProjectionTVMirroring fires on every true call, not only the first.
            if (callback != null) {
                callback.onProjectionTVMirroring();
            }
        } else {
            //不等于0时，计算值
            if (durationTime != 0) {
                //结束时间
                long endTime = SystemClock.elapsedRealtime();
                MonkeyLogger.e(TAG, "native--trackDurationTime---endTime== " + endTime);
                //计算时差
                durationTime = endTime - durationTime;
                //回调统计
                if (callback != null) {
                    MonkeyLogger.e(TAG, "native--trackDurationTime---callback== " + durationTime);
                    callback.onProjectionTVMirrorOutTime(durationTime);
                }
            }
            //重置初始值
            durationTime = 0;
            //回调外层ui
            if (callback != null) {
                // onProjectionTVMirrorOut fires on every false call, even when no timer was
                // running, such as from init or a failed bind.
                callback.onProjectionTVMirrorOut();
            }
        }
    }

    /********************************************* 其他 *********************************************/

    private void resetSelectTvInfo() {
        MonkeyLogger.e(TAG, "native--resetSelectTvInfo");
        //重置
        if (selectTvInfo != null) {
            selectTvInfo = null;
        }
    }

    private void searchResulShowData() {
        MonkeyLogger.e(TAG, "native--searchResulShowData");
        // Only while idle and only with an empty list is the error view shown; a non-empty list
        // leaves the view as it is.
        if (!isSearching) {
            String errorText;
            if (isCurrNetWifi()) {
                //wifi下，没有校验成功的数据 提示文字
                errorText = MonkeyApplication.application.getResources().getString(R.string.common_projection_un_have_tv);
            } else {
                errorText = MonkeyApplication.application.getResources().getString(R.string.common_projection_wifi_error);
            }
            if (!isHasTvData()) {
                errorVisibilityForView(true, errorText);
            }
        }
    }

    /********************************************* 对应生命周期 *********************************************/

    //native---监听屏幕，回到前台
    public void onAppFront() {
        MonkeyLogger.e(TAG, "native--onAppFront");
        // Clears the background flag only; nothing hidden by onAppBack is restored here.
        isAppBack = false;
    }

    //native---监听屏幕，回到后台
    public void onAppBack(AppBackEvent message) {
        MonkeyLogger.e(TAG, "native--onAppBack");
        MonkeyLogger.e(TAG, "native--onAppBack--isMirroring== " + isMirroring);
        // Set first so the allViewShowCallback raised by the hide below reports the background
        // state; when mirroring, the layout is hidden and release ends mirroring, so it does not
        // continue in the background.
        isAppBack = true;
        //如果正在镜像
        if (isMirroring) {
            //隐藏、清除布局等内容，直接parentView --gone
            allLayoutVisibilityForView(false);
            //断开镜像
            release();
        }
    }

    public boolean isMirroring() {
        MonkeyLogger.e(TAG, "native--isMirroring");
        // Asks the SDK directly instead of the cached field, so the result can differ from that
        // flag until updateIsMirroring next runs; false once release has dropped the SDK.
        if (sdkInterface != null) {
            return sdkInterface.isMirroring();
        }
        return false;
    }
}
