/*
 * Shows a table screen. In onResume it builds a request body chosen by the strType extra, asks the
 * presenter for data, and on the success callback places a FragmentExcelView with that data in
 * id_fl_excel_view. The request body is kept in jsonObject, which is later handed to the fragment
 * as "retJson", read by the filter button and reused for the reload after a delete. Scanned codes
 * come in either by a barcode broadcast, registered in onResume and unregistered in onPause, or by
 * an activity result with request code 10003. Both go to getCANGCHUData, which chooses a presenter
 * lookup by the form code in strFromName. The success callback of that lookup opens a form screen
 * through ARouter, while a shared progress bar is shown before lookups and hidden again in the
 * callbacks.
 */
package com.brinovik.module_form.excelview.activity;

import android.Manifest;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Point;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.fragment.app.FragmentTransaction;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.gyf.immersionbar.ImmersionBar;
import com.king.zxing.util.LogUtils;
import com.brinovik.module_form.BaseMvpActivity;
import com.brinovik.module_form.R;
import com.brinovik.module_form.excelview.fragment.FragmentExcelView;
import com.brinovik.module_form.excelview.presenter.impl.DynamicExcelPresenterImpl;
import com.brinovik.module_form.excelview.view.IDynamicExcelView;
import com.brinovik.module_form.permission.SoulPermission;
import com.brinovik.module_form.permission.bean.Permission;
import com.brinovik.module_form.permission.callbcak.CheckRequestPermissionListener;
import com.brinovik.module_form.uint.ScanHelper;
import com.brinovik.module_form.uint.SysBarcodeUtil;
import com.brinovik.module_form.util.SPreUtils;
import com.brinovik.module_form.util.ScreenUtils;
import com.brinovik.module_form.util.toast.ToastUtils;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * Description: ExcelView页面
 */
public class DynamicExcelActivity extends BaseMvpActivity<IDynamicExcelView, DynamicExcelPresenterImpl> implements IDynamicExcelView {
    private AppCompatImageView ivScan;
    private LinearLayout ivBack, llPopuMenu, llTopNavigation;
    private AppCompatTextView tvTitle, tvAdd;
    private ProgressBar mProgressBar;
    /**
     * Built on each call to showMeunDialog; its item handlers dismiss it after navigating.
     */
    private PopupWindow popupMenu;
    /**
     * Stays null until the first table data arrives; once set, onResume asks it to refresh on
     * every return to this screen.
     */
    private FragmentExcelView fragmentExcelView;
    private AppCompatButton btnSelectData;
    private AppCompatEditText etSelectItemNum, etDeviceType, etDep;
    private AppCompatImageView dynamicExcelFilter;
    DynamicExcelActivity dynamicExcelActivity;

    @Override
    protected void initContentView() {
        setContentView(R.layout.activity_dynamic_excel);
        // 注入路由传递的参数
        ARouter.getInstance().inject(this);
        // The bar is added over the content layout and hidden at once. It must exist before any
        // presenter callback, because most callbacks call setVisibility on it.
        createProgressBar();
        mProgressBar.setVisibility(View.GONE);

        dynamicExcelActivity = this;
        ivBack = findViewById(R.id.id_dynamic_excel_back);
        tvTitle = findViewById(R.id.id_dynamic_excel_title);
        ivScan = findViewById(R.id.id_dynamic_excel_more);
        llTopNavigation = findViewById(R.id.id_ll_top_title);
        dynamicExcelFilter = findViewById(R.id.id_dynamic_excel_filter);
        // The scan icon is hidden unless the isScanCode extra is exactly the string "true"; in
        // that case the scanner settings permission is requested right away.
        ivScan.setVisibility(View.GONE);
        if ("true".equals(isScanCode)) {
            ivScan.setVisibility(View.VISIBLE);
            getCodePermissions();
        }
    }

    @Override
    protected void initData() {
        getParams_2();
    }

