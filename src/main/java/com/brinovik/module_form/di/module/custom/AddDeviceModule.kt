/*
 * Dagger module that supplies, at activity scope, the AddDeviceContract.View passed in at
 * construction and the AddDeviceModel behind its contract.
 */
package com.brinovik.module_form.di.module.custom

import com.brinovik.arm.di.scope.ActivityScope
import com.brinovik.module_form.mvp.cantract.custom.AddDeviceContract
import com.brinovik.module_form.mvp.model.custom.AddDeviceModel

import dagger.Module
import dagger.Provides

@Module
class AddDeviceModule(private val view: AddDeviceContract.View) {

    @ActivityScope
    @Provides
    fun provideAddDeviceActivityView() = view

    /**
     * The cast makes the provided type AddDeviceContract.Model, so injection points ask for the
     * contract and not for AddDeviceModel.
     */
    @ActivityScope
    @Provides
    fun provideAddDeviceActivityModel(addDeviceModel: AddDeviceModel) = addDeviceModel as AddDeviceContract.Model
}
