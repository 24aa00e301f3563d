/*
 * Builds StudyMissionListPresenter objects. get first constructs the presenter from a StudyContract model and view,
 * then sets its error handler, Application, ImageLoader and AppManager fields one by one through
 * StudyMissionListPresenter_MembersInjector. Every get reads the six providers again, so each call yields a new
 * presenter.
 */
package com.brinovik.module_exam.mvp.presenter;

import android.app.Application;

import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.module_exam.mvp.cantract.StudyContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Stores six providers and no presenter, so each get builds a fresh StudyMissionListPresenter
 * without state left over from earlier calls.
 */
public final class StudyMissionListPresenter_Factory implements Factory<StudyMissionListPresenter> {
    /**
     * Feeds the model argument; queryStudyMissionList sends its request through that model.
     */
    private final Provider<StudyContract.MissionListModel> modelProvider;

    /**
     * Feeds the view argument, which receives the list results and any messages.
     */
    private final Provider<StudyContract.MissionListView> rootViewProvider;

    /**
     * This provider and the three below are used only for field injection after construction;
     * queryStudyMissionList reads none of those four fields.
     */
    private final Provider<RxErrorHandler> mErrorHandlerProvider;

    private final Provider<Application> mApplicationProvider;

    private final Provider<ImageLoader> mImageLoaderProvider;

    private final Provider<AppManager> mAppManagerProvider;

    /**
     * Only stores the providers; nothing is fetched until get.
     */
    public StudyMissionListPresenter_Factory(Provider<StudyContract.MissionListModel> modelProvider,
            Provider<StudyContract.MissionListView> rootViewProvider,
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
    public StudyMissionListPresenter get() {
        // Construction must come first, because the setters below write into this instance; the
        // model is fetched before the view.
        StudyMissionListPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
        // All four lateinit fields are set, in a fixed order, before get returns, so reading any
        // of them on the returned presenter does not throw.
        StudyMissionListPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
        StudyMissionListPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
        StudyMissionListPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
        StudyMissionListPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
        return instance;
    }

    /**
     * Static creator that matches the constructor argument for argument.
     */
    public static StudyMissionListPresenter_Factory create(Provider<StudyContract.MissionListModel> modelProvider,
            Provider<StudyContract.MissionListView> rootViewProvider,
            Provider<RxErrorHandler> mErrorHandlerProvider,
            Provider<Application> mApplicationProvider,
            Provider<ImageLoader> mImageLoaderProvider,
            Provider<AppManager> mAppManagerProvider) {
        return new StudyMissionListPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
    }

    /**
     * Runs the constructor alone and leaves the four lateinit fields uninitialised.
     * queryStudyMissionList still works on such an object, because it uses only the model and the
     * view.
     */
    public static StudyMissionListPresenter newInstance(StudyContract.MissionListModel model, StudyContract.MissionListView rootView) {
        return new StudyMissionListPresenter(model, rootView);
    }
}
