/*
 * Forwards logging calls to MonkeyLogger with the same arguments. Both d overloads log at info
 * level, not debug. The other levels map one to one.
 */
package com.garrora.imonkey.business.englishcourse.util;

import com.garrora.imonkey.framework.logger.MonkeyLogger;

public class YMLog {

  public static void d(String tag,String str){
    MonkeyLogger.i(tag,str);
  }

  public static void d(String tag,String str,Object ... format){
    MonkeyLogger.i(tag,str,format);
  }

  public static void e(String tag,String str){
    MonkeyLogger.e(tag,str);
  }

  public static void e(String tag,String str,Object ... format){
    MonkeyLogger.e(tag,str,format);
  }

  public static void w(String tag,String str,Object ... format){
    MonkeyLogger.w(tag,str,format);
  }

  public static void i(String tag,String str,Object ... format){
    MonkeyLogger.i(tag,str,format);
  }

  public static void v(String tag,String str,Object ... format){
    MonkeyLogger.v(tag,str,format);
  }

  public static void printErrStackTrace(String tag, Throwable e, String pre, Object ... format){
    MonkeyLogger.printErrStackTrace(tag,e,pre,format);
  }
}
