/*
 * Holds an audio upload request: file name, slice id, result text, source detail type and the
 * completion handler for the reply. Each String getter returns "" for an unset field. getHandler
 * returns the raw handler.
 */
package com.garrora.imonkey.aclass.jsBean;

import com.garrora.imonkey.common.bean.MonkeyBean;
import com.garrora.imonkey.common.view.webview.MonkeyCompletionHandler;

import java.io.Serializable;

public class UploadAudio extends MonkeyBean implements Serializable{

  private MonkeyCompletionHandler handler;
  private String file_name;
  private String sliceId;
  private String result;
  private String source_detail_type;

  public MonkeyCompletionHandler getHandler() {
    return handler;
  }

  public void setHandler(MonkeyCompletionHandler handler) {
    this.handler = handler;
  }

  public String getFile_name() {
    return file_name == null ? "" : file_name;
  }

  public void setFile_name(String file_name) {
    this.file_name = file_name;
  }

  public String getSliceId() {
    return sliceId == null ? "" : sliceId;
  }

  public void setSliceId(String sliceId) {
    this.sliceId = sliceId;
  }

  public String getResult() {
    return result == null ? "" : result;
  }

  public void setResult(String result) {
    this.result = result;
  }

  public String getSource_detail_type() {
    return source_detail_type == null ? "" : source_detail_type;
  }

  public void setSource_detail_type(String source_detail_type) {
    this.source_detail_type = source_detail_type;
  }

  @Override
  public String toString() {
    // Lists the handler, file name, slice id and result, but leaves out source_detail_type.
    return "UploadAudio{" +
        "handler=" + handler +
        ", file_name='" + file_name + '\'' +
        ", sliceId='" + sliceId + '\'' +
        ", result='" + result + '\'' +
        '}';

  }

}
