/*
 * One calendar group: a course type and its day cells. nativeSetData marks the cells where the
 * month changes and fills each cell's display fields. It then picks the group's view type from the
 * total group count and puts five weekday header cells in front of the day cells. getCourseType
 * parses course_type into an int.
 */
package com.garrora.imonkey.business.my.model;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MyCardCalendarItemBean implements Serializable, MultiItemEntity {

    public static final int COURSE_TYPE_EXPERIENCE = 1;//体验课
    public static final int COURSE_TYPE_SYSTEM = 2;//系统课

    public static final int ITEM_TYPE_TITLE = 0;//标题
    public static final int ITEM_TYPE_TITLE_UN = 1;//只有一组时用
    /**
     * Written only by nativeSetData; until then it stays 0, which is ITEM_TYPE_TITLE.
     */
    public int itemType;

    /**
     * 课程类型 1 体验课 2 系统课
     */
    public String course_type;

    public List<MyCardCalendarItemChildBean> list;

    /**
     * Call once per group: each call puts another five header cells in front of list. count is the
     * number of groups in the parent list, not the size of this group.
     */
    public void nativeSetData(int count) {
        if (list != null && list.size() > 0) {
            // month holds the previous non-null cell's month. The first cell never shows its
            // month, and a later cell shows it when it differs. For months 5, 5, 6 only the third
            // cell gets isShowMonth.
            int month = -1;
            boolean isFound = true;
            for (MyCardCalendarItemChildBean bean : list) {
                if (bean != null) {
                    // An empty date gives -1, so moving to or from such a cell also counts as a
                    // month change.
                    int mon = bean.getMouth();
                    if (isFound) {//标志为第一个月份
                        isFound = false;
                    } else if (month != mon) {
                        bean.isShowMonth = true;
                    }
                    month = mon;
                    // Must follow the isShowMonth assignment, because getDateNum reads that flag
                    // to choose between "month/day" and "day".
                    bean.nativeData();
                }
            }
            if (count == 1) {//只有一个的时候
                itemType = ITEM_TYPE_TITLE_UN;
            } else {
                itemType = ITEM_TYPE_TITLE;
            }

            //添加周一到周五的bean
            List<MyCardCalendarItemChildBean> listTempOne = new ArrayList<>();
            MyCardCalendarItemChildBean childBeanOne = new MyCardCalendarItemChildBean();
            childBeanOne.native_name = "一";
            childBeanOne.native_recy_type = MyCardCalendarItemChildBean.RECY_TYPE_TITLE;
            listTempOne.add(childBeanOne);
            MyCardCalendarItemChildBean childBeanTwo = new MyCardCalendarItemChildBean();
            childBeanTwo.native_name = "二";
            childBeanTwo.native_recy_type = MyCardCalendarItemChildBean.RECY_TYPE_TITLE;
            listTempOne.add(childBeanTwo);
            MyCardCalendarItemChildBean childBeanThree = new MyCardCalendarItemChildBean();
            childBeanThree.native_name = "三";
            childBeanThree.native_recy_type = MyCardCalendarItemChildBean.RECY_TYPE_TITLE;
            listTempOne.add(childBeanThree);
            MyCardCalendarItemChildBean childBeanFour = new MyCardCalendarItemChildBean();
            childBeanFour.native_name = "四";
            childBeanFour.native_recy_type = MyCardCalendarItemChildBean.RECY_TYPE_TITLE;
            listTempOne.add(childBeanFour);
            MyCardCalendarItemChildBean childBeanFive = new MyCardCalendarItemChildBean();
            childBeanFive.native_name = "五";
            childBeanFive.native_recy_type = MyCardCalendarItemChildBean.RECY_TYPE_TITLE;
            listTempOne.add(childBeanFive);
            // A new list is built and then assigned to list, so the list object passed in is left
            // without the headers.
            listTempOne.addAll(list);

            list = listTempOne;
        }
    }

    /**
     * Returns 0 when course_type is null or not numeric, because Integer.valueOf throws
     * NumberFormatException, which is caught. Parsed values 1 and 2 match COURSE_TYPE_EXPERIENCE
     * and COURSE_TYPE_SYSTEM.
     */
    public int getCourseType() {
        int type = 0;
        try {
            type = Integer.valueOf(course_type);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return type;
    }

    @Override
    public String toString() {
        return "MyCardCalendarItemBean{" +
                "course_type='" + course_type + '\'' +
                ", list=" + list +
                '}';
    }

    @Override
    public int getItemType() {
        return itemType;
    }
}
