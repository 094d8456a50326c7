/*
 * Adapts the Hpplay Lelink source SDK's listener interfaces to a single
 * HpplayListenerManagerCallback. One bind, one browse, one connect and one mirror-player listener
 * are built once inside the single enum instance and handed out by getters so they can be
 * registered with the SDK. Each event is logged, known numeric codes are turned into a readable
 * message, and the result is forwarded to the callback set by setHpplayListenerManagerCallback.
 * All four listeners read the shared callback field at event time, so replacing it redirects later
 * events, and while it is null events are only logged.
 */
package com.garrora.imonkey.common.projection.hpplay;

import com.hpplay.sdk.source.api.IBindSdkListener;
import com.hpplay.sdk.source.api.IConnectListener;
import com.hpplay.sdk.source.api.ILelinkPlayerListener;
import com.hpplay.sdk.source.api.LelinkSourceSDK;
import com.hpplay.sdk.source.browse.api.IBrowseListener;
import com.hpplay.sdk.source.browse.api.LelinkServiceInfo;
import com.garrora.imonkey.common.projection.listener.HpplayListenerManagerCallback;
import com.garrora.imonkey.framework.logger.MonkeyLogger;

import java.util.List;

/**
 * 通过写枚举 获得单例
 */
public enum HpplayListenerManager {
    /**
     * getInstance is the enum's only constant, so there is exactly one manager and each listener
     * field below is created once.
     */
    getInstance;
    private static final String TAG = "投屏_hpplay_listener";

    /**
     * May be null or replaced at any time; every listener checks it before forwarding.
     */
    private HpplayListenerManagerCallback callback;

    public void setHpplayListenerManagerCallback(HpplayListenerManagerCallback callback) {
        this.callback = callback;
    }

    private LelinkServiceInfo mSelectInfo;
    /**
     * 绑定连接后，会有一个绑定结果的回调
     */
    private final IBindSdkListener mBindSdkListener = new IBindSdkListener() {
        @Override
        public void onBindCallback(boolean success) {
            MonkeyLogger.e(TAG, "onBindCallback--------->" + success);
            // Debug mode is switched on only after a successful bind, but the callback hears the
            // result either way.
            if (success) {
                LelinkSourceSDK.getInstance().setDebugMode(true);
            }
            if (callback != null) {
                callback.onBindCallback(success);
            }
        }
    };
    /**
     * Returns the same listener object on every call, as do the other getters, so every
     * registration shares one instance.
     */
    public IBindSdkListener getBindListener() {
        return mBindSdkListener;
    }

    /**
     * 搜索监听器
     */
    private final IBrowseListener mBrowseListener = new IBrowseListener() {
        @Override
        public void onBrowse(int i, List<LelinkServiceInfo> list) {
            // unknown codes are passed on unchanged
            int code = i;
            String result = "";
            // The list is dereferenced before the code is checked, so this expects a non-null list
            // even for failure codes.
            MonkeyLogger.e(TAG, "-------------->list size : " + list.size());
            if (i == -1) {
                result = "搜索失败，Auth错误";
                MonkeyLogger.e(TAG, "搜索监听器---搜索失败，Auth错误");
                code = -1;
            } else if (i == -2) {
                result = "搜索失败--time，Auth错误";
                MonkeyLogger.e(TAG, "搜索监听器---搜索失败--time，Auth错误");
                code = -2;
            } else if (i == 1) {
                result = "搜索成功";
                code = 1;
                MonkeyLogger.e(TAG, "搜索监听器---搜索成功");
            } else if (i == 2) {
                result = " 停止搜索";
                MonkeyLogger.e(TAG, "搜索监听器---stopBrowse 时返回");
                code = 2;
            } else if (i == 3) {
                result = "搜索超时";
                MonkeyLogger.e(TAG, "搜索监听器---搜索超时");
                code = 3;
            } else {
                MonkeyLogger.e(TAG, "搜索监听器---未知错误");
                result = "未知错误";
            }
            // Each message ends with the code: 3 gives "搜索超时_code== 3", while an unknown code such
            // as 7 keeps its value and gives "未知错误_code== 7".
            result = result + "_code== " + code;
            if (callback != null) {
                callback.onBrowse(result, code, list);
            }
        }
    };
    public IBrowseListener getBrowseListener() {
        return mBrowseListener;
    }

