/*
 * Shows one certificate's full details using only data that CertificateListActivity puts in the
 * launch intent. initData reads the certificate bean and an integer category, then fills six rows
 * that every category shares. It then relabels rows 7 to 9 and shows or hides row 10 according to
 * the category. No presenter or network call is involved, so the sender must supply both keys
 * defined in CertificateListActivity's companion.
 */
package com.brinovik.module_exam.mvp.ui.activity

import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.brinovik.arm.base.BaseActivity
import com.brinovik.arm.di.component.AppComponent
import com.brinovik.arm.mvp.IPresenter
import com.brinovik.module_exam.R
import com.brinovik.module_exam.bean.Certificate

class CertificateDetailActivity : BaseActivity<IPresenter>() {
    /**
     * Left empty, so nothing is injected; the screen depends only on its intent extras.
     */
    override fun setupActivityComponent(appComponent: AppComponent) {
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_certificate_detail
    }

    /**
     * A missing type extra defaults to 0, so such a launch uses the safety-management rows. The
     * bean extra is cast without a null check, so it must be present.
     */
    override fun initData(savedInstanceState: Bundle?) {
        //参数规则
        //0 安全管理  1 特种设备  2 特种作业  3 其它
        val certificateType = intent.getIntExtra(CertificateListActivity.CERTIFICATE_TYPE, 0)
        val certificate: Certificate.ListBean =
            intent.getSerializableExtra(CertificateListActivity.CERTIFICATE_BEAN) as Certificate.ListBean
        // The header's title and number reuse name and certificateNumber, which appear again in
        // rows 2 and 3 below.
        findViewById<TextView>(R.id.tvTitle).text = certificate.name
        findViewById<TextView>(R.id.tvNumber).text = certificate.certificateNumber
        findViewById<TextView>(R.id.tv1Value).text = certificate.type
        findViewById<TextView>(R.id.tv2Value).text = certificate.name
        findViewById<TextView>(R.id.tv3Value).text = certificate.certificateNumber
        findViewById<TextView>(R.id.tv4Value).text = certificate.signPlace
        findViewById<TextView>(R.id.tv5Value).text = certificate.startTime
        findViewById<TextView>(R.id.tv6Value).text = certificate.endTime
        // Only rows 7 to 10 differ by category. A value outside 0 to 3 matches no branch and
        // leaves those rows as the layout defines them. Example: type 3 puts claimsTime in row 7,
        // level in row 8 and trainingTime in row 9, and hides row 10.
        when (certificateType) {
            0 -> {
                findViewById<TextView>(R.id.tv7Key).text = "档案编码："
                findViewById<TextView>(R.id.tv7Value).text = certificate.archives
                findViewById<TextView>(R.id.tv8Key).text = "初领日期："
                findViewById<TextView>(R.id.tv8Value).text = certificate.claimsTime
                findViewById<TextView>(R.id.tv9Key).text = "行业："
                findViewById<TextView>(R.id.tv9Value).text = certificate.industry
                // Row 10 is used only by categories 1 and 2. GONE, unlike INVISIBLE, also removes
                // the space the row would take.
                findViewById<LinearLayout>(R.id.ll10).visibility = View.GONE
            }
            1 -> {
                findViewById<TextView>(R.id.tv7Key).text = "作业项目："
                findViewById<TextView>(R.id.tv7Value).text = certificate.workName
                findViewById<TextView>(R.id.tv8Key).text = "批准日期："
                findViewById<TextView>(R.id.tv8Value).text = certificate.passTime
                findViewById<TextView>(R.id.tv9Key).text = "复审日期："
                findViewById<TextView>(R.id.tv9Value).text = certificate.againTime
                // Set to VISIBLE explicitly, so row 10 shows whatever visibility the layout gives
                // it.
                findViewById<LinearLayout>(R.id.ll10).visibility = View.VISIBLE
                findViewById<TextView>(R.id.tv10Key).text = "换证时间："
                findViewById<TextView>(R.id.tv10Value).text = certificate.changeTime
            }
            2 -> {
                findViewById<TextView>(R.id.tv7Key).text = "作业项目："
                findViewById<TextView>(R.id.tv7Value).text = certificate.workName
                // Category 2 differs from category 1 only in row 8, which shows claimsTime as the
                // date obtained rather than passTime as the approval date.
                findViewById<TextView>(R.id.tv8Key).text = "取证日期："
                findViewById<TextView>(R.id.tv8Value).text = certificate.claimsTime
                findViewById<TextView>(R.id.tv9Key).text = "复审日期："
                findViewById<TextView>(R.id.tv9Value).text = certificate.againTime
                findViewById<LinearLayout>(R.id.ll10).visibility = View.VISIBLE
                findViewById<TextView>(R.id.tv10Key).text = "换证时间："
                findViewById<TextView>(R.id.tv10Value).text = certificate.changeTime
            }
            3 -> {
                findViewById<TextView>(R.id.tv7Key).text = "取证日期："
                findViewById<TextView>(R.id.tv7Value).text = certificate.claimsTime
                findViewById<TextView>(R.id.tv8Key).text = "证书级别："
                findViewById<TextView>(R.id.tv8Value).text = certificate.level
                findViewById<TextView>(R.id.tv9Key).text = "培训日期："
                findViewById<TextView>(R.id.tv9Value).text = certificate.trainingTime
                findViewById<LinearLayout>(R.id.ll10).visibility = View.GONE
            }
        }
    }


}
