/*
 * Makes Dagger supply GwmWzpdrunModel whenever GwmWzpdrunContract.Model is injected, so callers
 * depend only on the contract interface.
 */
package com.brinovik.module_warehousing.di.module;

import com.brinovik.module_warehousing.mvp.contract.GwmWzpdrunContract;
import com.brinovik.module_warehousing.mvp.model.GwmWzpdrunModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class GwmWzpdrunModule {

    @Binds
    abstract GwmWzpdrunContract.Model bindGwmWzpdrunModel(GwmWzpdrunModel model);

}
