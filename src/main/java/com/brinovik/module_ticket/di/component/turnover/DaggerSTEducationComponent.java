/*
 * Assembles the STEducationModel and STEducationPresenter and puts the presenter into an
 * STEducationFragment. The Builder needs a view and an AppComponent before build() returns a
 * component, and only then may inject() be called. Shared objects from AppComponent (repository
 * manager, Gson, Application, error handler, image loader, app manager) are reached through thin
 * adapter providers. The model depends on the first three; the presenter depends on the model, the
 * view and all the shared objects except Gson and the repository manager. Both are created lazily
 * on the first inject and then cached for the life of this component.
 */
package com.brinovik.module_ticket.di.component.turnover;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.base.BaseFragment_MembersInjector;
import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.arm.integration.IRepositoryManager;
import com.brinovik.module_ticket.mvp.contract.turnover.STEducationContract;
import com.brinovik.module_ticket.mvp.model.turnover.STEducationModel;
import com.brinovik.module_ticket.mvp.model.turnover.STEducationModel_Factory;
import com.brinovik.module_ticket.mvp.presenter.turnover.STEducationPresenter;
import com.brinovik.module_ticket.mvp.presenter.turnover.STEducationPresenter_Factory;
import com.brinovik.module_ticket.mvp.ui.activity.ticket.turnover.special.STEducationFragment;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * These warnings are silenced for the raw Provider cast that passes the model provider into the
 * presenter factory.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerSTEducationComponent implements STEducationComponent {
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  // Because of DoubleCheck, the first get() creates the model and later calls return that same
  // instance.
  private Provider<STEducationModel> sTEducationModelProvider;

  private Provider<STEducationContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  // Cached in the same way, so one component always yields one presenter, whatever the number of
  // inject calls.
  private Provider<STEducationPresenter> sTEducationPresenterProvider;

  // Reached only from Builder.build(), after both arguments have been checked as present.
  private DaggerSTEducationComponent(AppComponent appComponentParam,
      STEducationContract.View viewParam) {

    initialize(appComponentParam, viewParam);
  }

  public static STEducationComponent.Builder builder() {
    return new Builder();
  }

  // Each assignment must come before any factory that takes the field, because the factory gets
  // the field's value at the moment of the call; moving a line down would hand it null. No model
  // or presenter exists after this runs.
  private void initialize(final AppComponent appComponentParam,
      final STEducationContract.View viewParam) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new GsonProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    // The model receives providers, not objects, so it pulls the repository manager, Gson and
    // Application from AppComponent only when it is built.
    this.sTEducationModelProvider = DoubleCheck.provider(STEducationModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // Wraps the already null-checked view, so get() hands back exactly the object passed to the
    // Builder.
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    // The raw cast on the model provider lets it fill the factory's model parameter. The
    // application provider is shared with the model factory rather than duplicated.
    this.sTEducationPresenterProvider = DoubleCheck.provider(STEducationPresenter_Factory.create((Provider) sTEducationModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(STEducationFragment fragment) {
    injectSTEducationFragment(fragment);
  }

  private STEducationFragment injectSTEducationFragment(STEducationFragment instance) {
    // Calling get() here is what first triggers creation of the presenter and, through it, the
    // model.
    BaseFragment_MembersInjector.injectMPresenter(instance, sTEducationPresenterProvider.get());
    return instance;
  }

  // Holds the two inputs until build(), and each setter returns the builder so calls can be
  // chained.
  private static final class Builder implements STEducationComponent.Builder {
    private STEducationContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(STEducationContract.View view) {
      // A null view throws NullPointerException straight away instead of being stored.
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public STEducationComponent build() {
      // If a setter was skipped, this throws IllegalStateException before any component exists.
      Preconditions.checkBuilderRequirement(view, STEducationContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerSTEducationComponent(appComponent, view);
    }
  }

  // Like the adapters after it, this one stores the AppComponent and calls it on each get()
  // without keeping a result.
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
      // A null Application from AppComponent raises NullPointerException here, which both the
      // model and presenter factories would hit.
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
