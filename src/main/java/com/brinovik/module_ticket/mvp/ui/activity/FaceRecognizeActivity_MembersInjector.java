/*
 * Fills the fields an injected FaceRecognizeActivity needs: its presenter, a repository manager
 * and an RxErrorHandler. injectMembers pulls one value from each provider per call. The presenter
 * goes through BaseActivity_MembersInjector.injectMPresenter because that field belongs to the
 * base activity, while the static setters here set the other two fields. This class never
 * constructs the activity, which must already exist when injectMembers is called.
 */
package com.brinovik.module_ticket.mvp.ui.activity;

import com.brinovik.arm.base.BaseActivity_MembersInjector;
import com.brinovik.arm.integration.IRepositoryManager;
import com.brinovik.module_ticket.mvp.presenter.FaceRecognizePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@SuppressWarnings("ALL")
public final class FaceRecognizeActivity_MembersInjector implements MembersInjector<FaceRecognizeActivity> {
  private final Provider<FaceRecognizePresenter> mPresenterProvider;

  private final Provider<IRepositoryManager> mRepositoryManagerProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  public FaceRecognizeActivity_MembersInjector(Provider<FaceRecognizePresenter> mPresenterProvider,
      Provider<IRepositoryManager> mRepositoryManagerProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mRepositoryManagerProvider = mRepositoryManagerProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
  }

  public static MembersInjector<FaceRecognizeActivity> create(
      Provider<FaceRecognizePresenter> mPresenterProvider,
      Provider<IRepositoryManager> mRepositoryManagerProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider) {
    return new FaceRecognizeActivity_MembersInjector(
            mPresenterProvider,
            mRepositoryManagerProvider,
            mErrorHandlerProvider);
  }

  @Override
  public void injectMembers(FaceRecognizeActivity instance) {
    // The presenter is set first, ahead of the repository manager and the error handler, and each
    // value is read from its provider on this call.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMRepositoryManager(instance, mRepositoryManagerProvider.get());
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
  }

  /**
   * Assigns the field directly with no null check, so a null from the provider leaves the field
   * null.
   */
  public static void injectMRepositoryManager(FaceRecognizeActivity instance,
      IRepositoryManager mRepositoryManager) {
    instance.mRepositoryManager = mRepositoryManager;
  }

  public static void injectMErrorHandler(FaceRecognizeActivity instance,
      RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }
}
