/*
 * Base of the app's screens. onCreate: injects the screen through setupActivityComponent
 * (mPresenter and the rest), registers it on the event bus (its @Subscriber methods), sets the
 * layout that initView returns and binds its ButterKnife fields, then initData. mLoadingView is
 * the loading popup the screens show and dismiss. onDestroy: unbinds, unregisters and destroys
 * the presenter.
 */
package com.brinovik.arm.base;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.integration.EventBusManager;
import com.brinovik.arm.mvp.IPresenter;
import com.brinovik.arm.utils.ArmsUtils;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.impl.LoadingPopupView;

import javax.inject.Inject;

import butterknife.ButterKnife;
import butterknife.Unbinder;

public abstract class BaseActivity<P extends IPresenter> extends AppCompatActivity {
    @Inject
    @Nullable
    protected P mPresenter;

    protected LoadingPopupView mLoadingView;

    private Unbinder mUnbinder;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mLoadingView = new XPopup.Builder(this)
                .dismissOnTouchOutside(false)
                .asLoading();
        setupActivityComponent(ArmsUtils.obtainAppComponentFromContext(this));
        EventBusManager.getInstance().register(this);
        int layoutResID = initView(savedInstanceState);
        if (layoutResID != 0) {
            setContentView(layoutResID);
            mUnbinder = ButterKnife.bind(this);
        }
        initData(savedInstanceState);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mUnbinder != null && mUnbinder != Unbinder.EMPTY) {
            mUnbinder.unbind();
        }
        mUnbinder = null;
        EventBusManager.getInstance().unregister(this);
        if (mPresenter != null) {
            mPresenter.onDestroy();
        }
        mPresenter = null;
    }

    /** Builds the screen's Dagger component from the AppComponent and injects this screen. */
    public abstract void setupActivityComponent(@NonNull AppComponent appComponent);

    /** The layout to show (0: the subclass sets its content itself). */
    public abstract int initView(@Nullable Bundle savedInstanceState);

    public abstract void initData(@Nullable Bundle savedInstanceState);
}
