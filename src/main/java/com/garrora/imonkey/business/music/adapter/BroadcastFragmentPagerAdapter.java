/*
 * FragmentStatePagerAdapter that builds one BroadcastFragment page per SubjectSortItemBean,
 * passing that bean's subject id and the page position. mBeanList gives the page count and titles,
 * and mFragmentList keeps each created fragment at its position. To replace the tabs, call
 * setBeanList and then notifyDataSetChanged; since getItemPosition always returns POSITION_NONE,
 * every page is then destroyed and rebuilt from the new list.
 */
package com.garrora.imonkey.business.music.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.garrora.imonkey.business.music.bean.SubjectSortItemBean;
import com.garrora.imonkey.business.music.fragment.BroadcastFragment;
import com.garrora.imonkey.framework.logger.MonkeyLogger;

import java.util.ArrayList;
import java.util.List;

/**
 * Description: 广播电台 tab信息的adapter
 */

public class BroadcastFragmentPagerAdapter extends FragmentStatePagerAdapter {

    public static final String TAG = "BroadcastFragmentPagerAdapter";
    /**
     * Public and may hold null at positions whose page has not been created yet.
     */
    public List<BroadcastFragment> mFragmentList = new ArrayList<>();
    private List<SubjectSortItemBean> mBeanList;

    public BroadcastFragmentPagerAdapter(FragmentManager fm, List<SubjectSortItemBean> beanList) {
        // With this behavior only the current page's fragment reaches the resumed state; other
        // pages stop at started.
        super(fm, FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        mBeanList = beanList;
    }

    public void setBeanList(List<SubjectSortItemBean> beanList) {
        MonkeyLogger.d(TAG, "setmBeanList mBeanList: size" + beanList);
        this.mBeanList = beanList;
        // Clears the old fragments so stale pages are not found at positions the new list reuses.
        mFragmentList.clear();
    }

    @Override
    public void notifyDataSetChanged() {
        MonkeyLogger.d(TAG, "notifyDataSetChanged");
        super.notifyDataSetChanged();
    }

    @Override
    public Fragment getItem(int position) {
        // Runs whenever a page's fragment is created, including again for a page that was
        // destroyed. The fragment is stored at its page position.
        MonkeyLogger.e(TAG, "getItem position = " + position);
        BroadcastFragment fragment = BroadcastFragment.newInstance(mBeanList.get(position).getSubjectId(), position);
        // Pads with nulls up to the position: on an empty list, position 3 adds four nulls
        // (indices 0 to 3), then index 3 is replaced.
        while (mFragmentList.size() <= position) {
            mFragmentList.add(null);
        }
        mFragmentList.set(position, fragment);
        return fragment;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // A null or empty list gives an empty title.
        if (mBeanList != null && mBeanList.size() > 0) {
            SubjectSortItemBean bean = mBeanList.get(position);
            if (bean != null) {
                return bean.getSubjectTitle();
            }
        }
        return "";

    }

    @Override
    public int getCount() {
        // A null list gives zero pages.
        return mBeanList != null ? mBeanList.size() : 0;
    }

    @Override
    public int getItemPosition(Object object) {
        // Marks every page as gone on each data change, forcing recreation through getItem.
        return POSITION_NONE;
    }
}
