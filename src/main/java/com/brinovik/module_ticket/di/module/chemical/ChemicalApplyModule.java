/*
 * Binds ChemicalApplyModel as the object Dagger supplies wherever ChemicalApplyContract.Model is
 * injected, so no provider method is needed.
 */
package com.brinovik.module_ticket.di.module.chemical;

import com.brinovik.module_ticket.mvp.contract.chemical.ChemicalApplyContract;
import com.brinovik.module_ticket.mvp.model.chemical.ChemicalApplyModel;

import dagger.Binds;

@dagger.Module
public abstract class ChemicalApplyModule {

    @Binds
    abstract ChemicalApplyContract.Model bindChemicalApplyModel(ChemicalApplyModel model);

}
