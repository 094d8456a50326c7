/*
 * Fetches OSS STS credentials. A cloud-control flag picks which CommonApi endpoint to call. The
 * response's data string is AES-decrypted and parsed from JSON into an STSTokenBean. The
 * subscriber writes that bean into a one-slot array, and the method returns whatever the slot
 * holds once subscribe returns.
 */
package com.garrora.imonkey.common.oss;

import com.garrora.imonkey.common.CommonApi;
import com.garrora.imonkey.common.cloud.MonkeyCloudControlSdk;
import com.garrora.imonkey.common.network.BaseRespCh;
import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.framework.network.Api;
import com.garrora.imonkey.framework.network.rxjava.Callback;
import com.garrora.imonkey.framework.oss.OSSTokenProvider;
import com.garrora.imonkey.framework.oss.STSTokenBean;
import com.garrora.imonkey.framework.utils.GsonUtil;
import com.garrora.reporter.utils.security.SecurityAesHelper;

import io.reactivex.Observable;

import java.util.Map;

public class DefaultOSSTokenProvider implements OSSTokenProvider{
    private static final String TAG = "DefaultOSSTokenProvider";

    @Override
    public STSTokenBean getSTSToken() {
        MonkeyLogger.i(TAG,"开始获取STSToken");
        Observable<BaseRespCh<String>> observable = null;
        // A one-element array lets the anonymous callback store the result, since a captured local
        // must be effectively final.
        final STSTokenBean[] stsTokenBean = new STSTokenBean[1];
        Map<String, String> eplgData = MonkeyCloudControlSdk.getCloudValue();
        if (eplgData == null) {
            observable = null;
        }else{
            // "1" selects getSTSToken and "0" selects getGlobalSTSToken; a null map, a missing
            // key, a null value or any other value leaves observable null, which falls through to
            // getSTSToken below.
            if (eplgData.containsKey("is_close_oss_global_accelerate")) {
                String is_close_oss_global_accelerate = eplgData.get("is_close_oss_global_accelerate");
                if (is_close_oss_global_accelerate==null){
                    observable = null;
                }else {
                    if (is_close_oss_global_accelerate.equals("1")) {
                        observable = Api.service(CommonApi.class).getSTSToken();
                        MonkeyLogger.i(TAG,"使用getSTSToken接口");
                    } else if (is_close_oss_global_accelerate.equals("0")) {
                        observable = Api.service(CommonApi.class).getGlobalSTSToken();
                        MonkeyLogger.i(TAG,"使用getGlobalSTSToken接口");
                    } else {
                        observable = null;
                    }
                }
            } else {
                observable = null;
            }
        }
        if (observable==null){
            observable = Api.service(CommonApi.class).getSTSToken();
            MonkeyLogger.i(TAG,"使用getSTSToken接口");
        }
        observable.subscribe(new Callback<BaseRespCh<String>>() {
                    @Override
                    public void onSuccess(BaseRespCh<String> bean) {
                        // This stream is subscribed directly, not through BaseChTranformer, so the
                        // "200" code and the non-null data are checked here.
                        if (bean == null || bean.data == null || !"200".equals(bean.code)) {
                            MonkeyLogger.e(TAG,"获取stsToken失败,返回对象为空或者错误码");
                            return;
                        }
                        try {
                            String decryptData = SecurityAesHelper.decryptAES(bean.data);
                            stsTokenBean[0] = GsonUtil.getInstance().fromJson(decryptData, STSTokenBean.class);
                            MonkeyLogger.i(TAG,"获取STSToken成功");
                        }catch (Exception e){
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onFailure(Throwable throwable) {
                        MonkeyLogger.printErrStackTrace(TAG,throwable,"获取stsToken失败");
                    }
                });

        // Holds a bean only if onSuccess stored one before subscribe returned; a failed request, a
        // bad code or a parse error each return null.
        return stsTokenBean[0];
    }
}
