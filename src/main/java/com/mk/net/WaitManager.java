/*
 * An activity built on DefaultBaseActivity: it returns its layout id from getLayoutId, and init
 * fills the bound title, tab strip and pager. init builds the two pages and their titles in
 * matching order and hands both lists to TabAdapter. The TabLayout then takes its tabs from that
 * adapter. init dereferences the bound fields, so they must already be set when it runs.
 */
package com.mk.net;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.google.android.material.tabs.TabLayout;
import com.mk.net.adapter.TabAdapter;
import com.mk.net.base.DefaultBaseActivity;
import com.mk.net.fragment.InformFragment;
import com.mk.net.fragment.WaitManagerFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * Two tabs: notices (InformFragment) and messages waiting for a decision (WaitManagerFragment).
 */
public class WaitManager extends DefaultBaseActivity {

    /**
     * WaitManager_ViewBinding assigns these fields directly from the ids given here, which is why
     * they are not private.
     */
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.tabLayout)
    TabLayout tabLayout;
    @BindView(R.id.viewPager)
    ViewPager viewPager;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_wait_manager;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        title.setText(getString(R.string.waitManager));
        // TabAdapter matches the two lists by index, so each fragment add needs a title add at the
        // same index. Here index 0 is InformFragment and index 1 is WaitManagerFragment.
        List<Fragment> fragments = new ArrayList<>();
        List<String> titles = new ArrayList<>();
        fragments.add(InformFragment.newInstance());
        fragments.add(WaitManagerFragment.newInstance());
        titles.add(getString(R.string.inform));
        titles.add(getString(R.string.waitManager));
        viewPager.setAdapter(new TabAdapter(getSupportFragmentManager(), fragments, titles));
        tabLayout.setTabMode(TabLayout.MODE_FIXED);
        // The adapter is set before this call, so the tabs are created at once from its
        // getPageTitle values.
        tabLayout.setupWithViewPager(viewPager);
    }

    @Override
    public void onClick(View v) {

    }
}
