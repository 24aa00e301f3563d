/*
 * Builds and holds the object graph for one NewApplyActivity. The builder collects a non-null view
 * and AppComponent, the constructor wires all providers once, and inject gives the activity a
 * presenter. App-wide objects are fetched from AppComponent through forwarding providers on each
 * request, while the model and presenter are created lazily once and cached for the life of this
 * component, so a fresh component means a fresh presenter and model.
 */
package com.brinovik.module_ticket.di.component.ticketCommon;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.base.BaseActivity_MembersInjector;
import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.arm.integration.IRepositoryManager;
import com.brinovik.module_ticket.mvp.contract.ticketCommon.NewApplyContract;
import com.brinovik.module_ticket.mvp.model.ticketCommon.NewApplyModel;
import com.brinovik.module_ticket.mvp.model.ticketCommon.NewApplyModel_Factory;
import com.brinovik.module_ticket.mvp.presenter.ticketCommon.NewApplyPresenter;
import com.brinovik.module_ticket.mvp.presenter.ticketCommon.NewApplyPresenter_Factory;
import com.brinovik.module_ticket.mvp.ui.activity.ticket.NewApplyActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerNewApplyComponent implements NewApplyComponent {
  // Cached per component; only the presenter factory reads it.
  private Provider<NewApplyModel> newApplyModelProvider;

  // Always yields the exact view passed to the builder, wrapped so it can be handed to factories
  // as a provider.
  private Provider<NewApplyContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<NewApplyPresenter> newApplyPresenterProvider;

  private Provider<Application> applicationProvider;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private DaggerNewApplyComponent(AppComponent appComponentParam, NewApplyContract.View viewParam) {

    initialize(appComponentParam, viewParam);
  }

  public static NewApplyComponent.Builder builder() {
    return new DaggerNewApplyComponent.Builder();
  }

  private void initialize(final AppComponent appComponentParam, final NewApplyContract.View viewParam) {
    // These providers must be assigned before the model factory captures them; reordering would
    // pass a null provider into that factory.
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new GsonProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    // The model factory runs on the first get() only; later requests return the cached model.
    this.newApplyModelProvider = DoubleCheck.provider(NewApplyModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    // Depends on every provider assigned above, so it has to be the last assignment; the presenter
    // is built once on first get() and then reused.
    this.newApplyPresenterProvider = DoubleCheck.provider(NewApplyPresenter_Factory.create((Provider) newApplyModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(NewApplyActivity activity) {
    injectNewApplyActivity(activity);
  }

  // Only the presenter is injected; its first get() also creates the model through the cached
  // model provider.
  private NewApplyActivity injectNewApplyActivity(NewApplyActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, newApplyPresenterProvider.get());
    return instance;
  }

  private static final class Builder implements NewApplyComponent.Builder {
    private NewApplyContract.View view;

    private AppComponent appComponent;

    @Override
    public DaggerNewApplyComponent.Builder view(NewApplyContract.View view) {
      // Throws a NullPointerException immediately on null instead of deferring the failure to
      // build().
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public DaggerNewApplyComponent.Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public NewApplyComponent build() {
      // If either setter was skipped, build() throws an IllegalStateException naming the missing
      // type.
      Preconditions.checkBuilderRequirement(view, NewApplyContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      // Each call creates a new component with its own cached model and presenter.
      return new DaggerNewApplyComponent(appComponent, view);
    }
  }

  // Calls the parent on every get() with no caching of its own; a null result raises a
  // NullPointerException.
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

  // Same forwarding pattern for the image loader, used only by the presenter factory.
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

  // Hands the parent's error handler to the presenter factory on request.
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

  // Read by both the model and presenter factories through this one forwarding provider.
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

  // Read only by the model factory; each get() asks AppComponent again.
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

  // Read only by the model factory; a null from the parent surfaces as a NullPointerException
  // here.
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
