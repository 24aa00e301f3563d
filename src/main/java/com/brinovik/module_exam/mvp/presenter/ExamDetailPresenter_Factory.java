/*
 * Builds ExamDetailPresenter objects. get first constructs the presenter from a ExamContract model and view,
 * then sets its error handler, Application, ImageLoader and AppManager fields one by one through
 * ExamDetailPresenter_MembersInjector. Every get reads the six providers again, so each call yields a new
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

public final class ExamDetailPresenter_Factory implements Factory<ExamDetailPresenter> {
    /**
     * modelProvider and rootViewProvider are used only for the constructor. The remaining four
     * providers serve field injection after the presenter exists.
     */
    private final Provider<ExamContract.DetailModel> modelProvider;

    private final Provider<ExamContract.DetailView> rootViewProvider;

    private final Provider<RxErrorHandler> mErrorHandlerProvider;

    private final Provider<Application> mApplicationProvider;

    private final Provider<ImageLoader> mImageLoaderProvider;

    private final Provider<AppManager> mAppManagerProvider;

    public ExamDetailPresenter_Factory(Provider<ExamContract.DetailModel> modelProvider,
            Provider<ExamContract.DetailView> rootViewProvider,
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
    public ExamDetailPresenter get() {
        // The presenter has to exist before its lateinit fields can be assigned. If the
        // mErrorHandler line below were skipped, both request methods would throw
        // UninitializedPropertyAccessException as soon as they built their subscriber.
        ExamDetailPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
        // The setters run in the same order as ExamDetailPresenter_MembersInjector.injectMembers.
        // Each writes one field, so the order has no effect on the result.
        ExamDetailPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
        ExamDetailPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
        ExamDetailPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
        ExamDetailPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
        return instance;
    }

    /**
     * This stores the providers only. Nothing is resolved until get() is called.
     */
    public static ExamDetailPresenter_Factory create(Provider<ExamContract.DetailModel> modelProvider,
            Provider<ExamContract.DetailView> rootViewProvider,
            Provider<RxErrorHandler> mErrorHandlerProvider,
            Provider<Application> mApplicationProvider,
            Provider<ImageLoader> mImageLoaderProvider,
            Provider<AppManager> mAppManagerProvider) {
        return new ExamDetailPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
    }

    /**
     * This returns a presenter with none of the four fields set. mErrorHandler, at least, must be
     * injected before getExamDetail or getExamAnswerSheet is used.
     */
    public static ExamDetailPresenter newInstance(ExamContract.DetailModel model, ExamContract.DetailView rootView) {
        return new ExamDetailPresenter(model, rootView);
    }
}
