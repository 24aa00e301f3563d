/*
 * Fetches the certificate list for the certificate screen by handing back the ExamService call as
 * an Observable of a BaseResponse. The model keeps no state of its own; the presenter subscribes
 * and picks the threads.
 */
package com.brinovik.module_exam.mvp.model

import com.brinovik.arm.di.scope.ActivityScope
import com.brinovik.arm.integration.IRepositoryManager
import com.brinovik.arm.mvp.BaseModel
import com.brinovik.commonsdk.bean.BaseResponse
import com.brinovik.module_exam.bean.Certificate
import com.brinovik.module_exam.http.service.ExamService
import com.brinovik.module_exam.mvp.cantract.CertificateContract

import io.reactivex.Observable

import javax.inject.Inject

@ActivityScope
class CertificateModel @Inject constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), CertificateContract.ListModel {
    /**
     * Takes no paging or filter arguments, so the whole result arrives in one BaseResponse
     * wrapper.
     */
    override fun queryCertificateList(): Observable<BaseResponse<Certificate>> {
        return mRepositoryManager.obtainRetrofitService(ExamService::class.java).getCertificateList()
    }

    override fun onDestroy() {
        super.onDestroy()
    }
}
