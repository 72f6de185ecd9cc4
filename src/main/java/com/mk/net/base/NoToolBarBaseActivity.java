package com.mk.net.base;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;

/**
 * Base activity without a toolbar: sets the layout, binds the views and hands over to init.
 */
public abstract class NoToolBarBaseActivity extends AppCompatActivity implements View.OnClickListener {

    protected abstract int getLayoutId();

    protected abstract void init(Bundle savedInstanceState);

    /**
     * The view a Snackbar of this screen attaches to.
     */
    protected abstract View getSnackView();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        ButterKnife.bind(this);
        init(savedInstanceState);
    }
}
