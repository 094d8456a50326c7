/*
 * Lists four states for player tips: normal, no internet connection, and two kinds of server
 * failure.
 */
package com.garrora.imonkey.business.lightclass.widget.tipsview;

public enum MonKeyVpTipErrorInfo {

    Normal,

    UnConnectInternet,//网络连接异常

    ServerResponseError,//服务器响应异常

    ServerRequestError//服务器返回数据异常

}
