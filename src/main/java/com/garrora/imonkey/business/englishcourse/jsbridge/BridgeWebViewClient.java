package com.garrora.imonkey.business.englishcourse.jsbridge;

import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;

import com.garrora.imonkey.common.view.dns.WebViewDns;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;

public class BridgeWebViewClient extends WebViewClient {
	private BridgeWebView webView;
	public BridgeWebViewClient(BridgeWebView webView) {
		this.webView=webView;
	}
	
	@Override
	public boolean shouldOverrideUrlLoading(WebView view, String url) {
		try {
			// Decoding first lets the prefix checks and handlerReturnData see unescaped text; if
			// decoding fails, the raw URL is checked as it is.
			url = URLDecoder.decode(url,"UTF-8");
		} catch (UnsupportedEncodingException e) {
			e.printStackTrace();
		}
		// 如果是返回数据
		if (url.startsWith("yy://return/")) {
			webView.handlerReturnData(url);
			return true;
		} else if (url.startsWith("yy://")) {
			// Returning true keeps the web view from trying to navigate to the bridge URL.
			webView.flushMessageQueue();
			return true;
		}

		boolean b = onCustomShouldOverrideUrlLoading(url);
		return b ? true : super.shouldOverrideUrlLoading(view, url);
	}

	@Override
	public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest webResourceRequest) {
		// Only requests that WebViewDns selects are answered by its OkHttp fetch; the rest load
		// normally.
		if (WebViewDns.INSTANCE.shouldIntercept(webResourceRequest)) {
			return WebViewDns.INSTANCE.getResponseByOkHttp(webResourceRequest);
		} else {
			return super.shouldInterceptRequest(webView, webResourceRequest);
		}
	}

	@Override
	public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest webResourceRequest, Bundle bundle) {
		if (WebViewDns.INSTANCE.shouldIntercept(webResourceRequest)) {
			return WebViewDns.INSTANCE.getResponseByOkHttp(webResourceRequest);
		} else {
			return super.shouldInterceptRequest(webView, webResourceRequest, bundle);
		}
	}


	@Override
	public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {


		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
			String url = request.getUrl().toString();
			try {
				url = URLDecoder.decode(url, "UTF-8");
			} catch (UnsupportedEncodingException e) {
				e.printStackTrace();
			}
			// 如果是返回数据
			if (url.startsWith("yy://return/")) {
				webView.handlerReturnData(url);
				return true;
			} else if (url.startsWith("yy://")) {
				webView.flushMessageQueue();
				return true;
			}

			boolean b = onCustomShouldOverrideUrlLoading(url);
			return b ? true : super.shouldOverrideUrlLoading(view, request);
		} else {
			return super.shouldOverrideUrlLoading(view, request);
		}
	}

	@Override
	public void onPageStarted(WebView view, String url, Bitmap favicon) {
		super.onPageStarted(view, url, favicon);
	}
	
	@Override
	public void onPageFinished(WebView view, String url) {
		super.onPageFinished(view, url);
		BridgeUtil.webViewLoadLocalJs(view, "WebViewJavascriptBridge.js");
		
		if (webView.getStartupMessage() != null) {
			for (Message message : webView.getStartupMessage()) {
				webView.dispatchMessage(message);
			}
			// Nulling the list ends the startup phase, so a later page load does not dispatch
			// these messages again.
			webView.setStartupMessage(null);
		}
		onCustomPageFinishd(view,url);
	}

	 /**
	  * The default returns false, so a subclass must override this to claim a non-bridge URL.
	  */
	 protected boolean onCustomShouldOverrideUrlLoading(String url){
		return false;
	 };

	 protected void onCustomPageFinishd(WebView view,String url){

	 };
	
}
