/*
 * An activity base that sets and binds the subclass's layout, installs the bound toolbar as the
 * action bar with its title hidden, then runs init. The toolbar's navigation button closes the
 * activity. A new MyDialog is created in every onResume.
 */
package com.mk.net.base;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.mk.net.R;
import com.mk.net.common.MyDialog;

public abstract class DefaultBaseActivity extends AppCompatActivity implements View.OnClickListener {

    protected MyDialog myDialog;
    @BindView(R.id.toolbar)
    public Toolbar toolbar;

    protected abstract int getLayoutId();
    protected abstract void init(Bundle savedInstanceState);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        ButterKnife.bind(this);
        setSupportActionBar(toolbar);
        // getSupportActionBar is read right after setSupportActionBar, which is what gives it a
        // value here.
        getSupportActionBar().setDisplayShowTitleEnabled(false);

        init(savedInstanceState);
        // The navigation listener is set after init, so it replaces any navigation click listener
        // the subclass set there.
        toolbar.setNavigationOnClickListener(v -> {
            // finishAfterTransition needs API 21; older devices simply finish.
            if (Build.VERSION.SDK_INT >= 21) {
                finishAfterTransition();
            } else {
                finish();
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // myDialog is still null during init in onCreate and is replaced with a new dialog on each
        // resume.
        myDialog = MyDialog.init(this);
    }
    public void showLongToast(String msg){
        Toast.makeText(this, msg, Toast.LENGTH_LONG).show();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
    }
}
