/*
 * Base activity for a toolbar screen whose list is fetched in a single request with
 * pull-to-refresh and retry, without paging. onCreate binds the views, sets up the status view and
 * refresh listener, then calls the subclass init; each fetch goes through getNetData with a fresh
 * observer from getObserver, which stops the refresh spinner and either hands the list to sendList
 * or shows the error screen.
 */
package com.mk.net.base;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.mk.net.R;
import com.mk.net.util.ApiException;
import com.mk.net.util.BaseObserver;
import com.mk.net.util.NetworkUtil;
import com.mk.net.view.MultipleStatusView;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseListActivity<T> extends AppCompatActivity implements View.OnClickListener, SwipeRefreshLayout.OnRefreshListener {
    @BindView(R.id.refresh_status_view)
    public MultipleStatusView multipleStatusView;
    @BindView(R.id.refreshLayout)
    SwipeRefreshLayout refreshLayout;


    @BindView(R.id.toolbar)
    Toolbar toolbar;

    @BindView(R.id.title)
    public TextView title;

    protected abstract int getLayoutId();

    public List<T> mList = new ArrayList<>();


    protected abstract void init(Bundle savedInstanceState);

    protected abstract void getNetData(BaseObserver<List<T>> observer);

    protected abstract void sendList(List<T> list);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain refresh_status_view, refreshLayout, toolbar and title, because
        // binding happens right after and initView uses the first two at once.
        setContentView(getLayoutId());
        ButterKnife.bind(this);
        initView();
        init(savedInstanceState);

        toolbar.setNavigationOnClickListener(view -> finish());
    }


    private void initView() {

        multipleStatusView.setOnRetryClickListener(mRetryClickListener);


        // Only the starting screen depends on connectivity; nothing in this class calls getNetData
        // until a refresh or retry.
        if (NetworkUtil.isNetworkAvailable(this)) {
            multipleStatusView.showLoading();
        } else {
            multipleStatusView.showNoNetwork();
        }

        refreshLayout.setOnRefreshListener(this);
        refreshLayout.setColorSchemeColors(ContextCompat.getColor(this, R.color.colorPrimary));
    }


    public BaseObserver<List<T>> getObserver() {
        return new BaseObserver<List<T>>(this) {
            @Override
            public void onNext(List<T> list) {
                // On success the content screen is shown for any list, including an empty one;
                // handling the data is left to sendList.
                refreshLayout.setRefreshing(false);
                multipleStatusView.showContent();

                sendList(list);
            }

            @Override
            public void doError(ApiException ex) {
                refreshLayout.setRefreshing(false);
                multipleStatusView.showError(ex.getMessage());
            }
        };
    }

    /**
     * 重试点击事件
     */
    final View.OnClickListener mRetryClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            multipleStatusView.showLoading();
            getNetData(getObserver());
        }
    };


    @Override
    public void onRefresh() {
        getNetData(getObserver());
    }

    /**
     * 弹出Toast提示
     *
     * @param content 文本内容
     */
    public void setToast(String content) {
        Toast.makeText(this, content, Toast.LENGTH_LONG).show();
    }


    @Override
    protected void onResume() {
        super.onResume();
    }

}
