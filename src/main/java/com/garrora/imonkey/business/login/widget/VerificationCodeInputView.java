/*
 * EditText set up in code for a six-digit code: a number keyboard, a length cap of six and a
 * TextWatcher that forwards changes to a single OnInputListener. The one-argument constructor
 * chains to the two-argument one, so both get the same setup.
 */
package com.garrora.imonkey.business.login.widget;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * 验证码输入框：只收数字，每次输入回调 onInput，输满 6 位回调 onComplete
 */
public class VerificationCodeInputView extends AppCompatEditText {

    /**
     * Digits in one code.
     */
    private static final int CODE_LENGTH = 6;

    private OnInputListener onInputListener;

    public VerificationCodeInputView(Context context) {
        this(context, null);
    }

    public VerificationCodeInputView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setInputType(InputType.TYPE_CLASS_NUMBER);
        // setFilters replaces any filters set from XML; LengthFilter cuts longer pasted text, so
        // the field never holds more than six chars.
        setFilters(new InputFilter[]{new InputFilter.LengthFilter(CODE_LENGTH)});
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (onInputListener == null) {
                    return;
                }
                onInputListener.onInput();
                // onInput fires on every change, deletions included; onComplete fires only when
                // the text is exactly six long, so deleting a digit and retyping it fires
                // onComplete again.
                if (s.length() == CODE_LENGTH) {
                    onInputListener.onComplete(s.toString());
                }
            }
        });
    }

    public void setOnInputListener(OnInputListener onInputListener) {
        this.onInputListener = onInputListener;
    }

    public interface OnInputListener {
        void onInput();

        void onComplete(String code);
    }
}
