package com.garrora.imonkey.framework.record.client;

/**
 * 录制方式
 *
 */
public enum RecordType {
    /**
     * Declaration order fixes ordinal() values.
     */
    ALL, /*全部录制(音频+视频)*/
    VIDEO,  /*视频录制*/
    AUDIO  /*仅语音录制*/
}
