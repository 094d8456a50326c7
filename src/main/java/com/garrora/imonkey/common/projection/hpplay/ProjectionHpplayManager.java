/*
 * Wraps the Lelink source SDK behind the app's projection interface as a single enum instance.
 * init() registers this object with HpplayListenerManager as its callback and asks for storage
 * permissions; the result is kept in isHasPermission and reported to the listener. bindSdk() wires
 * the SDK listeners and binds only when that flag is true, so permission must be granted first.
 * Search, connect and mirror calls go straight to LelinkSourceSDK. SDK events come back through
 * the HpplayListenerManagerCallback methods and are forwarded to callbackListener while one is
 * set; after release() they are only logged.
 */
package com.garrora.imonkey.common.projection.hpplay;

import android.content.Context;

import androidx.fragment.app.FragmentActivity;

import com.hpplay.sdk.source.api.LelinkPlayerInfo;
import com.hpplay.sdk.source.api.LelinkSourceSDK;
import com.hpplay.sdk.source.browse.api.LelinkServiceInfo;
import com.garrora.imonkey.common.permission.PermissionUtils;
import com.garrora.imonkey.common.projection.cloud.ProjectionCloudManager;
import com.garrora.imonkey.common.projection.core.ProjectionSDKInterface;
import com.garrora.imonkey.common.projection.listener.HpplayListenerManagerCallback;
import com.garrora.imonkey.common.projection.listener.ProjectionSDKCallbackListener;
import com.garrora.imonkey.common.projection.track.ProjectionTrack;
import com.garrora.imonkey.common.utils.DeviceLevelUtil;
import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.framework.manager.BaseGlobalConfig;
import com.garrora.imonkey.framework.permission.config.PermissionStr;
import com.garrora.imonkey.framework.utils.IPUtils;
import com.garrora.imonkey.framework.utils.ProcessUtils;

import java.util.List;

public enum ProjectionHpplayManager implements ProjectionSDKInterface, HpplayListenerManagerCallback {

    /**
     * The only enum constant, so every caller shares one instance and its state through
     * ProjectionHpplayManager.getInstance.
     */
    getInstance;

    private final String TAG = "投屏_乐播";

    /**
     * Receives every forwarded SDK event and the permission result; it stays null until
     * setProjectionSDKCallbackListener() is called and again after release().
     */
    private ProjectionSDKCallbackListener callbackListener;

    /**
     * Starts false and changes only in the permission callbacks below; bindSdk() reads it to
     * decide whether to bind at all.
     */
    private boolean isHasPermission;

    //region 初始化SDK
    @Override
    public void  init(FragmentActivity activity){
        MonkeyLogger.e(TAG, "SDK初始化监听器---初始化： init()");
        //通道库初始化回调
        HpplayListenerManager.getInstance.setHpplayListenerManagerCallback(this);
        // The permission result arrives later through the callbacks, so bindSdk() called before
        // then still sees false and does not bind.
        getPermission(activity);

    }

    @Override
    public void setProjectionSDKCallbackListener(ProjectionSDKCallbackListener callbackListener) {
        MonkeyLogger.e(TAG, "SDK设置回调监听器");
        this.callbackListener = callbackListener;
    }

    /**
     * 获取权限：
     * @param activity
     */
    private void getPermission(FragmentActivity activity ){
        MonkeyLogger.e(TAG, "SDK初始化监听器---请求权限");
        // The request covers read and write external storage, and each of the three outcomes
        // overwrites the flag, so a later refusal clears an earlier grant.
        PermissionUtils.requestPermission(activity, new PermissionUtils.RequestPermission() {
            @Override
            public void onRequestPermissionSuccess() {
                MonkeyLogger.e(TAG, "SDK初始化监听器---请求权限--成功");

                isHasPermission = true;

                // If no listener is set yet, the grant is kept only in the flag and is not
                // replayed when a listener is set later.
                if(null != callbackListener)
                {
                    callbackListener.onSDKPermissionCallback(isHasPermission);
                }

            }

            @Override
            public void onRequestPermissionFailure(List<String> permissionDeny) {
                MonkeyLogger.e(TAG, "SDK初始化监听器---请求权限--失败");

                isHasPermission = false;

                if(null != callbackListener)
                {
                    callbackListener.onSDKPermissionCallback(isHasPermission);
                }
            }

            // A permanent refusal is treated the same as a plain refusal: the flag becomes false
            // and the listener gets false.
            @Override
            public void onRequestPermissionFailureWithAskNeverAgain(List<String> permissionDeny, List<String> permissionNoAsk) {
                MonkeyLogger.e(TAG, "SDK初始化监听器---请求权限--onRequestPermissionFailureWithAskNeverAgain");

                isHasPermission = false;

                if(null != callbackListener)
                {
                    callbackListener.onSDKPermissionCallback(isHasPermission);
                }
            }
        },PermissionStr.READ_EXTERNAL_STORAGE,PermissionStr.WRITE_EXTERNAL_STORAGE);
    }

