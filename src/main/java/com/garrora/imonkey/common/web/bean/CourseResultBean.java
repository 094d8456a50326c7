/*
 * Holds public string fields for a course result, the page it came from, the subject and the
 * course type; result is documented as success, error or completed.
 */
package com.garrora.imonkey.common.web.bean;

import com.garrora.imonkey.common.bean.MonkeyBean;

import java.io.Serializable;

public class CourseResultBean extends MonkeyBean implements Serializable {

  /**
   * 成功:success  失败:error  （completed 完结)
   */
  public String result;

  /**
   * 来源页
   */
  public String purchaseSource;

  /**
   * 科目
   */
  public String subject;

  /**
   * 课程类别
   */
  public String courseType;
}
