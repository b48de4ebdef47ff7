/*
 * Base activity that sets the subclass's layout, binds ButterKnife views, then calls initView and
 * initData in that order.
 */
package com.yl.camera.app;

import android.app.Activity;
import android.os.Bundle;

import butterknife.ButterKnife;

public abstract class BaseActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(initLayout());
        // Binding must follow setContentView so the annotated views already exist.
        ButterKnife.bind(this);
        initView();
        initData();
    }

    protected abstract int initLayout();

    protected abstract void initView();

    protected abstract void initData();
}
