/*
 * Binds GwmWzdafromContract.Model to GwmWzdafromModel. Because the binding is abstract, Dagger
 * never creates an instance of this module class.
 */
package com.brinovik.module_warehousing.di.module;

import com.brinovik.module_warehousing.mvp.contract.GwmWzdafromContract;
import com.brinovik.module_warehousing.mvp.model.GwmWzdafromModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class GwmWzdafromDiModule {

    @Binds
    abstract GwmWzdafromContract.Model bindGwmWzdafromModule(GwmWzdafromModel model);

}
