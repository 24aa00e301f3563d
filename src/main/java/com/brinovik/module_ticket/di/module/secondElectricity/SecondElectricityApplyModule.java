/*
 * Binds SecondElectricityApplyModel as the SecondElectricityApplyContract.Model implementation, so
 * presenters or views injecting the contract Model get this class without a factory method.
 */
package com.brinovik.module_ticket.di.module.secondElectricity;

import com.brinovik.module_ticket.mvp.contract.secondElectricity.SecondElectricityApplyContract;
import com.brinovik.module_ticket.mvp.model.secondElectricity.SecondElectricityApplyModel;

import dagger.Binds;

@dagger.Module
public abstract class SecondElectricityApplyModule {

    @Binds
    abstract SecondElectricityApplyContract.Model bindSecondElectricityApplyModel(SecondElectricityApplyModel model);

}
