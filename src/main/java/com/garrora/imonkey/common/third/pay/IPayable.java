/*
 * Contract for a payment channel: pay an order, check availability, register with an app id and
 * listener, release, and report its type and listener.
 */
package com.garrora.imonkey.common.third.pay;

import android.app.Activity;
import android.content.Context;

import com.garrora.imonkey.common.third.pay.entity.PayBean;

public interface IPayable {

    String pay(Activity activity, PayBean order);

    String isAvailable();

    void registerApp(Context context, String wxAppId, PayListener payListener);

    void release();

    int getPayType();

    PayListener getPayListener();
}
