/*
 * Collects material rows from barcode scans and submits them together as one form through the
 * presenter. A scan comes either from the camera capture activity or from a hardware scan head
 * whose broadcasts mReceivier handles. Both sources pass the code to jumpBusiness, which opens
 * GwmConsToOwnfromActivity, and that activity's result (code 153) appends a JSON row to list,
 * which the adapter displays. Deleting a row through the adapter removes it from the same list,
 * and the empty-state card is shown whenever the list becomes empty. The submit button maps every
 * row into a sub-table record inside one JSON form object.
 */
package com.brinovik.module_warehousing.mvp.ui.activity;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.king.zxing.CaptureActivity;
import com.lxj.xpopup.XPopup;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.brinovik.arm.base.BaseActivity;
import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.utils.DataHelper;
import com.brinovik.arm.utils.LogUtils;
import com.brinovik.arm.utils.PermissionUtil;
import com.brinovik.commonres.widget.SpaceItemDecoration;
import com.brinovik.commonsdk.bean.user.UserInfoDetails;
import com.brinovik.commonsdk.utils.TimeUtils;
import com.brinovik.module_warehousing.R;
import com.brinovik.module_warehousing.R2;
import com.brinovik.module_warehousing.bean.GwmR;
import com.brinovik.module_warehousing.di.component.DaggerGwmConsToOwnComponent;
import com.brinovik.module_warehousing.mvp.contract.GwmConsToOwnContract;
import com.brinovik.module_warehousing.mvp.presenter.GwmConsToOwnPresenter;
import com.brinovik.module_warehousing.mvp.ui.adapter.GwmConsToOwnsAdapter;

import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * 寄售转自有
 */
public class GwmConsToOwnActivity extends BaseActivity<GwmConsToOwnPresenter> implements GwmConsToOwnContract.View {

    @BindView(R2.id.id_rv_wl_list)
    RecyclerView recyclerView;
    @BindView(R2.id.id_cv_scan_add_wl)
    CardView cardView;
    @BindView(R2.id.id_tv_scan_code)
    TextView tvScan;
    @BindView(R2.id.id_iv_cons_to_own_scan)
    AppCompatImageView ivScan;
    @BindView(R2.id.id_btn_cons_to_own)
    AppCompatButton btnConsToOwn;
    @BindView(R2.id.id_ll_wzck_center)
    LinearLayout toolbar;
    @Inject
    RxErrorHandler mErrorHandler;
    /**
     * The same array instance is handed to the adapter in initData; rows are added and removed
     * here, and each change is followed by an adapter notify call.
     */
    private JSONArray list;//物料list
    /**
     * Read from the launching intent's "hasHead" extra in initData; a value of false hides the
     * toolbar.
     */
    private boolean hasHead = true;//页面是否需要头部栏
    private GwmConsToOwnsAdapter adapter;
    /**
     * Request code for the camera capture activity; its result arrives in onActivityResult with
     * RESULT_OK and a "SCAN_RESULT" extra.
     */
    public static final int REQUEST_CODE_SCAN = 0x0001;
    /**
     * Request code for GwmConsToOwnfromActivity; a result code of 153 with this request carries a
     * new row under "addListData".
     */
    public static final int ADD_LIST_DATA = 0x0005;

    // 获取型号，根据型号区分机型
    final String phoneModel = Build.MODEL;

    /**
     * Broadcast action and extra key that the receiver listens on for the first switch case's
     * model; the barcode text arrives under DATA.
     */
    public static final String BARCODEPORT_RECEIVEDDATA_ACTION = "com.android.serial.BARCODEPORT_RECEIVEDDATA_ACTION";
    public static final String BARCODEPORT_RECEIVEDDATA_EXTRA_DATA = "DATA";

