/*
 * Shows one stocktaking task's details and lets the user start scanning or stop the task. The list
 * screen's item arrives as a JSON string extra. onResume parses its id, fieldH15 and orgId into a
 * detail request to the presenter. The presenter's onSuccess callback then fills the text views
 * and the taskId, taskName, lgort, wzdpSum and ypcount fields. The click handler reads those
 * fields and the displayed "started" text, so both buttons depend on a detail response having
 * arrived. Stopping goes through the presenter's stopWzpd, and its success callback confirms and
 * then closes the page.
 */
package com.brinovik.module_warehousing.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.parser.Feature;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.impl.ConfirmPopupView;
import com.lxj.xpopup.interfaces.OnConfirmListener;
import com.brinovik.arm.base.BaseActivity;
import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.utils.ArmsUtils;
import com.brinovik.commonres.widget.TextIcoView;
import com.brinovik.module_warehousing.R;
import com.brinovik.module_warehousing.R2;
import com.brinovik.module_warehousing.bean.GwmR;
import com.brinovik.module_warehousing.di.component.DaggerGwmWzpdtaskDetailComponent;
import com.brinovik.module_warehousing.mvp.contract.GwmWzpdtaskDetailContract;
import com.brinovik.module_warehousing.mvp.presenter.GwmWzpdtaskDetailPresenter;
import com.brinovik.module_warehousing.utils.MathUtil;

import java.util.HashMap;
import java.util.Map;

public class GwmWzpdtaskDetailActivity extends BaseActivity<GwmWzpdtaskDetailPresenter> implements GwmWzpdtaskDetailContract.View {

    @BindView(R2.id.id_ll_task_back)
    LinearLayout llBack;
    @BindView(R2.id.id_tv_pdmc)
    AppCompatTextView tvPdmc;
    @BindView(R2.id.id_tv_cjrmc)
    AppCompatTextView tvCjrmc;
    @BindView(R2.id.id_tv_cjsj)
    AppCompatTextView tvCjsj;
    @BindView(R2.id.id_tv_pdr)
    AppCompatTextView tvPdr;
    @BindView(R2.id.id_tv_kssj)
    AppCompatTextView tvKssj;
    @BindView(R2.id.id_tv_jssj)
    AppCompatTextView tvJssj;
    @BindView(R2.id.id_tv_zkcdbm)
    AppCompatTextView tvKcdbm;
    @BindView(R2.id.id_tv_kcdms)
    AppCompatTextView tvKcdms;
    @BindView(R2.id.id_tv_rwzt)
    AppCompatTextView tvRwzt;
    @BindView(R2.id.id_tv_sfqd)
    AppCompatTextView tvSfqd;
    @BindView(R2.id.id_tv_sfxf)
    AppCompatTextView tvSfxf;
    @BindView(R2.id.id_tv_pdrws)
    AppCompatTextView tvPdrws;
    @BindView(R2.id.id_tv_ypsl)
    AppCompatTextView tvYpsl;
    @BindView(R2.id.id_tv_pdjd)
    AppCompatTextView tvPdjd;
    @BindView(R2.id.id_complete_counting)
    TextIcoView completeCounting;
    @BindView(R2.id.id_tiv_commint)
    TextIcoView startCounting;

    /**
     * Stays empty when the extra is missing, and onResume parses it again on every resume.
     */
    String taskData = "";
    /**
     * Filled only by onSuccess from the detail response, so all four are null until it arrives;
     * the complete-counting branch checks taskId for this.
     */
    private String taskId, taskName, lgort, ypcount;

