/*
 * Contract the host page implements so the evaluation delegate can reach its surroundings. Through
 * it the delegate reads lesson context such as subject, grade, section and lesson ids, gets the
 * activity and two frame containers, and obtains or caches recording files. It also uses it to
 * report results outward through open data, events, scene MP3 uploads and OSS URL lookups.
 * AiEvalAbility passes its inherited listener into the delegate on start.
 */
package com.garrora.imonkey.aieval;

import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import com.garrora.imonkey.annotator.BaseAbilityListener;

import org.json.JSONObject;

/**
 * 类描述：用来通信的Listener
 */
public interface AiEvalAbilityListener {

    /**
     * 缓存录音数据
     */
    void cacheRecordState(boolean isCache);

    /**
     * 获取录音路径文件
     *
     * @param fileExtend 扩展名
     */
    String getRecordAudioPath(String fileExtend);

    /**
     * 获取科目
     */
    String getSubjectType();

    /**
     * 是否英文
     */
    boolean isEnglish();

    String getSectionId();

    /**
     * 获取年级
     */
    String getGrade();

    String getLessonID();

    FrameLayout getTopFrameView();

    FrameLayout getBottomFrameView();

    FragmentActivity getActivity();

    /**
     * 结束页面
     */
    void finishActivity();

    /**
     * 添加销毁时回调
     */
    void setOnDestroyListener(BaseAbilityListener listener);

    /**
     * 更新开放数据
     */
    void updateOpenData(String json);

    /**
     * 事件输出
     *
     * @param eventId 事件id
     * @param param  事件参数
     */
    void onEventCall(String eventId, JSONObject param);

    void uploadSceneEvalMp3(String mp3,String grade,String subject,String type);

    String makeLocalAudioFile(String fileExtend);

    String getVideoOssUrl(String url);

    String getOssUrl(String url);
}
