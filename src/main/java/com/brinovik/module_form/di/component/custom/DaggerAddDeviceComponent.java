/*
 * Builds and injects the add-device screen's dependencies. The Builder collects an AddDeviceModule
 * and an AppComponent, and build() refuses to go on if either is missing; the constructor then
 * links every provider once in initialize(). App-wide objects are pulled from the AppComponent
 * through small adapter providers. The model, the view binding and the presenter are wrapped in
 * DoubleCheck, so each is created at most once per component. inject() gets the presenter and
 * stores it in the activity through BaseActivity_MembersInjector, so every activity injected by
 * the same component receives the same presenter instance.
 */
package com.brinovik.module_form.di.component.custom;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.base.BaseActivity_MembersInjector;
import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.arm.integration.IRepositoryManager;
import com.brinovik.module_form.di.module.custom.AddDeviceModule;
import com.brinovik.module_form.di.module.custom.AddDeviceModule_ProvideAddDeviceActivityModelFactory;
import com.brinovik.module_form.di.module.custom.AddDeviceModule_ProvideAddDeviceActivityViewFactory;
import com.brinovik.module_form.mvp.cantract.custom.AddDeviceContract;
import com.brinovik.module_form.mvp.model.custom.AddDeviceModel;
import com.brinovik.module_form.mvp.model.custom.AddDeviceModel_Factory;
import com.brinovik.module_form.mvp.presenter.custom.AddDevicePresenter;
import com.brinovik.module_form.mvp.presenter.custom.AddDevicePresenter_Factory;
import com.brinovik.module_form.mvp.ui.activity.AddDeviceActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@SuppressWarnings("unchecked")
public final class DaggerAddDeviceComponent implements AddDeviceComponent {
  /**
   * Backed by an adapter that is not cached, so every get() goes back to
   * appComponent.repositoryManager(); the same holds for the other AppComponent-backed fields
   * below.
   */
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  /**
   * Cached by DoubleCheck: one AddDeviceModel per component, which is also the one handed to the
   * module's model binding.
   */
  private Provider<AddDeviceModel> addDeviceModelProvider;

  private Provider<AddDeviceContract.Model> provideAddDeviceActivityModelProvider;

  private Provider<AddDeviceContract.View> provideAddDeviceActivityViewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<Application> applicationProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  /**
   * Cached: the first inject() builds the presenter, and later inject() calls on this component
   * reuse it.
   */
  private Provider<AddDevicePresenter> addDevicePresenterProvider;

