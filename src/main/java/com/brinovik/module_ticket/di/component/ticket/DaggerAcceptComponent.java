/*
 * Builds the object graph behind AcceptFragment and injects its presenter. Builder collects the
 * fragment view and an AppComponent, and the constructor runs initialize once to create every
 * provider. App-wide objects such as the repository manager, Gson and Application are read from
 * AppComponent through small adapter providers. The model and presenter providers are wrapped in
 * DoubleCheck, so one component creates at most one AcceptModel and one AcceptPresenter.
 */
package com.brinovik.module_ticket.di.component.ticket;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.base.BaseFragment_MembersInjector;
import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.arm.integration.IRepositoryManager;
import com.brinovik.module_ticket.mvp.contract.ticket.AcceptContract;
import com.brinovik.module_ticket.mvp.model.ticket.AcceptModel;
import com.brinovik.module_ticket.mvp.model.ticket.AcceptModel_Factory;
import com.brinovik.module_ticket.mvp.presenter.ticket.AcceptPresenter;
import com.brinovik.module_ticket.mvp.presenter.ticket.AcceptPresenter_Factory;
import com.brinovik.module_ticket.mvp.ui.fragment.ticket.AcceptFragment;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@SuppressWarnings({"java:S1450", "unchecked", "java:S3740"})
public final class DaggerAcceptComponent implements AcceptComponent {
    private Provider<AcceptModel> acceptModelProvider;
    private Provider<Gson> gsonProvider;
    private Provider<Application> applicationProvider;
    private Provider<IRepositoryManager> repositoryManagerProvider;
    private Provider<AcceptContract.View> viewProvider;
    private Provider<RxErrorHandler> rxErrorHandlerProvider;
    private Provider<ImageLoader> imageLoaderProvider;
    private Provider<AppManager> appManagerProvider;
    private Provider<AcceptPresenter> acceptPresenterProvider;

    // Private, so instances come only from Builder.build, which has already checked that both
    // arguments are present.
    private DaggerAcceptComponent(AppComponent appComponent, AcceptContract.View viewParameter) {

        initialize(appComponent, viewParameter);
    }

    public static AcceptComponent.Builder builder() {
        return new Builder();
    }

    // Order matters because each factory stores the provider objects handed to it. The repository,
    // Gson and Application providers must exist before the model provider, and the model, view and
    // shared providers must exist before the presenter provider. Otherwise a null field would be
    // captured and get would fail later.
    private void initialize(final AppComponent appComponent, final AcceptContract.View viewParameter) {
        this.repositoryManagerProvider = new RepositoryManagerProvider(appComponent);
        this.gsonProvider = new GsonProvider(appComponent);
        this.applicationProvider = new ApplicationProvider(appComponent);
        // DoubleCheck keeps the first AcceptModel built, so the model is created lazily on first
        // request and then reused for this component's lifetime.
        this.acceptModelProvider = DoubleCheck.provider(AcceptModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
        // Wraps the view given to the builder, and every get returns that same object.
        this.viewProvider = InstanceFactory.create(viewParameter);
        this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponent);
        this.imageLoaderProvider = new ImageLoaderProvider(appComponent);
        this.appManagerProvider = new AppManagerProvider(appComponent);
        // Also cached by DoubleCheck: the first get builds one AcceptPresenter, and later calls
        // return it. Nothing else here asks the model provider for a value, so the model is only
        // ever built through the presenter.
        this.acceptPresenterProvider = DoubleCheck.provider(
                AcceptPresenter_Factory.create(
                        (Provider) acceptModelProvider,
                        viewProvider,
                        rxErrorHandlerProvider,
                        applicationProvider,
                        imageLoaderProvider,
                        appManagerProvider
                )
        );
    }

    @Override
    public void inject(AcceptFragment fragment) {
        injectAcceptFragment(fragment);
    }

    // Fetches the cached presenter, which on the first call also creates its model, and hands it
    // to the fragment through BaseFragment's member injector. Two inject calls on one component
    // give both fragments the same presenter.
    private AcceptFragment injectAcceptFragment(AcceptFragment instance) {
        BaseFragment_MembersInjector.injectMPresenter(instance, acceptPresenterProvider.get());

        return instance;
    }

    // Both setters reject null at once, and build rejects an input that was never set.
    private static final class Builder implements AcceptComponent.Builder {
        private AcceptContract.View view;
        private AppComponent appComponent;

        @Override
        public Builder view(AcceptContract.View view) {
            this.view = Preconditions.checkNotNull(view);
            return this;
        }

        @Override
        public Builder appComponent(AppComponent appComponent) {
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }

        @Override
        public AcceptComponent build() {
            // For example, builder().appComponent(app).build() throws IllegalStateException on
            // this view check before looking at appComponent.
            Preconditions.checkBuilderRequirement(view, AcceptContract.View.class);
            Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
            return new DaggerAcceptComponent(appComponent, view);
        }

    }

    // Turns AppComponent.repositoryManager into a Provider. It asks AppComponent again on every
    // get without caching, and checkNotNullFromComponent throws if that method returns null.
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

    // Application adapter, shared by both the model factory and the presenter factory.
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

    // A null RxErrorHandler from AppComponent fails here rather than inside the presenter.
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

    // Last presenter dependency. Like the other adapters, it holds only the AppComponent given to
    // initialize.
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
