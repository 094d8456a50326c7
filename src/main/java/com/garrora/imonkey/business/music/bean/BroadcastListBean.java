/*
 * Aggregates the broadcast list response: a daily recommendation, the album page and the list of
 * subject sort entries. Each nested bean is parsed from its own key, so a missing key leaves only
 * that part null.
 */
package com.garrora.imonkey.business.music.bean;

import com.google.gson.annotations.SerializedName;
import com.garrora.imonkey.common.bean.MonkeyBean;

import java.util.List;

public class BroadcastListBean extends MonkeyBean {
    @SerializedName("day_recommend")
    private DayRecommend dayRecommend;

    /**
     * The albums key holds a whole AlbumsListBean, including its paging counters, not a bare list.
     */
    @SerializedName("albums")
    private AlbumsListBean albumsListBean;  //专辑列表

    @SerializedName("subject_sort")
    private List<SubjectSortItemBean> subjectSortListBean;

    public List<SubjectSortItemBean> getSubjectSortListBean() {
        return subjectSortListBean;
    }

    public void setSubjectSortListBean(List<SubjectSortItemBean> subjectSortListBean) {
        this.subjectSortListBean = subjectSortListBean;
    }

    public DayRecommend getDayRecommend() {
        return dayRecommend;
    }

    public void setDayRecommend(DayRecommend dayRecommend) {
        this.dayRecommend = dayRecommend;
    }

    public AlbumsListBean getAlbumsListBean() {
        return albumsListBean;
    }

    public void setAlbumsListBean(AlbumsListBean albumsListBean) {
        this.albumsListBean = albumsListBean;
    }

    /**
     * Nested beans print through their own toString, in an order that differs from the field
     * declarations.
     */
    @Override
    public String toString() {
        return "BroadcastListBean{" +
                "subjectSortListBean=" + subjectSortListBean +
                ", dayRecommend=" + dayRecommend +
                ", albumsListBean=" + albumsListBean +
                '}';
    }
}
