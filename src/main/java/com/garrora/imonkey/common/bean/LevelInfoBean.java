package com.garrora.imonkey.common.bean;

/**
 * 权益接口返回的等级信息(level_info)，只做整体透传
 */
public class LevelInfoBean extends MonkeyBean {
}
