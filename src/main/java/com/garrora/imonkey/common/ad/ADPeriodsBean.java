/*
 * Gson model for a material's ad_periods window, with a start and end value. -1 in either field
 * means the response omitted it.
 */
package com.garrora.imonkey.common.ad;

import com.google.gson.annotations.SerializedName;
import com.garrora.imonkey.common.bean.MonkeyBean;

//"ad_periods": {
//        "start_time": 11,
//        "end_time": 52
//        }

public class ADPeriodsBean extends MonkeyBean {
    @SerializedName("start_time")
    public long startTime = -1;

    @SerializedName("end_time")
    public long endTime = -1;

}
