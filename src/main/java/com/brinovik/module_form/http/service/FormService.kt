/*
 * Retrofit declarations for the form module's endpoints. Each returns an RxJava Observable
 * carrying the server reply wrapped in BaseResponse.
 */
package com.brinovik.module_form.http.service

import com.brinovik.commonsdk.bean.BaseResponse
import com.brinovik.module_form.viewinfo.FormInfo

import io.reactivex.Observable

import okhttp3.RequestBody

import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface FormService {

    /**
     * The device fields are sent as a raw RequestBody, so the caller builds the body and sets its
     * media type.
     */
    @POST("/module/deviceController/addEquipment")
    fun addDevice(@Body map: RequestBody): Observable<BaseResponse<Any>>

    /**
     * 获取表单信息
     */
    @POST("/form/automForm/getFormInfo/{formId}")
    fun getFormInfo(@Path("formId") formId: String?,
                    @Query("look") formLook: Boolean,
                    @Query("id") taskInstId: String?): Observable<BaseResponse<FormInfo.SectionInfo>>
}
