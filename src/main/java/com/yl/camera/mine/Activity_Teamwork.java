/*
 * Shows a user agreement screen: the layout's text holds placeholder tokens that are swapped for
 * the app name and the company name, phone and address, then written back to the view. The screen
 * title is set separately, and the back icon closes the screen.
 */
package com.yl.camera.mine;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.yl.camera.R;
import com.yl.camera.app.BaseActivity;
import com.yl.camera.utils.AppUtil;

public class Activity_Teamwork extends BaseActivity {


    @BindView(R.id.textview)
    TextView textview;
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;

    @Override
    protected int initLayout() {
        return R.layout.activity_teamwork_layout;
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binding must happen before the text view is read below, or the annotated fields are
        // still null.
        ButterKnife.bind(this);
        // Fill the placeholders in the agreement text with app and company details
        String app_name = textview.getText().toString().replace("app_name", getResources().getString(R.string.app_name));
        // Each replacement works on the previous result, so a token inside an earlier inserted
        // value is replaced too.
        String company_name = app_name.replace("company_name",AppUtil.getCompanyName(Activity_Teamwork.this));
        String company_tel = company_name.replace("company_tel",AppUtil.getPhone(Activity_Teamwork.this));
        String company_address = company_tel.replace("company_address",AppUtil.getAddress(Activity_Teamwork.this));
        textview.setText(company_address);
    }


    @Override
    protected void initView() {

    }

    @Override
    protected void initData() {
        tvTitle.setText("用户协议");
    }

    @OnClick(R.id.iv_back)
    public void onViewClicked() {
        // Closes this screen only.
        finish();
    }
}
