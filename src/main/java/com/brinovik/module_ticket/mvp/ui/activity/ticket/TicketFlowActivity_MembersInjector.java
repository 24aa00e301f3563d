/*
 * Sets a TicketFlowActivity's presenter and adapter from Dagger providers. The presenter goes
 * through BaseActivity's injector, where that field lives, and the adapter is written straight
 * into the activity's package-visible field.
 */
package com.brinovik.module_ticket.mvp.ui.activity.ticket;

import com.brinovik.arm.base.BaseActivity_MembersInjector;
import com.brinovik.module_ticket.mvp.presenter.ticketCommon.TicketFlowPresenter;
import com.brinovik.module_ticket.mvp.ui.adapter.ticket.TicketFlowAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TicketFlowActivity_MembersInjector implements MembersInjector<TicketFlowActivity> {
    private final Provider<TicketFlowPresenter> mPresenterProvider;

    private final Provider<TicketFlowAdapter> mAdapterProvider;

    public TicketFlowActivity_MembersInjector(Provider<TicketFlowPresenter> mPresenterProvider,
            Provider<TicketFlowAdapter> mAdapterProvider) {
        this.mPresenterProvider = mPresenterProvider;
        this.mAdapterProvider = mAdapterProvider;
    }

    public static MembersInjector<TicketFlowActivity> create(
            Provider<TicketFlowPresenter> mPresenterProvider,
            Provider<TicketFlowAdapter> mAdapterProvider) {
        // Builds a new injector each time, holding the two providers.
        return new TicketFlowActivity_MembersInjector(mPresenterProvider, mAdapterProvider);
    }

    @Override
    public void injectMembers(TicketFlowActivity instance) {
        // get() is called on each injection, so a fresh presenter and adapter are handed over
        // unless their bindings are scoped.
        BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
        injectMAdapter(instance, mAdapterProvider.get());
    }

    public static void injectMAdapter(TicketFlowActivity instance,
                                      TicketFlowAdapter mAdapter) {
        // A direct assignment; this field can't be private for the write to compile.
        instance.mAdapter = mAdapter;
    }
}
