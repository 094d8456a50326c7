package com.garrora.imonkey.business.home.bean;

import com.garrora.imonkey.common.bean.MonkeyBean;

import java.io.Serializable;

/**
 * 学科卡片的轮播图片或视频
 */
public class HomeSubjectExperienceBannerBean extends MonkeyBean implements Serializable {
}
