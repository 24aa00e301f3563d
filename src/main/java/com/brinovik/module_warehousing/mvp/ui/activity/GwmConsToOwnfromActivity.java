/*
 * Shows the stock details of one scanned material and returns them, with an entered quantity, to
 * the screen that started it. initData turns the "scanData" extra into a material code and storage
 * location and asks the presenter to look them up. The presenter answers through
 * scanGetMarntInfoSuccess, which stores the reply in map and fills the text views. The quantity
 * entered in tvCksl is checked on save, written into map as "zysl", and sent back as result 153.
 * Saving therefore relies on the success callback having filled map first.
 */
package com.brinovik.module_warehousing.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSONObject;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.impl.LoadingPopupView;
import com.lxj.xpopup.interfaces.OnInputConfirmListener;
import com.lxj.xpopup.interfaces.SimpleCallback;
import com.brinovik.arm.base.BaseActivity;
import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.module_warehousing.R;
import com.brinovik.module_warehousing.R2;
import com.brinovik.module_warehousing.bean.GwmR;
import com.brinovik.module_warehousing.di.component.DaggerGwmConsToOwnfromComponent;
import com.brinovik.module_warehousing.mvp.contract.GwmConsToOwnfromContract;
import com.brinovik.module_warehousing.mvp.presenter.GwmConsToOwnfromPresenter;
import com.brinovik.module_warehousing.utils.MathUtil;

import java.util.HashMap;
import java.util.Objects;

