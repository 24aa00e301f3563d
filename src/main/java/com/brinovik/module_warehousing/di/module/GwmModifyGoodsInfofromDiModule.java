/*
 * Binds GwmModifyGoodsInfofromContract.Model to GwmModifyGoodsInfoFromModel. Dagger must be able
 * to build that model itself, because @Binds only aliases one type to another.
 */
package com.brinovik.module_warehousing.di.module;

import com.brinovik.module_warehousing.mvp.contract.GwmModifyGoodsInfofromContract;
import com.brinovik.module_warehousing.mvp.model.GwmModifyGoodsInfoFromModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class GwmModifyGoodsInfofromDiModule {

    @Binds
    abstract GwmModifyGoodsInfofromContract.Model bindGwmModifyGoodsInfofromModule(GwmModifyGoodsInfoFromModel model);

}