    private void getParams_2() {
        // Defaults to true here, so a missing extra keeps the top bar.
        hasHead = getIntent().getBooleanExtra("hasHead", true);
        // Headless mode: hides the top bar, reads the extras again straight from the Intent,
        // switches to full screen and then runs the request logic of onResume at once.
        if (!hasHead) {
            llTopNavigation.setVisibility(View.GONE);
            strFromName = getIntent().getStringExtra("from_name");
            titleName = getIntent().getStringExtra("titleName");
            strType = getIntent().getStringExtra("type");
            screenAfterData = (JSONObject) getIntent().getSerializableExtra("screenAfterData");
            screenRequstStrData = getIntent().getStringExtra("screenRequstJson");
            esquery = getIntent().getStringExtra("esquery");
            screenIsPOPList = getIntent().getStringExtra("screenIsPOPList");
            screemId = getIntent().getStringExtra("id");
            fromName = getIntent().getStringExtra("fromName");
            isScanCode = getIntent().getStringExtra("isScanCode");
            poppath = getIntent().getStringExtra("poppath");
            functionUrl = getIntent().getStringExtra("functionUrl");
            WZPDXXRequst = getIntent().getStringExtra("WZPDXXRequst");
            WZPDTaskInfoJson = getIntent().getStringExtra("WZPDTaskInfoJson");
            ImmersionBar.with(this).fullScreen(true).init();
            this.onResume();
        }
    }

    /**
     * Launch parameters filled by ARouter injection and read again in headless mode; strType picks
     * the request that onResume builds.
     */
    String strFromName, titleName, strType, screenRequstStrData, esquery, screenIsPOPList, screemId, popShowFilter, poppath;
    String fromName, isScanCode, functionUrl,WZPDXXRequst,WZPDTaskInfoJson;
    JSONObject screenAfterData;
    boolean hasHead = true;

    /**
     * The current request body. onResume replaces it or adds to it according to strType, and it
     * goes to the fragment as "retJson".
     */
    private JSONObject jsonObject = new JSONObject();
    /**
     * Page size written into every table request as "pageSize".
     */
    private int pageSize = 20;

