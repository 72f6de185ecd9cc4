/*
 * Shows the driver list tied to one user's tasks. Callers start it through onNewIntent, which
 * stores the MyUserInfo under "userInfoS"; init reads it back and asks for the first load, and
 * getNetData queries the server by that user's ID with the observer it is given. The page number
 * is accepted but not sent.
 */
package com.mk.net;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.mk.net.adapter.CarCheckDriverAdp;
import com.mk.net.base.BaseRecycleViewActivity;
import com.mk.net.entity.CarCheckDrivers;
import com.mk.net.entity.MyUserInfo;
import com.mk.net.util.BaseObserver;
import com.mk.net.util.HttpRequest;

import java.util.List;

public class SendOrderListActivity extends BaseRecycleViewActivity<CarCheckDrivers> {

    @BindView(R.id.title)
    TextView title;

    private MyUserInfo myUserInfo;
    private CarCheckDriverAdp taskAd;


    /**
     * Static launcher; the key has to match the one init reads, and MyUserInfo is read back as a
     * serializable extra.
     */
    public static void onNewIntent(Context activity, MyUserInfo myUserInfo){

        Intent intent = new Intent(activity, SendOrderListActivity.class);
        intent.putExtra("userInfoS", myUserInfo);
        activity.startActivity(intent);
    }


    @Override
    protected int getLayoutId() {
        return R.layout.activity_send_order_list;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        title.setText(getString(R.string.sendOrderTitle));
        // Has to run before getNetData, since the request reads the user ID from this field.
        myUserInfo = (MyUserInfo) getIntent().getSerializableExtra("userInfoS");
        getNetData(getObserver(), page);
    }

    @Override
    public void onClick(View v) {


    }

    @Override
    protected RecyclerView.LayoutManager getLayoutManager() {
        return new LinearLayoutManager(this);
    }

    @Override
    protected void getNetData(BaseObserver<List<CarCheckDrivers>> subscriber, int page) {
        HttpRequest.newInstance(this).queryTaskDriverList(myUserInfo.getUserId(), subscriber);
    }

    @Override
    protected void setList(List<CarCheckDrivers> carCheckDrivers) {

    }

    @Override
    protected RecyclerView.Adapter getAdapter() {
        // Assigns taskAd while returning it; the adapter is built over the inherited mList with
        // the row layout and a fixed third argument of 1.
        return taskAd = new CarCheckDriverAdp(R.layout.layout_car_check_driver_item, mList, 1);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

    }
}
