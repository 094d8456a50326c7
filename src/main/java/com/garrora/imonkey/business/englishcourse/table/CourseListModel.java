package com.garrora.imonkey.business.englishcourse.table;

import java.io.Serializable;
import java.util.List;

/**
 * One page of the course table: the courses and the number of pages.
 */
public class CourseListModel implements Serializable {

    private int pages;
    private List<CourseInfo> list;

    public int getPages() {
        return pages;
    }

    public List<CourseInfo> getList() {
        return list;
    }
}
