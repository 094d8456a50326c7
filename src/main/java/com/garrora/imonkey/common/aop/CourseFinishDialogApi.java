/*
 * Retrofit endpoint that posts a form-encoded subject and returns the course-finish popup data
 * wrapped in BaseRespCh. It also holds the MMKV store name and keys where the popup details are
 * cached.
 */
package com.garrora.imonkey.common.aop;

import com.garrora.imonkey.common.bean.CourseFinishDialogBean;
import com.garrora.imonkey.common.network.BaseRespCh;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface CourseFinishDialogApi {
    String MMKVName = "CourseFinishDialog";
    String MMKVKey = "needRequest";
    /**
     * These two strings are the values kept under MMKVKey; the dialog keys below hold the cached
     * fields that DialogService reads.
     */
    String MMKVNeedRequest = "1";
    String MMKVHaveInfo = "2";
    String MMKVDialogTitle = "dialogTitle";
    String MMKVDialogImage = "dialogImage";
    String MMKVDialogSubject = "dialogSubject";
    String MMKVDialogTagId = "dialogTagId";

    @FormUrlEncoded
    @POST("extend/api/v1/lightVideo/popup")
    Observable<BaseRespCh<CourseFinishDialogBean>> courseFinishDialogRequest(@Field("subject") String subject);
}
