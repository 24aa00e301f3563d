/*
 * Aliases GwmWzcktasksContract.Model to GwmWzcktasksModel, so Dagger hands that model to anything
 * that requests the contract's model type.
 */
package com.brinovik.module_warehousing.di.module;

import com.brinovik.module_warehousing.mvp.contract.GwmWzcktasksContract;
import com.brinovik.module_warehousing.mvp.model.GwmWzcktasksModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class GwmWzcktasksDiModule {

    @Binds
    abstract GwmWzcktasksContract.Model bindGwmWzcktasksDiModule(GwmWzcktasksModel model);

}
