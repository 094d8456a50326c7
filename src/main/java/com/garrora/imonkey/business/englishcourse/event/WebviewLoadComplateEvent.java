package com.garrora.imonkey.business.englishcourse.event;

/**
 * Posted when the courseware page tells native that it finished loading.
 */
public class WebviewLoadComplateEvent {
}
