/*
 * Shows the details of one scanned material and lets the user enter an outbound quantity, then
 * sends an update through the presenter. On start, initData parses the "scanData" extra with
 * MathUtil.getWlCode and asks the presenter for the material by matnr and lgort; it also requests
 * the storage-location list for the stored account id. With no extra, it shows a dialog that
 * closes the screen. The presenter answers through the View callbacks: scanGetMarntInfoSuccess
 * keeps the response in map and fills the text views, and getLgortsWerksSuccess builds
 * lgortLabels. Saving reads map, so it depends on the material response having arrived first.
 */
package com.brinovik.module_warehousing.mvp.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.impl.LoadingPopupView;
import com.lxj.xpopup.interfaces.OnConfirmListener;
import com.lxj.xpopup.interfaces.OnInputConfirmListener;
import com.lxj.xpopup.interfaces.SimpleCallback;
import com.brinovik.arm.base.BaseActivity;
import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.utils.DataHelper;
import com.brinovik.arm.utils.LogUtils;
import com.brinovik.commonres.widget.TextIcoView;
import com.brinovik.commonsdk.bean.user.UserInfoDetails;
import com.brinovik.commonsdk.utils.TimeUtils;
import com.brinovik.module_warehousing.R;
import com.brinovik.module_warehousing.R2;
import com.brinovik.module_warehousing.bean.GwmR;
import com.brinovik.module_warehousing.di.component.DaggerGwmModifyGoodsInfofromComponent;
import com.brinovik.module_warehousing.mvp.contract.GwmModifyGoodsInfofromContract;
import com.brinovik.module_warehousing.mvp.presenter.GwmModifyGoodsInfofromPresenter;
import com.brinovik.module_warehousing.utils.MathUtil;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * The presenter is injected into mPresenter by the Dagger component in setupActivityComponent;
 * every call on mPresenter after that returns through the View callbacks below.
 */
public class GwmModifyGoodsInfofromActivity extends BaseActivity<GwmModifyGoodsInfofromPresenter> implements GwmModifyGoodsInfofromContract.View {

    @BindView(R2.id.id_tv_cksl)
    AppCompatTextView tvCksl;//出库数量
    @BindView(R2.id.id_tv_lgort)
    AppCompatTextView tvLgort;//选择仓库
    @BindView(R2.id.id_tv_lgobe)
    AppCompatTextView tvLgobe;//仓库名称
    @BindView(R2.id.id_ll_back)
    LinearLayout llBack;
    @BindView(R2.id.id_tv_codedate)
    AppCompatTextView tvScanData;//扫码结果
    @BindView(R2.id.id_tv_rwmc)
    AppCompatTextView tvWlbm;//物料编码
    @BindView(R2.id.id_tv_wlbm)
    AppCompatTextView tvWlms;//物料描述
    @BindView(R2.id.id_tv_wlms)
    AppCompatTextView tvKcdbm;//库存地编码
    @BindView(R2.id.id_tv_jldw)
    AppCompatTextView tvKcdms;//库存地描述
    @BindView(R2.id.id_dwms)
    AppCompatTextView tvZkc;//单位描述
    @BindView(R2.id.id_tv_kcdbm)
    AppCompatTextView tvXysl;//消耗数量
    @BindView(R2.id.id_tv_kcdms)
    AppCompatTextView tvFxzkc;//分析中库存
    @BindView(R2.id.id_tv_pdyxm)
    AppCompatTextView tvJskc;//技术库存
    @BindView(R2.id.id_tv_pdygh)
    AppCompatTextView tvJldw;//计量单位
    @BindView(R2.id.id_tv_pdrq)
    AppCompatTextView tvHjxx;//货架信息
    @BindView(R2.id.id_tv_cwh)
    AppCompatTextView tvXyrq;//需要日期
    @BindView(R2.id.id_tv_jskc)
    AppCompatTextView tvCkrq;//出库日期
    @BindView(R2.id.id_tv_fxzkc)
    AppCompatTextView tvCkpzh;//出库凭证号
    @BindView(R2.id.id_tv_zkc)
    AppCompatTextView tvYdpjj;//移动平均价
    @BindView(R2.id.id_tv_kccy)
    AppCompatTextView tvSbwh;//设备位号
    @BindView(R2.id.id_tv_sbms)
    AppCompatTextView tvSbms;//设备描述

