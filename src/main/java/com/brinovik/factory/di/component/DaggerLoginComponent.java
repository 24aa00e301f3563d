/*
 * Builds a MainPresenter and places it into a MainActivity, using objects taken from an
 * AppComponent and the MainContract.View supplied by the caller. The Builder collects both inputs,
 * and build() checks them before passing them to the private constructor. The constructor's
 * initialize() only links providers together, so the model and presenter are created later, the
 * first time inject pulls mainPresenterProvider. That cached provider is the state kept between
 * calls: every inject on one component instance receives the same presenter, bound to the view
 * given at build time.
 */
package com.brinovik.factory.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.base.BaseActivity_MembersInjector;
import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.arm.integration.IRepositoryManager;
import com.brinovik.factory.mvp.contract.LoginContract;
import com.brinovik.factory.mvp.model.LoginModel;
import com.brinovik.factory.mvp.model.LoginModel_Factory;
import com.brinovik.factory.mvp.persenter.LoginPresenter;
import com.brinovik.factory.mvp.persenter.LoginPresenter_Factory;
import com.brinovik.factory.mvp.ui.activity.LoginActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class DaggerLoginComponent implements LoginComponent {
    /**
     * Written only in initialize(). Six of these fields are thin adapters that ask the
     * AppComponent again on every get(), while the model and presenter providers cache their
     * results.
     */
    private Provider<AppManager> appManagerProvider;

    private Provider<Application> applicationProvider;

    private Provider<Gson> gsonProvider;

    private Provider<ImageLoader> imageLoaderProvider;

    /**
     * Returns the same LoginModel after its first get() for as long as this component instance
     * lives.
     */
    private Provider<LoginModel> loginModelProvider;

    /**
     * Caches the presenter too. Building it triggers loginModelProvider.get(), which is the point
     * at which the model first comes into existence.
     */
    private Provider<LoginPresenter> loginPresenterProvider;

    private Provider<IRepositoryManager> repositoryManagerProvider;

    private Provider<RxErrorHandler> rxErrorHandlerProvider;

    /**
     * Hands back the exact view given to the Builder every time it is asked.
     */
    private Provider<LoginContract.View> viewProvider;

    /**
     * Only Builder.build() reaches this constructor, after both arguments have been checked for
     * presence.
     */
    private DaggerLoginComponent(AppComponent appComponentParam, LoginContract.View viewParam) {

        initialize(appComponentParam, viewParam);
    }

    /**
     * 用来创建{@link DaggerLoginComponent}的实例对象
     */
    public static LoginComponent.Builder builder() {
        return new DaggerLoginComponent.Builder();
    }

    /**
     * 此类的外部无法获取本类的实例,通过{@link Builder}创建{@link DaggerLoginComponent},
     * 外部需要调用{@link Builder#appComponent(AppComponent)}对{@link AppComponent}进行绑定
     */
    private static final class Builder implements LoginComponent.Builder {
        private AppComponent appComponent;

        private LoginContract.View view;

        private Builder() {
        }

        @Override
        public DaggerLoginComponent.Builder view(LoginContract.View view) {
            // Preconditions.checkNotNull throws NullPointerException on null, so a missing view
            // fails at this setter. A repeated call keeps the last view.
            this.view = Preconditions.checkNotNull(view);
            return this;
        }

        @Override
        public DaggerLoginComponent.Builder appComponent(AppComponent component) {
            // Uses the same null rule as view().
            this.appComponent = Preconditions.checkNotNull(component);
            return this;
        }

        /**
         * 构建一个{@link LoginComponent}
         */
        @Override
        public LoginComponent build() {
            // Throws IllegalStateException naming the type when a setter was never called. The
            // view is checked first, so with both unset the message names LoginContract.View.
            Preconditions.checkBuilderRequirement(view, LoginContract.View.class);
            Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
            // The Builder is not reset, so calling build() again creates a second, independent
            // component with its own cached presenter.
            return new DaggerLoginComponent(appComponent, view);
        }
    }

    /**
     * Each factory captures the provider references it is given, so the repositoryManager, gson
     * and application providers are assigned before LoginModel_Factory.create, and
     * loginModelProvider before the presenter factory. Reordering these lines would hand a factory
     * a null field.
     */
    private void initialize(final AppComponent appComponentParam, final LoginContract.View viewParam) {
        this.repositoryManagerProvider = new com_brinovik_arm_di_component_AppComponent_repositoryManager(appComponentParam);
        this.gsonProvider = new com_brinovik_arm_di_component_AppComponent_gson(appComponentParam);
        this.applicationProvider = new com_brinovik_arm_di_component_AppComponent_application(appComponentParam);
        // DoubleCheck guarantees a single LoginModel per component, even if the first calls arrive
        // concurrently.
        this.loginModelProvider = DoubleCheck.provider(LoginModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
        this.viewProvider = InstanceFactory.create(viewParam);
        this.rxErrorHandlerProvider = new com_brinovik_arm_di_component_AppComponent_rxErrorHandler(appComponentParam);
        this.imageLoaderProvider = new com_brinovik_arm_di_component_AppComponent_imageLoader(appComponentParam);
        this.appManagerProvider = new com_brinovik_arm_di_component_AppComponent_appManager(appComponentParam);
        // Only providers are passed in here, so the AppComponent is not consulted until the first
        // inject builds the presenter.
        this.loginPresenterProvider = DoubleCheck.provider(LoginPresenter_Factory.create((Provider) loginModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
    }

    @Override
    public void inject(LoginActivity loginActivity) {
        injectLoginActivity(loginActivity);
    }

    private LoginActivity injectLoginActivity(LoginActivity instance) {
        // Stores the presenter through BaseActivity_MembersInjector. Since the provider is cached,
        // a second LoginActivity injected by this component gets the same presenter, still tied to
        // the original view.
        BaseActivity_MembersInjector.injectMPresenter(instance, loginPresenterProvider.get());
        return instance;
    }

    /**
     * Calls appManager() on each get() without keeping the result. checkNotNullFromComponent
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
     * A single instance serves both the model and presenter factories.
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
     * Forwards rxErrorHandler() with the same null check.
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
