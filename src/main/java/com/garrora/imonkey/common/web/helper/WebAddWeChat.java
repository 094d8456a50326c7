/*
 * Static wrappers that forward an activity to the shared IntentToAddWxUtil instance, the before
 * step with a UI bean and a false flag.
 */
package com.garrora.imonkey.common.web.helper;

import android.app.Activity;

import com.garrora.imonkey.common.bean.IntentToAddWxUtiBean;
import com.garrora.imonkey.common.utils.IntentToAddWxUtil;

public class WebAddWeChat {

    public static void showWXBefore(Activity activity, IntentToAddWxUtiBean uiBean){
        IntentToAddWxUtil.getInstance.showIntentToWxBefore(activity, uiBean, false);
    }

    public static void showWXAfter(Activity activity){
        IntentToAddWxUtil.getInstance.showIntentToWxAfter(activity);
    }
}
