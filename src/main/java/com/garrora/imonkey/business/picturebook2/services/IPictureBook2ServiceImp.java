/*
 * Picture book service registered with ARouter: it opens the picture book list screen by route
 * with a brand id, and passes star rules on to PictureBookHelper.
 */
package com.garrora.imonkey.business.picturebook2.services;

import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.garrora.imonkey.business.expand.api.PictureBookStarRule;
import com.garrora.imonkey.business.picturebook2.api.IPictureBook2Service;
import com.garrora.imonkey.business.picturebook2.utils.PictureBookHelper;

/**
 * Other modules obtain this implementation through ARouter by this path instead of by a direct
 * reference.
 */
@Route(path = "/picturebook2/service")
public class IPictureBook2ServiceImp implements IPictureBook2Service {
    /**
     * Does nothing; the service holds no state to prepare.
     */
    @Override
    public void init(Context context) {

    }

    @Override
    public void openPictureBookList(int brandId) {
        // The brand id is passed as the int extra "brandId".
        ARouter.getInstance().build("/picturebook2/PictureBookListActivity").withInt("brandId", brandId).navigation();
    }

    @Override
    public void initPictureBookRule(PictureBookStarRule rule) {
        PictureBookHelper.initStarRule(rule);
    }
}
