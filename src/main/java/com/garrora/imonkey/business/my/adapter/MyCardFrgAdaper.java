/*
 * Pages through a prebuilt list of subject fragments, with page titles taken from a parallel list
 * of subject beans. The page count follows the fragment list, and a null fragment list gives 0
 * pages. A title is looked up only when the position falls inside the title list, and a null bean
 * at that position gives an empty title.
 */
package com.garrora.imonkey.business.my.adapter;

import android.view.ViewGroup;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.garrora.imonkey.business.my.model.MyCardSubjectBean;
import com.garrora.imonkey.business.my.wall.MyCardSubFragment;

import java.util.List;

public class MyCardFrgAdaper extends FragmentStatePagerAdapter {
    private List<MyCardSubjectBean> titles;
    private List<MyCardSubFragment> fragments;

    public MyCardFrgAdaper(FragmentManager fm, List<MyCardSubFragment> frgList,
                           List<MyCardSubjectBean> titleList) {
        super(fm);
        this.fragments = frgList;
        this.titles = titleList;
    }

    @Override
    public MyCardSubFragment getItem(int position) {
        // Returns the stored instance; the list must hold a fragment at every position below
        // getCount.
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments != null ? fragments.size() : 0;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        if (titles != null && titles.size() > 0 && position < titles.size()) {
            MyCardSubjectBean talClassParam = titles.get(position);
            return talClassParam != null ? talClassParam.subject_name : "";
        }
        // Positions beyond the title list, or a null or empty title list, fall back to the
        // parent's default title.
        return super.getPageTitle(position);
    }

    @Override
    public void destroyItem (ViewGroup container, int position, Object object){
        // An exception thrown while a page is destroyed is printed and swallowed, so paging
        // carries on.
        try {
            super.destroyItem(container,position,object);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
