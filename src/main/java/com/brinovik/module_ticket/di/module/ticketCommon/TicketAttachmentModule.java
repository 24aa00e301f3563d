/*
 * Wires the ticket attachment screen: a vertical LinearLayoutManager from the view's activity, one
 * empty TicketAttachment list, and a TicketAttachmentAdapter built over that list, using
 * item_ticket_attachment rows. TicketAttachmentModel is bound to TicketAttachmentContract.Model.
 * The providers are activity-scoped, so within one component the adapter and any other injectee
 * hold the same list object.
 */
package com.brinovik.module_ticket.di.module.ticketCommon;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brinovik.arm.di.scope.ActivityScope;
import com.brinovik.module_ticket.R;
import com.brinovik.module_ticket.bean.TicketAttachment;
import com.brinovik.module_ticket.mvp.contract.ticketCommon.TicketAttachmentContract;
import com.brinovik.module_ticket.mvp.model.TicketAttachmentModel;
import com.brinovik.module_ticket.mvp.ui.adapter.ticket.TicketAttachmentAdapter;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

@Module
public abstract class TicketAttachmentModule {


    @ActivityScope
    @Provides
    static RecyclerView.LayoutManager provideLayoutManager(TicketAttachmentContract.View view) {
        // The manager is typed as RecyclerView.LayoutManager to its injectees. The context-only
        // constructor gives a vertical layout.
        return new LinearLayoutManager(view.getActivity());
    }

    @ActivityScope
    @Provides
    static List<TicketAttachment> provideAttachmentList() {
        // Dagger passes this scoped instance into provideTicketAttachmentAdapter, so callers
        // changing the list and the adapter hold the same object.
        return new ArrayList<>();
    }

    @ActivityScope
    @Provides
    static TicketAttachmentAdapter provideTicketAttachmentAdapter(List<TicketAttachment> list) {
        return new TicketAttachmentAdapter(R.layout.item_ticket_attachment, list);
    }

    @Binds
    abstract TicketAttachmentContract.Model bindTicketAttachmentModel(TicketAttachmentModel model);

}
