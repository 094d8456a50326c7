package com.garrora.imonkey.common.web.bean;

import com.garrora.imonkey.common.bean.MonkeyBean;

public class H5PosterReqBean extends MonkeyBean {

  /**
   * The defaults ask for the first page: start 0, limit 10, courseType 1.
   */
  public int start = 0;

  public int limit = 10;

  public int module;      //从那个模块发起的请求

  public int type;              //请求海报类型 1课程 2充值

  public int subject;           //班级类型 1 偶数班 2 奇数班

  public int courseType = 1;             // 0 一对一  1小班
}
