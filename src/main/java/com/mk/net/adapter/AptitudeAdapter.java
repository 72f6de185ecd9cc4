package com.mk.net.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.mk.net.fragment.CompanyFragment;
import com.mk.net.fragment.PersonalFragment;

import java.util.List;

/**
 * 资质认证页：第 0 页个人（PersonalFragment），第 1 页企业（CompanyFragment）。
 * AptitudeActivity finds the pages again by FragmentPagerAdapter's default tag
 * ("android:switcher:" + viewPager id + ":" + position), so getItemId stays the position.
 */
public class AptitudeAdapter extends FragmentPagerAdapter {

    private final List<String> mTitles;

    public AptitudeAdapter(FragmentManager fm, List<String> titles) {
        super(fm);
        mTitles = titles;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return position == 0 ? PersonalFragment.newInstance() : CompanyFragment.newInstance();
    }

    @Override
    public int getCount() {
        return mTitles.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return mTitles.get(position);
    }
}
