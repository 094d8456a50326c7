/*
 * Serves a FragmentStatePagerAdapter from a caller-built list of WordCardFragment pages, handing
 * back the existing list entry for each position instead of creating fragments. It also keeps a
 * base elevation from the constructor for callers to read back.
 */
package com.garrora.imonkey.business.englishcourse.wordcard;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.List;

public class SkipWordAdapter extends FragmentStatePagerAdapter {

    private List<WordCardFragment> mSkipList;
    public static final int MAX_ELEVATION_FACTOR = 8;
    private float mBaseElevation;

    SkipWordAdapter(FragmentManager fm, List<WordCardFragment> SkipList, float baseElevation) {
        super(fm);
        mSkipList = SkipList;
        mBaseElevation = baseElevation;
    }

    @Override
    public Fragment getItem(int position) {
        return mSkipList.get(position);
    }

    @Override
    public int getCount() {
        // A null list counts as zero pages.
        return mSkipList == null ? 0 : mSkipList.size();
    }

    public float getBaseElevation() {
        return mBaseElevation;
    }
}
