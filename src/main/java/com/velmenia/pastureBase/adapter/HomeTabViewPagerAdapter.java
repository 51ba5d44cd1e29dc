/*
 * Feeds a ViewPager from two parallel lists that it keeps by reference. getItem returns the
 * fragment at a position and getPageTitle returns the title at the same index. getCount follows
 * the fragment list alone, so extra titles are ignored and missing titles show as empty. Changing
 * a list after construction needs notifyDataSetChanged before the pager sees the change.
 */
package com.velmenia.pastureBase.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

/**
 * Pages of a tab strip: one fragment per tab, titled by the tab name at the same index.
 */
public class HomeTabViewPagerAdapter extends FragmentPagerAdapter {
    private final List<String> mTitles;
    private final List<? extends Fragment> mFragments;

    public HomeTabViewPagerAdapter(@NonNull FragmentManager fm, List<String> titles, List<? extends Fragment> fragments) {
        // With this behavior only the visible page reaches RESUMED; the other pages stop at
        // STARTED.
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.mTitles = titles;
        this.mFragments = fragments;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        // A null list needs no check here, since getCount then returns 0 and the pager asks for no
        // position.
        return mFragments.get(position);
    }

    @Override
    public int getCount() {
        // A null fragment list counts as zero pages instead of throwing.
        return mFragments == null ? 0 : mFragments.size();
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        // Three fragments with two titles give "" for position 2, and a null title list gives ""
        // for every page.
        return mTitles != null && position < mTitles.size() ? mTitles.get(position) : "";
    }
}
