/*
 * Wraps a tips text and a list of calendar groups. nativeSetData prepares each group for display,
 * passing the number of groups. getClassRepair walks every group's data cells and counts those
 * whose state means the lesson was finished.
 */
package com.garrora.imonkey.business.my.model;

import java.io.Serializable;
import java.util.List;

public class MyCardCalendarBean implements Serializable {

    public String tips;

    public List<MyCardCalendarItemBean> calendar_list;

    /**
     * Call once after the data arrives and before display; each group is told the total group
     * count, so a lone group gets ITEM_TYPE_TITLE_UN.
     */
    public void nativeSetData() {
        if (isHasData()) {
            for (MyCardCalendarItemBean bean : calendar_list) {
                if (bean != null) {
                    bean.nativeSetData(calendar_list.size());
                }
            }
        }
    }

    public boolean isHasData() {
        return calendar_list != null && calendar_list.size() > 0;
    }

    /**
     * Only RECY_TYPE_DATA cells are counted, so weekday headers added by nativeSetData are left
     * out. A cell counts when its state is 2, 3 or 4; states "2", "1" and "4" give 2.
     */
    public int getClassRepair() {
        int count = 0;
        if (calendar_list != null && calendar_list.size() > 0) {
            for (MyCardCalendarItemBean bean : calendar_list) {
                if (bean != null && bean.list != null && bean.list.size() > 0) {
                    for (MyCardCalendarItemChildBean be : bean.list) {
                        if (be != null && be.native_recy_type == MyCardCalendarItemChildBean.RECY_TYPE_DATA && be.isFinishClass()) {
                            count++;
                        }
                    }
                }
            }
        }
        return count;
    }

    @Override
    public String toString() {
        return "MyCardCalendarBean{" +
                "tips='" + tips + '\'' +
                ", calendar_list=" + calendar_list +
                '}';
    }
}
