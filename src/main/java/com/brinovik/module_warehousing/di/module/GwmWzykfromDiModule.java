/*
 * Binds GwmWzykfromContract.Model to GwmWzykfromModel, so code written against the contract
 * receives this model from Dagger.
 */
package com.brinovik.module_warehousing.di.module;

import com.brinovik.module_warehousing.mvp.contract.GwmWzykfromContract;
import com.brinovik.module_warehousing.mvp.model.GwmWzykfromModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class GwmWzykfromDiModule {

    @Binds
    abstract GwmWzykfromContract.Model bindGwmWzykfromModule(GwmWzykfromModel model);

}
