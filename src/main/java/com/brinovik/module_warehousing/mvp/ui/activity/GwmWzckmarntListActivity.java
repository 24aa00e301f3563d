/*
 * Shows the material lines of one outbound task, chosen by the "id" extra, and turns each barcode
 * scan into a move to the entry form for the one matching line. Lines are reloaded from the
 * presenter on every resume, and onSuccess refills the shared list that both the adapter and
 * jumpBusiness read. Scans come either from the camera capture screen through onActivityResult or
 * from a hardware scanner through broadcasts caught by mReceivier, and both paths end in
 * jumpBusiness. The scanner service is started in onResume and stopped before opening the form and
 * in onDestroy. The receiver registered in initData is unregistered in onDestroy.
 */
package com.brinovik.module_warehousing.mvp.ui.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.parser.Feature;
import com.king.zxing.CaptureActivity;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.enums.PopupAnimation;
import com.lxj.xpopup.impl.LoadingPopupView;
import com.lxj.xpopup.interfaces.OnConfirmListener;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.brinovik.arm.base.BaseActivity;
import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.utils.ArmsUtils;
import com.brinovik.arm.utils.LogUtils;
import com.brinovik.arm.utils.PermissionUtil;
import com.brinovik.commonres.widget.SpaceItemDecoration;
import com.brinovik.module_warehousing.R;
import com.brinovik.module_warehousing.R2;
import com.brinovik.module_warehousing.bean.GwmR;
import com.brinovik.module_warehousing.di.component.DaggerGwmWzckmarntListDiComponent;
import com.brinovik.module_warehousing.mvp.contract.GwmWzckmarntListContract;
import com.brinovik.module_warehousing.mvp.presenter.GwmWzckmarntListPresenter;
import com.brinovik.module_warehousing.mvp.ui.adapter.GwmWzckMrantListAdapter;
import com.brinovik.module_warehousing.utils.MathUtil;
import com.brinovik.module_warehousing.widget.pop.GwmWzckMarntDetailPop;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Implements the contract view, so the presenter reports load results through onSuccess and
 * onFail, and both of them hide the loading popup.
 */
public class GwmWzckmarntListActivity extends BaseActivity<GwmWzckmarntListPresenter> implements GwmWzckmarntListContract.View {

    @Inject
    RxErrorHandler mErrorHandler;
    @BindView(R2.id.id_iv_scan)
    AppCompatImageView ivScan;
    @BindView(R2.id.id_recycler_view)
    RecyclerView recyclerView;
    public static final int REQUEST_CODE_SCAN = 1;
    private GwmWzckMrantListAdapter adapter;
    private LoadingPopupView loadingPopupView;
    /**
     * Rows are shown by the adapter and searched by jumpBusiness; onSuccess clears and refills
     * this same instance instead of assigning a new list.
     */
    private List<Map<String, Object>> list = new ArrayList<>();
    /**
     * Stays empty when the "id" extra is absent, and onResume still queries the presenter with
     * that empty value.
     */
    String fatherId = "";

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerGwmWzckmarntListDiComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_gwm_wzckmarnt_list;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {

        Intent intent = getIntent();
        if (intent != null) {
            // Without the extra, a confirm dialog that ignores back presses and outside touches is
            // shown, and confirming it finishes the activity.
            if (getIntent().hasExtra("id")) {
                fatherId = getIntent().getStringExtra("id");
            } else {
                new XPopup.Builder(this)
                        .isDestroyOnDismiss(true)
                        .dismissOnBackPressed(false)
                        .dismissOnTouchOutside(false)
                        .asConfirm("错误", "未获取出库任务数据！", null, "确认", () -> {
                            this.finish();
                        }, null, true).show();
            }

        }

        recyclerView.addItemDecoration(new SpaceItemDecoration(20));
        LinearLayoutManager manager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(manager);
        adapter = new GwmWzckMrantListAdapter(list, this);
        recyclerView.setAdapter(adapter);
        // Tapping a row opens a detail popup built from that row's map.
        adapter.setWzckMrantListOnClickLister(map -> {
            GwmWzckMarntDetailPop gwmWzckMarntDetailPop = new GwmWzckMarntDetailPop(GwmWzckmarntListActivity.this, map);
            new XPopup.Builder(this)
                    .popupAnimation(PopupAnimation.ScaleAlphaFromCenter)
                    .dismissOnTouchOutside(true)
                    .autoOpenSoftInput(true)
                    .asCustom(gwmWzckMarntDetailPop)
                    .show();
        });

        // One receiver handles the scan-result action and both key-press actions; a key press only
        // asks the scanner to begin a scan, and the decoded text comes back later as the result
        // action.
        IntentFilter filter = new IntentFilter();
        filter.addAction(result);
        filter.addAction(poc);
        filter.addAction(ptt);
        registerReceiver(mReceivier, filter);

        // Built once and kept after dismissal (isDestroyOnDismiss false), so the same popup can be
        // shown again on every onResume.
        loadingPopupView = new XPopup.Builder(this)
                .dismissOnTouchOutside(false)
                .isDestroyOnDismiss(false)
                .asLoading("正在加载！");
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        this.finish();
    }