    /**
     * 监听设备连接信息的回调
     */
    private final IConnectListener mConnectListener = new IConnectListener() {
        @Override
        public void onConnect(LelinkServiceInfo info, int extra) {
            String msg;
            // The message is chosen from the original protocol value, before the renumbering
            // below.
            switch (extra) {
                case 1:
                    msg = "乐联协议";
                    break;
                case 3:
                    msg = "DLNA 协议";
                    break;
                case 4:
                    msg = "IM协议";
                    break;
                default:
                    msg = "未知协议类型： " + extra;
                    break;
            }
            MonkeyLogger.e(TAG, "onConnect--name== :" + info.getName());
            MonkeyLogger.e(TAG, "onConnect--extra== :" + extra);
            MonkeyLogger.e(TAG, "onConnect--type== :" + msg);
            // Only protocol 1 is renumbered, so the callback gets 1001 with "乐联协议"; 3, 4 and
            // unknown values reach the callback unchanged.
            if (extra == 1) {
                extra = 1001;
            }
            if (callback != null) {
                callback.onConnect(info, extra, msg);
            }
        }

        @Override
        public void onDisconnect(LelinkServiceInfo info, int groupCode, int extra) {
            MonkeyLogger.e(TAG, "onDisconnect:" + info.getName() + " disConnectType:" + groupCode + " extra:" + extra);
            // Stays null when groupCode is not 212012, 212000 or 212010, and the concatenation
            // below then turns it into the text "null".
            String msg = null;
            if (groupCode == 212012) {
                msg = info.getName() + "等待用户确认";
            } else if (groupCode == 212000) {
                switch (extra) {
                    case 212013:
                        msg = info.getName() + "连接被拒绝";
                        break;
                    case 212014:
                        msg = info.getName() + "防骚扰响应超时";
                        break;
                    case 212015:
                        msg = info.getName() + "已被加入投屏黑名单";
                        break;
                    case 212018:
                        msg = info.getName() + "不在线";
                        break;
                    default:
                        msg = info.getName() + "连接断开 " + extra;
                        break;
                }
            } else if (groupCode == 212010) {
                // 212018 means offline under both 212000 and 212010; for 212010 any other extra is
                // reported as a connection failure.
                if (extra == 212018) {
                    msg = info.getName() + "不在线";
                } else {
                    msg = info.getName() + "连接失败 " + extra;
                }
            }

            // Example: groupCode 212010 with extra 212018 gives "<name>不在线： 212010 extra:212018".
            msg = msg + "： " + groupCode + " extra:" + extra;
            if (callback != null) {
                callback.onDisconnect(info, groupCode, extra, msg);
            }
        }
    };
    public IConnectListener getConnectListener() {
        return mConnectListener;
    }

    /**
     * 乐联镜像监听器, 用于设备的实时状态监听
     */
    private final ILelinkPlayerListener mMirrorListener = new ILelinkPlayerListener() {
        @Override
        public void onStart() {
            MonkeyLogger.e(TAG, "onMirrorStart: 开始镜像");
            if (callback != null) {
                callback.onMirrorStart();
            }
        }

        @Override
        public void onPause() {
            MonkeyLogger.e(TAG, "onMirrorStart: 镜像暂停");
            if (callback != null) {
                callback.onMirrorPause();
            }
        }

        @Override
        public void onStop() {
            MonkeyLogger.e(TAG, "onMirrorStart: 镜像停止");
            if (callback != null) {
                callback.onMirrorStop();
            }
        }

        @Override
        public void onInfo(int what, int extra) {
            MonkeyLogger.e(TAG, "onInfo---i== " + what + "，  i1== " + extra);
            // The pause and resume codes under 300005 are only logged here; the callback always
            // receives the raw what and extra, whatever they are.
            if (what == 300005) {
                if (extra == 300007) {
                    MonkeyLogger.e(TAG, "onInfo： 镜像恢复");
                } else if (extra == 300006) {
                    MonkeyLogger.e(TAG, "onInfo： 镜像暂停");
                }
            }
            if (callback != null) {
                callback.onMirrorInfo(what, extra);
            }
        }

        @Override
        public void onError(int what, int extra) {
            // Starts empty, so an unmatched what or extra pair still yields a suffix-only message
            // such as "： what== 5,  extra==6".
            String msg = "";
            MonkeyLogger.e(TAG, "onError： what== " + what + ",  extra==" + extra);
            if (what == 211000) {
                if (extra == 211001) {
                    msg = "不支持镜像";
                } else if (extra == 211002) {
                    msg = "镜像权限拒绝";
                } else if (extra == 211004) {
                    msg = "设备不支持镜像";
                } else if (extra == 211026) {
                    // 211026 maps to the same text under both 211000 and 211010.
                    msg = "请输入投屏码";
                }
            } else if (what == 211010) {
                if (extra == 211012) {
                    msg = "获取镜像信息出错";
                } else if (extra == 211011) {
                    msg = "获取镜像端口出错";
                } else if (extra == 211026) {
                    msg = "请输入投屏码";
                } else if (extra == 211027) {
                    msg = "投屏码模式不支持抢占";
                }
            } else if (what == 211005) {
                if (extra == 211031) {
                    msg = "接收端断开";
                } else if (extra == 211030) {
                    msg = "镜像被抢占";
                } else if (extra == 211033) {
                    msg = "设备达到上限";
                }
            } else if (what == 211020) {
                if (extra == 211036) {
                    msg = "镜像网络断开";
                }
            }
            MonkeyLogger.e(TAG, "onError： " + msg);
            msg = msg + "： what== " + what + ",  extra==" + extra;
            if (callback != null) {
                callback.onMirrorError(what, extra, msg);
            }
        }

        // This and the following overrides are empty, so playback progress, volume, seek,
        // completion, string info and loading events are dropped rather than forwarded.
        @Override
        public void onCompletion() {
        }

        @Override
        public void onPositionUpdate(long duration, long position) {
        }

        @Override
        public void onVolumeChanged(float v) {
        }

        @Override
        public void onSeekComplete(int percent) {
        }

        // Unlike the int overload above, this string variant neither logs nor forwards anything.
        @Override
        public void onInfo(int what, String msg) {
        }

        @Override
        public void onLoading() {

        }
    };
    /**
     * The same object serves as the mirroring status listener for the SDK's player, and only its
     * start, pause, stop, int info and error events reach the callback.
     */
    public ILelinkPlayerListener getMirrorPlayListener() {
        return mMirrorListener;
    }

}
