package com.garrora.imonkey.business.englishcourse.aiclass.script.event;

/**
 * <p>
 * 特殊事件
 * </p>
 */

public class GameEvent {

    //事件类型
    public String type;
    /**
     * Serialized as is by Gson into eventData for H5. The field names become the JSON keys.
     */
    public String roomId;
    public int quizId;
}