    @Override
    protected void onResume() {
        super.onResume();
        // When strType is null or empty nothing is requested, but the filter icon, the receiver
        // registration and the fragment refresh below still run.
        if (!TextUtils.isEmpty(strType)) {
            // Parsed for every branch, although only the "screen" branch reads o.
            JSONObject o = JSONObject.parseObject(screenRequstStrData);
            if ("screen".equals(strType)) {
                // Result of the POP list filter screen. The condition is wrapped as {"id":
                // screemId, "retJson": {"query": {"condition": ...}}} and kept as jsonObject, so
                // the fragment and the filter button see the same id.
                if (screenIsPOPList.equals("true")) {
                    // The title is read back from preferences, where an earlier
                    // "fromTestMenuActivity", "WZPDXX" or "poplist" pass stored it.
                    tvTitle.setText(SPreUtils.getString("titleName"));
                    JSONObject jsonQuery = new JSONObject();
                    jsonQuery.put("condition", o.getJSONObject("condition"));
                    JSONObject jsonRequest = new JSONObject();
                    JSONObject jsonPost = new JSONObject();
                    jsonPost.put("id", screemId);
                    jsonRequest.put("query", jsonQuery);
                    jsonPost.put("retJson", jsonRequest);
                    jsonObject = jsonPost;
                    mPresent.getPOPListData(jsonPost);
                } else {
                    tvTitle.setText(SPreUtils.getString("titleName"));

                    Map<String, String> param = new HashMap<>();
                    param.put("from_name", SPreUtils.getString("fromName"));

                    // The request from the filter screen becomes the body unchanged.
                    jsonObject = o;

                    // This one form code loads through the MSDS call, which takes keyWord, page
                    // and size from the request; all other codes use the generic table call with
                    // functionUrl.
                    if ("form_9ad043149e705895".equals(fromName)) {
                        mPresent.getMSDSExcelVoid(o.getString("keyWord"), o.getInteger("page"), o.getInteger("size"));
                    } else {
                        mPresent.getDynamicExcelVoid(param, o, functionUrl);
                    }
                }
            } else if ("fromTestMenuActivity".equals(strType)) {
                tvTitle.setText(titleName);
                SPreUtils.setString("titleName", titleName);
                // When no form code was passed but the function URL is an automList link, its last
                // path segment is used, e.g. ".../automList/form_abc" gives "form_abc".
                if (strFromName == null && functionUrl != null) {
                    if (functionUrl.contains("automList")) {
                        strFromName = functionUrl.substring(functionUrl.lastIndexOf("/") + 1);
                    }
                }
                // Stored so that jumpExcelView and later "screen" passes can read the form code
                // back.
                SPreUtils.setString("fromName", strFromName);
                Map<String, String> param = new HashMap<>();
                param.put("from_name", strFromName);
                // The paging keys are added to the existing jsonObject instead of a new one, so
                // keys left from earlier passes stay in the body.
                jsonObject.put("currentPage", 1);
                jsonObject.put("pageSize", pageSize);
                mPresent.getDynamicExcelVoid(param, jsonObject, functionUrl);
            } else if ("WZPDXX".equals(strType)) {
                // WZPDXXRequst is the base body, and the paging keys are set on top of it.
                jsonObject = JSONObject.parseObject(WZPDXXRequst);
                tvTitle.setText(titleName);
                SPreUtils.setString("titleName", titleName);
                SPreUtils.setString("fromName", strFromName);
                Map<String, String> param = new HashMap<>();
                param.put("from_name", strFromName);
                jsonObject.put("currentPage", 1);
                jsonObject.put("pageSize", pageSize);
                mPresent.getDynamicExcelVoid(param, jsonObject, functionUrl);
            } else if ("poplist".equals(strType)) {
                tvTitle.setText(titleName);
                SPreUtils.setString("titleName", titleName);
                SPreUtils.setString("fromName", strFromName);
                // Builds {"id": last segment of poppath, "retJson": {"query": {"condition": null,
                // "currentPage": 1, "pageSize": 20}}} inside the existing jsonObject.
                JSONObject jsonRequest = new JSONObject();
                JSONObject jsonCondition = new JSONObject();
                jsonCondition.put("condition", null);
                jsonCondition.put("currentPage", 1);
                jsonCondition.put("pageSize", 20);
                jsonRequest.put("query", jsonCondition);
                jsonObject.put("retJson", jsonRequest);
                jsonObject.put("id", getRequstPOPDataId(poppath));
                mPresent.getPOPListData(jsonObject);
            }
        }
        // The filter icon appears only when popShowFilter is "true". Its click reads excelData,
        // which exists only after data has loaded.
        if ("true".equals(popShowFilter)) {
            dynamicExcelFilter.setVisibility(View.VISIBLE);
            dynamicExcelFilter.setOnClickListener(this);
        }

        // Registered on every resume and unregistered in onPause, so scanner broadcasts arrive
        // only while this screen is in front.
        m_Broadcastname = "com.barcode.sendBroadcast";
        intentFilter.addAction(m_Broadcastname);
        registerReceiver(receiver, intentFilter);

        // Returning to the screen with a fragment already in place asks it to reload its content.
        if (fragmentExcelView != null) {
            fragmentExcelView.contentRefreshLister.contentRefreshLister();
        }

    }

    @Override
    protected void onPause() {
        super.onPause();
        // 不需要接收广播了，解除绑定
        unregisterReceiver(receiver);
    }

    final IntentFilter intentFilter = new IntentFilter();
    private String m_Broadcastname;// 扫码广播名称

    // 接收指定广播
    BroadcastReceiver receiver = new BroadcastReceiver() {

        @Override
        public void onReceive(Context context, Intent intent) {
            // Only broadcasts whose action equals the scan broadcast name are handled.
            if (Objects.equals(intent.getAction(), m_Broadcastname)) {
                String barcodeStr = intent.getStringExtra("BARCODE");// 条码值
                // Only an empty string is skipped here; any other value, trimmed later, is treated
                // as a scanned code.
                if (!"".equals(barcodeStr)) {
                    LogUtils.e("扫码红外线获取到的数据为："+barcodeStr);
                    getCANGCHUData(barcodeStr);
                }
            }
        }
    };

