/*
 * Holds shared constants: camera AI selection keys, selection values 0 to 3, integer codes for
 * each AI type from 0 to 7, and a log tag.
 */
package com.garrora.imonkey.common.algorithm;

public class ReadAiConfig {
    public static final String READ_CAMERA_AI_SELECT = "READ_CAMERA_AI_SELECT";
    public static final int READ_CAMERA_SELECT_0 = 0;
    public static final int READ_CAMERA_SELECT_1 = 1;
    public static final String READ_DEV_DETEC = "read_dev_detec";
    public static final int READ_CAMERA_SELECT_2 = 2;
    public static final int READ_CAMERA_SELECT_3 = 3;


    /**
     * The AI type codes run 0 to 7 without gaps, and each must stay unique for callers to tell the
     * modes apart.
     */
    public static final int AI_TYPE_DETAIL = 0;
    public static final int AI_TYPE_DETECT = 1;
    public static final int AI_TYPE_FINGER = 2;
    public static final int AI_TYPE_DEDUCTION = 3;
    public static final int AI_TYPE_FINGER_MAGIC = 4;
    public static final int AI_TYPE_PALM = 5;
    public static final int AI_TYPE_CREATION = 6;
    public static final int AI_TYPE_PALM_POINT = 7;
    /**
     * Unlike the other keys, this one is not final and can be reassigned at runtime.
     */
    public static String READ_DEV_DETED = "read_dev_deted";


    public static final String TAG = "readEnlightenment";
}
