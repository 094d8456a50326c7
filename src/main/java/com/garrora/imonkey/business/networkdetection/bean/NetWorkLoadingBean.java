package com.garrora.imonkey.business.networkdetection.bean;

import com.garrora.imonkey.common.bean.MonkeyBean;

public class NetWorkLoadingBean extends MonkeyBean {
    /*---定义类型--
     * 1: 开始
     * 3: 完成
     * 4: 取消
     * 5: 错误
     * */
    public String url;//网络监测要访问的url
    /**
     * Only 1, 3, 4 and 5 are acted on by NetWorkDownloadHelper; any other value is ignored.
     */
    public int type;   //事件类型
    /**
     * Set only for type 5.
     */
    public String msg; //出错提示信息
}
