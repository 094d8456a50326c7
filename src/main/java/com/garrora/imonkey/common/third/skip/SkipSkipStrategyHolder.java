/*
 * Delegates handSkip to a replaceable SkipHandSkipInterface set through setHandSkipInterface;
 * calls made before one is set, or after it is set to null, do nothing.
 */
package com.garrora.imonkey.common.third.skip;

import android.content.Context;

public class SkipSkipStrategyHolder implements SkipHandSkipInterface {
    private SkipHandSkipInterface handSkipInterface;
    public void setHandSkipInterface(SkipHandSkipInterface handSkipInterface) {
        this.handSkipInterface = handSkipInterface;
    }

    @Override
    public void handSkip(Context context, Object skipObject) {
        if(handSkipInterface != null){
            handSkipInterface.handSkip(context, skipObject);
        }
    }
}
