/*
 * Dagger module for the ticket-flow screen. It supplies one empty TicketFlow list per activity
 * scope and passes that same list into the TicketFlowAdapter. It also binds the flow contract's
 * Model to TicketFlowModel.
 */
package com.brinovik.module_ticket.di.module.ticketCommon;

import com.brinovik.arm.di.scope.ActivityScope;
import com.brinovik.module_ticket.R;
import com.brinovik.module_ticket.bean.TicketFlow;
import com.brinovik.module_ticket.mvp.contract.ticketCommon.TicketFlowContract;
import com.brinovik.module_ticket.mvp.model.ticketCommon.TicketFlowModel;
import com.brinovik.module_ticket.mvp.ui.adapter.ticket.TicketFlowAdapter;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

@Module
public abstract class TicketFlowModule {


    @ActivityScope
    @Provides
    static List<TicketFlow> provideFlowList() {
        return new ArrayList<>();
    }

    /**
     * Because the list provider is activity-scoped, the adapter gets the same list instance as any
     * other injection of List<TicketFlow> in that scope.
     */
    @ActivityScope
    @Provides
    static TicketFlowAdapter provideTicketFlowAdapter(List<TicketFlow> list){
        return new TicketFlowAdapter(R.layout.item_ticket_flow, list);
    }

    @Binds
    abstract TicketFlowContract.Model bindTicketFlowModel(TicketFlowModel model);

}
