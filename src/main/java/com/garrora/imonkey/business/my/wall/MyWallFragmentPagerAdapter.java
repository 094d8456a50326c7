/*
 * Supplies one StudyWallFragment page for each SubjectBean in the current list. getItem builds
 * each page from the bean's subject type and position, and records it in mFragmentList at that
 * same index, so getCurrentFragment can find it later. setmBeanList swaps in the list and forgets
 * the recorded fragments. Because getItemPosition always answers POSITION_NONE, a following
 * notifyDataSetChanged makes the ViewPager drop every page and rebuild it through getItem. Callers
 * therefore call setmBeanList first and notifyDataSetChanged second.
 */
package com.garrora.imonkey.business.my.wall;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.garrora.imonkey.business.my.model.SubjectBean;
import com.garrora.imonkey.framework.logger.MonkeyLogger;

import java.util.ArrayList;
import java.util.List;

public class MyWallFragmentPagerAdapter extends FragmentStatePagerAdapter {

    private static final String TAG = "MyWallFragmentPagerAdapter";

    private List<SubjectBean> mBeanList;

    public List<StudyWallFragment> mFragmentList = new ArrayList<>();

    public void setmBeanList(List<SubjectBean> beanList) {
        MonkeyLogger.d(TAG, "setmBeanList mBeanList: size"+beanList);
        this.mBeanList = beanList;
        // Until getItem runs again for a page, getCurrentFragment returns null for it, so old
        // fragments are never handed out for the new list.
        mFragmentList.clear();
    }

    @Override
    public void notifyDataSetChanged() {
        MonkeyLogger.d(TAG, "notifyDataSetChanged");
        super.notifyDataSetChanged();
    }

    public MyWallFragmentPagerAdapter(FragmentManager fm, List<SubjectBean> list) {
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.mBeanList = list;

    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        MonkeyLogger.e(TAG, "getItem position = " + position);
        StudyWallFragment fragment = StudyWallFragment.newInstance(mBeanList.get(position).getSubject_type(),position);
        // Stored at its page position; getCurrentFragment reads this list by page position.
        while (mFragmentList.size() <= position) {
            // Pads with nulls so set can address the slot: with an empty list and position 2,
            // three nulls are added, then slot 2 is replaced.
            mFragmentList.add(null);
        }
        mFragmentList.set(position, fragment);
        return fragment;
    }

    @Override
    public CharSequence getPageTitle(int position) {

        // Returns an empty title when the list is null or empty, or when the bean at that position
        // is null.
        if(mBeanList != null && mBeanList.size() > 0){
            SubjectBean subjectBean =  mBeanList.get(position);
            if(subjectBean != null){
                return  subjectBean.getName();
            }
        }
        return "";

    }

    @Override
    public int getCount() {
        if (mBeanList != null) {
            return mBeanList.size();
        }
        return 0;
    }

    @Override
    public int getItemPosition(@NonNull Object object) {
        // Marks every existing page as gone, so each data change recreates all fragments, not just
        // the changed ones.
        return POSITION_NONE;
    }

    /**
     * 获取当前viewpage的fragment
     */
    public StudyWallFragment getCurrentFragment(int position) {
        if (mFragmentList.isEmpty()) {
            return null;
        }
        // Gives null for an empty record, for a position beyond the record, and for a padded slot
        // whose page getItem has not built yet.
        return position >= mFragmentList.size() ? null:mFragmentList.get(position);
    }
}
