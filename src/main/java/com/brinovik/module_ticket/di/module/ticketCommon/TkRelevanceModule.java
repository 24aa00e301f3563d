/*
 * Dagger module for the ticket-relevance screen. It supplies a LinearLayoutManager from the view's
 * activity and one empty TicketRelevance.ListBean list per activity scope. That list is passed
 * into the RelevanceAdapter, and the relevance contract's Model is bound to TkRelevanceModel.
 */
package com.brinovik.module_ticket.di.module.ticketCommon;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brinovik.arm.di.scope.ActivityScope;
import com.brinovik.module_ticket.R;
import com.brinovik.module_ticket.bean.TicketRelevance;
import com.brinovik.module_ticket.mvp.contract.ticketCommon.TkRelevanceContract;
import com.brinovik.module_ticket.mvp.model.ticketCommon.TkRelevanceModel;
import com.brinovik.module_ticket.mvp.ui.adapter.ticket.RelevanceAdapter;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

@Module
public abstract class TkRelevanceModule {


    @ActivityScope
    @Provides
    static RecyclerView.LayoutManager provideLayoutManager(TkRelevanceContract.View view) {
        // getActivity() is called on the injected View, so the View binding must resolve at the
        // moment this provider runs. The Context-only constructor yields a vertical list.
        return new LinearLayoutManager(view.getActivity());
    }

    @ActivityScope
    @Provides
    static List<TicketRelevance.ListBean> provideTkRelevanceList() {
        return new ArrayList<>();
    }

    @ActivityScope
    @Provides
    static RelevanceAdapter provideTkRelevanceAdapter(List<TicketRelevance.ListBean> list){
        // Receives the activity-scoped list itself, shared with any other injection of
        // List<TicketRelevance.ListBean> in that scope.
        return new RelevanceAdapter(R.layout.item_tk_relevance, list);
    }

    @Binds
    abstract TkRelevanceContract.Model bindTkRelevanceModel(TkRelevanceModel model);

}
