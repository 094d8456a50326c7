/*
 * A single-method listener, so it can be given as a lambda; it receives one SceneProcessData per
 * call.
 */
package com.daltetra.assess.scene.platform;

import com.daltetra.assess.scene.bean.SceneProcessData;

/**
 * 策略产生评测中间数据时回调
 */
public interface SceneProcessCallback {
    void notifyProcessData(SceneProcessData sceneProcessData);
}
