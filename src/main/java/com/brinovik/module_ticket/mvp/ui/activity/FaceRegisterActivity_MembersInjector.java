/*
 * Fills the fields an injected FaceRegisterActivity needs: its presenter, a repository manager and
 * an RxErrorHandler. Each injectMembers call takes one value per provider. The presenter goes
 * through BaseActivity_MembersInjector.injectMPresenter because that field is declared on the base
 * activity, and the static setters below set the remaining two fields. The activity must already
 * exist, since this class never constructs it.
 */
package com.brinovik.module_ticket.mvp.ui.activity;

import com.brinovik.arm.base.BaseActivity_MembersInjector;
import com.brinovik.arm.integration.IRepositoryManager;
import com.brinovik.module_ticket.mvp.presenter.FaceRegisterPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@SuppressWarnings("ALL")
public final class FaceRegisterActivity_MembersInjector implements MembersInjector<FaceRegisterActivity> {
  /**
   * The providers are stored once and reused, so each injectMembers call may yield new values,
   * depending on the providers' scopes.
   */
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
    return new FaceRegisterActivity_MembersInjector(
            mPresenterProvider,
            mRepositoryManagerProvider,
            mErrorHandlerProvider);
  }

  @Override
  public void injectMembers(FaceRegisterActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMRepositoryManager(instance, mRepositoryManagerProvider.get());
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
  }

  public static void injectMRepositoryManager(FaceRegisterActivity instance,
      IRepositoryManager mRepositoryManager) {
    instance.mRepositoryManager = mRepositoryManager;
  }

  /**
   * Assigns the field directly with no null check, and a repeated call replaces the earlier
   * handler.
   */
  public static void injectMErrorHandler(FaceRegisterActivity instance,
      RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }
}
