/*
 * Fetches the downloadable files attached to an article for the web view screen, returning the
 * ExamService Observable as is.
 */
package com.brinovik.module_exam.mvp.model

import com.google.gson.Gson
import com.brinovik.arm.di.scope.ActivityScope
import com.brinovik.arm.integration.IRepositoryManager
import com.brinovik.arm.mvp.BaseModel
import com.brinovik.commonsdk.bean.BaseResponse
import com.brinovik.module_exam.bean.DownloadBean
import com.brinovik.module_exam.http.service.ExamService
import com.brinovik.module_exam.mvp.cantract.WebViewContract

import io.reactivex.Observable

import javax.inject.Inject

@ActivityScope
class WebViewModel @Inject constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), WebViewContract.Model {

    /**
     * This is injected through the field after construction. Because it is lateinit, any use
     * before injection throws.
     */
    @Inject
    lateinit var mGson: Gson

    /**
     * articleId is the only input and goes unchanged to getFileList. The list comes wrapped in a
     * BaseResponse.
     */
    override fun getFileList(articleId: String): Observable<BaseResponse<List<DownloadBean>>> {
        return mRepositoryManager.obtainRetrofitService(ExamService::class.java).getFileList(articleId)
        }

    override fun onDestroy() {
        super.onDestroy()
    }
}
