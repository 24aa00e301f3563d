/*
 * Shows one material outbound record passed in as JSON and lets the user type an outbound quantity
 * and a remark. It then sends them to GwmWzckfromPresenter, either to store the detail row or to
 * store it and post the outbound. initData parses the "formData" extra into map and keeps the
 * parent and child ids. onViewClicked reads the on-screen quantity and remark and dispatches on
 * view id. Each request first shows loadingPopupView, and the presenter replies through the paired
 * Success/Fail callbacks, which hide the popup and then either close the screen or show the error.
 */
package com.brinovik.module_warehousing.mvp.ui.activity;

import android.os.Bundle;
import android.text.format.DateUtils;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.impl.LoadingPopupView;
import com.lxj.xpopup.interfaces.OnInputConfirmListener;
import com.lxj.xpopup.interfaces.SimpleCallback;
import com.brinovik.arm.base.BaseActivity;
import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.commonres.widget.TextIcoView;
import com.brinovik.module_warehousing.R;
import com.brinovik.module_warehousing.bean.GwmR;
import com.brinovik.module_warehousing.di.component.DaggerGwmWzckfromComponent;
import com.brinovik.module_warehousing.mvp.contract.GwmWzckfromContract;
import com.brinovik.module_warehousing.mvp.presenter.GwmWzckfromPresenter;
import com.brinovik.module_warehousing.utils.MathUtil;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * 此页面定位物料出库单主表信息+物料出库单子表最新的一条明细信息
 */
