/*
 * Collects a new device record and sends it to the presenter for saving. Organization and
 * entry-person ids come from cached user details. Device type and coordinates come from a popup
 * list and a location request. Name and production department are read from the form. All values
 * gather in mDataMap under FIELD_H* keys, which is shared between initData and every save click.
 * mLon and mLat are filled later by the location callback and checked before saving. The presenter
 * reports success through saveSuccess, which shows a blocking confirm dialog that closes the
 * screen.
 */
package com.brinovik.module_form.mvp.ui.activity

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View

import com.amap.api.location.AMapLocation
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.impl.LoadingPopupView
import com.brinovik.arm.base.BaseActivity
import com.brinovik.arm.di.component.AppComponent
import com.brinovik.arm.utils.ArmsUtils
import com.brinovik.arm.utils.DataHelper
import com.brinovik.arm.utils.Preconditions
import com.brinovik.commonsdk.bean.user.UserInfoDetails
import com.brinovik.commonsdk.location.LocationManager
import com.brinovik.module_form.R
import com.brinovik.module_form.di.component.custom.DaggerAddDeviceComponent
import com.brinovik.module_form.di.module.custom.AddDeviceModule
import com.brinovik.module_form.mvp.cantract.custom.AddDeviceContract
import com.brinovik.module_form.mvp.presenter.custom.AddDevicePresenter
import kotlinx.android.synthetic.main.activity_add_device.*

