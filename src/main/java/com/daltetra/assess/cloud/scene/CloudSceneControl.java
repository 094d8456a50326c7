/*
 * Holds a process-wide flag for whether the rust scene engine is used, driven by the cloud key
 * app_scene_use_rust. The lazily created singleton reads the current cloud values once when it is
 * constructed, then registers a listener that rewrites the flag each time it is called. Only the
 * exact value "1" turns the flag on; any other value, or a missing key, turns it off.
 */
package com.daltetra.assess.cloud.scene;

import android.text.TextUtils;

import com.garrora.imonkey.common.cloud.CloudResultListenBean;
import com.garrora.imonkey.common.cloud.MonkeyCloudControlSdk;
import com.garrora.imonkey.framework.logger.MonkeyLogger;

import java.util.Map;

/**
 * 场景评测使用类型
 */
public class CloudSceneControl{

    private boolean useRust = false;

    private static class Holder {
        private static final CloudSceneControl INSTANCE = new CloudSceneControl();
    }

    private CloudSceneControl() {
        init();
    }

    public static CloudSceneControl get() {
        return Holder.INSTANCE;
    }

    private void init(){
        Map<String, String> maps = MonkeyCloudControlSdk.getCloudValue();
        // 是否使用 rust 场景引擎
        useRust = TextUtils.equals(maps.get("app_scene_use_rust"), "1");

        MonkeyCloudControlSdk.addCloudListener((CloudResultListenBean cloudData) -> {
            try {
                // Runs on each cloud update. A null configStr throws here and is caught below,
                // which switches the flag off.
                useRust = TextUtils.equals(cloudData.configStr.get("app_scene_use_rust"), "1");
            } catch (Exception e) {
                e.printStackTrace();
                MonkeyLogger.e("CloudSceneControl", "rust 场景云控获取失败");
                useRust = false;
            }
        });
    }

    public boolean isUseRust() {
        return useRust;
    }

}
