/*
 * Supplies GwmWzckmarntListModel for every injection of GwmWzckmarntListContract.Model. Dagger
 * only reads the abstract @Binds method and never calls it at runtime.
 */
package com.brinovik.module_warehousing.di.module;

import com.brinovik.module_warehousing.mvp.contract.GwmWzckmarntListContract;
import com.brinovik.module_warehousing.mvp.model.GwmWzckmarntListModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class GwmWzckmarntListDiModule {

    @Binds
    abstract GwmWzckmarntListContract.Model bindGwmWzckmarntListDiModule(GwmWzckmarntListModel model);

}
