/*
 * Gson target for the cloud-control JSON value; BaseRepeatCloud parses it, and each repeat control
 * reads its own id list plus the retry types.
 */
package com.daltetra.assess.cloud;

import java.io.Serializable;
import java.util.List;

/**
 * 云控数据实体
 */
public class CloudData implements Serializable {

    public int defaultCoreType;/* 默认内核类型*/
    public int defaultCoreServerType;/* 默认内核类型应用的服务器类型*/
    public int coreType;/* 内核类型*/
    public int coreServerType;/* 服务器类型*/
    public List<LessonListBean> lessonList;/* 课id及其环节列表*/
    public List<String> bookList;/* 绘本list*/
    /**
     * Versions are split on separators and matched whole; a match makes the repeat controls use
     * the default type.
     */
    public String appVersion;/* 不应用新配置的客户端版本号*/

    public int defRepeatType;/* 默认重试类型 1：开，0：关*/
    public int repeatType;/* 重试配置 1：开，0：关*/

    public static class LessonListBean implements Serializable{

        public String lessonId;
        public List<String> courseSegmentIds;
    }
}
