/*
 * Wires the ticket list screen's Dagger graph by binding TurnOverListContract.Model to
 * TurnOverListModel and supplying a linear layout manager, a ticket list and a
 * TurnOverApplyAdapter over that list. Each provider is activity-scoped, so within one activity
 * component the adapter and every other injector of List<Ticket> share one list, and changes made
 * to it show up in the adapter.
 */
package com.brinovik.module_ticket.di.module.turnover;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brinovik.arm.di.scope.ActivityScope;
import com.brinovik.module_ticket.R;
import com.brinovik.module_ticket.bean.Ticket;
import com.brinovik.module_ticket.mvp.contract.turnover.TurnOverListContract;
import com.brinovik.module_ticket.mvp.model.turnover.TurnOverListModel;
import com.brinovik.module_ticket.mvp.ui.adapter.ticket.TurnOverApplyAdapter;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

@Module
public abstract class TurnOverListModule {

    @Binds
    abstract TurnOverListContract.Model bindTkRegisterModel(TurnOverListModel model);

    @ActivityScope
    @Provides
    static RecyclerView.LayoutManager provideLayoutManager(TurnOverListContract.View view){
        // Needs the TurnOverListContract.View binding, since the manager is built from the view's
        // activity.
        return new LinearLayoutManager(view.getActivity());
    }

    @ActivityScope
    @Provides
    static List<Ticket> provideTkRegisterList(){
        // Starts empty; nothing appears until the shared instance is filled and the adapter is
        // notified.
        return new ArrayList<>();
    }

    @ActivityScope
    @Provides
    static TurnOverApplyAdapter provideTkTurnOverApplyAdapter(List<Ticket> list){
        // Passes the scoped list itself to the adapter, with item_ticket_register_turn_over as the
        // row layout for each ticket.
        return new TurnOverApplyAdapter(R.layout.item_ticket_register_turn_over,list);
    }
}
