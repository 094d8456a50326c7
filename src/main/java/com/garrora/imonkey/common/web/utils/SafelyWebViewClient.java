/*
 * Keeps a crash of the WebView's render process from taking down the app: the callback reports the
 * event, claims it as handled, and schedules the Activity hosting the WebView to finish. The host
 * is found by unwrapping ContextWrapper layers from the parent view's context. The finish runs
 * after a 500 ms RxJava timer and is delivered on the main thread.
 */
package com.garrora.imonkey.common.web.utils;

import android.app.Activity;
import android.content.ContextWrapper;
import android.view.ViewGroup;

import com.garrora.reporter.CmScope;
import com.garrora.reporter.ReportAgent;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

public class SafelyWebViewClient extends WebViewClient {

    @Override
    public boolean onRenderProcessGone(WebView view, RenderProcessGoneDetail detail) {
        // A null view, or one without a ViewGroup parent, is still reported and still returns
        // true, but no Activity is finished.
        if (view != null) {
            if (view.getParent() != null && view.getParent() instanceof ViewGroup) {
                finishActivityDelay(((ViewGroup) view.getParent()).getContext());
            }
        }
        ReportAgent.reportClass(CmScope.CATCH_EXCEPTION,"渲染进程异常");
        // Returning true tells the WebView that the app handled the loss; returning false would
        // let the system end the app process.
        return true;//意味着异常被捕获
    }

    //递归查找所属的实际activity
    private Object findRealOwner(Object owner) {
        // Follows getBaseContext() until an Activity appears; a context that is not a wrapper ends
        // the walk and is returned as is, so callers must type-check the result.
        if (owner instanceof Activity) {
            return owner;
        } else if (owner instanceof ContextWrapper) {
            ContextWrapper wrapper = (ContextWrapper) owner;
            return findRealOwner(wrapper.getBaseContext());
        }
        return owner;
    }

    private void finishActivityDelay(Object owner) {
        final Object realOwner = findRealOwner(owner);
        // The 500 ms timer runs on the io scheduler and the finish step is delivered on the main
        // thread.
        Observable.timer(500, TimeUnit.MILLISECONDS)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe((l) -> {
                if (realOwner instanceof Activity) {
                    Activity activity = (Activity) realOwner;
                    // Skips an Activity that is already finishing, so a repeat crash or a user
                    // exit within the delay does not finish it twice.
                    if (!activity.isFinishing()) {
                        activity.finish();
                    }
                }
            });
    }

}
