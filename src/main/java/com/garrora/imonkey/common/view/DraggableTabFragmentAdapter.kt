/*
 * ViewPager2 fragment adapter keyed by each tab's uid. getItemId and containsItem both use uid,
 * which lets FragmentStateAdapter match existing fragments to tabs after the list changes.
 */
package com.garrora.imonkey.common.view

import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

abstract class DraggableTabFragmentAdapter(activity: FragmentActivity, data: List<DraggableTabData>) :
    FragmentStateAdapter(activity) {
    var data = data
    override fun getItemCount() = data.size

    override fun getItemId(position: Int): Long {
        return data[position].uid
    }

    override fun containsItem(itemId: Long): Boolean {
        return data.any() {
            it.uid == itemId
        }
    }
}
