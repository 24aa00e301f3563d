/*
 * Builds the dependency graph that gives NtMainActivity its presenter, using Dagger providers. The
 * Builder collects a view and an AppComponent. The private constructor then runs initialize, which
 * wires per-service providers into a model provider and then a presenter provider. Shared services
 * are fetched from the AppComponent on every request, while the model and presenter are created
 * once per component instance and handed to the activity by inject.
 */
package com.brinovik.factory.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.base.BaseActivity_MembersInjector;
import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.arm.integration.IRepositoryManager;
import com.brinovik.factory.mvp.contract.NtMainContract;
import com.brinovik.factory.mvp.model.NtMainModel;
import com.brinovik.factory.mvp.model.NtMainModel_Factory;
import com.brinovik.factory.mvp.persenter.NtMainPresenter;
import com.brinovik.factory.mvp.persenter.NtMainPresenter_Factory;
import com.brinovik.factory.mvp.ui.activity.NtMainActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@SuppressWarnings({
        "unchecked",
        "rawtypes",
        "KotlinInternal",
        "KotlinInternalInJava"
})
public final class DaggerNtMainComponent implements NtMainComponent {
    private Provider<AppManager> appManagerProvider;

    private Provider<Application> applicationProvider;

    private Provider<Gson> gsonProvider;

    private Provider<ImageLoader> imageLoaderProvider;

    // Wrapped in DoubleCheck, so the first get() builds the model and every later get() on this
    // component returns that same instance.
    private Provider<NtMainModel> ntMainModelProvider;

    // Cached the same way as the model, so two inject calls on one component give both activities
    // the same presenter.
    private Provider<NtMainPresenter> ntMainPresenterProvider;

    private Provider<IRepositoryManager> repositoryManagerProvider;

    private Provider<RxErrorHandler> rxErrorHandlerProvider;

    // Always yields the exact view passed to the Builder; it never creates a new one.
    private Provider<NtMainContract.View> viewProvider;

    // Reachable only through Builder.build, which has already checked that both arguments are set.
    private DaggerNtMainComponent(AppComponent appComponentParam, NtMainContract.View viewParam) {
        initialize(appComponentParam, viewParam);
    }

    public static NtMainComponent.Builder builder() {
        return new DaggerNtMainComponent.Builder();
    }

    // Assignment order matters here. Each factory captures the provider fields as they stand at
    // the call, so the repository, Gson and Application providers must be set before the model
    // factory. The model, view and service providers must be set before the presenter factory, or
    // null providers would be captured.
    private void initialize(final AppComponent appComponentParam,
                            final NtMainContract.View viewParam) {
        this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
        this.gsonProvider = new GsonProvider(appComponentParam);
        this.applicationProvider = new ApplicationProvider(appComponentParam);
        this.ntMainModelProvider = DoubleCheck.provider(
                NtMainModel_Factory.create(repositoryManagerProvider, gsonProvider,
                        applicationProvider));
        this.viewProvider = InstanceFactory.create(viewParam);
        this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
        this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
        this.appManagerProvider = new AppManagerProvider(appComponentParam);
        // The model provider is passed as a raw Provider, so its generic type is not checked here;
        // the class-level unchecked and rawtypes suppression covers this cast.
        this.ntMainPresenterProvider = DoubleCheck.provider(
                NtMainPresenter_Factory.create((Provider) ntMainModelProvider,
                        viewProvider, 
                        rxErrorHandlerProvider,
                        applicationProvider,
                        imageLoaderProvider,
                        appManagerProvider));
    }

    @Override
    public void inject(NtMainActivity activity) {
        injectNtMainActivity(activity);
    }

    // The presenter is first requested here, so it is built on the first injection and reused
    // afterwards. Returns the instance it was given, though inject ignores the result.
    private NtMainActivity injectNtMainActivity(NtMainActivity instance) {
        BaseActivity_MembersInjector.injectMPresenter(instance, ntMainPresenterProvider.get());
        return instance;
    }

    private static final class Builder implements NtMainComponent.Builder {
        private NtMainContract.View view;

        private AppComponent appComponent;

        @Override
        public Builder view(NtMainContract.View view) {
            // A null view fails at once with a NullPointerException rather than later in build.
            this.view = Preconditions.checkNotNull(view);
            return this;
        }

        @Override
        public Builder appComponent(AppComponent appComponent) {
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }

        @Override
        public NtMainComponent build() {
            // If either setter was never called, build throws IllegalStateException naming the
            // missing type; the order of the setter calls does not matter.
            Preconditions.checkBuilderRequirement(view, NtMainContract.View.class);
            Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
            // Every build call makes a separate component with its own cached model and presenter.
            return new DaggerNtMainComponent(appComponent, view);
        }
    }

    // Adapts one AppComponent accessor to a Provider with no caching: every get() calls
    // appComponent.appManager() again. The nested providers below follow the same pattern for
    // their own service.
    private static class AppManagerProvider implements Provider<AppManager> {
        private final AppComponent appComponent;

        AppManagerProvider(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public AppManager get() {
            // A null from the AppComponent becomes a NullPointerException here instead of reaching
            // the presenter.
            return Preconditions.checkNotNullFromComponent(appComponent.appManager());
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

    private static class RepositoryManagerProvider implements Provider<IRepositoryManager> {
        private final AppComponent appComponent;

        RepositoryManagerProvider(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public IRepositoryManager get() {
            // Feeds the model factory along with the Gson and Application providers.
            return Preconditions.checkNotNullFromComponent(appComponent.repositoryManager());
        }
    }
}
