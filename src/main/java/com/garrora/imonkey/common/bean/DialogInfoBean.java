/*
 * Popup title, image and tag id for a dialog.
 */
package com.garrora.imonkey.common.bean;

import java.io.Serializable;

public class DialogInfoBean implements Serializable{

    private String title;
    private String image;
    private int tag_id;

    /**
     * The title and image getters turn null into "", so callers can use the results directly.
     */
    public String getTitle() {
        return title == null ? "" : title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getImage() {
        return image == null ? "" : image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public int getTag_id() {
        return tag_id;
    }

    public void setTag_id(int tag_id) {
        this.tag_id = tag_id;
    }

}
