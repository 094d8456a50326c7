package com.garrora.imonkey.common.event;

/**
 * 用户更换手机号码成功事件 Event
 * O(\∩_∩)O哈哈~
 *
 */
public class UserChangePhoneSuccessEvent {
}
