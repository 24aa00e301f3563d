/*
 * Connects a web-view screen to a fetch of downloadable files for one article, which the view
 * renders from a list that may be null.
 */
package com.brinovik.module_exam.mvp.cantract

import com.brinovik.arm.mvp.IModel
import com.brinovik.arm.mvp.IView
import com.brinovik.commonsdk.bean.BaseResponse
import com.brinovik.module_exam.bean.DownloadBean

import io.reactivex.Observable

interface WebViewContract {

    interface Model : IModel {
        /**
         * article_id ends up as the path segment of the download-info request.
         */
        fun getFileList(article_id:String):Observable<BaseResponse<List<DownloadBean>>>
    }

    interface View : IView {
        fun loadFileDownLoadView(fileList: List<DownloadBean>)
    }
}
