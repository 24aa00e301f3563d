/*
 * Assembles the identify fragment's dependencies. A builder collects the fragment's view and an
 * AppComponent, and initialize turns them into providers. Those providers feed a once-created
 * IdentifyModel into a once-created IdentifyPresenter, which inject stores on an IdentifyFragment.
 * The two builder setters must run before build. Every inject through the same component instance
 * reuses that one presenter and model.
 */
package com.brinovik.module_ticket.di.component.ticket;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.base.BaseFragment_MembersInjector;
import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.arm.integration.IRepositoryManager;
import com.brinovik.module_ticket.mvp.contract.ticket.IdentifyContract;
import com.brinovik.module_ticket.mvp.model.ticket.IdentifyModel;
import com.brinovik.module_ticket.mvp.model.ticket.IdentifyModel_Factory;
import com.brinovik.module_ticket.mvp.presenter.ticket.IdentifyPresenter;
import com.brinovik.module_ticket.mvp.presenter.ticket.IdentifyPresenter_Factory;
import com.brinovik.module_ticket.mvp.ui.fragment.ticket.IdentifyFragment;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Suppression applies to the raw Provider cast made in initialize when handing the model provider
 * to the presenter factory.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerIdentifyComponent implements IdentifyComponent {
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  // Cached, so the repository manager, Gson and Application are read from the AppComponent only
  // when the model is first built.
  private Provider<IdentifyModel> identifyModelProvider;

  private Provider<IdentifyContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<Application> applicationProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  // Created lazily on the first get and then reused; it also keeps the single model instance it
  // was given.
  private Provider<IdentifyPresenter> identifyPresenterProvider;

  // Only Builder.build calls this, after checking that neither argument is missing.
  private DaggerIdentifyComponent(AppComponent appComponentParam, IdentifyContract.View viewParam) {

    initialize(appComponentParam, viewParam);
  }

  public static IdentifyComponent.Builder builder() {
    return new DaggerIdentifyComponent.Builder();
  }

  // Each factory keeps references to the provider fields handed to it, so these assignments must
  // precede their use; a factory given a field that is still unassigned would hold null.
  @SuppressWarnings("unchecked")
  private void initialize(final AppComponent appComponentParam, final IdentifyContract.View viewParam) {

    this.repositoryManagerProvider = new com_brinovik_arm_di_component_AppComponent_repositoryManager(appComponentParam);
    this.gsonProvider = new com_brinovik_arm_di_component_AppComponent_gson(appComponentParam);
    this.applicationProvider = new com_brinovik_arm_di_component_AppComponent_application(appComponentParam);
    // Depends on the three AppComponent-backed providers assigned just above.
    this.identifyModelProvider = DoubleCheck.provider(IdentifyModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // Supplies the same view object on every get.
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new com_brinovik_arm_di_component_AppComponent_rxErrorHandler(appComponentParam);
    this.imageLoaderProvider = new com_brinovik_arm_di_component_AppComponent_imageLoader(appComponentParam);
    this.appManagerProvider = new com_brinovik_arm_di_component_AppComponent_appManager(appComponentParam);
    // Combines the cached model with the view, error handler, Application, image loader and app
    // manager providers; the raw cast lets the IdentifyModel provider fill the factory's model
    // slot.
    this.identifyPresenterProvider = DoubleCheck.provider(IdentifyPresenter_Factory.create((Provider) identifyModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(IdentifyFragment fragment) {
    injectIdentifyFragment(fragment);
  }

  // Sets only the presenter field, through the base fragment injector. Repeated calls on this
  // component pass the same cached presenter, and the fragment is returned unchanged.
  private IdentifyFragment injectIdentifyFragment(IdentifyFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, identifyPresenterProvider.get());
    return instance;
  }

  // Each setter stores its argument after a null check that throws a NullPointerException, so a
  // null can never reach build.
  private static final class Builder implements IdentifyComponent.Builder {
    private IdentifyContract.View view;

    private AppComponent appComponent;

    @Override
    public DaggerIdentifyComponent.Builder view(IdentifyContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public DaggerIdentifyComponent.Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public IdentifyComponent build() {
      // If view or appComponent was never set, an IllegalStateException names the missing type;
      // otherwise a fresh component with its own caches is returned.
      Preconditions.checkBuilderRequirement(view, IdentifyContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerIdentifyComponent(appComponent, view);
    }
  }

  // Calls AppComponent.gson on every get without caching, and a null result raises a
  // NullPointerException; the five classes below do the same for their own AppComponent methods.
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

  // Read by the presenter factory only.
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