    /**
     * Total taken from the response's wdsum field, compared with ypcount when the user stops the
     * task.
     */
    private String wzdpSum;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerGwmWzpdtaskDetailComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_gwm_wzpdtask_detail;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        if (getIntent() != null) {
            if (getIntent().hasExtra("taskData")) {
                taskData = getIntent().getStringExtra("taskData");
            } else {
                // The dialog offers only a confirm button, and back and outside touches cannot
                // dismiss it, so the user's only way out is closing the page.
                new XPopup.Builder(this)
                        .isDestroyOnDismiss(true)
                        .dismissOnBackPressed(false)
                        .dismissOnTouchOutside(false)
                        .asConfirm("错误", "未获取到盘点任务数据！", null, "确认", ()-> {
                            GwmWzpdtaskDetailActivity.this.finish();
                        }, null, true)
                        .show();
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Running on every resume means that returning from the scan screen re-requests the detail
        // and refreshes the counts; UseBigDecimal keeps decimal numbers exact instead of turning
        // them into doubles.
        Map<String, Object> data = JSONObject.parseObject(taskData, new TypeReference<Map<String, Object>>(){}, Feature.UseBigDecimal);
        // no task data: the error dialog from initData closes the page
        if (data == null) {
            return;
        }
        Map<String, Object> params = new HashMap<>();
        // These keys come from the list item's map as the list screen serialized it, and their
        // values are passed through unchanged as Objects.
        params.put("taskId", data.get("id"));
        params.put("lgort", data.get("fieldH15"));
        params.put("orgId", data.get("orgId"));
        mPresenter.getWzpdTaskDetailByTask(params);
    }

    @OnClick({R2.id.id_tiv_commint, R2.id.id_complete_counting, R2.id.id_ll_task_back})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.id_tiv_commint) {
            // The gate compares the displayed text, which onSuccess sets to 是 only when fieldH19
            // equals "yes"; before any response, the layout's initial text decides.
            if ("是".equals(tvSfqd.getText())) {
                Intent intent = new Intent(GwmWzpdtaskDetailActivity.this, GwmScanActivity.class);
                intent.putExtra("taskId", taskId);
                intent.putExtra("taskName", taskName);
                intent.putExtra("lgort", lgort);
                intent.putExtra("ScanBusinessName", "StartCounting");
                ArmsUtils.startActivity(intent);
            } else {
                new XPopup.Builder(GwmWzpdtaskDetailActivity.this)
                        .isDestroyOnDismiss(true)
                        .dismissOnTouchOutside(false)
                        .dismissOnBackPressed(false)
                        .asConfirm("错误", "任务未启动！", "取消", "确定", null, null, true)
                        .show();
            }
        } else if (view.getId() == R.id.id_complete_counting) {
            // taskId is null until onSuccess runs, so this catches a tap made before the detail
            // has loaded.
            if (TextUtils.isEmpty(taskId)) {
                new XPopup.Builder(GwmWzpdtaskDetailActivity.this)
                        .isDestroyOnDismiss(true)
                        .dismissOnTouchOutside(false)
                        .dismissOnBackPressed(false)
                        .asConfirm("错误", "任务id不能为空！", "取消", "确定", null, null, true)
                        .show();
            } else {
                // Both arguments are the raw strings from the response; only a "-1" result asks
                // for confirmation, and any other result stops the task at once.
                String sum = MathUtil.compareDigit(ypcount, wzdpSum);
                if ("-1".equals(sum)) {
                    // The message shows the counted and total amounts and asks whether to end the
                    // unfinished task; stopWzpd runs only on confirm, and unlike the other dialogs
                    // here the last argument is false, so a cancel button is shown.
                    new XPopup.Builder(GwmWzpdtaskDetailActivity.this)
                            .isDestroyOnDismiss(true)
                            .dismissOnTouchOutside(false)
                            .dismissOnBackPressed(false)
                            .asConfirm("提示", "已盘:" + ypcount + ",总数：" + wzdpSum + ",盘点任务未完成,是否终止任务。", "取消", "确定",
                                    new OnConfirmListener() {
                                        @Override
                                        public void onConfirm() {
                                            mPresenter.stopWzpd(taskId);
                                        }
                                    }, null, false)
                            .show();
                } else {
                    mPresenter.stopWzpd(taskId);
                }
            }
        } else if (view.getId() == R.id.id_ll_task_back) {
            GwmWzpdtaskDetailActivity.this.onBackPressed();
        }
    }

    /**
     * Left empty, so messages the presenter sends through this method are not displayed.
     */
    @Override
    public void showMessage(String message) {

    }

    @Override
    public void onSuccess(GwmR gwmR) {
        // Round-tripping through a JSON string gives a JSONObject whatever type getData returns,
        // again with decimals read as BigDecimal.
        String dataJson = JSONObject.toJSONString(gwmR.getData());
        JSONObject jsonObject = JSONObject.parseObject(dataJson, Feature.UseBigDecimal);
        taskId = jsonObject.getString("id");
        lgort = jsonObject.getString("fieldH15");
        taskName = jsonObject.getString("fieldH10");
        wzdpSum = jsonObject.getString("wdsum");
        ypcount = jsonObject.getString("ypcount");
        String fieldH21 = jsonObject.getString("fieldH21");
        String status = "";
        // Maps the status code to its label; a code not listed here leaves the status label empty.
        switch (fieldH21 == null ? "" : fieldH21) {
            case "gwm_wzpd_task_status01":
                status = "未开始";
                break;
            case "gwm_wzpd_task_status02":
                status = "进行中";
                break;
            case "gwm_wzpd_task_status03":
                status = "已超时";
                break;
            case "gwm_wzpd_task_status04":
                status = "已完成";
                break;
        }
        tvPdmc.setText(jsonObject.getString("fieldH10"));
        tvCjrmc.setText(jsonObject.getString("fieldH2"));
        tvCjsj.setText(jsonObject.getString("fieldH3Zh"));
        tvPdr.setText(jsonObject.getString("fieldH14Zh"));
        tvKssj.setText(jsonObject.getString("fieldH11Zh"));
        tvJssj.setText(jsonObject.getString("fieldH12Zh"));
        tvKcdbm.setText(jsonObject.getString("fieldH15"));
        tvKcdms.setText(jsonObject.getString("fieldH16"));
        tvRwzt.setText(status);
        // Only the exact value "yes" shows 是, and anything else, including a missing field, shows
        // 否; the start button reads this text back.
        tvSfqd.setText("yes".equals(jsonObject.getString("fieldH19"))? "是" : "否");
        tvSfxf.setText("yes".equals(jsonObject.getString("fieldH20"))? "是" : "否");
        tvPdrws.setText(jsonObject.getString("wdsum"));
        tvYpsl.setText(jsonObject.getString("ypcount"));
        tvPdjd.setText(jsonObject.getString("pdjd"));
    }

    @Override
    public void stopWzpdSuccess(GwmR gwmR) {
        // The page closes only through the confirm button, because back presses and outside
        // touches are disabled for this dialog.
        new XPopup.Builder(GwmWzpdtaskDetailActivity.this)
                .isDestroyOnDismiss(true)
                .dismissOnTouchOutside(false)
                .dismissOnBackPressed(false)
                .asConfirm("提示", "终止盘点任务成功！", "取消", "确定", () -> {
                    GwmWzpdtaskDetailActivity.this.finish();
                }, null, true)
                .show();
    }
}
