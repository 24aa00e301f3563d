/*
 * Binds GwmWzpdtaskDetailContract.Model to GwmWzpdtaskDetailModel. The binding carries no scope
 * annotation, so it adds no caching of its own.
 */
package com.brinovik.module_warehousing.di.module;

import com.brinovik.module_warehousing.mvp.contract.GwmWzpdtaskDetailContract;
import com.brinovik.module_warehousing.mvp.model.GwmWzpdtaskDetailModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class GwmWzpdtaskDetailModule {

    @Binds
    abstract GwmWzpdtaskDetailContract.Model bindGwmWzpdtaskDetailModel(GwmWzpdtaskDetailModel model);

}
