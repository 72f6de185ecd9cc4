/*
 * A fragment base that shows a swipe-refreshable RecyclerView list under a MultipleStatusView that
 * switches between loading, no-network, content, empty and error states. The layout is inflated
 * and bound once, then initView wires the status view, refresh layout and the subclass's adapter
 * and layout manager before the subclass's init runs. Pull-to-refresh calls getNetData with page 0
 * and a fresh observer from getObserver. That observer replaces mList with each result and
 * notifies mAdapter, so the adapter should read from mList. Retry from the status view resets page
 * and calls stateRefresh instead.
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

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public  abstract class BaseRecycleViewFragment<T> extends Fragment implements View.OnClickListener, SwipeRefreshLayout.OnRefreshListener {
    @BindView(R.id.refresh_status_view)
    public MultipleStatusView multipleStatusView;

    @BindView(R.id.recyclerView)
    public RecyclerView recyclerView;
    private RecyclerView.Adapter mAdapter;

    @BindView(R.id.refreshLayout)
    public SwipeRefreshLayout refreshLayout;
    private View view;

    private boolean isFirstIn = true;


    public int page = 0;
    private int oldPage = 0;
    public List<T> mList = new ArrayList<>();

    private boolean hasMore = false;
    public MyDialog myDialog;

    protected abstract int getLayoutId();
    protected abstract void init(View v, Bundle savedInstanceState);

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The inflated view is kept, so when the fragment's view is created again it reuses it
        // without binding again or re-running init. ButterKnife must bind before initView, which
        // uses the bound fields.
        if (view == null) {
            view = inflater.inflate(getLayoutId(), container, false);
            ButterKnife.bind(this,view);
            myDialog = MyDialog.init(getActivity());
            initView();
            // Subclass init runs last, so the adapter and listeners are already in place when it
            // starts loading.
            init(view,savedInstanceState);
        }
        return view;
    }
    private void initView(){
        multipleStatusView.setOnRetryClickListener(mRetryClickListener);
        // The first state depends only on connectivity at creation: loading if a network is
        // available, otherwise the no-network screen until retry.
        if (NetworkUtil.isNetworkAvailable(getActivity())) {
            multipleStatusView.showLoading();
        }else {
            multipleStatusView.showNoNetwork();
        }
        refreshLayout.setOnRefreshListener(this);
        refreshLayout.setColorSchemeColors(ContextCompat.getColor(Objects.requireNonNull(getActivity()), R.color.colorPrimary));

        recyclerView.setLayoutManager(getLayoutManager());
        mAdapter = getAdapter();
        recyclerView.setAdapter(mAdapter);
    }
    final View.OnClickListener mRetryClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            multipleStatusView.showLoading();
            // Retry always restarts from the first page, then leaves the reload to the subclass's
            // stateRefresh.
            page = 0;
            stateRefresh();
        }
    };
    protected abstract RecyclerView.Adapter getAdapter();
    protected abstract RecyclerView.LayoutManager getLayoutManager();


    protected abstract void stateRefresh();
    public BaseObserver<List<T>> getObserver(){
        return new BaseObserver<List<T>>(getActivity()) {
            @Override
            public void onNext(List<T> list) {
                refreshLayout.setRefreshing(false);
                // onDestroy sets mList to null, so a result arriving after destruction changes
                // nothing on screen.
                if (mList != null) {
                    mList.clear();
                    mList.addAll(list);
                    // An empty result shows the empty state without notifying the adapter; for
                    // example, an empty list after a list of 5 items leaves mList empty while the
                    // old rows stay drawn under the empty view.
                    if (mList.size() > 0) {
                        mAdapter.notifyDataSetChanged();
                        multipleStatusView.showContent();
                    } else {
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

    protected abstract void getNetData(BaseObserver<List<T>> observer, int page);

    @Override
    public void onRefresh() {
        // A refresh always asks for page 0, and the observer replaces rather than appends, so the
        // list holds only the latest response.
        page = 0;
        getNetData(getObserver(), page);
    }

    public void setToast(String content){
        Toast.makeText(getActivity(), content, Toast.LENGTH_LONG).show();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the list; the null check in the observer's onNext depends on this.
        mList = null;
    }
}
