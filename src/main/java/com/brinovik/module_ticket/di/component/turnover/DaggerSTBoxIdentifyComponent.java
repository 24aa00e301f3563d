/*
 * Provides the box identification fragment with its presenter. A Builder gathers the fragment's
 * contract view and the AppComponent; build validates them and the constructor runs initialize to
 * link providers. Adapter providers forward each request for a shared service to AppComponent,
 * while the model and presenter are wrapped in DoubleCheck so a component makes at most one of
 * each. Nothing heavy is created until inject first calls get on the presenter provider.
 */
package com.brinovik.module_ticket.di.component.turnover;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.base.BaseFragment_MembersInjector;
import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.arm.integration.IRepositoryManager;
import com.brinovik.module_ticket.mvp.contract.turnover.STBoxIdentifyContract;
import com.brinovik.module_ticket.mvp.model.turnover.STBoxIdentifyModel;
import com.brinovik.module_ticket.mvp.model.turnover.STBoxIdentifyModel_Factory;
import com.brinovik.module_ticket.mvp.presenter.turnover.STBoxIdentifyPresenter;
import com.brinovik.module_ticket.mvp.presenter.turnover.STBoxIdentifyPresenter_Factory;
import com.brinovik.module_ticket.mvp.ui.activity.ticket.turnover.special.STBoxIdentifyFragment;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@SuppressWarnings("unchecked")
public final class DaggerSTBoxIdentifyComponent implements STBoxIdentifyComponent {
  private Provider<AppManager> appManagerProvider;

  private Provider<Application> applicationProvider;

  private Provider<Gson> gsonProvider;

  private Provider<STBoxIdentifyModel> sTBoxIdentifyModelProvider;

  private Provider<STBoxIdentifyContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<STBoxIdentifyPresenter> sTBoxIdentifyPresenterProvider;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  /**
   * Private constructor; instances come only from Builder.build after both inputs have been
   * checked.
   */
  private DaggerSTBoxIdentifyComponent(AppComponent appComponentParam,STBoxIdentifyContract.View viewParam) {

    initialize(appComponentParam,viewParam);

  }

  public static STBoxIdentifyComponent.Builder builder() {

    return new DaggerSTBoxIdentifyComponent.Builder();
  }

  /**
   * Each provider is assigned before it is handed to a factory: repository manager, Gson and
   * Application feed the model factory, and the model provider plus the view, error handler,
   * Application, image loader and app manager providers feed the presenter factory, which is why
   * the presenter line is last.
   */
  private void initialize(final AppComponent appComponentParam,final STBoxIdentifyContract.View viewParam) {

      this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
      this.gsonProvider = new GsonProvider(appComponentParam);
      this.applicationProvider = new ApplicationProvider(appComponentParam);
      // Lazy and cached: the first get builds the model from the three providers, and later calls
      // return that same model.
      this.sTBoxIdentifyModelProvider = DoubleCheck.provider(STBoxIdentifyModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
      // Holds the view from the Builder as a fixed instance.
      this.viewProvider = InstanceFactory.create(viewParam);
      this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
      this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
      this.appManagerProvider = new AppManagerProvider(appComponentParam);
      // DoubleCheck gives one presenter per component even if get is first reached from two
      // threads at once.
      this.sTBoxIdentifyPresenterProvider = DoubleCheck.provider(STBoxIdentifyPresenter_Factory.create((Provider) sTBoxIdentifyModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));

  }

  @Override
  public void inject(STBoxIdentifyFragment fragment) {

    injectSTBoxIdentifyFragment(fragment);
  }

  /**
   * The presenter provider's first get triggers model creation, then presenter creation; for
   * example, a second inject call on the same component receives that already built presenter.
   */
  private STBoxIdentifyFragment injectSTBoxIdentifyFragment(STBoxIdentifyFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, sTBoxIdentifyPresenterProvider
        .get());
    return instance;
  }
  /**
   * Both view and appComponent must be supplied; a setter called twice keeps the last non-null
   * value.
   */
  private static final class Builder implements STBoxIdentifyComponent.Builder {
    private STBoxIdentifyContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(STBoxIdentifyContract.View view) {

     this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {

     // Null fails here with a NullPointerException, so build never sees a null value that was
     // explicitly passed.
     this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public STBoxIdentifyComponent build() {
      // Checks view and then appComponent, throwing IllegalStateException for the first one that
      // was never set.
      Preconditions.checkBuilderRequirement(view, STBoxIdentifyContract.View.class);Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerSTBoxIdentifyComponent(appComponent,view);

    }
  }
  /**
   * Forwards each get to AppComponent without caching, turning a null result into a
   * NullPointerException.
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

    /**
     * Only the model factory takes this provider, so it is first used when the model is built.
     */
    @Override
    public IRepositoryManager get() {
        return Preconditions.checkNotNullFromComponent(appComponent.repositoryManager());
    }
  }
}
