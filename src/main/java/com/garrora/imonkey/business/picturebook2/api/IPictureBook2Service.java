/*
 * Service contract, an ARouter IProvider, with two entry points: opening the picture book list and
 * setting its star rule.
 */
package com.garrora.imonkey.business.picturebook2.api;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.garrora.imonkey.business.expand.api.PictureBookStarRule;

/**
 * @description: 点读模块提供给外部的服务协议
 */
public interface IPictureBook2Service extends IProvider {
    void openPictureBookList(int numProvider);

    void initPictureBookRule(PictureBookStarRule rule);
}
