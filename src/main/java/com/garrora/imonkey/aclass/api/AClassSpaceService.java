package com.garrora.imonkey.aclass.api;

import com.alibaba.android.arouter.facade.template.IProvider;

/**
 * @Description 空间提供的service实现
 */
public interface AClassSpaceService extends IProvider {


    /**
     * 清除空间 视频/课程/学习包 缓存文件
     */
    void clearAllCourse();

}
