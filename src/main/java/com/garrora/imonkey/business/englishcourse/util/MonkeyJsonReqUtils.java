/*
 * Builds JSON request bodies, as strings, for submitting answers. Voice answers for exercises and
 * for class nodes share voiceBody, which fills the common fields and sets answerType to "voice".
 * Each public method then adds its own id field, exercisesLid or nodeLid, and serialises the body.
 * Choice answers are built on their own, with answerType "choice", the result and a click count.
 */
package com.garrora.imonkey.business.englishcourse.util;

import com.google.gson.JsonObject;

/**
 * 提交答案(v2)的请求体
 */
public class MonkeyJsonReqUtils {

    /**
     * 口语练习语音作答
     */
    public static String submitVoiceAnswerV2Json(String lessonModuleRoomLid, String exercisesLid, int resultType,
                                                 String keyword, String standardContent, double score, String json,
                                                 String answerFileId, int beginTime, int endTime) {
        // Parameter names differ from the JSON keys: keyword is sent as answerContent, resultType
        // as result, and json as aiJson.
        JsonObject body = voiceBody(lessonModuleRoomLid, resultType, keyword, standardContent, score, json, answerFileId, beginTime, endTime);
        body.addProperty("exercisesLid", exercisesLid);
        // A null id stays in the body as a JSON null rather than being dropped.
        return body.toString();
    }

    /**
     * 课堂节点语音作答
     */
    public static String submitClassVoiceAnswerV2Json(String lessonModuleRoomLid, String nodeLid, int resultType,
                                                      String keyword, String standardContent, double score, String json,
                                                      String answerFileId, int beginTime, int endTime) {
        JsonObject body = voiceBody(lessonModuleRoomLid, resultType, keyword, standardContent, score, json, answerFileId, beginTime, endTime);
        body.addProperty("nodeLid", nodeLid);
        return body.toString();
    }

    /**
     * 口语练习选择作答
     */
    public static String submitChoiceAnswerV2Json(String lessonModuleRoomLid, String exercisesLid, int result, int clickCount) {
        JsonObject body = new JsonObject();
        body.addProperty("answerType", "choice");
        body.addProperty("lessonModuleRoomLid", lessonModuleRoomLid);
        body.addProperty("exercisesLid", exercisesLid);
        body.addProperty("result", result);
        body.addProperty("clickCount", clickCount);
        return body.toString();
    }

    private static JsonObject voiceBody(String lessonModuleRoomLid, int resultType, String keyword, String standardContent,
                                        double score, String json, String answerFileId, int beginTime, int endTime) {
        JsonObject body = new JsonObject();
        body.addProperty("answerType", "voice");
        body.addProperty("lessonModuleRoomLid", lessonModuleRoomLid);
        body.addProperty("result", resultType);
        body.addProperty("answerContent", keyword);
        body.addProperty("standardContent", standardContent);
        // The score is a double, so a score of 85 is written as 85.0.
        body.addProperty("score", score);
        // aiJson is added as a string value, so the evaluation JSON is escaped inside a string
        // rather than nested as an object.
        body.addProperty("aiJson", json);
        body.addProperty("answerFileId", answerFileId);
        body.addProperty("beginTime", beginTime);
        body.addProperty("endTime", endTime);
        return body;
    }
}
