/*
 * Looks up drivers by phone number and hands the chosen one back to the calling screen. Text typed
 * into the search field triggers a server query, results fill the list through the adapter, and
 * tapping a row returns that Drivers object as the "driver" extra with RESULT_OK and closes the
 * screen. Since the list starts empty, nothing can be picked until a search returns at least one
 * driver.
 */
package com.mk.net;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.mk.net.adapter.SelectDriverAdp;
import com.mk.net.base.DefaultBaseActivity;
import com.mk.net.entity.Drivers;
import com.mk.net.util.ApiException;
import com.mk.net.util.BaseObserver;
import com.mk.net.util.HttpRequest;
import com.mk.net.view.MultiItemTypeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 选择司机界面
 */
public class SelectDriversActivity extends DefaultBaseActivity {

    @BindView(R.id.search)
    EditText search;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.title)
    TextView title;
    /**
     * Backs both the adapter and the click handler, which indexes it by position; searchDriver
     * swaps in each non-empty result so both read the same list.
     */
    private List<Drivers> allDrivers = new ArrayList<>();
    private SelectDriverAdp selectDriverAdp;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_select_drivers;
    }

    @Override
    protected void init(Bundle bundle) {
        title.setText(getString(R.string.selectDrvier));
        selectDriverAdp = new SelectDriverAdp(R.layout.layout_select_driver_item, allDrivers);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(selectDriverAdp);
        selectDriverAdp.setOnItemClickListener(new MultiItemTypeAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, RecyclerView.ViewHolder holder, int position) {
                Intent intent = new Intent();
                // The cast picks the Serializable overload of putExtra, so the caller has to read
                // the extra back with getSerializableExtra.
                intent.putExtra("driver", (Serializable) allDrivers.get(position));
                setResult(RESULT_OK, intent);
                finish();
            }

            @Override
            public boolean onItemLongClick(View view, RecyclerView.ViewHolder holder, int position) {
                // Returning false leaves long presses unconsumed.
                return false;
            }
        });
        search.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // A request goes out only when the text is exactly 11 characters long; at 10 or 12
                // nothing is sent, and every edit that lands back on 11, such as deleting and
                // retyping a digit, sends a new query.
                if(s.toString().length() == 11){
                    searchDriver(s.toString());
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    private void searchDriver(String phone) {
       HttpRequest.newInstance(this).getDriverListAll(phone,new BaseObserver<List<Drivers>>(this){
           @Override
           protected void doError(ApiException e) {
               // Failures only show the error message; the current list is left untouched.
               showLongToast(e.getMessage());
           }

           @Override
           public void onNext(List<Drivers> drivers) {
               // A non-empty result replaces the reference, not refills it, so the click handler
               // then indexes the latest result. An empty result only shows a toast and leaves the
               // list and adapter as they were.
               if (drivers.isEmpty()){
                   showLongToast(getString(R.string.noSelectDriver));
               }
               else {
                   allDrivers = drivers;
                   selectDriverAdp.setUpload(allDrivers);
               }
           }
       });
    }

    @Override
    public void onClick(View v) {

    }
}
