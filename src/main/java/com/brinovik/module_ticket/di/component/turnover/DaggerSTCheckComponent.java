/*
 * Builds the objects an STCheckFragment needs and gives the fragment its presenter. A caller sets
 * a view and an AppComponent on the Builder, calls build(), then calls inject() with the fragment.
 * initialize() wraps each shared object from AppComponent in a small provider and feeds three of
 * them into the STCheckModel factory. It then feeds the model, the view and the rest into the
 * STCheckPresenter factory. The model and the presenter are each made once per component instance,
 * on the first inject, and reused after that.
 */
package com.brinovik.module_ticket.di.component.turnover;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.base.BaseFragment_MembersInjector;
import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.arm.integration.IRepositoryManager;
import com.brinovik.module_ticket.mvp.contract.turnover.STCheckContract;
import com.brinovik.module_ticket.mvp.model.turnover.STCheckModel;
import com.brinovik.module_ticket.mvp.model.turnover.STCheckModel_Factory;
import com.brinovik.module_ticket.mvp.presenter.turnover.STCheckPresenter;
import com.brinovik.module_ticket.mvp.presenter.turnover.STCheckPresenter_Factory;
import com.brinovik.module_ticket.mvp.ui.activity.ticket.turnover.special.STCheckFragment;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * The unchecked and rawtypes warnings come from the raw Provider cast in initialize, where the
 * model provider is handed to the presenter factory.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerSTCheckComponent implements STCheckComponent {
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  // DoubleCheck wraps this provider, so it keeps the single STCheckModel of this component once
  // one has been asked for.
  private Provider<STCheckModel> sTCheckModelProvider;

  private Provider<STCheckContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  // Also wrapped in DoubleCheck, so every inject call on this component gets the same presenter. A
  // second component, built for another fragment, makes its own.
  private Provider<STCheckPresenter> sTCheckPresenterProvider;

  // Private, so the only way in is through builder(), whose build() has already rejected a missing
  // view or AppComponent.
  private DaggerSTCheckComponent(AppComponent appComponentParam, STCheckContract.View viewParam) {

    initialize(appComponentParam, viewParam);
  }

  public static STCheckComponent.Builder builder() {
    return new Builder();
  }

  // Order matters here. Each factory receives the current value of a provider field, so that field
  // must be assigned before the factory that takes it; reordering would pass null. Nothing is
  // constructed yet, because objects are only made when a provider's get() runs.
  private void initialize(final AppComponent appComponentParam,
      final STCheckContract.View viewParam) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new GsonProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    this.sTCheckModelProvider = DoubleCheck.provider(STCheckModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // Returns the fragment object given to the Builder, the same one on every get().
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    // The first get() on this provider builds the presenter, which asks the model provider and so
    // creates the model too. The raw cast lets the STCheckModel provider fill the factory's model
    // parameter.
    this.sTCheckPresenterProvider = DoubleCheck.provider(STCheckPresenter_Factory.create((Provider) sTCheckModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(STCheckFragment fragment) {
    injectSTCheckFragment(fragment);
  }

  private STCheckFragment injectSTCheckFragment(STCheckFragment instance) {
    // Only the presenter field is set here, through BaseFragment's members injector. No other
    // member of the fragment is touched.
    BaseFragment_MembersInjector.injectMPresenter(instance, sTCheckPresenterProvider.get());
    return instance;
  }

  private static final class Builder implements STCheckComponent.Builder {
    private STCheckContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(STCheckContract.View view) {
      // checkNotNull throws NullPointerException at once for a null view, so the mistake shows at
      // this setter rather than later.
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public STCheckComponent build() {
      // Throws IllegalStateException naming the type if view() or appComponent() was never called,
      // because both are required.
      Preconditions.checkBuilderRequirement(view, STCheckContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerSTCheckComponent(appComponent, view);
    }
  }

  // This adapter and the ones below keep only the AppComponent and ask it again on every get().
  // They hold no copy of their own.
  private static class RepositoryManagerProvider implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    RepositoryManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      // checkNotNullFromComponent throws NullPointerException if AppComponent returns null, so a
      // missing shared object fails here rather than inside the model or presenter.
      return Preconditions.checkNotNullFromComponent(appComponent.repositoryManager());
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
}
