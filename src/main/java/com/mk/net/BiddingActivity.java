/*
 * Shows two CompeteFragment pages in a ViewPager, created with 1 and 2 and titled noPartIn and
 * partIn. Each tab uses a custom view from tab_item. A selection listener sets its text to bold
 * size 15 when selected and normal size 12 when not. An OK result with request code 1002 switches
 * to the second tab.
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
import com.mk.net.fragment.CompeteFragment;

import java.util.ArrayList;
import java.util.List;

public class BiddingActivity extends DefaultBaseActivity {
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.viewPager)
    ViewPager viewPager;
    @BindView(R.id.myOrder_tabs)
    TabLayout myOrder_tabs;

    List<Fragment> fragments = new ArrayList<>();
    List<String> titles = new ArrayList<>();

    @Override
    protected int getLayoutId() {
        return R.layout.activity_bidding;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        title.setText(getString(R.string.bidding));
        fragments.add(CompeteFragment.newInstance(1));
        fragments.add(CompeteFragment.newInstance(2));
        titles.add(getString(R.string.noPartIn));
        titles.add(getString(R.string.partIn));
        // The same titles list goes to the adapter and getTabView, so tab index i always shows
        // titles.get(i).
        TabAdapter adapter = new TabAdapter(getSupportFragmentManager(), fragments, titles);

        viewPager.setAdapter(adapter);
        //tab 均分
        myOrder_tabs.setTabMode(TabLayout.MODE_FIXED);
        myOrder_tabs.setupWithViewPager(viewPager);

        // This must run after setupWithViewPager, because that call creates the tabs from the
        // adapter. updateTabTextView depends on each tab having this custom view.
        for (int i = 0; i < myOrder_tabs.getTabCount(); i++) {
            TabLayout.Tab tab = myOrder_tabs.getTabAt(i);
            if (tab != null)
                tab.setCustomView(getTabView(i));
        }

        // The initially selected tab is styled directly, because the listener added below does not
        // fire for a selection that already exists.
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

    private View getTabView(int currentPosition) {
        // The view is inflated with no parent because TabLayout attaches it when it is set as the
        // tab's custom view.
        View v = LayoutInflater.from(this).inflate(R.layout.tab_item, null);
        TextView textView = v.findViewById(R.id.tab_item_textview);
        textView.setText(titles.get(currentPosition));
        return v;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK && requestCode == 1002) {
            // Selecting tab 1 shows the partIn page.
            myOrder_tabs.getTabAt(1).select();
        }
    }

    /**
     * 根据tab是否被选中，改变tab上的文字样式
     */
    private void updateTabTextView(TabLayout.Tab tab, boolean isSelect) {
        // Both branches set the text again from tab.getText, so the custom view keeps the
        // adapter's title while its style changes.
        if (isSelect) {
            TextView tabSelect = (TextView) tab.getCustomView().findViewById(R.id.tab_item_textview);
            tabSelect.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            // setTextSize with a bare float uses sp units, so the selected and unselected sizes
            // follow the user's font scale.
            tabSelect.setTextSize(15);
            tabSelect.setText(tab.getText());
        } else {
            TextView tabUnSelect = (TextView) tab.getCustomView().findViewById(R.id.tab_item_textview);
            tabUnSelect.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            tabUnSelect.setTextSize(12);
            tabUnSelect.setText(tab.getText());
        }
    }

    @Override
    public void onClick(View v) {

    }
}
