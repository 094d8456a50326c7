/*
 * Hands a URL from a web page to SkipHelper and remembers the request so the page can be answered
 * later. open stores the bean and its handler. The reload and cookie checks read that bean, and
 * the two callback methods complete the stored handler.
 */
package com.garrora.imonkey.common.web.helper;

import android.app.Activity;
import android.text.TextUtils;

import com.garrora.imonkey.common.third.skip.SkipHelper;
import com.garrora.imonkey.common.view.webview.MonkeyCompletionHandler;
import com.garrora.imonkey.common.web.bean.H5OpenBean;
import com.garrora.imonkey.framework.logger.MonkeyLogger;

public class WebOpenHelper {
    private static final String TAG = "WebOpenHelper";
    private H5OpenBean mOpenBean;
    private MonkeyCompletionHandler<String> mOpenHandle;

    public void open(Activity activity, H5OpenBean openBean) {
        String url = openBean.getUrl();
        MonkeyLogger.i(TAG, "open url:" + url);
        // An empty URL returns before anything is stored, so the previous request's bean and
        // handler stay in place.
        if (TextUtils.isEmpty(url)) {
            return;
        }

        mOpenBean = openBean;
        mOpenHandle = openBean.getHandler();

        //-- 调用第三方解析跳转
        SkipHelper.getInstance().helpSkip(activity, url);

    }

    //-- 是否需要刷新当前页面
    public boolean isNeedReload() {
        return mOpenBean != null
                && !TextUtils.isEmpty(mOpenBean.getUrl())
                && mOpenBean.getUrl().startsWith("wangxiaohmk://native/goclass");
    }

    // 返回不刷新cookie
    public boolean isPageRefresh(){
        // TextUtils.equals is null-safe, so a missing flag is not "1" and gives true.
        return  mOpenBean != null && !TextUtils.equals(mOpenBean.getIsRefreshCookie(),"1");
    }

    //-- 处理完各种情况后直接回调h5
    public void webLoginCallBackToH5(String json) {
        if (mOpenHandle != null) {
            MonkeyLogger.i(TAG, "webLoginCallBackToH5");
            mOpenHandle.complete(json);
        }
    }

    //---webOpen 返回1即可
    public void webCallBackToH5() {
        // The stored handler is kept after completing, so repeated calls answer the same handler
        // again.
        if (mOpenHandle != null) {
            MonkeyLogger.i(TAG, "webCallBackToH5");
            mOpenHandle.complete("1");
        }
    }
}
