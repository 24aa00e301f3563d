/*
 * Dagger module for the NFC list screen that supplies one list, one adapter and one layout manager
 * per activity scope, and binds the contract's model interface to NfcListModel.
 */
package com.brinovik.module_inspection.di.module.inspection;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brinovik.arm.di.scope.ActivityScope;
import com.brinovik.module_inspection.R;
import com.brinovik.module_inspection.bean.NfcPlan;
import com.brinovik.module_inspection.mvp.contract.inspection.NfcListContract;
import com.brinovik.module_inspection.mvp.model.inspection.NfcListModel;
import com.brinovik.module_inspection.mvp.ui.adapter.inspection.NfcListAdapter;

import dagger.Binds;
import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

@dagger.Module
public abstract class NfcListModule {

    @ActivityScope
    @Provides
    static RecyclerView.LayoutManager provideLayoutManager(NfcListContract.View view) {
        return new LinearLayoutManager(view.getActivity());
    }

    /**
     * Because it is activity-scoped, the same empty list instance goes to every request for
     * List<NfcPlan> in that scope, including the one handed to provideNfcListAdapter.
     */
    @ActivityScope
    @Provides
    static List<NfcPlan> provideFlowList() {
        return new ArrayList<>();
    }

    @ActivityScope
    @Provides
    static NfcListAdapter provideNfcListAdapter(final List<NfcPlan> list) {
        return new NfcListAdapter(R.layout.item_nfc_plan, list);
    }

    @Binds
    abstract NfcListContract.Model bindNfcListModel(NfcListModel model);

}
