/*
 * Shows the details of an order the user bid on: a header with pick time, remaining cars,
 * checkpoint and addresses, and three tabs of CompeteDetailFragment built from the same GrabOrder.
 * init reads the order, builds the tabs, then requests the order detail; sendT passes the
 * response's nested GrabOrderResponse to setView to fill the header. Each tab uses a custom view
 * whose text turns bold while it is selected. Pull-to-refresh works only while the app bar is
 * fully expanded.
 */
package com.mk.net;

import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.mk.net.adapter.TabAdapter;
import com.mk.net.base.BaseTRefreshActivity;
import com.mk.net.entity.GrabOrder;
import com.mk.net.entity.OrderDetail;
import com.mk.net.fragment.CompeteDetailFragment;
import com.mk.net.util.BaseObserver;
import com.mk.net.util.HttpRequest;

import java.util.ArrayList;
import java.util.List;

public class CompetedDetailActivity extends BaseTRefreshActivity<OrderDetail> {
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.tabLayout)
    TabLayout tabLayout;
    @BindView(R.id.viewPager)
    ViewPager viewPager;
    @BindView(R.id.orderTime)
    TextView orderTime;
    @BindView(R.id.carCount)
    TextView carCount;
    @BindView(R.id.signAddress)
    TextView signAddress;
    @BindView(R.id.startAddress)
    TextView startAddress;
    @BindView(R.id.endAddress)
    TextView endAddress;
    @BindView(R.id.appBarLayout)
    AppBarLayout appBarLayout;

    /**
     * Comes from the "grabOrder" extra; setTab and getNetData both read it, so init assigns it
     * first.
     */
    private GrabOrder grabOrder;

    /**
     * fragments and titles are parallel lists, so index i in one belongs to index i in the other;
     * getTabView reads titles by tab position.
     */
    List<Fragment> fragments = new ArrayList<>();

    List<String> titles = new ArrayList<>();


    @Override
    protected void init(Bundle savedInstanceState) {
        grabOrder = (GrabOrder) getIntent().getSerializableExtra("grabOrder");
        setTab();
        getNetData(getObserver());
        title.setText(getString(R.string.partInBiddingDetail));
        //刷新下拉滑动冲突
        appBarLayout.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int i) {
                // The offset is 0 when the bar is fully expanded and becomes negative as it
                // collapses; for example -40 turns refresh off until the bar opens again.
                if (i >= 0) {
                    refreshLayout.setEnabled(true);
                } else {
                    refreshLayout.setEnabled(false);
                }
            }
        });

        toolBar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }

    private void setTab() {
        // Tab order comes from list position, not from the int argument: the fragments created
        // with 1, 0 and 2 sit under the affirmed, not affirmed and not successful titles.
        fragments.add(CompeteDetailFragment.newInstance(1, grabOrder));
        fragments.add(CompeteDetailFragment.newInstance(0, grabOrder));
        fragments.add(CompeteDetailFragment.newInstance(2, grabOrder));
        titles.add(getString(R.string.affirmed));
        titles.add(getString(R.string.noAffirm));
        titles.add(getString(R.string.noSuccess));
        TabAdapter tabAdapter = new TabAdapter(getSupportFragmentManager(),
                fragments, titles);
        viewPager.setAdapter(tabAdapter);
        tabLayout.setTabMode(TabLayout.MODE_FIXED);
        tabLayout.setupWithViewPager(viewPager);
        // setupWithViewPager creates the tabs from the adapter, so custom views can only be
        // attached after that call.
        for (int i = 0; i < tabLayout.getTabCount(); i++) {
            TabLayout.Tab tabAt = tabLayout.getTabAt(i);
            if (tabAt != null)
                tabAt.setCustomView(getTabView(i));
        }

        // The listener is not yet registered, so the tab selected at start is made bold by hand;
        // updateTabTextView needs the custom view set by the loop above.
        updateTabTextView(tabLayout.getTabAt(tabLayout.getSelectedTabPosition()), true);
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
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
    protected void getNetData(BaseObserver<OrderDetail> subscriber) {
        // Requests the allot detail with the constant 1 and the order's allot id.
        HttpRequest.newInstance(this).getOrderAllotDetail(1, grabOrder.getOrderAllotId(), subscriber);
    }

    private void setView(GrabOrder mGrabOrder) {
        orderTime.setText(getString(R.string.pickTime) + " " + mGrabOrder.getPickTime());
        // Shows the cars still open for bidding, for example 10 total minus 4 already had gives
        // "6".
        carCount.setText(getString(R.string.biddingCarCount) + " " + String.valueOf(mGrabOrder.getTotalCar() - mGrabOrder.getHadCar()));

        signAddress.setText(mGrabOrder.getCheckPointName());
        startAddress.setText(mGrabOrder.getSupplierAddress());
        endAddress.setText(mGrabOrder.getCustomerAddress());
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
            // The text is reset from tab.getText(), which holds the adapter title, so only the
            // typeface changes.
            textview.setText(tab.getText());
        } else {
            TextView textview = tab.getCustomView().findViewById(R.id.tab_item_textview);
            textview.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            textview.setText(tab.getText());
        }
    }

    @Override
    public void onClick(View view) {

    }

    @Override
    protected void sendT(OrderDetail orderDetail) {
        // The header is filled from the server's copy of the order, not from the grabOrder read
        // from the intent.
        setView(orderDetail.getGrabOrderResponse());
    }

    @Override
    protected View getSnackView() {
        return title;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_competed_detail;
    }
}