    /**
     * Key-event broadcast actions; of these, only the F down/up pair is ever sent, by ScanStart
     * and ScanStop.
     */
    public static final String ACTION_KEYEVENT_KEYCODE_SCAN_L_DOWN = "com.android.action.keyevent.KEYCODE_KEYCODE_SCAN_L_DOWN";
    public static final String ACTION_KEYEVENT_KEYCODE_SCAN_L_UP = "com.android.action.keyevent.KEYCODE_KEYCODE_SCAN_L_UP";
    public static final String ACTION_KEYEVENT_KEYCODE_SCAN_R_DOWN = "com.android.action.keyevent.KEYCODE_KEYCODE_SCAN_R_DOWN";
    public static final String ACTION_KEYEVENT_KEYCODE_SCAN_R_UP = "com.android.action.keyevent.KEYCODE_KEYCODE_SCAN_R_UP";
    public static final String ACTION_KEYEVENT_SCAN_F_DOWN = "com.android.action.keyevent.KEYCODE_KEYCODE_SCAN_F_DOWN";
    public static final String ACTION_KEYEVENT_SCAN_F_UP = "com.android.action.keyevent.KEYCODE_KEYCODE_SCAN_F_UP";

    //-------------------------- 扫描头按钮事件 ------------------//
    // PTT 扫描头按键
    static final String ptt = "com.aoro.ptt.key.down";
    // POC 扫描头按键
    static final String poc = "com.aoro.poc.key.down";
    // 扫描结果广播
    static final String result = "com.yunlian.scan.result";

    //-------------------- 斑马扫描头服务定义-----------------------//
    static final String ACTION_CHANGE_STATE_ENABLE = "com.zebra.action.CHANGE_STATE_ENABLE";
    static final String ACTION_CHANGE_STATE_DISABLE = "com.zebra.action.CHANGE_STATE_DISABLE";
    /**
     * Package and service class used as an explicit component to start and stop the scanner
     * service in the first branch of StartScannerService and StopScannerService.
     */
    static final String PACKAGE_NAME = "com.zebra.scanner";
    static final String SERVICE_NAME = "com.zebra.scanner.ScannerJsbService";

