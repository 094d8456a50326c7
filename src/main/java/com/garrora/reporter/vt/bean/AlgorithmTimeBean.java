/*
 * Report payload carrying an array of AlgorithmTimeItemBean entries alongside the fields inherited
 * from BaseEntity.
 */
package com.garrora.reporter.vt.bean;

public class AlgorithmTimeBean extends BaseEntity{

    private AlgorithmTimeItemBean[] TimeList;

    public AlgorithmTimeItemBean[] getTimeList() {
        return TimeList;
    }

    public void setTimeList(AlgorithmTimeItemBean[] timeList) {
        TimeList = timeList;
    }
}
