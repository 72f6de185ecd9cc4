/*
 * Base fragment for a swipe-to-refresh list that fetches its first data only once it is both
 * created and visible to the user. onCreateView inflates and binds the layout once and caches the
 * view, then setParam checks the isInit, isVisible and isLoadOver flags; setUserVisibleHint runs
 * the same check, so whichever of the two comes last starts the load. Subclasses supply the
 * layout, adapter, layout manager and getNetData, and the observer from getObserver replaces mList
 * with each result and switches the status view between content, empty and error.
 */
package com.mk.net.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.mk.net.R;
import com.mk.net.common.MyDialog;
import com.mk.net.util.ApiException;
import com.mk.net.util.BaseObserver;
import com.mk.net.util.NetworkUtil;
import com.mk.net.view.MultipleStatusView;
import com.mk.net.view.wrapper.HeaderAndFooterWrapper;
import com.mk.net.view.wrapper.LoadMoreWrapper;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public abstract class BaseLazyLoadFragment<T> extends Fragment implements View.OnClickListener, SwipeRefreshLayout.OnRefreshListener {


    @BindView(R.id.refresh_status_view)
    public MultipleStatusView multipleStatusView;
    @BindView(R.id.recyclerView)
    public RecyclerView recyclerView;
    @BindView(R.id.refreshLayout)
    public SwipeRefreshLayout refreshLayout;

    /**
     * 没有更多
     */
    public LoadMoreWrapper mLoadMoreWrapper;

    public int page = 0;
    public List<T> mList = new ArrayList<>();

    private boolean hasMore = false;

    private View view;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The view is kept in a field, so when the fragment's view is rebuilt the same inflated
        // view is returned and binding, dialog setup and initView are not repeated.
        if (view == null) {
            view = inflater.inflate(getLayoutId(), container, false);
            ButterKnife.bind(this, view);
            myDialog = MyDialog.init(getContext());
            // isInit must be true before setParam runs below, or a fragment that is already
            // visible would never start its first load.
            isInit = true;

            initView();
            init(view, savedInstanceState);
            setParam();

        }
        return view;
    }

    public boolean isVisible = false;
    public boolean isInit = false;
    public boolean isLoadOver = false; //是否加载过数据

    /**
     * Loads at most once: isLoadOver is set before getNetData, so later calls skip. Example: a
     * visible hint arrives first while isInit is false and nothing happens; onCreateView then sets
     * isInit and calls this, which loads.
     */
    public void setParam() {
        if (isInit && !isLoadOver && isVisible) {
            isLoadOver = true; //界面是否可见在第一次后就不会再改变了
            getNetData(getObserver(), page); //刷新数据
        }
    }


    protected abstract int getLayoutId();

    protected abstract void init(View view, Bundle savedInstanceState);


    /**
     * 是否刷新数据
     */
    protected abstract void stateRefresh();


    /**
     * Picks the first status screen from current connectivity, then wraps the subclass adapter for
     * headers and footers and wraps that in the load-more wrapper; only the outermost wrapper is
     * set on the RecyclerView, so data changes are notified through mLoadMoreWrapper.
     */
    private void initView() {

        multipleStatusView.setOnRetryClickListener(mRetryClickListener);


        if (NetworkUtil.isNetworkAvailable(getActivity())) {
            multipleStatusView.showLoading();
        } else {
            multipleStatusView.showNoNetwork();
        }

        refreshLayout.setOnRefreshListener(this);
        refreshLayout.setColorSchemeColors(ContextCompat.getColor(Objects.requireNonNull(getActivity()), R.color.colorPrimary));
        recyclerView.setLayoutManager(getLayoutManager());
        initHeaderAndFooter();
        mLoadMoreWrapper = new LoadMoreWrapper<>(mHeaderAndFooterWrapper);
        mLoadMoreWrapper.setLoadMoreView(View.inflate(getActivity(), R.layout.default_loading, null));
        recyclerView.setAdapter(mLoadMoreWrapper);
        // 禁用加载更多
        mLoadMoreWrapper.setFootCanLoad(false);
        mLoadMoreWrapper.setOnLoadMoreListener(new LoadMoreWrapper.OnLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                // Fetches only while hasMore is true, and passes the current page without changing
                // it.
                if (hasMore) {
                    getNetData(getObserver(), page);
                }
            }
        });
    }

    protected abstract RecyclerView.LayoutManager getLayoutManager();

    public HeaderAndFooterWrapper mHeaderAndFooterWrapper;

    public void initHeaderAndFooter() {
        mHeaderAndFooterWrapper = new HeaderAndFooterWrapper(getAdapter());
    }


    protected abstract RecyclerView.Adapter getAdapter();

    protected abstract void getNetData(BaseObserver<List<T>> observer, int page);


    public BaseObserver<List<T>> getObserver() {
        return new BaseObserver<List<T>>(getActivity()) {
            @Override
            public void onNext(List<T> list) {
                refreshLayout.setRefreshing(false);
                if (mList != null) {
                    mList.clear();
                    mList.addAll(list);
                    //有内容
                    if (mList.size() > 0) {
                        mLoadMoreWrapper.notifyDataSetChanged();
                        multipleStatusView.showContent();
                    } else {
                        //空页面
                        multipleStatusView.showEmpty();
                    }

                }
            }

            @Override
            protected void doError(ApiException ex) {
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
            // Retry shows the loading screen, resets page to 0 and leaves the reload to the
            // subclass's stateRefresh.
            multipleStatusView.showLoading();
            page = 0;
            stateRefresh();
        }
    };

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onRefresh() {
        // Refresh goes straight to getNetData while the swipe spinner is showing; the observer
        // stops the spinner on success or error.
        page = 0;
        getNetData(getObserver(), page);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        //懒加载
        isVisible = isVisibleToUser;
        // Visibility can change many times, but setParam loads only the first time all three flags
        // are true.
        setParam();
    }

    /**
     * 弹出Toast提示
     *
     * @param content 文本内容
     */
    public void setToast(String content) {
        Toast.makeText(getActivity(), content, Toast.LENGTH_LONG).show();
    }

    public MyDialog myDialog;
}
