/*
 * The scan hub of the warehouse screens. It reads one material code, from the camera capture
 * activity or from the PDA scan head's broadcasts, and opens the form that the launching intent's
 * "ScanBusinessName" names: wzda (material archive), wzyk (stock move), modifyGoodsInfo (goods
 * info) or StartCounting (count one material of the task given by "taskId", "taskName" and
 * "lgort"). The code travels on as the "scanData" extra. A code that is neither 14 nor 20
 * characters long (MathUtil.getWlCode finds no material number in it) is refused here. The screen
 * stays open, so the next material can be scanned when the form closes.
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
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSONObject;
import com.king.zxing.CaptureActivity;
import com.lxj.xpopup.XPopup;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.brinovik.arm.base.BaseActivity;
import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.utils.ArmsUtils;
import com.brinovik.arm.utils.LogUtils;
import com.brinovik.arm.utils.PermissionUtil;
import com.brinovik.module_warehousing.R;
import com.brinovik.module_warehousing.R2;
import com.brinovik.module_warehousing.di.component.DaggerGwmScanComponent;
import com.brinovik.module_warehousing.mvp.contract.GwmScanContract;
import com.brinovik.module_warehousing.mvp.presenter.GwmScanPresenter;
import com.brinovik.module_warehousing.utils.MathUtil;

import java.util.List;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * 扫码
 */
public class GwmScanActivity extends BaseActivity<GwmScanPresenter> implements GwmScanContract.View {

    /**
     * Filled by the Dagger component in setupActivityComponent and passed to
     * PermissionUtil.launchCamera for error reporting during the permission request.
     */
    @Inject
    RxErrorHandler mErrorHandler;
    @BindView(R2.id.tv_scan)
    ImageView imageView;
    @BindView(R2.id.id_iv_scan)
    AppCompatImageView appCompatImageView;
    @BindView(R2.id.tv_tip)
    TextView textView;
    @BindView(R2.id.id_ll_back)
    LinearLayout llBack;
    @BindView(R2.id.id_ll_setting_server_center)
    LinearLayout toolbar;

    /**
     * Request code for the camera capture activity; onActivityResult accepts a result only when
     * this code matches.
     */
    public static final int REQUEST_CODE_SCAN = 0x0001;

    /**
     * wzda, wzyk, modifyGoodsInfo or StartCounting; the counting task's extras are kept for the
     * last one only.
     */
    private String scanBusinessName;
    /**
     * These three come straight from the launching intent and may be null; they are forwarded only
     * when the business is StartCounting.
     */
    private String taskId;
    private String taskName;
    private String lgort;

    /**
     * On the RD60TE model, decoded codes arrive on this action and the code is read from the DATA
     * extra.
     */
    public static final String BARCODEPORT_RECEIVEDDATA_ACTION = "com.android.serial.BARCODEPORT_RECEIVEDDATA_ACTION";
    public static final String BARCODEPORT_RECEIVEDDATA_EXTRA_DATA = "DATA";
    /**
     * Sent by ScanStart on RD60TE to trigger a read in software.
     */
    public static final String ACTION_KEYEVENT_SCAN_F_DOWN = "com.android.action.keyevent.KEYCODE_KEYCODE_SCAN_F_DOWN";

    //-------------------------- 扫描头按钮事件 ------------------//
    // PTT 扫描头按键
    static final String ptt = "com.aoro.ptt.key.down";
    // POC 扫描头按键
    static final String poc = "com.aoro.poc.key.down";
    // 扫描结果广播
    static final String result = "com.yunlian.scan.result";

    //-------------------- 斑马扫描头服务定义-----------------------//
    static final String ACTION_CHANGE_STATE_ENABLE = "com.zebra.action.CHANGE_STATE_ENABLE";
    /**
     * Broadcast before the Zebra scanner service is stopped; its ENABLE counterpart is sent after
     * the service is started.
     */
    static final String ACTION_CHANGE_STATE_DISABLE = "com.zebra.action.CHANGE_STATE_DISABLE";
    static final String PACKAGE_NAME = "com.zebra.scanner";
    static final String SERVICE_NAME = "com.zebra.scanner.ScannerJsbService";

    /**
     * Holds the delayed enable broadcast from StartScannerService; onDestroy clears it so it
     * cannot fire after the screen is gone.
     */
    private Handler handler = new Handler();

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerGwmScanComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_gwm_scan;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        Intent intent = getIntent();
        scanBusinessName = intent.getStringExtra("ScanBusinessName");
        taskId = intent.getStringExtra("taskId");
        taskName = intent.getStringExtra("taskName");
        lgort = intent.getStringExtra("lgort");
        // The header stays visible unless the caller passes hasHead=false.
        if (!intent.getBooleanExtra("hasHead", true)) {
            toolbar.setVisibility(View.GONE);
        }

