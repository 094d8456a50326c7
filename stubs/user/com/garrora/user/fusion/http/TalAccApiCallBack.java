package com.garrora.user.fusion.http;

import com.garrora.user.fusion.entity.TalAccErrorMsg;
import com.garrora.user.fusion.entity.TallAccCanceMsg;

/**
 * Stand-in for the account SDK's request callback; the stand-in calls it on the main thread.
 */
public abstract class TalAccApiCallBack<T> {

    public abstract void onSuccess(T data);

    public void onError(TalAccErrorMsg error) {
    }

    public void onCancel(TallAccCanceMsg msg) {
    }
}
