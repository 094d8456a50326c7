package com.garrora.imonkey.common.event;

/**
 * 云控更新事件
 *
 */
public class CloudConfigEvent {
}
