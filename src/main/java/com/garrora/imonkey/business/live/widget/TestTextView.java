/*
 * Empty class with no fields, methods or behaviour.
 */
package com.garrora.imonkey.business.live.widget;

public class TestTextView {
}
