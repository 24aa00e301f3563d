/*
 * Shows and submits the count for one scanned item within a task. initData reads the task and scan
 * extras, checks that the scanned location matches the task's, and asks the presenter whether the
 * item was already recorded. If it was, yesWzpd offers a re-count, and getMarntInfoSuccess fills
 * the read-only views from the returned data. onViewClicked gathers the views into a map for
 * saveWzpdRecord, and onSuccess closes the screen. pdjlId is the state that links a confirmed
 * re-count to the record it replaces.
 */
package com.brinovik.module_warehousing.mvp.ui.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.parser.Feature;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.impl.ConfirmPopupView;
import com.lxj.xpopup.impl.LoadingPopupView;
import com.lxj.xpopup.interfaces.OnConfirmListener;
import com.brinovik.arm.base.BaseActivity;
import com.brinovik.arm.utils.ArmsUtils;
import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.utils.DataHelper;
import com.brinovik.commonres.widget.TextIcoView;
import com.brinovik.commonsdk.bean.user.UserInfoDetails;
import com.brinovik.commonsdk.utils.TimeUtils;
import com.brinovik.module_warehousing.R;
import com.brinovik.module_warehousing.R2;
import com.brinovik.module_warehousing.bean.GwmR;
import com.brinovik.module_warehousing.di.component.DaggerGwmWzpdrunComponent;
import com.brinovik.module_warehousing.mvp.contract.GwmWzpdrunContract;
import com.brinovik.module_warehousing.mvp.presenter.GwmWzpdrunPresenter;
import com.brinovik.module_warehousing.utils.MathUtil;

