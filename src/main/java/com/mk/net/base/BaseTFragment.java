/*
 * A fragment base for a single result of type T with a SwipeRefreshLayout. onCreateView inflates
 * and binds the layout, registers the fragment as refresh listener and turns the spinner on before
 * the subclass's init runs. Observers from getObserver turn the spinner off on success or error,
 * then pass the value to sendT or show the message as a long Toast. A pull calls getNetData again
 * with a new observer.
 */
package com.mk.net.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.mk.net.R;
import com.mk.net.util.ApiException;
import com.mk.net.util.BaseObserver;

import java.util.Objects;

public abstract class BaseTFragment<T> extends Fragment implements View.OnClickListener, SwipeRefreshLayout.OnRefreshListener {
    @BindView(R.id.refreshLayout)
    public SwipeRefreshLayout refreshLayout;

    protected abstract int getLayoutId();
    protected abstract void init(View v, Bundle savedInstanceState);
    protected  abstract void getNetData(BaseObserver<T> observer);

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(getLayoutId(), container, false);
        ButterKnife.bind(this, view);
        // The refresh layout is bound by ButterKnife just above, so this must follow the bind
        // call.
        refreshLayout.setOnRefreshListener(this);
        refreshLayout.setColorSchemeColors(ContextCompat.getColor(Objects.requireNonNull(getActivity()), R.color.colorPrimary));
        // The spinner shows from creation and stays on until an observer's onNext or doError turns
        // it off, so init should start a load.
        refreshLayout.setRefreshing(true);
        init(view, savedInstanceState);
        return view;
    }

    public BaseObserver<T> getObserver(){
        return new BaseObserver<T>(getActivity()) {
            @Override
            public void onNext(T t) {
                refreshLayout.setRefreshing(false);
                sendT(t);
            }

            @Override
            public void doError(ApiException ex) {
                refreshLayout.setRefreshing(false);
                setToast(ex.getMessage());
            }
        };
    }

    protected abstract void sendT(T t);

    public void setToast(String content){
        Toast.makeText(getActivity(), content, Toast.LENGTH_LONG).show();
    }

    @Override
    public void onRefresh() {
        // Sets the spinner explicitly so a refresh started from code shows it too, not only a pull
        // gesture.
        refreshLayout.setRefreshing(true);
        getNetData(getObserver());
    }
}
