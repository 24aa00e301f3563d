/*
 * Wires the Wzpdrun screen. A builder collects the view and the app-wide AppComponent. The
 * component then turns AppComponent's repository manager, Gson and Application into providers that
 * feed one cached GwmWzpdrunModel. Each inject call builds a fresh GwmWzpdrunPresenter from that
 * shared model and the stored view, and fills its error handler, application, image loader and app
 * manager fields straight from AppComponent. It then puts that presenter into the activity's
 * presenter field. Only the builder can create the component, and it will not build until both
 * inputs are set.
 */
package com.brinovik.module_warehousing.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.base.BaseActivity_MembersInjector;
import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.integration.IRepositoryManager;
import com.brinovik.module_warehousing.mvp.contract.GwmWzpdrunContract;
import com.brinovik.module_warehousing.mvp.model.GwmWzpdrunModel;
import com.brinovik.module_warehousing.mvp.model.GwmWzpdrunModel_Factory;
import com.brinovik.module_warehousing.mvp.presenter.GwmWzpdrunPresenter;
import com.brinovik.module_warehousing.mvp.presenter.GwmWzpdrunPresenter_Factory;
import com.brinovik.module_warehousing.mvp.presenter.GwmWzpdrunPresenter_MembersInjector;
import com.brinovik.module_warehousing.mvp.ui.activity.GwmWzpdrunActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerGwmWzpdrunComponent implements GwmWzpdrunComponent {
  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  /**
   * Wrapped in DoubleCheck, so the model is made on the first get() and the same instance comes
   * back afterwards; every presenter this component builds shares that one model.
   */
  private Provider<GwmWzpdrunModel> gwmWzpdrunModelProvider;

  /**
   * Kept from the builder and passed unchanged to every presenter this component creates.
   */
  private final GwmWzpdrunContract.View view;

  /**
   * Kept so that the four presenter fields can be read from it at the moment of injection; those
   * values are fetched anew each time, not cached here.
   */
  private final AppComponent appComponent;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  /**
   * Private and reached only through Builder.build(), which has already checked that both
   * arguments are non-null.
   */
  private DaggerGwmWzpdrunComponent(AppComponent appComponentParam, GwmWzpdrunContract.View viewParam) {
    this.view = viewParam;
    this.appComponent = appComponentParam;

    initialize(appComponentParam, viewParam);
  }

  public static GwmWzpdrunComponent.Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final AppComponent appComponentParam, final GwmWzpdrunContract.View viewParam) {
    // The three AppComponent providers are assigned first because the model factory stores the
    // provider references it is given; a field still null at that point would be stored as null.
    this.repositoryManagerProvider = new com_brinovik_arm_di_component_AppComponent_repositoryManager(appComponentParam);
    this.gsonProvider = new com_brinovik_arm_di_component_AppComponent_gson(appComponentParam);
    this.applicationProvider = new com_brinovik_arm_di_component_AppComponent_application(appComponentParam);
    // The repository manager, Gson and Application are only requested when the first model is
    // made, not here.
    this.gwmWzpdrunModelProvider = DoubleCheck.provider(GwmWzpdrunModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
  }

  @Override
  public void inject(GwmWzpdrunActivity activity) {
    injectGwmWzpdrunActivity(activity);
  }

  /**
   * Not cached: every call builds a new presenter, so injecting the same activity twice gives it
   * two different presenters that share one model.
   */
  private GwmWzpdrunPresenter gwmWzpdrunPresenter() {
    // The constructor receives only model and view; the remaining dependencies are set as fields
    // right after.
    return injectGwmWzpdrunPresenter(GwmWzpdrunPresenter_Factory.newInstance(gwmWzpdrunModelProvider.get(), view));
  }

  private GwmWzpdrunPresenter injectGwmWzpdrunPresenter(GwmWzpdrunPresenter instance) {
    // Each value is read from AppComponent now. checkNotNullFromComponent throws
    // NullPointerException on a null result, which leaves the presenter only partly filled.
    GwmWzpdrunPresenter_MembersInjector.injectMErrorHandler(instance, Preconditions.checkNotNullFromComponent(appComponent.rxErrorHandler()));
    GwmWzpdrunPresenter_MembersInjector.injectMApplication(instance, Preconditions.checkNotNullFromComponent(appComponent.application()));
    GwmWzpdrunPresenter_MembersInjector.injectMImageLoader(instance, Preconditions.checkNotNullFromComponent(appComponent.imageLoader()));
    GwmWzpdrunPresenter_MembersInjector.injectMAppManager(instance, Preconditions.checkNotNullFromComponent(appComponent.appManager()));
    return instance;
  }

  private GwmWzpdrunActivity injectGwmWzpdrunActivity(GwmWzpdrunActivity instance) {
    // Builds and fills the presenter first, then writes it into the activity's mPresenter field
    // through the base-activity injector.
    BaseActivity_MembersInjector.injectMPresenter(instance, gwmWzpdrunPresenter());
    return instance;
  }

  /**
   * Setters may be called in any order. A null argument is rejected at once with
   * NullPointerException rather than at build time.
   */
  private static final class Builder implements GwmWzpdrunComponent.Builder {
    private GwmWzpdrunContract.View view;

    private AppComponent appComponent;

    @Override
    public DaggerGwmWzpdrunComponent.Builder view(GwmWzpdrunContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public DaggerGwmWzpdrunComponent.Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public GwmWzpdrunComponent build() {
      // Throws IllegalStateException naming the missing type if a setter was never called; for
      // example, build() with only view(...) set fails on AppComponent.
      Preconditions.checkBuilderRequirement(view, GwmWzpdrunContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerGwmWzpdrunComponent(appComponent, view);
    }
  }

  /**
   * Does not cache: each get() asks AppComponent again, and a null result throws
   * NullPointerException.
   */
  private static class com_brinovik_arm_di_component_AppComponent_application implements Provider<Application> {
    private final AppComponent appComponent;

    com_brinovik_arm_di_component_AppComponent_application(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Application get() {
      return Preconditions.checkNotNullFromComponent(appComponent.application());
    }
  }

  private static class com_brinovik_arm_di_component_AppComponent_gson implements Provider<Gson> {
    private final AppComponent appComponent;

    com_brinovik_arm_di_component_AppComponent_gson(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Gson get() {
      return Preconditions.checkNotNullFromComponent(appComponent.gson());
    }
  }

  private static class com_brinovik_arm_di_component_AppComponent_repositoryManager implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    com_brinovik_arm_di_component_AppComponent_repositoryManager(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      return Preconditions.checkNotNullFromComponent(appComponent.repositoryManager());
    }
  }
}
