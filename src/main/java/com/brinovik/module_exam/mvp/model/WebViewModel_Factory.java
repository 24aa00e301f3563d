/*
 * Builds WebViewModel in two steps. The constructor gets the IRepositoryManager, then
 * WebViewModel_MembersInjector sets mGson. The result is the kind of object
 * WebViewModule.provideWebViewActivityModel accepts.
 */
package com.brinovik.module_exam.mvp.model;

import com.google.gson.Gson;
import com.brinovik.arm.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WebViewModel_Factory implements Factory<WebViewModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  public WebViewModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
  }

  @Override
  public WebViewModel get() {
    // The constructor runs before mGson is assigned, so the WebViewModel constructor must not use
    // Gson.
    WebViewModel instance = newInstance(repositoryManagerProvider.get());
    WebViewModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    return instance;
  }

  public static WebViewModel_Factory create(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider) {
    return new WebViewModel_Factory(repositoryManagerProvider, mGsonProvider);
  }

  /**
   * newInstance on its own leaves mGson unset.
   */
  public static WebViewModel newInstance(IRepositoryManager repositoryManager) {
    return new WebViewModel(repositoryManager);
  }
}
