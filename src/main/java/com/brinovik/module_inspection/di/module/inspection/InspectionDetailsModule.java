/*
 * Binds the inspection-details model contract to InspectionDetailsModel, so whatever injects the
 * contract receives that implementation.
 */
package com.brinovik.module_inspection.di.module.inspection;

import com.brinovik.module_inspection.mvp.contract.inspection.InspectionDetailsContract;
import com.brinovik.module_inspection.mvp.model.inspection.InspectionDetailsModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class InspectionDetailsModule {

    /**
     * This binding only resolves if the graph can build InspectionDetailsModel itself.
     */
    @Binds
    abstract InspectionDetailsContract.Model bindInspectionDetailsModel(InspectionDetailsModel model);

}