public class GwmWzckfromActivity extends BaseActivity<GwmWzckfromPresenter>
  implements GwmWzckfromContract.View {
  /*返回按钮*/
  @BindView(R.id.id_ll_back)
  LinearLayout llBack;
  /*出库数量*/
  @BindView(R.id.id_tv_cksl)
  AppCompatTextView tvCksl;
  /*备注*/
  @BindView(R.id.id_tv_bz)
  AppCompatTextView tvBz;
  /*扫描数据*/
  @BindView(R.id.id_tv_codedate)
  AppCompatTextView tvScanData;
  /*物料编码*/
  @BindView(R.id.id_tv_rwmc)
  AppCompatTextView tvWlbm;
  /*物料描述*/
  @BindView(R.id.id_tv_wlbm)
  AppCompatTextView tvWlms;
  /*库存点编码*/
  @BindView(R.id.id_tv_wlms)
  AppCompatTextView tvKcdbm;
  /*库存点描述*/
  @BindView(R.id.id_tv_jldw)
  AppCompatTextView tvKcdms;
  /*总库存*/
  @BindView(R.id.id_dwms)
  AppCompatTextView tvZkc;
  /*需用数量*/
  @BindView(R.id.id_tv_kcdbm)
  AppCompatTextView tvXysl;
  /**
   * This and the other text views below with no label are display only. initData fills them from
   * fieldH7, fieldH8, fieldH37, fieldH22 and fieldH18, in that order.
   */
  @BindView(R.id.id_tv_kcdms)
  AppCompatTextView tvFxzkc;
  @BindView(R.id.id_tv_pdyxm)
  AppCompatTextView tvJskc;
  /*计量单位*/
  @BindView(R.id.id_tv_pdygh)
  AppCompatTextView tvJldw;
  @BindView(R.id.id_tv_pdrq)
  AppCompatTextView tvHjxx;
  /*需用日期*/
  @BindView(R.id.id_tv_cwh)
  AppCompatTextView tvXyrq;
  /*出库日期*/
  @BindView(R.id.id_tv_jskc)
  AppCompatTextView tvCkrq;
  /*出库凭证号*/
  @BindView(R.id.id_tv_fxzkc)
  AppCompatTextView tvCkpzh;
  @BindView(R.id.id_tv_zkc)
  AppCompatTextView tvYdpjj;
  @BindView(R.id.id_tv_kccy)
  AppCompatTextView tvSbwh;
  /*设备描述*/
  @BindView(R.id.id_tv_sbms)
  AppCompatTextView tvSbms;
  /*暂存按钮*/
  @BindView(R.id.id_tiv_save)
  TextIcoView tivSave;
  /*出库按钮*/
  @BindView(R.id.id_tiv_ck)
  TextIcoView tivCk;

  /**
   * Rebuilt on every click in onViewClicked and hidden by the presenter callbacks, so it is null
   * until the first click.
   */
  private LoadingPopupView loadingPopupView;
  /*表单数据*/
  private Map<String, Object> map = new HashMap<>();
  /*主ID*/
  private String mainId;
  /*子ID*/
  private String sonId;

  @Override
  public void setupActivityComponent(AppComponent appComponent) {
    // The Dagger component injects mPresenter, which the click handler uses. It receives this
    // activity as the contract's View so the presenter can call back into it.
    DaggerGwmWzckfromComponent
      .builder()
      .appComponent(appComponent)
      .view(this)
      .build()
      .inject(this);
  }

  /**
   * 重写返回按键监听
   */
  @Override
  public void onBackPressed() {
    // Also reached from the back control and from the confirm button of every failure dialog, so
    // each of those paths leaves the screen.
    super.onBackPressed();
    finish();
  }

  @Override
  public int initView(Bundle savedInstanceState) {
    return R.layout.activity_gwm_wzckfrom;
  }

  @Override
  public void initData(Bundle savedInstanceState) {
    if (getIntent() != null) {
      if (getIntent().hasExtra("formData")) {
        try {
          String formData = getIntent().getStringExtra("formData");
          // Parses the extra as a JSON object into a String-keyed map. Any exception here or in
          // the lines below is caught and only printed, which leaves the remaining text views
          // unfilled.
          map = JSONObject.parseObject(formData, new TypeReference<Map<String, Object>>(){});
          // String.valueOf turns a missing key into the text "null", so neither id is ever a Java
          // null. For example, formData {"id":5} gives mainId "null" and sonId "5".
          mainId = String.valueOf(Objects.requireNonNull(map).get("fatherId"));
          sonId = String.valueOf(Objects.requireNonNull(map).get("id"));
          // Each view shows the value's toString, or an empty string when the key is absent or
          // JSON null. Note that tvXyrq reads fieldH37Zh while tvHjxx reads fieldH37.
          tvScanData.setText(map.get("scanData") == null ? "" : Objects.requireNonNull(map.get("scanData")).toString());
          tvWlbm.setText(map.get("fieldH2") == null ? "" : Objects.requireNonNull(map.get("fieldH2")).toString());
          tvWlms.setText(map.get("fieldH3") == null ? "" : Objects.requireNonNull(map.get("fieldH3")).toString());
          tvKcdbm.setText(map.get("fieldH9") == null ? "" : Objects.requireNonNull(map.get("fieldH9")).toString());
          tvKcdms.setText(map.get("fieldH39") == null ? "" : Objects.requireNonNull(map.get("fieldH39")).toString());
          tvZkc.setText(map.get("fieldH32") == null ? "" : map.get("fieldH32").toString());
          tvXysl.setText(map.get("fieldH33") == null ? "" : Objects.requireNonNull(map.get("fieldH33")).toString());
          tvFxzkc.setText(map.get("fieldH7") == null ? "" : map.get("fieldH7").toString());
          tvJskc.setText(map.get("fieldH8") == null ? "" : map.get("fieldH8").toString());
          tvJldw.setText(map.get("fieldH6") == null ? "" : map.get("fieldH6").toString());
          tvHjxx.setText(map.get("fieldH37") == null ? "" : map.get("fieldH37").toString());
          tvXyrq.setText(map.get("fieldH37Zh") == null ? "" : map.get("fieldH37Zh").toString());
          tvCkrq.setText(map.get("fieldH13") == null ? "" : map.get("fieldH13").toString());
          tvCkpzh.setText(map.get("fieldH12") == null ? "" : map.get("fieldH12").toString());
          tvYdpjj.setText(map.get("fieldH22") == null ? "" : map.get("fieldH22").toString());
          tvSbwh.setText(map.get("fieldH18") == null ? "" : map.get("fieldH18").toString());
          tvSbms.setText(map.get("fieldH19") == null ? "" : Objects.requireNonNull(map.get("fieldH19")).toString());
        } catch (Exception e) {
          e.printStackTrace();
        }
      } else {
        // Captured so the dialog's confirm lambda can close this screen. Back press and outside
        // taps are disabled, so that button is the only way out when the extra is missing.
        GwmWzckfromActivity activity = GwmWzckfromActivity.this;
        new XPopup.Builder(this)
          .isDestroyOnDismiss(true)
          .dismissOnBackPressed(false)
          .dismissOnTouchOutside(false)
          .asConfirm("错误", "未获取到出库物料数据，请重新扫描！", null, "确认",
            () -> activity.finish(),
            null, true
          ).show();
      }
    }
  }

  /**
   * 按钮点击事件
   */
  @OnClick({
    R.id.id_tv_cksl, R.id.id_tv_bz,
    R.id.id_tiv_save, R.id.id_tiv_ck, R.id.id_ll_back
  })
  public void onViewClicked(View view) {
    // A new loading popup is built on every click, even for clicks that never show it, and it
    // replaces the previous reference.
    loadingPopupView = new XPopup
      .Builder(this)
      .dismissOnTouchOutside(false)
      .isDestroyOnDismiss(false)
      .asLoading("正在加载！");

    /*保存成功后的出库数据*/
    Map<String, Object> ckParams = new HashMap<>();
    // Outbound request: "id" is the parent record and "sonId" is the detail row.
    ckParams.put("id", mainId);
    ckParams.put("sonId", sonId);

    /*保存的数据*/
    String ckslText = String.valueOf(tvCksl.getText());
    String bzText   = String.valueOf(tvBz.getText());
    // Both maps are built from the text before dispatch, so they hold whatever quantity and remark
    // are on screen now. An edit made through the input popups only takes effect on a later click.
    Map<String, Object> saveParams = new HashMap<>();
    saveParams.put("sonId", sonId);
    saveParams.put("cksl", ckslText);
    saveParams.put("bz", bzText);

    int viewId = view.getId();
    if (viewId == R.id.id_ll_back) {
      onBackPressed();
    }
    /*出库数量输入*/
    else if (viewId == R.id.id_tv_cksl) {
      // Quantity popup, prefilled with fieldH33 (the required quantity) or with empty text.
      // Confirming only writes tvCksl and sends nothing.
      new XPopup
        .Builder(this)
        .dismissOnBackPressed(true)
        .isDestroyOnDismiss(true)
        .autoOpenSoftInput(true)
        .moveUpToKeyboard(true)
        .setPopupCallback(new SimpleCallback(){
          // Dismisses the popup itself and reports the back press as handled.
          @Override
          public boolean onBackPressed(BasePopupView popupView) {
            popupView.dismiss();
            return true;
          }
        }).asInputConfirm("请输入出库数量", null,
          this.map.get("fieldH33") != null ? Objects.requireNonNull(this.map.get("fieldH33")).toString() : "", null,
          new OnInputConfirmListener() {
            @Override
            public void onConfirm(String text) {
              tvCksl.setText(text);
            }
          }
        ).show();
    }
    /*备注输入*/
    else if (viewId == R.id.id_tv_bz) {
      // Remark popup, prefilled with a fixed default remark. Confirming only writes tvBz.
      new XPopup
        .Builder(this)
        .dismissOnBackPressed(true)
        .isDestroyOnDismiss(true)
        .autoOpenSoftInput(true)
        .moveUpToKeyboard(true)
        .setPopupCallback(new SimpleCallback(){
          @Override
          public boolean onBackPressed(BasePopupView popupView) {
            popupView.dismiss();
            return true;
          }
        }).asInputConfirm("请输入备注", null, "无", null,
          new OnInputConfirmListener() {
            @Override
            public void onConfirm(String text) {
              tvBz.setText(text);
            }
          }
        ).show();
    }
    /*暂存*/
    else if (viewId == R.id.id_tiv_save) {
      loadingPopupView.show();
      // Quantity gate. Empty text shows one error dialog, text that MathUtil.isNum accepts goes to
      // saveWzckSonData, and anything else shows the invalid-quantity dialog. For example, an
      // empty field opens the first dialog and sends no request.
      if ("".equals(ckslText)) {
        new XPopup.Builder(GwmWzckfromActivity.this)
          .isDestroyOnDismiss(true)
          .dismissOnBackPressed(false)
          .dismissOnTouchOutside(false)
          .asConfirm("错误", "请输入出库数量！", null, "确定",
            () -> loadingPopupView.delayDismiss(10), null, true).show();
      } else if (MathUtil.isNum(ckslText)) {
        loadingPopupView.show();
        // The result arrives through saveWzckSonDataSuccess or saveWzckSonDataFail.
        mPresenter.saveWzckSonData(saveParams);
      } else {
        new XPopup.Builder(GwmWzckfromActivity.this)
          .isDestroyOnDismiss(true)
          .dismissOnBackPressed(false)
          .dismissOnTouchOutside(false)
          .asConfirm("错误", "输入的出库数量不合法！", null, "确定",
            () -> loadingPopupView.delayDismiss(10), null, true).show();
      }
    }
    /*物料出库*/
    else if (viewId == R.id.id_tiv_ck) {
      loadingPopupView.show();
      if ("".equals(ckslText) || !MathUtil.isNum(ckslText)) {
        new XPopup.Builder(GwmWzckfromActivity.this)
          .isDestroyOnDismiss(true)
          .dismissOnBackPressed(false)
          .dismissOnTouchOutside(false)
          .asConfirm("错误", "".equals(ckslText) ? "请输入出库数量！" : "输入的出库数量不合法！", null, "确定",
            () -> loadingPopupView.delayDismiss(10), null, true).show();
      } else {
        // Sends the detail values and the outbound ids in one presenter call. The result comes back
        // through saveAndWzckSuccess or saveAndWzckFail.
        mPresenter.saveAndWzck(saveParams, ckParams);
      }
    }
  }

  @Override
  public void showMessage(String message) {
    // SECOND_IN_MILLIS / 50 is 1000 / 50, so the loading popup is hidden after a 20 ms delay.
    loadingPopupView.delayDismiss(DateUtils.SECOND_IN_MILLIS / 50);
  }

  @Override
  public void saveWzckSonDataSuccess(GwmR gwmR) {
    // Success ends the flow: the loading popup is hidden after 20 ms and the screen closes.
    loadingPopupView.delayDismiss(DateUtils.SECOND_IN_MILLIS / 50);
    this.finish();
  }

  @Override
  public void saveWzckSonDataFail(String msg) {
    loadingPopupView.delayDismiss(DateUtils.SECOND_IN_MILLIS / 50);
    // This dialog can only be closed with its button, whose action runs onBackPressed and so
    // leaves the screen.
    new XPopup.Builder(GwmWzckfromActivity.this)
      .isDestroyOnDismiss(true)
      .dismissOnBackPressed(false)
      .dismissOnTouchOutside(false)
      .asConfirm("错误", msg, null, "确定",
        this::onBackPressed,null, true).show();
  }

  @Override
  public void wzckBusinessSuccess(GwmR gwmR) {
    // Behaves the same as saveWzckSonDataSuccess: a 20 ms delayed dismiss, then finish.
    loadingPopupView.delayDismiss(DateUtils.SECOND_IN_MILLIS / 50);
    this.finish();
  }

  @Override
  public void wzckBusinessFail(String msg) {
    loadingPopupView.delayDismiss(DateUtils.SECOND_IN_MILLIS / 50);
    // Closes the same way as saveWzckSonDataFail, since the dialog's only exit leaves the screen.
    new XPopup.Builder(GwmWzckfromActivity.this)
      .isDestroyOnDismiss(true)
      .dismissOnBackPressed(false)
      .dismissOnTouchOutside(false)
      .asConfirm("错误", msg, null, "确定",
        this::onBackPressed,null, true).show();
  }

  @Override
  public void saveAndWzckSuccess(GwmR gwmR) {
    // Last step of the combined save-and-outbound path started by the outbound button.
    loadingPopupView.delayDismiss(DateUtils.SECOND_IN_MILLIS / 50);
    this.finish();
  }

  @Override
  public void saveAndWzckFail(String msg) {
    loadingPopupView.delayDismiss(DateUtils.SECOND_IN_MILLIS / 50);
    // The failure text from the combined call is shown as is, and confirming leaves the screen.
    new XPopup.Builder(GwmWzckfromActivity.this)
      .isDestroyOnDismiss(true)
      .dismissOnBackPressed(false)
      .dismissOnTouchOutside(false)
      .asConfirm("错误", msg, null, "确定",
        this::onBackPressed,null, true).show();
  }
}
