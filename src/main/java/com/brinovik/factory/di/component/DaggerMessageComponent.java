/*
 * Assembles the MessageFragment's dependencies by combining services taken from an AppComponent
 * with the fragment's MessageContract.View, then setting a MessagePresenter on the fragment. The
 * Builder collects both inputs, the constructor wires every provider once through initialize, and
 * inject is where objects actually get built. The model, message list, adapter and presenter are
 * each created at most once per component instance, so every inject call shares them. Services
 * from AppComponent are requested again on each use and are not cached here.
 */
package com.brinovik.factory.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.base.BaseFragment_MembersInjector;
import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.arm.integration.IRepositoryManager;
import com.brinovik.factory.di.module.MessageModule_ProvideMessageAdapterFactory;
import com.brinovik.factory.di.module.MessageModule_ProvideMessageListFactory;
import com.brinovik.factory.mvp.contract.MessageContract;
import com.brinovik.factory.mvp.model.MessageModel;
import com.brinovik.factory.mvp.model.MessageModel_Factory;
import com.brinovik.factory.mvp.persenter.MessagePresenter;
import com.brinovik.factory.mvp.persenter.MessagePresenter_Factory;
import com.brinovik.factory.mvp.ui.adapter.MessageAdapter;
import com.brinovik.factory.mvp.ui.fragment.MessageFragment;
import com.brinovik.module_ticket.bean.Message;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class DaggerMessageComponent implements MessageComponent {
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<MessageModel> messageModelProvider;

  private Provider<MessageContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  /**
   * One list per component instance. The same provider feeds both the adapter factory and the
   * presenter factory, so the adapter and the presenter hold the same List object.
   */
  private Provider<List<Message>> provideMessageListProvider;

  private Provider<MessageAdapter> provideMessageAdapterProvider;

  private Provider<MessagePresenter> messagePresenterProvider;

  /**
   * Only builder().build() reaches this constructor, and build has already made sure neither
   * argument is missing.
   */
  private DaggerMessageComponent(AppComponent appComponentParam, MessageContract.View viewParam) {
    initialize(appComponentParam, viewParam);
  }

  public static MessageComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Nothing is created yet; this only links providers. Each factory keeps the provider references
   * it is given at call time, so a provider must be assigned before it is passed on. For example,
   * moving the list assignment below the adapter line would give the adapter factory a null
   * provider, which fails on the first get.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final AppComponent appComponentParam, final MessageContract.View viewParam) {
    this.repositoryManagerProvider =
        new com_brinovik_arm_di_component_AppComponent_repositoryManager(appComponentParam);

    this.gsonProvider = new com_brinovik_arm_di_component_AppComponent_gson(appComponentParam);

    this.applicationProvider =
        new com_brinovik_arm_di_component_AppComponent_application(appComponentParam);

    // DoubleCheck memoizes across threads: the first get builds a MessageModel from the repository
    // manager, Gson and Application, and later calls return that same model.
    this.messageModelProvider =
        DoubleCheck.provider(
            MessageModel_Factory.create(
                repositoryManagerProvider, gsonProvider, applicationProvider));

    // Every request returns the exact view object handed to the builder.
    this.viewProvider = InstanceFactory.create(viewParam);

    this.rxErrorHandlerProvider =
        new com_brinovik_arm_di_component_AppComponent_rxErrorHandler(appComponentParam);

    this.imageLoaderProvider =
        new com_brinovik_arm_di_component_AppComponent_imageLoader(appComponentParam);

    this.appManagerProvider =
        new com_brinovik_arm_di_component_AppComponent_appManager(appComponentParam);

    this.provideMessageListProvider =
        DoubleCheck.provider(MessageModule_ProvideMessageListFactory.create());

    // The adapter is memoized on top of the memoized list, so it wraps the one list instance
    // rather than a fresh one.
    this.provideMessageAdapterProvider =
        DoubleCheck.provider(
            MessageModule_ProvideMessageAdapterFactory.create(provideMessageListProvider));

    // The raw Provider cast drops the model provider's generic type before it reaches the factory,
    // and that unchecked conversion is why the method is annotated. The presenter shares the list,
    // adapter, Gson and Application providers that the model and adapter also use.
    this.messagePresenterProvider =
        DoubleCheck.provider(
            MessagePresenter_Factory.create(
                (Provider) messageModelProvider,
                viewProvider,
                rxErrorHandlerProvider,
                applicationProvider,
                imageLoaderProvider,
                appManagerProvider,
                provideMessageListProvider,
                provideMessageAdapterProvider,
                gsonProvider));
  }

  @Override
  public void inject(MessageFragment fragment) {
    // The returned fragment is ignored. Injection works by mutating the argument in place.
    injectMessageFragment(fragment);
  }

  private MessageFragment injectMessageFragment(MessageFragment instance) {
    // The first call builds the whole chain: presenter, model, list and adapter. Later injects,
    // even into another fragment, receive that same presenter from this component.
    BaseFragment_MembersInjector.injectMPresenter(instance, messagePresenterProvider.get());
    return instance;
  }

  /**
   * Each get asks the AppComponent again and throws NullPointerException if it returns null.
   * Whether callers get the same object each time is up to AppComponent, not this class.
   */
  private static class com_brinovik_arm_di_component_AppComponent_appManager implements Provider<AppManager> {
    private final AppComponent appComponent;

    com_brinovik_arm_di_component_AppComponent_appManager(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AppManager get() {
      return Preconditions.checkNotNullFromComponent(appComponent.appManager());
    }
  }

  private static class com_brinovik_arm_di_component_AppComponent_imageLoader implements Provider<ImageLoader> {
    private final AppComponent appComponent;

    com_brinovik_arm_di_component_AppComponent_imageLoader(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ImageLoader get() {
      return Preconditions.checkNotNullFromComponent(appComponent.imageLoader());
    }
  }

  private static class com_brinovik_arm_di_component_AppComponent_rxErrorHandler implements Provider<RxErrorHandler> {
    private final AppComponent appComponent;

    com_brinovik_arm_di_component_AppComponent_rxErrorHandler(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RxErrorHandler get() {
      return Preconditions.checkNotNullFromComponent(appComponent.rxErrorHandler());
    }
  }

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

  /**
   * Both inputs are required. The setters reject null immediately, build throws
   * IllegalStateException naming whichever input is still unset, and calling a setter twice keeps
   * only the later value.
   */
  private static final class Builder implements MessageComponent.Builder {
    private MessageContract.View view;

    private AppComponent appComponent;

    private Builder() {}

    @Override
    public Builder view(MessageContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public MessageComponent build() {
      Preconditions.checkBuilderRequirement(view, MessageContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerMessageComponent(appComponent, view);
    }
  }
}
