/*
 * Turns a tapped home-menu entry into navigation. jump branches on the entry's classify number to
 * the to-do list, a report or web page, the QR scanner, a menu page or a dynamic excel list, and
 * for classify 9 it hands off to dealBusiness. dealBusiness decides first on extendAttr. When that
 * is null it decides on redirectParam, and values that match nothing fall back to the dynamic
 * excel list. Before opening the dynamic excel screen the code always writes the functionUrl it
 * passes into SPreUtils as well; the fixed-route forms do this through openDynamicExcel.
 */
package com.brinovik.factory.utils

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.text.TextUtils
import com.alibaba.android.arouter.launcher.ARouter
import com.king.zxing.CaptureActivity
import com.brinovik.arm.utils.DataHelper
import com.brinovik.module_form.util.SPreUtils
import com.brinovik.module_ticket.bean.HomeMenuBean

object MenuUtil {

    @JvmStatic
    fun jump(context: Context, menu: HomeMenuBean) {
        // Only classify 3, 4, 6, 8, 9 and 10 have branches; any other value returns without
        // navigating.
        when (menu.classify) {
            3 -> {//待办事项
                ARouter.getInstance().build("/digitalFactory/noticemgs/ToDoActivity").navigation()
            }
            4 -> {
                val url: String = menu.path
                // A path marked pure=true opens as a web page with the saved token appended, e.g.
                // a path ending in ?pure=true becomes ?pure=true&token=<saved token>, with
                // isParent 0; other paths open the report viewer with the raw path.
                if (url.contains("pure=true")) {
                    val stringSF = DataHelper.getStringSF("token")
                    ARouter.getInstance().build("/web/WebFormActivity")
                        .withString("url", menu.path + "&token=" + stringSF).withInt("isParent", 0).navigation()
                    return
                }
                ARouter.getInstance().build("/digitalFactory/excelview/activity/ReportShowActivity")
                    .withString("showReport", menu.path).withString("titleName", menu.title).navigation()
            }
            6 -> {//扫码
                // The cast requires the caller to pass an Activity, since only an Activity can
                // start the scanner for a result; any other Context throws ClassCastException
                // here.
                val launcher = context as Activity
                val intent = Intent(context, CaptureActivity::class.java);
                // The scan result comes back to this Activity's onActivityResult under request
                // code 666666, so that handler must check the same number.
                launcher.startActivityForResult(intent,666666)
            }
            8->{
                // The saved base_url decides the menu-page screen. An empty value, or one without
                // the specific host and port, opens MenuPageActivity, while a match opens
                // NtMainActivity; both get the menu id and title.
                val stringSF = DataHelper.getStringSF("base_url")
                if (!TextUtils.isEmpty(stringSF) && stringSF.contains("203.0.113.10:63916")){
                    ARouter.getInstance().build("/app/NtMainActivity").withString("menu_id",menu.id).withString("menu_title",menu.title).navigation()
                }else {
                    //加载页面
                    ARouter.getInstance().build("/app/MenuPageActivity").withString("menu_id",menu.id).withString("menu_title",menu.title).navigation()
                }

            }
            9->{
                dealBusiness(menu)
            }
            10 -> {
                // The path is both stored under functionUrl through SPreUtils and passed as an
                // extra, together with the poplist type and the filter and scan flags as strings.
                SPreUtils.setString("functionUrl", menu.path)
                ARouter.getInstance().build("/digitalFactory/excelview/DynamicExcelActivity").withString("poppath", menu.path)
                        .withString("functionUrl", menu.path)
                        .withString("titleName", menu.title)
                        .withString("isScanCode", "false")
                        .withString("type", "poplist")
                        .withString("popShowFilter", "true").navigation()
            }
        }
    }

