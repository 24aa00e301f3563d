/*
 * Fills the injected fields of GwmWzckmarntListActivity from two providers: the presenter through
 * the base activity's injector, then the error handler by direct assignment.
 */
package com.brinovik.module_warehousing.mvp.ui.activity;

import com.brinovik.arm.base.BaseActivity_MembersInjector;
import com.brinovik.module_warehousing.mvp.presenter.GwmWzckmarntListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class GwmWzckmarntListActivity_MembersInjector implements MembersInjector<GwmWzckmarntListActivity> {
    private final Provider<GwmWzckmarntListPresenter> mPresenterProvider;
    private final Provider<RxErrorHandler> mErrorHandlerProvider;

    public GwmWzckmarntListActivity_MembersInjector(Provider<GwmWzckmarntListPresenter> mPresenterProvider, Provider<RxErrorHandler> mErrorHandlerProvider) {
        this.mPresenterProvider = mPresenterProvider;
        this.mErrorHandlerProvider = mErrorHandlerProvider;
    }

    public static MembersInjector<GwmWzckmarntListActivity> create(Provider<GwmWzckmarntListPresenter> mPresenterProvider, Provider<RxErrorHandler> mErrorHandlerProvider) {
        return new GwmWzckmarntListActivity_MembersInjector(mPresenterProvider, mErrorHandlerProvider);
    }

    @Override
    public void injectMembers(GwmWzckmarntListActivity instance) {
        // Values are taken from the providers on each call, so every activity instance receives
        // what the providers return at that moment.
        BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
        injectMErrorHandler(instance, mErrorHandlerProvider.get());
    }

    /**
     * Assigns the field directly, so mErrorHandler must stay visible to this package.
     */
    public static void injectMErrorHandler(GwmWzckmarntListActivity instance, RxErrorHandler mErrorHandler) {
        instance.mErrorHandler = mErrorHandler;
    }
}
