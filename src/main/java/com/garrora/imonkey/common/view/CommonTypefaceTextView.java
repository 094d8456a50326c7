/*
 * A TextView that reads the fontType attribute from XML when it is built and applies a shared
 * typeface from StringUtils. A value of 1 picks the bold typeface and 2 picks the medium one. Any
 * other value leaves the inherited typeface.
 */
package com.garrora.imonkey.common.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import com.garrora.imonkey.common.R;
import com.garrora.imonkey.framework.utils.StringUtils;

/**
 * Program Name: CommonTypefaceTextView
 * <p>Description: 自定义字体的textview</p>
 *
 */

public class CommonTypefaceTextView extends AppCompatTextView {


    public CommonTypefaceTextView(@NonNull Context context) {
        this(context, null);
    }

    public CommonTypefaceTextView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CommonTypefaceTextView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initTypefaceTextView(context, attrs);
    }

    /**
     * 初始化
     */
    private void initTypefaceTextView(@NonNull Context context, @Nullable AttributeSet attrs) {
        // attrs为在布局文件里面给控件添加的属性，其中包含定义的命名空间
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.CommonTypefaceTextView);
        // When the attribute is absent the default of 2 applies, so the medium typeface is used.
        int customTypefaceType = typedArray.getInt(R.styleable.CommonTypefaceTextView_fontType, 2);
        Typeface mTypeface = null;
        switch (customTypefaceType){
            case 1:
                mTypeface = StringUtils.typeface_bold;
                break;
            case 2:
                mTypeface = StringUtils.typeface_medium;
                break;
        }
        // Also skipped when the chosen StringUtils field holds null, leaving the typeface set by
        // the theme or XML.
        if(null !=mTypeface){
            this.setTypeface(mTypeface);
        }
        // 必须要释放typedArray,否则会出现“The resource is already being cached”
        typedArray.recycle();
    }
}
