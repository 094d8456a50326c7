/*
 * Service contract, an ARouter IProvider, for opening the two course lists.
 */
package com.garrora.imonkey.business.suyangke.api;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface SuYangKeService extends IProvider {
    void openQualityCourseList(String source);

    void openMyQualityCourseList();
}
