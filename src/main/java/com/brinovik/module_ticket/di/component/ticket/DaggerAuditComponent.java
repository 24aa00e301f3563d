/*
 * Builds the object graph behind AuditFragment and injects its presenter. The Builder gathers the
 * fragment view and an AppComponent, and the constructor calls initialize once to create all
 * providers. Shared objects such as the repository manager, Gson and Application come from
 * AppComponent through small adapter providers. The model and presenter providers are wrapped in
 * DoubleCheck, so a single component produces at most one AuditModel and one AuditPresenter.
 */
package com.brinovik.module_ticket.di.component.ticket;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.base.BaseFragment_MembersInjector;
import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.arm.integration.IRepositoryManager;
import com.brinovik.module_ticket.mvp.contract.ticket.AuditContract;
import com.brinovik.module_ticket.mvp.model.ticket.AuditModel;
import com.brinovik.module_ticket.mvp.model.ticket.AuditModel_Factory;
import com.brinovik.module_ticket.mvp.presenter.ticket.AuditPresenter;
import com.brinovik.module_ticket.mvp.presenter.ticket.AuditPresenter_Factory;
import com.brinovik.module_ticket.mvp.ui.fragment.ticket.AuditFragment;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@SuppressWarnings({"java:S1450", "unchecked", "java:S3740"})
public final class DaggerAuditComponent implements AuditComponent {
    private Provider<AuditModel> auditModelProvider;
    private Provider<Gson> gsonProvider;
    private Provider<Application> applicationProvider;
    private Provider<IRepositoryManager> repositoryManagerProvider;
    private Provider<AuditContract.View> viewProvider;
    private Provider<RxErrorHandler> rxErrorHandlerProvider;
    private Provider<ImageLoader> imageLoaderProvider;
    private Provider<AppManager> appManagerProvider;
    private Provider<AuditPresenter> auditPresenterProvider;

    // Private, so the only path in is Builder.build, which has already verified both arguments.
    private DaggerAuditComponent(AppComponent appComponent, AuditContract.View viewParameter) {

        initialize(appComponent, viewParameter);
    }

    public static AuditComponent.Builder builder() {
        return new Builder();
    }

    // The order of assignments matters because each factory keeps the provider objects passed to
    // it. Repository, Gson and Application providers must be set before the model provider, and
    // model, view and shared providers before the presenter provider. Reordering would capture a
    // null field and make a later get fail.
    private void initialize(final AppComponent appComponent, final AuditContract.View viewParameter) {
        this.repositoryManagerProvider = new RepositoryManagerProvider(appComponent);
        this.gsonProvider = new GsonProvider(appComponent);
        this.applicationProvider = new ApplicationProvider(appComponent);
        // DoubleCheck retains the first AuditModel built, so it is created on first demand and
        // reused while this component lives.
        this.auditModelProvider = DoubleCheck.provider(AuditModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
        // Holds the view passed to the builder, and each get returns that same object.
        this.viewProvider = InstanceFactory.create(viewParameter);
        this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponent);
        this.imageLoaderProvider = new ImageLoaderProvider(appComponent);
        this.appManagerProvider = new AppManagerProvider(appComponent);
        // Cached by DoubleCheck as well, so the first get creates one AuditPresenter and later
        // calls return it. The model provider has no other consumer here, so the model is built
        // only through the presenter.
        this.auditPresenterProvider = DoubleCheck.provider(
                AuditPresenter_Factory.create(
                        (Provider) auditModelProvider,
                        viewProvider,
                        rxErrorHandlerProvider,
                        applicationProvider,
                        imageLoaderProvider,
                        appManagerProvider
                )
        );
    }

    @Override
    public void inject(AuditFragment fragment) {
        injectAuditFragment(fragment);
    }

    // Gets the cached presenter, creating it and its model on the first call, and hands it to the
    // fragment through BaseFragment's member injector. Repeated inject calls on one component
    // share that presenter.
    private AuditFragment injectAuditFragment(AuditFragment instance) {
        BaseFragment_MembersInjector.injectMPresenter(instance, auditPresenterProvider.get());

        return instance;
    }

    // Setters refuse null immediately, and build refuses any input left unset.
    private static final class Builder implements AuditComponent.Builder {
        private AuditContract.View view;
        private AppComponent appComponent;

        @Override
        public Builder view(AuditContract.View view) {
            this.view = Preconditions.checkNotNull(view);
            return this;
        }

        @Override
        public Builder appComponent(AppComponent appComponent) {
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }

        @Override
        public AuditComponent build() {
            // For example, builder().appComponent(app).build() throws IllegalStateException on
            // this view check first.
            Preconditions.checkBuilderRequirement(view, AuditContract.View.class);
            Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
            return new DaggerAuditComponent(appComponent, view);
        }

    }

    // Turns AppComponent.repositoryManager into a Provider. Each get calls AppComponent again
    // without caching, and checkNotNullFromComponent throws on a null result.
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

    // Application adapter, used by both the model factory and the presenter factory.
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

    // A null RxErrorHandler from AppComponent fails at this point, not inside the presenter.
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

    // Final presenter dependency. Like the other adapters, it keeps only the AppComponent passed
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
