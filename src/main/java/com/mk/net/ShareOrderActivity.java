/*
 * Shows two ShareOrderFragment pages in a ViewPager under a fixed two-tab TabLayout, with custom
 * tab views whose text is bold and larger when selected. The fragments and titles lists are filled
 * in the same order, so index i in one matches index i in the other. After the pager is linked to
 * the tabs, each tab gets a custom view, and a listener restyles tabs when the selection changes.
 * A result with request code 1003 switches to the second tab.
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
import com.mk.net.fragment.ShareOrderFragment;

import java.util.ArrayList;
import java.util.List;

public class ShareOrderActivity extends DefaultBaseActivity {

    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.myOrder_tabs)
    TabLayout myOrder_tabs;
    @BindView(R.id.viewPager)
    ViewPager viewPager;

    /**
     * Parallel lists: titles.get(i) is the label for fragments.get(i), and getTabView relies on
     * that index match.
     */
    List<Fragment> fragments = new ArrayList<>();
    List<String> titles = new ArrayList<>();

    @Override
    protected int getLayoutId() {
        return R.layout.activity_share_order;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        title.setText(getString(R.string.orderShare));

        // Two pages, built with arguments 1 and 2; their order must match the titles added below.
        fragments.add(ShareOrderFragment.newInstance(1));
        fragments.add(ShareOrderFragment.newInstance(2));

        titles.add(getString(R.string.isRobOrder));
        titles.add(getString(R.string.robedOrder));

        TabAdapter adapter = new TabAdapter(getSupportFragmentManager(), fragments, titles);
        viewPager.setAdapter(adapter);

        // MODE_FIXED lays both tabs across the full width with no scrolling.
        myOrder_tabs.setTabMode(TabLayout.MODE_FIXED);

        // setupWithViewPager builds the tabs from the adapter, so custom views can only be
        // attached after this call.
        myOrder_tabs.setupWithViewPager(viewPager);

        // Replaces each tab's default look with the tab_item layout; updateTabTextView depends on
        // this custom view being present.
        for (int i = 0; i < myOrder_tabs.getTabCount(); i++) {
            TabLayout.Tab tab = myOrder_tabs.getTabAt(i);
            if (tab != null) {
                tab.setCustomView(getTabView(i));
            }
        }

        // Styles the tab that is selected at start, because the listener added below reacts only
        // to later changes.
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

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only an OK result with request code 1003 switches to the tab at index 1 (the second
        // page); any other result leaves the tabs as they are.
        if (resultCode == RESULT_OK && requestCode == 1003) {
            this.myOrder_tabs.getTabAt(1).select();
        }
    }

    /**
     * Inflates with a null parent, so the tab's own layout decides the view's size; the label
     * comes from titles at the same position.
     */
    private View getTabView(int currentPosition) {
        View view = LayoutInflater.from(this).inflate(R.layout.tab_item, null);

        TextView textView = view.findViewById(R.id.tab_item_textview);
        textView.setText(titles.get(currentPosition));
        return view;
    }

    /**
     * Selected tabs get bold 15sp text and unselected ones normal 12sp text. The text is reset
     * each time from tab.getText(), so the tab must already have the custom view set in init.
     */
    private void updateTabTextView(TabLayout.Tab tab, boolean isSelect) {
        if (isSelect) {
            //noinspection ConstantConditions
            TextView textView = tab.getCustomView().findViewById(R.id.tab_item_textview);
            textView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            textView.setTextSize(15);
            textView.setText(tab.getText());
        } else {
            //noinspection ConstantConditions
            TextView textView = tab.getCustomView().findViewById(R.id.tab_item_textview);
            textView.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            textView.setTextSize(12);
            textView.setText(tab.getText());
        }
    }

    @Override
    public void onClick(View v) {

    }
}
