/*
 * Supplies a ViewPager2 with one fragment per tab in frgList, choosing the fragment class from the
 * tab's extra type and passing the shared iHomeFragmentProtocol to both kinds.
 */
package com.garrora.imonkey.business.home.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

import com.garrora.imonkey.business.home.fragment.IHomeFragmentProtocol
import com.garrora.imonkey.business.home.fragment.NewHomeItemFragment
import com.garrora.imonkey.business.home.fragment.NewHomeItemWebFragment
import com.garrora.imonkey.business.home.utils.NewHomeDataUtils

/**
 * 首页导航
 */
class HomeEntranceAdapter(
    frgActivity: FragmentActivity,
    var frgList: List<NewHomeDataUtils.HomeTab>,
    var iHomeFragmentProtocol: IHomeFragmentProtocol
) : FragmentStateAdapter(frgActivity) {


    override fun getItemCount() = frgList.size

    override fun createFragment(position: Int): Fragment {
        // Only a tab whose extra type is 2 gets NewHomeItemWebFragment built from the tab itself;
        // a null extra, any other type or an out-of-range position falls back to
        // NewHomeItemFragment built from the index alone.
        return if (frgList.size > position && frgList[position].extra?.type == 2) {
            NewHomeItemWebFragment.initFragment(frgList[position], iHomeFragmentProtocol)
        } else {
            NewHomeItemFragment.initFragment(position, iHomeFragmentProtocol)
        }
    }

}
