/*
 * Provides the inspection-record screen's layout manager, an empty record list and an adapter over
 * it. It also maps the contract model to InspectionRecordListModel.
 */
package com.brinovik.module_inspection.di.module.inspection;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brinovik.arm.di.scope.ActivityScope;
import com.brinovik.module_inspection.R;
import com.brinovik.module_inspection.bean.InspectionRecordBean;
import com.brinovik.module_inspection.mvp.contract.inspection.InspectionRecordListContract;
import com.brinovik.module_inspection.mvp.model.inspection.InspectionRecordListModel;
import com.brinovik.module_inspection.mvp.ui.adapter.inspection.InspectionRecordListAdapter;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

@Module
public abstract class InspectionRecordListModule {

    @ActivityScope
    @Provides
    static RecyclerView.LayoutManager provideLayoutManager(InspectionRecordListContract.View view) {
        // The layout manager takes the view's activity as context and lays rows out vertically by
        // default.
        return new LinearLayoutManager(view.getActivity());
    }

    @ActivityScope
    @Provides
    static List<InspectionRecordBean.DataBean.ListBean> provideInspectionRecordList() {
        // Scoped, so the adapter and any other injectee in the component share this single list
        // instance, and records added to it become the adapter's data.
        return new ArrayList<>();
    }

    @ActivityScope
    @Provides
    static InspectionRecordListAdapter provideInspectionRecordListAdapter(List<InspectionRecordBean.DataBean.ListBean> data) {
        // Each record row inflates from item_inspection_record_mv. The adapter works on the shared
        // list, not on a copy.
        return new InspectionRecordListAdapter(R.layout.item_inspection_record_mv,data);
    }

    /**
     * InspectionRecordListModel must be obtainable from the graph, or the component fails to
     * compile.
     */
    @Binds
    abstract InspectionRecordListContract.Model bindInspectionRecordListModel(InspectionRecordListModel model);

}
