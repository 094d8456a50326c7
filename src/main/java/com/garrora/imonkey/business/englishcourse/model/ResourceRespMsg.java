/*
 * Response whose payload is a list of Data entries, each tying a module reference to an integer
 * module type and a Resource. Resource bundles the version, courseware, JSON and zip strings and
 * the node video list that a module may need. The MODULE_TYPE constants give named values for the
 * type codes.
 */
package com.garrora.imonkey.business.englishcourse.model;

import java.util.List;

public class ResourceRespMsg extends BaseRespMsg<List<ResourceRespMsg.Data>>{

    public static class Data {
        public String moduleRefLid;
        /**
         * Compared against the MODULE_TYPE constants declared in Resource.
         */
        public int moduleType;
        public Resource resource;
    }

    public static class Resource {
        /**
         * Static constants belong to the class, not to any serialized instance. The codes run 1 to
         * 7 and then 10 to 16, with no constant for 8 or 9.
         */
        public static final transient int MODULE_TYPE_MUSIC = 1;
        public static final transient int MODULE_TYPE_LEARNING = 2;
        public static final transient int MODULE_TYPE_SPEAKING = 3;
        public static final transient int MODULE_TYPE_GAME = 4;
        public static final transient int MODULE_TYPE_REPORT = 5;
        public static final transient int MODULE_TYPE_FIRST_CLASS = 6;
        public static final transient int MODULE_TYPE_ABOUT_CLASS = 7;
        public static final transient int MODULE_TYPE_WORD_CARD = 10;
        public static final transient int MODULE_TYPE_WONDERFUL_MOMENT = 11;
        public static final transient int MODULE_TYPE_STORY = 12;
        public static final transient int MODULE_TYPE_NURSERY = 13;
        public static final transient int MODULE_TYPE_ART = 14;
        public static final transient int MODULE_TYPE_READING = 15;
        public static final transient int MODULE_TYPE_ADVENTURE = 16;

        public String version;
        public String coursewareResource;

        public String aiEngineTreeJson;
        public List<NodeVideoResource> aiEngineTreeNodeVideoResources;
        public String speakingJson;
        public String speakingResourceZip;
        public String wordCardJson;
        public String wordCardResourceZip;

    }
    /**
     * Same shape as the node video entry in the lesson resource response, but a separate class, so
     * the two types are not interchangeable in code.
     */
    public static class NodeVideoResource{
        public String topicNodeLid;
        public String resourceUrl;
        public long fileSize;
        public long minNodePathTime;
    }
}
