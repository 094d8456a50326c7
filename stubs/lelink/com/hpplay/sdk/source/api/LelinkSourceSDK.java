package com.hpplay.sdk.source.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.hpplay.sdk.source.browse.api.IBrowseListener;
import com.hpplay.sdk.source.browse.api.LelinkServiceInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the Lelink cast SDK (device): binds at once, a browse finds no receivers on this
 * machine, a connect to a given receiver succeeds, and a mirror session only reports start and
 * stop; no screen or audio leaves the device.
 */
public class LelinkSourceSDK {
    /**
     * getOption key for the mirror state; the value is 5 while mirroring.
     */
    private static final int OPTION_MIRROR_STATE = 1048626;
    private static final int MIRROR_STATE_PLAYING = 5;

    private static final LelinkSourceSDK INSTANCE = new LelinkSourceSDK();

    private final Handler handler = new Handler(Looper.getMainLooper());
    private IBrowseListener browseListener;
    private IConnectListener connectListener;
    private ILelinkPlayerListener playListener;
    private IBindSdkListener bindSdkListener;
    private final List<LelinkServiceInfo> connected = new ArrayList<>();
    private boolean bound;
    private boolean mirroring;

    public static LelinkSourceSDK getInstance() {
        return INSTANCE;
    }

    public LelinkSourceSDK setBrowseResultListener(IBrowseListener listener) {
        browseListener = listener;
        return this;
    }

    public LelinkSourceSDK setConnectListener(IConnectListener listener) {
        connectListener = listener;
        return this;
    }

    public LelinkSourceSDK setPlayListener(ILelinkPlayerListener listener) {
        playListener = listener;
        return this;
    }

    public LelinkSourceSDK setBindSdkListener(IBindSdkListener listener) {
        bindSdkListener = listener;
        return this;
    }

    public LelinkSourceSDK setSdkInitInfo(Context context, String appId, String appSecret) {
        return this;
    }

    public void bindSdk() {
        bound = true;
        handler.post(() -> {
            if (bindSdkListener != null) {
                bindSdkListener.onBindCallback(true);
            }
        });
    }

    public void unBindSdk() {
        bound = false;
        mirroring = false;
        connected.clear();
    }

    public void setDebugMode(boolean debug) {
    }

    public void startBrowse() {
        final List<LelinkServiceInfo> found = new ArrayList<>();
        handler.post(() -> {
            if (browseListener != null) {
                browseListener.onBrowse(bound ? 1 : -1, found);
            }
        });
    }

    public void stopBrowse() {
        handler.post(() -> {
            if (browseListener != null) {
                browseListener.onBrowse(2, new ArrayList<>());
            }
        });
    }

    public void connect(LelinkServiceInfo info) {
        if (info == null) {
            return;
        }
        if (!connected.contains(info)) {
            connected.add(info);
        }
        handler.post(() -> {
            if (connectListener != null) {
                connectListener.onConnect(info, 1);
            }
        });
    }

    public void disConnect(LelinkServiceInfo info) {
        if (info == null) {
            return;
        }
        connected.remove(info);
        handler.post(() -> {
            if (connectListener != null) {
                connectListener.onDisconnect(info, 212000, 0);
            }
        });
    }

    public boolean canPlayScreen(LelinkServiceInfo info) {
        return info != null && connected.contains(info);
    }

    public Object getOption(int option) {
        if (option == OPTION_MIRROR_STATE) {
            return mirroring ? MIRROR_STATE_PLAYING : 0;
        }
        return null;
    }

    public void enableExternalAudio() {
    }

    public void updatePCMData(int sampleRate, int channels, int bytesPerSample, byte[] data, int offset, int length) {
    }

    public void startMirror(LelinkPlayerInfo playerInfo) {
        if (playerInfo == null || !canPlayScreen(playerInfo.getLelinkServiceInfo())) {
            handler.post(() -> {
                if (playListener != null) {
                    playListener.onError(211000, 211004);
                }
            });
            return;
        }
        mirroring = true;
        handler.post(() -> {
            if (playListener != null) {
                playListener.onStart();
            }
        });
    }

    public void stopPlay() {
        if (!mirroring) {
            return;
        }
        mirroring = false;
        handler.post(() -> {
            if (playListener != null) {
                playListener.onStop();
            }
        });
    }
}
