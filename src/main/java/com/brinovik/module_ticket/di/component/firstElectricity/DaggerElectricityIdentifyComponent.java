/*
 * Builds the dependency graph for the ElectricityIdentify fragment and puts a presenter into it. The
 * builder collects the fragment's view and the shared AppComponent. initialize turns them into a
 * chain of Dagger providers, and inject reads the presenter from that chain. Services from
 * AppComponent are fetched again on every get through small adapter classes, while the model and
 * presenter providers are wrapped in DoubleCheck so that one component instance creates each at
 * most once. The presenter chain takes the model provider as input, so initialize must build the
 * model provider first.
 */
package com.brinovik.module_ticket.di.component.firstElectricity;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.base.BaseFragment_MembersInjector;
import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.arm.integration.IRepositoryManager;
import com.brinovik.module_ticket.mvp.contract.firstElectricity.ElectricityIdentifyContract;
import com.brinovik.module_ticket.mvp.model.firstElectricity.ElectricityIdentifyModel;
import com.brinovik.module_ticket.mvp.model.firstElectricity.ElectricityIdentifyModel_Factory;
import com.brinovik.module_ticket.mvp.presenter.firstElectricity.ElectricityIdentifyPresenter;
import com.brinovik.module_ticket.mvp.presenter.firstElectricity.ElectricityIdentifyPresenter_Factory;
import com.brinovik.module_ticket.mvp.ui.fragment.firstElectricity.ElectricityIdentifyFragment;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@SuppressWarnings("all")
public final class DaggerElectricityIdentifyComponent implements ElectricityIdentifyComponent {
  /**
   * Memoized by DoubleCheck, so every presenter built by this component sees the same model
   * instance.
   */
  private Provider<ElectricityIdentifyModel> electricityIdentifyModelProvider;

  /**
   * Always returns the exact, non-null view object that was passed to the builder.
   */
  private Provider<ElectricityIdentifyContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<Application> applicationProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<ElectricityIdentifyPresenter> electricityIdentifyPresenterProvider;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  /**
   * Private, so build is the only way in, and build runs only after both builder values pass their
   * null checks.
   */
  private DaggerElectricityIdentifyComponent(Builder builder) {
    initialize(builder.appComponent, builder.view);
  }

  public static ElectricityIdentifyComponent.Builder builder() {
    return new Builder();
  }


  /**
   * Assigns every provider field once. Nothing is constructed here: the model and presenter are
   * created lazily on the first get.
   */
  private void initialize(final AppComponent appComponent,
      final ElectricityIdentifyContract.View viewParam) {

    this.repositoryManagerProvider =
        new AppComponentRepositoryManagerProvider(appComponent);
    this.gsonProvider = new AppComponentGsonProvider(appComponent);
    this.applicationProvider = new AppComponentApplicationProvider(appComponent);
    // On the first get, the factory creates the model from the repository manager, Gson and
    // application providers. Later gets return that same cached model.
    this.electricityIdentifyModelProvider =
        DoubleCheck.provider(
            ElectricityIdentifyModel_Factory.create(
                repositoryManagerProvider, gsonProvider, applicationProvider));

    // Wraps the view so that it can be passed wherever a Provider is expected, as the presenter
    // factory requires.
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new AppComponentRxErrorHandlerProvider(appComponent);
    this.imageLoaderProvider = new AppComponentImageLoaderProvider(appComponent);
    this.appManagerProvider = new AppComponentAppManagerProvider(appComponent);
    // Memoized as well. If inject is called for two fragments on one component, both receive the
    // same presenter, and that presenter holds the first view.
    this.electricityIdentifyPresenterProvider =
        DoubleCheck.provider(
            ElectricityIdentifyPresenter_Factory.create(
                (Provider) electricityIdentifyModelProvider,
                viewProvider,
                rxErrorHandlerProvider,
                applicationProvider,
                imageLoaderProvider,
                appManagerProvider));
  }

  @Override
  public void inject(ElectricityIdentifyFragment fragment) {
    injectElectricityIdentifyFragment(fragment);
  }

  /**
   * Assigns the fragment's mPresenter through BaseFragment_MembersInjector. The get call here is
   * the point where the model and presenter are actually created.
   */
  private ElectricityIdentifyFragment injectElectricityIdentifyFragment(ElectricityIdentifyFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, electricityIdentifyPresenterProvider.get());
    return instance;
  }

  /**
   * Each setter rejects null at once through checkNotNull. build then rejects any setter that was
   * never called, so a half-filled component cannot exist.
   */
  private static final class Builder implements ElectricityIdentifyComponent.Builder {
    private AppComponent appComponent;

    private ElectricityIdentifyContract.View view;

    @Override
    public Builder view(ElectricityIdentifyContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public ElectricityIdentifyComponent build() {
      // Throws IllegalStateException naming the missing type if view was never set. appComponent
      // is checked the same way on the next line.
      Preconditions.checkBuilderRequirement(view, ElectricityIdentifyContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerElectricityIdentifyComponent(this);
    }
  }

  /**
   * Adapts AppComponent.repositoryManager to a Provider without caching, so each get asks
   * AppComponent again. A null result makes checkNotNullFromComponent throw a NullPointerException
   * instead of passing null on.
   */
  private static class AppComponentRepositoryManagerProvider
      implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    AppComponentRepositoryManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      return Preconditions.checkNotNullFromComponent(appComponent.repositoryManager());
    }
  }

  /**
   * Same pass-through pattern for Gson, which the model factory consumes.
   */
  private static class AppComponentGsonProvider implements Provider<Gson> {
    private final AppComponent appComponent;

    AppComponentGsonProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Gson get() {
      return Preconditions.checkNotNullFromComponent(appComponent.gson());
    }
  }

  /**
   * Same pass-through pattern for Application, which both the model and the presenter factories
   * consume.
   */
  private static class AppComponentApplicationProvider implements Provider<Application> {
    private final AppComponent appComponent;

    AppComponentApplicationProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Application get() {
      return Preconditions.checkNotNullFromComponent(appComponent.application());
    }
  }

  /**
   * Pass-through for the RxErrorHandler, which only the presenter factory consumes.
   */
  private static class AppComponentRxErrorHandlerProvider implements Provider<RxErrorHandler> {
    private final AppComponent appComponent;

    AppComponentRxErrorHandlerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RxErrorHandler get() {
      return Preconditions.checkNotNullFromComponent(appComponent.rxErrorHandler());
    }
  }

  private static class AppComponentImageLoaderProvider implements Provider<ImageLoader> {
    private final AppComponent appComponent;

    AppComponentImageLoaderProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ImageLoader get() {
      return Preconditions.checkNotNullFromComponent(appComponent.imageLoader());
    }
  }

  /**
   * Pass-through for the AppManager. Like the other adapters, it keeps only a reference to
   * AppComponent and holds no state of its own.
   */
  private static class AppComponentAppManagerProvider implements Provider<AppManager> {
    private final AppComponent appComponent;

    AppComponentAppManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AppManager get() {
      return Preconditions.checkNotNullFromComponent(appComponent.appManager());
    }
  }
}
