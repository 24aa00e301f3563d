/*
 * Add-device contract: the model sends a request body and returns a response stream, and the view
 * is told when saving succeeds.
 */
package com.brinovik.module_form.mvp.cantract.custom

import com.brinovik.arm.mvp.IModel
import com.brinovik.arm.mvp.IView
import com.brinovik.commonsdk.bean.BaseResponse

import io.reactivex.Observable

import okhttp3.RequestBody

/**
 * 添加设备页面的协议类
 */
interface AddDeviceContract {

    interface View : IView {
        fun saveSuccess()
    }

    interface Model : IModel {
        fun save(body: RequestBody): Observable<BaseResponse<Any>>
    }

}
