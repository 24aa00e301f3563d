/*
 * Builds ExamListPresenter objects. get first constructs the presenter from a ExamContract model and view,
 * then sets its error handler, Application, ImageLoader and AppManager fields one by one through
 * ExamListPresenter_MembersInjector. Every get reads the six providers again, so each call yields a new
 * presenter.
 */
package com.brinovik.module_exam.mvp.presenter;

import android.app.Application;

import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.module_exam.mvp.cantract.ExamContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class ExamListPresenter_Factory implements Factory<ExamListPresenter> {
    /**
     * modelProvider and rootViewProvider are read on every get(), so each presenter receives
     * whatever model and view those providers return at that moment.
     */
    private final Provider<ExamContract.ListModel> modelProvider;

    private final Provider<ExamContract.ListView> rootViewProvider;

    private final Provider<RxErrorHandler> mErrorHandlerProvider;

    private final Provider<Application> mApplicationProvider;

    private final Provider<ImageLoader> mImageLoaderProvider;

    private final Provider<AppManager> mAppManagerProvider;

    public ExamListPresenter_Factory(Provider<ExamContract.ListModel> modelProvider,
            Provider<ExamContract.ListView> rootViewProvider,
            Provider<RxErrorHandler> mErrorHandlerProvider,
            Provider<Application> mApplicationProvider,
            Provider<ImageLoader> mImageLoaderProvider,
            Provider<AppManager> mAppManagerProvider) {
        this.modelProvider = modelProvider;
        this.rootViewProvider = rootViewProvider;
        this.mErrorHandlerProvider = mErrorHandlerProvider;
        this.mApplicationProvider = mApplicationProvider;
        this.mImageLoaderProvider = mImageLoaderProvider;
        this.mAppManagerProvider = mAppManagerProvider;
    }

    @Override
    public ExamListPresenter get() {
        // The presenter must be constructed first because lateinit fields belong to the instance.
        // If one of the inject calls below were removed, the presenter would still build, and the
        // first read of that field would throw UninitializedPropertyAccessException.
        ExamListPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
        // Assignment follows the same order as ExamListPresenter_MembersInjector.injectMembers:
        // error handler, Application, ImageLoader, AppManager. Each setter touches one field, so
        // none depends on another.
        ExamListPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
        ExamListPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
        ExamListPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
        ExamListPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
        return instance;
    }

    /**
     * No provider is called here. Resolution waits until get().
     */
    public static ExamListPresenter_Factory create(Provider<ExamContract.ListModel> modelProvider,
            Provider<ExamContract.ListView> rootViewProvider,
            Provider<RxErrorHandler> mErrorHandlerProvider,
            Provider<Application> mApplicationProvider,
            Provider<ImageLoader> mImageLoaderProvider,
            Provider<AppManager> mAppManagerProvider) {
        return new ExamListPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
    }

    /**
     * This builds without injecting anything. A caller that uses newInstance directly must set the
     * four fields before any code reads them.
     */
    public static ExamListPresenter newInstance(ExamContract.ListModel model, ExamContract.ListView rootView) {
        return new ExamListPresenter(model, rootView);
    }
}
