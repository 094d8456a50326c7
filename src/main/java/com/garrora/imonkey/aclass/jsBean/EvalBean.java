/*
 * Holds the parameters of a speech evaluation request plus the completion handler to reply
 * through. Every string getter except getScore turns a null field into an empty string, so callers
 * can compare values without null checks, while getScore returns the stored value as is.
 * getEval_config creates and keeps an empty HashMap on first read, so later reads return that same
 * map and changes made through it stick. isAutoUpdate reads the raw auto_upload field and is true
 * only for exactly "1".
 */
package com.garrora.imonkey.aclass.jsBean;

import com.garrora.imonkey.common.bean.MonkeyBean;
import com.garrora.imonkey.common.view.webview.MonkeyCompletionHandler;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class EvalBean extends MonkeyBean implements Serializable {
  /**
   * START and STOP are the two action values named here; getAction returns "" rather than null
   * when no action was set.
   */
  public static final String START = "start";
  public static final String STOP = "stop";

  private String action;
  private String xueke;//课科："chinese"（语文说话评测）
  private String content;
  private String savefile;
  private String file_name;//文件名称
  private String sliceId;//分片id，用于区别当前的操作，判断订单的提交。
  private String auto_upload;                       //0：不自动上传到服务器，1：自动上传到服务器
  private Map<Integer, String> eval_config;        //"eval_tone": 0,  "eval_integrity": 0,  "eval_audio_duration": "0,0",

  // 其他业务参数：
  private String source_detail_type;  // raisehand

  private String score;
  private MonkeyCompletionHandler handler;
  public String getXueke() {
    return xueke == null ? "" : xueke;
  }

  public void setXueke(String xueke) {
    this.xueke = xueke;
  }

  public String getContent() {
    return content == null ? "" : content;
  }

  public void setContent(String content) {
    this.content = content;
  }

  public String getSavefile() {
    return savefile == null ? "" : savefile;
  }

  public void setSavefile(String savefile) {
    this.savefile = savefile;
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

  public String getAuto_upload() {
    return auto_upload==null?"":auto_upload;
  }

  public void setAuto_upload(String auto_upload) {
    this.auto_upload = auto_upload;
  }

  public String getSource_detail_type() {
    return source_detail_type==null?"":source_detail_type;
  }

  public void setSource_detail_type(String source_detail_type) {
    this.source_detail_type = source_detail_type;
  }

  public Map<Integer, String> getEval_config() {
      // Lazy creation means a bean whose config was never set, or was set to null, still hands out
      // a writable map; a later setEval_config call replaces it.
      if (eval_config == null){
          eval_config = new HashMap<>();
      }
    return eval_config;
  }

  public void setEval_config(Map<Integer, String> eval_config) {
    this.eval_config = eval_config;
  }

  public MonkeyCompletionHandler getHandler() {
    return handler;
  }

  public void setHandler(MonkeyCompletionHandler handler) {
    this.handler = handler;
  }

  public String getAction() {
    return action == null ? "" : action;
  }

  public void setAction(String action) {
    this.action = action;
  }

  public boolean isAutoUpdate(){
    // Null, empty, "0" or any other text all give false; for example " 1" with a leading space is
    // false, because equals compares exactly.
    return "1".equals(auto_upload);
  }

  public String getScore() {
    return score;
  }

  public void setScore(String score) {
    this.score = score;
  }

    @Override
  public String toString() {
    return "EvalBean{" +
            "action='" + action + '\'' +
            ", xueke='" + xueke + '\'' +
            ", content='" + content + '\'' +
            ", savefile='" + savefile + '\'' +
            ", file_name='" + file_name + '\'' +
            ", sliceId='" + sliceId + '\'' +
            ", auto_upload='" + auto_upload + '\'' +
            ", eval_config=" + eval_config +
            ", score=" + score +
            ", handler=" + handler +
            '}';
  }
}
