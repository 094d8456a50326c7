package com.garrora.imonkey.business.englishcourse.dsbridge;

import android.content.Context;
import android.util.AttributeSet;

import com.garrora.imonkey.common.view.webview.MonkeyWebView;

/**
 * 页面桥接的 {@link MonkeyWebView}；Native 调用页面函数的 callHandler 与页面经 _dsb.returnValue
 * 交回的值都由 {@link MonkeyWebView} 处理。
 */
public class DWebView extends MonkeyWebView {

    public DWebView(Context context) {
        super(context);
    }

    public DWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
