/*
 * Connects an NFC-write activity to its presenter. A builder collects the view and an
 * AppComponent, initialize turns them into a chain of providers, and inject hands the activity a
 * presenter. Shared objects such as the repository manager, Gson, Application, error handler,
 * image loader and app manager are fetched from the AppComponent each time they are requested. The
 * model and presenter, by contrast, are each built at most once per component instance. Both
 * setters must run before build, because every provider captures the values the builder held when
 * the component was constructed.
 */
package com.brinovik.module_ticket.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.base.BaseActivity_MembersInjector;
import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.arm.integration.IRepositoryManager;
import com.brinovik.module_ticket.mvp.contract.NfcWriteContract;
import com.brinovik.module_ticket.mvp.model.NfcWriteModel;
import com.brinovik.module_ticket.mvp.model.NfcWriteModel_Factory;
import com.brinovik.module_ticket.mvp.presenter.NfcWritePresenter;
import com.brinovik.module_ticket.mvp.presenter.NfcWritePresenter_Factory;
import com.brinovik.module_ticket.mvp.ui.activity.NfcWriteActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@SuppressWarnings("unchecked")
public final class DaggerNfcWriteComponent implements NfcWriteComponent {
  
  private Provider<Application> applicationProvider;
  
  private Provider<AppManager> appManagerProvider;
  
  private Provider<RxErrorHandler> rxErrorHandlerProvider;
  
  private Provider<ImageLoader> imageLoaderProvider;
  
  /**
   * Memoized: the first get() builds the presenter and every later call returns that same object,
   * so one component instance yields exactly one presenter.
   */
  private Provider<NfcWritePresenter> nfcWritePresenterProvider;
  /**
   * Yields the view given to the builder; it is set once in initialize and never replaced.
   */
  private Provider<NfcWriteContract.View> viewProvider;
  
  private Provider<IRepositoryManager> repositoryManagerProvider;
  
  private Provider<Gson> gsonProvider;
  
  /**
   * Memoized like the presenter provider, so repeated requests within this component share a
   * single model.
   */
  private Provider<NfcWriteModel> nfcWriteModelProvider;
  
  /**
   * Private, so instances come only from Builder.build(), which has already verified that both
   * inputs are present.
   */
  private DaggerNfcWriteComponent(Builder builder) {
    initialize(builder);
  }
  
  public static NfcWriteComponent.Builder builder(){
      return new Builder();
  }
  
  
  /**
   * Order matters: each factory captures the provider objects passed to it at this moment. Every
   * provider a factory uses must therefore be assigned above it; a field still null here would
   * show up later as a NullPointerException on get().
   */
  private void initialize(final Builder builder) {
    // These adapters hold only the AppComponent reference and query it on every get(), so nothing
    // is fetched until the model or presenter is actually built.
    this.repositoryManagerProvider = new RepositoryManagerProvider(builder.appComponent);
    this.gsonProvider = new GsonProvider(builder.appComponent);
    this.applicationProvider = new ApplicationProvider(builder.appComponent);

        // DoubleCheck defers construction to the first get() and locks so that concurrent first
        // calls cannot build two models.
        this.nfcWriteModelProvider =
        DoubleCheck.provider(
            NfcWriteModel_Factory.create(
                repositoryManagerProvider, gsonProvider, applicationProvider));
    // Lets the presenter factory take the view like any other dependency; get() returns the same
    // reference every time.
    this.viewProvider = InstanceFactory.create(builder.view);

        this.rxErrorHandlerProvider = new RxErrorHandlerProvider(builder.appComponent);

        this.imageLoaderProvider = new ImageLoaderProvider(builder.appComponent);
    this.appManagerProvider = new AppManagerProvider(builder.appComponent);

        // The raw Provider cast passes the model provider regardless of the generic type the
        // presenter factory declares; the class-level SuppressWarnings covers that unchecked use.
        // Nothing is built yet, and the presenter is created on the first get().
        this.nfcWritePresenterProvider =
        DoubleCheck.provider(
            NfcWritePresenter_Factory.create(
                (Provider) nfcWriteModelProvider,
                viewProvider,
                rxErrorHandlerProvider,
                applicationProvider,
                imageLoaderProvider,
                appManagerProvider));
  }

  /**
   * Example: injecting two activities through the same component gives both the same presenter,
   * since the provider caches its first result. A fresh presenter needs a fresh component.
   */
  @Override
  public void inject(NfcWriteActivity activity) {
    injectNfcWriteActivity(activity);    }
  
  private NfcWriteActivity injectNfcWriteActivity(NfcWriteActivity instance) {
    // Fills the activity's mPresenter, the only member this component injects.
    BaseActivity_MembersInjector.injectMPresenter(instance, nfcWritePresenterProvider.get());

    return instance;
  }
  
  /**
   * Holds the two required inputs; callers reach it only through the interface type returned by
   * builder().
   */
  private static final class Builder implements NfcWriteComponent.Builder {

      private NfcWriteContract.View view;

      private AppComponent appComponent;

      @Override
      public Builder view(NfcWriteContract.View view) {
          // Rejects null immediately with a NullPointerException; calling the setter again
          // replaces the earlier value.
          this.view = Preconditions.checkNotNull(view);
        return this;
      }

      @Override
      public Builder appComponent(AppComponent appComponent) {
          this.appComponent = Preconditions.checkNotNull(appComponent);
        return this;
      }

      @Override
      public NfcWriteComponent build() {
          // Fails with an IllegalStateException if a setter was never called. For example,
          // view(v).build() without appComponent fails at the second check, before any provider
          // exists.
          Preconditions.checkBuilderRequirement(view, NfcWriteContract.View.class);
          Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
        return new DaggerNfcWriteComponent(this);
      }
  }

  /**
   * Delegates every call to the AppComponent, so any caching of the AppManager is decided there.
   */
  private static class AppManagerProvider implements Provider<AppManager> {
      private final AppComponent appComponent;

      AppManagerProvider(AppComponent appComponent) {
          this.appComponent = appComponent;
      }

      @Override
      public AppManager get() {
          // Turns a null returned by the AppComponent into a NullPointerException at this point
          // instead of passing null on to a constructor.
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

  /**
   * Same delegation as the other adapters; the model factory receives this together with the Gson
   * and Application adapters.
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
}