  /**
   * Private, so only Builder.build() reaches it, and only after both dependencies have passed the
   * null checks.
   */
  private DaggerAddDeviceComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    // Assignment order matters, because each factory captures provider fields as they are at that
    // moment. The model needs repositoryManagerProvider and gsonProvider, and the presenter needs
    // every provider above it. A field captured before assignment would be passed as null.
    // Creating the factories builds nothing yet.
    this.repositoryManagerProvider =
        new com_brinovik_arm_di_component_AppComponent_repositoryManager(builder.appComponent);
    this.gsonProvider =
        new com_brinovik_arm_di_component_AppComponent_gson(builder.appComponent);
    // DoubleCheck.provider makes the first get() create the value and every later get() return
    // that same instance.
    this.addDeviceModelProvider =
        DoubleCheck.provider(AddDeviceModel_Factory.create(repositoryManagerProvider, gsonProvider));
    this.provideAddDeviceActivityModelProvider =
        DoubleCheck.provider(
            AddDeviceModule_ProvideAddDeviceActivityModelFactory.create(
                builder.addDeviceModule, addDeviceModelProvider));
    this.provideAddDeviceActivityViewProvider =
        DoubleCheck.provider(
            AddDeviceModule_ProvideAddDeviceActivityViewFactory.create(builder.addDeviceModule));
    // These four are not wrapped, so whether the error handler, application, image loader and app
    // manager are shared is decided by the AppComponent, not here.
    this.rxErrorHandlerProvider =
        new com_brinovik_arm_di_component_AppComponent_rxErrorHandler(builder.appComponent);
    this.applicationProvider =
        new com_brinovik_arm_di_component_AppComponent_application(builder.appComponent);
    this.imageLoaderProvider =
        new com_brinovik_arm_di_component_AppComponent_imageLoader(builder.appComponent);
    this.appManagerProvider =
        new com_brinovik_arm_di_component_AppComponent_appManager(builder.appComponent);
    // The first get() pulls the model and view bindings plus the four AppComponent objects and
    // builds the presenter from them.
    this.addDevicePresenterProvider =
        DoubleCheck.provider(
            AddDevicePresenter_Factory.create(
                provideAddDeviceActivityModelProvider,
                provideAddDeviceActivityViewProvider,
                rxErrorHandlerProvider,
                applicationProvider,
                imageLoaderProvider,
                appManagerProvider));
  }

  @Override
  public void inject(AddDeviceActivity activity) {
    injectAddDeviceActivity(activity);
  }

  /**
   * Fills only the presenter field declared on the base activity; the instance is returned but
   * inject() ignores it.
   */
  private AddDeviceActivity injectAddDeviceActivity(AddDeviceActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(
        instance, (AddDevicePresenter) addDevicePresenterProvider.get());
    return instance;
  }

  /**
   * Both fields start null. Each setter rejects null at once with a NullPointerException, and
   * build() throws IllegalStateException naming the class whose setter was never called. Setters
   * may run in any order, and calling one again replaces the earlier value.
   */
  public static final class Builder {
    private AddDeviceModule addDeviceModule;

    private AppComponent appComponent;

    private Builder() {}

    public AddDeviceComponent build() {
      if (addDeviceModule == null) {
        throw new IllegalStateException(
            AddDeviceModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerAddDeviceComponent(this);
    }

    public Builder addDeviceModule(AddDeviceModule addDeviceModule) {
      this.addDeviceModule = Preconditions.checkNotNull(addDeviceModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * Forwards to appComponent.appManager() on every get() and turns a null result into a
   * NullPointerException carrying the message. The five classes below follow the same pattern for
   * their own AppComponent methods.
   */
  private static class com_brinovik_arm_di_component_AppComponent_appManager
      implements Provider<AppManager> {
    private final AppComponent appComponent;

    com_brinovik_arm_di_component_AppComponent_appManager(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AppManager get() {
      return Preconditions.checkNotNull(
          appComponent.appManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_brinovik_arm_di_component_AppComponent_application
      implements Provider<Application> {
    private final AppComponent appComponent;

    com_brinovik_arm_di_component_AppComponent_application(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Application get() {
      return Preconditions.checkNotNull(
          appComponent.application(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_brinovik_arm_di_component_AppComponent_gson
      implements Provider<Gson> {
    private final AppComponent appComponent;

    com_brinovik_arm_di_component_AppComponent_gson(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Gson get() {
      return Preconditions.checkNotNull(
          appComponent.gson(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_brinovik_arm_di_component_AppComponent_imageLoader
      implements Provider<ImageLoader> {
    private final AppComponent appComponent;

    com_brinovik_arm_di_component_AppComponent_imageLoader(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ImageLoader get() {
      return Preconditions.checkNotNull(
          appComponent.imageLoader(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_brinovik_arm_di_component_AppComponent_repositoryManager
      implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    com_brinovik_arm_di_component_AppComponent_repositoryManager(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      return Preconditions.checkNotNull(
          appComponent.repositoryManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_brinovik_arm_di_component_AppComponent_rxErrorHandler
      implements Provider<RxErrorHandler> {
    private final AppComponent appComponent;

    com_brinovik_arm_di_component_AppComponent_rxErrorHandler(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RxErrorHandler get() {
      return Preconditions.checkNotNull(
          appComponent.rxErrorHandler(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
