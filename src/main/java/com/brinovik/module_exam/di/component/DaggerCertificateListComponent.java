/*
 * Builds the dependency graph that gives CertificateListActivity its presenter. The Builder takes
 * a CertificateModule and an AppComponent, and both are required. initialize then chains
 * providers: the repository manager from AppComponent feeds CertificateModel, the module adapts
 * that model into CertificateContract.ListModel and supplies the ListView, and four app-wide
 * objects join them in CertificateListPresenter_Factory. inject writes the resulting presenter
 * into the activity through BaseActivity_MembersInjector.
 */
package com.brinovik.module_exam.di.component;

import android.app.Application;

import com.brinovik.arm.base.BaseActivity_MembersInjector;
import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.arm.integration.IRepositoryManager;
import com.brinovik.module_exam.di.module.CertificateModule;
import com.brinovik.module_exam.di.module.CertificateModule_ProvideCertificateListModelFactory;
import com.brinovik.module_exam.di.module.CertificateModule_ProvideCertificateListViewFactory;
import com.brinovik.module_exam.mvp.cantract.CertificateContract;
import com.brinovik.module_exam.mvp.model.CertificateModel;
import com.brinovik.module_exam.mvp.model.CertificateModel_Factory;
import com.brinovik.module_exam.mvp.presenter.CertificateListPresenter;
import com.brinovik.module_exam.mvp.presenter.CertificateListPresenter_Factory;
import com.brinovik.module_exam.mvp.ui.activity.CertificateListActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class DaggerCertificateListComponent implements CertificateListComponent {
  /**
   * Each provider field is assigned once in initialize and read afterwards. Fields wrapped in
   * DoubleCheck hand out one instance per component object.
   */
  private Provider<CertificateModel> certificateModelProvider;

  private Provider<CertificateContract.ListModel> provideCertificateListModelProvider;

  private Provider<CertificateContract.ListView> provideCertificateListViewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<Application> applicationProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<CertificateListPresenter> certificateListPresenterProvider;

  private DaggerCertificateListComponent(CertificateModule certificateModuleParam,
      AppComponent appComponentParam) {
    initialize(certificateModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final CertificateModule certificateModuleParam,
      final AppComponent appComponentParam) {
    // The order of assignments matters. This provider must exist before the next line passes it to
    // the list-model factory; swapping the two lines would hand that factory a null provider.
    this.certificateModelProvider = DoubleCheck.provider(CertificateModel_Factory.create(new RepositoryManagerProvider(appComponentParam)));
    this.provideCertificateListModelProvider = DoubleCheck.provider(CertificateModule_ProvideCertificateListModelFactory.create(certificateModuleParam, certificateModelProvider));
    this.provideCertificateListViewProvider = DoubleCheck.provider(CertificateModule_ProvideCertificateListViewFactory.create(certificateModuleParam));
    // These four are not wrapped in DoubleCheck. Every get call goes back to AppComponent, so any
    // caching is whatever AppComponent itself does.
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    // DoubleCheck makes the presenter lazy: it is created on the first get, and later gets on this
    // component return that same presenter.
    this.certificateListPresenterProvider = DoubleCheck.provider(CertificateListPresenter_Factory.create(provideCertificateListModelProvider, provideCertificateListViewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(CertificateListActivity activity) {
    injectCertificateListActivity(activity);
  }

  private CertificateListActivity injectCertificateListActivity(CertificateListActivity instance) {
    // Injecting two activities with one component instance gives both the same presenter object,
    // because the provider is double-checked.
    BaseActivity_MembersInjector.injectMPresenter(instance, certificateListPresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private CertificateModule certificateModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder certificateModule(CertificateModule certificateModule) {
      // A null module is rejected immediately with a NullPointerException, not deferred to build.
      this.certificateModule = Preconditions.checkNotNull(certificateModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public CertificateListComponent build() {
      // Each checkBuilderRequirement throws IllegalStateException if its setter was never called,
      // so build fails unless both certificateModule and appComponent were supplied.
      Preconditions.checkBuilderRequirement(certificateModule, CertificateModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerCertificateListComponent(certificateModule, appComponent);
    }
  }

  /**
   * Defers the AppComponent call to get time rather than construction. Each get re-queries
   * repositoryManager and throws a NullPointerException if the component returns null.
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

  /**
   * Fetches the error handler from AppComponent on every get, with a null result turned into a
   * NullPointerException.
   */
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

  /**
   * Pulls the Application from AppComponent each time it is requested.
   */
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

  /**
   * Reads the ImageLoader from AppComponent per get call.
   */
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

  /**
   * Returns AppComponent's AppManager on each request.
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
}
