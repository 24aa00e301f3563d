/*
 * Wires the dependencies for STSpaceAnalyzeFragment. The builder collects a view and an
 * AppComponent, initialize turns them into a chain of providers, and inject hands the resulting
 * presenter to the fragment. Gson, the repository manager, the Application and the other shared
 * objects come from the AppComponent through small bridging providers. The model and presenter are
 * each created once per component and then reused. Both builder setters must be called before
 * build, and inject is only usable on a component that build returned.
 */
package com.brinovik.module_ticket.di.component.turnover;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.base.BaseFragment_MembersInjector;
import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.arm.integration.IRepositoryManager;
import com.brinovik.module_ticket.mvp.contract.turnover.STSpaceAnalyzeContract;
import com.brinovik.module_ticket.mvp.model.turnover.STSpaceAnalyzeModel;
import com.brinovik.module_ticket.mvp.model.turnover.STSpaceAnalyzeModel_Factory;
import com.brinovik.module_ticket.mvp.presenter.turnover.STSpaceAnalyzePresenter;
import com.brinovik.module_ticket.mvp.presenter.turnover.STSpaceAnalyzePresenter_Factory;
import com.brinovik.module_ticket.mvp.ui.activity.ticket.turnover.special.STSpaceAnalyzeFragment;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@SuppressWarnings("unchecked")
public final class DaggerSTSpaceAnalyzeComponent implements STSpaceAnalyzeComponent {
  private Provider<Gson> gsonProvider;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Application> applicationProvider;

  /**
   * Wrapped in DoubleCheck, so the first get builds one model from the repository manager, Gson
   * and Application providers, and every later get returns that same instance.
   */
  private Provider<STSpaceAnalyzeModel> sTSpaceAnalyzeModelProvider;

  private Provider<STSpaceAnalyzeContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  /**
   * Also memoized, so every inject on this component receives the same presenter; two fragments
   * injected through one component would share it.
   */
  private Provider<STSpaceAnalyzePresenter> sTSpaceAnalyzePresenterProvider;

  /**
   * Private so that instances come only from Builder.build, which has already rejected a missing
   * view or AppComponent.
   */
  private DaggerSTSpaceAnalyzeComponent(
      AppComponent appComponentParam, STSpaceAnalyzeContract.View viewParam) {

    initialize(appComponentParam, viewParam);
  }

  public static STSpaceAnalyzeComponent.Builder builder() {
    return new DaggerSTSpaceAnalyzeComponent.Builder();
  }

  /**
   * Fields are assigned in dependency order because each factory keeps the provider references it
   * is given at the moment of the call. A field that was still null here would be captured as null
   * and would fail only when get is first called.
   */
  private void initialize(
      final AppComponent appComponentParam, final STSpaceAnalyzeContract.View viewParam) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new GsonProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    this.sTSpaceAnalyzeModelProvider =
        DoubleCheck.provider(
            STSpaceAnalyzeModel_Factory.create(
                repositoryManagerProvider, gsonProvider, applicationProvider));
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    this.sTSpaceAnalyzePresenterProvider =
        DoubleCheck.provider(
            STSpaceAnalyzePresenter_Factory.create(
                (Provider) sTSpaceAnalyzeModelProvider,
                viewProvider,
                rxErrorHandlerProvider,
                applicationProvider,
                imageLoaderProvider,
                appManagerProvider));
  }

  @Override
  public void inject(STSpaceAnalyzeFragment fragment) {
    injectSTSpaceAnalyzeFragment(fragment);
  }

  /**
   * Calling get here creates the model and presenter on first use, so a failing AppComponent
   * lookup surfaces during inject rather than during build.
   */
  private STSpaceAnalyzeFragment injectSTSpaceAnalyzeFragment(STSpaceAnalyzeFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(
        instance, sTSpaceAnalyzePresenterProvider.get());
    return instance;
  }

  private static final class Builder implements STSpaceAnalyzeComponent.Builder {
    private STSpaceAnalyzeContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(STSpaceAnalyzeContract.View view) {
      // Null is rejected at once with a NullPointerException. A setter that is never called leaves
      // the field null, and build reports that instead.
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public STSpaceAnalyzeComponent build() {
      // Throws IllegalStateException naming the missing type when view or appComponent was never
      // set.
      Preconditions.checkBuilderRequirement(view, STSpaceAnalyzeContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerSTSpaceAnalyzeComponent(appComponent, view);
    }
  }

  /**
   * Each bridging provider asks the AppComponent again on every get and caches nothing, so whether
   * the object is shared depends on how the AppComponent supplies it.
   */
  private static class AppManagerProvider implements Provider<AppManager> {
    private final AppComponent appComponent;

    AppManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AppManager get() {
      // A null returned by the AppComponent method becomes a NullPointerException here instead of
      // reaching the model or presenter.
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
      return Preconditions.checkNotNullFromComponent(appComponent.repositoryManager());
    }
  }
}
