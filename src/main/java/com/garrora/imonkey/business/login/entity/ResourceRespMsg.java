/*
 * Models a resource response as a list of Data entries, each tying a module reference and
 * moduleType to a Resource bundle. Resource holds URLs or JSON for courseware, speaking and
 * word-card content, a version, and per-node video entries. The MODULE_TYPE constants give the
 * values moduleType is matched against; being static they are not instance fields, so the
 * transient marker has no effect on serialization.
 */
package com.garrora.imonkey.business.login.entity;

import com.garrora.imonkey.common.network.BaseRespEn;

import java.util.List;

public class ResourceRespMsg extends BaseRespEn<List<ResourceRespMsg.Data>> {
    public static class NodeVideoResource {
        //子节点讲解视频资源
        public long minNodePathTime;
        public String topicNodeLid;
        public String resourceUrl;
        //资源大小
        public long fileSize;
    }

    public static class Resource {
        public String coursewareResource;
        public String speakingJson;
        public String speakingResourceZip;
        public String wordCardJson;
        public String wordCardResourceZip;
        public String version;
        /**
         * One entry per tree node video; Gson leaves it null when the response omits the key.
         */
        public List<NodeVideoResource> aiEngineTreeNodeVideoResources;
        public String aiEngineTreeJson;

        public static final transient int MODULE_TYPE_MUSIC = 1;//音乐课
        public static final transient int MODULE_TYPE_LEARNING = 2;//学习单元
        public static final transient int MODULE_TYPE_SPEAKING = 3;//语音云课
        public static final transient int MODULE_TYPE_GAME = 4;//游戏课
        public static final transient int MODULE_TYPE_REPORT = 5;//评估报告单元
        public static final transient int MODULE_TYPE_FIRST_CLASS = 6;//开课前指导
        public static final transient int MODULE_TYPE_ABOUT_CLASS = 7;//常规节控有关课程
        public static final transient int MODULE_TYPE_WORD_CARD = 10;//单词卡
        public static final transient int MODULE_TYPE_WONDERFUL_MOMENT = 11;//精彩瞬间
        public static final transient int MODULE_TYPE_STORY = 12;//讲故事
        public static final transient int MODULE_TYPE_NURSERY = 13;//中心围 宝宝儿歌
        public static final transient int MODULE_TYPE_ART = 14;//艺术与手工DIY
        public static final transient int MODULE_TYPE_READING = 15;//中心围 宝宝阅读绘本
        public static final transient int MODULE_TYPE_ADVENTURE = 16;//冒险英语进阶

    }

    public static class Data {
        public String moduleRefLid;
        /**
         * Compared with the Resource.MODULE_TYPE_* values; 8 and 9 have no constant.
         */
        public int moduleType;
        public Resource resource;
    }

}
