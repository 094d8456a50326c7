/*
 * Host-side contract that supplies the lesson metadata placed in upload beans, plus the activity,
 * GL context and texture used to build the camera holder.
 */
package com.garrora.imonkey.record;

import android.app.Activity;
import android.opengl.EGLContext;

public interface RecordAbilityListener {

    String getLessonID();

    String getSubjectType();

    String getCourseType();

    String getSectionId();

    String getSectionName();

    Activity getActivity();

    String getOssUrl(String fileName);   //获取OSS的地址


    EGLContext getVideoGLContext(); //视频录制GL上下文
    int getVideoGlTextureId();      //视频录制GLTexId
}
