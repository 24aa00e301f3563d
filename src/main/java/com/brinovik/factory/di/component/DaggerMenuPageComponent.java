/*
 * Connects a MenuPagePresenter to a MenuPageActivity using the objects an AppComponent exposes and
 * the MenuPageContract.View the caller passes in. The Builder gathers those two inputs, build()
 * verifies that both are present, and the private constructor calls initialize() once to chain the
 * providers together. No model or presenter exists until inject asks menuPagePresenterProvider for
 * one. That provider then pulls the MenuPageModel and the AppComponent values through the small
 * forwarding classes at the end.
 */
package com.brinovik.factory.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.base.BaseActivity_MembersInjector;
import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.arm.integration.IRepositoryManager;
import com.brinovik.factory.mvp.contract.MenuPageContract;
import com.brinovik.factory.mvp.model.MenuPageModel;
import com.brinovik.factory.mvp.model.MenuPageModel_Factory;
import com.brinovik.factory.mvp.persenter.MenuPagePresenter;
import com.brinovik.factory.mvp.persenter.MenuPagePresenter_Factory;
import com.brinovik.factory.mvp.ui.activity.MenuPageActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class DaggerMenuPageComponent implements MenuPageComponent {
    /**
     * The appManager, application, gson, imageLoader, repositoryManager and rxErrorHandler
     * providers forward to the AppComponent on every get(). Only the model and presenter providers
     * remember their result.
     */
    private Provider<AppManager> appManagerProvider;

    private Provider<Application> applicationProvider;

    private Provider<Gson> gsonProvider;

    private Provider<ImageLoader> imageLoaderProvider;

    /**
     * The first get() constructs the model and stores it, so one component instance never holds
     * two MenuPageModel objects.
     */
    private Provider<MenuPageModel> menuPageModelProvider;

    /**
     * Also stores its first result, so repeated inject calls on this component all hand out one
     * presenter.
     */
    private Provider<MenuPagePresenter> menuPagePresenterProvider;

    private Provider<IRepositoryManager> repositoryManagerProvider;

    private Provider<RxErrorHandler> rxErrorHandlerProvider;

    /**
     * Always yields the exact view object that was given to the Builder.
     */
    private Provider<MenuPageContract.View> viewProvider;

    /**
     * Only Builder.build() can call this, so initialize() receives two non-null arguments.
     */
    private DaggerMenuPageComponent(AppComponent appComponentParam, MenuPageContract.View viewParam) {

        initialize(appComponentParam, viewParam);
    }

    /**
     * 用来创建{@link DaggerMenuPageComponent}的实例对象
     */
    public static MenuPageComponent.Builder builder() {
        // Every call starts a fresh Builder with neither field set.
        return new DaggerMenuPageComponent.Builder();
    }

    /**
     * 此类的外部无法获取本类的实例,通过{@link Builder}创建{@link DaggerMenuPageComponent},
     * 外部需要调用{@link Builder#appComponent(AppComponent)}对{@link AppComponent}进行绑定
     */
    private static final class Builder implements MenuPageComponent.Builder {
        private AppComponent appComponent;

        private MenuPageContract.View view;

        private Builder() {
        }

        @Override
        public DaggerMenuPageComponent.Builder view(MenuPageContract.View view) {
            // A null view throws NullPointerException immediately instead of waiting for build().
            this.view = Preconditions.checkNotNull(view);
            return this;
        }

        @Override
        public DaggerMenuPageComponent.Builder appComponent(AppComponent component) {
            // A null component is rejected in the same way. Calling this again replaces the stored
            // AppComponent.
            this.appComponent = Preconditions.checkNotNull(component);
            return this;
        }

        /**
         * 构建一个{@link MenuPageComponent}
         */
        @Override
        public MenuPageComponent build() {
            // Throws IllegalStateException if either setter was skipped. Because the view is
            // checked before the AppComponent, a builder with nothing set reports
            // MenuPageContract.View.
            Preconditions.checkBuilderRequirement(view, MenuPageContract.View.class);
            Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
            return new DaggerMenuPageComponent(appComponent, view);
        }
    }

    /**
     * The sequence is required: the three providers read by MenuPageModel_Factory.create must be
     * assigned before it runs, and menuPageModelProvider before the presenter factory, since each
     * factory captures the current field values.
     */
    private void initialize(final AppComponent appComponentParam, final MenuPageContract.View viewParam) {
        this.repositoryManagerProvider = new com_brinovik_arm_di_component_AppComponent_repositoryManager(appComponentParam);
        this.gsonProvider = new com_brinovik_arm_di_component_AppComponent_gson(appComponentParam);
        this.applicationProvider = new com_brinovik_arm_di_component_AppComponent_application(appComponentParam);
        // DoubleCheck makes sure that even simultaneous first calls end up sharing a single model.
        this.menuPageModelProvider = DoubleCheck.provider(MenuPageModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
        this.viewProvider = InstanceFactory.create(viewParam);
        this.rxErrorHandlerProvider = new com_brinovik_arm_di_component_AppComponent_rxErrorHandler(appComponentParam);
        this.imageLoaderProvider = new com_brinovik_arm_di_component_AppComponent_imageLoader(appComponentParam);
        this.appManagerProvider = new com_brinovik_arm_di_component_AppComponent_appManager(appComponentParam);
        // The presenter is created with the cached model provider plus five per-call providers,
        // all resolved when its factory's get() first runs.
        this.menuPagePresenterProvider = DoubleCheck.provider(MenuPagePresenter_Factory.create((Provider) menuPageModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
    }

    @Override
    public void inject(MenuPageActivity menuPageActivity) {
        // The injected activity returned by the helper is not used here; the activity passed in is
        // updated in place.
        injectMenuPageActivity(menuPageActivity);
    }

    private MenuPageActivity injectMenuPageActivity(MenuPageActivity instance) {
        // Writes the presenter into the activity through BaseActivity_MembersInjector. A later
        // activity injected through this component receives the same presenter and view.
        BaseActivity_MembersInjector.injectMPresenter(instance, menuPagePresenterProvider.get());
        return instance;
    }

    /**
     * Fetches appManager() from the AppComponent on every call, and checkNotNullFromComponent
     * turns a null result into a NullPointerException.
     */
    private static class com_brinovik_arm_di_component_AppComponent_appManager implements Provider<AppManager> {
        private final AppComponent appComponent;

        com_brinovik_arm_di_component_AppComponent_appManager(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public AppManager get() {
            return Preconditions.checkNotNullFromComponent(appComponent.appManager());
        }
    }

    /**
     * Shared by the model and presenter factories, so both see whatever application() returns.
     */
    private static class com_brinovik_arm_di_component_AppComponent_application implements Provider<Application> {
        private final AppComponent appComponent;

        com_brinovik_arm_di_component_AppComponent_application(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public Application get() {
            return Preconditions.checkNotNullFromComponent(appComponent.application());
        }
    }

    private static class com_brinovik_arm_di_component_AppComponent_gson implements Provider<Gson> {
        private final AppComponent appComponent;

        com_brinovik_arm_di_component_AppComponent_gson(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public Gson get() {
            return Preconditions.checkNotNullFromComponent(appComponent.gson());
        }
    }

    private static class com_brinovik_arm_di_component_AppComponent_imageLoader implements Provider<ImageLoader> {
        private final AppComponent appComponent;

        com_brinovik_arm_di_component_AppComponent_imageLoader(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public ImageLoader get() {
            return Preconditions.checkNotNullFromComponent(appComponent.imageLoader());
        }
    }

    private static class com_brinovik_arm_di_component_AppComponent_repositoryManager implements Provider<IRepositoryManager> {
        private final AppComponent appComponent;

        com_brinovik_arm_di_component_AppComponent_repositoryManager(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public IRepositoryManager get() {
            return Preconditions.checkNotNullFromComponent(appComponent.repositoryManager());
        }
    }

    /**
     * Forwards rxErrorHandler() with the same null check and no caching.
     */
    private static class com_brinovik_arm_di_component_AppComponent_rxErrorHandler implements Provider<RxErrorHandler> {
        private final AppComponent appComponent;

        com_brinovik_arm_di_component_AppComponent_rxErrorHandler(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public RxErrorHandler get() {
            return Preconditions.checkNotNullFromComponent(appComponent.rxErrorHandler());
        }
    }
}
