/*
 * Serves a ViewPager with a fixed list of course fragments, one per subject, and takes each tab
 * title from the matching subject's name. BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT lets only the
 * visible page reach the resumed state. Exceptions thrown while titles are looked up or pages are
 * destroyed are printed and swallowed.
 */
package com.garrora.imonkey.business.home.adapter;

import android.view.ViewGroup;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.garrora.imonkey.business.home.bean.HomeSubjectBean;
import com.garrora.imonkey.business.home.fragment.HomeCourseFragment;

import java.util.List;

public class HomeCourseFrgAdatper extends FragmentStatePagerAdapter {

    private List<HomeCourseFragment> fragments;
    private List<HomeSubjectBean> titles;

    public HomeCourseFrgAdatper(FragmentManager fm, List<HomeCourseFragment> fragments,List<HomeSubjectBean> titles) {
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.fragments = fragments;
        this.titles = titles;

    }

    @Override
    public HomeCourseFragment getItem(int position) {
        // Indexes the list directly, so position must be below getCount(); the same fragment
        // instance is returned on every call for that position.
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        // A null fragment list yields zero pages rather than an exception.
        return fragments !=null ? fragments.size(): 0;
    }

    /**
     * 重写此方法返回科目title
     */
    @Override
    public CharSequence getPageTitle(int position) {
        try {
            // Titles may be fewer than fragments. For example, with 3 fragments and 2 subjects,
            // position 2 falls through to the superclass default title.
            if(titles !=null && titles.size() > 0 && position < titles.size()){
                return titles.get(position).subject_name;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return super.getPageTitle(position);
    }
    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // 忽略销毁页面时抛出的异常
        try {
            super.destroyItem(container, position, object);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
