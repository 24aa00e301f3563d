/*
 * Activity-scoped model for the add-device screen that sends an already built JSON body to the
 * form service's add-device call. The returned stream does nothing until the presenter subscribes,
 * so threading, retries and the loading state all belong to the caller.
 */
package com.brinovik.module_form.mvp.model.custom

import com.google.gson.Gson
import com.brinovik.arm.di.scope.ActivityScope
import com.brinovik.arm.integration.IRepositoryManager
import com.brinovik.arm.mvp.BaseModel
import com.brinovik.commonsdk.bean.BaseResponse
import com.brinovik.module_form.http.service.FormService
import com.brinovik.module_form.mvp.cantract.custom.AddDeviceContract

import io.reactivex.Observable

import javax.inject.Inject

import okhttp3.RequestBody

@ActivityScope
class AddDeviceModel @Inject constructor(repositoryManager: IRepositoryManager) :
    BaseModel(repositoryManager), AddDeviceContract.Model {

    @Inject
    lateinit var mGson: Gson
    override fun save(body: RequestBody): Observable<BaseResponse<Any>> {
        return mRepositoryManager.obtainRetrofitService(FormService::class.java).addDevice(body)
    }

    override fun onDestroy() {
        super.onDestroy()
    }

}
