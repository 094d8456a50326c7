/*
 * Lesson resource response: Data holds a version, a courseware resource, a JSON tree string and
 * per-node video entries, each giving a URL, a file size and a minimum path time.
 */
package com.garrora.imonkey.business.englishcourse.model;

import java.util.List;

public class LessonResourceRespMsg extends BaseRespMsg<LessonResourceRespMsg.Data>{

    public static class Data {

        public String version;
        public String coursewareResource;
        public String aiEngineTreeJson;
        public List<NodeVideoResource> aiEngineTreeNodeVideoResources;
    }

    public static class NodeVideoResource{
        public String topicNodeLid;
        public String resourceUrl;
        public long fileSize;
        public long minNodePathTime;
    }
}
