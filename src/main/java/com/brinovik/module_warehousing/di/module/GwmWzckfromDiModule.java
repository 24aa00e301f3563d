/*
 * Binds GwmWzckfromContract.Model to GwmWzckfromModel, so whoever injects the contract's model
 * gets this implementation without naming the concrete class.
 */
package com.brinovik.module_warehousing.di.module;

import com.brinovik.module_warehousing.mvp.contract.GwmWzckfromContract;
import com.brinovik.module_warehousing.mvp.model.GwmWzckfromModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class GwmWzckfromDiModule {

    @Binds
    abstract GwmWzckfromContract.Model bindGwmWzckfromModule(GwmWzckfromModel model);

}
