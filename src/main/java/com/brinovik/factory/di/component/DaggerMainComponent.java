package com.brinovik.factory.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.base.BaseActivity_MembersInjector;
import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.arm.integration.IRepositoryManager;
import com.brinovik.factory.mvp.contract.MainContract;
import com.brinovik.factory.mvp.model.MainModel;
import com.brinovik.factory.mvp.model.MainModel_Factory;
import com.brinovik.factory.mvp.persenter.MainPresenter;
import com.brinovik.factory.mvp.persenter.MainPresenter_Factory;
import com.brinovik.factory.mvp.ui.activity.MainActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class DaggerMainComponent implements MainComponent {
    /**
     * Each provider field is assigned once in initialize() and only read afterwards.
     */
    private Provider<AppManager> appManagerProvider;

    private Provider<Application> applicationProvider;

    private Provider<Gson> gsonProvider;

    private Provider<ImageLoader> imageLoaderProvider;

    /**
     * Caches its result: the first get() constructs a MainModel from the repository manager, Gson
     * and Application providers, and later calls return that same model.
     */
    private Provider<MainModel> mainModelProvider;

    /**
     * Creating the presenter is what first triggers mainModelProvider.get(), so the model and the
     * presenter appear together on the first inject.
     */
    private Provider<MainPresenter> mainPresenterProvider;

    private Provider<IRepositoryManager> repositoryManagerProvider;

    private Provider<RxErrorHandler> rxErrorHandlerProvider;

    private Provider<MainContract.View> viewProvider;

    /**
     * Reachable only through Builder.build(), which has already rejected a missing view or
     * AppComponent.
     */
    private DaggerMainComponent(AppComponent appComponentParam, MainContract.View viewParam) {

        initialize(appComponentParam, viewParam);
    }

    /**
     * 用来创建{@link DaggerMainComponent}的实例对象
     */
    public static MainComponent.Builder builder() {
        return new DaggerMainComponent.Builder();
    }

    /**
     * 此类的外部无法获取本类的实例,通过{@link Builder}创建{@link DaggerMainComponent},
     * 外部需要调用{@link Builder#appComponent(AppComponent)}对{@link AppComponent}进行绑定
     */
    private static final class Builder implements MainComponent.Builder {
        private AppComponent appComponent;

        private MainContract.View view;

        private Builder() {
        }

        @Override
        public DaggerMainComponent.Builder view(MainContract.View view) {
            // Preconditions.checkNotNull throws NullPointerException here on a null view, so the
            // failure points at this setter rather than at build(). A second call overwrites the
            // first value.
            this.view = Preconditions.checkNotNull(view);
            return this;
        }

        @Override
        public DaggerMainComponent.Builder appComponent(AppComponent component) {
            // Follows the same null rule as view(); the last AppComponent passed in is the one
            // used.
            this.appComponent = Preconditions.checkNotNull(component);
            return this;
        }

        /**
         * 构建一个{@link MainComponent}
         */
        @Override
        public MainComponent build() {
            // Throws IllegalStateException naming the missing type when a setter was never called.
            // The view is checked first, so if both are unset the error names MainContract.View.
            Preconditions.checkBuilderRequirement(view, MainContract.View.class);
            Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
            // The Builder keeps its fields, so each build() call yields a separate component with
            // its own cached model and presenter.
            return new DaggerMainComponent(appComponent, view);
        }
    }

    /**
     * The order of assignments matters: each provider must be assigned before a factory that takes
     * it is created, because the factory keeps whatever reference the field holds at that moment.
     * A field that is still null would only surface later, inside get().
     */
    private void initialize(final AppComponent appComponentParam, final MainContract.View viewParam) {
        this.repositoryManagerProvider = new com_brinovik_arm_di_component_AppComponent_repositoryManager(appComponentParam);
        this.gsonProvider = new com_brinovik_arm_di_component_AppComponent_gson(appComponentParam);
        this.applicationProvider = new com_brinovik_arm_di_component_AppComponent_application(appComponentParam);
        this.mainModelProvider = DoubleCheck.provider(MainModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
        this.viewProvider = InstanceFactory.create(viewParam);
        this.rxErrorHandlerProvider = new com_brinovik_arm_di_component_AppComponent_rxErrorHandler(appComponentParam);
        this.imageLoaderProvider = new com_brinovik_arm_di_component_AppComponent_imageLoader(appComponentParam);
        this.appManagerProvider = new com_brinovik_arm_di_component_AppComponent_appManager(appComponentParam);
        // The factory receives providers rather than objects, so the AppComponent is only asked
        // for these values when the presenter is first built.
        this.mainPresenterProvider = DoubleCheck.provider(MainPresenter_Factory.create((Provider) mainModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
    }

    @Override
    public void inject(MainActivity mainActivity) {
        injectMainActivity(mainActivity);
    }

    private MainActivity injectMainActivity(MainActivity instance) {
        // Because the provider caches its result, a second MainActivity injected through this same
        // component gets the first presenter, which still talks to the original view.
        BaseActivity_MembersInjector.injectMPresenter(instance, mainPresenterProvider.get());
        return instance;
    }

    /**
     * Asks the AppComponent on every get() and caches nothing itself. checkNotNullFromComponent
     * throws NullPointerException if the AppComponent returns null.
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
     * Uses the same forwarding pattern; one instance is shared by both the model and the presenter
     * factories.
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
     * Forwards rxErrorHandler() calls, again without caching.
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
