/*
 * Moshi adapter for an event whose class depends on its data. It first reads the JSON object as a
 * plain value tree, then its numeric "type" picks the concrete class, and a separate Moshi
 * instance binds the tree to that class. Writing goes the other way and uses the adapter of the
 * object's runtime class.
 */
package com.garrora.imonkey.business.englishcourse.entity;

import com.squareup.moshi.FromJson;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.ToJson;
import com.garrora.imonkey.business.englishcourse.aiclass.script.event.BaseEvent;
import com.garrora.imonkey.business.englishcourse.aiclass.script.event.CoinEvent;
import com.garrora.imonkey.business.englishcourse.aiclass.script.event.H5Event;
import com.garrora.imonkey.business.englishcourse.aiclass.script.event.KeywordEvent;
import com.garrora.imonkey.business.englishcourse.aiclass.script.event.MockKeywordEvent;
import com.garrora.imonkey.business.englishcourse.aiclass.script.event.TTSEvent;
import com.garrora.imonkey.business.englishcourse.aiclass.script.event.UnknownEvent;
import com.garrora.imonkey.business.englishcourse.aiclass.script.event.VideoClickEvent;

import java.io.IOException;
import java.util.Map;

/**
 * Moshi adapter for the events of the class script: the event's "type" picks the BaseEvent
 * subclass; an unknown type reads as UnknownEvent.
 */
public class EngineTreeNodeJsonAdapter {

    public static final int EVENT_TYPE_KEYWORD = 1;
    public static final int EVENT_TYPE_COIN = 2;
    public static final int EVENT_TYPE_TTS = 3;
    public static final int EVENT_TYPE_MOCK_KEYWORD = 4;
    public static final int EVENT_TYPE_H5 = 20000;

    /**
     * A plain instance that does not have this adapter registered, so binding a concrete class
     * never routes back into fromJson.
     */
    private final Moshi mMoshi = new Moshi.Builder().build();

    @FromJson
    BaseEvent fromJson(JsonReader reader) throws IOException {
        Object value = reader.readJsonValue();
        // Anything that is not a JSON object, such as an array, a string or a JSON null, reads as
        // a null event.
        if (!(value instanceof Map)) {
            return null;
        }
        Object type = ((Map<?, ?>) value).get("type");
        // Moshi reads JSON numbers as Double, so 3.0 becomes 3 (TTSEvent) and 3.7 is also cut to
        // 3. A missing or non-numeric type becomes -1 before the class is chosen.
        int eventType = type instanceof Number ? ((Number) type).intValue() : -1;
        Class<? extends BaseEvent> eventClass = eventClass(eventType);
        // fromJsonValue binds the tree that was already read, so the input is consumed only once.
        return mMoshi.adapter(eventClass).fromJsonValue(value);
    }

    @ToJson
    void toJson(JsonWriter writer, BaseEvent event) throws IOException {
        // The unchecked cast holds because event is an instance of the runtime class the adapter
        // was built for.
        @SuppressWarnings("unchecked")
        JsonAdapter<BaseEvent> adapter = (JsonAdapter<BaseEvent>) mMoshi.adapter(event.getClass());
        adapter.toJson(writer, event);
    }

    private static Class<? extends BaseEvent> eventClass(int type) {
        switch (type) {
            case EVENT_TYPE_KEYWORD:
                return KeywordEvent.class;
            case EVENT_TYPE_COIN:
                return CoinEvent.class;
            case EVENT_TYPE_TTS:
                return TTSEvent.class;
            case EVENT_TYPE_MOCK_KEYWORD:
                return MockKeywordEvent.class;
            case BaseEvent.EVENT_TYPE_VIDEO_CLICK:
                return VideoClickEvent.class;
            case EVENT_TYPE_H5:
                return H5Event.class;
            default:
                return UnknownEvent.class;
        }
    }
}
