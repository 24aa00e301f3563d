/*
 * Route path strings for the digitalFactory pages. Each is built by joining a group prefix, such
 * as BASE_PATH, NFC_PATH_BASE, INSPECTION_MENU, DYNAMIC_FORM_BASE_PATH or TICKET_BASE_PATH, with a
 * page segment. For example, INSPECTION_ROUTE is "/digitalFactory/inspection" +
 * "/InspectionRouteActivity" and READ_QR_CODE is "/qrcode/base". These are compile-time constants,
 * so callers hold the final literal and must be rebuilt after a prefix changes. Some names also
 * exist in RouterHub: TICKET_REGISTER_LIST has the same value in both, while WEB_VIEW_ACTIVITY is
 * "/dynamicform/webViewActivity" here but "/form/WebViewActivity" there, so the interface
 * qualifier decides which page a caller reaches.
 */
package com.brinovik.commonsdk.core;

/**
 * The annotation only silences unused-member warnings for these constants and has no effect at run
 * time.
 */
@SuppressWarnings("unused")
public interface RouterPath {

    //登录
    String LOGIN_PATH = "/digitalFactory/login";
    //设置服务器
    String SETTING_SERVER = "/digitalFactory/login/SettingServerActivity";
    //NFC地址服务
    String NFC_PATH_BASE = "/qrcode";
    //NFC阅读服务
    String READ_QR_CODE = NFC_PATH_BASE + "/base";
    //扫码服务
    String QR_SCAN_INFO_PATH = NFC_PATH_BASE + "/qrScan";
    //读取NFC
    String READ_NFC_INFO_PATH = NFC_PATH_BASE + "/readNfc";
    //主题
    String BASE_PATH = "/digitalFactory";
    //主界面
    String HOME_PATH = BASE_PATH + "/home";
    //待处理消息
    String TO_DO = BASE_PATH + "/noticemgs/ToDoActivity";
    //待办流程
    String START_PLAN = BASE_PATH + "/startPlan";
    //巡检
    String INSPECTION_MENU = BASE_PATH + "/inspection";
    //张贴NFC
    String INIT_NFC = BASE_PATH + "/nfc/InitNfcActivtity";
    //写NFC二维码
    String WRITE_NFC = BASE_PATH + "/nfc/WriteTextActicity";
    //NFC码
    String NFC_INFO = BASE_PATH + "/nfc/NFCActivity";
    //计划巡检
    String INSPECTION_ROUTE = INSPECTION_MENU + "/InspectionRouteActivity";
    //巡检业绩
    String INSPECTION_PERFORMANCE = INSPECTION_MENU + "/InspectionPerformanceActivity";
    //漏检查询
    String INSPECTION_QUERY = INSPECTION_MENU + "/InspectionQueryActivity";
    //漏检明细查询
    String INSPECTION_PLAN_RECORD_SEARCH = INSPECTION_MENU + "/InspectionRecordActivity";
    //漏检数据列表点击查询明细
    String INSPECTION_PLAN_RECORD_DETAIL_DATA_LIST_PATH = INSPECTION_MENU + "/InspectionPlanRecordDetailListActivity";
    //分配管理
    String INSPECTION_DISTRIBUTE = INSPECTION_MENU + "/InspectionDistributeActivity";
    //录入管理
    String INSPECTION_DATA_ENTRY = INSPECTION_MENU + "/InspectionDataEntryActivity";
    //随机巡检记录
    String INSPECTION_POINT_RECORD = INSPECTION_MENU + "/pointrecord";
    //开始巡检记录
    String INSPECTION_START_RECORD = INSPECTION_MENU + "/InspectionStartRecordActivity";

    //漏检查询（点检计划）
    String MISS_INSPECTION_QUERY = INSPECTION_MENU + "/MissingInspectionQueryActivity";

    //漏检查询列表
    String QUERY_LIST = INSPECTION_MENU + "/QueryListActivity";

    //重点巡检点
    String FOCUS_ON_INSPECTION_POINT = INSPECTION_MENU + "/FocusOnInspectionPointActivity";
    //重点巡检点录入记录
    String FOCUS_ON_INSPECTION_POINT_RECORD = INSPECTION_MENU + "/FocusOnInspectionPointQueryActivity";
    //重点设备柱状图
    String FOCUS_ON_INSPECTION_PLAN = INSPECTION_MENU + "/FocusOnInspectionPlanActivity";
    //重点设备录入记录
    String FOCUS_ON_INSPECTION_PLAN_RECORD = INSPECTION_MENU + "/FocusOnInspectionPlanQueryActivity";

