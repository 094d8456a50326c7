/*
 * Response payload for H5WebApi.posterText: a list of SharePosterTextInfoBean entries.
 */
package com.garrora.imonkey.common.web.bean;

import com.garrora.imonkey.common.bean.MonkeyBean;

import java.util.List;

public class H5PosterRepTextBean extends MonkeyBean {
    public List<SharePosterTextInfoBean> list;
}
