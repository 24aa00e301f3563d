/*
 * Satisfies requests for SecondElectricCheckContract.Model with a Dagger-built
 * SecondElectricCheckModel, keeping callers coupled only to the contract interface.
 */
package com.brinovik.module_ticket.di.module.secondElectricity;

import com.brinovik.module_ticket.mvp.contract.secondElectricity.SecondElectricCheckContract;
import com.brinovik.module_ticket.mvp.model.secondElectricity.SecondElectricCheckModel;

import dagger.Binds;

@dagger.Module
public abstract class SecondElectricCheckModule {

    @Binds
    abstract SecondElectricCheckContract.Model bindCheckModel(SecondElectricCheckModel model);

}
