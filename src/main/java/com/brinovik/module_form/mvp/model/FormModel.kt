/*
 * Activity-scoped model for the form screen that fetches a form's section info over the network.
 * It holds no state of its own. Each call asks the repository manager for the form service and
 * returns that stream unsubscribed, leaving threading and subscription to the presenter.
 */
package com.brinovik.module_form.mvp.model

import com.google.gson.Gson
import com.brinovik.arm.di.scope.ActivityScope
import com.brinovik.arm.integration.IRepositoryManager
import com.brinovik.arm.mvp.BaseModel
import com.brinovik.commonsdk.bean.BaseResponse
import com.brinovik.module_form.http.service.FormService
import com.brinovik.module_form.mvp.cantract.FormContract
import com.brinovik.module_form.viewinfo.FormInfo

import io.reactivex.Observable

import javax.inject.Inject

@ActivityScope
class FormModel @Inject constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), FormContract.Model {

    @Inject lateinit var mGson: Gson
    override fun getFormInfo(formCode: String?, formLook: Boolean, formId: String?): Observable<BaseResponse<FormInfo.SectionInfo>> {
        // Null form code or form id is passed to the service unchanged.
        return mRepositoryManager.obtainRetrofitService(FormService::class.java).getFormInfo(formCode, formLook, formId)
    }

    override fun onDestroy() {
        super.onDestroy()
    }

}
