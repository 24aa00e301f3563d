/*
 * Binds ChemicalAcceptModel as the object Dagger supplies wherever ChemicalAcceptContract.Model is
 * injected, so no provider method is needed.
 */
package com.brinovik.module_ticket.di.module.chemical;

import com.brinovik.module_ticket.mvp.contract.chemical.ChemicalAcceptContract;
import com.brinovik.module_ticket.mvp.model.chemical.ChemicalAcceptModel;

import dagger.Binds;

@dagger.Module
public abstract class ChemicalAcceptModule {

    @Binds
    abstract ChemicalAcceptContract.Model bindChemicalAcceptModel(ChemicalAcceptModel model);

}
