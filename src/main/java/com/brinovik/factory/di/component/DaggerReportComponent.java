/*
 * Supplies ReportFragment with a ReportPresenter through Dagger providers. A Builder takes the
 * view and the AppComponent, and initialize links AppComponent-backed service providers into a
 * cached ReportModel provider and a cached ReportPresenter provider. Both are singletons within
 * one component instance but not across components. Injection goes through
 * BaseFragment_MembersInjector, since the target is a fragment rather than an activity.
 */
package com.brinovik.factory.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.base.BaseFragment_MembersInjector;
import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.arm.integration.IRepositoryManager;
import com.brinovik.factory.mvp.contract.ReportContract;
import com.brinovik.factory.mvp.model.ReportModel;
import com.brinovik.factory.mvp.model.ReportModel_Factory;
import com.brinovik.factory.mvp.persenter.ReportPresenter;
import com.brinovik.factory.mvp.persenter.ReportPresenter_Factory;
import com.brinovik.factory.mvp.ui.fragment.ReportFragment;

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
public final class DaggerReportComponent implements ReportComponent {
    private Provider<AppManager> appManagerProvider;

    private Provider<Application> applicationProvider;

    private Provider<Gson> gsonProvider;

    private Provider<ImageLoader> imageLoaderProvider;

    // DoubleCheck caches the first ReportModel built, so every get() on this component after that
    // returns the same object.
    private Provider<ReportModel> reportModelProvider;

    // Cached like the model: all fragments injected by one component receive one shared presenter.
    private Provider<ReportPresenter> reportPresenterProvider;

    private Provider<IRepositoryManager> repositoryManagerProvider;

    private Provider<RxErrorHandler> rxErrorHandlerProvider;

    // Returns the view given to the Builder on every call, never a copy or a new object.
    private Provider<ReportContract.View> viewProvider;

    private DaggerReportComponent(AppComponent appComponentParam,
                                  ReportContract.View viewParam) {
        initialize(appComponentParam, viewParam);
    }

    // Starts configuration; both view and appComponent must be set before build succeeds.
    public static ReportComponent.Builder builder() {
        return new DaggerReportComponent.Builder();
    }

    // Providers are created in dependency order because each factory call reads the fields
    // immediately. If the model provider were created before the repository, Gson or Application
    // providers, it would hold nulls. The same applies to the presenter and its six inputs.
    private void initialize(final AppComponent appComponentParam,
                            final ReportContract.View viewParam) {
        this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
        this.gsonProvider = new GsonProvider(appComponentParam);
        this.applicationProvider = new ApplicationProvider(appComponentParam);
        this.reportModelProvider = DoubleCheck.provider(
                ReportModel_Factory.create(repositoryManagerProvider, gsonProvider,
                        applicationProvider));
        this.viewProvider = InstanceFactory.create(viewParam);
        this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
        this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
        this.appManagerProvider = new AppManagerProvider(appComponentParam);
        // The model provider is passed as a raw Provider, bypassing the generic type check; the
        // class-level rawtypes and unchecked suppression covers it.
        this.reportPresenterProvider = DoubleCheck.provider(
                ReportPresenter_Factory.create((Provider) reportModelProvider,
                        viewProvider, 
                        rxErrorHandlerProvider,
                        applicationProvider,
                        imageLoaderProvider,
                        appManagerProvider));
    }

    // Delegates to the private helper, discarding its return value.
    @Override
    public void inject(ReportFragment fragment) {
        injectReportFragment(fragment);
    }

    // The first call to reportPresenterProvider.get() constructs the presenter, and later calls
    // reuse it.
    private ReportFragment injectReportFragment(ReportFragment instance) {
        // Uses the fragment-side members injector; the activity components use
        // BaseActivity_MembersInjector for the same field.
        BaseFragment_MembersInjector.injectMPresenter(instance, reportPresenterProvider.get());
        return instance;
    }

    private static final class Builder implements ReportComponent.Builder {
        private ReportContract.View view;

        private AppComponent appComponent;

        @Override
        public Builder view(ReportContract.View view) {
            // Null is refused here with a NullPointerException.
            this.view = Preconditions.checkNotNull(view);
            return this;
        }

        @Override
        public Builder appComponent(AppComponent appComponent) {
            // The same null check applies to the AppComponent.
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }

        @Override
        public ReportComponent build() {
            // Throws IllegalStateException if the view was never set, then does the same check for
            // appComponent.
            Preconditions.checkBuilderRequirement(view, ReportContract.View.class);
            Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
            // Each build yields an independent component, so model and presenter caches are not
            // shared between builds.
            return new DaggerReportComponent(appComponent, view);
        }
    }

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

    // Nothing is cached: each get() asks appComponent.imageLoader() afresh. The other nested
    // providers repeat this pattern for their own accessor.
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
            // A null Application from the AppComponent triggers a NullPointerException instead of
            // being injected.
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
            // Used only by the model factory, together with the repository manager and Application
            // providers.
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
            // Returns whatever repositoryManager() yields on each call, failing fast if it is
            // null.
            return Preconditions.checkNotNullFromComponent(appComponent.repositoryManager());
        }
    }
}
