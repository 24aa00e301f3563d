/*
 * Wires a WebFormActivity to its presenter with Dagger. The builder collects an AppComponent and
 * the activity's view. The constructor then builds a provider graph once: shared objects
 * (repository manager, Gson, Application, error handler, image loader, app manager) are pulled
 * from the AppComponent only when asked for, and the model is built fresh on each request. The
 * presenter is wrapped in DoubleCheck, so a single presenter is shared per component instance, and
 * inject hands it to the activity's base-class field.
 */
package com.brinovik.module_hybird.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.base.BaseActivity_MembersInjector;
import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.arm.integration.IRepositoryManager;
import com.brinovik.module_hybird.mvp.cantract.WebFormContract;
import com.brinovik.module_hybird.mvp.model.WebFormModel;
import com.brinovik.module_hybird.mvp.model.WebFormModel_Factory;
import com.brinovik.module_hybird.mvp.presenter.WebFormPresenter;
import com.brinovik.module_hybird.mvp.presenter.WebFormPresenter_Factory;
import com.brinovik.module_hybird.mvp.ui.activity.WebFormActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class DaggerWebFormComponent implements WebFormComponent {
    /**
     * These providers are assigned once in initialize and only read afterwards.
     */
    private Provider<Application> applicationProvider;
    private Provider<WebFormModel> webFormModelProvider;
    private Provider<IRepositoryManager> repositoryManagerProvider;
    private Provider<Gson> gsonProvider;
    private Provider<WebFormContract.View> viewProvider;
    private Provider<RxErrorHandler> rxErrorHandlerProvider;
    private Provider<ImageLoader> imageLoaderProvider;
    private Provider<AppManager> appManagerProvider;
    private Provider<WebFormPresenter> webFormPresenterProvider;

    private DaggerWebFormComponent(AppComponent appComponent, WebFormContract.View viewParam) {

        initialize(appComponent, viewParam);
    }

    public static WebFormComponent.Builder builder() {
        return new DaggerWebFormComponent.Builder();
    }

    /**
     * Order matters here: WebFormModel_Factory stores the provider references it is given in final
     * fields, so a provider field still null at the moment a factory is created would stay null
     * inside that factory for good.
     */
    private void initialize(final AppComponent appComponent, final WebFormContract.View viewParam) {
        this.repositoryManagerProvider = new RepositoryManagerProvider(appComponent);
        this.gsonProvider = new GsonProvider(appComponent);
        this.applicationProvider = new ApplicationProvider(appComponent);
        this.webFormModelProvider =
                WebFormModel_Factory.create(
                        repositoryManagerProvider, gsonProvider, applicationProvider);
        // The view is bound as a fixed instance, so every presenter built here receives the same
        // view that was passed to the builder.
        this.viewProvider = InstanceFactory.create(viewParam);
        this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponent);
        this.imageLoaderProvider = new ImageLoaderProvider(appComponent);
        this.appManagerProvider = new AppManagerProvider(appComponent);
        // DoubleCheck keeps the first presenter it creates and returns it on every later get. The
        // raw Provider cast lets the WebFormModel provider be passed where the presenter factory
        // expects the contract's Model type.
        this.webFormPresenterProvider =
                DoubleCheck.provider(
                        WebFormPresenter_Factory.create(
                                (Provider) webFormModelProvider,
                                viewProvider,
                                rxErrorHandlerProvider,
                                applicationProvider,
                                imageLoaderProvider,
                                appManagerProvider));
    }

    @Override
    public void inject(WebFormActivity activity) {
        injectWebFormActivity(activity);
    }

    /**
     * Sets the presenter field declared in the activity's base class. Because the provider caches
     * the presenter, injecting two activities through one component gives both the same presenter.
     */
    private WebFormActivity injectWebFormActivity(WebFormActivity instance) {
        BaseActivity_MembersInjector.injectMPresenter(instance, webFormPresenterProvider.get());
        return instance;
    }

    /**
     * Both setters reject null at once, and build fails if either setter was never called, so a
     * component is never constructed without both a view and an AppComponent.
     */
    private static final class Builder implements WebFormComponent.Builder {
        private WebFormContract.View view;

        private AppComponent appComponent;

        @Override
        public Builder view(WebFormContract.View view) {
            this.view = Preconditions.checkNotNull(view);
            return this;
        }

        @Override
        public Builder appComponent(AppComponent appComponent) {
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }

        @Override
        public WebFormComponent build() {
            Preconditions.checkBuilderRequirement(view, WebFormContract.View.class);
            Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
            return new DaggerWebFormComponent(appComponent, view);
        }
    }

    /**
     * This and the following providers hold only the AppComponent and ask it for the value on each
     * get, failing with a null check if the AppComponent returns null.
     */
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

    /**
     * Supplies the constructor argument for WebFormModel through the model factory.
     */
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
}
