/*
 * Wires the history screen's Dagger graph by binding STHistoryContract.Model to STHistoryModel and
 * supplying a linear layout manager, a history list and an adapter built over that list. Each
 * provider is activity-scoped, so within one activity component the adapter and any other injector
 * of List<TicketHistory> share the same list instance.
 */
package com.brinovik.module_ticket.di.module.turnover;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brinovik.arm.di.scope.ActivityScope;
import com.brinovik.module_ticket.R;
import com.brinovik.module_ticket.bean.TicketHistory;
import com.brinovik.module_ticket.mvp.contract.turnover.STHistoryContract;
import com.brinovik.module_ticket.mvp.model.turnover.STHistoryModel;
import com.brinovik.module_ticket.mvp.ui.adapter.ticket.TicketHistoryAdapter;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

@Module
public abstract class STHistoryModule {
    @Binds
    abstract STHistoryContract.Model bindSTHistoryModel(STHistoryModel model);

    @ActivityScope
    @Provides
    static RecyclerView.LayoutManager provideLayoutManager(STHistoryContract.View view){
        // Built from the view's activity, so the STHistoryContract.View binding must already be
        // present in the graph.
        return new LinearLayoutManager(view.getActivity());
    }

    @ActivityScope
    @Provides
    static List<TicketHistory> provideHistoryList(){
        // Starts empty; rows appear only once something adds to this shared instance and the
        // adapter is told to refresh.
        return new ArrayList<>();
    }

    @ActivityScope
    @Provides
    static TicketHistoryAdapter provideTicketHistoryAdapter(List<TicketHistory> list){
        // The adapter receives the scoped list itself, so it renders whatever the shared list
        // holds, using item_ticket_history as the row layout.
        return new TicketHistoryAdapter(R.layout.item_ticket_history,list);
    }
}
