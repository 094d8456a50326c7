/*
 * Pluggable logging backend that AILog forwards every call to once installed.
 */
package com.garrora.imonkey.common.english;

public interface AILogImp {
    void printErrStackTrace(String msg, Throwable tr);
    void d(String tag, String format, Object... args);
    void e(String tag, String format, Object... args);
}
