/*
 * An invisible activity that handles a tapped push notification. onCreate reads the payload extra.
 * If a _psurl_ extra is present, it reports the click through ClickCallbackUtils. It then
 * broadcasts the payload, with the NOTIFY_CLICKED action, only to this app's own package. onResume
 * finishes the activity right away, so nothing is shown.
 */
package com.ixlatra.pushsdk.vender.vivo;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.ixlatra.pushsdk.model.ClickCallbackData;
import com.ixlatra.pushsdk.model.PushVendor;
import com.ixlatra.pushsdk.utils.ClickCallbackUtils;
import com.ixlatra.pushsdk.utils.PushLogUtils;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

public class NoDisplayActivity extends Activity {

    private static final String TAG = "NoDisplayActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        PushLogUtils.e(TAG, "receive push from vender");
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        if (intent == null) {
            PushLogUtils.e(TAG, "intent is null!");
            // Even after this early return, onResume still runs and closes the activity.
            return;
        } else {
            Bundle data = intent.getExtras();
            if (data == null) {
                // Without extras there is nothing to report or forward; the activity still closes
                // in onResume.
                PushLogUtils.e(TAG, "data is null!");
            } else {
                String payload = data.getString("payload");
                if (payload == null) {
                    PushLogUtils.e(TAG, "payload is null!");
                    return;
                }
                String psurl = data.getString("_psurl_");
                if (!TextUtils.isEmpty(psurl)) {
                    Context context = getApplicationContext();
                    // The vendor constant is used unless _psvid_ parses as an integer. For
                    // example, "12" gives 12, while "abc" throws NumberFormatException, which is
                    // caught, so the constant is kept.
                    int psvendor = PushVendor.VIVO.getIntValue();
                    try {
                        String psvid = data.getString("_psvid_");
                        if (!TextUtils.isEmpty(psvid)) {
                            psvendor = Integer.parseInt(psvid);
                        }
                    } catch (Exception ex) {
                        PushLogUtils.e(TAG, "parse psvid failed!");
                    }
                    // When no click object can be built, the report is skipped but the broadcast
                    // below is still sent.
                    ClickCallbackData.SingleClick singleClick = ClickCallbackUtils.buildSingleClick(context, psurl, psvendor);
                    if (singleClick != null) {
                        // The callback only logs and closes the response, so it touches no
                        // activity state.
                        ClickCallbackUtils.clickCallback(singleClick, new Callback() {
                            @Override
                            public void onFailure(Call call, IOException e) {
                                PushLogUtils.e(TAG, "click callback failed!");
                            }

                            @Override
                            public void onResponse(Call call, Response response) throws IOException {
                                PushLogUtils.i(TAG, "click callback success!");
                                // Closing the response releases its connection; the body is never
                                // read.
                                response.close();
                            }
                        });
                    }
                }
                Intent notifyIntent = new Intent("com.ixlatra.push.NOTIFY_CLICKED");
                Bundle bundle = new Bundle();
                bundle.putString("com.ixlatra.push.MESSAGE_PAYLOAD", payload);
                notifyIntent.putExtras(bundle);
                // Setting the package limits delivery to receivers inside this app.
                notifyIntent.setPackage(getPackageName());
                sendBroadcast(notifyIntent);

            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Finishing here closes the activity as soon as it resumes, whichever path onCreate took.
        this.finish();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Intents delivered to a running instance are only passed to tracking; their payload is
        // not broadcast.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