import java.math.BigDecimal;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public class GwmWzpdrunActivity extends BaseActivity<GwmWzpdrunPresenter> implements GwmWzpdrunContract.View, View.OnFocusChangeListener {

    @BindView(R2.id.id_dwms)
    AppCompatTextView tvDwms;
    @BindView(R2.id.id_ev_pdsl)
    AppCompatEditText etPdsl;
    @BindView(R2.id.id_ev_bz)
    AppCompatEditText etBz;
    @BindView(R2.id.id_ll_back)
    LinearLayout llBack;
    @BindView(R2.id.id_tv_codedate)
    AppCompatTextView tvCodedata;
    @BindView(R2.id.id_tv_rwmc)
    AppCompatTextView tvRwmc;
    @BindView(R2.id.id_tv_wlbm)
    AppCompatTextView tvWlbm;
    @BindView(R2.id.id_tv_wlms)
    AppCompatTextView tvWlms;
    @BindView(R2.id.id_tv_jldw)
    AppCompatTextView tvJldw;
    @BindView(R2.id.id_tv_kcdbm)
    AppCompatTextView tvKcdbm;
    @BindView(R2.id.id_tv_kcdms)
    AppCompatTextView tvKcdms;
    @BindView(R2.id.id_tv_pdyxm)
    AppCompatTextView tvPdyxm;
    @BindView(R2.id.id_tv_pdygh)
    AppCompatTextView tvPdygh;
    @BindView(R2.id.id_tv_pdrq)
    AppCompatTextView tvPdrq;
    @BindView(R2.id.id_tv_cwh)
    AppCompatTextView tvCwh;
    @BindView(R2.id.id_tv_jskc)
    AppCompatTextView tvjskc;
    @BindView(R2.id.id_tv_fxzkc)
    AppCompatTextView tvFxzkc;
    @BindView(R2.id.id_tv_zkc)
    AppCompatTextView tvZkc;
    @BindView(R2.id.id_tv_kccy)
    AppCompatTextView tvKccy;
    @BindView(R2.id.id_tiv_commint)
    TextIcoView tivTj;
    /**
     * Created on each submit tap and dismissed in onSuccess or showMessage, so those callbacks
     * expect a submit to have happened first.
     */
    private LoadingPopupView conmmintLoadingView;
    /**
     * Created in initData only when scan data is present, so it stays null if the scan data was
     * empty; getMarntInfoSuccess checks for null, yesWzpd does not.
     */
    private LoadingPopupView getMarntInfoLoadingView;
    String taskId;
    String taskName;
    String lgort;
    String scanData;
    private String scanMatnr;
    private String scanLgort;
    /**
     * Sent as "id" on submit: empty for a first count, or the earlier record's id once yesWzpd's
     * confirm button sets it.
     */
    private String pdjlId = "";

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_gwm_wzpdrun;
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Dagger wiring must run before mPresenter is used in initData, and the view(this) binding
        // is what lets the presenter call back into this activity.
        DaggerGwmWzpdrunComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }


    /**
     * Both bound views route here; the branch on view id picks submit or back.
     */
    @OnClick({R2.id.id_tiv_commint, R2.id.id_ll_back})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.id_tiv_commint) {
            // The loading popup cannot be dismissed by touching outside, so it stays up until
            // onSuccess or showMessage dismisses it.
            conmmintLoadingView = (LoadingPopupView) new XPopup.Builder(this).
                    dismissOnTouchOutside(false).
                    isDestroyOnDismiss(true).
                    asLoading("正在提交盘点数据！").show();
            // Recomputes the difference view just before it is read, so the submitted value
            // matches the current count field even if focus never left it.
            setKccy();
            if (TextUtils.isEmpty(tvKccy.getText())) {
                showMessage("请输入正确的盘点数量！");
                return;
            }
            String user_id = ((UserInfoDetails) DataHelper.getDeviceData("user_info_details")).getUser().getId();
            String orgid = DataHelper.getStringSF("account_id");
            String pdyxm = String.valueOf(tvPdyxm.getText());
            String pdrq = String.valueOf(tvPdrq.getText());
            String wlbm = String.valueOf(tvWlbm.getText());
            String wlms = String.valueOf(tvWlms.getText());
            String jldw = String.valueOf(tvJldw.getText());
            String zkc = String.valueOf(tvZkc.getText());
            String pysl = String.valueOf(etPdsl.getText());
            String kccy = String.valueOf(tvKccy.getText());
            String cwh = String.valueOf(tvCwh.getText());
            String kcdbm = String.valueOf(tvKcdbm.getText());
            String kcdmc = String.valueOf(tvKcdms.getText());
            String rwmc = String.valueOf(tvRwmc.getText());
            String rwid = taskId;
            String bz = String.valueOf(etBz.getText());
            String dwms = String.valueOf(tvDwms.getText());
            // Submit keys are numbered independently of the fieldH keys read in
            // getMarntInfoSuccess: for example wlbm is sent as field_h4 but read from fieldH1. Do
            // not assume the two numberings match.
            Map<String, Object> hashMap = new HashMap<>();
            hashMap.put("field_h1", user_id);
            hashMap.put("field_h2", pdyxm);
            hashMap.put("field_h3", pdrq);
            hashMap.put("field_h4", wlbm);
            hashMap.put("field_h5", wlms);
            hashMap.put("field_h6", jldw);
            hashMap.put("field_h7", zkc);
            hashMap.put("field_h8", pysl);
            hashMap.put("field_h9", kccy);
            hashMap.put("field_h10", cwh);
            hashMap.put("field_h11", kcdbm);
            hashMap.put("field_h12", kcdmc);
            hashMap.put("field_h13", rwmc);
            hashMap.put("field_h14", rwid);
            hashMap.put("field_h15", bz);
            hashMap.put("field_h16", dwms);
            hashMap.put("org_id", orgid);
            hashMap.put("dept_id", "");
            hashMap.put("user_id", user_id);
            // An empty id goes with a fresh count; a non-empty one carries the earlier record
            // chosen in yesWzpd.
            hashMap.put("id", pdjlId);
            mPresenter.saveWzpdRecord(hashMap);
        } else if (id == R.id.id_ll_back) {
            this.onBackPressed();
        }
    }

    @Override
    public void onSuccess(GwmR result) {

        // The popup is dismissed after a one-second delay, but finish() runs at once, so the
        // activity closes without waiting for it.
        conmmintLoadingView.delayDismiss(1000);
        finish();

    }

    @Override
    public void cheakIsRecordSuccess(GwmR result) {
    }

    /**
     * The presenter calls this with the record data. The fields are read inside one try block; a
     * missing key leaves only its own value null, and that view shows empty text.
     */
    @Override
    public void getMarntInfoSuccess(GwmR map) {
        if (getMarntInfoLoadingView != null) {
            getMarntInfoLoadingView.delayDismiss(1000);
        }
        String wlbm = null;
        String wlms = null;
        String kcdbm = null;
        String kcdmc = null;
        String jldw = null;
        String dwms = null;
        String klzkc = null;
        String fxzkc = null;
        String zkc = null;
        String cwh = null;
        String pdyxm = null;
        String pdygh = null;
        String pdrq = null;
        try {
            // The data is serialized to a JSON string and then parsed into a Map so that any
            // payload type becomes key/value pairs. UseBigDecimal keeps numeric values as
            // BigDecimal, so quantities such as 12.50 keep their scale in toString().
            Map<String, Object> maps = JSONObject.parseObject(JSONObject.toJSONString(map.getData()), new TypeReference<Map<String, Object>>() {
            }, Feature.UseBigDecimal);
            // fieldH5 and fieldH11 to fieldH14 are not read; fieldH15 feeds the cwh view.
            wlbm = Objects.toString(maps.get("fieldH1"), null);
            wlms = Objects.toString(maps.get("fieldH2"), null);
            kcdbm = Objects.toString(maps.get("fieldH3"), null);
            kcdmc = Objects.toString(maps.get("fieldH4"), null);
            jldw = Objects.toString(maps.get("fieldH6"), null);
            dwms = Objects.toString(maps.get("fieldH7"), null);
            klzkc = Objects.toString(maps.get("fieldH8"), null);
            fxzkc = Objects.toString(maps.get("fieldH9"), null);
            zkc = Objects.toString(maps.get("fieldH10"), null);
            cwh = Objects.toString(maps.get("fieldH15"), null);
            UserInfoDetails userInfoDetails = (UserInfoDetails) DataHelper.getDeviceData("user_info_details");
            pdyxm = userInfoDetails.getUser().getRealName();
            pdygh = userInfoDetails.getUser().getUserName();
            pdrq = TimeUtils.date2String(new Date());
        } catch (Exception e) {
            e.printStackTrace();
        }

        // The text views are filled outside the try block, so the screen updates even when parsing
        // failed part way through.
        tvCodedata.setText(scanData);
        tvRwmc.setText(taskName);
        tvWlbm.setText(wlbm);
        tvWlms.setText(wlms);
        tvJldw.setText(jldw);
        tvDwms.setText(dwms);
        tvKcdbm.setText(kcdbm);
        tvKcdms.setText(kcdmc);
        tvPdyxm.setText(pdyxm);
        tvPdygh.setText(pdygh);
        tvPdrq.setText(pdrq);
        tvCwh.setText(cwh);
        tvjskc.setText(klzkc);
        tvFxzkc.setText(fxzkc);
        tvZkc.setText(zkc);
        // The count field starts equal to zkc and the difference starts at "0", so the user only
        // edits the count when it differs.
        tvKccy.setText("0");
        etPdsl.setText(zkc);
        etBz.setText("无");

    }

    @Override
    public void getMarntInfoFail(String error) {
        showMessage(error);
    }


    /**
     * Runs when the item already has a record. The loading popup is dismissed almost at once so
     * this dialog can take its place. The dialog cannot be dismissed by back press or an outside
     * touch, so the user must choose one of the two buttons.
     */
    @Override
    public void yesWzpd(String marnt, String lgort, String id) {
        getMarntInfoLoadingView.delayDismiss(1);
        GwmWzpdrunActivity that = this;
        ConfirmPopupView popupView = (ConfirmPopupView) new XPopup.Builder(this)
                .isDestroyOnDismiss(true)
                .dismissOnTouchOutside(false)
                .dismissOnBackPressed(false)
                .asConfirm("提示", "该物料已经盘点过，是否重新盘点？",
                        "关闭", "确定",
                        new OnConfirmListener() {
                            @Override
                            public void onConfirm() {
                                // pdjlId must be set before the fetch, so the later submit updates
                                // this record; id is also passed to getMarntInfo.
                                pdjlId = id;
                                mPresenter.getMarntInfo(marnt, lgort, "", id);
                            }
                        },
                        () -> {
                            // The cancel button closes the screen, so no count is made for an item
                            // that is already recorded.
                            that.finish();
                        }, false).show();
    }

    @Override
    public void showMessage(@NonNull String message) {
        ArmsUtils.snackbarText(message);
        if (conmmintLoadingView != null) conmmintLoadingView.delayDismiss(1000);
        if (getMarntInfoLoadingView != null) getMarntInfoLoadingView.delayDismiss(1);
    }


    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }


    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        setKccy();
    }

    /**
     * Parses the count field and zkc as BigDecimal and shows the result of MathUtil.JianFa in the
     * difference view. Empty or non-numeric text throws, the exception is caught, and the view is
     * set to null text.
     */
    private void setKccy() {
        String kccy = null;
        try {
            String pdsl = Objects.requireNonNull(etPdsl.getText()).toString();
            String zkc = tvZkc.getText().toString();
            kccy = MathUtil.JianFa(new BigDecimal(pdsl), new BigDecimal(zkc)).toString();

        } catch (Exception e) {
            e.printStackTrace();
        }

        tvKccy.setText(kccy);
        // The colour turns red whenever the result string is not exactly "0.0". No shown code sets
        // it back to another colour.
        if (!"0.0".equals(kccy)) {
            tvKccy.setTextColor(Color.RED);
        }
    }

    /**
     * Reads the four extras; an absent extra is null. The chain that follows is: scan check,
     * location match, then presenter.cheakIsRecord, whose answer arrives through the View
     * callbacks.
     */
    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        Intent intent = getIntent();
        if (intent != null) {
            taskId = intent.getStringExtra("taskId");
            taskName = intent.getStringExtra("taskName");
            lgort = intent.getStringExtra("lgort");
            scanData = intent.getStringExtra("scanData");
        } else {
            ConfirmPopupView popupView = new XPopup.Builder(this)
                    .isDestroyOnDismiss(true)
                    .dismissOnTouchOutside(false)
                    .dismissOnBackPressed(false)
                    .asConfirm("错误", "条码数据获取异常！",
                            "取消", "确定", null, null, true);
            popupView.show();
        }
        // Reset here so each opening starts as a first count until yesWzpd says otherwise.
        pdjlId = "";
        //用条码数据获取当前物料盘点信息
        if (TextUtils.isEmpty(scanData)) {
            GwmWzpdrunActivity that = this;
            ConfirmPopupView popupView = new XPopup.Builder(this)
                    .isDestroyOnDismiss(true)
                    .dismissOnTouchOutside(false)
                    .dismissOnBackPressed(false)
                    .asConfirm("错误", "条码数据获取错误，点击确定重新扫描！",
                            "取消", "确定", () -> {
                                that.finish();
                            }, null, true);
            popupView.show();
        } else {
            // Shown before parsing so it covers the cheakIsRecord request; it is dismissed on the
            // mismatch path below or in the presenter callbacks.
            getMarntInfoLoadingView = (LoadingPopupView) new XPopup.Builder(this)
                    .dismissOnTouchOutside(false)
                    .isDestroyOnDismiss(true)
                    .asLoading("正在加载！").show();
            // MathUtil.getWlCode turns the raw scan into a JSONObject whose matnr and lgort are
            // used for the check below.
            JSONObject jo = MathUtil.getWlCode(scanData);
            scanMatnr = jo.getString("matnr");
            scanLgort = jo.getString("lgort");
            // lgort is the intent's value and is compared to the scanned one; only a match reaches
            // the presenter.
            if (lgort.equals(scanLgort)) {
                mPresenter.cheakIsRecord(taskId, scanMatnr, scanLgort);
            } else {
                // A short delay dismisses the loading popup so the error dialog, whose confirm
                // button closes the screen, is not hidden behind it.
                getMarntInfoLoadingView.delayDismiss(10);
                GwmWzpdrunActivity that = this;
                ConfirmPopupView popupView = new XPopup.Builder(this)
                        .isDestroyOnDismiss(true)
                        .dismissOnTouchOutside(false)
                        .dismissOnBackPressed(false)
                        .asConfirm("错误", "未到达指定仓库！",
                                "取消", "确定", () -> {
                                    that.finish();
                                }, null, true);
                popupView.show();
            }
        }

    }


}
