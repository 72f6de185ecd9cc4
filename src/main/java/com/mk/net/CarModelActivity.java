/*
 * Lets the user pick one vehicle length and one vehicle model from two four-column grids and
 * returns both to the calling screen. init reads any earlier choices from the "carLong" and
 * "carModel" extras and marks them in the adapters, then getNetData loads both lists. An item
 * click replaces the current choice, and the right toolbar button sends the pair back with
 * RESULT_OK under those same keys. The two lists and the two current choices are fields shared by
 * the adapters, the click listeners and the network callbacks; only the model request drives the
 * status view and ends the refresh spinner on success.
 */
package com.mk.net;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.mk.net.adapter.CarLongAdp;
import com.mk.net.adapter.CarModelAdp;
import com.mk.net.base.DefaultBaseActivity;
import com.mk.net.entity.CarLong;
import com.mk.net.entity.CarModel;
import com.mk.net.util.ApiException;
import com.mk.net.util.BaseObserver;
import com.mk.net.util.HttpRequest;
import com.mk.net.util.NetworkUtil;
import com.mk.net.view.MultiItemTypeAdapter;
import com.mk.net.view.MultipleStatusView;

import java.util.ArrayList;
import java.util.List;

public class CarModelActivity extends DefaultBaseActivity implements SwipeRefreshLayout.OnRefreshListener{

