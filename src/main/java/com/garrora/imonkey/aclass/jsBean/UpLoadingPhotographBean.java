/*
 * Describes a photo upload by slice id, source detail type and file name, and reports the outcome
 * through its completion handler. success and faile build an UploadCallback, set code "0" or "-1"
 * with a message, serialize it to JSON with the shared Gson instance and pass it to the handler.
 * complete sends any given JsCallBackBean the same way. Each of these three does nothing while
 * handler is null, so setHandler must run first for a reply to go out.
 */
package com.garrora.imonkey.aclass.jsBean;

import com.garrora.imonkey.common.bean.MonkeyBean;
import com.garrora.imonkey.common.view.webview.MonkeyCompletionHandler;
import com.garrora.imonkey.framework.utils.GsonUtil;

import java.io.Serializable;

public class UpLoadingPhotographBean extends MonkeyBean implements Serializable {

  private MonkeyCompletionHandler handler;
  private String slice_id;
  private String source_detail_type;
  private String file_name;

  public MonkeyCompletionHandler getHandler() {
    return handler;
  }

  public void setHandler(MonkeyCompletionHandler handler) {
    this.handler = handler;
  }

  public String getSlice_id() {
    return slice_id;
  }

  public void setSlice_id(String slice_id) {
    this.slice_id = slice_id;
  }

  public String getSource_detail_type() {
    return source_detail_type;
  }

  public void setSource_detail_type(String source_detail_type) {
    this.source_detail_type = source_detail_type;
  }

  public String getFile_name() {
    // Adds the .jpeg extension on every read, so a stored name of abc is returned as abc.jpeg.
    // toString shows the stored name without the extension.
    return file_name  + ".jpeg";
  }

  public void setFile_name(String file_name) {
    this.file_name = file_name;
  }

  @Override
  public String toString() {
    return "UpLoadingPhotographBean{" +
        "slice_id='" + slice_id + '\'' +
        ", source_detail_type='" + source_detail_type + '\'' +
        ", file_name='" + file_name + '\'' +
        '}';
  }

  public void complete(JsCallBackBean jsCallBackBean) {
    // With no handler set, the result is dropped without any error.
    if (handler != null) {
      handler.complete(GsonUtil.getInstance().getGson().toJson(jsCallBackBean), true);
    }
  }

  public void success(String photo_url) {
    if (handler != null) {
      UploadCallback jsCallBackBean = new UploadCallback();
      // photo_url is a public field, so it is set directly and is serialized together with the
      // code and message.
      jsCallBackBean.photo_url=photo_url;
      jsCallBackBean.setCode("0");
      jsCallBackBean.setMsg("上传成功");
      handler.complete(GsonUtil.getInstance().getGson().toJson(jsCallBackBean), true);
    }
  }

  public void faile(String msg) {
    if (handler != null) {
      UploadCallback jsCallBackBean = new UploadCallback();
      // On failure only the code and message are set, and photo_url stays null.
      jsCallBackBean.setCode("-1");
      jsCallBackBean.setMsg(msg);
      handler.complete(GsonUtil.getInstance().getGson().toJson(jsCallBackBean), true);
    }
  }

  /**
   * Extends the base callback with the uploaded photo's address so both travel in one JSON reply.
   */
  class UploadCallback extends JsCallBackBean {
   public String photo_url;
  }


}
