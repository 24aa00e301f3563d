/*
 * Provides an RxPermissions instance for the inspection-start screen's activity, and binds the
 * contract model to InspectionStartModel.
 */
package com.brinovik.module_inspection.di.module.inspection;

import androidx.fragment.app.FragmentActivity;

import com.tbruyelle.rxpermissions2.RxPermissions;
import com.brinovik.arm.di.scope.ActivityScope;
import com.brinovik.module_inspection.mvp.contract.inspection.InspectionStartContract;
import com.brinovik.module_inspection.mvp.model.inspection.InspectionStartModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

@Module
public abstract class InspectionStartModule {

    @ActivityScope
    @Provides
    static RxPermissions provideRxPermissions(InspectionStartContract.View view) {
        // The cast throws ClassCastException if the view's activity is not a FragmentActivity.
        return new RxPermissions((FragmentActivity) view.getActivity());
    }

    /**
     * InspectionStartModel must itself be constructible by the graph for this binding to resolve.
     */
    @Binds
    abstract InspectionStartContract.Model bindInspectionStartModel(InspectionStartModel model);
}
