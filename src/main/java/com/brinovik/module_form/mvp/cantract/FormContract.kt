/*
 * MVP contract for the form screen. The Model fetches a form's section info by code, look flag and
 * task id, and the View receives the result, which may be null.
 */
package com.brinovik.module_form.mvp.cantract

import com.brinovik.arm.mvp.IModel
import com.brinovik.arm.mvp.IView
import com.brinovik.commonsdk.bean.BaseResponse
import com.brinovik.module_form.viewinfo.FormInfo

import io.reactivex.Observable

interface FormContract {
    interface View : IView {
        fun loadFormInfo(data: FormInfo.SectionInfo?)
    }

    interface Model : IModel {

        fun getFormInfo(formCode: String?, look: Boolean, taskId: String?): Observable<BaseResponse<FormInfo.SectionInfo>>
    }
}
