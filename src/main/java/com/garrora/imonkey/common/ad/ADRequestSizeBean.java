/*
 * slot_size attached only to open-screen requests. Width and height are filled at construction
 * from ScreenUtil.getScreenMin and getScreenMax, using MonkeyApplication.application.
 */
package com.garrora.imonkey.common.ad;

import com.garrora.imonkey.common.base.MonkeyApplication;
import com.garrora.imonkey.common.bean.MonkeyBean;
import com.garrora.imonkey.framework.utils.ScreenUtil;

//"slot_size": {
//        "width": 375,
//        "height": 390
//        }
public class ADRequestSizeBean extends MonkeyBean {
    public ADRequestSizeBean() {
        width = ScreenUtil.getScreenMin(MonkeyApplication.application);
        height = ScreenUtil.getScreenMax(MonkeyApplication.application);
    }

    public int width;
    public int height;

}
