/*
 * Only forwards the three standard view constructors to AppCompatEditText and overrides nothing,
 * so pasted text reaches TextWatchers by the same path the base EditText uses.
 */
package com.garrora.imonkey.business.login.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * 验证码输入框：粘贴的内容与键入的一样经过 TextWatcher
 */
public class PasteListenEditText extends AppCompatEditText {

    public PasteListenEditText(Context context) {
        super(context);
    }

    public PasteListenEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PasteListenEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
