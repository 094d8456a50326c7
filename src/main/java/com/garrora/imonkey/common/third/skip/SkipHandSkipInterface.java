/*
 * Strategy contract for handling one skip request, given a context and an untyped target object.
 */
package com.garrora.imonkey.common.third.skip;

import android.content.Context;

public interface SkipHandSkipInterface {

    void handSkip(Context context, Object o);
}
