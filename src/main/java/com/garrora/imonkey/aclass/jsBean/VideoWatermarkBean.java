/*
 * Holds the parameters for a watermark job: names for the output file, image and video, a
 * watermark rectangle and the video's width and height. All of these are text, and a String-typed
 * completion handler comes with them. Every getter returns its field unchanged, so any value never
 * set comes back as null.
 */
package com.garrora.imonkey.aclass.jsBean;

import com.garrora.imonkey.common.bean.MonkeyBean;
import com.garrora.imonkey.common.view.webview.MonkeyCompletionHandler;

public class VideoWatermarkBean extends MonkeyBean {

  private String fileName;
  private String imgName;
  private String videoName;
  /**
   * Rectangle values are strings that stay null until set. Parsing an unset one with
   * Integer.parseInt throws NumberFormatException.
   */
  private String watermark_x;
  private String watermark_y;
  private String watermark_w;
  private String watermark_h;
  private String video_w;
  private String video_h;
  /**
   * The handler is parameterized with String, unlike the raw handler type in the other beans here,
   * so the compiler checks that replies through it are Strings.
   */
  private MonkeyCompletionHandler<String> handler;

  public String getWatermark_w() {
    return watermark_w;
  }

  public void setWatermark_w(String watermark_w) {
    this.watermark_w = watermark_w;
  }

  public String getWatermark_h() {
    return watermark_h;
  }

  public void setWatermark_h(String watermark_h) {
    this.watermark_h = watermark_h;
  }

  public String getVideo_w() {
    return video_w;
  }

  public void setVideo_w(String video_w) {
    this.video_w = video_w;
  }

  public String getVideo_h() {
    return video_h;
  }

  public void setVideo_h(String video_h) {
    this.video_h = video_h;
  }

  public String getFileName() {
    return fileName;
  }

  public void setFileName(String fileName) {
    this.fileName = fileName;
  }

  public String getImgName() {
    return imgName;
  }

  public void setImgName(String imgName) {
    this.imgName = imgName;
  }

  public String getVideoName() {
    return videoName;
  }

  public void setVideoName(String videoName) {
    this.videoName = videoName;
  }

  public String getWatermark_x() {
    return watermark_x;
  }

  public void setWatermark_x(String watermark_x) {
    this.watermark_x = watermark_x;
  }

  public String getWatermark_y() {
    return watermark_y;
  }

  public void setWatermark_y(String watermark_y) {
    this.watermark_y = watermark_y;
  }

  public MonkeyCompletionHandler<String> getHandler() {
    return handler;
  }

  public void setHandler(MonkeyCompletionHandler<String> handler) {
    this.handler = handler;
  }

  @Override
  public String toString() {
    // Includes every field and the handler, and prints unset values as null.
    return "VideoWatermarkBean{" +
        "fileName='" + fileName + '\'' +
        ", imgName='" + imgName + '\'' +
        ", videoName='" + videoName + '\'' +
        ", watermark_x='" + watermark_x + '\'' +
        ", watermark_y='" + watermark_y + '\'' +
        ", watermark_w='" + watermark_w + '\'' +
        ", watermark_h='" + watermark_h + '\'' +
        ", video_w='" + video_w + '\'' +
        ", video_h='" + video_h + '\'' +
        ", handler=" + handler +
        '}';
  }
}
