/*
 * An activity base for one result of type T with a toolbar and a SwipeRefreshLayout. onCreate sets
 * and binds the layout, creates a MyDialog and runs the subclass's init before wiring the refresh
 * listener and color. Observers from getObserver stop the spinner, then pass the value to sendT or
 * show the error in a Snackbar anchored on getSnackView. A pull or a direct onRefresh call turns
 * the spinner on and fetches again.
 */
package com.mk.net.base;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.snackbar.Snackbar;
import com.mk.net.R;
import com.mk.net.common.MyDialog;
import com.mk.net.util.ApiException;
import com.mk.net.util.BaseObserver;

public abstract class BaseTRefreshActivity<T> extends AppCompatActivity implements View.OnClickListener, SwipeRefreshLayout.OnRefreshListener {
    @BindView(R.id.toolbar)
    public Toolbar toolBar;

    @BindView(R.id.refreshLayout)
    public SwipeRefreshLayout refreshLayout;
    protected MyDialog myDialog;
    protected abstract int getLayoutId();
    protected abstract void init(Bundle savedInstanceState);

    protected  abstract void getNetData(BaseObserver<T> observer);
    protected abstract View getSnackView();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        ButterKnife.bind(this);
        myDialog = MyDialog.init(this);
        init(savedInstanceState);
        // The listener is set after init, so a refresh gesture is not wired while init runs,
        // though the bound refreshLayout can already be used there.
        refreshLayout.setOnRefreshListener(this);
        refreshLayout.setColorSchemeColors(ContextCompat.getColor(this, R.color.colorPrimary));
    }

    public BaseObserver<T> getObserver(){
        return new BaseObserver<T>(this) {
            @Override
            public void onNext(T t) {
                refreshLayout.setRefreshing(false);
                sendT(t);
            }

            @Override
            public void doError(ApiException ex) {
                refreshLayout.setRefreshing(false);
                showToast(ex.getMessage());
            }
        };
    }

    protected abstract void sendT(T t);

    public void showToast(String msg){
        // Despite the method name, messages appear as a Snackbar, so getSnackView must return a
        // view that is attached to this activity's layout.
        Snackbar.make(getSnackView(),msg,Snackbar.LENGTH_SHORT).show();
    }

    @Override
    public void onRefresh() {
        refreshLayout.setRefreshing(true);
        getNetData(getObserver());
    }
}
