/*
 * Binds GwmWzcktaskDetailContract.Model to GwmWzcktaskDetailModel. A component that includes this
 * module and also another binding for the same contract type fails with a duplicate binding.
 */
package com.brinovik.module_warehousing.di.module;

import com.brinovik.module_warehousing.mvp.contract.GwmWzcktaskDetailContract;
import com.brinovik.module_warehousing.mvp.model.GwmWzcktaskDetailModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class GwmWzcktaskDetailDiModule {

    @Binds
    abstract GwmWzcktaskDetailContract.Model bindGwmWzcktaskDetailDiModule(GwmWzcktaskDetailModel model);

}
