/*
 * Lets Dagger hand out GwmScanModel wherever GwmScanContract.Model is requested, even though that
 * interface declares no methods of its own.
 */
package com.brinovik.module_warehousing.di.module;

import com.brinovik.module_warehousing.mvp.contract.GwmScanContract;
import com.brinovik.module_warehousing.mvp.model.GwmScanModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class GwmScanModule {

    @Binds
    abstract GwmScanContract.Model bindGwmScanModel(GwmScanModel model);

}
