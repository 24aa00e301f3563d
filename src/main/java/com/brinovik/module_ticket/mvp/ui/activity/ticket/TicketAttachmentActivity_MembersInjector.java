/*
 * Sets the injected fields of TicketAttachmentActivity from four Dagger providers, one for each of
 * the presenter, error handler, layout manager and adapter. Its static helpers write the
 * activity's package-private fields directly, which is why those fields can't be private. The
 * activity's component calls injectMembers from setupActivityComponent.
 */
package com.brinovik.module_ticket.mvp.ui.activity.ticket;

import androidx.recyclerview.widget.RecyclerView;

import com.brinovik.arm.base.BaseActivity_MembersInjector;
import com.brinovik.module_ticket.mvp.presenter.ticketCommon.TicketAttachmentPresenter;
import com.brinovik.module_ticket.mvp.ui.adapter.ticket.TicketAttachmentAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class TicketAttachmentActivity_MembersInjector implements MembersInjector<TicketAttachmentActivity> {
    private final Provider<TicketAttachmentPresenter> mPresenterProvider;

    private final Provider<RxErrorHandler> mErrorHandlerProvider;

    private final Provider<RecyclerView.LayoutManager> mLayoutManagerProvider;

    private final Provider<TicketAttachmentAdapter> mAdapterProvider;

    public TicketAttachmentActivity_MembersInjector(Provider<TicketAttachmentPresenter> mPresenterProvider,
            Provider<RxErrorHandler> mErrorHandlerProvider,
            Provider<RecyclerView.LayoutManager> mLayoutManagerProvider,
            Provider<TicketAttachmentAdapter> mAdapterProvider) {
        this.mPresenterProvider = mPresenterProvider;
        this.mErrorHandlerProvider = mErrorHandlerProvider;
        this.mLayoutManagerProvider = mLayoutManagerProvider;
        this.mAdapterProvider = mAdapterProvider;
    }

    public static MembersInjector<TicketAttachmentActivity> create(
            Provider<TicketAttachmentPresenter> mPresenterProvider,
            Provider<RxErrorHandler> mErrorHandlerProvider,
            Provider<RecyclerView.LayoutManager> mLayoutManagerProvider,
            Provider<TicketAttachmentAdapter> mAdapterProvider) {
        // A plain factory: each call builds a new injector around the given providers.
        return new TicketAttachmentActivity_MembersInjector(mPresenterProvider, mErrorHandlerProvider, mLayoutManagerProvider, mAdapterProvider);
    }

    @Override
    public void injectMembers(TicketAttachmentActivity instance) {
        // The presenter is set through BaseActivity's own injector because mPresenter is declared
        // there. Each get() may give a new instance unless the provider is scoped.
        BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
        injectMErrorHandler(instance, mErrorHandlerProvider.get());
        injectMLayoutManager(instance, mLayoutManagerProvider.get());
        injectMAdapter(instance, mAdapterProvider.get());
    }

    public static void injectMErrorHandler(TicketAttachmentActivity instance,
                                           RxErrorHandler mErrorHandler) {
        // Direct field writes, with no null checks; whatever the provider returns is stored as-is.
        instance.mErrorHandler = mErrorHandler;
    }

    public static void injectMLayoutManager(TicketAttachmentActivity instance,
                                            RecyclerView.LayoutManager mLayoutManager) {
        instance.mLayoutManager = mLayoutManager;
    }

    public static void injectMAdapter(TicketAttachmentActivity instance,
                                      TicketAttachmentAdapter mAdapter) {
        instance.mAdapter = mAdapter;
    }
}
