/*
 * Binds the input-details model contract to InputDetailsModel, so requests for
 * InputDetailsContract.Model receive it.
 */
package com.brinovik.module_inspection.di.module.inspection;

import com.brinovik.module_inspection.mvp.contract.inspection.InputDetailsContract;
import com.brinovik.module_inspection.mvp.model.inspection.InputDetailsModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class InputDetailsModule {

    /**
     * The graph has to be able to construct InputDetailsModel for this binding to resolve.
     */
    @Binds
    abstract InputDetailsContract.Model bindInputDetailsModel(InputDetailsModel model);
}
