/*
 * Supplies the register list screen with a vertical LinearLayoutManager from the view's activity,
 * one empty TicketRegister.ListBean list, and a RegisterAdapter built on that list, using
 * item_ticket_register rows. RegisterListModel is bound to RegisterListContract.Model. The
 * providers are activity-scoped, so everything injected within one component shares the same list
 * and adapter.
 */
package com.brinovik.module_ticket.di.module.ticketCommon;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brinovik.arm.di.scope.ActivityScope;
import com.brinovik.module_ticket.R;
import com.brinovik.module_ticket.bean.TicketRegister;
import com.brinovik.module_ticket.mvp.contract.ticketCommon.RegisterListContract;
import com.brinovik.module_ticket.mvp.model.ticketCommon.RegisterListModel;
import com.brinovik.module_ticket.mvp.ui.adapter.ticket.RegisterAdapter;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

@Module
public abstract class RegisterListModule {


    @ActivityScope
    @Provides
    static RecyclerView.LayoutManager provideLayoutManager(RegisterListContract.View view) {
        // The manager is exposed as RecyclerView.LayoutManager, so injectees cannot depend on
        // linear-specific methods without casting. The single-argument constructor lays items out
        // vertically.
        return new LinearLayoutManager(view.getActivity());
    }

    @ActivityScope
    @Provides
    static List<TicketRegister.ListBean> provideTkRegisterList() {
        // This exact scoped instance is what Dagger feeds into provideTkRegisterAdapter below.
        return new ArrayList<>();
    }

    @ActivityScope
    @Provides
    static RegisterAdapter provideTkRegisterAdapter(List<TicketRegister.ListBean> list) {
        return new RegisterAdapter(R.layout.item_ticket_register, list);
    }

    @Binds
    abstract RegisterListContract.Model bindTkRegisterModel(RegisterListModel model);
}
