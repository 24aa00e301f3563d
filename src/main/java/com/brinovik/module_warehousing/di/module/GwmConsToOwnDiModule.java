/*
 * Tells Dagger to supply GwmConsToOwnModel wherever GwmConsToOwnContract.Model is injected.
 */
package com.brinovik.module_warehousing.di.module;

import com.brinovik.module_warehousing.mvp.contract.GwmConsToOwnContract;
import com.brinovik.module_warehousing.mvp.model.GwmConsToOwnModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class GwmConsToOwnDiModule {

    /**
     * Dagger keys this binding by its return and parameter types, so the method name has no effect
     * on it.
     */
    @Binds
    abstract GwmConsToOwnContract.Model bindGwmWzcktasksDiModule(GwmConsToOwnModel model);

}
