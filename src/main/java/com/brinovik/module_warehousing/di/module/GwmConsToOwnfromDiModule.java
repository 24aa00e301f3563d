/*
 * Maps GwmConsToOwnfromContract.Model onto GwmConsToOwnfromModel, so code that asks Dagger for the
 * contract's model receives that implementation.
 */
package com.brinovik.module_warehousing.di.module;

import com.brinovik.module_warehousing.mvp.contract.GwmConsToOwnfromContract;
import com.brinovik.module_warehousing.mvp.model.GwmConsToOwnfromModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class GwmConsToOwnfromDiModule {

    @Binds
    abstract GwmConsToOwnfromContract.Model bindGwmConsToOwnfromModule(GwmConsToOwnfromModel model);

}
