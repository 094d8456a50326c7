/*
 * Bundles a type string, a share method string and a ShareBean behind getters and setters, all
 * null until set. The three constants are the string codes "1", "2" and "3"; neither setter checks
 * its argument against them, so any string passes through unchanged.
 */
package com.garrora.imonkey.common.event;

import com.garrora.imonkey.common.bean.ShareBean;

public class ShareWeChatEvent {

    /**
     * 分享到微信
     */
    public static final String SHARE_TO_WE_CHAT = "1";

    /**
     * 分享到朋友圈
     */
    public static final String SHARE_TO_WE_CIRCLE = "2";

    /**
     * 保存到本地
     */
    public static final String SHARE_SAVE_LOCAL = "3";


    private String type; //1微信好友，2朋友圈

    private String shareMethod;//1网络，2本地加载

    private ShareBean shareBean;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getShareMethod() {
        return shareMethod;
    }

    public void setShareMethod(String shareMethord) {
        this.shareMethod = shareMethord;
    }

    public ShareBean getShareBean() {
        return shareBean;
    }

    public void setShareBean(ShareBean shareBean) {
        this.shareBean = shareBean;
    }

}
