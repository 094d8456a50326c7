/*
 * Extends H5BaseBean with the text to copy to the clipboard and the text to show in a toast.
 */
package com.garrora.imonkey.common.bean;

import com.garrora.imonkey.common.web.bean.H5BaseBean;

public class OpenWeChatBean extends H5BaseBean {
    /**
     * 传递给App：复制到剪切板的内容
     */
    public String copyContent;

    /**
     * 传递给App：Toast提醒的内容
     */

    public String toastMessage;

}