    private void getCodePermissions() {
        // The scanner settings are applied only after the permission is granted. On denial the
        // refusal is only logged and the scanner keeps its current settings.
        SoulPermission.getInstance().checkAndRequestPermission(Manifest.permission.WRITE_SETTINGS, new CheckRequestPermissionListener() {
            @Override
            public void onPermissionOk(Permission permission) {
                ScanSetting();
            }

            @Override
            public void onPermissionDenied(Permission permission) {
                LogUtils.e(getClass().getName()+"未获取到权限！！");
            }
        });
    }

    /**
     * 拦截键码221的按键
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        LogUtils.e(getClass().getName() + "++++" + keyCode);
        // Returning false for key 221 skips super.onKeyDown, so that key gets no default handling
        // here.
        if (keyCode == 221) {
            return false;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        //处理扫描结果
        if (resultCode == RESULT_OK) {
            Bundle bundle = data.getExtras();
            if (bundle != null) {
                if (requestCode == 10003) {
                    String result = bundle.getString("codedContent");
                    LogUtils.e(getClass().getName() + "---扫一扫---" + result);
                    getCANGCHUData(result);
                }
            }
        }
    }

    private void getCANGCHUData(String result) {
        // With no form code no action can be chosen, so the scan is dropped.
        if (TextUtils.isEmpty(strFromName)) {
            return;
        }

        LogUtils.e("扫描到的数据为：" + result.trim());

        //扫描出来数据来判断什么动作
        if ("form_98404f5b9528a710".equals(strFromName)) {
            ARouter.getInstance().build("/dynamicform/formActivity")
                    .withString("formCode", strFromName)
                    .withString("formId", result)
                    .withBoolean("formLook", true)
                    .navigation();
            return;
        }

        // matnr is null unless the trimmed code has 20 or 14 characters, and then the toast below
        // ends the handling.
        JSONObject jsonObject = getWlCode(result.trim());
        String matnr = jsonObject.getString("matnr");
        String lgort = jsonObject.getString("lgort");
        if (matnr==null) {
            ToastUtils.show("未查询到该物料");
            return;
        }

       // Field names and values pair up by index, which gives {"fieldH1": matnr}.
       final String[] locationFile = {"fieldH1"};
       final String[] locationValue = {matnr};
       Map<String, String> paramMap = new HashMap<>();
       for (int i = 0; i < locationFile.length; i++) {
           paramMap.put(locationFile[i], locationValue[i]);
       }
        JSONObject paramJson = new JSONObject();
        paramJson.put("param",paramMap);

        JSONObject params = new JSONObject();
        // The action depends on the form code; an unknown code does nothing and leaves the
        // progress bar hidden.
        switch (strFromName) {
            case "form_87734de193f84409":
                mProgressBar.setVisibility(View.VISIBLE);
                // The inventory lookup goes ahead when no task JSON was passed or when the task's
                // fieldH15 contains the scanned lgort. lgort is not null here, because getWlCode
                // sets it together with matnr; otherwise the bar is hidden and a toast shown.
                if (WZPDTaskInfoJson == null || JSONObject.parseObject(WZPDTaskInfoJson).getString("fieldH15").contains(lgort)){ // 无盘点任务时不限库存地点
                    mPresent.getWZPDFormData(jsonObject);
                }else {
                    mProgressBar.setVisibility(View.GONE);
                    ToastUtils.show("该物料库存地点不属于这个任务！");
                }
                break;
            case "form_8c994f5f8700496f":
                mProgressBar.setVisibility(View.VISIBLE);
                // The condition lookup takes the field map under "paramJson" together with the
                // form code.
                params.put("paramJson", paramMap);
                params.put("formCode", strFromName);
                mPresent.getFormDataByFormCodeAndTiaoJian(params);
                break;
            case "form_23004ca29384377a":
                mProgressBar.setVisibility(View.VISIBLE);
                mPresent.getXGHJXXFormData(jsonObject);
                break;
            case "form_5e054f64ae59152a":
                mProgressBar.setVisibility(View.VISIBLE);
                mPresent.getWZYKFormData(jsonObject);
                break;
            default:
                break;
        }
    }

    /**
     * Splits the code by position: characters 0–9 are matnr and 10–13 are lgort, and for 20
     * characters, 14–19 go through insertStr as batch. Any other length returns an empty object.
     */
    private JSONObject getWlCode(String Code) {
        JSONObject jsonObject = new JSONObject();
        // 20位条码含批次，14位条码只含物料号和库存地点
        if (Code.length()==20) {
            jsonObject.put("matnr",Code.substring(0,10));
            jsonObject.put("lgort",Code.substring(10,14));
            jsonObject.put("batch",insertStr(Code.substring(14)));
            return jsonObject;
        } else if (Code.length()==14){
            jsonObject.put("matnr",Code.substring(0,10));
            jsonObject.put("lgort",Code.substring(10,14));
        }

        return jsonObject;
    }

