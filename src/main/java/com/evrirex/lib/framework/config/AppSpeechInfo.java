/*
 * Looks up speech-service key and secret pairs for the active business line. Each getter passes a
 * fixed key to getIdByKey, which picks one of three SpeechConfig maps by SDKInfo.businessLineId.
 * The key is read unchanged: unlike the host and base lookups, no line suffix is appended, because
 * the map itself is per line. Key and value getters come in pairs that read matching names, such
 * as aqKey and aqValue.
 */
package com.evrirex.lib.framework.config;

import com.evrirex.recordconfig.speech.SpeechConfig;

public class AppSpeechInfo {

    /**
     * These debug getters read fixed keys like the rest, so the map they read still follows the
     * business line, not any debug flag.
     */
    public static String getDebugAppId() {
        return getIdByKey( "debug_app_id");
    }

    public static String getDebugSecretId() {
        return getIdByKey( "debug_secretkey");
    }

    public static String getDebugId() {
        return getIdByKey( "debugId");
    }

    public static String getReleaseId() {
        return getIdByKey( "releaseId");
    }


    /*** 集中式语音识别--key ***/
    public static String getCollectiveSpeechKey() {
        return getIdByKey( "collectiveSpeechKey");
    }

    /*** 集中式语音识别--secret ***/
    public static String getCollectiveSpeechValue() {
        return getIdByKey( "collectiveSpeechValue");
    }

    public static String getAqKey() {
        return getIdByKey( "aqKey");
    }

    public static String getAqValue() {
        return getIdByKey( "aqValue");
    }

    public static String getCommonKey() {
        return getIdByKey( "commonKey");
    }

    public static String getCommonValue() {
        return getIdByKey( "commonValue");
    }

    /*** 音素回忆--key **/
    public static String getPhoneticAnswerKeyKey() {
        return getIdByKey( "phoneticAnswerKey");
    }

    public static String getPhoneticAnswerKeyValue() {
        return getIdByKey( "phoneticAnswerValue");
    }

    /*** 语音测评--key **/
    public static String getSpeechAssessmentKey() {
        return getIdByKey( "speechAssessmentKey");
    }


    public static String getSpeechAssessmentValue() {
        return getIdByKey( "speechAssessmentValue");
    }

    /*** 聊天区语音测评--key **/
    public static String getVoiceBarrageKey() {
        return getIdByKey( "voiceBarrageKey");
    }

    public static String getVoiceBarrageValue() {
        return getIdByKey( "voiceBarrageValue");
    }


    /*** 聊天区全区域语音测评--key **/
    public static String getChaAreaInputKey() {
        return getIdByKey( "chaAreaInputKey");
    }

    public static String getChaAreaInputValue() {
        return getIdByKey( "chaAreaInputValue");
    }

    /*** 汉语拼音评测--key **/
    public static String getPinyinEvaluationKey() {
        return getIdByKey( "pinyinEvaluationKey");
    }

    public static String getPinyinEvaluationValue() {
        return getIdByKey( "pinyinEvaluationValue");
    }

    public static String getrolePlayKey() {
        return getIdByKey( "rolePlayKey");
    }


    public static String getRolePlayValue() {
        return getIdByKey( "rolePlayValue");
    }


    public static String getLittleSpeakerKey() {
        return getIdByKey( "littleSpeakerKey");
    }


    public static String getLittleSpeakerValue() {
        return getIdByKey( "littleSpeakerValue");
    }

    public static String getVoiceReaderKey() {
        return getIdByKey( "voiceReaderKey");
    }

    public static String getVoiceReaderValue() {
        return getIdByKey( "voiceReaderValue");
    }

    public static String getAIMateFeedbackKey() {
        return getIdByKey( "aiMateFeedbackKey");
    }

    public static String getAIMateFeedbackValue() {
        return getIdByKey( "aiMateFeedbackValue");
    }


    public static String getXesAppCommonKey() {
        return getIdByKey( "xesAppCommonKey");
    }

    public static String getXesAppCommonValue() {
        return getIdByKey( "xesAppCommonValue");
    }

    /**
     * Keys must match SpeechConfig's spelling exactly, including the snake-case debug keys and the
     * mixed-case ones.
     */
    private static String getIdByKey(String key) {
        String xesSpeechId;
        if (APPInfoConfig.WX_APPID.equals(SDKInfo.businessLineId) || APPInfoConfig.READ_APPID.equals(SDKInfo.businessLineId)) {
            xesSpeechId = SpeechConfig.map.get(key);
        } else if (APPInfoConfig.HIGHSCHOOL_APPID.equals(SDKInfo.businessLineId)) {
            xesSpeechId = SpeechConfig.map20.get(key);
        } else if (APPInfoConfig.SUBJECT_APPID.equals(SDKInfo.businessLineId)) {
            xesSpeechId = SpeechConfig.map30.get(key);
        } else {
            // Any other id, such as -1 or an unset one, gets an empty string instead of a map
            // lookup. A null id reaches here without error because equals is called on the
            // constants.
            xesSpeechId = "";
        }
        return xesSpeechId;
    }

}
