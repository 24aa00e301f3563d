/*
 * Connects the audit-free approval fragment to its presenter. A Builder collects the fragment's
 * view and the app-wide AppComponent, the constructor builds a provider graph once through
 * initialize, and inject hands the fragment a presenter. Shared services such as the repository
 * manager, Gson and the Application are read from AppComponent through small adapter providers.
 * The model and presenter sit behind DoubleCheck, so each component instance creates at most one
 * of each, lazily, on the first inject; build must run before inject.
 */
package com.brinovik.module_ticket.di.component.turnover;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.base.BaseFragment_MembersInjector;
import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.arm.integration.IRepositoryManager;
import com.brinovik.module_ticket.mvp.contract.turnover.STApproveContract;
import com.brinovik.module_ticket.mvp.model.turnover.STApproveModel;
import com.brinovik.module_ticket.mvp.model.turnover.STApproveModel_Factory;
import com.brinovik.module_ticket.mvp.presenter.turnover.STApprovePresenter;
import com.brinovik.module_ticket.mvp.presenter.turnover.STApprovePresenter_Factory;
import com.brinovik.module_ticket.mvp.ui.activity.ticket.turnover.special.STApproveFragment;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class DaggerSTApproveComponent implements STApproveComponent {
  private Provider<AppManager> appManagerProvider;

  private Provider<Application> applicationProvider;

  private Provider<Gson> gsonProvider;

  private Provider<STApproveModel> sTApproveModelProvider;

  private Provider<STApproveContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<STApprovePresenter> sTApprovePresenterProvider;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  /**
   * Private, so Builder.build, which has already checked both arguments, is the only way in; all
   * wiring is done before the instance is returned.
   */
  private DaggerSTApproveComponent(AppComponent appComponentParam,STApproveContract.View viewParam) {

    initialize(appComponentParam,viewParam);

  }

  public static STApproveComponent.Builder builder() {

    return new DaggerSTApproveComponent.Builder();
  }

  /**
   * Order matters: each provider field must be assigned before a factory that takes it is created,
   * so the model provider follows the repository manager, Gson and Application providers, and the
   * presenter provider comes last because it takes the model provider.
   */
  private void initialize(final AppComponent appComponentParam,final STApproveContract.View viewParam) {

      this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
      this.gsonProvider = new GsonProvider(appComponentParam);
      this.applicationProvider = new ApplicationProvider(appComponentParam);
      // Nothing is fetched yet; the model is built on its first get and then cached for the life
      // of this component.
      this.sTApproveModelProvider = DoubleCheck.provider(STApproveModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
      this.viewProvider = InstanceFactory.create(viewParam);
      this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
      this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
      this.appManagerProvider = new AppManagerProvider(appComponentParam);
      // The presenter is cached per component by DoubleCheck, so concurrent first calls to get
      // still agree on one instance.
      this.sTApprovePresenterProvider = DoubleCheck.provider(STApprovePresenter_Factory.create((Provider) sTApproveModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));

  }

  @Override
  public void inject(STApproveFragment fragment) {

    injectSTApproveFragment(fragment);
  }

  /**
   * Calling get here is what first builds the model and presenter; for example, injecting fragment
   * A and then fragment B with one component gives B the presenter made while injecting A.
   */
  private STApproveFragment injectSTApproveFragment(STApproveFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, sTApprovePresenterProvider
        .get());
    return instance;
  }
  /**
   * Both setters are required before build; they may be called in either order, and a repeated
   * call replaces the earlier value.
   */
  private static final class Builder implements STApproveComponent.Builder {
    private STApproveContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(STApproveContract.View view) {

     // Fails at once with a NullPointerException on null instead of waiting until build.
     this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {

     this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public STApproveComponent build() {
      // Throws IllegalStateException naming the missing type when view or appComponent was never
      // set; view is checked first.
      Preconditions.checkBuilderRequirement(view, STApproveContract.View.class);Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerSTApproveComponent(appComponent,view);

    }
  }
  /**
   * Holds no instance of its own: each get calls back into AppComponent, and a null answer fails
   * with a NullPointerException instead of being passed on to the presenter.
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

  private static class RepositoryManagerProvider implements Provider<IRepositoryManager> {

    private final AppComponent appComponent;

    RepositoryManagerProvider(AppComponent appComponent) {

      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
        // Called only through the model factory, when the model provider is first asked for a
        // model.
        return Preconditions.checkNotNullFromComponent(appComponent.repositoryManager());
    }
  }
}
