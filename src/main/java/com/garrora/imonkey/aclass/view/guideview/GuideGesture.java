/*
 * Kinds of touch gesture that a guide step tests in isGestureCorrect.
 */
package com.garrora.imonkey.aclass.view.guideview;

public enum GuideGesture {
    /**
     * 单击
     */
    CLICK,
    /**
     * 双击
     */
    DOUBLE_CLICK,
    /**
     * 长按
     */
    LONG_PRESS
}
