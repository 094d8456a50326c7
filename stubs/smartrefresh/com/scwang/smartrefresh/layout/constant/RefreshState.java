package com.scwang.smartrefresh.layout.constant;

/**
 * Stand-in for SmartRefreshLayout: the states of a refresh layout. {@link #isHeader} marks the
 * states in which the header (pull-down refresh) is out, {@link #isFooter} those of the footer
 * (pull-up load-more).
 */
public enum RefreshState {
    None(false, false),
    PullDownToRefresh(true, false),
    ReleaseToRefresh(true, false),
    Refreshing(true, false),
    PullUpToLoad(false, true),
    ReleaseToLoad(false, true),
    Loading(false, true);

    public final boolean isHeader;
    public final boolean isFooter;

    RefreshState(boolean isHeader, boolean isFooter) {
        this.isHeader = isHeader;
        this.isFooter = isFooter;
    }
}
