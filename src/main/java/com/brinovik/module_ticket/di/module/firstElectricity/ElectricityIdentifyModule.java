/*
 * Binds ElectricityIdentifyModel as the object Dagger supplies wherever ElectricityIdentifyContract.Model is
 * injected, so no provider method is needed.
 */
package com.brinovik.module_ticket.di.module.firstElectricity;

import com.brinovik.module_ticket.mvp.contract.firstElectricity.ElectricityIdentifyContract;
import com.brinovik.module_ticket.mvp.model.firstElectricity.ElectricityIdentifyModel;

import dagger.Binds;

@dagger.Module
public abstract class ElectricityIdentifyModule {

    @Binds
    abstract ElectricityIdentifyContract.Model bindElectricityIdentifyModel(ElectricityIdentifyModel model);

}
