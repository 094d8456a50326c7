/*
 * Wraps android.util.Log with a global debug switch and a caller prefix. Each call splits its
 * arguments into a tag and a message, then prefixes the message with "File -> line | method" taken
 * from the first stack frame outside this class. e logs even when DEBUG is off, while w, i and d
 * stay silent until setDEBUG(true).
 */
package com.garrora.reporter.utils;

import android.util.Log;

public class LogUtils {
    /**
     * Off by default.
     */
    static boolean DEBUG;
    static String TAG = "LogUtils";
    public static void setDEBUG(boolean b) {
        DEBUG = b;
    }

    public static void e(Object... msg){
        String[] strings = getArg(msg);
        if(strings != null){
            Log.e(strings[0], "[ "+getFileLineMethod()+" ] "+ strings[1]);
        }
    }
    public static void w(Object... msg ) {
        if (DEBUG) {
            String[] strings = getArg(msg);
            if (strings != null) {
                Log.w(strings[0], "[ " + getFileLineMethod() + " ] " + strings[1]);
            }
        }

    }

    public static void i(Object... msg) {
        if (DEBUG) {
            String[] strings = getArg(msg);
            if (strings != null) {
                Log.i(strings[0], "[ " + getFileLineMethod() + " ] " + strings[1]);
            }
        }
    }
    public static void d(Object... msg ) {
        if (DEBUG) {
            String[] strings = getArg(msg);
            if (strings != null) {
                Log.d(strings[0], "[ " + getFileLineMethod() + " ] " + strings[1]);
            }
        }

    }

    private static String[] getArg(Object... objects) {
        String[] args = null;
        // With no arguments it returns null and the caller logs nothing.
        if (objects == null || objects.length == 0) {
        } else {
            args = new String[2];
            // A single argument becomes the message under the default tag.
            if (objects.length <= 1) {
                args[0] = TAG;
                args[1] = objects[0] == null ? "null object " : objects[0].toString();
            } else {
                // With two or more arguments the first is the tag and the rest are joined, each
                // followed by a newline. e.g. d("Uploader", "a", "b") logs tag Uploader with the
                // message "a\nb\n".
                args[0] = objects[0] == null ? TAG : objects[0].toString();
                StringBuffer sb = new StringBuffer();
                for (int i = 1; i < objects.length; i++) {
                    sb.append(objects[i] == null ? "null object" : objects[i].toString());
                    sb.append("\n");
                }
                args[1] = sb.toString();
            }
        }
        return args;
    }

    private static StackTraceElement getTraceElement() {

        StackTraceElement target = null;
        StackTraceElement[] traces = (new Exception()).getStackTrace();

        int lastAccess = 0;
        // Frames are scanned from the top of the stack. Frames from LogUtils.java
        // (getTraceElement, getFileLineMethod and the public method) are skipped, so the first
        // other frame is the logger's caller.
        for (StackTraceElement trace : traces) {
            if (!trace.getFileName().startsWith("LogUtils")) {
                break;
            }
            lastAccess++;
        }

        target = traces[lastAccess];
        return target;
    }

    private static String getFileLineMethod() {
        StackTraceElement traceElement = getTraceElement();
        StringBuilder toStringBuffer = new StringBuilder().append(traceElement.getFileName()).append(" -> ").append(traceElement.getLineNumber()).append(" | ").append(traceElement.getMethodName());
        return toStringBuffer.toString();
    }

    private static String getLineMethod() {
        StackTraceElement traceElement = getTraceElement();
        StringBuilder toStringBuffer = new StringBuilder().append(traceElement.getLineNumber()).append(" | ").append(traceElement.getMethodName());
        return toStringBuffer.toString();
    }

    private static String getFormatMsg(String format, Object... args) {
        // Formats only when args are given, so a lone string containing '%' is returned as is.
        return args != null && args.length > 0 ? String.format(format, args) : format;
    }
}
