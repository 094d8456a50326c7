/*
 * Marks int values that must be UPLOAD (1) or REQUEST (2); source retention means only lint
 * enforces the rule.
 */
package com.garrora.imonkey.common.trusteeshi;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@IntDef({
        TaskAction.UPLOAD, TaskAction.REQUEST,
})
@Retention(RetentionPolicy.SOURCE)
public @interface TaskAction {
    int UPLOAD = 1;
    int REQUEST = 2;
}
