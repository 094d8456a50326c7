/*
 * Home list title item with optional right-hand text and vertical padding, fixed at construction
 * since there are no setters. Its type is always TYPE_HOME_TITLE.
 */
package com.garrora.imonkey.business.expand.bean;

import com.garrora.imonkey.business.expand.api.ExpandHomePageItemBean;

import java.io.Serializable;

/**
 * 拓展首页标题
 */
public class ExpandItemTitleBean implements Serializable, ExpandHomePageItemBean {

    private String title;
    /**
     * 右侧文字, 为空时不显示
     */
    private String rightTitle;
    /**
     * Both paddings default to 0 when the shorter constructors are used.
     */
    private int topPadding;
    private int bottomPadding;

    public ExpandItemTitleBean(String title) {
        // Chains to the full constructor with no right text and zero padding.
        this(title, null, 0, 0);
    }

    public ExpandItemTitleBean(String title, int topPadding, int bottomPadding) {
        // Same as the full constructor, with the right text left null so it is hidden.
        this(title, null, topPadding, bottomPadding);
    }

    public ExpandItemTitleBean(String title, String rightTitle, int topPadding, int bottomPadding) {
        this.title = title;
        this.rightTitle = rightTitle;
        this.topPadding = topPadding;
        this.bottomPadding = bottomPadding;
    }

    public String getTitle() {
        return title;
    }

    public String getRightTitle() {
        return rightTitle;
    }

    public int getTopPadding() {
        return topPadding;
    }

    public int getBottomPadding() {
        return bottomPadding;
    }

    @Override
    public int getItemType() {
        return TYPE_HOME_TITLE;
    }
}
