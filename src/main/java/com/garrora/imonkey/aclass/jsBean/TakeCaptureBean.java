/*
 * Carries an image capture request: a head file and a background file, a head rectangle and a
 * background rectangle given as text, an output file name and a capture type. A completion handler
 * travels with it so the receiver can reply. Most getters return "" in place of null.
 * getCaptureType and getHandler return the raw field, so they can return null.
 */
package com.garrora.imonkey.aclass.jsBean;

import com.garrora.imonkey.common.bean.MonkeyBean;
import com.garrora.imonkey.common.view.webview.MonkeyCompletionHandler;

import java.io.Serializable;

public class TakeCaptureBean extends MonkeyBean implements Serializable {

  //抠图
  public static final String TYPE_CUT = "1";

  private String head_file;
  private String bg_file;
  /**
   * Position and size are stored as strings and must be parsed before any arithmetic. An unset
   * value reads back as "", and Integer.parseInt("") throws NumberFormatException.
   */
  private String head_x;
  private String head_y;
  private String head_w;
  private String head_h;
  /**
   * The background rectangle is separate from the head rectangle, but it uses the same text form
   * and the same "" fallback.
   */
  private String head_bg_x;
  private String head_bg_y;
  private String head_bg_w;
  private String head_bg_h;
  private String file_name;

  //0表示截图 ，1表示抠图
  private String captureType;

  private MonkeyCompletionHandler handler;

  public String getHead_file() {
    return head_file == null ? "" : head_file;
  }

  public void setHead_file(String head_file) {
      this.head_file = head_file;
  }

  public String getBg_file() {
    return bg_file == null ? "" : bg_file;
  }

  public void setBg_file(String bg_file) {
    this.bg_file = bg_file;
  }

  public String getHead_x() {
    return head_x == null ? "" : head_x;
  }

  public void setHead_x(String head_x) {
    this.head_x = head_x;
  }

  public String getHead_y() {
    return head_y == null ? "" : head_y;
  }

  public void setHead_y(String head_y) {
    this.head_y = head_y;
  }

  public String getHead_w() {
    return head_w == null ? "" : head_w;
  }

  public void setHead_w(String head_w) {
    this.head_w = head_w;
  }

  public String getHead_h() {
    return head_h == null ? "" : head_h;
  }

  public void setHead_h(String head_h) {
    this.head_h = head_h;
  }

  public String getHead_bg_x() {
    return head_bg_x == null ? "" : head_bg_x;
  }

  public void setHead_bg_x(String head_bg_x) {
    this.head_bg_x = head_bg_x;
  }

  public String getHead_bg_y() {
    return head_bg_y == null ? "" : head_bg_y;
  }

  public void setHead_bg_y(String head_bg_y) {
    this.head_bg_y = head_bg_y;
  }

  public String getHead_bg_w() {
    return head_bg_w == null ? "" : head_bg_w;
  }

  public void setHead_bg_w(String head_bg_w) {
    this.head_bg_w = head_bg_w;
  }

  public String getHead_bg_h() {
    return head_bg_h == null ? "" : head_bg_h;
  }

  public void setHead_bg_h(String head_bg_h) {
    this.head_bg_h = head_bg_h;
  }

  public String getFile_name() {
    return file_name == null ? "" : file_name;
  }

  public void setFile_name(String file_name) {
    this.file_name = file_name;
  }

  public String getCaptureType() {
      // Returns the raw value, which is null when no type was given.
      return captureType;
  }

  public void setCaptureType(String captureType) {
      this.captureType = captureType;
  }

  public MonkeyCompletionHandler getHandler() {
    return handler;
  }

  public void setHandler(MonkeyCompletionHandler handler) {
    this.handler = handler;
  }

  @Override
  public String toString() {
    // Lists every field, including the handler, and prints unset fields as null because it reads
    // the fields directly rather than through the getters.
    return "TakeCaptureBean{" +
        "head_file='" + head_file + '\'' +
        ", bg_file='" + bg_file + '\'' +
        ", head_x='" + head_x + '\'' +
        ", head_y='" + head_y + '\'' +
        ", head_w='" + head_w + '\'' +
        ", head_h='" + head_h + '\'' +
        ", head_bg_x='" + head_bg_x + '\'' +
        ", head_bg_y='" + head_bg_y + '\'' +
        ", head_bg_w='" + head_bg_w + '\'' +
        ", head_bg_h='" + head_bg_h + '\'' +
        ", file_name='" + file_name + '\'' +
        ", captureType='" + captureType + '\'' +
        ", handler=" + handler +
        '}';
  }
}