    //随机巡检列表
    String PERFORMANCE_LIST = INSPECTION_MENU + "/PerformanceListActivity";
    //随机巡检列表点击查询明细
    String QUERY_RANDOM_DETAILS_DATA_LIST_PATH = INSPECTION_MENU + "/QueryRandomIDetailsActivity";
    //随机录入列表
    String RANDOM_QUERY_LIST = INSPECTION_MENU + "/QueryRandomListActivity";

    //开始巡检
    String START_INSPECTION_LIST = INSPECTION_MENU + "/StartInspectionListActivity";

    //随机巡检
    String RANDOM_INSPECTION = INSPECTION_MENU + "/RandomInspectionActivity";

    //随机巡检详情
    String RANDOM_INSPECTION_DETAILS = INSPECTION_MENU + "/RandomInspectionDetailsActivity";

    //现金录入首页内容列表
    String HOME_SHOW_CONTENT_LIST = INSPECTION_MENU + "/MsgNoticeSectionActivity";

    //首页内容列表配置显示 选中一项
    String HOME_SHOW_MODULE_CONTENT_LIST = INSPECTION_MENU + "/HomeContentSelectList";

    //缺陷电子票填写记录
    String RECORD_URL = INSPECTION_MENU + "/activity/RecordActivity";

    //表单测试
    String DYNAMIC_FORM_BASE_PATH = "/dynamicform";
    //表单列表
    String DYNAMIC_FORM_ACTIVITIES = DYNAMIC_FORM_BASE_PATH + "/activityViews";
    //表单
    String DYNAMIC_FORM_ACTIVITY = DYNAMIC_FORM_BASE_PATH + "/formActivity";
    //仓库表单入口
    String WAREHOUS_DYNAMIC_FORM_ACTIVITY = DYNAMIC_FORM_BASE_PATH + "/WarehousFormActivity";
    //WaterMarkCameraActivity
    String WATER_MARK_CAMERA_ACTIVITIES = DYNAMIC_FORM_BASE_PATH + "/waterMarkCameraActivity";
    //webViewActivity 巡检详情显示
    String WEB_VIEW_ACTIVITY = DYNAMIC_FORM_BASE_PATH + "/webViewActivity";
    //只读表单查看
    String DYNAMIC_FORM_LOOK = DYNAMIC_FORM_BASE_PATH + "/formLookActivity";
    //查看 附加字段的es报表完整数据
    String SHOW_ANNEX_ACTIVITY = DYNAMIC_FORM_BASE_PATH + "/annexcell/ReportShowActivity";

    //附件选择页面
    String ANNEC_SELECT_ACTIVITY = DYNAMIC_FORM_BASE_PATH + "/annexcell/AnnecSelectActivity";

    //集团仓储界面展示提示页面
    String WmsOpenPromptActivity = BASE_PATH +"/warehousing/activity/WmsOpenPromptActivity";
    //附加字段table
    String DYNAMIC_EXCEL_VIEW = BASE_PATH + "/excelview/DynamicExcelActivity";

    //附加字段table
    String SCREEN_EXCEL_DATA_ACTIVITY = BASE_PATH + "/excelview/activity/ScreenExcelDataActivity";

    //附加字段table
    String EXCEL_VIEW_FRAGMENT = BASE_PATH + "/excelview/fragment/FragmentExcelView";

    //附加字段报表
    String REPORT_SHOW_ACTIVITY = BASE_PATH + "/excelview/activity/ReportShowActivity";
    //倒班
    String TICKET_BASE_PATH = "/ticket";
    //倒班作业单列表
    String TICKET_LIST = TICKET_BASE_PATH + "/CardListActivity";
    //离月认证列表
    String TICKET_REGISTER_LIST = TICKET_BASE_PATH + "/RegisterListActivity";
    /**
     * This is plain "/inspection", not built on BASE_PATH. It equals RouterHub.INSPECTION, whereas
     * INSPECTION_MENU above is "/digitalFactory/inspection", so paths built from the two prefixes
     * never match each other.
     */
    String INSPECTION_BASE_PATH = "/inspection";

    //个人中心
    String PERSONAL_CENTER = BASE_PATH + "/personalcenter/AboutMeCenterActivity";

    //更多界面
    String ABOUT_US = BASE_PATH + "/personalcenter/AboutUsActivity";

    //证书详情
    String CERTIFICATE_LIST = BASE_PATH + "/personalcenter/CerificateListActivity";

    //修改密码
    String UPDATE_PASSWORD = BASE_PATH + "/personalcenter/UpdatePasswordActivity";

    //证书列表
    String TO_CERTIFICATE = BASE_PATH + "/personalcenter/CerificateActivity";

