/*
 * Listener contract whose only member is a no-argument, no-result destroy hook.
 */
package com.garrora.imonkey.annotator;

public interface BaseAbilityListener {
    void destroy();
}
