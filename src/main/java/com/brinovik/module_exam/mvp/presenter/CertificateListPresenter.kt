/*
 * Loads the user's qualification certificates and reports them to the view as a success flag plus
 * the certificate groups.
 */
package com.brinovik.module_exam.mvp.presenter

import android.app.Application
import com.brinovik.arm.di.scope.ActivityScope
import com.brinovik.arm.http.imageloader.ImageLoader
import com.brinovik.arm.integration.AppManager
import com.brinovik.arm.mvp.BasePresenter
import com.brinovik.commonsdk.utils.RxUtil
import com.brinovik.module_exam.mvp.cantract.CertificateContract
import me.jessyan.rxerrorhandler.core.RxErrorHandler
import javax.inject.Inject

@ActivityScope
class CertificateListPresenter @Inject constructor(model: CertificateContract.ListModel, rootView: CertificateContract.ListView) :
    BasePresenter<CertificateContract.ListModel, CertificateContract.ListView>(model, rootView) {
    /**
     * CertificateListPresenter_MembersInjector assigns these lateinit fields after construction.
     * Reading one before that throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var mErrorHandler: RxErrorHandler
    @Inject
    lateinit var mApplication: Application
    @Inject
    lateinit var mImageLoader: ImageLoader
    @Inject
    lateinit var mAppManager: AppManager

    /**
     * The subscription goes to addDispose. No injected field is read here, so this method depends
     * only on mModel and mRootView.
     */
    fun queryCertificateList() {
        addDispose(mModel.queryCertificateList()
            .compose(RxUtil.io_main())
            .subscribe({
                // Success needs both code 200 and non-null data. A 200 reply with null data takes
                // the failure branch and shows its msg, or an empty string when msg is null.
                if (it.code == 200 && it.data != null) {
                    mRootView.queryCertificateListResult(true, it.data)
                } else {
                    mRootView.showMessage(it.msg ?: "")
                    mRootView.queryCertificateListResult(false, null)
                }
            }) {
                // A thrown error is shown through its toString, then reported the same way as a
                // failed reply, with false and null.
                mRootView.showMessage(it.toString())
                mRootView.queryCertificateListResult(false, null)
            })
    }
}
