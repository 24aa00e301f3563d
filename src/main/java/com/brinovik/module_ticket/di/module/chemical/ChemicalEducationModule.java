/*
 * Binds ChemicalEducationModel as the object Dagger supplies wherever ChemicalEducationContract.Model is
 * injected, so no provider method is needed.
 */
package com.brinovik.module_ticket.di.module.chemical;

import com.brinovik.module_ticket.mvp.contract.chemical.ChemicalEducationContract;
import com.brinovik.module_ticket.mvp.model.chemical.ChemicalEducationModel;

import dagger.Binds;

@dagger.Module
public abstract class ChemicalEducationModule {

    @Binds
    abstract ChemicalEducationContract.Model bindChemicalEducationModel(ChemicalEducationModel model);

}
