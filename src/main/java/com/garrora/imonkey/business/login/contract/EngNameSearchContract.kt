/*
 * Lets a view search English names. The presenter loads names for a gender, filters by typed text,
 * records a pick and handles the finish button. The view updates the list, the letter index, the
 * button state and the result handed back.
 */
package com.garrora.imonkey.business.login.contract

import com.garrora.imonkey.business.login.adapter.EngNameSearchAdapter
import com.garrora.imonkey.common.base.IPresenter
import com.garrora.imonkey.common.base.IView

interface EngNameSearchContract {

    interface View : IView {
        fun showProgressDialog()
        fun dismissProgressDialog()
        fun updateFinishButtonStatus(enable: Boolean)
        /**
         * This list may be null, unlike the letters passed to updateLetterList.
         */
        fun updateEngNameList(engNameMaps: List<EngNameSearchAdapter.SearchEngNameEx>?)
        fun updateLetterList(letters: List<String>)
        fun setResultToEngNameActivity(englishName: String)
        fun isNetDeviceAvailable(b: Boolean)
    }

    interface Presenter : IPresenter<View> {
        fun onViewPrepared(gender: String)
        /**
         * Both name and url may be null.
         */
        fun onNameSelect(name: String?, url: String?)
        fun onFinishButtonClick()
        fun performSearchName(name: String?)
        fun getAllEngNameList(gender: String)
    }


}