public class GwmConsToOwnfromActivity extends BaseActivity<GwmConsToOwnfromPresenter>
        implements GwmConsToOwnfromContract.View{

    @BindView(R2.id.id_ll_back)
    LinearLayout llBack;
    @BindView(R2.id.id_tv_cksl)
    AppCompatTextView tvCksl;
    @BindView(R2.id.id_tv_rwmc)
    AppCompatTextView tvWlbm;//物料编码
    @BindView(R2.id.id_tv_wlbm)
    AppCompatTextView tvWlms;//物料描述
    @BindView(R2.id.id_tv_wlms)
    AppCompatTextView tvKcdbm;//库存地
    @BindView(R2.id.id_tv_jldw)
    AppCompatTextView tvKcdms;//库存地描述
    @BindView(R2.id.id_tv_pdygh)
    AppCompatTextView tvJldw;//计量单位
    @BindView(R2.id.id_dwms)
    AppCompatTextView tvZkc;
    @BindView(R2.id.id_tv_pdrq)
    AppCompatTextView tvHjxx;
    @BindView(R2.id.id_tv_pdyxm)
    AppCompatTextView tvJskc;
    @BindView(R2.id.id_tv_kcdms)
    AppCompatTextView tvFxzkc;

    /**
     * mainId and sonId are only read into the param maps built in onViewClicked.
     */
    private String mainId;
    private String sonId;
    /**
     * Holds the lookup reply from scanGetMarntInfoSuccess, and on save becomes the result payload
     * with the entered quantity added.
     */
    private com.alibaba.fastjson.JSONObject map;
    /**
     * Replaced with a new popup on every click; showMessage dismisses whichever popup this holds
     * at that moment.
     */
    private LoadingPopupView loadingPopupView;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerGwmConsToOwnfromComponent //如找不到该类,请编译一下项目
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
    public int initView(Bundle bundle) {
        return R.layout.activity_gwm_cons_to_own_from;
    }

    @Override
    public void initData(Bundle bundle) {
        // Without a "scanData" extra the screen cannot show anything, so a dialog that ignores
        // back and outside taps offers only a button that closes the activity.
        if (getIntent() != null) {
            if (getIntent().hasExtra("scanData")) {
                try {
                    // MathUtil.getWlCode parses the scan string into JSON; its "matnr" and "lgort"
                    // values go to the presenter along with two empty strings. Any exception is
                    // logged and shows a dialog that closes the activity.
                    JSONObject jsonObject = MathUtil.getWlCode(getIntent().getStringExtra("scanData"));
                    String wlCode = jsonObject.getString("matnr");
                    String kcd = jsonObject.getString("lgort");
                    mPresenter.scanGetMarntInfo(wlCode, kcd, "", "");
                } catch (Exception e) {
                    e.printStackTrace();
                    showNoScanData();
                }
            } else {
                showNoScanData();
            }
        }
    }

    /** A dialog that ignores back and outside taps; its only button closes the activity. */
    private void showNoScanData() {
        new XPopup.Builder(this)
                .isDestroyOnDismiss(true) //对于只使用一次的弹窗，最好设置，自动销毁
                .dismissOnBackPressed(false)
                .dismissOnTouchOutside(false)
                .asConfirm("错误", "未获取到出库物料数据，请重新扫描！"
                        , null, "确认", () -> GwmConsToOwnfromActivity.this.finish(), null, true)
                .show();
    }

    @OnClick({R2.id.id_tv_cksl, R2.id.id_tiv_save, R2.id.id_ll_back})
    public void onViewClicked(View view) {
        // Built before the branch below, so every click, including back and quantity entry,
        // creates this popup even though only save shows it.
        loadingPopupView = new XPopup.Builder(this)
                .dismissOnTouchOutside(false)
                .isDestroyOnDismiss(false)
                .asLoading("正在加载！");
        HashMap<String, String> params = new HashMap<>();
        params.put("id", mainId);
        params.put("sonId", sonId);
        // The quantity is read back from the text view, so whatever the input dialog last set is
        // what save checks.
        String cksl = String.valueOf(tvCksl.getText());
        HashMap<String, String> checkParams = new HashMap<>();
        checkParams.put("sonId", sonId);
        checkParams.put("cksl", cksl);
        if (view.getId() == R.id.id_tv_cksl) {
            new XPopup.Builder(this)
                    .dismissOnBackPressed(true)
                    .isDestroyOnDismiss(true) //对于只使用一次的弹窗，最好设置，自动销毁
                    .autoOpenSoftInput(true)
                    .moveUpToKeyboard(true) //是否移动到软键盘上面
                    .setPopupCallback(new SimpleCallback() {
                        @Override
                        public boolean onBackPressed(BasePopupView popupView) {
                            popupView.dismiss();
                            return true; //消费了返回事件
                        }
                    })
                    .asInputConfirm("请输入出库数量", null, null,
                            null,
                            new OnInputConfirmListener() {
                                @Override
                                public void onConfirm(String text) {
                                    // The input is stored only as display text; it is checked when
                                    // save is pressed, not here.
                                    tvCksl.setText(text);
                                }
                            })
                    .show();
        } else if (view.getId() == R.id.id_ll_back) {
            onBackPressed();
        } else if (view.getId() == R.id.id_tiv_save) {
            loadingPopupView.show();
            // An empty quantity shows an error and keeps the screen open.
            if ("".equals(cksl)) {
                showSaveError("请输入出库数量！");
            } else if (map == null) {
                showSaveError("未获取到物料信息，请稍后重试！");
            } else {
                // MathUtil.isNum decides validity; text it rejects, such as "abc", gets the error
                // dialog below and the screen stays open.
                if (MathUtil.isNum(cksl)) {
                    try {
                        loadingPopupView.show();
                        // Writing "zysl" into map replaces any value the lookup reply had under
                        // that key.
                        map.put("zysl", cksl);
                        Intent intent = getIntent();
                        // Reusing the launching intent means its original extras, such as
                        // "scanData", travel back along with "addListData".
                        intent.putExtra("addListData", map.toJSONString());
                        // The caller tells this screen's result apart by the code 153.
                        setResult(153, intent);
                    } catch (Exception e) {
                        e.printStackTrace();
                    } finally {
                        // Runs in finally, so the screen closes even when an exception skips
                        // setResult.
                        GwmConsToOwnfromActivity.this.finish();
                    }
                } else {
                    showSaveError("输入的出库数量不合法！");
                }
            }
        }
    }

    /**
     * A save refused before sending: the dialog ignores back and outside taps, and its button only
     * closes the loading popup, so the screen stays open.
     */
    private void showSaveError(String message) {
        new XPopup.Builder(this)
                .isDestroyOnDismiss(true) //对于只使用一次的弹窗，最好设置，自动销毁
                .dismissOnBackPressed(false)
                .dismissOnTouchOutside(false)
                .asConfirm("错误", message
                        , null, "确定", () -> loadingPopupView.delayDismiss(10), null, true)
                .show();
    }

    @Override
    public void showMessage(String message) {
        // Only dismisses the loading popup after a 20 ms delay; the message text itself is not
        // shown.
        loadingPopupView.delayDismiss(20);
    }

    @Override
    public void scanGetMarntInfoSuccess(GwmR r) {
        try {
             // Serialising r.getData() and parsing it back converts whatever object it holds into
             // a JSONObject that can be read by key here and re-serialised on save.
             map = com.alibaba.fastjson.JSONObject.parseObject(JSONObject.toJSONString(r.getData()));
            // A missing key shows as an empty string instead of "null"; for example, a reply
            // without "fieldH1" leaves tvWlbm blank.
            tvWlbm.setText(map.getString("fieldH1") == null ? "" : Objects.requireNonNull(map.getString("fieldH1")).toString());
            tvWlms.setText(map.getString("fieldH2") == null ? "" : Objects.requireNonNull(map.getString("fieldH2")).toString());
            tvKcdbm.setText(map.getString("fieldH3") == null ? "" : Objects.requireNonNull(map.getString("fieldH3")).toString());
            tvKcdms.setText(map.getString("fieldH4") == null ? "" : Objects.requireNonNull(map.getString("fieldH4")).toString());
            tvZkc.setText(map.getString("fieldH10") == null ? "" : Objects.requireNonNull(map.getString("fieldH10")).toString());
            tvFxzkc.setText(map.getString("fieldH9") == null ? "" : Objects.requireNonNull(map.getString("fieldH9")).toString());
            tvJskc.setText(map.getString("fieldH8") == null ? "" : Objects.requireNonNull(map.getString("fieldH8")).toString());
            tvJldw.setText(map.getString("fieldH6") == null ? "" : Objects.requireNonNull(map.getString("fieldH6")).toString());
            tvHjxx.setText(map.getString("fieldH15") == null ? "" : Objects.requireNonNull(map.getString("fieldH15")).toString());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * A failed lookup leaves the fields blank and map unset.
     */
    @Override
    public void scanGetMarntInfoFail(String message) {
        // 未查到物料：提示后关闭，重新扫描
        new XPopup.Builder(this).isDestroyOnDismiss(true).dismissOnBackPressed(false).dismissOnTouchOutside(false)
                .asConfirm("错误", message, null, "确认", this::finish, null, true).show();
    }
}
