/*
 * Sets the injected fields of an existing TicketAttachmentPresenter from its providers (the form Dagger generates):
 * injectMembers asks every provider once and hands each value to its static setter.
 */
package com.brinovik.module_ticket.mvp.presenter.ticketCommon;

import android.app.Application;
import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.module_ticket.bean.TicketAttachment;
import com.brinovik.module_ticket.mvp.ui.adapter.ticket.TicketAttachmentAdapter;
import dagger.MembersInjector;
import java.util.List;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * The static setters assign TicketAttachmentPresenter's package-private fields directly, which
 * only works from the same package.
 */
public final class TicketAttachmentPresenter_MembersInjector implements MembersInjector<TicketAttachmentPresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<List<TicketAttachment>> mAttachmentsProvider;

  private final Provider<TicketAttachmentAdapter> mAdapterProvider;

  public TicketAttachmentPresenter_MembersInjector(Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider, Provider<List<TicketAttachment>> mAttachmentsProvider, Provider<TicketAttachmentAdapter> mAdapterProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.mAttachmentsProvider = mAttachmentsProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  /**
   * Returns the injector typed as MembersInjector over the six field providers. The model and view
   * are not included, because the constructor takes those.
   */
  public static MembersInjector<TicketAttachmentPresenter> create(Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider, Provider<List<TicketAttachment>> mAttachmentsProvider, Provider<TicketAttachmentAdapter> mAdapterProvider) {
    return new TicketAttachmentPresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, mAttachmentsProvider, mAdapterProvider);
  }

  /**
   * Overwrites all six fields with fresh provider values on every call. Injecting again after
   * list() has run replaces mAttachments with whatever the provider returns, so the items loaded
   * into the old list no longer reach the presenter.
   */
  @Override
  public void injectMembers(TicketAttachmentPresenter instance) {
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
    injectMAttachments(instance, mAttachmentsProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
  }

  /**
   * A plain assignment with no null check; TicketAttachmentPresenter_Factory.get uses the same
   * setter.
   */
  public static void injectMErrorHandler(TicketAttachmentPresenter instance, RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(TicketAttachmentPresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMImageLoader(TicketAttachmentPresenter instance, ImageLoader mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }

  public static void injectMAppManager(TicketAttachmentPresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }

  /**
   * Stores the given reference itself. Later clear and addAll calls in list() therefore change the
   * very list object that was passed in.
   */
  public static void injectMAttachments(TicketAttachmentPresenter instance, List<TicketAttachment> mAttachments) {
    instance.mAttachments = mAttachments;
  }

  /**
   * list() calls setList on this adapter, so a non-null value must be set before list() is used. A
   * null value is stored as is.
   */
  public static void injectMAdapter(TicketAttachmentPresenter instance, TicketAttachmentAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }
}
