/*
 * A fragment base for one result of type T with no refresh layout of its own. onCreateView
 * inflates and binds the layout, then calls the subclass's init. getObserver passes results to
 * sendT and shows errors as a long Toast; onRefresh just fetches again through getNetData.
 */
package com.mk.net.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.ButterKnife;

import com.mk.net.util.ApiException;
import com.mk.net.util.BaseObserver;

public abstract class BaseTNoRefreshFragment<T> extends Fragment implements View.OnClickListener, SwipeRefreshLayout.OnRefreshListener {

    protected abstract int getLayoutId();
    protected abstract void init(View v, Bundle savedInstanceState);
    protected  abstract void getNetData(BaseObserver<T> observer);

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(getLayoutId(), container, false);
        ButterKnife.bind(this, view);
        // No refresh listener is registered here, so onRefresh runs only if the subclass wires it
        // to a SwipeRefreshLayout or calls it.
        init(view, savedInstanceState);
        return view;
    }

    public BaseObserver<T> getObserver(){
        return new BaseObserver<T>(getActivity()) {
            @Override
            public void onNext(T t) {
                sendT(t);
            }

            @Override
            public void doError(ApiException ex) {
                setToast(ex.getMessage());
            }
        };
    }

    protected abstract void sendT(T t);

    public void setToast(String content){
        Toast.makeText(getActivity(), content, Toast.LENGTH_LONG).show();
    }

    /**
     * Unlike the refresh-layout bases, no spinner is set or cleared around this fetch.
     */
    @Override
    public void onRefresh() {
        getNetData(getObserver());
    }
}
