/*
 * Checked exception that carries only a message and no other state.
 */
package com.garrora.imonkey.common.wxdownload;

public class UnzipException extends Exception {
    public UnzipException(String message) {
        super(message);
    }
}
