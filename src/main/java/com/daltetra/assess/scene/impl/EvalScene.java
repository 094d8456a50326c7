/*
 * Lifecycle contract for a scene: attach a listener, start with parameters, then end it by cancel,
 * stop, or stopWithTime.
 */
package com.daltetra.assess.scene.impl;

import com.daltetra.assess.scene.NewAiDataListen;
import com.daltetra.assess.scene.bean.SceneStartParameter;

public interface EvalScene {
    void start(SceneStartParameter startParameter);

    void setListen(NewAiDataListen listen);

    void cancel();

    void stop();

    /***
     *超时调用该接口
     */
    void stopWithTime();
}
