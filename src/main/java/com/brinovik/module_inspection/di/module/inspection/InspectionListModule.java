/*
 * Provides the inspection-list screen's vertical layout manager, an empty list of
 * InspectionBean.DataBean, and an adapter reading that list. It also binds the contract model to
 * InspectionListModel.
 */
package com.brinovik.module_inspection.di.module.inspection;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brinovik.arm.di.scope.ActivityScope;
import com.brinovik.module_inspection.R;
import com.brinovik.module_inspection.bean.InspectionBean;
import com.brinovik.module_inspection.mvp.contract.inspection.InspectionListContract;
import com.brinovik.module_inspection.mvp.model.inspection.InspectionListModel;
import com.brinovik.module_inspection.mvp.ui.adapter.inspection.InspectionListAdapter;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

/**
 * Description:巡检列表module
 */

@Module
public abstract class InspectionListModule {

    @ActivityScope
    @Provides
    static RecyclerView.LayoutManager provideLayoutManager(InspectionListContract.View view) {
        // The activity comes from the view, so the view has to be attached to one when the
        // component resolves this.
        return new LinearLayoutManager(view.getActivity());
    }

    @ActivityScope
    @Provides
    static List<InspectionBean.DataBean> provideInspectionList() {
        // Scoped, so the adapter and any other class in the component that injects this list share
        // one instance; filling it fills the adapter's data.
        return new ArrayList<>();
    }

    @ActivityScope
    @Provides
    static InspectionListAdapter provideInspectionListAdapter(List<InspectionBean.DataBean> data) {
        // Rows inflate from item_inspection. The adapter works on the scoped list directly, not on
        // a copy.
        return new InspectionListAdapter(R.layout.item_inspection, data);
    }


    /**
     * Resolves only if InspectionListModel can itself be built by the graph.
     */
    @Binds
    abstract InspectionListContract.Model bindInspectionListModel(InspectionListModel model);


}