class AddDeviceActivity: BaseActivity<AddDevicePresenter>(), AddDeviceContract.View{
    // Builds the Dagger component from the app-wide dependencies and a module bound to this view,
    // then injects this activity; that injection is what supplies mPresenter used on save.
    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerAddDeviceComponent
            .builder()
            .appComponent(appComponent)
            .addDeviceModule(AddDeviceModule(this))
            .build()
            .inject(this)
    }

    // Returns the layout resource id; the synthetic view references used below all point into this
    // layout.
    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_add_device
    }

    override fun initData(savedInstanceState: Bundle?) {
        // The org and person fields are filled only when both company and user are present;
        // otherwise FIELD_H1 and FIELD_H6 never enter the map.
        var mDetails = DataHelper.getDeviceData("user_info_details") as UserInfoDetails
        if (mDetails.company!=null && mDetails.user!=null){
            tlInputOrg.textValue = mDetails.company.unitName
            tlInputOrg.cellValue = mDetails.company.id
            // Locks the prefilled fields so the user cannot change the ids that get submitted.
            tlInputOrg.setIsEdit(false)
            tlInputPerson.textValue = mDetails.user.realName
            tlInputPerson.cellValue = mDetails.user.id
            tlInputPerson.setIsEdit(false)

            //机构部门编号
            var orgCode = tlInputOrg.cellValue
            // cellValue holds the id and textValue the display name; the map stores the id.
            mDataMap["FIELD_H1"] = orgCode
            //录入人
            var personCode = tlInputPerson.cellValue
            mDataMap["FIELD_H6"] = personCode

        }

        // The chosen text is written and position is ignored, so FIELD_H8 is sent as the display
        // text.
        tlDeviceType.setSelectListener {
            XPopup.Builder(this)
                .isDestroyOnDismiss(true)
                .asCenterList("请选择装置类别", arrayOf("生产装置", "存储装置")) { position, text ->
                    tlDeviceType.textValue = text
                }
                .show()
        }

        // Each tap starts a new request; the result arrives later through the listener installed
        // in startLocation.
        tlLocation.setSelectListener {
            startLocation()
        }

        // Checks run in order, and the first empty field shows a message and returns. Values
        // written before that return stay in mDataMap and are overwritten on the next attempt.
        btnSave.setOnClickListener {
            //生产部门
            val productionDept = selectProductionDept.cellValue
            if (productionDept.isEmpty()){
                showMessage("请选择生产部门!")
                return@setOnClickListener
            }
            mDataMap["FIELD_H5"] = productionDept
            //装置名称
            var deviceName = etDeviceName.text.toString()
            if (deviceName.isEmpty()){
                showMessage("请输入装置名称!")
                return@setOnClickListener
            }
            mDataMap["FIELD_H3"] = deviceName
            //装置类别
            var deviceType = tlDeviceType.textValue

            if (TextUtils.isEmpty(deviceType)) {
                showMessage("请选择装置类别！")
                return@setOnClickListener
            }
            mDataMap["FIELD_H8"] = deviceType
            // Both values stay null until a location callback succeeds; TextUtils.isEmpty treats
            // null as empty.
            if (TextUtils.isEmpty(mLon) || TextUtils.isEmpty(mLat)) {
                showMessage("请点击获取当前经纬度！")
                return@setOnClickListener
            }
            // Stored as "lon,lat", e.g. longitude 116.4 and latitude 39.9 give "116.4,39.9".
            mDataMap["FIELD_H7"] = "$mLon,$mLat"
            // Safe call: with no presenter, the click ends after validation without saving.
            mPresenter?.save(mDataMap)
        }
        //隐藏Toolbar
        if (hasHead == false){
            toolbar.visibility = View.GONE
        }
    }
    // Created on the first request and reused, so later taps replace the listener on the same
    // manager.
    private var locationManager: LocationManager? = null
    private var mLat: String? = null
    private var mLon: String? = null
    // Shows the popup, installs the listener, then starts the request; the listener dismisses the
    // popup on both success and failure.
    fun startLocation(){
        showLocationLoading()
        if (locationManager == null) {
            locationManager = LocationManager(this)
        }
        // Only errorCode 0 counts as a fix; any other code keeps the previous coordinates and
        // shows the code.
        locationManager!!.setLocationListener { aMapLocation: AMapLocation ->
            if (aMapLocation.errorCode == 0) {
                mLon = "${aMapLocation.longitude}"
                mLat = "${aMapLocation.latitude}"
                val lon = String.format("经度:%s", mLon)
                val lat = String.format("纬度:%s", mLat)
                // trimIndent strips the shared indent, leaving two lines, longitude first and
                // latitude second.
                tlLocation.setTextValue(
                    """
                    $lon
                    $lat
                    """.trimIndent()
                )
            } else {
                val error = String.format("定位失败:%s", aMapLocation.errorCode)
                showMessage(error)
            }
            hideLocationLoading()
        }
        locationManager!!.startLocation()
    }
    // Built once on first use and reused; later calls only re-show it.
    private var locationPop: LoadingPopupView? = null
    private fun showLocationLoading() {
        if (null == locationPop) {
            // Back cannot dismiss this popup, so only hideLocationLoading closes it.
            locationPop = XPopup.Builder(this)
                .dismissOnBackPressed(false)
                .isViewMode(true)
                .asLoading("获取当前位置信息中...")
                .show() as LoadingPopupView
        } else {
            locationPop!!.show()
        }
    }

    // Does nothing if no popup was ever shown.
    private fun hideLocationLoading() {
        if (null != locationPop) {
            locationPop!!.dismiss()
        }
    }

    // Back and outside touches are disabled, so the confirm button, which finishes the activity,
    // is the way out.
    override fun saveSuccess() {

        XPopup.Builder(this)
            .dismissOnBackPressed(false)
            .dismissOnTouchOutside(false)
            .asConfirm(getString(R.string.tip),"添加成功！",null,"确认",{
                finish()
            },null,true)
            .show()
    }

    // Presenter-driven loading indicator, separate from the location popup.
    override fun showLoading() {
        mLoadingView.show()
    }

    override fun hideLoading() {
        mLoadingView.dismiss()
    }

    // checkNotNull guards Java callers; Kotlin's non-null String already excludes null.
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
    // Keys are form field codes and values are strings.
    private var mDataMap: HashMap<String, String> = HashMap()

    // Nullable, compared with == false, so null also keeps the toolbar.
    private var hasHead: Boolean? = true//是否有Toolbar

}