    /**
     * Example: "123456" becomes "12-3456", then "12-34-56", then "2012-34-56". The second insert
     * needs s to have at least 4 characters, and here it always gets 6.
     */
    private String insertStr(String s) {
        StringBuffer stringBuffer = new StringBuffer(s);
        stringBuffer.insert(2, "-");
        stringBuffer.insert(5, "-");
        String str = "20" + stringBuffer.toString();
        return str;
    }

    /**
     * Hold the scanner readings taken in ScanSetting, which is the only method that uses them.
     */
    private boolean bleft = false;
    private boolean bright = false;
    private boolean bsound = false;//是否开启扫描提示声音
    //扫描引擎工作模式
    private int scanmode = -1;

    // 设置扫描设备参数,读取码值为广播输出形式--输出条码
    private void ScanSetting() {
        // Devices reporting release "4.2.2" go through SysBarcodeUtil and all others through
        // ScanHelper. Each setting is read first and written only when it differs: both switches
        // on and mode 2, and on the ScanHelper path the sound is turned on too.
        if (Build.VERSION.RELEASE.equals("4.2.2")) {
            scanmode = SysBarcodeUtil.getBarcodeSendMode(this);// 扫描模式
            bleft = SysBarcodeUtil.getLeftSwitchState(this);// 扫描头左侧
            bright = SysBarcodeUtil.getRightSwitchState(this);// 扫描头右侧
            if (!bleft) {
                SysBarcodeUtil.setLeftSwitchState(this, true);
            }
            if (!bright) {
                SysBarcodeUtil.setRightSwitchState(this, true);
            }
            if (scanmode != 2) {
                SysBarcodeUtil.setBarcodeSendMode(this, 2);
            }
        } else {
            scanmode = ScanHelper.getBarcodeReceiveModel(this);
            bleft = ScanHelper.getScanSwitchLeft(this);// 左开
            bright = ScanHelper.getScanSwitchRight(this);// 右开

            bsound = ScanHelper.getScanSound(this);
            // 如果没开启声音,则开启
            if (!bsound) {
                ScanHelper.setScanSound(this, true);
            }
            if (!bleft) {
                ScanHelper.setScanSwitchLeft(this, true);
            }
            if (!bright) {
                ScanHelper.setScanSwitchRight(this, true);
            }
            if (scanmode != 2) {
                ScanHelper.setBarcodeReceiveModel(this, 2);
            }
        }
    }

    private void initCamera() {
    }

    private JSONArray buttonsJsonArray = new JSONArray();

    private void createProgressBar() {
        // The bar is placed in the window's content FrameLayout, centred and wrapped, so it floats
        // above the inflated layout.
        FrameLayout statusBarLayout = findViewById(android.R.id.content);
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams.gravity = Gravity.CENTER;
        mProgressBar = new ProgressBar(this);
        mProgressBar.setLayoutParams(layoutParams);
        mProgressBar.setVisibility(View.VISIBLE);
        mProgressBar.setBackground(getResources().getDrawable(R.drawable.shape_btn_disable));
        mProgressBar.setPadding(20, 20, 20, 20);
        statusBarLayout.addView(mProgressBar);
    }

    private JSONObject excelData;

