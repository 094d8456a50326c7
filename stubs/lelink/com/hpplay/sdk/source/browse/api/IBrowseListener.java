package com.hpplay.sdk.source.browse.api;

import java.util.List;

/**
 * Stand-in for the Lelink cast SDK: receivers found by a browse (1 found, 2 stopped, 3 timed out).
 */
public interface IBrowseListener {
    void onBrowse(int resultCode, List<LelinkServiceInfo> list);
}
