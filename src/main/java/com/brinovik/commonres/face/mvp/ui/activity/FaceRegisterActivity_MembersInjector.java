/*
 * Fills a face-register activity's injected fields from three providers. create builds the
 * injector and injectMembers performs one full injection. The presenter field lives in the base
 * activity and is set through that class's injector. The repository manager and error handler are
 * written straight into the activity's fields by two static helpers. Each provider is asked for a
 * value on every injection, so whether instances are shared depends on how each provider is
 * scoped.
 */
package com.brinovik.commonres.face.mvp.ui.activity;

import com.brinovik.arm.base.BaseActivity_MembersInjector;
import com.brinovik.arm.integration.IRepositoryManager;
import com.brinovik.commonres.face.mvp.presenter.FaceRegisterPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class FaceRegisterActivity_MembersInjector implements MembersInjector<FaceRegisterActivity> {
  private final Provider<FaceRegisterPresenter> mPresenterProvider;
  private final Provider<IRepositoryManager> mRepositoryManagerProvider;
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  public FaceRegisterActivity_MembersInjector(Provider<FaceRegisterPresenter> mPresenterProvider,
      Provider<IRepositoryManager> mRepositoryManagerProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mRepositoryManagerProvider = mRepositoryManagerProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
  }

  public static MembersInjector<FaceRegisterActivity> create(
      Provider<FaceRegisterPresenter> mPresenterProvider,
      Provider<IRepositoryManager> mRepositoryManagerProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider) {
    return new FaceRegisterActivity_MembersInjector(mPresenterProvider, mRepositoryManagerProvider, mErrorHandlerProvider);
  }

  @Override
  public void injectMembers(FaceRegisterActivity instance) {
    // The inherited presenter field is filled first through the base activity's injector; this
    // class's own fields follow.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMRepositoryManager(instance, mRepositoryManagerProvider.get());
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
  }

  /**
   * Static and field-by-field, so other injection code can set this one member without building an
   * injector.
   */
  public static void injectMRepositoryManager(FaceRegisterActivity instance,
      IRepositoryManager mRepositoryManager) {
    instance.mRepositoryManager = mRepositoryManager;
  }

  /**
   * Writes the field directly, so it must stay visible to this package; a null handler is stored
   * as is.
   */
  public static void injectMErrorHandler(FaceRegisterActivity instance,
      RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }
}
