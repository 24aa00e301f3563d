/*
 * Builds a fully injected TicketAttachmentPresenter for Dagger (the form Dagger generates): get constructs it from
 * the model and view providers, then sets its injected fields through TicketAttachmentPresenter_MembersInjector.
 */
package com.brinovik.module_ticket.mvp.presenter.ticketCommon;

import android.app.Application;
import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.module_ticket.bean.TicketAttachment;
import com.brinovik.module_ticket.mvp.contract.ticketCommon.TicketAttachmentContract;
import com.brinovik.module_ticket.mvp.ui.adapter.ticket.TicketAttachmentAdapter;
import dagger.internal.Factory;
import java.util.List;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Holds eight providers: two feed the constructor and six feed fields. Two of those are the
 * attachment list and adapter that list() works on together.
 */
public final class TicketAttachmentPresenter_Factory implements Factory<TicketAttachmentPresenter> {
  private final Provider<TicketAttachmentContract.Model> modelProvider;

  private final Provider<TicketAttachmentContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Supplies mAttachments, the list that list() clears and refills in place and then passes to the
   * adapter.
   */
  private final Provider<List<TicketAttachment>> mAttachmentsProvider;

  private final Provider<TicketAttachmentAdapter> mAdapterProvider;

  public TicketAttachmentPresenter_Factory(Provider<TicketAttachmentContract.Model> modelProvider, Provider<TicketAttachmentContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider, Provider<List<TicketAttachment>> mAttachmentsProvider, Provider<TicketAttachmentAdapter> mAdapterProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.mAttachmentsProvider = mAttachmentsProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  /**
   * Each call asks all eight providers once, builds the presenter from the model and view, then
   * assigns the six fields in declaration order. The list and adapter a presenter gets are
   * whatever those two providers return on that call. All fields are still unset while the
   * constructor runs.
   */
  @Override
  public TicketAttachmentPresenter get() {
    TicketAttachmentPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    TicketAttachmentPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    TicketAttachmentPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    TicketAttachmentPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    TicketAttachmentPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    TicketAttachmentPresenter_MembersInjector.injectMAttachments(instance, mAttachmentsProvider.get());
    TicketAttachmentPresenter_MembersInjector.injectMAdapter(instance, mAdapterProvider.get());
    return instance;
  }

  /**
   * A static shorthand for the constructor. It keeps the eight providers unread until get is
   * called.
   */
  public static TicketAttachmentPresenter_Factory create(Provider<TicketAttachmentContract.Model> modelProvider, Provider<TicketAttachmentContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider, Provider<List<TicketAttachment>> mAttachmentsProvider, Provider<TicketAttachmentAdapter> mAdapterProvider) {
    return new TicketAttachmentPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, mAttachmentsProvider, mAdapterProvider);
  }

  /**
   * Skips field injection, so mAttachments, mAdapter and the other four fields stay unset. list()
   * calls clear on the list and setList on the adapter, so a presenter made only here must be
   * injected before list() runs.
   */
  public static TicketAttachmentPresenter newInstance(TicketAttachmentContract.Model model, TicketAttachmentContract.View rootView) {
    return new TicketAttachmentPresenter(model, rootView);
  }
}
