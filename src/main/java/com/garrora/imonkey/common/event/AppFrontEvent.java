package com.garrora.imonkey.common.event;

/**
 * app回到前台
 *
 */
public class AppFrontEvent {
}