    //语言切换
    String TO_LANGUAGE = BASE_PATH + "/personalcenter/LanguageSettingActivity";

    //系统设置
    String SYSTEM_SETTING = BASE_PATH + "/personalcenter/SystemSettingActivity";

    //表单选择页面
    String DISTRIBUTE_LIST = BASE_PATH + "/inspection/DistributeListActivity";

    //出入库管理界面
    String WAREHOUSING_MANAGE_PATH = BASE_PATH + "/warehousing/activity/WarehousingManageActivity";

    //原材料出库
    String OUT_BOUND_ACTIVITY = BASE_PATH + "/warehousing/activity/OutBoundActivity";

    //材料提领
    String MATERIAL_WITHDRAWAL_ACTIVITY = BASE_PATH + "/warehousing/activity/MaterialWithdrawalActivity";

    //领用物资焊装车间
    String CONS_TO_OWN = BASE_PATH + "/warehousing/activity/WarehosingConsignmentToOwnActivity";

    //巡检轨迹页面
    String InspectionTrackMapActivity = BASE_PATH + "/inspection/activity/InspectionTrackMapActivity";

    //领用物资焊装车间表单
    String Warehosing_Cons_To_Own_Form_Activity = BASE_PATH + "warehousing/activity/WarehosingConsToOwnFormActivity";

    //委外领用界面
    String OutBoundForm = BASE_PATH + "/warehousing/activity/WarehosingOutBoundFormActivity";

    //材料提领表单
    String Material_Withdrawal_Form_Activity = BASE_PATH + "/warehousing/activity/MaterialWithdrawalFormActivity";

    //材料提领列表
    String Material_Withdrawal_List_Activity = BASE_PATH + "/warehousing/activity/MaterialWithdrawalListActivity";

    //仓储管理表单
    String WarehosingManageFormActivity = BASE_PATH + "/warehousing/activity/WarehosingManageFormActivity";

    //盘点，窜货
    //盘点任务列表界面
    String WAREHOSING_WZPD_TASK_LIST = BASE_PATH + "/warehousing/activity/WarehosingWzpdTaskListActivity";

    /**
     * Resolves to "/digitalFactory/warehousing/activity/OutboundSuppliesList". The warehousing
     * routes here sit under BASE_PATH, unlike RouterHub's "/warehousing/..." literals, so the two
     * sets of warehousing paths do not overlap.
     */
    String OUT_BOUND_SUPPLIES_LIST = BASE_PATH + "/warehousing/activity/OutboundSuppliesList";

    /**
     * Built from BASE_PATH with a literal "/inspection" segment instead of INSPECTION_MENU, yet it
     * yields the same prefix: "/digitalFactory/inspection/activity/SelectBigImageActivity".
     */
    String SELECT_BIG_IMAGE_ACTIVITY = BASE_PATH + "/inspection/activity/SelectBigImageActivity";

    /**
     * Adds one more folder level compared with its neighbours:
     * "/digitalFactory/warehousing/activity/tzgs/TzgsOutboundMaterialsList".
     */
    String TZGS_OUTBOUND_MATERIALS_LIST = BASE_PATH + "/warehousing/activity/tzgs/TzgsOutboundMaterialsList";

    //消耗性材料入库
    String Consignment_To_Own_Reversal_Detail_Activity = BASE_PATH + "/warehousing/activity/ConsignmentToOwnReversalDetailActivity";

    //展示高级界面
    String CustomizeFormActivity = BASE_PATH + "/warehousing/activity/CustomizeFormActivity";


    /**
     * Resolves to "/digitalFactory/warehousing/activity/ConsignmentToOwnReversalActivity". It
     * stays distinct from Consignment_To_Own_Reversal_Detail_Activity only through the "Detail"
     * part of the page name.
     */
    String CONSIGNMENT_TO_OWN_REVERSAL_ACTIVITY = BASE_PATH + "/warehousing/activity/ConsignmentToOwnReversalActivity";

    /**
     * Resolves to "/digitalFactory/warehousing/activity/ReversalActivity". It pairs with
     * REVERSAL_DETAIL_ACTIVITY in the same list and detail pattern as the consignment reversal
     * routes above.
     */
    String REVERSAL_ACTIVITY = BASE_PATH + "/warehousing/activity/ReversalActivity";

    /**
     * Resolves to "/digitalFactory/warehousing/activity/ReversalDetailActivity". It is the detail
     * counterpart of REVERSAL_ACTIVITY under the same prefix.
     */
    String REVERSAL_DETAIL_ACTIVITY = BASE_PATH + "/warehousing/activity/ReversalDetailActivity";

}
