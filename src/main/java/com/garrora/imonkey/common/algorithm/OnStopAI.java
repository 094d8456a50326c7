/*
 * Callback that receives the list of AITypeTime entries when AI processing stops.
 */
package com.garrora.imonkey.common.algorithm;

import java.util.ArrayList;

public interface OnStopAI {
    void onStopAI(ArrayList<AITypeTime> list);
}