    @BindView(R2.id.id_tiv_save)
    TextIcoView tivSave;
    @BindView(R2.id.id_tiv_ck)
    TextIcoView tivCk;

    /**
     * Parsed material response keyed "fieldH1", "fieldH2" and so on. It stays null until
     * scanGetMarntInfoSuccess parses a result, and it is later read both to prefill the quantity
     * dialog and to build the save payload.
     */
    private JSONObject map;
    private String mainId;
    private String sonId;
    /**
     * Replaced with a new popup on every click in onViewClicked. showMessage and the modify
     * callbacks dismiss whichever instance the latest click created.
     */
    private LoadingPopupView loadingPopupView;
    /**
     * One entry per storage-location row, formatted as lgort + "-" + lgobe.
     */
    private String[] lgortLabels;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Builds the module component from the app-wide component and this view, then injects this
        // activity's fields.
        DaggerGwmModifyGoodsInfofromComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        // Returns the layout resource id for the screen; no views are built here.
        return R.layout.activity_gwm_modify_goods_info_from;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        if (getIntent() != null) {
            if (getIntent().hasExtra("scanData")) {
                try {
                    // getWlCode turns the raw scan string into a JSONObject; only its matnr and
                    // lgort values are used, and the presenter's last two arguments are always
                    // empty strings.
                    JSONObject wlCode = MathUtil.getWlCode(getIntent().getStringExtra("scanData"));
                    String matnr = wlCode.getString("matnr");
                    String lgort = wlCode.getString("lgort");
                    mPresenter.scanGetMarntInfo(matnr, lgort, "", "");
                } catch (Exception e) {
                    // A parse or lookup failure is printed and logged, then a dialog closes the
                    // screen.
                    e.printStackTrace();
                    LogUtils.debugLongInfo(this.getClass().getName(), e.getMessage());
                    showNoScanData();
                }
            } else {
                showNoScanData();
            }
        }
        UserInfoDetails infoUserCache = (UserInfoDetails) DataHelper.getDeviceData("user_info_details");
        // Runs whether or not the scan succeeded, keyed by the account id string from DataHelper.
        mPresenter.getLgortsWerks(DataHelper.getStringSF("account_id"));
    }

    /**
     * The dialog cannot be closed by back or an outside touch, so its confirm button, which
     * finishes the activity, is the only way out.
     */
    private void showNoScanData() {
        new XPopup.Builder(this).isDestroyOnDismiss(true)
                .dismissOnBackPressed(false)
                .dismissOnTouchOutside(false)
                .asConfirm("错误", "未获取到物料数据，请重新扫描！", null, "确认", () -> {
                    finish();
                }, null, true)
                .show();
    }
    @OnClick({R2.id.id_tv_cksl, R2.id.id_tv_lgort, R2.id.id_tv_lgobe,
            R2.id.id_tiv_save, R2.id.id_tiv_ck, R2.id.id_ll_back})
    public void onViewClicked(View view) {
        // Not destroyed on dismiss, so the same popup can be shown and later dismissed by the
        // async callbacks.
        loadingPopupView = new XPopup.Builder(this).dismissOnTouchOutside(false)
                .isDestroyOnDismiss(false)
                .asLoading("正在加载！");
        String mid, fgid, cksl, lgort, lgortName;
        mid = mainId;
        fgid = sonId;
        cksl = String.valueOf(tvCksl.getText());
        lgort = String.valueOf(tvLgort.getText());
        lgortName = String.valueOf(tvLgobe.getText());
        Map<String, String> hashMap = new HashMap<>();
        hashMap.put("sonId", sonId);
        hashMap.put("cksl", cksl);
        hashMap.put("lgort", lgort);
        // The quantity dialog is prefilled with map's fieldH15, or "" when the key is absent.
        // Whatever text is confirmed goes into tvCksl unchanged; nothing checks that it is
        // numeric.
        if (view.getId() == R.id.id_tv_cksl) {//出库数量
            new XPopup.Builder(this)
                    .dismissOnBackPressed(true)
                    .isDestroyOnDismiss(true)
                    .autoOpenSoftInput(true)
                    .moveUpToKeyboard(true) //弹窗随软键盘上移
                    .setPopupCallback(new SimpleCallback() {
                        // Returning true marks the back key as handled, so only the popup closes
                        // and the activity stays open.
                        @Override
                        public boolean onBackPressed(BasePopupView popupView) {
                            popupView.dismiss();
                            return true;
                        }
                    })//返回键关闭弹窗
                    .asInputConfirm("请输入出库数量", null,
                            this.map != null && this.map.getString("fieldH15")!=null?Objects.requireNonNull(this.map.getString("fieldH15")):"",
                            null,
                            new OnInputConfirmListener() {
                                @Override
                                public void onConfirm(String text) {
                                    tvCksl.setText(text);
                                }

                            }).show();
        } else if (view.getId() == R.id.id_tv_lgort || view.getId() == R.id.id_tv_lgobe) {//仓库
        } else if (view.getId() == R.id.id_tiv_ck) {
        } else if (view.getId() == R.id.id_tiv_save && this.map != null) {//保存
            // The loading popup is shown before the empty check. On the empty path, its only
            // dismissal is the confirm handler, which dismisses it after 10 ms.
            loadingPopupView.show();
            if ("".equals(cksl)) {
                new XPopup.Builder(this).isDestroyOnDismiss(true)
                        .dismissOnBackPressed(false)
                        .dismissOnTouchOutside(false)
                        .asConfirm("错误", "请输入新的货架信息！", null, "确定", new OnConfirmListener() {
                            @Override
                            public void onConfirm() {
                                loadingPopupView.delayDismiss(10);
                            }
                        }, null, true)
                        .show();
            } else {
                loadingPopupView.show();
                // Payload: fieldH1–fieldH4 are copied from map with null turned into "", fieldH5
                // is the entered quantity, and fieldH6 is map's fieldH15. For example, cksl "5"
                // with fieldH15 "A-01" gives fieldH5 "5" and fieldH6 "A-01".
                Map<String, Object> goodsInfo = new HashMap<>();
                goodsInfo.put("fieldH1",this.map.getString("fieldH1")==null?"":Objects.requireNonNull(this.map.getString("fieldH1")));
                goodsInfo.put("fieldH2", this.map.getString("fieldH2")==null?"":Objects.requireNonNull(this.map.getString("fieldH2")));
                goodsInfo.put("fieldH3",this.map.getString("fieldH3")==null?"":Objects.requireNonNull(this.map.getString("fieldH3")));
                goodsInfo.put("fieldH4", this.map.getString("fieldH4")==null?"":Objects.requireNonNull(this.map.getString("fieldH4")));
                goodsInfo.put("fieldH5",cksl);
                goodsInfo.put("fieldH6",this.map.getString("fieldH15")==null?"":Objects.requireNonNull(this.map.getString("fieldH15")));
                // fieldH7 is stamped when Save is tapped, not when the scan happened.
                goodsInfo.put("fieldH7",TimeUtils.getCurrentTime());//时间
                UserInfoDetails infoUserCache = (UserInfoDetails) DataHelper.getDeviceData("user_info_details");
                // The real name comes from the cached user record that is read again at save time.
                goodsInfo.put("fieldH8", infoUserCache.getUser().getRealName());//姓名
                goodsInfo.put("fieldH9", "");
                mPresenter.modifyGoodsInfo(goodsInfo);
            }
        } else if (view.getId() == R.id.id_ll_back){//返回
            // The back link takes the same path as the hardware back key.
            onBackPressed();
        }
    }

    @Override
    public void showMessage(@NonNull String message) {
        // The message text is ignored; the presenter's message only dismisses the loading popup
        // after 20 ms.
        loadingPopupView.delayDismiss(20);
    }

    @Override
    public void scanGetMarntInfoSuccess(GwmR result) {
        try {
            // Serializing and reparsing converts whatever getData returns into a JSONObject. If
            // that fails, the exception is printed and map keeps its earlier value.
            this.map = JSONObject.parseObject(JSONObject.toJSONString(result.getData()));
            // Each view gets its key's string, or "" when the key is missing. The keys used are
            // fieldH1–fieldH4, then fieldH10, fieldH9, fieldH8, fieldH6 and fieldH15.
            tvWlbm.setText(map.getString("fieldH1")==null?"":Objects.requireNonNull(this.map.getString("fieldH1")).toString());
            tvWlms.setText(map.getString("fieldH2")==null?"":Objects.requireNonNull(this.map.getString("fieldH2")).toString());
            tvKcdbm.setText(map.getString("fieldH3")==null?"":Objects.requireNonNull(this.map.getString("fieldH3")).toString());
            tvKcdms.setText(map.getString("fieldH4")==null?"":Objects.requireNonNull(this.map.getString("fieldH4")).toString());
            tvZkc.setText(map.getString("fieldH10")==null?"":Objects.requireNonNull(this.map.getString("fieldH10")).toString());
            tvFxzkc.setText(map.getString("fieldH9")==null?"":Objects.requireNonNull(this.map.getString("fieldH9")).toString());
            tvJskc.setText(map.getString("fieldH8")==null?"":Objects.requireNonNull(this.map.getString("fieldH8")).toString());
            tvJldw.setText(map.getString("fieldH6")==null?"":Objects.requireNonNull(this.map.getString("fieldH6")).toString());
            tvHjxx.setText(map.getString("fieldH15")!=null?Objects.requireNonNull(this.map.getString("fieldH15")).toString():"");
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    @Override
    public void scanGetMarntInfoFail(String s) {
        // 未查到物料：提示后关闭，重新扫描
        new XPopup.Builder(this).isDestroyOnDismiss(true).dismissOnBackPressed(false).dismissOnTouchOutside(false)
                .asConfirm("错误", s, null, "确认", this::finish, null, true).show();
    }

    @Override
    public void getLgortsWerksSuccess(GwmR result) {
        try {
            // Uses the same serialize-and-reparse step to get a JSONArray. A row without lgobe
            // yields a label such as "1001-null", because string concatenation prints null.
            JSONArray jsonAr = JSONArray.parseArray(JSONArray.toJSONString(result.getData()));
            // The array is sized to the response, so an empty list gives an empty array rather
            // than null.
            lgortLabels = new String[jsonAr.size()];
            for (int i = 0; i < jsonAr.size(); i++) {
                JSONObject jsonObject = jsonAr.getJSONObject(i);
                lgortLabels[i] = jsonObject.getString("lgort") + "-" + jsonObject.getString("lgobe");
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    @Override
    public void getLgortsWerksFail(String s) {

    }

    @Override
    public void moveStockSuccess(GwmR result) {

    }

    @Override
    public void moveStockFail(String s) {

    }

    @Override
    public void modifyGoodsInfoSuccess(GwmR result) {
        // On success, the server's message is shown in a dialog whose confirm button closes the
        // screen.
        loadingPopupView.delayDismiss(20);
        new XPopup.Builder(this).isDestroyOnDismiss(true)
                .dismissOnBackPressed(false)
                .dismissOnTouchOutside(false)
                .asConfirm("提示", result.getMsg(), null, "确定", () -> {
                    finish();
                }, null, true)
                .show();
    }

    @Override
    public void modifyGoodsInfoFail(String msg) {
        // On failure, the dialog has no confirm action, so the screen stays open with its data and
        // the user can save again.
        loadingPopupView.delayDismiss(20);
        new XPopup.Builder(this).isDestroyOnDismiss(true)
                .dismissOnBackPressed(false)
                .dismissOnTouchOutside(false)
                .asConfirm("错误", msg, null, "确定", null, null, true)
                .show();
    }
}
