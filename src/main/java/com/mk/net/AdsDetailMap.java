/*
 * Lets the user pick a detailed address by typing a keyword, shows AMap POI search suggestions
 * limited to the city passed in, and returns the chosen point to the caller. Each text change
 * starts an asynchronous search, and onPoiSearched replaces the suggestion list only when the
 * reply belongs to the latest query. Tapping a suggestion copies its title into the field and
 * stores its coordinates. The confirm button returns those coordinates with the city, province and
 * typed text as the activity result.
 */
package com.mk.net;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.amap.api.services.core.PoiItem;
import com.amap.api.services.poisearch.PoiResult;
import com.amap.api.services.poisearch.PoiSearch;
import com.mk.net.adapter.PoiItemAdp;
import com.mk.net.base.DefaultBaseActivity;
import com.mk.net.common.amap.AMapUtil;

import java.util.ArrayList;
import java.util.List;

public class AdsDetailMap extends DefaultBaseActivity implements PoiSearch.OnPoiSearchListener {

    @BindView(R.id.keyWord)
    EditText searchText;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.right)
    TextView right;
    /**
     * city limits the search and comes from the "city" extra, while allCity is only passed back in
     * the result.
     */
    private String city = "";
    private String allCity;
    /**
     * Handed to the adapter at construction and replaced by each accepted search result, so click
     * positions index into whichever list was set last.
     */
    private List<PoiItem> poiItems = new ArrayList<>();

    /**
     * Holds the most recent query so onPoiSearched can drop replies to earlier keystrokes.
     */
    private PoiSearch.Query query;
    private PoiItemAdp aAdapter;
    private String province;

    /**
     * Both stay 0 until a suggestion is tapped; the confirm handler treats a longitude of 0 as
     * nothing selected.
     */
    private double longitude;
    private double latitude;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_amap;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        title.setText(getString(R.string.detailAddress));
        right.setText(getString(R.string.affirm));
        city = getIntent().getStringExtra("city");
        allCity = getIntent().getStringExtra("allCity");
        province = getIntent().getStringExtra("province");
        searchText.requestFocus();
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        aAdapter = new PoiItemAdp(R.layout.route_inputs, poiItems);
        recyclerView.setAdapter(aAdapter);
        right.setOnClickListener(view -> {
            if (TextUtils.isEmpty(searchText.getText())) {
                showLongToast(getString(R.string.detailAds));
                return;
            }
            // A longitude of exactly 0 means no suggestion was tapped, so confirming straight
            // after typing only shows a warning.
            if (longitude == 0) {
                showLongToast(getString(R.string.selectAdsWarn));
                return;
            }
            Intent intent = new Intent();
            intent.putExtra("long", longitude);
            intent.putExtra("lat", latitude);
            intent.putExtra("city", allCity);
            intent.putExtra("province", province);
            intent.putExtra("detailAddress", searchText.getText().toString());
            setResult(RESULT_OK, intent);
            finish();
        });
        aAdapter.setHolderOnClickListener(position -> {
            searchText.setText(poiItems.get(position).getTitle());
            longitude = poiItems.get(position).getLatLonPoint().getLongitude();
            latitude = poiItems.get(position).getLatLonPoint().getLatitude();

        });
        searchText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Trimmed, so input made only of whitespace counts as empty and clears the list
                // instead of searching.
                String newText = charSequence.toString().trim();
                if (!AMapUtil.IsEmptyOrNullString(newText)) {
                    doSearchQuery(newText);
                } else {
                    poiItems.clear();
                    aAdapter.notifyDataSetChanged();
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
    }

    @Override
    public void onClick(View view) {

    }

    /**
     * 开始进行poi搜索
     */
    private void doSearchQuery(String text) {
        // The empty category string applies no type filter, and setCityLimit(true) keeps results
        // inside city.
        query = new PoiSearch.Query(text, "", city);
        query.setPageSize(10);// 设置每页最多返回多少条poiitem
        query.setPageNum(0);// 设置查第一页
        query.setCityLimit(true);
        PoiSearch poiSearch = new PoiSearch(this, query);
        poiSearch.setOnPoiSearchListener(this);
        poiSearch.searchPOIAsyn();
    }

    @Override
    public void onPoiSearched(PoiResult result, int rCode) {
        // Any other result code is ignored, and the previous suggestions stay on screen.
        if (rCode == 1000) {

            if (result != null && result.getQuery() != null) {// 搜索poi的结果
                // Replies can arrive out of order, so only one whose query equals the stored
                // latest query is shown; for example, typing "ab" then "abc" discards a late reply
                // for "ab".
                if (result.getQuery().equals(query)) {// 是否是同一条
                    poiItems = result.getPois();// 取得第一页的poiitem数据，页数从数字0开始
                    aAdapter.setUpload((ArrayList<PoiItem>) poiItems);
                }
            }

        }
    }

    @Override
    public void onPoiItemSearched(PoiItem poiItem, int rCode) {

    }
}
