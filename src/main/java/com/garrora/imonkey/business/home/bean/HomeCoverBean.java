/*
 * Serializable holder pairing a cover image URL with a skip URL, without JSON name mapping.
 */
package com.garrora.imonkey.business.home.bean;

import com.garrora.imonkey.common.bean.MonkeyBean;

import java.io.Serializable;

/**
 * @描述 首页推荐页开屏广告
 */
public class HomeCoverBean extends MonkeyBean implements Serializable {
    public String coverUrl;
    public String skipUrl;
}
