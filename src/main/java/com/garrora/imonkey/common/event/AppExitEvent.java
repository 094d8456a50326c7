package com.garrora.imonkey.common.event;

/**
 * 退出应用
 *
 */
public class AppExitEvent {
}
