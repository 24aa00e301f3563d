/*
 * Assembles what PrivacyActivity needs: one PrivacyPresenter built over one PrivacyModel, both
 * scoped to this component. The Builder must receive a view and an AppComponent before build. The
 * constructor then calls initialize, which turns each AppComponent service into a Provider and
 * chains those into the model and presenter providers. Calling inject triggers presenter creation
 * on first use and stores the result on the activity.
 */
package com.brinovik.factory.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.base.BaseActivity_MembersInjector;
import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.arm.integration.IRepositoryManager;
import com.brinovik.factory.mvp.contract.PrivacyContract;
import com.brinovik.factory.mvp.model.PrivacyModel;
import com.brinovik.factory.mvp.model.PrivacyModel_Factory;
import com.brinovik.factory.mvp.persenter.PrivacyPresenter;
import com.brinovik.factory.mvp.persenter.PrivacyPresenter_Factory;
import com.brinovik.factory.mvp.ui.activity.PrivacyActivity;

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
public final class DaggerPrivacyComponent implements PrivacyComponent {
    private Provider<AppManager> appManagerProvider;

    private Provider<Application> applicationProvider;

    private Provider<Gson> gsonProvider;

    private Provider<ImageLoader> imageLoaderProvider;

    // DoubleCheck makes this a per-component singleton: only the first get() runs
    // PrivacyModel_Factory, and later calls reuse its result.
    private Provider<PrivacyModel> privacyModelProvider;

    // Also a per-component singleton, so repeated inject calls on one component share one
    // presenter.
    private Provider<PrivacyPresenter> privacyPresenterProvider;

    private Provider<IRepositoryManager> repositoryManagerProvider;

    private Provider<RxErrorHandler> rxErrorHandlerProvider;

    // Wraps the single view instance from the Builder and returns it unchanged on each get().
    private Provider<PrivacyContract.View> viewProvider;

    private DaggerPrivacyComponent(AppComponent appComponentParam,
                                   PrivacyContract.View viewParam) {
        initialize(appComponentParam, viewParam);
    }

    // Entry point for callers; the returned Builder holds no state until its setters run.
    public static PrivacyComponent.Builder builder() {
        return new DaggerPrivacyComponent.Builder();
    }

    // The statements are ordered by dependency. The model factory needs the repository, Gson and
    // Application providers already assigned, and the presenter factory needs the model, view,
    // error handler, Application, image loader and app manager providers. Moving a line earlier
    // would pass a still-null field into a factory.
    private void initialize(final AppComponent appComponentParam,
                            final PrivacyContract.View viewParam) {
        this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
        this.gsonProvider = new GsonProvider(appComponentParam);
        this.applicationProvider = new ApplicationProvider(appComponentParam);
        this.privacyModelProvider = DoubleCheck.provider(
                PrivacyModel_Factory.create(repositoryManagerProvider, gsonProvider,
                        applicationProvider));
        this.viewProvider = InstanceFactory.create(viewParam);
        this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
        this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
        this.appManagerProvider = new AppManagerProvider(appComponentParam);
        // The raw Provider cast skips generic checking for the model provider, which the
        // suppression annotation on the class permits.
        this.privacyPresenterProvider = DoubleCheck.provider(
                PrivacyPresenter_Factory.create((Provider) privacyModelProvider,
                        viewProvider, 
                        rxErrorHandlerProvider,
                        applicationProvider,
                        imageLoaderProvider,
                        appManagerProvider));
    }

    @Override
    public void inject(PrivacyActivity activity) {
        injectPrivacyActivity(activity);
    }

    // PrivacyPresenterProvider.get() creates the presenter on the first injection only, and
    // injectMPresenter then sets it on the activity. The same instance is returned for chaining.
    private PrivacyActivity injectPrivacyActivity(PrivacyActivity instance) {
        BaseActivity_MembersInjector.injectMPresenter(instance, privacyPresenterProvider.get());
        return instance;
    }

    private static final class Builder implements PrivacyComponent.Builder {
        private PrivacyContract.View view;

        private AppComponent appComponent;

        @Override
        public Builder view(PrivacyContract.View view) {
            // Rejects null immediately with a NullPointerException, so build never sees a null
            // view that was set explicitly.
            this.view = Preconditions.checkNotNull(view);
            return this;
        }

        @Override
        public Builder appComponent(AppComponent appComponent) {
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }

        @Override
        public PrivacyComponent build() {
            // Both requirements are checked in turn; a missing view is reported before a missing
            // AppComponent, each as an IllegalStateException.
            Preconditions.checkBuilderRequirement(view, PrivacyContract.View.class);
            Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
            // A new component per call, so a second build does not share the first one's
            // presenter.
            return new DaggerPrivacyComponent(appComponent, view);
        }
    }

    // Looks up the AppManager from the AppComponent on every get() and keeps nothing itself; the
    // sibling providers below work the same way.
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
            // Throws NullPointerException if the AppComponent hands back null.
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
            // The same Application provider serves both the model factory and the presenter
            // factory.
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
            // Consumed only by the model factory in initialize.
            return Preconditions.checkNotNullFromComponent(appComponent.repositoryManager());
        }
    }
}
