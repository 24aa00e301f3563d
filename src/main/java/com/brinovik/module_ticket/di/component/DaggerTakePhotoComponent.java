/*
 * Builds the object graph for TakePhotoActivity from an AppComponent and the activity's view. The
 * builder collects both inputs. The constructor wires a chain of providers in initialize(), and
 * inject() pulls a presenter from that chain and hands it to the activity. Gson, the repository
 * manager and the Application are fetched from the AppComponent on every request. The model and
 * presenter are each created once per component instance and then reused.
 */
package com.brinovik.module_ticket.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.base.BaseActivity_MembersInjector;
import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.arm.integration.IRepositoryManager;
import com.brinovik.module_ticket.mvp.contract.TakePhotoContract;
import com.brinovik.module_ticket.mvp.model.TakePhotoModel;
import com.brinovik.module_ticket.mvp.model.TakePhotoModel_Factory;
import com.brinovik.module_ticket.mvp.presenter.TakePhotoPresenter;
import com.brinovik.module_ticket.mvp.presenter.TakePhotoPresenter_Factory;
import com.brinovik.module_ticket.mvp.ui.activity.TakePhotoActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Each instance owns its own scoped model and presenter, so building a fresh component per
 * activity gives each activity its own presenter.
 */
public final class DaggerTakePhotoComponent implements TakePhotoComponent {
  /**
   * Cached: the model is built on the first get() and the same object is returned afterward, so
   * the presenter and any later request share it.
   */
  private Provider<TakePhotoModel> takePhotoModelProvider;

  private Provider<TakePhotoContract.View> viewProvider;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  /**
   * Cached like the model, so every inject() call on this component receives the same presenter.
   */
  private Provider<TakePhotoPresenter> takePhotoPresenterProvider;

  /**
   * Reached only through Builder.build(), which has already rejected missing or null arguments.
   */
  private DaggerTakePhotoComponent(AppComponent appComponentParam, TakePhotoContract.View viewParam) {

    initialize(appComponentParam, viewParam);
  }

  public static TakePhotoComponent.Builder builder() {
    return new DaggerTakePhotoComponent.Builder();
  }

  /**
   * Order matters because each factory captures the provider objects it is given. If the model
   * line ran before the repository, Gson or application lines, it would receive null providers.
   * The application provider is created once and shared by the model and presenter factories.
   */
  private void initialize(final AppComponent appComponentParam, final TakePhotoContract.View viewParam) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new GsonProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    // DoubleCheck makes construction lazy and at most once, even when two threads call get()
    // together.
    this.takePhotoModelProvider = DoubleCheck.provider(TakePhotoModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // Always returns the exact view passed to the builder.
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    // The raw Provider cast drops the TakePhotoModel type argument so the model provider fits the
    // factory's parameter. The presenter therefore receives the same scoped model instance.
    this.takePhotoPresenterProvider = DoubleCheck.provider(TakePhotoPresenter_Factory.create((Provider) takePhotoModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(TakePhotoActivity activity) {
    injectTakePhotoActivity(activity);
  }

  /**
   * The presenter, and through it the model, is first created here at injection time, not when the
   * component is built. Injecting twice hands the same presenter object to both activities.
   */
  private TakePhotoActivity injectTakePhotoActivity(TakePhotoActivity instance) {
    BaseActivity_MembersInjector.<TakePhotoPresenter>injectMPresenter(instance, takePhotoPresenterProvider.get());
    return instance;
  }

  /**
   * Both setters must be called, in any order, before build(). Calling a setter again replaces the
   * earlier value.
   */
  private static final class Builder implements TakePhotoComponent.Builder {
    private TakePhotoContract.View view;

    private AppComponent appComponent;

    @Override
    public DaggerTakePhotoComponent.Builder view(TakePhotoContract.View view) {
      // Rejects null at once with a NullPointerException rather than letting it reach build().
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public DaggerTakePhotoComponent.Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public TakePhotoComponent build() {
      // Throws IllegalStateException naming the type if view() was never called. The next check
      // does the same for appComponent().
      Preconditions.checkBuilderRequirement(view, TakePhotoContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerTakePhotoComponent(appComponent, view);
    }
  }

  /**
   * Not cached: every get() calls appComponent.repositoryManager() again. A null result throws
   * NullPointerException instead of being injected. The providers below follow the same pattern
   * for their own AppComponent method.
   */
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
      // Returns whichever AppManager the AppComponent exposes at the moment of the call.
      return Preconditions.checkNotNullFromComponent(appComponent.appManager());
    }
  }
}
