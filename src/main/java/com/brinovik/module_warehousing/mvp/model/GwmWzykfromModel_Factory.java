/*
 * Creates GwmWzykfromModel instances: get() builds the model from the repository manager provider
 * and then injects mGson and mApplication through GwmWzykfromModel_MembersInjector. The providers
 * are captured at construction. This class reads them on each get() and never caches the result,
 * which leaves reuse under ActivityScope to the component that holds it.
 */
package com.brinovik.module_warehousing.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class GwmWzykfromModel_Factory implements Factory<GwmWzykfromModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public GwmWzykfromModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public GwmWzykfromModel get() {
    // Construction must come before field injection because the setters write into this instance.
    GwmWzykfromModel instance = newInstance(repositoryManagerProvider.get());
    GwmWzykfromModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    GwmWzykfromModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static GwmWzykfromModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new GwmWzykfromModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  // Leaves mGson and mApplication null when used without the injector.
  public static GwmWzykfromModel newInstance(IRepositoryManager repositoryManager) {
    return new GwmWzykfromModel(repositoryManager);
  }
}
