/*
 * Base activity for a paged list with pull-to-refresh, load-more and retry, starting at page 1.
 * Refresh and retry reset page to 1 and call getNetData, while the load-more footer increments
 * page first; every call gets a fresh observer that clears mList on page 1, appends the result,
 * passes the whole list to setList and turns the footer on only after a full page of 20. Errors on
 * page 1 show the error screen and later ones roll page back and show a toast; mList becomes null
 * in onDestroy, which makes a late response skip its list updates.
 */
package com.mk.net.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.mk.net.R;
import com.mk.net.util.ApiException;
import com.mk.net.util.BaseObserver;
import com.mk.net.util.NetworkUtil;
import com.mk.net.view.MultipleStatusView;
import com.mk.net.view.wrapper.LoadMoreWrapper;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseRecycleViewActivity<T> extends AppCompatActivity implements View.OnClickListener, SwipeRefreshLayout.OnRefreshListener {
    @BindView(R.id.refresh_status_view)
    public MultipleStatusView multipleStatusView;
    @BindView(R.id.refreshLayout)
    public SwipeRefreshLayout refreshLayout;
    @BindView(R.id.recyclerView)
    public RecyclerView recyclerView;

    @BindView(R.id.toolbar)
    Toolbar toolbar;

    protected abstract int getLayoutId();

    protected abstract void init(Bundle savedInstanceState);

    protected abstract RecyclerView.LayoutManager getLayoutManager();

    protected abstract void getNetData(BaseObserver<List<T>> observer, int page);

    protected abstract void setList(List<T> list);

    protected abstract RecyclerView.Adapter getAdapter();


    /**
     * 没有更多
     */
    public LoadMoreWrapper mLoadMoreWrapper;
    /**
     * Starts false, so no further page is requested until a page of 20 items has arrived.
     */
    private boolean hasMore = false;
    public int page = 1;
    private int oldPage = 0;

    public List<T> mList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        ButterKnife.bind(this);
        initView();
        init(savedInstanceState);

        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });


    }

    private void initView() {

        multipleStatusView.setOnRetryClickListener(mRetryClickListener);


        if (NetworkUtil.isNetworkAvailable(this)) {
            multipleStatusView.showLoading();
        } else {
            multipleStatusView.showNoNetwork();
        }

        refreshLayout.setOnRefreshListener(this);
        refreshLayout.setColorSchemeColors(ContextCompat.getColor(this, R.color.colorPrimary));
        recyclerView.setLayoutManager(getLayoutManager());

        mLoadMoreWrapper = new LoadMoreWrapper<>(getAdapter());
        mLoadMoreWrapper.setLoadMoreView(LayoutInflater.from(this).inflate(R.layout.default_loading, null));
        recyclerView.setAdapter(mLoadMoreWrapper);
        //滑到最后是否加载更多

        mLoadMoreWrapper.setOnLoadMoreListener(() -> {
            if (hasMore) {
                // The pre-increment makes page the number being requested, which the observer
                // reads to tell a first page from a later one.
                getNetData(getObserver(), ++page);
            }
        });
    }

    public void initHeaderAndFooter() {

    }


    public BaseObserver<List<T>> getObserver() {
        return new BaseObserver<List<T>>(this) {
            @Override
            public void onNext(List<T> list) {

                // Only page-1 responses clear the list and stop the refresh spinner; a load-more
                // response leaves both alone.
                if (page == 1) {
                    if (mList != null) mList.clear();
                    refreshLayout.setRefreshing(false);
                }
                if (list != null && mList != null) {
                    mList.addAll(list);
                    setList(mList);

                    if (list.size() > 0) {

                        mLoadMoreWrapper.notifyDataSetChanged();

                        if (page == 1) {
                            multipleStatusView.showContent();
                        }
                        // Exactly 20 items means another page may exist. Example: a refresh
                        // returns 20 so the footer stays on; the next load-more requests page 2,
                        // gets 12 and turns the footer off.
                        if (list.size() == 20) {
                            hasMore = true;
                            mLoadMoreWrapper.setFootCanLoad(true);
                        } else {
                            hasMore = false;
                            mLoadMoreWrapper.setFootCanLoad(false);
                        }
                    } else {
                        // An empty response turns the footer off, and shows the empty page only
                        // for page 1.
                        hasMore = false;
                        mLoadMoreWrapper.setFootCanLoad(false);
                        // An empty later page keeps the current items and only stops further
                        // loading.
                        if (page == 1) {
                            multipleStatusView.showEmpty();
                        }
                    }
                }


            }

            @Override
            public void doError(ApiException ex) {
                // The spinner is stopped on every error, whichever page failed.
                refreshLayout.setRefreshing(false);
                if (page == 1) {
                    multipleStatusView.showError(ex.getMessage());
                } else {
                    // Rolling back makes the next load-more ask for the same page again: a failure
                    // on page 3 leaves page at 2, and the next request is for page 3.
                    page--;
                    setToast(ex.getMessage());
                }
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
            page = 1;
            getNetData(getObserver(), page);
        }
    };


    @Override
    public void onRefresh() {
        // Refresh calls getNetData without showing the loading screen, so the list stays visible
        // until the page-1 response replaces it.
        page = 1;
        getNetData(getObserver(), page);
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

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mList=null;
    }

}
