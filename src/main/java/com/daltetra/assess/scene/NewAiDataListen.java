package com.daltetra.assess.scene;

import com.daltetra.assess.scene.bean.NewEvalContext;
import com.daltetra.assess.scene.bean.SceneProcessData;
import com.daltetra.assess.scene.bean.SceneResult;

/**
 * Callbacks for one evaluation run. onVolumeUpdate gets values in the range 0 to 1.
 * onGroupSceneConfigError reports a group configuration error, which cancels the run.
 */
public interface NewAiDataListen {

    /**
     *
     * @param startTime 录音开始 时间
     */
    void onStart(long startTime);

    /**
     * 0-1
     * @param volume 音量的大小
     */
    void onVolumeUpdate(double volume);

    /**
     * 主动取消，不在做评测
     */
    void onCancelCall();

    /**
     * 触发停止条件，此处做一些表现
     * @param needStop true 表示触发了需要停止的任务
     * @param timeLong 录音时间
     */
    void onStopCall(SceneResult sceneResult,float timeLong,boolean needStop);

    /**
     * 评测停止，用于修改静止掉
     */
    void onEvalStop();

    /**
     * Receives the recorded audio path along with the context and result of the same evaluation.
     */
    void onRecordFile(String path,NewEvalContext newEvalContext,SceneResult sceneResult);

    /**
     *
     * @param result ai结果
     */
    void onResult(SceneResult result);

    /**
     *
     * @param result ai结果
     * @param integer  计算速度消耗时间
     */
    void onLevelChange(SceneResult result, int integer, float time);


    /**
     *
     * @param domain 错误类型
     */
    void onError(SceneResult sceneResult, AiDomain domain);

    /**
     * calender定义的多个相同场景，多场景评测
     */
    void onProcess(SceneProcessData sceneProcessData);

    /**
     * 配置错误 {@code cancel()}
     */
    void onGroupSceneConfigError(String s);
}
