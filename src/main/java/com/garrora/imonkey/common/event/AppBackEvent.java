package com.garrora.imonkey.common.event;

/**
 * app退到后台
 *
 */
public class AppBackEvent {
}
