/*
 * Wires the ticket attachment screen. A builder collects the screen's view and the app-wide
 * AppComponent, and the constructor turns them into a graph of providers. inject then fills the
 * activity's presenter, error handler, layout manager and adapter fields. Gson, the repository
 * manager, the image loader and other app-wide objects are fetched from AppComponent on each
 * request. The model, presenter, attachment list, adapter and layout manager are each built once
 * and then reused for this component's lifetime, so the presenter and the activity get the very
 * same list and adapter instances.
 */
package com.brinovik.module_ticket.di.component.ticketCommon;

import android.app.Application;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.brinovik.arm.base.BaseActivity_MembersInjector;
import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.arm.integration.IRepositoryManager;
import com.brinovik.module_ticket.bean.TicketAttachment;
import com.brinovik.module_ticket.di.module.ticketCommon.TicketAttachmentModule_ProvideAttachmentListFactory;
import com.brinovik.module_ticket.di.module.ticketCommon.TicketAttachmentModule_ProvideLayoutManagerFactory;
import com.brinovik.module_ticket.di.module.ticketCommon.TicketAttachmentModule_ProvideTicketAttachmentAdapterFactory;
import com.brinovik.module_ticket.mvp.contract.ticketCommon.TicketAttachmentContract;
import com.brinovik.module_ticket.mvp.model.TicketAttachmentModel;
import com.brinovik.module_ticket.mvp.model.TicketAttachmentModel_Factory;
import com.brinovik.module_ticket.mvp.presenter.ticketCommon.TicketAttachmentPresenter;
import com.brinovik.module_ticket.mvp.presenter.ticketCommon.TicketAttachmentPresenter_Factory;
import com.brinovik.module_ticket.mvp.ui.activity.ticket.TicketAttachmentActivity;
import com.brinovik.module_ticket.mvp.ui.activity.ticket.TicketAttachmentActivity_MembersInjector;
import com.brinovik.module_ticket.mvp.ui.adapter.ticket.TicketAttachmentAdapter;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * The suppressed warnings cover the raw Provider cast passed to the presenter factory in
 * initialize.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerTicketAttachmentComponent implements TicketAttachmentComponent {
  // Every provider field is assigned once in initialize and never reassigned afterwards.
  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<TicketAttachmentModel> ticketAttachmentModelProvider;

  private Provider<TicketAttachmentContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<TicketAttachmentPresenter> ticketAttachmentPresenterProvider;

  private Provider<List<TicketAttachment>> provideAttachmentListProvider;

  private Provider<TicketAttachmentAdapter> provideTicketAttachmentAdapterProvider;

  private Provider<RecyclerView.LayoutManager> provideLayoutManagerProvider;

  // Kept because injection reads rxErrorHandler straight from it rather than through
  // rxErrorHandlerProvider.
  private final AppComponent appComponent;

  private DaggerTicketAttachmentComponent(AppComponent appComponentParam,
      TicketAttachmentContract.View viewParam) {
    this.appComponent = appComponentParam;
    // initialize runs inside the constructor, so every provider field is set before inject can be
    // reached.
    initialize(appComponentParam, viewParam);
  }

  // Callers must set both view and appComponent on the returned builder before build, or build
  // throws.
  public static TicketAttachmentComponent.Builder builder() {
    return new DaggerTicketAttachmentComponent.Builder();
  }

  private void initialize(final AppComponent appComponentParam,
      final TicketAttachmentContract.View viewParam) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new GsonProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    // DoubleCheck memoizes the factory: the first get builds the model from the repository
    // manager, Gson and Application, and every later get returns that same model.
    this.ticketAttachmentModelProvider = DoubleCheck.provider(TicketAttachmentModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // Hands back the view given to the builder, which has already rejected null.
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    // The list provider is assigned before the adapter and presenter providers because their
    // factories capture it when created; out of order, they would capture a still-null field.
    this.provideAttachmentListProvider = DoubleCheck.provider(TicketAttachmentModule_ProvideAttachmentListFactory.create());
    // Cached as well, so the adapter is built around the single cached list, and the presenter and
    // activity end up sharing both.
    this.provideTicketAttachmentAdapterProvider = DoubleCheck.provider(TicketAttachmentModule_ProvideTicketAttachmentAdapterFactory.create(provideAttachmentListProvider));
    // Assigned after all eight providers it takes are set; the raw Provider cast drops the model
    // provider's generic type for this call.
    this.ticketAttachmentPresenterProvider = DoubleCheck.provider(TicketAttachmentPresenter_Factory.create((Provider) ticketAttachmentModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, provideAttachmentListProvider, provideTicketAttachmentAdapterProvider));
    // Depends only on the view; being cached, repeated injections receive the same layout manager.
    this.provideLayoutManagerProvider = DoubleCheck.provider(TicketAttachmentModule_ProvideLayoutManagerFactory.create(viewProvider));
  }

  @Override
  public void inject(TicketAttachmentActivity activity) {
    injectTicketAttachmentActivity(activity);
  }

  // All values except the error handler come from cached providers, so injecting twice sets the
  // same objects. The error handler is read from AppComponent, and a null there makes
  // checkNotNullFromComponent throw NullPointerException.
  private TicketAttachmentActivity injectTicketAttachmentActivity(TicketAttachmentActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, ticketAttachmentPresenterProvider.get());
    TicketAttachmentActivity_MembersInjector.injectMErrorHandler(instance, Preconditions.checkNotNullFromComponent(appComponent.rxErrorHandler()));
    TicketAttachmentActivity_MembersInjector.injectMLayoutManager(instance, provideLayoutManagerProvider.get());
    TicketAttachmentActivity_MembersInjector.injectMAdapter(instance, provideTicketAttachmentAdapterProvider.get());
    return instance;
  }

  // Holds the two required inputs until build; both setters reject null at once with
  // NullPointerException.
  private static final class Builder implements TicketAttachmentComponent.Builder {
    private TicketAttachmentContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(TicketAttachmentContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public TicketAttachmentComponent build() {
      // Throws IllegalStateException naming the missing type when its setter was never called.
      Preconditions.checkBuilderRequirement(view, TicketAttachmentContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerTicketAttachmentComponent(appComponent, view);
    }
  }

  // Caches nothing: each get asks AppComponent again and throws NullPointerException if it returns
  // null. The five wrapper classes below behave the same for their own types.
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

  // This one wrapper instance feeds Application to both the model factory and the presenter
  // factory.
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
}
