/*
 * Routes injection of GwmWzpdtaskListContract.Model to GwmWzpdtaskListModel, which Dagger must be
 * able to construct for this binding to compile.
 */
package com.brinovik.module_warehousing.di.module;

import com.brinovik.module_warehousing.mvp.contract.GwmWzpdtaskListContract;
import com.brinovik.module_warehousing.mvp.model.GwmWzpdtaskListModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class GwmWzpdtaskListModule {

    @Binds
    abstract GwmWzpdtaskListContract.Model bindGwmWzpdtaskListModel(GwmWzpdtaskListModel model);

}
