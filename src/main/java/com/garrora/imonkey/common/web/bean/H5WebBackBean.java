/*
 * Carries one text flag from the page telling the host how the back action should behave.
 */
package com.garrora.imonkey.common.web.bean;

/**
 * H5设置返回方式: flag "0" 自定义返回直接finish, "1" 使用webview自带返回
 */
public class H5WebBackBean extends H5BaseBean {
    private String flag;

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }
}
