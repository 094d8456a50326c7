package com.garrora.imonkey.business.home.bean;

import com.garrora.imonkey.common.bean.MonkeyBean;

import java.io.Serializable;

/**
 * @描述 体验课倒计时结束 EventBus data
 */
public class HomeEventBusExperienceTimeZero extends MonkeyBean implements Serializable {
}
