/*
 * Binds FirstElectricityApplyModel as the object Dagger supplies wherever FirstElectricityApplyContract.Model is
 * injected, so no provider method is needed.
 */
package com.brinovik.module_ticket.di.module.firstElectricity;

import com.brinovik.module_ticket.mvp.contract.firstElectricity.FirstElectricityApplyContract;
import com.brinovik.module_ticket.mvp.model.firstElectricity.FirstElectricityApplyModel;

import dagger.Binds;

@dagger.Module
public abstract class FirstElectricityApplyModule {

    @Binds
    abstract FirstElectricityApplyContract.Model bindFirstElectricityApplyModel(FirstElectricityApplyModel model);

}
