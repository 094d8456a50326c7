/*
 * Holds one page of albums for a subject together with the paging counters the server returns.
 * Gson fills each field from the key in its SerializedName, so the albums arrive under album_list
 * even though the Java field and its accessors use other names.
 */
package com.garrora.imonkey.business.music.bean;

import com.google.gson.annotations.SerializedName;
import com.garrora.imonkey.common.bean.MonkeyBean;

import java.util.List;

public class AlbumsListBean extends MonkeyBean {
    @SerializedName("subject_id")
    private String subjectId;
    @SerializedName("subject_title")
    private String subjectTitle;
    /**
     * The key and the field are both spelt page_zise; the annotation must match the server key
     * exactly, or the count stays 0.
     */
    @SerializedName("page_zise")
    private int page_zise;
    /**
     * An int, so a missing current_page reads as 0.
     */
    @SerializedName("current_page")
    private int current_page;
    @SerializedName("item_total")
    private int item_total;
    /**
     * May be null when the key is absent; the accessors hand out the stored list itself, so
     * changes made through getAlbumsBean alter this bean.
     */
    @SerializedName("album_list")
    private List<AlbumItemBean> mAlbumItemBeans;

    public String getSubjectId() {
        return subjectId;
    }

    public void setSubjectId(String subjectId) {
        this.subjectId = subjectId;
    }

    public String getSubjectTitle() {
        return subjectTitle;
    }

    public void setSubjectTitle(String subjectTitle) {
        this.subjectTitle = subjectTitle;
    }

    public int getPage_zise() {
        return page_zise;
    }

    public void setPage_zise(int page_zise) {
        this.page_zise = page_zise;
    }

    public int getCurrent_page() {
        return current_page;
    }

    public void setCurrent_page(int current_page) {
        this.current_page = current_page;
    }

    public int getItem_total() {
        return item_total;
    }

    public void setItem_total(int item_total) {
        this.item_total = item_total;
    }

    public List<AlbumItemBean> getAlbumsBean() {
        return mAlbumItemBeans;
    }

    public void setAlbumsBean(List<AlbumItemBean> mAlbumItemBeans) {
        this.mAlbumItemBeans = mAlbumItemBeans;
    }

    @Override
    public String toString() {
        return "AlbumsListBean{" +
                "subjectId='" + subjectId + '\'' +
                ", subjectTitle='" + subjectTitle + '\'' +
                ", page_zise=" + page_zise +
                ", current_page=" + current_page +
                ", item_total=" + item_total +
                ", mAlbumItemBeans=" + mAlbumItemBeans +
                '}';
    }
}
