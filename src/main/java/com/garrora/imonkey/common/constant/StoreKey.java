/*
 * Defines storage key strings for the channel name, OAID, source type and source ID, plus a key
 * for a low-memory reminder flag.
 */
package com.garrora.imonkey.common.constant;

public class StoreKey {
    public static final String CHANNEL_NAME = "channel_name"; //渠道号
    public static final String OAID = "monkey_oaid";
    public static final String SOURCE_TYPE = "source_type";
    public static final String SOURCE_ID = "source_id";

    public static final String IS_ALSO_REMIND_LOW_MEMORY = "is_also_show_memory_size_remind_4.07.07";
}