    /**
     * 绑定SDK
     * @param context
     */
    @Override
    public void bindSdk(Context context){

        MonkeyLogger.e(TAG, "SDK初始化监听器---初始化： bindSDK()");

        MonkeyLogger.e(TAG, "SDK初始化监听器---初始化： bindSDK()--当前进程== "+ProcessUtils.getProcessName());
        // Without permission nothing is registered or bound; the call only logs and returns, and
        // no bind callback follows.
        if(isHasPermission) {
            // All four listeners come from HpplayListenerManager and are set before bindSdk() at
            // the end of the chain, so they are already in place when binding starts.
            LelinkSourceSDK.getInstance().setBrowseResultListener(HpplayListenerManager.getInstance.getBrowseListener())
                    .setConnectListener(HpplayListenerManager.getInstance.getConnectListener())
                    .setPlayListener(HpplayListenerManager.getInstance.getMirrorPlayListener())
                    .setBindSdkListener(HpplayListenerManager.getInstance.getBindListener())
                    .setSdkInitInfo(context, BaseGlobalConfig.LELINK_APP_ID, BaseGlobalConfig.LELINK_APP_SECRET)
                    .bindSdk();
        }else{
            MonkeyLogger.e(TAG, "SDK初始化监听器---初始化： bindSDK()== 请动态请求相关权限");
        }

    }

    /**
     * 解绑SDK
     */
    @Override
    public void unBindSdk(){
        LelinkSourceSDK.getInstance().unBindSdk();
    }
    //endregion 初始化SDK

    //region 搜索和连接设备
    /**
     * 开始搜索设备
     */
    @Override
    public void startSearch(){
        MonkeyLogger.e(TAG, "开始搜索--： startSearch()");
        LelinkSourceSDK.getInstance().startBrowse();
    }

    /**
     * 停止搜索设备
     */
    @Override
    public void stopSearch(){
        MonkeyLogger.e(TAG, "停止搜索--： stopSearch()");
        LelinkSourceSDK.getInstance().stopBrowse();
    }

    /**
     * 连接设备
     * @param lelinkServiceInfo
     */
    @Override
    public void connect(LelinkServiceInfo lelinkServiceInfo){
        MonkeyLogger.e(TAG, "连接设备--： connect()");
        LelinkSourceSDK.getInstance().connect(lelinkServiceInfo);
    }

    /**
     * 断开设备
     */
    @Override
    public void disConnect(LelinkServiceInfo lelinkServiceInfo) {
        MonkeyLogger.e(TAG, "连接设备--： disConnect()");
        LelinkSourceSDK.getInstance().disConnect(lelinkServiceInfo);
    }
    //endregion 搜索和连接设备

    //region 投屏
    @Override
    public boolean isMirroring(){
        MonkeyLogger.e(TAG, "是否正在镜像--： isMirroring");

        // Reads a numeric SDK option and returns true only when it is the Integer 5; any other
        // number, a non-Integer value or null gives false.
        Object object = LelinkSourceSDK.getInstance().getOption(1048626);
        if(object instanceof Integer){
            int value = (Integer) object;
            if(value == 5){
                return true;
            }else{
                return false;
            }
        }else{
            return false;
        }
    }

    @Override
    public boolean isCanMirror(LelinkServiceInfo lelinkServiceInfo){
        MonkeyLogger.e(TAG, "开启镜像模式--： isCanMirror()");

        // The SDK's answer for the given device is returned unchanged; this method only adds a log
        // line.
        return LelinkSourceSDK.getInstance().canPlayScreen(lelinkServiceInfo);
    }