    /**
     * Returns the text after the last "/", e.g. "a/b/xyz" gives "xyz". A URL with no "/" comes
     * back whole, and null or empty gives "".
     */
    private static String getRequstPOPDataId(String url) {
        if (TextUtils.isEmpty(url)) {
            return "";
        }
        int in = url.lastIndexOf("/");
        return url.substring(in + 1);
    }

    @Override
    protected DynamicExcelPresenterImpl createPresent() {
        return new DynamicExcelPresenterImpl(this);
    }

    @Override
    protected void initListener() {
        // The filter icon's listener is set in onResume, and only when the icon is shown.
        super.initListener();
        ivBack.setOnClickListener(this);
        ivScan.setOnClickListener(this);
    }

    @Override
    protected void processClick(View view) {
        // A click on the scan icon has no action in this branch.
        if (view.getId() == R.id.id_dynamic_excel_more) {//扫一扫
        } else if (view.getId() == R.id.id_dynamic_excel_back) {
            this.onBackPressed();
            this.finish();
        } else if (view.getId() == R.id.id_dynamic_excel_filter) {
            // Opens the filter screen with fromName, popShowFilter, the id of the current request
            // and the "querys" array as JSON text, or "" when that array is missing.
            LogUtils.e("excelData:" + excelData.toJSONString());
            ARouter.getInstance()
                    .build("/digitalFactory/excelview/activity/ScreenExcelDataActivity")
                    .withString("fromName", fromName)
                    .withString("isPOPList", popShowFilter)
                    .withString("id", jsonObject.getString("id"))
                    .withString("querysData", excelData.getJSONArray("querys") == null ? "" : excelData.getJSONArray("querys").toJSONString())
                    .navigation();
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    protected void showMeunDialog() {
        // Entries with actionType 10 are removed; i-- keeps the index on the element that shifts
        // into the removed slot, so none is skipped.
        buttonsJsonArray = excelData.getJSONArray("buttons");
        for (int i = 0; i < buttonsJsonArray.size(); i++) {
            if (buttonsJsonArray.getJSONObject(i).getInteger("actionType")==10) {
                buttonsJsonArray.remove(buttonsJsonArray.getJSONObject(i));
                i--;
            }
        }

        View view = View.inflate(DynamicExcelActivity.this, R.layout.popu_more_menu, null);
        //通过布局文件构造view
        LinearLayout linearLayout = view.findViewById(R.id.id_ll_popu_menu);
        // One centred TextView and a 2 px green divider per button, both half the screen width.
        for (int i = 0; i < buttonsJsonArray.size(); i++) {
            TextView textView = new TextView(this);
            textView.setText(buttonsJsonArray.getJSONObject(i).getString("title"));
            textView.setTextColor(getResources().getColor(R.color.popuTextColor));
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
            textView.setGravity(Gravity.CENTER);
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(getScreenWidth() / 2, 100);
            textView.setLayoutParams(layoutParams);
            View vLine = new View(this);
            vLine.setBackgroundColor(getResources().getColor(R.color.green));
            LinearLayout.LayoutParams layoutParams1 = new LinearLayout.LayoutParams(getScreenWidth() / 2, 2);
            vLine.setLayoutParams(layoutParams1);
            // A copy of the index, because the click lambda can only capture an effectively final
            // value.
            int finalI = i;
            textView.setOnClickListener(view1 -> {
                int actionType = buttonsJsonArray.getJSONObject(finalI).getInteger("actionType");
                // Type 0 opens the report screen with the button's url, and type 9 opens an empty
                // new form for strFromName; other types do nothing.
                switch (actionType) {
                    case 0:
                        String url = buttonsJsonArray.getJSONObject(finalI).getString("url");
                        ARouter.getInstance().build("/digitalFactory/excelview/activity/ReportShowActivity").withString("showReport", url).navigation();
                        popupMenu.dismiss();
                        break;
                    case 9://新增表单
                        ARouter.getInstance().build("/dynamicform/formActivity")
                                .withString("formCode", strFromName)
                                .withBoolean("formLook", false)
                                .withString("formId", "")
                                .navigation();
                        popupMenu.dismiss();
                        break;
                }
            });
            linearLayout.addView(textView);
            linearLayout.addView(vLine);
        }

        // The popup is 150 dp wide and 50 dp tall per button, and focusable. The transparent
        // background together with outside-touchable lets a touch outside close it.
        popupMenu = new PopupWindow(view, ScreenUtils.dp2px(getApplicationContext(), 150), ScreenUtils.dp2px(getApplicationContext(), buttonsJsonArray.size() * 50), true);
        popupMenu.setTouchable(true);
        popupMenu.setOutsideTouchable(true);
        popupMenu.setBackgroundDrawable(new ColorDrawable(0));
        // Dropped below the scan icon and shifted 250 px to the left.
        popupMenu.showAsDropDown(ivScan, -250, 0, 0);
    }

    public int getScreenWidth() {
        Point point = new Point();
        // Size of the default display in pixels; getScreenHeight below reads y the same way.
        getWindowManager().getDefaultDisplay().getSize(point);
        return point.x;
    }

    public int getScreenHeight() {
        Point point = new Point();
        getWindowManager().getDefaultDisplay().getSize(point);
        return point.y;
    }

    /**
     * 动态建模获取table成功后回调函数
     *
     * @param model 表格数据
     */
    @Override
    public void getDynamicExcelViewSuccess(JSONObject model) {
        mProgressBar.setVisibility(View.GONE);
        // Marked "false" so the fragment treats this as a plain table and not a POP list.
        jumpExcelView(model, "false");
    }

    @Override
    public void getWZPDDynamicExcelDataSuccess(JSONObject model) {
        LogUtils.e("》》》》》》》》》》》》》》》获取盘点数据成功！！！");
        mProgressBar.setVisibility(View.GONE);
        // Marked "WZPD" for the fragment's isPOPList argument.
        jumpExcelView(model,"WZPD");
    }

    private void jumpExcelView(JSONObject model, String isPOPList) {
        mProgressBar.setVisibility(View.GONE);
        // The copy is kept for the filter click and the button menu, which read "querys" and
        // "buttons" from it.
        excelData = (JSONObject) model.clone();
        // The model must contain data.list, since getPOPListDataSuccess fills that key before
        // calling here. An empty list only shows a toast, and the fragment is still built.
        if (model.getJSONObject("data").getJSONArray("list").size() == 0) {
            ToastUtils.show("**没有查询到数据**！");
            mProgressBar.setVisibility(View.GONE);
        }
        fragmentExcelView = new FragmentExcelView();
        Bundle bundle = new Bundle();
        bundle.putSerializable("dynamic_excel_view_data", model);
        // from_name comes from preferences, not from strFromName.
        bundle.putString("from_name", SPreUtils.getString("fromName"));
        bundle.putSerializable("retJson", jsonObject);
        bundle.putString("isPOPList", isPOPList);
        bundle.putInt("pageSize", pageSize);
        bundle.putString("isScanCode", isScanCode);
        bundle.putString("functionUrl",functionUrl);
        fragmentExcelView.setArguments(bundle);
        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        fragmentTransaction.replace(R.id.id_fl_excel_view, fragmentExcelView);
        // Replaces any earlier table fragment. commitAllowingStateLoss does not throw when the
        // callback arrives after state has been saved.
        fragmentTransaction.commitAllowingStateLoss();
    }

    /**
     * 动态建模获取table失败后回调函数
     */
    @Override
    public void getDynamicExcelViewFail() {
        mProgressBar.setVisibility(View.GONE);
        ToastUtils.show("表单编号不存在！");
    }

    @Override
    public void getFromDetailByIdAndCodeSuccess(JSONObject model) {
        mProgressBar.setVisibility(View.GONE);
    }

    @Override
    public void getFromDetailByIdAndCodeFail() {
        mProgressBar.setVisibility(View.GONE);
    }

    @Override
    public void deleteItemDataByIdSuccess(JSONObject model) {
        mProgressBar.setVisibility(View.GONE);
        // After a delete, page 1 is reloaded with the same request body, tagged "deleteById".
        Map<String, String> param = new HashMap<>();
        param.put("from_name", strFromName);
        jsonObject.put("currentPage", 1);
        jsonObject.put("pageSize", pageSize);
        jsonObject.put("tag", "deleteById");
        mPresent.getDynamicExcelVoid(param, jsonObject, functionUrl);
    }

    @Override
    public void deleteItemDataByIdFail() {
        mProgressBar.setVisibility(View.GONE);
    }

    @Override
    public void getFormDataByFormCodeAndTiaoJianSuccess(JSONObject json) {
        mProgressBar.setVisibility(View.GONE);
        LogUtils.e("物资档案数据数据为："+json.toJSONString());
        // Needs a non-empty "data" array; the warehouse form then opens editable for the id of the
        // first record.
        if (json.getJSONArray("data")==null || json.getJSONArray("data").size() <= 0) {
            ToastUtils.show("没有查到该物资，请核对！");
            return;
        } else {
            String dataId = json.getJSONArray("data").getJSONObject(0).getString("id");
            LogUtils.e("strFromName++++++++"+strFromName);
            ARouter.getInstance().build("/dynamicform/WarehousFormActivity")
                    .withString("formCode", strFromName)
                    .withString("formId", dataId)
                    .withBoolean("formLook", false)
                    .navigation();
        }
    }

    @Override
    public void getFormDataByFormCodeAndTiaoJianFail() {
        mProgressBar.setVisibility(View.GONE);
    }

    @Override
    public void getWZYKFormDataSuccess(JSONObject json) {
        mProgressBar.setVisibility(View.GONE);
        jumpWare(json);
    }

    private void jumpWare(JSONObject json) {
        // Shared by the WZYK, WZPD, XGHJXX and Wzpd success callbacks. Code 200 with records opens
        // the warehouse form with the first record as formData, an empty formId and the task JSON;
        // any other case shows the server's msg.
        if (json.getInteger("code")==200) {
            if (json.getJSONArray("data").size() <= 0) {
                ToastUtils.show(json.getString("msg"));
                return;
            }
            LogUtils.e("data为：" +json.getJSONArray("data").getJSONObject(0).toJSONString());
            ARouter.getInstance().build("/dynamicform/WarehousFormActivity")
                    .withString("formData",json.getJSONArray("data").getJSONObject(0).toJSONString())
                    .withString("formCode", strFromName)
                    .withString("formId", "")
                    .withBoolean("formLook", false)//不是查看
                    .withString("WZPDTaskInfoJson",WZPDTaskInfoJson)
                    .navigation();
        } else {
            ToastUtils.show(json.getString("msg"));
        }
    }

    @Override
    public void getWZYKFormDataFail(String msg) {
        ToastUtils.show(msg);
        mProgressBar.setVisibility(View.GONE);
    }

    @Override
    public void getWZPDFormDataSuccess(JSONObject json) {
        mProgressBar.setVisibility(View.GONE);
        jumpWare(json);
    }

    @Override
    public void getWZPDFormDataFail(String msg) {
        ToastUtils.show(msg);
        mProgressBar.setVisibility(View.GONE);
    }

    @Override
    public void getXGHJXXFormDataSuccess(JSONObject json) {
        mProgressBar.setVisibility(View.GONE);
        jumpWare(json);
    }

    @Override
    public void getXGHJXXFormDataFail() {
        mProgressBar.setVisibility(View.GONE);
    }

    @Override
    public void getWzpdDataSuccess(JSONObject json) {
        mProgressBar.setVisibility(View.GONE);
        jumpWare(json);
    }

    @Override
    public void getWzpdDataFail(String msg) {
        mProgressBar.setVisibility(View.GONE);
        ToastUtils.show(msg);
    }

    @Override
    public void jumpToBlandApply(JSONObject model) {
    }

    @Override
    public void getPOPListDataSuccess(JSONObject object) {
        //重新处理一下数据
        object.getJSONObject("data").getJSONObject("data").put("list", object.getJSONObject("data").getJSONObject("data").getJSONArray("records"));
        jumpExcelView(object.getJSONObject("data"), "true");
    }

    @Override
    public void getPOPListDataFail(String msg) {
        ToastUtils.show(msg);
    }
}