        // Prompt text follows the same business names as jumpBusiness. An unknown name only gets a
        // generic prompt here, and is refused later when a code is scanned.
        if ("wzda".equals(scanBusinessName)) {
            textView.setText("请扫描物资码，维护物资档案");
        } else if ("wzyk".equals(scanBusinessName)) {
            textView.setText("请扫描物资码，进行移库");
        } else if ("modifyGoodsInfo".equals(scanBusinessName)) {
            textView.setText("请扫描物资码，修改物资信息");
        } else if ("StartCounting".equals(scanBusinessName)) {
            // A missing taskName shows as an empty task title instead of the text "null".
            textView.setText("盘点任务：" + (taskName == null ? "" : taskName) + "\n请扫描物资码，进行盘点");
        } else {
            textView.setText("请扫描物资码");
        }
    }

    @OnClick({R2.id.tv_scan, R2.id.id_iv_scan, R2.id.id_ll_back})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.tv_scan || id == R.id.id_iv_scan) {
            // Opens the capture screen only once camera permission is granted. Both failure
            // callbacks are empty, so a refused permission leaves the screen unchanged.
            PermissionUtil.launchCamera(new PermissionUtil.RequestPermission() {
                @Override
                public void onRequestPermissionSuccess() {
                    startActivityForResult(new Intent(GwmScanActivity.this, CaptureActivity.class), REQUEST_CODE_SCAN);
                }

                @Override
                public void onRequestPermissionFailure(List<String> permissions) {

                }

                @Override
                public void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions) {

                }
            }, new RxPermissions(this), mErrorHandler);
        } else if (id == R.id.id_ll_back) {
            onBackPressed();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // A result is used only if the capture screen returned RESULT_OK for this request code
        // with a non-null intent that has extras; a cancelled scan does nothing.
        super.onActivityResult(requestCode, resultCode, data);
        //处理扫描结果
        if (resultCode == Activity.RESULT_OK && requestCode == REQUEST_CODE_SCAN
                && data != null && data.getExtras() != null) {
            jumpBusiness(data.getStringExtra("SCAN_RESULT"));
        }
    }

    /**
     * Every scan source ends here: the code is checked, then handed to the form of this screen's
     * business.
     */
    private void jumpBusiness(String scanData) {
        // Null or empty input is refused before getWlCode is called; otherwise the trimmed code
        // must yield a non-empty matnr. The popup ignores back presses and outside taps, so only
        // its close button dismisses it.
        if (TextUtils.isEmpty(scanData) || TextUtils.isEmpty(MathUtil.getWlCode(scanData.trim()).getString("matnr"))) {
            new XPopup.Builder(this)
                    .isDestroyOnDismiss(true)
                    .dismissOnBackPressed(false)
                    .dismissOnTouchOutside(false)
                    .asConfirm("错误", "条码格式不正确，请扫描物资码！", null, "关闭", null, null, true).show();
            return;
        }
        // The trimmed code is what the form receives, matching the value that was checked.
        scanData = scanData.trim();
        Intent intent;
        if ("wzda".equals(scanBusinessName)) {
            intent = new Intent(this, GwmWzdafromActivity.class);
        } else if ("wzyk".equals(scanBusinessName)) {
            intent = new Intent(this, GwmWzykfromActivity.class);
        } else if ("modifyGoodsInfo".equals(scanBusinessName)) {
            intent = new Intent(this, GwmModifyGoodsInfofromActivity.class);
        } else if ("StartCounting".equals(scanBusinessName)) {
            intent = new Intent(this, GwmWzpdrunActivity.class);
            intent.putExtra("taskId", taskId);
            intent.putExtra("taskName", taskName);
            intent.putExtra("lgort", lgort);
        } else {
            // An unknown business opens nothing and leaves the scanner running, so the user can
            // keep scanning but each code is refused the same way.
            showMessage("未知的扫码业务！");
            return;
        }
        intent.putExtra("scanData", scanData);
        // The scan head is stopped while the form is open; onResume starts it again.
        StopScannerService();
        ArmsUtils.startActivity(intent);
    }

    //-------- 扫描头返回读取的数据----------------//
    BroadcastReceiver mReceivier = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // On RD60TE the action is not checked, because onResume registers only the barcode
            // action for that model; an empty DATA extra is ignored.
            if ("RD60TE".equals(Build.MODEL)) {
                // DATA:得到条形码扫描数据
                String scanResult = intent.getStringExtra(BARCODEPORT_RECEIVEDDATA_EXTRA_DATA);
                if (scanResult != null && scanResult.length() > 0) {
                    LogUtils.debugInfo("扫描头获取的数据>>>>>>" + scanResult);
                    jumpBusiness(scanResult);
                }
                return;
            }
            String action = intent.getAction();
            // A result broadcast is passed on even if its extra is null; jumpBusiness then shows
            // the format error.
            if (result.equals(action)) {
                String data = intent.getStringExtra("result");
                LogUtils.debugInfo("-----------扫描头数据------------" + data);
                jumpBusiness(data);
            } else if (poc.equals(action) || ptt.equals(action)) {
                // A press of the POC or PTT key triggers a single read; the decoded code comes
                // back as a later result broadcast.
                ScanStart();
            }
        }
    };

    /**
     * Turns the scan head on for the current model: the Zebra service on RD60TE, otherwise the
     * Yunlian scanner service with single-shot, silent mode and the POC/PTT keys enabled.
     */
    private void StartScannerService() {
        // On RD60TE the Zebra service is started, and the enable broadcast follows 300 ms later
        // through the handler. On other models the Yunlian service is started with the options
        // below, and the POC, PTT and silent switches are also sent as separate broadcasts.
        if ("RD60TE".equals(Build.MODEL)) {
            Intent i = new Intent();
            i.setComponent(new ComponentName(PACKAGE_NAME, SERVICE_NAME));
            startService(i);
            handler.postDelayed(() -> sendBroadcast(new Intent(ACTION_CHANGE_STATE_ENABLE)), 300);
        } else {
            Intent startIntent = new Intent("com.yunlian.start.scanner.service");
            startIntent.putExtra("continuous", "no");
            startIntent.putExtra("slient", "yes");
            startIntent.putExtra("poc_key", "enable");// 开启POC轻触事件
            startIntent.putExtra("ptt_key", "enable");// 开启PTT轻触事件
            sendBroadcast(startIntent);
            sendBroadcast(new Intent("com.yunlian.scanner.pockey.enable"));
            sendBroadcast(new Intent("com.yunlian.scanner.pttkey.enable"));
            sendBroadcast(new Intent("com.yunlian.scanner.silent.enable"));
        }
    }

    /**
     * Reverses StartScannerService for the same model: on RD60TE it disables the scanner, then
     * stops the service.
     */
    private void StopScannerService() {
        if ("RD60TE".equals(Build.MODEL)) {
            sendBroadcast(new Intent(ACTION_CHANGE_STATE_DISABLE));
            Intent i = new Intent();
            i.setComponent(new ComponentName(PACKAGE_NAME, SERVICE_NAME));
            stopService(i);
        } else {
            sendBroadcast(new Intent("com.yunlian.stop.scanner.service"));
        }
    }

    /**
     * Software trigger for one read, used when a POC or PTT key broadcast arrives.
     */
    private void ScanStart() {
        if ("RD60TE".equals(Build.MODEL)) {
            sendBroadcast(new Intent(ACTION_KEYEVENT_SCAN_F_DOWN));
        } else {
            sendBroadcast(new Intent("com.yunlian.scan.begin"));
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // 根据机型注册扫描广播
        if ("RD60TE".equals(Build.MODEL)) {
            registerReceiver(mReceivier, new IntentFilter(BARCODEPORT_RECEIVEDDATA_ACTION));
        } else {
            IntentFilter filter = new IntentFilter();
            filter.addAction(result);// 接收扫描结果的
            filter.addAction(poc);// POC按钮
            filter.addAction(ptt);// PTT按钮
            registerReceiver(mReceivier, filter);
        }
        // Runs on every resume, so it also runs when a form opened by jumpBusiness is closed.
        StartScannerService();
    }

    @Override
    protected void onPause() {
        // Always paired with the registration in onResume, so unregistering here always finds the
        // receiver registered.
        unregisterReceiver(mReceivier);
        super.onPause();
    }

    @Override
    public void onDestroy() {
        // Turns the scan head off when the screen is destroyed, and drops a pending enable
        // broadcast that could otherwise run after destruction.
        StopScannerService();
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    @Override
    public void showMessage(@NonNull String message) {
        // Messages such as the unknown-business notice appear as a snackbar rather than a dialog.
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void onBackPressed() {
        // The back row on the header routes here, so both it and the system back key close the
        // screen.
        super.onBackPressed();
        finish();
    }
}
