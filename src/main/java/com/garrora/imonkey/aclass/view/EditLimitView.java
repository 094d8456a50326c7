/*
 * Text input with a live character counter in the form "count/100". Input is capped at maxNum
 * characters by a length filter. A text watcher rewrites the counter after each edit, so the
 * counter stays in step whether the text comes from typing or from setEditText().
 */
package com.garrora.imonkey.aclass.view;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garrora.imonkey.aclass.R;

import java.text.MessageFormat;

public class EditLimitView extends FrameLayout {

    /**
     * Used for both the input filter and the counter's denominator.
     */
    private final int maxNum= 100;
    private TextView mTextView;
    private EditText mEditText;


    public EditLimitView(@NonNull Context context) {
        super(context);
        initView();
    }

    public EditLimitView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public EditLimitView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    private void initView(){
        LayoutInflater.from(getContext()).inflate(R.layout.aclass_editlimit_layout,this);
        mEditText = findViewById(R.id.et_editlimit);
        mTextView = findViewById(R.id.tv_editlimit);
        mTextView.setText(MessageFormat.format("0/{0}",maxNum));
        // Pasted or set text longer than 100 characters is cut by this filter, so the counter
        // never goes past 100/100.
        mEditText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxNum)});
        setTextChangeListener();

        // 按下时阻止父布局拦截触摸事件，抬起时恢复
        mEditText.setOnTouchListener((v,e)->{
            if(e.getAction() == MotionEvent.ACTION_DOWN){
                v.getParent().requestDisallowInterceptTouchEvent(true);
            }else {
                if(MotionEvent.ACTION_UP == e.getAction()){
                    v.getParent().requestDisallowInterceptTouchEvent(false);
                }
            }
            // Returning false leaves the event to the EditText itself, so focus, cursor placement
            // and text scrolling work as usual.
            return false;
        });
    }

    private void setTextChangeListener() {
        mEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) { }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) { }

            @Override
            public void afterTextChanged(Editable s) {
                // Example: after typing "hello" the length is 5 and the counter reads 5/100.
                int length = s.length();
                mTextView.setText(MessageFormat.format("{0}/{1}",length,maxNum));
            }
        });
    }

    public String getContent(){
        return mEditText.getText().toString();
    }

    public void setEditText(String str){

        // Null or empty input is ignored, so this method cannot clear existing text.
        if (!TextUtils.isEmpty(str)){
            mEditText.setText(str);
        }
    }
}
