/*
 * Dagger module for the plan record screen. Per activity scope it supplies an empty inspection
 * record list and an InspectionRecordListAdapter built on that list with the
 * item_inspection_record_mv layout. It also supplies a LinearLayoutManager created from the view's
 * activity, and binds PlanRecordContract.Model to PlanRecordModel.
 */
package com.brinovik.module_inspection.di.module.inspection;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brinovik.arm.di.scope.ActivityScope;
import com.brinovik.module_inspection.R;
import com.brinovik.module_inspection.bean.InspectionRecordBean;
import com.brinovik.module_inspection.mvp.contract.inspection.PlanRecordContract;
import com.brinovik.module_inspection.mvp.model.inspection.PlanRecordModel;
import com.brinovik.module_inspection.mvp.ui.adapter.inspection.InspectionRecordListAdapter;

import dagger.Binds;
import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

@dagger.Module
public abstract class PlanRecordModule {

    @ActivityScope
    @Provides
    static RecyclerView.LayoutManager provideLayoutManager(PlanRecordContract.View view) {
        return new LinearLayoutManager(view.getActivity());
    }

    @ActivityScope
    @Provides
    static List<InspectionRecordBean.DataBean.ListBean> provideInspectionRecordList() {
        return new ArrayList<>();
    }

    @ActivityScope
    @Provides
    static InspectionRecordListAdapter provideInspectionRecordListAdapter(final List<InspectionRecordBean.DataBean.ListBean> list) {
        return new InspectionRecordListAdapter(R.layout.item_inspection_record_mv, list);
    }

    //隐式绑定（Binds注解方法，返回值为接口类型）

    @Binds
    abstract PlanRecordContract.Model bindPlanRecordModel(PlanRecordModel model);

}
