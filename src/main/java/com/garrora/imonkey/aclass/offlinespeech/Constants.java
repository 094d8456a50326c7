/*
 * Integer keys that name the parameters of a speech assessment engine, one constant per setting.
 * Each value is distinct, so a new key must take a number that no other constant uses.
 */
package com.garrora.imonkey.aclass.offlinespeech;

public class Constants {


    public static final int ASSESS_PARAM_LANGUAGE = 1; //语言类型
    public static final int ASSESS_PARAM_HANZI_FILE = 2; //汉字版资源文件
    public static final int ASSESS_PARAM_VAD_MAX_SEC = 3; //静音检测最大时长
    public static final int ASSESS_PARAM_VAD_PAUSE_SEC = 4; //静音检测切分时长
    public static final int ASSESS_PARAM_NO_PRON_FILE = 5; //无评估文本资源文件
    public static final int ASSESS_PARAM_F1_SYN_FILE = 6;
    public static final int ASSESS_PARAM_LEARNING_STAGE = 7; //学习阶段
    public static final int ASSESS_PARAM_EARLY_RETURN_SEC = 8; //触发早返回时长
    public static final int ASSESS_PARAM_DICT_FILE = 10; //语音字典文件
    public static final int ASSESS_PARAM_VAD_ST_SIL_SEC = 11;
    public static final int ASSESS_PARAM_SIL_TIPS_FRAME = 13;
    public static final int ASSESS_PARAM_VOICELESS_PENAL = 14;
    public static final int ASSESS__PARAM_NEED_OUTPUT_GBG = 15; // 是否输出gbg数据
    public static final int ASSESS_PARAM_MULTI_SENT_LOOP = 16;
    public static final int ASSESS_PARAM_NEED_OUTPUT_WD_SEC = 17; //单词出词时间戳
    public static final int ASSESS_PARAM_NEED_OUTPUT_PHN_SCORE = 18; //音素评分
    public static final int ASSESS_PARAM_NEED_CAL_OUTSIDE_GBG = 19;
    public static final int ASSESS_PARAM_AUTO_CUT = 20;
    public static final int ASSESS_PARAM_SID = 21;
    /**
     * The decoder count is key 0, outside the 1 to 21 range the other keys use.
     */
    public static final int ASSESS_PARAM_DECODER_NUM = 0; //解码器个数


}
