/*
 * Shows the cars of one checkpoint in three tabs: two SignFragments for modes 1 and 2 (not signed,
 * signed) and a SafeguardFragment for mode 3, each given the checkpoint and the stored user's id.
 * init titles the screen with the checkpoint name, builds parallel fragment and title lists, wires
 * the pager to the tabs and gives each tab a custom view. The selected tab's text is bold at 15sp
 * and the others are normal at 12sp.
 */
package com.mk.net;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.google.android.material.tabs.TabLayout;
import com.mk.net.adapter.TabAdapter;
import com.mk.net.base.DefaultBaseActivity;
import com.mk.net.common.SpUtil;
import com.mk.net.entity.CheckPoint;
import com.mk.net.entity.MyUserInfo;
import com.mk.net.fragment.dispatch.SafeguardFragment;
import com.mk.net.fragment.dispatch.SignFragment;

import java.util.ArrayList;
import java.util.List;

public class DCarListActivity extends DefaultBaseActivity {
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.tabs)
    TabLayout tabs;
    @BindView(R.id.viewPager)
    ViewPager viewPager;

    /**
     * Set from the "checkPoint" extra that onNewIntent adds; init calls getCheckPointName on it
     * directly, so the extra must be present.
     */
    private CheckPoint checkPoint;

    /**
     * fragments and titles are parallel lists; getTabView reads a title by the tab's position.
     */
    List<Fragment> fragments = new ArrayList<>();
    List<String> titles = new ArrayList<>();

    public static void onNewIntent(Context context, CheckPoint checkPoint) {
        Intent intent = new Intent(context, DCarListActivity.class);
        intent.putExtra("checkPoint", checkPoint);
        context.startActivity(intent);
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        checkPoint = (CheckPoint) getIntent().getSerializableExtra("checkPoint");
        title.setText(getString(R.string.signAddress) + checkPoint.getCheckPointName());
        // User info saved with SpUtil under "userInfoS"; its user id is passed to every fragment,
        // so it must exist when this screen opens.
        MyUserInfo userInfo = (MyUserInfo) SpUtil.getObj(this, "userInfoS");
        fragments.add(SignFragment.newInstance(checkPoint, userInfo.getUserId(), 1));
        fragments.add(SignFragment.newInstance(checkPoint, userInfo.getUserId(), 2));
        fragments.add(SafeguardFragment.newInstance(checkPoint, userInfo.getUserId(), 3));
        titles.add(getString(R.string.noSign));
        titles.add(getString(R.string.signed));
        titles.add(getString(R.string.safeguard));
        TabAdapter adapter = new TabAdapter(getSupportFragmentManager(), fragments, titles);
        viewPager.setAdapter(adapter);
        tabs.setupWithViewPager(viewPager);
        tabs.setSelectedTabIndicatorColor(ContextCompat.getColor(this, R.color.white));
        // Runs after setupWithViewPager has created the tabs from the adapter.
        for (int i = 0; i < tabs.getTabCount(); i++) {
            TabLayout.Tab tabAt = tabs.getTabAt(i);
            if (tabAt != null)
                tabAt.setCustomView(getTabView(i));
        }

        // The selected tab is styled by hand because the listener below is added afterwards;
        // updateTabTextView needs the custom view set in the loop.
        updateTabTextView(tabs.getTabAt(tabs.getSelectedTabPosition()), true);
        tabs.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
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
        View v = LayoutInflater.from(this).inflate(R.layout.tab_item_color, null);
        TextView tv = v.findViewById(R.id.tab_item_textview);
        tv.setText(titles.get(currentPosition));
        return v;
    }

    private void updateTabTextView(TabLayout.Tab tab, boolean selected) {
        if (selected) {
            TextView textview = tab.getCustomView().findViewById(R.id.tab_item_textview);
            textview.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            // setTextSize(float) uses sp units, so the selected tab grows from 12sp to 15sp.
            textview.setTextSize(15);
            textview.setText(tab.getText());
        } else {
            TextView textview = tab.getCustomView().findViewById(R.id.tab_item_textview);
            textview.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            textview.setTextSize(12);
            textview.setText(tab.getText());
        }
    }

    @Override
    public void onClick(View view) {

    }


    @Override
    protected int getLayoutId() {
        return R.layout.activity_d_car_list;
    }
}
