/*
 * Response payload for H5WebApi.poster: a public list of SharePosterInfoBean entries.
 */
package com.garrora.imonkey.common.web.bean;

import com.garrora.imonkey.common.bean.MonkeyBean;

import java.util.List;

public class H5PosterRepBean extends MonkeyBean {
  public List<SharePosterInfoBean> list;
}