    @Override
    public void showMessage(@NonNull String message) {
        // Only hides the loading popup; the message text is not displayed.
        loadingPopupView.delayDismiss(10);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Each resume shows the loading popup and re-queries the lines, so returning from the form
        // screen reloads them.
        loadingPopupView.show();
        mPresenter.getWzckmarntsByFatherId(fatherId);
        StartScannerService();
    }

    @Override
    public void onDestroy() {
        // The scanner is stopped before the receiver is removed; the receiver was registered in
        // initData, so the two stay paired.
        StopScannerService();
        unregisterReceiver(mReceivier);
        super.onDestroy();
    }

    @OnClick({R2.id.id_iv_scan, R2.id.id_ll_back})
    public void onViewClicked(View v) {
        int id = v.getId();
        if (id == R.id.id_iv_scan) {
            // The camera capture screen opens only after permission is granted; both failure
            // callbacks do nothing.
            PermissionUtil.launchCamera(new PermissionUtil.RequestPermission() {
                @Override
                public void onRequestPermissionSuccess() {
                    //request permission success, do something.
                    startActivityForResult(new Intent(GwmWzckmarntListActivity.this, CaptureActivity.class), REQUEST_CODE_SCAN);
                }

                @Override
                public void onRequestPermissionFailure(List<String> permissions) {

                }

                @Override
                public void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions) {

                }
            }, new RxPermissions(this), mErrorHandler);
        } else if (id == R.id.id_ll_back) {
            this.onBackPressed();
        }
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        //处理扫描结果
        if (resultCode == RESULT_OK) {
            // The scan text is read only when extras exist and the request code matches
            // REQUEST_CODE_SCAN.
            if (data.getExtras() == null) {
                return;
            }
            if (requestCode == REQUEST_CODE_SCAN) {
                String result = data.getStringExtra("SCAN_RESULT");
                jumpBusiness(result);
            }
        }
    }

    /**
     * Gets "matnr" and "lgort" from the scan through MathUtil.getWlCode and keeps rows whose
     * fieldH2 equals matnr and fieldH9 equals lgort. No match or several matches show an error.
     * For example, two rows both holding fieldH2 "A" and fieldH9 "L1", with a scan giving matnr
     * "A" and lgort "L1", leave a list of size 2, which shows the error for duplicates. Exactly
     * one match continues to the form checks.
     */
    private void jumpBusiness(String scanData) {
        JSONObject jsonObject = MathUtil.getWlCode(scanData);
        String wlCode = jsonObject.getString("matnr");
        String locCode = jsonObject.getString("lgort");
        List<Map<String, Object>> fliterData = list.stream().filter(
                map -> wlCode.equals(map.get("fieldH2")) && locCode.equals(map.get("fieldH9"))).collect(Collectors.toList());
        if (fliterData.size() == 0) {
            new XPopup.Builder(this)
                    .isDestroyOnDismiss(true)
                    .dismissOnBackPressed(false)
                    .dismissOnTouchOutside(false)
                    .asConfirm("错误", "出库单没有该物料，请核对！", null, "关闭", null, null, true).show();
        } else if (fliterData.size() == 1) {
            // The filtered list holds the same map objects as list, so these puts also change the
            // row stored in list.
            Map<String, Object> map = fliterData.get(0);
            map.put("scanData", scanData);
            map.put("fatherId", fatherId);
            Intent intent = new Intent(this, GwmWzckfromActivity.class);
            // The whole row, including the added scanData and fatherId, is passed to the form as a
            // JSON string under "formData".
            intent.putExtra("formData", JSONObject.toJSONString(map));
            // A non-empty fieldH12 is checked first and blocks navigation. Otherwise a non-empty
            // fieldH11 asks before reopening the form, and a row with neither goes straight to it.
            if (map.get("fieldH12") != null && !"".equals(map.get("fieldH12"))) {
                new XPopup.Builder(this)
                        .isDestroyOnDismiss(true)
                        .dismissOnBackPressed(false)
                        .dismissOnTouchOutside(false)
                        .asConfirm("提示", "物料已出库，请扫描未出库物料！", null, "关闭", null, null, true).show();
            } else if (map.get("fieldH11") != null && !"".equals(map.get("fieldH11"))) {
                new XPopup.Builder(GwmWzckmarntListActivity.this)
                        .isDestroyOnDismiss(true)
                        .dismissOnBackPressed(false)
                        .dismissOnTouchOutside(false)
                        .asConfirm("提示", "出库信息已填写，是否修改？", "否", "是", new OnConfirmListener() {
                            @Override
                            public void onConfirm() {
                                // Both navigation paths stop the scanner before starting the form;
                                // onResume starts it again on return.
                                StopScannerService();
                                ArmsUtils.startActivity(intent);
                            }
                        }, null, false).show();
            } else {
                StopScannerService();
                ArmsUtils.startActivity(intent);
            }
        } else {
            new XPopup.Builder(this)
                    .isDestroyOnDismiss(true)
                    .dismissOnBackPressed(false)
                    .dismissOnTouchOutside(false)
                    .asConfirm("错误", "出库单中该物料存在多条，请核对！", null, "关闭", null, null, true).show();
        }
    }

    /**
     * Broadcast actions registered in initData: the scanner's decoded result and two hardware key
     * presses.
     */
    static final String result = "com.yunlian.scan.result";
    static final String poc = "com.aoro.poc.key.down";
    static final String ptt = "com.aoro.ptt.key.down";

    BroadcastReceiver mReceivier = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            if (result.equals(action)) {
                // requireNonNull throws if the result extra is missing; the text is trimmed before
                // matching, so surrounding whitespace does not break the equals checks in
                // jumpBusiness.
                String data = Objects.requireNonNull(intent.getStringExtra("result")).trim();
                LogUtils.debugInfo("-----------扫描头数据------------" + data);
                GwmWzckmarntListActivity.this.jumpBusiness(data);
            } else if (action.equals(poc)) {
                ScanStart();
            } else if (action.equals(ptt)) {
                ScanStart();
            }
        }
    };

    /**
     * Sends one start broadcast with its options (single-scan mode, silent, both keys enabled). It
     * then also sends separate enable broadcasts for the POC key, the PTT key and silent mode.
     */
    private void StartScannerService() {
        Intent intent = new Intent("com.yunlian.start.scanner.service");
        intent.putExtra("continuous", "no");//启动后是否处于连扫模式,yes,no
        intent.putExtra("slient", "yes");//启动后是否处于静默模式，yes,no
        intent.putExtra("poc_key", "enable");
        intent.putExtra("ptt_key", "enable");
        sendBroadcast(intent);
        EnablePocKey();
        EnablePttKey();
        EnableSilent();

    }

    private void StopScannerService() {
        sendBroadcast(new Intent("com.yunlian.stop.scanner.service"));
    }

    private void EnableScanContinuous() {
        sendBroadcast(new Intent("com.yunlian.scanner.continuous.enable"));
    }

    private void DisableScanContinuous() {
        sendBroadcast(new Intent("com.yunlian.scanner.continuous.disable"));
    }

    private void EnableSilent() {
        sendBroadcast(new Intent("com.yunlian.scanner.silent.enable"));
    }

    private void DisableSilent() {
        sendBroadcast(new Intent("com.yunlian.scanner.silent.disable"));
    }

    private void EnablePocKey() {
        sendBroadcast(new Intent("com.yunlian.scanner.pockey.enable"));
    }

    private void DisablePocKey() {
        sendBroadcast(new Intent("com.yunlian.scanner.pockey.disable"));
    }

    private void EnablePttKey() {
        sendBroadcast(new Intent("com.yunlian.scanner.pttkey.enable"));
    }

    private void DisablePttKey() {
        sendBroadcast(new Intent("com.yunlian.scanner.pttkey.disable"));
    }

    /**
     * Called by the receiver on either key press to trigger a single scan.
     */
    private void ScanStart() {
        sendBroadcast(new Intent("com.yunlian.scan.begin"));
    }

    private void ScanStop() {
        sendBroadcast(new Intent("com.yunlian.scan.end"));
    }

    @Override
    public void onSuccess(GwmR gwmR) {
        loadingPopupView.delayDismiss(10);
        try {
            List<Map<String, Object>> dataMap = JSONObject.parseObject(JSONObject.toJSONString(gwmR.getData()),
                    new TypeReference<List<Map<String, Object>>>() {
                    }, Feature.UseBigDecimal);
            list.clear();
            list.addAll(dataMap);
            // The adapter is told the whole data set changed, because every row was replaced.
            adapter.notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
            new XPopup.Builder(this)
                    .isDestroyOnDismiss(true)
                    .dismissOnBackPressed(false)
                    .dismissOnTouchOutside(false)
                    .asConfirm("错误", "出库物料数据解析失败！", null, "关闭", null, null, true).show();
        }
    }

    @Override
    public void onFail(String msg) {
        // A failed load only hides the loading popup, so rows loaded earlier stay in place.
        loadingPopupView.delayDismiss(10);
    }
}
