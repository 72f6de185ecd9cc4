/*
 * An activity base that sets the subclass's layout, binds views including the toolbar, creates a
 * MyDialog, and then calls init. Subclasses start loads through getNetData with an observer from
 * getObserver, which hands results to sendT and shows error messages as a short Toast.
 */
package com.mk.net.base;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.mk.net.R;
import com.mk.net.common.MyDialog;
import com.mk.net.util.ApiException;
import com.mk.net.util.BaseObserver;

public abstract class BaseTActivity<T> extends AppCompatActivity implements View.OnClickListener {
    @BindView(R.id.toolbar)
    public Toolbar toolBar;
    protected MyDialog myDialog;
    protected abstract int getLayoutId();
    protected abstract void init(Bundle savedInstanceState);

    protected  abstract void getNetData(BaseObserver<T> observer);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        // Binding must come after setContentView so the toolbar and other bound views exist, and
        // before init so the subclass can use them.
        ButterKnife.bind(this);
        myDialog = MyDialog.init(this);
        init(savedInstanceState);
    }

    /**
     * Each call makes a new observer bound to this activity; no loading indicator is touched here.
     */
    public BaseObserver<T> getObserver(){
        return new BaseObserver<T>(this) {
            @Override
            public void onNext(T t) {
                sendT(t);
            }

            @Override
            public void doError(ApiException ex) {
                showToast(ex.getMessage());
            }
        };
    }

    protected abstract void sendT(T t);

    public void showToast(String msg){
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }
}