    /**
     * Fills mPresenter and mErrorHandler through the component's inject call, with this activity
     * supplied as the contract view.
     */
    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerGwmConsToOwnComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_gwm_cons_to_own;
    }


    /**
     * A single handler serves all four clickable views and dispatches by view id: the two scan
     * views open the camera scanner, the back row leaves, and the submit button builds and sends
     * the form.
     */
    @OnClick({R2.id.id_tv_scan_code,R2.id.id_iv_cons_to_own_scan, R2.id.id_ll_cons_to_own_back, R2.id.id_btn_cons_to_own})
    public void onViewClicked(View view) {
        int id = view.getId();
        // Camera scanning starts only after the camera permission is granted; both failure
        // callbacks do nothing.
        if (id == R.id.id_tv_scan_code || id == R.id.id_iv_cons_to_own_scan) {
            PermissionUtil.launchCamera(new PermissionUtil.RequestPermission() {
                        @Override
                        public void onRequestPermissionSuccess() {
                            Intent intent = new Intent(GwmConsToOwnActivity.this, CaptureActivity.class);
                            // The scanned code comes back through onActivityResult under
                            // REQUEST_CODE_SCAN.
                            startActivityForResult(intent, REQUEST_CODE_SCAN);
                        }

                        @Override
                        public void onRequestPermissionFailure(List<String> permissions) {

                        }

                        @Override
                        public void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions) {
                        }
                    }, new RxPermissions(this),
                    mErrorHandler);

        } else if (id == R.id.id_ll_cons_to_own_back) {
            onBackPressed();
        } else if (id == R.id.id_btn_cons_to_own) {
            // If the stored user details are null, the getUser() calls below throw
            // NullPointerException before anything is sent.
            UserInfoDetails userInfoDetails = (UserInfoDetails) DataHelper.getDeviceData("user_info_details");
            // Header record: a blank id, a fixed table code, the account id from shared
            // preferences, a description built from the user's real name, the user id, and the
            // current time in both fieldH4 and fieldH5.
            JSONObject finalObj = new JSONObject();
            JSONArray subList = new JSONArray();
            finalObj.put("id", "");
            finalObj.put("tableCode", "form_table_f2e64af9bf3d975e");
            finalObj.put("fieldH6", DataHelper.getStringSF("account_id"));
            finalObj.put("fieldH1", userInfoDetails.getUser().getRealName() + "寄售转自有。");
            finalObj.put("fieldH2", userInfoDetails.getUser().getId());
            finalObj.put("fieldH4", TimeUtils.getCurrentTime());
            finalObj.put("fieldH5", TimeUtils.getCurrentTime());
            finalObj.put("fieldH7", "");

            // 将列表中的物料字段映射到子表行
            for (int i = 0; i < list.size(); i++) {
                JSONObject sunMap = new JSONObject();
                JSONObject item = list.getJSONObject(i);
                // Each row key on the right is written under the sub-table key on the left, and a
                // null read becomes "". Keys are renamed: fieldH1 to fieldH3 keep their names, but
                // row fieldH12 goes to fieldH4, fieldH9 to fieldH15, zysl to fieldH6 and fieldH11
                // to fieldH10. An empty list still submits, with an empty sub-table array.
                sunMap.put("fieldH1", item.getString("fieldH1") == null ? "" : Objects.requireNonNull(item.getString("fieldH1")));
                sunMap.put("fieldH2", item.getString("fieldH2") == null ? "" : Objects.requireNonNull(item.getString("fieldH2")));
                sunMap.put("fieldH3", item.getString("fieldH3") == null ? "" : Objects.requireNonNull(item.getString("fieldH3")));
                sunMap.put("fieldH4", item.getString("fieldH12") == null ? "" : Objects.requireNonNull(item.getString("fieldH12")));
                sunMap.put("fieldH15", item.getString("fieldH9") == null ? "" : Objects.requireNonNull(item.getString("fieldH9")));
                sunMap.put("fieldH5", item.getString("fieldH8") == null ? "" : Objects.requireNonNull(item.getString("fieldH8")));
                sunMap.put("fieldH16", item.getString("fieldH10") == null ? "" : Objects.requireNonNull(item.getString("fieldH10")));
                sunMap.put("fieldH6", item.getString("zysl") == null ? "" : Objects.requireNonNull(item.getString("zysl")));
                sunMap.put("fieldH7", item.getString("fieldH6") == null ? "" : Objects.requireNonNull(item.getString("fieldH6")));
                sunMap.put("fieldH10", item.getString("fieldH11") == null ? "" : Objects.requireNonNull(item.getString("fieldH11")));
                // Sub-table keys fieldH11 to fieldH14 are always sent blank.
                sunMap.put("fieldH14", "");
                sunMap.put("fieldH12", "");
                sunMap.put("fieldH13", "");
                sunMap.put("fieldH11","");
                subList.add(sunMap);

            }
            // The sub-table array is nested in the header under a fixed sub-table code, and the
            // whole object is handed to the presenter in a single call.
            finalObj.put("form_table_b7804ad7a0021cbf", subList);
            mPresenter.consToOwn(finalObj);
        }

    }

    /**
     * Creates the empty row list and wires it into the recycler view, registers the scan-head
     * receiver for the current model, and then applies the hasHead extra.
     */
    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        list = new JSONArray();

        recyclerView.addItemDecoration(new SpaceItemDecoration(20));
        // A one-column vertical grid, so the rows stack as a single list.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 1, RecyclerView.VERTICAL, false);
        recyclerView.setLayoutManager(gridLayoutManager);
        adapter = new GwmConsToOwnsAdapter(this, list);
        recyclerView.setAdapter(adapter);
        adapter.setOnDeleteConsToOwnClickLitener(new GwmConsToOwnsAdapter.OnDeleteConsToOwnClickLitener() {
            @Override
            public void onDeleteConsToOwnClick(int pos, JSONObject object) {
                // pos indexes the shared list; the range change after removal refreshes the rows
                // whose positions shifted.
                list.remove(pos);
                adapter.notifyItemRemoved(pos);
                adapter.notifyItemRangeChanged(0, list.size());
                // Shows the empty-state card again once the last row is deleted; onActivityResult
                // hides it when a row is added.
                if (list.size() == 0) {
                    cardView.setVisibility(View.VISIBLE);
                }
            }
        });
        // 根据机型注册扫描广播
        String model = android.os.Build.MODEL;

        // The first case's model starts its scanner service and listens only for the serial
        // barcode action. Every other model listens for scan results and for the two hardware key
        // actions, which trigger ScanStart.
        switch (model) {
            case "RD60TE":
                StartScannerService();//开启和激活扫描头服务
                IntentFilter filter = new IntentFilter(BARCODEPORT_RECEIVEDDATA_ACTION);
                // The same receiver object serves both branches, and onDestroy unregisters it.
                registerReceiver(mReceivier, filter);
                break;
            default:
                IntentFilter filter2 = new IntentFilter();
                filter2.addAction(result);// 接收扫描结果的
                filter2.addAction(poc);// POC按钮
                filter2.addAction(ptt);// PTT按钮
                registerReceiver(mReceivier, filter2);
                break;
        }


        // Defaults to true, so the toolbar stays visible unless the caller explicitly passes
        // false.
        hasHead = getIntent().getBooleanExtra("hasHead", true);
        if (!hasHead) {
            toolbar.setVisibility(View.GONE);
        }

    }

    /**
     * 退出当前 Activity 并关闭当前页面
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    /**
     * There are two result paths. RESULT_OK from the camera carries a code that is forwarded to
     * jumpBusiness, and result code 153 from GwmConsToOwnfromActivity carries a JSON row string to
     * append.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK) {
            //处理扫描结果
            if (data.getExtras() != null && requestCode == REQUEST_CODE_SCAN) {
                String scanResult = data.getStringExtra("SCAN_RESULT");
                jumpBusiness(scanResult);
            }
        } else if (resultCode == 153) {
            Bundle bundleSet = data.getExtras();
            if (bundleSet != null && requestCode == ADD_LIST_DATA) {
                // The row arrives as a JSON string under "addListData" and is parsed into an
                // object before being appended.
                JSONObject object = JSONObject.parseObject(bundleSet.getString("addListData"));
                list.add(object);
                adapter.notifyItemInserted(list.size() - 1);
                // After an add the size is at least 1, so this branch always hides the empty-state
                // card.
                if (list.size() > 0){
                    cardView.setVisibility(View.GONE);
                }
            }
        }
    }

    /**
     * onSuccess, onFail and showMessage answer the task lookup, which this screen never starts, so
     * their bodies stay empty. The submit result is shown by consToOwnSuccess and consToOwnFail.
     */
    @Override
    public void onSuccess(GwmR response) {

    }

    @Override
    public void onFail(String msg) {

    }

    @Override
    public void showMessage(@NonNull String message) {

    }

    @Override
    public void consToOwnSuccess(GwmR response) {
        // 提交成功：清空已扫描的物料列表
        list.clear();
        adapter.notifyDataSetChanged();
        cardView.setVisibility(View.VISIBLE);
        new XPopup.Builder(this).isDestroyOnDismiss(true)
                .asConfirm("提示", "寄售转自有提交成功！", null, "确定", null, null, true).show();
    }

    @Override
    public void consToOwnFail(String msg) {
        new XPopup.Builder(this).isDestroyOnDismiss(true)
                .asConfirm("错误", msg + "寄售转自有失败！", null, "确定", null, null, true).show();
    }

    //-------- 扫描头返回读取的数据----------------//
    BroadcastReceiver mReceivier = new BroadcastReceiver() {
        // Branches on the device model rather than the action. On the first case's model every
        // broadcast is read as a barcode under DATA; on other models the action decides between a
        // scan result and a key press.
        @Override
        public void onReceive(Context context, Intent intent) {


            String model = android.os.Build.MODEL;
            switch (model) {

                case "RD60TE":
                    // DATA:得到条形码扫描数据
                    String scanResult = intent.getStringExtra(BARCODEPORT_RECEIVEDDATA_EXTRA_DATA);
                    // Missing or empty barcodes are ignored.
                    if (null != scanResult && scanResult.length() > 0) {
                        StringBuffer sb = new StringBuffer();
                        sb.append("扫描头获取的数据>>>>>>>>>>>>>>>>>>>>>>>>>>>>" + scanResult + "\r\n");
                        LogUtils.debugInfo(sb.toString());
                        jumpBusiness(scanResult);
                    }
                    break;
                default:

                    String action = intent.getAction();

                    // The "result" extra is trimmed before use; a broadcast with this action but
                    // no "result" extra throws from requireNonNull.
                    if (result.equals(action)) {
                        // 取得扫描结果
                        String ean = Objects.requireNonNull(intent.getStringExtra("result")).trim();
                        LogUtils.debugInfo("-----------扫描头数据------------"+ean);
                        jumpBusiness(ean);

                    } else if (action.equals(poc)) {
                        // poc键
                        ScanStart();

                    } else if (action.equals(ptt)) {
                        // ptt键
                        ScanStart();
                    }

                    break;
            }
        }
    };

    /**
     * Turns the scan head on for the current model. The first case's service is started by
     * explicit component, and an enable broadcast follows 300 ms later on the handler. Other
     * models get a start broadcast with single-shot, silent and key options, followed by separate
     * enable broadcasts for the POC key, the PTT key and silent mode.
     */
    private void StartScannerService() {
        // 获取型号，根据型号区分机型
        String phoneModel = Build.MODEL;

        switch (phoneModel){
            case "RD60TE":
                // 启动服务
                Intent i = new Intent();
                ComponentName componentName = new ComponentName(PACKAGE_NAME, SERVICE_NAME );
                i.setComponent(componentName);
                startService(i);
                // 激活服务
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        Intent intent = new Intent(ACTION_CHANGE_STATE_ENABLE);
                        sendBroadcast(intent);
                    }
                }, 300);
                break;
            default:
                // 开启扫描头库服务
                Intent startIntent = new Intent("com.yunlian.start.scanner.service");
                // The extra values are the strings "no", "yes" and "enable", not booleans.
                startIntent.putExtra("continuous", "no");
                startIntent.putExtra("slient", "yes");
                startIntent.putExtra("poc_key", "enable");// 开启POC轻触事件
                startIntent.putExtra("ptt_key", "enable");// 开启PTT轻触事件
                sendBroadcast(startIntent);

                EnablePocKey();
                EnablePttKey();
                EnableSilent();
                break;

        }
    }

    /**
     * The reverse of StartScannerService: it disables and stops the service on the first case's
     * model, or sends the stop broadcast on other models.
     */
    private void StopScannerService() {

        // 获取型号，根据型号区分机型
        String phoneModel = Build.MODEL;
        switch (phoneModel){
            case "RD60TE":
                // 停用并关闭服务
                Intent stopIntent = new Intent(ACTION_CHANGE_STATE_DISABLE);
                sendBroadcast(stopIntent);

                Intent i = new Intent();
                ComponentName componentName = new ComponentName(PACKAGE_NAME, SERVICE_NAME );
                i.setComponent(componentName);
                stopService(i);
                break;
            default:
                // 关闭扫描头库服务
                Intent stopIntent2 = new Intent("com.yunlian.stop.scanner.service");
                sendBroadcast(stopIntent2);
                break;

        }

    }

    /**
     * Each of these helpers sends one broadcast without extras, and the action string alone
     * selects the setting.
     */
    private void EnableScanContinuous() {

        Intent intent = new Intent("com.yunlian.scanner.continuous.enable");
        sendBroadcast(intent);
    }

    private void DisableScanContinuous() {

        Intent intent = new Intent("com.yunlian.scanner.continuous.disable");
        sendBroadcast(intent);
    }

    private void EnableSilent() {
        Intent intent = new Intent("com.yunlian.scanner.silent.enable");
        sendBroadcast(intent);
    }

    private void DisableSilent() {
        Intent intent = new Intent("com.yunlian.scanner.silent.disable");
        sendBroadcast(intent);
    }

    /**
     * Enable POC broadcast
     **/
    private void EnablePocKey() {
        Intent intent = new Intent("com.yunlian.scanner.pockey.enable");
        sendBroadcast(intent);
    }

    private void DisablePocKey() {
        Intent intent = new Intent("com.yunlian.scanner.pockey.disable");
        sendBroadcast(intent);
    }

    /**
     * Enable Ptt broadcast
     **/
    private void EnablePttKey() {
        Intent intent = new Intent("com.yunlian.scanner.pttkey.enable");
        sendBroadcast(intent);
    }

    private void DisablePttKey() {
        Intent intent = new Intent("com.yunlian.scanner.pttkey.disable");
        sendBroadcast(intent);
    }

    /**
     * Starts a scan. The first case's model gets the F-key down broadcast, and other models get
     * the scan-begin broadcast. The receiver calls this when a POC or PTT key broadcast arrives.
     */
    private void ScanStart() {

        String model = android.os.Build.MODEL;

        switch (model) {
            case "RD60TE":
                Intent brintent = new Intent(
                        ACTION_KEYEVENT_SCAN_F_DOWN);
                sendBroadcast(brintent);

                break;
            default:
                // 开始扫描
                Intent intent = new Intent("com.yunlian.scan.begin");
                sendBroadcast(intent);
                break;
        }
    }

    /**
     * Mirror of ScanStart, using the F-key up or scan-end broadcast.
     */
    private void ScanStop() {

        String model = android.os.Build.MODEL;
        switch (model) {
            case "RD60TE":
                Intent intent = new Intent(
                        ACTION_KEYEVENT_SCAN_F_UP);
                sendBroadcast(intent);
                break;
            default:
                // 停止扫描
                Intent intent2 = new Intent("com.yunlian.scan.end");
                sendBroadcast(intent2);
                break;
        }
        // This scan-end broadcast is sent after the switch for every model, including the first
        // case's model.
        Intent intent = new Intent("com.yunlian.scan.end");
        sendBroadcast(intent);
    }

    /**
     * Created during activity construction, so it is tied to that thread's looper;
     * StartScannerService uses it to delay the enable broadcast.
     */
    private Handler handler = new Handler();

    /**
     * Sends the scanner start sequence on every resume, including each return from the camera or
     * the entry screen.
     */
    @Override
    protected void onResume() {
        super.onResume();
        StartScannerService();

    }

    /**
     * Releases the receiver registered in initData; the scanner service itself is not stopped
     * here.
     */
    @Override
    public void onDestroy() {
        unregisterReceiver(mReceivier);
        super.onDestroy();

    }

    /**
     * All scan sources arrive here. The raw code goes to GwmConsToOwnfromActivity as "scanData",
     * and the row that activity returns comes back through onActivityResult under ADD_LIST_DATA.
     */
    private void jumpBusiness(String res) {

        Intent intent = new Intent(this, GwmConsToOwnfromActivity.class);
        intent.putExtra("scanData", res);
        startActivityForResult(intent, ADD_LIST_DATA);

    }
}
