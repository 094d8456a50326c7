/*
 * Configures an SDK WebView for the course pages and exposes it through IWebView. Every
 * constructor funnels into the same init, so the settings hold however the view is built or
 * inflated. Init turns on DOM storage and JavaScript, turns off file access and the app cache,
 * fits pages to the viewport width, and replaces the default client with MonkeyWebViewClient.
 */
package com.garrora.imonkey.business.englishcourse.widget;

import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;

import com.garrora.imonkey.business.englishcourse.ymjsbridge.common.IWebView;
import com.garrora.imonkey.common.web.utils.MonkeyWebViewClient;
import com.tencent.smtt.sdk.CookieManager;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import java.util.Map;

public class YMWebView extends WebView implements IWebView {
	public YMWebView(Context paramContext) {
		super(paramContext);
		init();
	}

	public YMWebView(Context paramContext, AttributeSet paramAttributeSet) {
		super(paramContext, paramAttributeSet);
		init();
	}

	public YMWebView(Context paramContext, AttributeSet paramAttributeSet, int paramInt) {
		super(paramContext, paramAttributeSet, paramInt);
		init();
	}

	public YMWebView(Context paramContext, AttributeSet paramAttributeSet, int paramInt, boolean paramBoolean) {
		super(paramContext, paramAttributeSet, paramInt, paramBoolean);
		init();
	}

	public YMWebView(Context paramContext, AttributeSet paramAttributeSet, int paramInt,
			Map<String, Object> paramMap, boolean paramBoolean) {
		super(paramContext, paramAttributeSet, paramInt, paramMap, paramBoolean);
		init();
	}

	/**
	 * Runs after the super constructor, so getSettings() and getContext() are ready to use.
	 */
	private void init() {
		WebSettings localWebSettings = getSettings();
		localWebSettings.setDomStorageEnabled(true);
		// Third-party cookies and the mixed-content mode are set only on API 21 and above; older
		// devices keep the WebView's defaults for both.
		if (Build.VERSION.SDK_INT >= 21) {
			CookieManager.getInstance().setAcceptThirdPartyCookies(this, true);
			localWebSettings.setMixedContentMode(1);
		}
		localWebSettings.setAllowFileAccess(false);
		localWebSettings.setAppCacheEnabled(false);
		localWebSettings.setCacheMode(2);
		localWebSettings.setJavaScriptEnabled(true);
		localWebSettings.setLoadWithOverviewMode(true);
		localWebSettings.setAppCachePath(getContext().getFilesDir().getAbsolutePath() + "/webcache");
		// Together with setLoadWithOverviewMode this lays the page out at its declared width and
		// then zooms out to fit the view.
		localWebSettings.setUseWideViewPort(true);
		setWebViewClient(new MonkeyWebViewClient());
	}
}