    @BindView(R.id.recViewCarLong)
    RecyclerView recViewCarLong;
    @BindView(R.id.recViewCarType)
    RecyclerView recViewCarType;
    @BindView(R.id.refresh_status_view)
    public MultipleStatusView multipleStatusView;
    @BindView(R.id.refreshLayout)
    SwipeRefreshLayout refreshLayout;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.right)
    TextView right;
    private CarModelAdp carModelAdp;
    private CarLongAdp carLongAdp;

    /**
     * Refilled in place by getNetData with clear and addAll, then followed by
     * notifyDataSetChanged; these are the same list objects passed to the adapter constructors.
     */
    private List<CarModel> mCarList = new ArrayList<>();
    private List<CarLong> mLongList = new ArrayList<>();
    /**
     * Current selections, null until passed in or clicked; onClick will not return a result while
     * either is null.
     */
    private CarModel carModel;
    private CarLong carLong;

    @Override
    protected void init(Bundle savedInstanceState) {
        title.setText(getString(R.string.carModel));
        Intent intent = getIntent();
        carLong = (CarLong) intent.getSerializableExtra("carLong");
        carModel= (CarModel) intent.getSerializableExtra("carModel");
        //车长列表
        carLongAdp=new CarLongAdp(R.layout.layout_car_model_item,mLongList);
        GridLayoutManager carLongManager = new GridLayoutManager(this,4);
        recViewCarLong.setLayoutManager(carLongManager);
        recViewCarLong.setAdapter(carLongAdp);
        //车型列表
        carModelAdp=new CarModelAdp(R.layout.layout_car_model_item,mCarList);
        // The caller's ids reach the adapters before either list has been fetched.
        if (carLong!=null){
            carLongAdp.setSelectChange(carLong.getId());
        }
        if (carModel!=null){
            carModelAdp.setSelectChange(carModel.getCarModelId());
        }
        //名称较长的车型占两格

        GridLayoutManager carModelManager = new GridLayoutManager(this,4);
        // A row has four spans and a model name longer than four characters takes two. For
        // example, a five-character name sets zso to 5, so s becomes 2. A null or empty name
        // leaves zso at 2, so the item takes one span.
        carModelManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                int s = 1;
                int zso=2;
                if (!TextUtils.isEmpty(mCarList.get(position).getCarModelName())){
                    zso=mCarList.get(position).getCarModelName().length();
                }
                if (zso > 4){
                    s=2;
                }
                return s;
            }
        });
        recViewCarType.setLayoutManager(carModelManager);
        recViewCarType.setAdapter(carModelAdp);
        right.setOnClickListener(this);
        initView();
        getNetData();
    }
    private void initView() {
        multipleStatusView.setOnRetryClickListener(mRetryClickListener);
        // This only sets the first status shown; init calls getNetData either way, and a failed
        // model request switches to the error view.
        if (NetworkUtil.isNetworkAvailable(this)) {
            multipleStatusView.showLoading();
        } else {
            multipleStatusView.showNoNetwork();
        }
        refreshLayout.setOnRefreshListener(this);
        refreshLayout.setColorSchemeColors(ContextCompat.getColor(this,R.color.colorPrimary));//刷新控件设置颜色
        carModelAdp.setOnItemClickListener(new MultiItemTypeAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, RecyclerView.ViewHolder holder, int position) {
                // Clicking replaces the choice and there is no deselect, so once a choice is made
                // it stays non-null.
                carModel=mCarList.get(position);
                carModelAdp.setSelectChange(carModel.getCarModelId());
            }

            @Override
            public boolean onItemLongClick(View view, RecyclerView.ViewHolder holder, int position) {
                return false;
            }
        });
        carLongAdp.setOnItemClickListener(new MultiItemTypeAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, RecyclerView.ViewHolder holder, int position) {
                carLong=mLongList.get(position);
                carLongAdp.setSelectChange(carLong.getId());
            }

            @Override
            public boolean onItemLongClick(View view, RecyclerView.ViewHolder holder, int position) {
                return false;
            }
        });
    }

    /**
     * Retry refetches both lists, not just the one that failed.
     */
    final View.OnClickListener mRetryClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            multipleStatusView.showLoading();
            getNetData();
        }
    };

    /**
     * 请求网络
     */
    protected void getNetData() {
        // Two independent requests whose callbacks can arrive in either order. A car-length error
        // only shows a toast, and a successful length load leaves the status view alone.
        HttpRequest.newInstance(this).getCarLong(new BaseObserver<List<CarLong>>(this) {
            @Override
            protected void doError(ApiException ex) {
                refreshLayout.setRefreshing(false);
                showLongToast(ex.getMessage());
            }

            @Override
            public void onNext(List<CarLong> carLongs) {
                mLongList.clear();
                mLongList.addAll(carLongs);
                carLongAdp.notifyDataSetChanged();
            }
        });
        HttpRequest.newInstance(this).getCarModelList(new BaseObserver<List<CarModel>>(this) {
            @Override
            protected void doError(ApiException ex) {
                refreshLayout.setRefreshing(false);
                multipleStatusView.showError(ex.getMessage());
            }

            @Override
            public void onNext(List<CarModel> carModels) {
                refreshLayout.setRefreshing(false);
                mCarList.clear();
                mCarList.addAll(carModels);
                // The adapter is notified of an empty result too, so no row of the old list stays.
                carModelAdp.notifyDataSetChanged();
                // An empty model list shows the empty view instead of the grid.
                if (mCarList.size()>0){
                    multipleStatusView.showContent();
                }else{
                    multipleStatusView.showEmpty();
                }
            }
        });
    }
    @Override
    protected int getLayoutId() {
        return R.layout.activity_car_model;
    }

    @Override
    public void onClick(View v) {
        // The model is checked before the length, so with both missing only the model hint
        // appears.
        if (v.getId() == R.id.right){
            if (carModel==null){
                showLongToast(getString(R.string.carModelHint));
            }else if (carLong==null){
                showLongToast(getString(R.string.carLongHint));
            }else {
                // The choices go back under the same keys init reads, so a caller can pass this
                // result back in to preselect them next time.
                Intent intent=new Intent();
                intent.putExtra("carModel",carModel);
                intent.putExtra("carLong",carLong);
                setResult(RESULT_OK,intent);
                finish();
            }
        }
    }

    /**
     * The spinner is stopped by a successful model load or by an error from either request.
     */
    @Override
    public void onRefresh() {
        getNetData();
    }
}
