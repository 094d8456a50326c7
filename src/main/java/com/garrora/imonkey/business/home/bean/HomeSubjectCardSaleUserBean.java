/*
 * Gson-mapped record of four String fields: city, name, header URL and a display title. Each is
 * read from the JSON key given in its @SerializedName.
 */
package com.garrora.imonkey.business.home.bean;

import com.google.gson.annotations.SerializedName;
import com.garrora.imonkey.common.bean.MonkeyBean;

import java.io.Serializable;

public class HomeSubjectCardSaleUserBean extends MonkeyBean implements Serializable {
    @SerializedName("city")
    public String city;
    @SerializedName("name")
    public String name;
    @SerializedName("header_url")
    public String header_url;
    @SerializedName("show_title")
    public String show_title;
}
