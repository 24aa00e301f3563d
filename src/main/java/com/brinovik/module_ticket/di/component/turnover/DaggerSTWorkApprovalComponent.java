/*
 * Assembles the objects behind STWorkApprovalFragment. The Builder gathers the fragment's view and
 * the AppComponent, and initialize links bridging providers for the shared objects, then a single
 * model, then a single presenter built from that model and the view. Each inject call then sets
 * that presenter on a fragment. The model and presenter are created lazily on the first inject and
 * reused for every later inject on the same component.
 */
package com.brinovik.module_ticket.di.component.turnover;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.base.BaseFragment_MembersInjector;
import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.arm.integration.IRepositoryManager;
import com.brinovik.module_ticket.mvp.contract.turnover.STWorkApprovalContract;
import com.brinovik.module_ticket.mvp.model.turnover.STWorkApprovalModel;
import com.brinovik.module_ticket.mvp.model.turnover.STWorkApprovalModel_Factory;
import com.brinovik.module_ticket.mvp.presenter.turnover.STWorkApprovalPresenter;
import com.brinovik.module_ticket.mvp.presenter.turnover.STWorkApprovalPresenter_Factory;
import com.brinovik.module_ticket.mvp.ui.activity.ticket.turnover.special.STWorkApprovalFragment;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@SuppressWarnings("unchecked")
public final class DaggerSTWorkApprovalComponent implements STWorkApprovalComponent {
  private Provider<Gson> gsonProvider;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Application> applicationProvider;

  /**
   * The DoubleCheck wrapper means one model per component: the first get constructs it from the
   * repository manager, Gson and Application, and later gets return it.
   */
  private Provider<STWorkApprovalModel> sTWorkApprovalModelProvider;

  private Provider<STWorkApprovalContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  /**
   * Memoized like the model, so every fragment injected through this component gets the same
   * presenter instance.
   */
  private Provider<STWorkApprovalPresenter> sTWorkApprovalPresenterProvider;

  /**
   * Private; Builder.build is the only caller, and it has already checked that both arguments were
   * set.
   */
  private DaggerSTWorkApprovalComponent(
      AppComponent appComponentParam, STWorkApprovalContract.View viewParam) {

    initialize(appComponentParam, viewParam);
  }

  public static STWorkApprovalComponent.Builder builder() {
    return new DaggerSTWorkApprovalComponent.Builder();
  }

  /**
   * Providers are created before the factories that take them, because each factory stores the
   * references passed in at the call. A provider assigned later would be seen by the factory as
   * null.
   */
  private void initialize(
      final AppComponent appComponentParam, final STWorkApprovalContract.View viewParam) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new GsonProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    this.sTWorkApprovalModelProvider =
        DoubleCheck.provider(
            STWorkApprovalModel_Factory.create(
                repositoryManagerProvider, gsonProvider, applicationProvider));
    // Returns the builder's view on every get, tying the presenter to that one view object.
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    this.sTWorkApprovalPresenterProvider =
        DoubleCheck.provider(
            STWorkApprovalPresenter_Factory.create(
                (Provider) sTWorkApprovalModelProvider,
                viewProvider,
                rxErrorHandlerProvider,
                applicationProvider,
                imageLoaderProvider,
                appManagerProvider));
  }

  @Override
  public void inject(STWorkApprovalFragment fragment) {
    injectSTWorkApprovalFragment(fragment);
  }

  /**
   * The first get builds the model and presenter and resolves every AppComponent lookup, so any
   * failure there is raised during inject.
   */
  private STWorkApprovalFragment injectSTWorkApprovalFragment(STWorkApprovalFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, sTWorkApprovalPresenterProvider.get());
    return instance;
  }

  private static final class Builder implements STWorkApprovalComponent.Builder {
    private STWorkApprovalContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(STWorkApprovalContract.View view) {
      // A null view throws a NullPointerException at once instead of being stored.
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public STWorkApprovalComponent build() {
      // Throws IllegalStateException naming the missing type when view or appComponent was never
      // supplied.
      Preconditions.checkBuilderRequirement(view, STWorkApprovalContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerSTWorkApprovalComponent(appComponent, view);
    }
  }

  /**
   * Delegates each get to the AppComponent with no caching of its own; the sibling providers below
   * work the same way.
   */
  private static class AppManagerProvider implements Provider<AppManager> {
    private final AppComponent appComponent;

    AppManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AppManager get() {
      // A null AppManager from the AppComponent raises a NullPointerException here rather than
      // being passed to the presenter.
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
