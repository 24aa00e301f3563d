/*
 * Builds the object graph behind CheckFragment and injects its presenter. The Builder takes the
 * fragment view and an AppComponent, and the constructor runs initialize once to set up all
 * providers. App-wide objects such as the repository manager, Gson and Application are pulled from
 * AppComponent via small adapter providers. The model and presenter providers are wrapped in
 * DoubleCheck, so one component yields at most one CheckModel and one CheckPresenter.
 */
package com.brinovik.module_ticket.di.component.ticket;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.base.BaseFragment_MembersInjector;
import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.arm.integration.IRepositoryManager;
import com.brinovik.module_ticket.mvp.contract.ticket.CheckContract;
import com.brinovik.module_ticket.mvp.model.ticket.CheckModel;
import com.brinovik.module_ticket.mvp.model.ticket.CheckModel_Factory;
import com.brinovik.module_ticket.mvp.presenter.ticket.CheckPresenter;
import com.brinovik.module_ticket.mvp.presenter.ticket.CheckPresenter_Factory;
import com.brinovik.module_ticket.mvp.ui.fragment.ticket.CheckFragment;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@SuppressWarnings({"java:S1450", "unchecked", "java:S3740"})
public final class DaggerCheckComponent implements CheckComponent {
    private Provider<CheckModel> checkModelProvider;
    private Provider<Gson> gsonProvider;
    private Provider<Application> applicationProvider;
    private Provider<IRepositoryManager> repositoryManagerProvider;
    private Provider<CheckContract.View> viewProvider;
    private Provider<RxErrorHandler> rxErrorHandlerProvider;
    private Provider<ImageLoader> imageLoaderProvider;
    private Provider<AppManager> appManagerProvider;
    private Provider<CheckPresenter> checkPresenterProvider;

    // Private, so instances arise only from Builder.build, which has already checked both inputs.
    private DaggerCheckComponent(AppComponent appComponent, CheckContract.View viewParameter) {

        initialize(appComponent, viewParameter);
    }

    public static CheckComponent.Builder builder() {
        return new Builder();
    }

    // Assignment order matters because each factory stores the providers it is given. Repository,
    // Gson and Application providers must come before the model provider, and model, view and
    // shared providers before the presenter provider. Any other order would capture a null field
    // and break a later get.
    private void initialize(final AppComponent appComponent, final CheckContract.View viewParameter) {
        this.repositoryManagerProvider = new RepositoryManagerProvider(appComponent);
        this.gsonProvider = new GsonProvider(appComponent);
        this.applicationProvider = new ApplicationProvider(appComponent);
        // DoubleCheck holds on to the first CheckModel built, so it is created at first request
        // and reused for this component's lifetime.
        this.checkModelProvider = DoubleCheck.provider(CheckModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
        // Wraps the builder's view, and every get yields that same object.
        this.viewProvider = InstanceFactory.create(viewParameter);
        this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponent);
        this.imageLoaderProvider = new ImageLoaderProvider(appComponent);
        this.appManagerProvider = new AppManagerProvider(appComponent);
        // Also cached by DoubleCheck, so the first get builds one CheckPresenter and later calls
        // return it. No other code here asks the model provider for a value, so the model is only
        // built through the presenter.
        this.checkPresenterProvider = DoubleCheck.provider(
                CheckPresenter_Factory.create(
                        (Provider) checkModelProvider,
                        viewProvider,
                        rxErrorHandlerProvider,
                        applicationProvider,
                        imageLoaderProvider,
                        appManagerProvider
                )
        );
    }

    @Override
    public void inject(CheckFragment fragment) {
        injectCheckFragment(fragment);
    }

    // Takes the cached presenter, building it and its model on the first call, and passes it to
    // the fragment through BaseFragment's member injector. Several inject calls on one component
    // share that presenter.
    private CheckFragment injectCheckFragment(CheckFragment instance) {
        BaseFragment_MembersInjector.injectMPresenter(instance, checkPresenterProvider.get());

        return instance;
    }

    // Setters reject null at once, and build rejects any input that was not set.
    private static final class Builder implements CheckComponent.Builder {
        private CheckContract.View view;
        private AppComponent appComponent;

        @Override
        public Builder view(CheckContract.View view) {
            this.view = Preconditions.checkNotNull(view);
            return this;
        }

        @Override
        public Builder appComponent(AppComponent appComponent) {
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }

        @Override
        public CheckComponent build() {
            // For example, builder().appComponent(app).build() throws IllegalStateException here
            // on the missing view.
            Preconditions.checkBuilderRequirement(view, CheckContract.View.class);
            Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
            return new DaggerCheckComponent(appComponent, view);
        }

    }

    // Turns AppComponent.repositoryManager into a Provider. Every get asks AppComponent again
    // without caching, and checkNotNullFromComponent throws when it gets null.
    private static class RepositoryManagerProvider implements Provider<IRepositoryManager> {
        private final AppComponent appComponent;

        RepositoryManagerProvider(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public IRepositoryManager get() {
            return Preconditions.checkNotNullFromComponent(appComponent.repositoryManager());
        }

    }

    private static class GsonProvider implements Provider<Gson> {
        private final AppComponent appComponent;

        GsonProvider(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public Gson get() {
            return Preconditions.checkNotNullFromComponent(appComponent.gson());
        }

    }

    // Application adapter, needed by both the model factory and the presenter factory.
    private static class ApplicationProvider implements Provider<Application> {
        private final AppComponent appComponent;

        ApplicationProvider(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public Application get() {
            return Preconditions.checkNotNullFromComponent(appComponent.application());
        }

    }

    // A null RxErrorHandler from AppComponent fails here instead of inside the presenter.
    private static class RxErrorHandlerProvider implements Provider<RxErrorHandler> {
        private final AppComponent appComponent;

        RxErrorHandlerProvider(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public RxErrorHandler get() {
            return Preconditions.checkNotNullFromComponent(appComponent.rxErrorHandler());
        }

    }

    private static class ImageLoaderProvider implements Provider<ImageLoader> {
        private final AppComponent appComponent;

        ImageLoaderProvider(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public ImageLoader get() {
            return Preconditions.checkNotNullFromComponent(appComponent.imageLoader());
        }

    }

    // Last presenter dependency. As with the other adapters, it holds only the AppComponent handed
    // to initialize.
    private static class AppManagerProvider implements Provider<AppManager> {
        private final AppComponent appComponent;

        AppManagerProvider(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public AppManager get() {
            return Preconditions.checkNotNullFromComponent(appComponent.appManager());
        }

    }
}
