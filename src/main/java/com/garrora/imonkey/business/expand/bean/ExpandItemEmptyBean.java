/*
 * Serializable home-page list item with no content of its own; it reports whatever item type was
 * passed to its constructor.
 */
package com.garrora.imonkey.business.expand.bean;

import com.garrora.imonkey.business.expand.api.ExpandHomePageItemBean;

import java.io.Serializable;

public class ExpandItemEmptyBean implements Serializable, ExpandHomePageItemBean {

    private int type;

    public ExpandItemEmptyBean(int type) {
        this.type = type;
    }

    @Override
    public int getItemType() {
        return type;
    }
}
