/*
 * Supplies what the flaw-flow screen needs: a layout manager for its activity, an empty list of
 * FlawFlow items, and an adapter built on that same list. It also binds the model contract to
 * FlawFlowModel.
 */
package com.brinovik.module_inspection.di.module.flaw;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brinovik.arm.di.scope.ActivityScope;
import com.brinovik.module_inspection.R;
import com.brinovik.module_inspection.bean.FlawFlow;
import com.brinovik.module_inspection.mvp.contract.flaw.FlawFlowContract;
import com.brinovik.module_inspection.mvp.model.flaw.FlawFlowModel;
import com.brinovik.module_inspection.mvp.ui.adapter.flaw.FlawFlowAdapter;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

@Module
public abstract class FlawFlowModule {

    @ActivityScope
    @Provides
    static RecyclerView.LayoutManager provideLayoutManager(FlawFlowContract.View view) {
        // LinearLayoutManager stacks rows vertically by default. The view has to be able to return
        // its activity by the time this runs.
        return new LinearLayoutManager(view.getActivity());
    }

    @ActivityScope
    @Provides
    static List<FlawFlow> provideFlowList() {
        // Because this list is scoped, the adapter and every other injectee in the component
        // receive one shared list, so whatever fills it fills the adapter's data.
        return new ArrayList<>();
    }

    @ActivityScope
    @Provides
    static FlawFlowAdapter provideFlawFlowAdapter(List<FlawFlow> data) {
        // The adapter receives the scoped list, not a copy of it, and inflates each row from
        // item_flaw_flow.
        return new FlawFlowAdapter(R.layout.item_flaw_flow, data);
    }
    
    @Binds
    abstract FlawFlowContract.Model bindFlawFlowModel(FlawFlowModel model);

}
