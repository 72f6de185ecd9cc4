/*
 * Base activity for a paged list without pull-to-refresh, starting at page 1 and loading further
 * pages when the load-more footer is reached. The subclass adapter is wrapped in a LoadMoreWrapper
 * whose listener increments page and calls getNetData; the shared observer appends each result to
 * mList, passes the whole list to setList and decides from the page size whether another page
 * exists. mList is set to null in onDestroy, and the observer checks for null, so a response
 * arriving after that does nothing.
 */
package com.mk.net.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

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

public abstract class BaseNoRefreshRecycleViewActivity<T> extends AppCompatActivity implements View.OnClickListener {
    @BindView(R.id.refresh_status_view)
    public MultipleStatusView multipleStatusView;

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
     * Gates the load-more listener; starts false and becomes true only after a page of exactly 20
     * items.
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

        toolbar.setNavigationOnClickListener(view -> finish());


    }

    private void initView() {
        multipleStatusView.setOnRetryClickListener(mRetryClickListener);
        if (NetworkUtil.isNetworkAvailable(this)) {
            multipleStatusView.showLoading();
        } else {
            multipleStatusView.showNoNetwork();
        }

        recyclerView.setLayoutManager(getLayoutManager());

        mLoadMoreWrapper = new LoadMoreWrapper<>(getAdapter());
        mLoadMoreWrapper.setLoadMoreView(LayoutInflater.from(this).inflate(R.layout.default_loading, null));
        recyclerView.setAdapter(mLoadMoreWrapper);

        mLoadMoreWrapper.setOnLoadMoreListener(() -> {
            if (hasMore) {
                // page is incremented before the request so the observer sees the page it is
                // handling; doError undoes the increment on failure.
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

                // The first page replaces earlier data; later pages append to it.
                if (page == 1 && mList != null) {
                    mList.clear();
                }
                if (list != null && mList != null) {
                    mList.addAll(list);
                    setList(mList);

                    if (list.size() > 0) {
                        mLoadMoreWrapper.notifyDataSetChanged();

                        if (page == 1) {
                            multipleStatusView.showContent();
                        }
                        // A full page of 20 is taken to mean more may follow. Example: 20 items on
                        // page 2 enable the footer; 7 items on page 3 disable it, and hasMore
                        // stops further requests.
                        if (list.size() == 20) {
                            hasMore = true;
                            mLoadMoreWrapper.setFootCanLoad(true);
                        } else {
                            hasMore = false;
                            mLoadMoreWrapper.setFootCanLoad(false);
                        }
                    } else if (page == 1) {
                        // An empty first page shows the empty page.
                        multipleStatusView.showEmpty();
                    } else {
                        hasMore = false;
                        mLoadMoreWrapper.setFootCanLoad(false);
                    }
                }


            }

            @Override
            public void doError(ApiException ex) {
                // A failed first page shows the error screen with its retry; a failed later page
                // keeps the shown items, rolls page back so the next load-more asks for that page
                // again, and shows a toast.
                if (page == 1) {
                    multipleStatusView.showError(ex.getMessage());
                } else {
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
            // Retry restarts from page 1, so the first-page branches clear the list and show
            // content again.
            page = 1;
            getNetData(getObserver(), page);
        }
    };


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
