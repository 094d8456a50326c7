/*
 * Asks for an image to be shared. It holds the image address, a share type of 1 or 2 and a
 * completion handler, all private with plain accessors. All three start null.
 */
package com.garrora.imonkey.common.web.bean;

import com.garrora.imonkey.common.view.webview.MonkeyCompletionHandler;

public class H5ShareImageBean extends H5BaseBean   {
    private String img;//图片地址 需要先上传 再传地址
    private String share_type;//1 微信好友 2 微信朋友圈
    private MonkeyCompletionHandler<String> handler;

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getShare_type() {
        return share_type;
    }

    public void setShare_type(String share_type) {
        this.share_type = share_type;
    }

    public MonkeyCompletionHandler<String> getHandler() {
        return handler;
    }

    public void setHandler(MonkeyCompletionHandler<String> handler) {
        this.handler = handler;
    }


}
