/*
 * Defines two event type names as string constants shared through an interface.
 */
package com.garrora.reporter.vt;

public interface EventType {
    String CLICK = "click";
    String DEVICE = "device";
}
