package com.garrora.imonkey.business.siweieval.bean;

import java.io.Serializable;

/**
 * 某个章节完成情况Bean，响应接口，网络请求获取数据
 */
public class SectionFinishBean implements Serializable {
}
