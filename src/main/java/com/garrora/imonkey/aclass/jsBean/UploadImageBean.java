/*
 * Carries an image upload request whose picture arrives as text in img. It also holds the slice
 * id, file name, source detail type, type and a completion handler. Only getSource_detail_type and
 * getType replace null with "". getImg, getSliceId and getFile_name can return null.
 */
package com.garrora.imonkey.aclass.jsBean;

import com.garrora.imonkey.common.bean.MonkeyBean;
import com.garrora.imonkey.common.view.webview.MonkeyCompletionHandler;

import java.io.Serializable;

public class UploadImageBean extends MonkeyBean implements Serializable {

  private String img;//base 64
  private String sliceId;//题目序号
  private String file_name;
  private String source_detail_type;
  private String type;
  private MonkeyCompletionHandler handler;

  public String getImg() {
    return img;
  }

  public void setImg(String img) {
    this.img = img;
  }

  public String getSliceId() {
    return sliceId;
  }

  public void setSliceId(String sliceId) {
    this.sliceId = sliceId;
  }

  public String getSource_detail_type() {
    return source_detail_type == null ? "" : source_detail_type;
  }

  public void setSource_detail_type(String source_detail_type) {
    this.source_detail_type = source_detail_type;
  }

  public String getType() {
    return type == null ? "" : type;
  }

  public void setType(String type) {
    this.type = type;
  }

  public String getFile_name() {
    return file_name;
  }

  public void setFile_name(String file_name) {
    this.file_name = file_name;
  }

  public MonkeyCompletionHandler getHandler() {
    return handler;
  }

  public void setHandler(MonkeyCompletionHandler handler) {
    this.handler = handler;
  }

  @Override
  public String toString() {
    // Embeds the whole img text, so logging this object writes out the full encoded image.
    return "UploadImageBean{" +
        "img='" + img + '\'' +
        ", sliceId='" + sliceId + '\'' +
        ", file_name='" + file_name + '\'' +
        ", source_detail_type='" + source_detail_type + '\'' +
        ", type='" + type + '\'' +
        ", handler=" + handler +
        '}';
  }
}