    @Override
    public void startMirror(LelinkServiceInfo lelinkServiceInfo) {

        MonkeyLogger.e(TAG, "开启镜像模式--： startMirror()");

        // A null device returns before the Wi-Fi band is tracked or any SDK call is made.
        if (lelinkServiceInfo == null) {
            MonkeyLogger.e(TAG, "开启镜像模式--： startMirror()--没有要镜像的设备");
            return;
        }

        // Records which Wi-Fi band is in use before the bit rate and resolution are chosen.
        if (IPUtils.isWifi5GHz()) {
            //当前wifi是5g网络
            ProjectionTrack.wifiIs5G();
        } else {
            //当前wifi是2.4g网络
            ProjectionTrack.wifiIs2_4G();
        }

        //分辨率等级和码率等级，按云控配置和设备等级调整
        int resolution = 2;
        // The defaults stay in use unless a branch changes them. Traced: cloud all-2.4G gives
        // resolution 3, bit rate 6; level 0 gives 3 and 6; level 1 gives 2 and 5; level 2 gives 1
        // and 4; any other level gives 3 and 6.
        int bitRate = 6;
        // When the cloud flag is set, the device level is never read.
        if (ProjectionCloudManager.isAll2_4G) {
            MonkeyLogger.e(TAG, "开启镜像模式--： startMirror()--云控配置全部： 2.4hz");
            resolution = 3;
        } else {
            int deviceLevel = DeviceLevelUtil.getDeviceLevel();
            if(deviceLevel == 0){
                MonkeyLogger.e(TAG, "开启镜像模式--： startMirror()--设备登记为： 低端设备");
                resolution = 3;
            }else if(deviceLevel == 1){
                MonkeyLogger.e(TAG, "开启镜像模式--： startMirror()--设备登记为： 中端设备");
                bitRate = 5;
            }else if(deviceLevel == 2){
                MonkeyLogger.e(TAG, "开启镜像模式--： startMirror()--设备登记为： 高端设备");
                bitRate = 4;
                resolution = 1;
            }else{
                resolution = 3;
            }

        }

        // Automatic bit rate is turned off below, so the SDK uses the two levels chosen above.
        LelinkPlayerInfo lelinkPlayerInfo = new LelinkPlayerInfo();

        //true：乐播SDK自己去决定码率等等的；false：而是自己手动去设置
        lelinkPlayerInfo.setAutoBitrate(false);

        lelinkPlayerInfo.setLelinkServiceInfo(lelinkServiceInfo);

        lelinkPlayerInfo.setBitRateLevel(bitRate);

        lelinkPlayerInfo.setResolutionLevel(resolution);

        //设置外部音频
        LelinkSourceSDK.getInstance().enableExternalAudio();

        //投屏是否全屏
        lelinkPlayerInfo.setFullScreen(true);
        // External audio is enabled on the SDK just before this call, and the player info has been
        // fully filled in by this point.
        LelinkSourceSDK.getInstance().startMirror(lelinkPlayerInfo);

        MonkeyLogger.e(TAG, "开启镜像模式--： startMirror()--开始执行");
    }

    @Override
    public void stopMirror(){
        MonkeyLogger.e(TAG, "stopMirror");
        // Mirroring is stopped through the SDK's general stopPlay().
        LelinkSourceSDK.getInstance().stopPlay();
    }

    /**
     * 置空监听器
     */
    @Override
    public void release() {
        MonkeyLogger.e(TAG, "release");
        // Only the listener is cleared; the SDK stays bound and any mirror keeps running, and
        // later events are just logged.
        this.callbackListener = null;
    }

    //endregion 投屏

    //region SDK回调等处理
    @Override
    public void onBindCallback(boolean success) {
        MonkeyLogger.e(TAG, "onBindCallback");

        // Each callback below follows the same pattern: it logs, then forwards its arguments
        // unchanged if a listener is set, otherwise the event is dropped.
        if(null != callbackListener)
        {
            callbackListener.onSDKBindCallback(success);
        }
    }

    @Override
    public void onBrowse(String s, int i, List<LelinkServiceInfo> list) {
        // Only the integer argument is logged; the string and the device list go unchanged to the
        // listener.
        MonkeyLogger.e(TAG, "onBrowse"+":i== "+i);

        if(null != callbackListener)
        {
            callbackListener.onSDKBrowse(s, i, list);
        }
    }

    @Override
    public void onConnect(LelinkServiceInfo info, int type, String s1) {
        MonkeyLogger.e(TAG, "onConnect");

        if(null != callbackListener)
        {
            callbackListener.onSDKConnect(info, type, s1);
        }
    }

    @Override
    public void onDisconnect(LelinkServiceInfo info, int type, int errorCode, String s1) {
        MonkeyLogger.e(TAG, "onDisconnect");

        if(null != callbackListener)
        {
            callbackListener.onSDKDisconnect(info, type, errorCode, s1);
        }
    }

    @Override
    public void onMirrorStart() {
        MonkeyLogger.e(TAG, "onMirrorStart");

        if(null != callbackListener)
        {
            callbackListener.onSDKMirrorStart();
        }
    }

    @Override
    public void onMirrorPause() {

        MonkeyLogger.e(TAG, "onMirrorPause");

        if(null != callbackListener)
        {
            callbackListener.onSDKMirrorPause();
        }
    }

    @Override
    public void onMirrorStop() {

        MonkeyLogger.e(TAG, "onMirrorStop");

        if(null != callbackListener)
        {
            callbackListener.onSDKMirrorStop();
        }
    }

    /**
     * The what and arg1 values are passed on without being read here.
     */
    @Override
    public void onMirrorInfo(int what,int arg1) {

        MonkeyLogger.e(TAG, "onMirrorInfo");

        if(null != callbackListener)
        {
            callbackListener.onSDKMirrorInfo(what,arg1);
        }
    }

    /**
     * Mirror errors are not handled here and do not change any state; only the listener can react
     * to them.
     */
    @Override
    public void onMirrorError(int type, int errorCode, String s1) {

        MonkeyLogger.e(TAG, "onMirrorError");

        if(null != callbackListener)
        {
            callbackListener.onSDKMirrorError(type, errorCode, s1);
        }
    }

    //endregion SDK回调等处理
}
