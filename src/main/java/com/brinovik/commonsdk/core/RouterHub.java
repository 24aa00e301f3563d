/*
 * Route path strings for the app, form, inspection, ticket, exam, web, flaw, service and
 * warehousing pages. Most are built by joining a group prefix constant with a page segment. The
 * warehousing paths are written out as full literals starting with "/warehousing". EXAM_MOCK and
 * MOCK_EXAM hold the same value, "/exam/MockExamActivity", so either name reaches the same page.
 * TICKET_REGISTER_LIST equals RouterPath.TICKET_REGISTER_LIST, and INSPECTION equals
 * RouterPath.INSPECTION_BASE_PATH. WEB_VIEW_ACTIVITY shares its name with RouterPath's but has a
 * different value.
 */
package com.brinovik.commonsdk.core;

/**
 * Interface fields are implicitly public static final and are compile-time constants. For example,
 * APP_LOGIN is "/app" + "/LoginActivity" = "/app/LoginActivity", and callers embed that literal,
 * so changing a value means rebuilding the code that references it.
 */
public interface RouterHub {
    /**
     * Prefix for the app-level pages. Changing it moves every APP_ route and NT_MAIN together.
     */
    String APP = "/app";
    /**
     * Only LOGIN_INFO_SERVICE is built on this prefix, giving "/service/LoginInfoService".
     */
    String SERVICE = "/service";
    /**
     * 闪屏页
     */
    String APP_SPLASH = APP + "/SplashActivity";

    /**
     * 隐私政策页
     */
    String APP_PRIVACY = APP + "/PrivacyActivity";

    /**
     * 登录页
     */
    String APP_LOGIN = APP + "/LoginActivity";

    /**
     * 菜单
     */
    String APP_MENU = APP + "/MenuPageActivity";

    /**
     * app主页
     */
    String APP_MAIN = APP + "/MainActivity";

    /**
     * app主页
     */
    String NT_MAIN = APP + "/NtMainActivity";

    /**
     * 表单
     */
    String FORM = "/form";
    /**
     * 表单
     */
    String FORM_DETAIL = FORM + "/FormActivity";
    /**
     * 通用的 WebView Activity
     */
    String WEB_VIEW_ACTIVITY = FORM + "/WebViewActivity";
    /**
     * 新建设备 Activity
     */
    String FORM_ADD_DEVICE = FORM + "/AddDeviceActivity";

    /**
     * 巡检首页(流程巡检)
     */
    String INSPECTION = "/inspection";
    /**
     * 巡检列表
     */
    String INSPECTION_LIST = INSPECTION + "/InspectionListActivity";
    /**
     * nfc列表
     */
    String INSPECTION_NFC_LIST = INSPECTION + "/NfcListActivity";
    /**
     * 巡检详情
     */
    String INSPECTION_DETAILS = INSPECTION + "/InspectionDetailsActivity";
    /**
     * Resolves to "/inspection/InspectionLeakActivity", under the same prefix as the other
     * inspection pages here.
     */
    String INSPECTION_LEAK = INSPECTION + "/InspectionLeakActivity";
    /**
     * 巡检记录
     */
    String INSPECTION_RECORD = INSPECTION + "/InspectionRecordActivity";
    /**
     * 巡检录入详情
     */
    String INSPECTION_INPUT_DETAILS = INSPECTION + "/InputDetailsActivity";

    /**
     * 开始巡检
     */
    String INSPECTION_START = INSPECTION + "/InspectionStartActivity";

    /**
     * 计划巡检记录
     */
    String INSPECTION_PLAN_RECORD = INSPECTION + "/PlanRecordActivity";

    /**
     * 倒班作业单
     */
    String TICKET = "/ticket";
    /**
     * 倒班作业单
     */
    String TICKET_REGISTER_LIST = TICKET + "/RegisterListActivity";
    /**
     * 离岗认证列表
     */
    String TICKET_REGISTER = TICKET + "/RegisterActivity";
    /**
     * 倒班作业单-交班列表
     */
    String TICKET_REGISTER_LIST_TURN_OVER = TICKET + "/RegisterListTOActivity";
    /**
     *倒班
     */
    String TICKET_TURN_OVER_DETAIL = TICKET + "/TurnOverDetailActivity";
    /**
     *倒班加油
     */
    String TICKET_SPECIAL_TICKET_DETAIL = TICKET + "/SpecialTicketDetailActivity";
    /**
     *写NFC
     */
    String TICKET_NFC_WRITE = TICKET + "/NfcWriteActivity";

    /**
     * 巡检作业单相关
     */
    String EXAM = "/exam";
    /**
     * 巡检作业单列表
     */
    String EXAM_HOME = EXAM + "/HomeActivity";
    /**
     * 作业单模拟测试
     */
    String EXAM_MOCK = EXAM + "/MockExamActivity";
    /**
     * 作业单模拟测试
     */
    String MOCK_EXAM = EXAM + "/MockExamActivity";
    /**
     * 作业单详情
     */
    String EXAM_DETAIL = EXAM + "/ExamDetailActivity";

    /**
     * web端表单
     */
    String WEB = "/web";
    /**
     * web表单
     */
    String WEB_FORM = WEB + "/WebFormActivity";

    /**
     * 缺陷单相关
     */
    String FLAW = "/flaw";
    /**
     * 缺陷单列表
     */
    String FLAW_DETAILS = FLAW + "/FlawTicketActivity";

    /**
     * 缺陷流程
     */
    String FLAW_FLOW = FLAW + "/FlawFlowActivity";

    /**
     * 提供服务
     */
    String LOGIN_INFO_SERVICE = SERVICE + "/LoginInfoService";

    /**
     * 入库扫码
     */
    String WAREHOUSING_SCAN = "/warehousing/GwmScanActivity";
    /**
     * 领用出库表单
     */
    String WAREHOUSING_CONSTOOWNFROM = "/warehousing/GwmConsToOwnfromActivity";
    /**
     * 领用出库列表
     */
    String WAREHOUSING_CONSTOOWN = "/warehousing/GwmConsToOwnActivity";
    /**
     * 维修出库表单
     */
    String WAREHOUSING_WZCKFROM = "/warehousing/GwmWzckfromActivity";
    /**
     * 盘点执行页面
     */
    String WAREHOUSING_WZPDRUN = "/warehousing/GwmWzpdrunActivity";
    /**
     * 移库
     */
    String WAREHOUSING_WZYKFROM = "/warehousing/GwmWzykfromActivity";
    /**
     * 调拨
     */
    String WAREHOUSING_WZDAFROM = "/warehousing/GwmWzdafromActivity";
    /**
     * 维修出库详情
     */
    String WAREHOUSING_WZCKTASKDETAIL = "/warehousing/GwmWzcktaskDetailActivity";
    /**
     * 维修出库物资清单
     */
    String WAREHOUSING_WZCKMARNTLIST = "/warehousing/GwmWzckmarntListActivity";
    /**
     * 维修出库任务列表
     */
    String WAREHOUSING_WZCKTASKLIST = "/warehousing/GwmWzcktaskListActivity";
    /**
     * 盘点任务列表
     */
    String WAREHOUSING_WZPDTASKLIST = "/warehousing/GwmWzpdtaskListActivity";
    /**
     * 盘点任务执行
     */
    String WAREHOUSING_WZPDTASKDETAIL = "/warehousing/GwmWzpdtaskDetailActivity";
    /**
     * 权属客户修改表单
     */
    String WAREHOUSING_MODIFYGOODSINFOFROM = "/warehousing/GwmModifyGoodsInfofromActivity";
}
