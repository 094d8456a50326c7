/*
 * Serves a fixed fragment list to a ViewPager2, one page per entry; createFragment hands back the
 * stored instance at that position instead of building one.
 */
package com.garrora.imonkey.business.course.courselist.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

class PlanEntranceAdapter(
    var frgActivity: FragmentActivity,
    var frgList:List<Fragment>) : FragmentStateAdapter(frgActivity){

    override fun getItemCount(): Int {

        return frgList.size

    }

    override fun createFragment(position: Int): Fragment {
        return frgList.get(position)
    }

}
