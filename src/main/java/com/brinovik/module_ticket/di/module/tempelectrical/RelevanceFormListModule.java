/*
 * Wires the relevance form list screen: it binds RelevanceFormListModel as the contract Model and
 * supplies a vertical list layout manager, one backing list and an adapter over that list. The
 * list and adapter are activity-scoped, so within one component the adapter holds the same list
 * instance that other injected classes receive.
 */
package com.brinovik.module_ticket.di.module.tempelectrical;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brinovik.arm.di.scope.ActivityScope;
import com.brinovik.module_ticket.R;
import com.brinovik.module_ticket.bean.TERelevanceForm;
import com.brinovik.module_ticket.mvp.contract.tempelectrical.RelevanceFormListContract;
import com.brinovik.module_ticket.mvp.model.tempelectrical.RelevanceFormListModel;
import com.brinovik.module_ticket.mvp.ui.adapter.ticket.TERelevanceFormAdapter;

import dagger.Binds;
import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

@dagger.Module
public abstract class RelevanceFormListModule {

    @Binds
    abstract RelevanceFormListContract.Model bindTkCardModel(RelevanceFormListModel model);

    @ActivityScope
    @Provides
    static RecyclerView.LayoutManager provideLayoutManager(RelevanceFormListContract.View view) {
        // The view's activity is the layout manager's context, so the view must already be
        // attached to its activity when this runs.
        return new LinearLayoutManager(view.getActivity());
    }

    @ActivityScope
    @Provides
    static List<TERelevanceForm.ListBean> provideTkRelevanceList() {
        return new ArrayList<>();
    }

    /**
     * Receives the scoped list instead of creating one, so adding items to the injected list and
     * notifying this adapter updates the displayed rows.
     */
    @ActivityScope
    @Provides
    static TERelevanceFormAdapter provideTkRelevanceAdapter(List<TERelevanceForm.ListBean> list) {
        return new TERelevanceFormAdapter(R.layout.item_tk_t_e_relevance_form, list);
    }


}
