/*
 * Builds CertificateListPresenter objects. get first constructs the presenter from a CertificateContract model and view,
 * then sets its error handler, Application, ImageLoader and AppManager fields one by one through
 * CertificateListPresenter_MembersInjector. Every get reads the six providers again, so each call yields a new
 * presenter.
 */
package com.brinovik.module_exam.mvp.presenter;

import android.app.Application;

import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.module_exam.mvp.cantract.CertificateContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class CertificateListPresenter_Factory implements Factory<CertificateListPresenter> {
    /**
     * The model and view providers feed the constructor. The other four providers are used only
     * for field injection once the object exists.
     */
    private final Provider<CertificateContract.ListModel> modelProvider;

    private final Provider<CertificateContract.ListView> rootViewProvider;

    private final Provider<RxErrorHandler> mErrorHandlerProvider;

    private final Provider<Application> mApplicationProvider;

    private final Provider<ImageLoader> mImageLoaderProvider;

    private final Provider<AppManager> mAppManagerProvider;

    public CertificateListPresenter_Factory(Provider<CertificateContract.ListModel> modelProvider,
            Provider<CertificateContract.ListView> rootViewProvider,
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
    public CertificateListPresenter get() {
        // The presenter must be constructed first because the four fields are lateinit properties
        // of the instance. If any inject call below were dropped, the first read of that field
        // would throw UninitializedPropertyAccessException.
        CertificateListPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
        // The fields are set in the same order as
        // CertificateListPresenter_MembersInjector.injectMembers uses: error handler, Application,
        // ImageLoader, AppManager. Each setter touches one field, so none depends on another.
        CertificateListPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
        CertificateListPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
        CertificateListPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
        CertificateListPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
        return instance;
    }

    /**
     * This only wraps the six providers. None of them is called until get() runs.
     */
    public static CertificateListPresenter_Factory create(Provider<CertificateContract.ListModel> modelProvider,
            Provider<CertificateContract.ListView> rootViewProvider,
            Provider<RxErrorHandler> mErrorHandlerProvider,
            Provider<Application> mApplicationProvider,
            Provider<ImageLoader> mImageLoaderProvider,
            Provider<AppManager> mAppManagerProvider) {
        return new CertificateListPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
    }

    /**
     * This builds a presenter whose lateinit fields are still unset. A caller that uses it alone
     * must inject them before anything reads them.
     */
    public static CertificateListPresenter newInstance(CertificateContract.ListModel model, CertificateContract.ListView rootView) {
        return new CertificateListPresenter(model, rootView);
    }
}
