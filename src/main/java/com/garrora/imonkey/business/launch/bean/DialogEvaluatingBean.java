/*
 * Gson wrapper for a JSON object whose "list" array holds evaluation popup items.
 */
package com.garrora.imonkey.business.launch.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class DialogEvaluatingBean implements Serializable {
    @SerializedName("list")
    public List<DialogEvaluatingChildBean> list;
}
