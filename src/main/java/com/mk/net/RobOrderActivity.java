/*
 * Holds two tabs of grab-order pages in a ViewPager, each tab drawn from the tab_item layout.
 * Titles and fragments are filled in matching order and given to the adapter, and the TabLayout is
 * linked to the pager. Each tab then gets a custom view, which updateTabTextView restyles: bold 15
 * when selected, normal 12 otherwise. An OK result with request code 1001 switches to the second
 * tab.
 */
package com.mk.net;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.google.android.material.tabs.TabLayout;
import com.mk.net.adapter.TabAdapter;
import com.mk.net.base.DefaultBaseActivity;
import com.mk.net.fragment.RobOrderFragment;
import com.mk.net.fragment.RobedOrderFragment;

import java.util.ArrayList;
import java.util.List;

public class RobOrderActivity extends DefaultBaseActivity {

    @BindView(R.id.title)
    TextView title;


    /**
     * fragments and titles are parallel lists: index i of each describes the same page.
     */
    List<Fragment> fragments = new ArrayList<>();
    List<String> titles = new ArrayList<>();
    @BindView(R.id.myOrder_tabs)
    com.google.android.material.tabs.TabLayout myOrder_tabs;
    @BindView(R.id.viewPager)
    ViewPager viewPager;

    @Override
    protected void init(Bundle savedInstanceState) {
        title.setText(getString(R.string.robOrder));
        // Order counts: index 0 is the open-orders fragment and index 1 the grabbed-orders one,
        // which onActivityResult selects.
        fragments.add(RobOrderFragment.newInstance());
        fragments.add(RobedOrderFragment.newInstance());
        titles.add(RobOrderActivity.this.getString(R.string.isRobOrder));
        titles.add(RobOrderActivity.this.getString(R.string.robedOrder));
        TabAdapter tabAdapter = new TabAdapter(getSupportFragmentManager(), fragments, titles);
        viewPager.setAdapter(tabAdapter);
        myOrder_tabs.setTabMode(TabLayout.MODE_FIXED);
        myOrder_tabs.setupWithViewPager(viewPager);
        // The custom views must exist before any styling, since updateTabTextView reads each tab's
        // custom view and would throw on a null one.
        for (int i = 0; i < myOrder_tabs.getTabCount(); i++) {
            TabLayout.Tab tab = myOrder_tabs.getTabAt(i);
            if (tab != null) {
                tab.setCustomView(getTabView(i));//给Tab设置布局
            }
        }
        // The tab already selected when the pager was linked got no listener callback, because the
        // listener is added later, so it is styled by hand here.
        updateTabTextView(myOrder_tabs.getTabAt(myOrder_tabs.getSelectedTabPosition()), true);
        myOrder_tabs.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                updateTabTextView(tab, true);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                updateTabTextView(tab, false);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    /**
     * titles.get needs currentPosition below the titles count; the loop stays within getTabCount,
     * which matches the two pages.
     */
    private View getTabView(int currentPosition) {
        View view = LayoutInflater.from(this).inflate(R.layout.tab_item, null);
        TextView textView = view.findViewById(R.id.tab_item_textview);
        textView.setText(titles.get(currentPosition));
        return view;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both checks must pass: a cancelled result or another request code leaves the current tab
        // alone. RobEditActivity sets RESULT_OK after a successful grab.
        if (resultCode == RESULT_OK && requestCode == 1001) {
            // Tab 1 is the grabbed-orders page, so the user sees the order just grabbed.
            myOrder_tabs.getTabAt(1).select();
        }
    }

    /**
     * Each call sets the tab's text again from tab.getText(), so the custom view shows the tab's
     * current title as well as its style.
     */
    private void updateTabTextView(TabLayout.Tab tab, boolean isSelect) {
        if (isSelect) {
            TextView textView = (TextView) tab.getCustomView().findViewById(R.id.tab_item_textview);
            textView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            textView.setTextSize(15);
            textView.setText(tab.getText());
        } else {
            TextView textView = (TextView) tab.getCustomView().findViewById(R.id.tab_item_textview);
            textView.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            textView.setTextSize(12);
            textView.setText(tab.getText());
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_rob_order;
    }

    @Override
    public void onClick(View v) {

    }
}
