/*
 * Wires the face register screen: its builder gathers the view and the app component, its
 * constructor builds every provider once, and inject() sets the activity's presenter, repository
 * manager and error handler. App-wide services are fetched from the app component on each request,
 * while the model and presenter are created lazily and then kept for the life of this component.
 * Callers must set both builder inputs, call build(), and only then call inject().
 */
package com.brinovik.commonres.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.base.BaseActivity_MembersInjector;
import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.arm.integration.IRepositoryManager;
import com.brinovik.commonres.face.mvp.contract.FaceRegisterContract;
import com.brinovik.commonres.face.mvp.model.FaceRegisterModel;
import com.brinovik.commonres.face.mvp.model.FaceRegisterModel_Factory;
import com.brinovik.commonres.face.mvp.presenter.FaceRegisterPresenter;
import com.brinovik.commonres.face.mvp.presenter.FaceRegisterPresenter_Factory;
import com.brinovik.commonres.face.mvp.ui.activity.FaceRegisterActivity;
import com.brinovik.commonres.face.mvp.ui.activity.FaceRegisterActivity_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerFaceRegisterComponent implements FaceRegisterComponent {
  // Retained so injection can pull the repository manager and error handler from it directly.
  private final AppComponent appComponent;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  // Single model per component, because DoubleCheck caches the first one built.
  private Provider<FaceRegisterModel> faceRegisterModelProvider;

  // Hands back the exact view instance given to the builder.
  private Provider<FaceRegisterContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  // Cached after its first get(), so every activity injected through this component receives the
  // same presenter object.
  private Provider<FaceRegisterPresenter> faceRegisterPresenterProvider;

  // Private: instances come only from build(), after both inputs have been checked.
  private DaggerFaceRegisterComponent(AppComponent appComponentParam, FaceRegisterContract.View viewParam) {
    this.appComponent = appComponentParam;
    initialize(appComponentParam, viewParam);
  }

  public static FaceRegisterComponent.Builder builder() {
    return new Builder();
  }

  // Providers are assigned before the factories that take them, since each factory stores the
  // reference it receives; reordering would leave a factory holding null and failing on first use.
  private void initialize(final AppComponent appComponentParam, final FaceRegisterContract.View viewParam) {
    this.repositoryManagerProvider = new com_brinovik_arm_di_component_AppComponent_repositoryManager(appComponentParam);
    this.gsonProvider = new com_brinovik_arm_di_component_AppComponent_gson(appComponentParam);
    this.applicationProvider = new com_brinovik_arm_di_component_AppComponent_application(appComponentParam);
    // The model factory is wrapped so its result is created once and reused.
    this.faceRegisterModelProvider = DoubleCheck.provider(FaceRegisterModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // Wraps the builder's view so factories can consume it as a provider.
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new com_brinovik_arm_di_component_AppComponent_rxErrorHandler(appComponentParam);
    this.imageLoaderProvider = new com_brinovik_arm_di_component_AppComponent_imageLoader(appComponentParam);
    this.appManagerProvider = new com_brinovik_arm_di_component_AppComponent_appManager(appComponentParam);
    // Combines the model, the view and four app services into the presenter; the model is only
    // requested when the presenter is first built.
    this.faceRegisterPresenterProvider = DoubleCheck.provider(FaceRegisterPresenter_Factory.create((Provider) faceRegisterModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(FaceRegisterActivity activity) {
    injectFaceRegisterActivity(activity);
  }

  // The presenter comes from the cached provider; the repository manager and error handler are
  // read straight from the app component, which must not return null or a NullPointerException is
  // thrown.
  private FaceRegisterActivity injectFaceRegisterActivity(FaceRegisterActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, faceRegisterPresenterProvider.get());
    FaceRegisterActivity_MembersInjector.injectMRepositoryManager(instance, Preconditions.checkNotNullFromComponent(appComponent.repositoryManager()));
    FaceRegisterActivity_MembersInjector.injectMErrorHandler(instance, Preconditions.checkNotNullFromComponent(appComponent.rxErrorHandler()));
    return instance;
  }

  // Holds the two required inputs until build(); null is refused on set, and an unset input is
  // refused on build.
  private static final class Builder implements FaceRegisterComponent.Builder {
    private FaceRegisterContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(FaceRegisterContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public FaceRegisterComponent build() {
      // Throws IllegalStateException naming the missing type; for example, build() with only
      // view(...) set fails on the next line's check.
      Preconditions.checkBuilderRequirement(view, FaceRegisterContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerFaceRegisterComponent(appComponent, view);
    }
  }

  // Each get() asks the app component again with no caching, and a null answer throws.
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

  // Shared by the model and presenter factories, which both take the Application.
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

  // Used only by the presenter factory.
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

  // Forwards to the app component like the other adapters; the presenter factory is its only user.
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
}
