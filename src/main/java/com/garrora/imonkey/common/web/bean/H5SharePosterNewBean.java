package com.garrora.imonkey.common.web.bean;

public class H5SharePosterNewBean extends H5BaseBean {
    // 海报图片转换成 base64 的字符串
    public String img_base64;
    // 1 微信好友；2 微信朋友圈 3 保存本地相册 4 QQ 5 QQ空间
    public String share_type;
    // 页面 id
    public String pageId;

}
