/*
 * Wires the objects for the inspection-details screen. A builder takes the screen's view and the
 * shared AppComponent, the constructor builds a provider chain once, and inject gives the activity
 * its presenter. Shared services (repository manager, Gson, Application, error handler, image
 * loader, app manager) are pulled from AppComponent on demand through adapter providers that
 * reject null results. The model and presenter are each created at most once per component
 * instance, so repeated inject calls on one component hand out the same presenter. Both builder
 * values must be set before build.
 */
package com.brinovik.module_inspection.di.component.inspection;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.base.BaseActivity_MembersInjector;
import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.arm.integration.IRepositoryManager;
import com.brinovik.module_inspection.mvp.contract.inspection.InspectionDetailsContract;
import com.brinovik.module_inspection.mvp.model.inspection.InspectionDetailsModel;
import com.brinovik.module_inspection.mvp.model.inspection.InspectionDetailsModel_Factory;
import com.brinovik.module_inspection.mvp.presenter.inspection.InspectionDetailsPresenter;
import com.brinovik.module_inspection.mvp.presenter.inspection.InspectionDetailsPresenter_Factory;
import com.brinovik.module_inspection.mvp.ui.activity.inspection.InspectionDetailsActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerInspectionDetailsComponent implements InspectionDetailsComponent {
  private Provider<InspectionDetailsModel> inspectionDetailsModelProvider;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<InspectionDetailsContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<InspectionDetailsPresenter> inspectionDetailsPresenterProvider;

  // The AppComponent is not stored in a field; it lives on only inside the adapter providers that
  // initialize creates, because injection here needs nothing from it directly.
  private DaggerInspectionDetailsComponent(AppComponent appComponentParam,
      InspectionDetailsContract.View viewParam) {

    initialize(appComponentParam, viewParam);
  }

  public static InspectionDetailsComponent.Builder builder() {
    return new DaggerInspectionDetailsComponent.Builder();
  }

  // Providers are passed by reference into the factories at creation time, so each must be
  // assigned before the factory that uses it. Reordering these lines would hand a factory a null
  // provider.
  private void initialize(final AppComponent appComponentParam,
      final InspectionDetailsContract.View viewParam) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new GsonProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    // Memoised: the first get() builds the model from the repository manager, Gson and
    // Application, and every later get() returns that instance.
    this.inspectionDetailsModelProvider = DoubleCheck.provider(
        InspectionDetailsModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // The view is already built, so it is wrapped to serve as a Provider that always returns the
    // same object.
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    // The raw cast lets the model provider pass the factory's parameter type, and the suppressed
    // warnings come from it. The memoised presenter builds the model on its first get().
    this.inspectionDetailsPresenterProvider = DoubleCheck.provider(
        InspectionDetailsPresenter_Factory.create((Provider) inspectionDetailsModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(InspectionDetailsActivity activity) {
    injectInspectionDetailsActivity(activity);
  }

  private InspectionDetailsActivity injectInspectionDetailsActivity(
      InspectionDetailsActivity instance) {
    // Only the presenter is injected. The first call creates it, and later calls on the same
    // component reuse it.
    BaseActivity_MembersInjector.injectMPresenter(instance, inspectionDetailsPresenterProvider.get());
    return instance;
  }

  // Setters reject null immediately and can be called again to replace a value. build raises
  // IllegalStateException when view or appComponent is missing.
  private static final class Builder implements InspectionDetailsComponent.Builder {
    private InspectionDetailsContract.View view;

    private AppComponent appComponent;

    @Override
    public DaggerInspectionDetailsComponent.Builder view(InspectionDetailsContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public DaggerInspectionDetailsComponent.Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public InspectionDetailsComponent build() {
      Preconditions.checkBuilderRequirement(view, InspectionDetailsContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerInspectionDetailsComponent(appComponent, view);
    }
  }

  // Forwards to AppComponent on every get() without caching, as the adapters below do. A null from
  // AppComponent becomes a NullPointerException at the point of use.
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

  // Used only by the presenter factory.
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
}
