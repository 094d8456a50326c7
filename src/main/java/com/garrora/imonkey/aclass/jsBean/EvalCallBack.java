/*
 * Reports a speech evaluation outcome as three strings: an optional end marker, a required result
 * code and the result itself. Each getter returns an empty string for a null field, so a missing
 * code reads as "" and matches none of the listed codes, not even success "0".
 */
package com.garrora.imonkey.aclass.jsBean;

import com.garrora.imonkey.common.bean.MonkeyBean;

import java.io.Serializable;

/**
 * 语音评测回调
 */

public class EvalCallBack extends MonkeyBean implements Serializable{
  /**
   * 唯一标识，如果是关闭语音评测，则是stop。不是必填
   */
  private String isEnd;
  /**是否评测成功，必填
   * 【成功】：0
   * 【超时】：10
   * 【语音太弱】：20
   * 【语音太短】：30
   * 【音频异常】：40
   * 【静音】：50
   * 【太吵】：60
   * 【内容为空】：70
   * 【噪音】：80
   * 【引擎异常】：100
   * 【引擎超时】：1000
   * 【引擎断开连接】：1010
   * 【引擎接收异常】：1020
   * 【返回评测数据异常】：1030
   * 【未知错误】：1111
   */
  private String resultCode;
  /**
   * 评测结果，必填
   */
  private String result;

  public String getIsEnd() {
    return isEnd == null ? "" : isEnd;
  }

  public void setIsEnd(String isEnd) {
    this.isEnd = isEnd;
  }

  public String getResultCode() {
    return resultCode == null ? "" : resultCode;
  }

  public void setResultCode(String resultCode) {
    this.resultCode = resultCode;
  }

  public String getResult() {
    return result == null ? "" : result;
  }

  public void setResult(String result) {
    this.result = result;
  }
}
