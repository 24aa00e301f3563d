/*
 * Pairs a model that fetches the certificate data with a view that receives a success flag and a
 * Certificate that may be null.
 */
package com.brinovik.module_exam.mvp.cantract

import com.brinovik.arm.mvp.IModel
import com.brinovik.arm.mvp.IView
import com.brinovik.commonsdk.bean.BaseResponse
import com.brinovik.module_exam.bean.Certificate

import io.reactivex.Observable

interface CertificateContract {

    interface ListModel : IModel {
        fun queryCertificateList(): Observable<BaseResponse<Certificate>>
    }

    interface ListView : IView {
        fun queryCertificateListResult(isSuccess: Boolean, data: Certificate?)
    }

}
