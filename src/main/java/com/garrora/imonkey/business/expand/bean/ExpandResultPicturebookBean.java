/*
 * Gson-mapped picture-book entry that holds the sub-entry list read from the sub_entry key; the
 * list is null when that key is absent.
 */
package com.garrora.imonkey.business.expand.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class ExpandResultPicturebookBean implements Serializable {

    @SerializedName("sub_entry")
    private List<ExpandResultPicturebookSubBean> subEntryList;

    public List<ExpandResultPicturebookSubBean> getSubEntryList() {
        return subEntryList;
    }

    public void setSubEntryList(List<ExpandResultPicturebookSubBean> subEntryList) {
        this.subEntryList = subEntryList;
    }
}
