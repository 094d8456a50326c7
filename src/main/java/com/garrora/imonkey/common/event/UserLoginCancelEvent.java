package com.garrora.imonkey.common.event;

/**
 * 用户登录取消事件
 * O(\∩_∩)O哈哈~
 */
public class UserLoginCancelEvent {
}
