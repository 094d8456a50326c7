package com.garrora.imonkey.common.web.bean;

public class H5RefreshBean extends H5BaseBean {

    /**
     * Codes 1 to 6 are sent as text. refreshTime is a raw long timestamp.
     */
    public String refreshType;//1：Native三端高分区 2：Native三端非高分区 3：订单 4：一对一 5：直播控流 6：课程列表
    //单位是mm，判断订单列表在A或B组的时候使用
    public long refreshTime;//刷新时间戳

}
