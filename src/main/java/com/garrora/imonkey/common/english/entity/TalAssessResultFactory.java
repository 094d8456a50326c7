/*
 * Converts an AssessResult's final data into JSON strings. The data is wrapped in braces to form a
 * JSON object and parsed into a ResultEntity through GsonUtil. Parse failures are absorbed, so
 * callers always get a string back. The parsed entity is then flattened into a fixed-key result
 * object, or its nbest list is returned inside an array.
 */
package com.garrora.imonkey.common.english.entity;

import com.garrora.imonkey.framework.utils.GsonUtil;
import com.garrora.imonkey.mkai.assess.bean.AssessResult;

import org.json.JSONArray;
import org.json.JSONObject;

public class TalAssessResultFactory {

    public static String getRawJson(AssessResult assessResult) {
        JSONObject json = new JSONObject();
        try {
            // getFinalData is treated as an object body without outer braces. For example,
            // "pron_score":80 becomes {"pron_score":80}.
            ResultEntity resultEntity = getResultEntity(String.format("{%s}", assessResult.getFinalData()));

            json.put("nbest", resultEntity.getNbest());
            json.put("pron_score", resultEntity.getPron_score());// 发音得分
            json.put("cont_score", resultEntity.getCont_score());// 连贯性得分
            json.put("total_score", resultEntity.getTotal_score());// 总分
            // level and sil_tips are written as 0 whatever was parsed. ori_word and maxFrameEngy
            // below are fixed values too.
            json.put("level", 0);// 评级
            json.put("sil_tips", 0);
            json.put("speech_duration", resultEntity.getSpeech_duration());// 时长
            json.put("speech_duration_nosil", resultEntity.getSpeech_duration_nosil());

            // Taken from the AssessResult itself, not from the parsed entity.
            json.put("new_sen_idx", assessResult.getResultIndex());
            json.put("ori_word", "");
            json.put("maxFrameEngy", 0);
            json.put("result", resultEntity.getResult());
        } catch (Exception e) {
        }
        // If any put threw, the exception is dropped and the object holds only the keys added
        // before the failure.
        return json.toString();
    }

    public static String getNbest(AssessResult assessResult) {
        JSONArray jsonArray = new JSONArray();
        try {
            ResultEntity resultEntity = getResultEntity(String.format("{%s}", assessResult.getFinalData()));
            // The whole nbest list is added as a single element of the array.
            jsonArray.put(resultEntity.getNbest());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return jsonArray.toString();
    }

    /**
     * Never returns a parse exception to the caller. A Gson failure is printed and an empty
     * ResultEntity is returned instead.
     */
    private static ResultEntity getResultEntity(String json) {
        ResultEntity resultEntity = null;
        try {
            resultEntity = GsonUtil.getInstance().getGson().fromJson(json, ResultEntity.class);
        } catch (Exception e) {
            e.printStackTrace();
            resultEntity = new ResultEntity();
        }
        return resultEntity;
    }

}
