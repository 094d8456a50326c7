package com.garrora.imonkey.common.event;

/**
 * 用户登录成功事件 Event
 * O(\∩_∩)O哈哈~
 */
public class UserLoginSuccessEvent {
}
