/*
 * Dagger module for the ticket-history screen. It supplies a LinearLayoutManager built from the
 * view's activity and one empty TicketHistory list per activity scope. That same list is handed to
 * the TicketHistoryAdapter, and the history contract's Model is bound to TicketHistoryModel.
 */
package com.brinovik.module_ticket.di.module.ticketCommon;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brinovik.arm.di.scope.ActivityScope;
import com.brinovik.module_ticket.R;
import com.brinovik.module_ticket.bean.TicketHistory;
import com.brinovik.module_ticket.mvp.contract.ticketCommon.TicketHistoryContract;
import com.brinovik.module_ticket.mvp.model.ticketCommon.TicketHistoryModel;
import com.brinovik.module_ticket.mvp.ui.adapter.ticket.TicketHistoryAdapter;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

@Module
public abstract class TicketHistoryModule {


    @ActivityScope
    @Provides
    static RecyclerView.LayoutManager provideLayoutManager(TicketHistoryContract.View view) {
        // A Context is required, taken from view.getActivity(), so the View binding must be
        // resolvable whenever the manager is requested. The Context-only constructor gives a
        // vertical list.
        return new LinearLayoutManager(view.getActivity());
    }

    @ActivityScope
    @Provides
    static List<TicketHistory> provideHistoryList() {
        return new ArrayList<>();
    }

    @ActivityScope
    @Provides
    static TicketHistoryAdapter provideTicketHistoryAdapter(List<TicketHistory> list){
        // The adapter receives the scoped list instance itself, the same one other injections of
        // List<TicketHistory> in this scope get.
        return new TicketHistoryAdapter(R.layout.item_ticket_history, list);
    }

    @Binds
    abstract TicketHistoryContract.Model bindTicketHistoryModel(TicketHistoryModel model);

}
