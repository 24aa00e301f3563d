/*
 * Supplies the pieces a details screen needs: a horizontal CenterLayoutManager built from the
 * view's activity, one empty CardFlow list, and a CardFlowAdapter built over that same list. It
 * also binds DetailsModel to DetailsContract.Model. Each provider is activity-scoped, so every
 * injectee in one component gets the same instances.
 */
package com.brinovik.module_ticket.di.module.ticket;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.brinovik.arm.di.scope.ActivityScope;
import com.brinovik.module_ticket.R;
import com.brinovik.module_ticket.bean.CardFlow;
import com.brinovik.module_ticket.mvp.contract.ticket.DetailsContract;
import com.brinovik.module_ticket.mvp.model.ticket.DetailsModel;
import com.brinovik.module_ticket.mvp.ui.adapter.ticket.CardFlowAdapter;
import com.brinovik.module_ticket.wdiget.CenterLayoutManager;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

@Module
public abstract class DetailsModule {

    @ActivityScope
    @Provides
    static CenterLayoutManager provideLayoutManager(DetailsContract.View view) {
        CenterLayoutManager layoutManager = new CenterLayoutManager(view.getActivity());
        // The orientation is set here, so every injectee receives a manager that is already
        // horizontal.
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        return layoutManager;
    }

    @ActivityScope
    @Provides
    static List<CardFlow> provideFireFlowList() {
        // This scoped list is the same instance that Dagger passes to provideFireFlowAdapter, so
        // the screen and the adapter share one list object.
        return new ArrayList<>();
    }

    @ActivityScope
    @Provides
    static CardFlowAdapter provideFireFlowAdapter(List<CardFlow> list) {
        return new CardFlowAdapter(R.layout.item_layout_flow, list);
    }


    @Binds
    abstract DetailsContract.Model bindDetailsModel(DetailsModel model);

}