    @JvmStatic
    fun dealBusiness(menu: HomeMenuBean) {
        //特殊化
        val extendAttr: String? = menu.extendAttr
        // redirectParam is nullable. When extendAttr is null it is passed on as from_name even if
        // it is null itself.
        val redirectParam: String? = menu.redirectParam
        // A null extendAttr means the menu is routed by redirectParam alone; a non-null one skips
        // the redirectParam special cases below and uses redirectParam only inside particular
        // extendAttr branches.
        if (extendAttr == null) {
            //从redirectParam判断
            redirectParam?.let {
                when (redirectParam) {
                    //特殊表单
                    "form_98404f5b9528a710" -> {
                        SPreUtils.setString("functionUrl", menu.path)
                        ARouter.getInstance()
                                .build("/digitalFactory/excelview/DynamicExcelActivity")
                                .withString("from_name", redirectParam)
                                .withString("isScanCode", "true")
                                .withString("functionUrl", menu.path)
                                .withString("titleName", menu.title)
                                .withString("type", "fromTestMenuActivity")
                                .navigation()
                        return
                    }
                    //大检修 动态面板
                    "form_22e540728f7fde42" -> {
                        // These forms use a fixed route as functionUrl instead of menu.path;
                        // openDynamicExcel stores and passes that route.
                        openDynamicExcel(redirectParam, menu,"/nsbgl/repair/overhaul/order/automList/form_22e540728f7fde42")
                        return
                    }
                    "form_74e741268f8592ef" -> {
                        openDynamicExcel(redirectParam, menu,"/nsbgl/repair/plan/order/automList/form_74e741268f8592ef")
                        return
                    }
                    //缺陷断点
                    "form_74584f5d8adb2441" -> {
                        openDynamicExcel(redirectParam, menu,"/nsbgl/defect/order/automList/form_74584f5d8adb2441")
                        return
                    }
                    //NFC
                    "NFC" -> {
                        ARouter.getInstance().build("/digitalFactory/nfc/NFCActivity").navigation()
                        return
                    }
                }
            }
            // Reached when redirectParam is null or matches no special case: opens the excel list
            // with the menu path and without the isScanCode extra.
            SPreUtils.setString("functionUrl", menu.path)
            ARouter.getInstance()
                    .build("/digitalFactory/excelview/DynamicExcelActivity")
                    .withString("from_name", redirectParam)

                    .withString("functionUrl", menu.path)
                    .withString("titleName", menu.title)
                    .withString("type", "fromTestMenuActivity")
                    .navigation()

        } else {
            //从extendAttr获取
            when (extendAttr) {
                "platformCallNumber" -> {//叫号
                    // Opens an editable dynamic form whose formCode comes from redirectParam, with
                    // an empty formId.
                    ARouter.getInstance().build("/dynamicform/formActivity")
                        .withString("formCode", redirectParam)
                        .withBoolean("formLook", false)
                        .withString("formId", "").navigation()
                }
                "ticketRegistration" -> {//票证登记
                    val stringSF = DataHelper.getStringSF("base_url")
                    // Base URLs containing either of two specific hosts open the TO variant of the
                    // registration list; all others open RegisterListActivity.
                    if (stringSF.contains("203.0.113.10") || stringSF.contains("172.17.46.13")) {
                        ARouter.getInstance().build("/ticket/RegisterListTOActivity").navigation()
                    }else{
                        ARouter.getInstance().build("/ticket/RegisterListActivity").navigation()
                    }
                }
                "inspectionDistribution" -> {//点检分配
                    ARouter.getInstance().build("/ticket/NfcWriteActivity").navigation()
                }
                "todoList" -> {
                    SPreUtils.setString("functionUrl", menu.path)
                    ARouter.getInstance()
                        .build("/digitalFactory/excelview/DynamicExcelActivity")
                        .withString("from_name", redirectParam)
                        .withString("functionUrl", menu.path)
                        .withString("titleName", menu.title)
                        .withString("type", "fromTestMenuActivity")
                        .navigation()
                }
                "safeTicket" -> {//安全作业票
                    ARouter.getInstance().build("/ticket/CardListActivity").navigation()
                }
                "startInspection" -> {//开始点检
                    ARouter.getInstance().build("/inspection/InspectionListActivity").navigation()
                }
                "inspectionSearch" -> {//点检查询
                    ARouter.getInstance().build("/inspection/InspectionRecordActivity").navigation()
                }
                //表单动态
                "addEquipment" -> {//添加设备
                    ARouter.getInstance().build("/form/AddDeviceActivity").navigation()
                }
                "leakCheckEnquiries" -> {//查漏
                    ARouter.getInstance().build("/inspection/InspectionLeakActivity").navigation()
                }
                "offlineManagement" -> {//线下和线上的化验单结果进行管理。
                    // Unlike the other form branches, this one fixes both formCode and formId
                    // instead of taking them from the menu.
                    ARouter.getInstance().build("/dynamicform/formActivity")
                        .withString("formCode", "form_c8c44148801ad33b")
                        .withBoolean("formLook", false)
                        .withString("formId", "5dc134d91155402abb6a45b5e7369190").navigation()
                }
                "examination" -> {//考试
                    ARouter.getInstance().build("/exam/HomeActivity").navigation()
                }
                "wzjb" -> {
                    ARouter.getInstance().build("/dynamicform/formActivity")
                        .withString("formCode", redirectParam)
                        .withBoolean("formLook", false)
                        .withString("formId", "").navigation()
                }
                "report" -> {
                    ARouter.getInstance()
                        .build("/digitalFactory/excelview/activity/ReportShowActivity")
                        .withString("showReport", menu.path).withString("titleName", menu.title).navigation()
                }
                "randomInspection" -> {//随机点检
                }
                "WarehousingManage" -> {//仓库管理
                    // Inside warehouse management, redirectParam selects the screen. Three values
                    // share GwmScanActivity and differ only in ScanBusinessName, and an unmatched
                    // or null redirectParam does nothing.
                    when (redirectParam) {
                        //扫码出库
                        "ScanWzck" -> {
                            ARouter.getInstance().build("/warehousing/GwmWzcktaskListActivity").navigation()
                        }
                        //供应商直物入库 consToOwn
                        "consToOwn" -> {
                            ARouter.getInstance().build("/warehousing/GwmConsToOwnActivity").navigation()
                        }
                        "gwmwzda" -> {
                            ARouter.getInstance().build("/warehousing/GwmScanActivity").withString("ScanBusinessName", "wzda").navigation()
                        }
                        //物资盈亏
                        "gwmwzyk" -> {
                            ARouter.getInstance().build("/warehousing/GwmScanActivity").withString("ScanBusinessName", "wzyk").navigation()
                        }
                        //物资信息修改
                        "modifyGoodsInfo" -> {
                            ARouter.getInstance().build("/warehousing/GwmScanActivity").withString("ScanBusinessName", "modifyGoodsInfo").navigation()
                        }
                        //开始盘点
                        "StartCounting" -> {
                            ARouter.getInstance().build("/warehousing/GwmWzpdtaskListActivity").navigation()
                        }
                    }
                }
            }
        }
    }

    /**
     * Writes s to functionUrl before navigating, so the stored value and the functionUrl extra are
     * the same route, while the title still comes from the menu.
     */
    private fun openDynamicExcel(redirectParam: String, data: HomeMenuBean, s: String) {
        SPreUtils.setString("functionUrl", s)
        ARouter.getInstance()
            .build("/digitalFactory/excelview/DynamicExcelActivity")
            .withString("from_name", redirectParam)
            .withString("functionUrl", s)
            .withString("titleName", data.title)
            .withString("type", "fromTestMenuActivity")
            .navigation()
    }
}
