/*
 * Event holding one public, mutable tag string supplied at construction.
 */
package com.garrora.imonkey.business.launch.event;

public class SwitchMainTabEvent {

    public String tag;

    public SwitchMainTabEvent(String tag) {
        this.tag = tag;
    }
}
