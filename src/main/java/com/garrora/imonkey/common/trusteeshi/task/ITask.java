/*
 * Contract for queued tasks: build, validity check, execution that reports through TCallback,
 * cancel, and an action code.
 */
package com.garrora.imonkey.common.trusteeshi.task;

import com.garrora.imonkey.common.trusteeshi.TCallback;

public interface ITask<T extends Task> {

    Task build();

    boolean invalid();

    void execute(TCallback<T> tCallback);

    void cancel();

    int action();

}
