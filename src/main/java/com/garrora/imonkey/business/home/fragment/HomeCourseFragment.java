/*
 * A Fragment whose entire view is a new HomePageCourseItemView made from the inflater's context;
 * it reads no arguments and keeps no state, so every onCreateView call builds a fresh view.
 */
package com.garrora.imonkey.business.home.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.garrora.imonkey.business.home.widget.HomePageCourseItemView;

/**
 * 旧版首页一个学科的课程页
 */
public class HomeCourseFragment extends Fragment {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return new HomePageCourseItemView(inflater.getContext());
    }
}
