package com.contrarywind.view;

/**
 * Stand-in for Android-PickerView's wheel: only the divider style that pickers take.
 */
public class WheelView {

    /** FILL: the divider spans the whole wheel; WRAP: only the width of the text. */
    public enum DividerType {
        FILL, WRAP
    }
}
