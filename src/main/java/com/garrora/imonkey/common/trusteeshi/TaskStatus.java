/*
 * Lint-checked set of five task status strings. Each constant's value equals its name, so the
 * constants serve directly as switch labels and as event property values.
 */
package com.garrora.imonkey.common.trusteeshi;

import androidx.annotation.StringDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@StringDef({
        TaskStatus.START, TaskStatus.SUCCESS, TaskStatus.FAIL, TaskStatus.DISCARD, TaskStatus.AGAIN
})
@Retention(RetentionPolicy.SOURCE)
public @interface TaskStatus {
    String START = "START";
    String SUCCESS = "SUCCESS";
    String FAIL = "FAIL";
    String DISCARD = "DISCARD";
    String AGAIN = "AGAIN";
}
