/*
 * Provides the leak-list screen's layout manager, an empty item list and an adapter over that
 * list. It also maps the contract model to InspectionLeakModel.
 */
package com.brinovik.module_inspection.di.module.inspection;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brinovik.arm.di.scope.ActivityScope;
import com.brinovik.module_inspection.bean.InspectionLeakBean;
import com.brinovik.module_inspection.mvp.contract.inspection.InspectionLeakContract;
import com.brinovik.module_inspection.mvp.model.inspection.InspectionLeakModel;
import com.brinovik.module_inspection.mvp.ui.adapter.inspection.InspectionLeakAdapter;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

/**
 * Description:漏洞列表
 */

@Module
public abstract class InspectionLeakModule {

    @ActivityScope
    @Provides
    static RecyclerView.LayoutManager provideLayoutManager(InspectionLeakContract.View view) {
        // The layout manager uses the view's activity as its context, so the view must return a
        // non-null activity when this runs.
        return new LinearLayoutManager(view.getActivity());
    }

    @ActivityScope
    @Provides
    static List<InspectionLeakBean.DataBean.ListBean> provideLeakList() {
        // Scoped, so the adapter and any other injectee in the component share this exact list
        // instance.
        return new ArrayList<>();
    }

    @ActivityScope
    @Provides
    static InspectionLeakAdapter provideUserAdapter(List<InspectionLeakBean.DataBean.ListBean> data) {
        // Unlike the flaw-flow and inspection-list adapters, no row layout is passed in; this
        // adapter's constructor takes only the data list.
        return new InspectionLeakAdapter(data);
    }

    /**
     * InspectionLeakModel must be constructible by the graph for this binding to work.
     */
    @Binds
    abstract InspectionLeakContract.Model bindInspectionLeakModel(InspectionLeakModel model);

}
