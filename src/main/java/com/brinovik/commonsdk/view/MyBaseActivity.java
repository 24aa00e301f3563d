/*
 * Base activity that builds a loading popup during onCreate that cannot be dismissed by touching
 * outside it. It exposes show and hide helpers for that popup, plus a snackbar helper that skips
 * any message TextUtils.isNullString rejects.
 */
package com.brinovik.commonsdk.view;

import android.os.Bundle;

import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.impl.LoadingPopupView;
import com.brinovik.arm.base.BaseActivity;
import com.brinovik.arm.mvp.IPresenter;
import com.brinovik.arm.utils.ArmsUtils;
import com.brinovik.commonsdk.utils.TextUtils;

public abstract class MyBaseActivity<P extends IPresenter> extends BaseActivity<P> {

    public LoadingPopupView mLoadingView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, so mLoadingView is null before this point and showLoading
        // would throw if called earlier.
        setupView();
    }

    public void showLoading(){
        mLoadingView.show();
    }

    public void hideLoading(){
        mLoadingView.dismiss();
    }

    public void showMessage(String message){
        if(!TextUtils.isNullString(message)){
            ArmsUtils.snackbarText(message);
        }
    }

    private void setupView() {
        //弹出加载弹框
        mLoadingView = new XPopup.Builder(this)
                .dismissOnTouchOutside(false)
                .asLoading();
    }
}
