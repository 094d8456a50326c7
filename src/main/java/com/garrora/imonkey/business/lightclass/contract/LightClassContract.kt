/*
 * Declares the view and presenter contract for the light-class screen. The presenter fetches the
 * tag list, a paged list for one tag, and a request that clears a card's new label. Each outcome
 * comes back through a matching success, empty or failure callback on the view, with loading
 * dismissed first.
 */
package com.garrora.imonkey.business.lightclass.contract

import com.garrora.imonkey.business.lightclass.bean.CleanNewBean
import com.garrora.imonkey.business.lightclass.bean.LightClassBean
import com.garrora.imonkey.business.lightclass.bean.LightClassTagBean
import com.garrora.imonkey.common.base.IPresenter
import com.garrora.imonkey.common.base.IView
import com.garrora.imonkey.framework.network.exception.ApiException

import java.util.ArrayList

interface LightClassContract {
    interface LightClassView : IView {
        fun showLoading()

        fun dismissLoading()

        fun showTagSuccess(arrayList: ArrayList<LightClassTagBean>)


        fun showTagFailure(
            iMonkeyException: ApiException.HttpThrowable,
            message: String
        )

        fun showListFailure(
            iMonkeyException: ApiException.HttpThrowable,
            message: String
        )

        fun showClearNewFailure(
            iMonkeyException: ApiException.HttpThrowable,
            message: String
        )

        //加载大图列表成功
        fun showLightCLassListSuccess(entity: LightClassBean)

        /**
         * Called instead of showTagSuccess when the tag request succeeds but returns an empty
         * list.
         */
        fun showEmptyTag()

        /**
         * The request itself never uses position; the presenter hands back the position given to
         * clearNew so the view can find the affected item.
         */
        fun showClearNewSuccess(result: CleanNewBean, position: Int)

    }

    interface Presenter : IPresenter<LightClassView> {

        fun getTagList()

        fun getLightClassList(tag_id: Int, page: Int, page_size: Int)

        fun clearNew(card_id: Int, position: Int)
    }
}
