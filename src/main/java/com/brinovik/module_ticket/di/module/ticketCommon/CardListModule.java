/*
 * Wires the card list screen: a CatchLinearLayoutManager created from the view's activity, one
 * empty TicketCard.ListBean list, and a CardAdapter built on that same list, using item_tk_card
 * rows. CardListModel is bound to CardListContract.Model. The providers are activity-scoped, so
 * the presenter and the activity share one list and one adapter for each component.
 */
package com.brinovik.module_ticket.di.module.ticketCommon;

import com.brinovik.arm.di.scope.ActivityScope;
import com.brinovik.module_ticket.R;
import com.brinovik.module_ticket.bean.TicketCard;
import com.brinovik.module_ticket.mvp.contract.ticketCommon.CardListContract;
import com.brinovik.module_ticket.mvp.model.ticketCommon.CardListModel;
import com.brinovik.module_ticket.mvp.ui.adapter.ticket.CardAdapter;
import com.brinovik.module_ticket.wdiget.CatchLinearLayoutManager;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

@Module
public abstract class CardListModule {

    @ActivityScope
    @Provides
    static CatchLinearLayoutManager provideLayoutManager(CardListContract.View view) {
        // No orientation is set here, so the manager keeps whatever its own constructor chooses.
        return new CatchLinearLayoutManager(view.getActivity());
    }

    @ActivityScope
    @Provides
    static List<TicketCard.ListBean> provideTkRegisterList() {
        // Dagger injects this exact scoped instance into provideTkRegisterAdapter, so it is the
        // list shared with the adapter.
        return new ArrayList<>();
    }

    @ActivityScope
    @Provides
    static CardAdapter provideTkRegisterAdapter(List<TicketCard.ListBean> list) {
        return new CardAdapter(R.layout.item_tk_card, list);
    }

    @Binds
    abstract CardListContract.Model bindTkCardModel(CardListModel model);
}
