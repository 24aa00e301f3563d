/*
 * Fills a RayApplyFragment's presenter and RxErrorHandler fields from two Providers, calling get
 * on each one every time injectMembers runs. The presenter is written through the base-fragment
 * injector's static helper, and the error handler through this class's own helper.
 */
package com.brinovik.module_ticket.mvp.ui.fragment.ray;

import com.brinovik.arm.base.BaseFragment_MembersInjector;
import com.brinovik.module_ticket.mvp.presenter.ray.RayApplyPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class RayApplyFragment_MembersInjector implements MembersInjector<RayApplyFragment> {
    private final Provider<RayApplyPresenter> mPresenterProvider;

    private final Provider<RxErrorHandler> mErrorHandlerProvider;

    public RayApplyFragment_MembersInjector(
        Provider<RayApplyPresenter> mPresenterProvider,
        Provider<RxErrorHandler> mErrorHandlerProvider) {
        // Providers are only stored here; no value is requested until injectMembers.
        this.mPresenterProvider=mPresenterProvider;this.mErrorHandlerProvider=mErrorHandlerProvider;
        }

    public static MembersInjector<RayApplyFragment> create(
        Provider<RayApplyPresenter> mPresenterProvider,
        Provider<RxErrorHandler> mErrorHandlerProvider) {
        return new RayApplyFragment_MembersInjector(mPresenterProvider, mErrorHandlerProvider);
        }

@Override
public void injectMembers(RayApplyFragment instance) {
        BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
        injectMErrorHandler(instance, mErrorHandlerProvider.get());
        }

/**
 * Static so other code can set the handler without building an injector; it overwrites any value
 * already present.
 */
public static void injectMErrorHandler(RayApplyFragment instance, RxErrorHandler mErrorHandler) {
        instance.mErrorHandler = mErrorHandler;
        }
        }
