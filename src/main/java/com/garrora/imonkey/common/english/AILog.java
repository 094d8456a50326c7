/*
 * Static logging front that forwards debug, error and stack-trace calls to whichever AILogImp was
 * installed through setLogImp; while none is set, every call is silently dropped.
 */
package com.garrora.imonkey.common.english;

/** AILOG工具. */
public class AILog {

    public static void setLogImp(AILogImp imp){
        sLogImp = imp;
    }

    /**
     * The two-argument form delegates to the varargs overload with a null args array, so the
     * message itself is passed as the format string.
     */
    public static void d(final String tag, final String msg) {
        d(tag, msg, null);
    }

    public static void e(final String tag, final String msg) {
        e(tag, msg, null);
    }

    /**
     * PrintErrStackTrace 日志.
     * @param msg 日志标签
     * @param e 异常信息
     */
    public static void printErrStackTrace(String msg, Throwable e) {
        if(sLogImp != null){
            sLogImp.printErrStackTrace(msg,e);
        }
    }

    /**
     * debug日志输出.
     */
    public static void d(final String tag, final String format,
                         final Object... args) {

        if(sLogImp != null){
            sLogImp.d(tag,format,args);
        }

    }

    /**
     * error日志输出.
     */
    public static void e(final String tag, final String format,
                         final Object... args) {
        if(sLogImp != null){
            sLogImp.e(tag,format,args);
        }
    }

    public static AILogImp sLogImp;
}
