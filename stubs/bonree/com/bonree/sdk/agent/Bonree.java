package com.bonree.sdk.agent;

import android.util.Log;

/**
 * Stand-in for the Bonree APM agent (vendor SDK with no public coordinates): custom exceptions
 * are written to the log instead of being sent to an APM service.
 */
public class Bonree {
    public static void setCustomException(Throwable throwable) {
        Log.w("Bonree", "custom exception", throwable);
    }
}
