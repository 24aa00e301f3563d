/*
 * Shows a dynamic form identified by routed extras. ARouter injection copies the extras into the
 * public fields. Optional initial values are parsed from JSON into initDataMap. The presenter is
 * then asked for the form definition by code, mode and id, and it reports back through
 * loadFormInfo and the standard view callbacks.
 */
package com.brinovik.module_form.mvp.ui.activity

import android.content.Intent
import android.os.Bundle

import com.alibaba.android.arouter.launcher.ARouter
import com.google.gson.Gson
import com.google.gson.internal.LinkedTreeMap
import com.google.gson.reflect.TypeToken
import com.brinovik.arm.base.BaseActivity
import com.brinovik.arm.di.component.AppComponent
import com.brinovik.arm.utils.ArmsUtils
import com.brinovik.arm.utils.Preconditions
import com.brinovik.module_form.R
import com.brinovik.module_form.di.component.DaggerFormComponent
import com.brinovik.module_form.di.module.FormModule
import com.brinovik.module_form.mvp.cantract.FormContract
import com.brinovik.module_form.mvp.presenter.FormPresenter
import com.brinovik.module_form.view.form.FormView
import com.brinovik.module_form.viewinfo.FormInfo

class FormActivity : BaseActivity<FormPresenter>(), FormContract.View {
    /**
     * 主要参数说明
     * formCode：表单编号
     * formId：表单数据id
     * formLook：是否查看模式
     * formData：表单数据
     * initData：初始数据
     */
    @JvmField
    var formCode: String? = null
    @JvmField
    var formId: String? = null
    @JvmField
    var formLook = false
    @JvmField
    var initData: String? = null
    @JvmField
    var formData: String? = null
    /**
     * Stays empty unless initData is non-null; LinkedTreeMap keeps the JSON key order.
     */
    private var initDataMap: Map<String, String> = LinkedTreeMap()

    private var mFormView: FormView? = null
    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerFormComponent //如找不到该类,请编译一下项目
            .builder()
            .appComponent(appComponent)
            .formModule(FormModule(this))
            .build()
            .inject(this)
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_dynamic_form_layout
    }

    override fun initData(savedInstanceState: Bundle?) {
        // Must run first, since formCode, formId, formLook and initData are unset until this
        // copies them from the intent.
        ARouter.getInstance().inject(this)
        if (initData != null) {
            initDataMap = Gson().fromJson(initData, object : TypeToken<LinkedTreeMap<String, String>>() {}.getType())
        }
        // formCode and formId are passed as-is and may be null when their extras were absent.
        mPresenter?.getFormInfo(formCode, formLook, formId)
    }

    override fun showLoading() {
        mLoadingView.show()
    }

    override fun hideLoading() {
        mLoadingView.dismiss()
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

    override fun loadFormInfo(sectionInfo: FormInfo.SectionInfo?) {
    }
}
