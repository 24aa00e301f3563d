/*
 * Binds STSpecialMeasureContract.Model to STSpecialMeasureModel, so Dagger supplies that model
 * wherever the contract type is injected.
 */
package com.brinovik.module_ticket.di.module.turnover;

import com.brinovik.module_ticket.mvp.contract.turnover.STSpecialMeasureContract;
import com.brinovik.module_ticket.mvp.model.turnover.STSpecialMeasureModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class STSpecialMeasureModule {

    @Binds
    abstract STSpecialMeasureContract.Model bindSTSpecialMeasureModel(STSpecialMeasureModel model);
}
