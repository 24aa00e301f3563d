/*
 * Fills TicketHistoryActivity's presenter, layout manager and adapter from Dagger providers when
 * its component injects it. The presenter is set through BaseActivity's injector, and the other
 * two are direct writes to package-visible fields. Nothing else is wired here, so every other
 * field of the activity comes from view binding or the intent.
 */
package com.brinovik.module_ticket.mvp.ui.activity.ticket;

import androidx.recyclerview.widget.RecyclerView;

import com.brinovik.arm.base.BaseActivity_MembersInjector;
import com.brinovik.module_ticket.mvp.presenter.ticketCommon.TicketHistoryPresenter;
import com.brinovik.module_ticket.mvp.ui.adapter.ticket.TicketHistoryAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TicketHistoryActivity_MembersInjector implements MembersInjector<TicketHistoryActivity> {
    private final Provider<TicketHistoryPresenter> mPresenterProvider;

    private final Provider<RecyclerView.LayoutManager> mLayoutManagerProvider;

    private final Provider<TicketHistoryAdapter> mAdapterProvider;

    public TicketHistoryActivity_MembersInjector(Provider<TicketHistoryPresenter> mPresenterProvider,
            Provider<RecyclerView.LayoutManager> mLayoutManagerProvider,
            Provider<TicketHistoryAdapter> mAdapterProvider) {
        this.mPresenterProvider = mPresenterProvider;
        this.mLayoutManagerProvider = mLayoutManagerProvider;
        this.mAdapterProvider = mAdapterProvider;
    }

    public static MembersInjector<TicketHistoryActivity> create(
            Provider<TicketHistoryPresenter> mPresenterProvider,
            Provider<RecyclerView.LayoutManager> mLayoutManagerProvider,
            Provider<TicketHistoryAdapter> mAdapterProvider) {
        // Each call returns a new injector around the same three providers.
        return new TicketHistoryActivity_MembersInjector(mPresenterProvider, mLayoutManagerProvider, mAdapterProvider);
    }

    @Override
    public void injectMembers(TicketHistoryActivity instance) {
        // The presenter comes first via the base injector, then the two fields. Each get() may
        // yield a new object unless its binding is scoped.
        BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
        injectMLayoutManager(instance, mLayoutManagerProvider.get());
        injectMAdapter(instance, mAdapterProvider.get());
    }

    public static void injectMLayoutManager(TicketHistoryActivity instance,
                                            RecyclerView.LayoutManager mLayoutManager) {
        // A plain assignment, with no null check on the provided value.
        instance.mLayoutManager = mLayoutManager;
    }

    public static void injectMAdapter(TicketHistoryActivity instance,
                                      TicketHistoryAdapter mAdapter) {
        // The adapter set here is the one initRecyclerView attaches and gives listeners, so
        // injection must run before initData.
        instance.mAdapter = mAdapter;
    }
}
