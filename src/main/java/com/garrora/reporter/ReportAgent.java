/*
 * Static entry point that turns a scope, a description and parameter strings into a CustomModel
 * and hands it to the shared reporter from ReportFactory. reportClass and reportError both go
 * through the private report. It fills in the scope label and attaches the room and evaluation
 * session IDs from VTPubData when they are non-empty. reportHashMap and reportCocos build their
 * models directly, so the first attaches no session ID and the second only the room one. The
 * init/release pairs pass the session lifecycle through to VTPubData.
 */
package com.garrora.reporter;

import android.text.TextUtils;

import com.garrora.reporter.vt.CustomModel;
import com.garrora.reporter.vt.VTPubData;

import java.util.Map;

/**
 * @description: 日志上报统一入口
 */
public class ReportAgent {

    /**
     * 教室开始
     */
    public static void initRoomSession() {
        VTPubData.getInstance().initRoomSession();
    }

    /**
     * 教室结束
     */
    public static void releaseRoomSession() {
        VTPubData.getInstance().releaseRoomSession();
    }

    /**
     * 测评开始
     */
    public static void initRoomEvalSession() {
        VTPubData.getInstance().initRoomEvalSession();
    }

    /**
     * 测评结束
     */
    public static void releaseRoomEvalSession() {
        VTPubData.getInstance().releaseRoomEvalSession();
    }

    /**
     * 不带参数的上报
     *
     * @param cmScope
     * @param cmDes
     */
    public static void reportClass(CmScope cmScope, String cmDes) {
        // Passes an empty string rather than null, so cmParams is set to "".
        reportClass(cmScope, cmDes, "");
    }

    /**
     * 带参数的上报
     *
     * @param cmScope
     * @param cmDes
     * @param cmParams
     */
    public static void reportClass(CmScope cmScope, String cmDes, String cmParams) {
        CustomModel customModel = new CustomModel();
        customModel.cmDes = cmDes;
        customModel.cmParams = cmParams;
        report(cmScope, customModel);
    }

    /**
     * 不带参数的错误上报
     *
     * @param cmScope
     * @param cmDes
     */
    public static void reportError(CmScope cmScope, String cmDes) {
        reportError(cmScope, cmDes, "");
    }

    /**
     * 带参数的错误上报
     *
     * @param cmScope
     * @param cmDes
     * @param cmParams
     */
    public static void reportError(CmScope cmScope, String cmDes, String cmParams) {
        CustomModel customModel = new CustomModel();
        customModel.cmDes = cmDes;
        customModel.cmParams = cmParams;
        // Only this path sets cmState. reportClass leaves it at whatever CustomModel starts with.
        customModel.cmState = "0";
        report(cmScope, customModel);
    }


    private static void report(CmScope cmScope, CustomModel customModel) {
        customModel.cmScope = cmScope.getValue();
        String sessionID = VTPubData.getRoomSessionID();
        // TextUtils.isEmpty treats null and "" alike, so either one leaves cmRoomSession
        // untouched.
        if (!TextUtils.isEmpty(sessionID)) {
            customModel.cmRoomSession = sessionID;
        }
        String evalSessionID = VTPubData.getRoomEvalSessionID();
        if (!TextUtils.isEmpty(evalSessionID)) {
            customModel.cmRoomEvalSession = evalSessionID;
        }
        // The reporter is created lazily on the first report, and the same instance serves every
        // later call.
        ReportFactory.createReporter().report(customModel);
    }

    /**
     * 通用map 型上报
     *
     * @param map
     */
    public static void reportHashMap(String cmScope, Map<String, String> map) {
        CustomModel customModel = new CustomModel();
        // The raw string is used as given, not a CmScope label, so callers can report categories
        // the enum does not list.
        customModel.cmScope = cmScope;
        customModel.cmParamMap = map;
        ReportFactory.createReporter().report(customModel);
    }


    /**
     * cocos 上报
     *
     * @param cmScope
     * @param key
     * @param params
     * @param status
     */
    public static void reportCocos(String cmScope, String key, String params, String status) {
        CustomModel customModel = new CustomModel();
        customModel.cmScope = cmScope;
        customModel.cmDes = key;
        customModel.cmParams = params;
        customModel.cmState = status;
        // Tags the model as coming from Cocos. Unlike report, this path never sets
        // cmRoomEvalSession.
        customModel.cmSystem = "Cocos";
        String sessionID = VTPubData.getRoomSessionID();
        if (!TextUtils.isEmpty(sessionID)) {
            customModel.cmRoomSession = sessionID;
        }
        ReportFactory.createReporter().report(customModel);
    }

}
