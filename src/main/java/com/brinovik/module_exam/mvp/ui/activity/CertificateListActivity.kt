/*
 * Lists the user's qualification certificates in four sections inside a pull-to-refresh layout,
 * with one RecyclerView and adapter per category. Loading starts with autoRefresh at the end of
 * initData, which fires the refresh listener and asks the presenter for the list. The presenter
 * answers through queryCertificateListResult, which fills the adapters and switches between the
 * list and an empty-state view. Tapping an item opens CertificateDetailActivity with the bean and
 * the fixed category number of its section, passed under the companion's intent keys. The four
 * lateinit adapters are created in initData before the first query is sent.
 */
package com.brinovik.module_exam.mvp.ui.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.scwang.smartrefresh.layout.header.ClassicsHeader
import com.brinovik.arm.base.BaseActivity
import com.brinovik.arm.di.component.AppComponent
import com.brinovik.arm.utils.ArmsUtils
import com.brinovik.arm.utils.Preconditions
import com.brinovik.module_exam.R
import com.brinovik.module_exam.bean.Certificate
import com.brinovik.module_exam.di.component.DaggerCertificateListComponent
import com.brinovik.module_exam.di.module.CertificateModule
import com.brinovik.module_exam.mvp.cantract.CertificateContract
import com.brinovik.module_exam.mvp.presenter.CertificateListPresenter
import com.brinovik.module_exam.mvp.ui.adapter.CertificateAdapter
import kotlinx.android.synthetic.main.activity_certificate_list.*
import java.io.Serializable

class CertificateListActivity : BaseActivity<CertificateListPresenter>(),
    CertificateContract.ListView {

    /**
     * There is one adapter per section, and adapters 1 to 4 map to detail category numbers 0 to 3.
     */
    private lateinit var mAdapter1: CertificateAdapter
    private lateinit var mAdapter2: CertificateAdapter
    private lateinit var mAdapter3: CertificateAdapter
    private lateinit var mAdapter4: CertificateAdapter

    override fun setupActivityComponent(appComponent: AppComponent) {
        // Builds the Dagger component from the app-wide component and a CertificateModule holding
        // this view, then injects into this activity.
        DaggerCertificateListComponent.builder()
            .appComponent(appComponent)
            .certificateModule(CertificateModule(this))
            .build()
            .inject(this)
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_certificate_list
    }

    override fun initData(savedInstanceState: Bundle?) {
        setTitle("资格证书")
        //刷新
        refresh.setRefreshHeader(ClassicsHeader(this))
        //刷新
        refresh.setOnRefreshListener {
            // Every pull, and the first autoRefresh, queries all four lists at once. The safe call
            // sends no request if no presenter is set.
            mPresenter?.queryCertificateList()
        }
        refresh.isEnableLoadMore = false //是否启用尾部加载更多功能



        rvSecurityManagement.layoutManager = LinearLayoutManager(this)
        // The adapter is created with null data, so the section stays empty until setList is
        // called.
        mAdapter1 = CertificateAdapter(R.layout.item_certificate, null)
        rvSecurityManagement.adapter = mAdapter1
        mAdapter1.setOnItemChildClickListener { adapter, _, position ->
            val certificate = adapter.data[position] as Certificate.ListBean
            // The number passed selects the detail screen's rows. It is 0 for this section and 1
            // to 3 for the sections below, in the same order.
            start2CertificateDetail(this, certificate, 0)
        }

        rvSpecialEquipment.layoutManager = LinearLayoutManager(this)
        mAdapter2 = CertificateAdapter(R.layout.item_certificate, null)
        rvSpecialEquipment.adapter = mAdapter2
        mAdapter2.setOnItemChildClickListener { adapter, _, position ->
            val certificate = adapter.data[position] as Certificate.ListBean
            start2CertificateDetail(this, certificate, 1)
        }

        rvSpecialOperations.layoutManager = LinearLayoutManager(this)
        mAdapter3 = CertificateAdapter(R.layout.item_certificate, null)
        rvSpecialOperations.adapter = mAdapter3
        mAdapter3.setOnItemChildClickListener { adapter, _, position ->
            val certificate = adapter.data[position] as Certificate.ListBean
            start2CertificateDetail(this, certificate, 2)
        }

        rvOtherCertificate.layoutManager = LinearLayoutManager(this)
        mAdapter4 = CertificateAdapter(R.layout.item_certificate, null)
        rvOtherCertificate.adapter = mAdapter4
        mAdapter4.setOnItemChildClickListener { adapter, _, position ->
            val certificate = adapter.data[position] as Certificate.ListBean
            start2CertificateDetail(this, certificate, 3)
        }

        // This call comes last so that the listener and all four adapters exist before the first
        // query and its callback run.
        refresh.autoRefresh()


    }

    override fun queryCertificateListResult(isSuccess: Boolean, data: Certificate?) {
        // Success with null data is handled like a failure, and the refresh ends in its failure
        // state.
        if (isSuccess && data != null) {
            refresh.finishRefresh()
            // Each list is passed to its adapter, an empty one too, so a section emptied since the
            // last load drops the certificates it showed.
            mAdapter1.setList(data.securityManagementList)
            mAdapter2.setList(data.specialEquipmentList)
            mAdapter3.setList(data.specialOperationsList)
            mAdapter4.setList(data.otherCertificateList)

            // The empty-state view appears only when all four lists are empty. If even one list
            // has an item, for example a single other certificate, the list container is shown
            // instead.
            if (data!!.securityManagementList.size <= 0
                && data!!.specialEquipmentList.size <= 0
                && data!!.specialOperationsList.size <= 0
                && data!!.otherCertificateList.size <= 0
            ) {
                noDataViewCertificate?.visibility = View.VISIBLE
                certifivateListView?.visibility = View.GONE
            } else {
                noDataViewCertificate?.visibility = View.GONE
                certifivateListView?.visibility = View.VISIBLE
            }

        } else {
            refresh.finishRefresh(false)
        }

    }

    override fun showLoading() {
        mLoadingView.show()
    }

    override fun hideLoading() {
        mLoadingView.dismiss()
        // This also ends the refresh header, so the pull animation stops whenever loading is
        // hidden.
        refresh.finishRefresh()
    }

    override fun showMessage(message: String) {
        Preconditions.checkNotNull(message)
        ArmsUtils.snackbarText(message)
    }

    override fun launchActivity(intent: Intent) {
        ArmsUtils.startActivity(intent)
    }

    override fun killMyself() {
        finish()
    }


    companion object {
        const val CERTIFICATE_BEAN = "certificate_bean"
        const val CERTIFICATE_TYPE = "certificate_type"

        /**
         * Puts the bean as Serializable under CERTIFICATE_BEAN and the category under
         * CERTIFICATE_TYPE. CertificateDetailActivity reads both keys and expects a type from 0 to
         * 3.
         */
        fun start2CertificateDetail(context: Context, bean: Certificate.ListBean, type: Int) {
            val intent = Intent(context, CertificateDetailActivity::class.java)
            intent.putExtra(CERTIFICATE_BEAN, bean as Serializable)
            intent.putExtra(CERTIFICATE_TYPE, type)
            context.startActivity(intent)
        }
    }
}
