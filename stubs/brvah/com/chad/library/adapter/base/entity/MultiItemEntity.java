package com.chad.library.adapter.base.entity;

/**
 * Stand-in for BaseRecyclerViewAdapterHelper: a list item that names its own view type, so a
 * {@link com.chad.library.adapter.base.BaseMultiItemQuickAdapter} can pick its layout.
 */
public interface MultiItemEntity {

    /** The view type registered with {@code addItemType}. */
    int getItemType();
}
