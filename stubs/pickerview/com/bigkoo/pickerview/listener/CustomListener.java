package com.bigkoo.pickerview.listener;

import android.view.View;

/**
 * Stand-in for Android-PickerView: given the picker's custom layout once it is inflated, to
 * wire its buttons.
 */
public interface CustomListener {
    void customLayout(View v);
}
