/*
 * Shows one out-stock task's header fields and runs the actions on that task. initData reads the
 * task id from the "id" intent extra into id_2, and every presenter call and every launched screen
 * uses that id. Each onResume shows a loader and requests the task detail; onSuccess then fills
 * the ten bound text views. Tapping tvTtwb edits fieldH18 through modifyCkMainTableData, and a
 * successful edit requests the detail again. The complete-counting button first fetches the
 * pending material rows, lists them in a confirm dialog, and only on confirm posts them to
 * wzckBusiness.
 */
package com.brinovik.module_warehousing.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.parser.Feature;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.impl.LoadingPopupView;
import com.lxj.xpopup.interfaces.OnConfirmListener;
import com.lxj.xpopup.interfaces.OnInputConfirmListener;
import com.lxj.xpopup.interfaces.SimpleCallback;
import com.brinovik.arm.base.BaseActivity;
import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.utils.ArmsUtils;
import com.brinovik.arm.utils.LogUtils;
import com.brinovik.module_warehousing.R;
import com.brinovik.module_warehousing.R2;
import com.brinovik.module_warehousing.bean.GwmR;
import com.brinovik.module_warehousing.di.component.DaggerGwmWzcktaskDetailComponent;
import com.brinovik.module_warehousing.mvp.contract.GwmWzcktaskDetailContract;
import com.brinovik.module_warehousing.mvp.presenter.GwmWzcktaskDetailPresenter;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 出库任务详情页面
 */
public class GwmWzcktaskDetailActivity extends BaseActivity<GwmWzcktaskDetailPresenter> implements GwmWzcktaskDetailContract.View {

    /**
     * The field names do not match their view ids. tvTtwb is bound to id_tv_wlbm and is also the
     * click target for editing fieldH18. onSuccess fills all ten views from the fieldH… keys of
     * the task detail.
     */
    @BindView(R2.id.id_tv_wlbm)
    AppCompatTextView tvTtwb;

    @BindView(R2.id.id_tv_wlms)
    AppCompatTextView tvLlrxm;

    @BindView(R2.id.id_tv_sbms)
    AppCompatTextView tvLlbm;

    @BindView(R2.id.id_tv_kcdbm)
    AppCompatTextView tvZdsj;

    @BindView(R2.id.id_tv_ypsl)
    AppCompatTextView tvLylx;

    @BindView(R2.id.id_tv_ydlx)
    AppCompatTextView tvYdlx;

    @BindView(R2.id.id_tv_kssj)
    AppCompatTextView tvZzkm;

    @BindView(R2.id.id_tv_kcdms)
    AppCompatTextView tvWzlx;

    @BindView(R2.id.id_tv_jssj)
    AppCompatTextView tvDdbh;

    @BindView(R2.id.id_tv_zkcdbm)
    AppCompatTextView tvDdms;

    private Map<String, Object> map;
    /**
     * loadingPopupView is built again on every onResume. modifyLoading and wzckLoading are built
     * once in initData, shown by the edit and out-stock flows, and dismissed by the callbacks for
     * those requests.
     */
    private LoadingPopupView loadingPopupView;
    private LoadingPopupView modifyLoading;
    private LoadingPopupView wzckLoading;

    /**
     * Task id sent with every request and passed to every launched screen. It stays empty when the
     * intent carries no "id" extra.
     */
    String id_2 = "";

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerGwmWzcktaskDetailComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_gwm_wzcktask_detail;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        modifyLoading = new XPopup.Builder(GwmWzcktaskDetailActivity.this)
                .dismissOnTouchOutside(false)
                .isDestroyOnDismiss(true)
                .asLoading("修改中...");

        wzckLoading = new XPopup.Builder(GwmWzcktaskDetailActivity.this)
                .dismissOnTouchOutside(false)
                .isDestroyOnDismiss(true)
                .asLoading("正在出库...");

        if (getIntent() != null) {
            if (getIntent().hasExtra("id")) {
                id_2 = getIntent().getStringExtra("id");
            } else {
                GwmWzcktaskDetailActivity activity = GwmWzcktaskDetailActivity.this;
                // Without an "id" extra this error dialog opens. Back press and outside touches
                // cannot close it, so its confirm button, which finishes the activity, is the only
                // way out.
                new XPopup.Builder(GwmWzcktaskDetailActivity.this)
                        .isDestroyOnDismiss(true)
                        .dismissOnBackPressed(false)
                        .dismissOnTouchOutside(false)
                        .asConfirm("错误", "未获取出库任务数据！",
                                null, "确认", () -> activity.finish(), null, true).show();
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // This runs on every return to the page, so coming back from the material list reloads the
        // task. onSuccess, onFail or showMessage dismisses the loader.
        loadingPopupView = (LoadingPopupView) new XPopup.Builder(GwmWzcktaskDetailActivity.this)
                .dismissOnTouchOutside(false)
                .isDestroyOnDismiss(true)
                .asLoading("正在加载！").show();
        mPresenter.getWzcktaskDeteilById(id_2);
    }

    @OnClick({R2.id.id_tiv_commint, R2.id.id_complete_counting, R2.id.id_ll_task_back,
            R2.id.id_tv_wlbm})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.id_tiv_commint) {
            // Opens the material list for the same task id.
            Intent intent = new Intent(GwmWzcktaskDetailActivity.this, GwmWzckmarntListActivity.class);
            intent.putExtra("id", id_2);
            ArmsUtils.startActivity(intent);
        } else if (id == R.id.id_complete_counting) {
            // This only requests the pending rows. Nothing is posted until the user confirms the
            // dialog built in getTreatOutStockSuccess.
            mPresenter.getTreatOutStock(id_2);
        } else if (id == R.id.id_ll_task_back) {
            onBackPressed();
        } else if (id == R.id.id_tv_wlbm) {
            // The input popup is prefilled with tvTtwb's current text. The callback dismisses it
            // on back press and returns true, so the press goes no further.
            new XPopup.Builder(this)
                    .dismissOnBackPressed(true)
                    .isDestroyOnDismiss(true)
                    .autoOpenSoftInput(true)
                    .moveUpToKeyboard(true)
                    .setPopupCallback(new SimpleCallback() {
                        @Override
                        public boolean onBackPressed(BasePopupView popupView) {
                            popupView.dismiss();
                            return true;
                        }
                    })
                    .asInputConfirm("请输入抬头文本", null, tvTtwb.getText(), null, new OnInputConfirmListener() {
                        @Override
                        public void onConfirm(String text) {
                            modifyLoading.show();
                            // The view shows the new text before the request is sent. A failed
                            // request does not restore the old text; the next reload replaces it
                            // with the server value.
                            tvTtwb.setText(text);
                            Map<String, Object> map = new HashMap<>();
                            map.put("id", id_2);
                            map.put("fieldH18", text);
                            mPresenter.modifyCkMainTableData(map);
                        }
                    })
                    .show();
        }
    }

    @Override
    public void showMessage(@NonNull String message) {
        // Only closes the page loader; the message text is not displayed.
        loadingPopupView.delayDismiss(10);
    }

    @Override
    public void onSuccess(GwmR data) {
        // Both loaders are dismissed because this callback serves both the first load and the
        // re-query after an edit.
        modifyLoading.delayDismiss(10);
        loadingPopupView.delayDismiss(10);

        Map<String, Object> map = null;
        try {
            // data.getData() is written to a JSON string and parsed back to get a typed map.
            // UseBigDecimal makes numbers BigDecimal instead of double. Every value below is cast
            // to String, so a non-string value throws ClassCastException; the catch logs it, and
            // the views not yet set keep their old text.
            map = JSONObject.parseObject(JSONObject.toJSONString(data.getData()),
                    new TypeReference<Map<String, Object>>() {
                    }, Feature.UseBigDecimal);
            tvTtwb.setText((String) map.get("fieldH18"));
            tvLlrxm.setText((String) map.get("fieldH1Zh"));
            tvLlbm.setText((String) map.get("fieldH2Zh"));
            tvZdsj.setText((String) map.get("fieldH5Zh"));
            tvLylx.setText((String) map.get("fieldH47Zh"));
            tvYdlx.setText((String) map.get("fieldH9"));
            tvZzkm.setText((String) map.get("fieldH10"));
            tvWzlx.setText((String) map.get("fieldH54"));

            // tvDdbh and tvDdms show the first non-empty pair, in this order: fieldH48/H49,
            // fieldH50/H51, fieldH12/H32, fieldH13/H14, fieldH15/H16. For example, with fieldH48
            // empty and fieldH50 = "A", they show "A" and fieldH51. If all five keys are empty or
            // missing, both views keep their previous text.
            if (!TextUtils.isEmpty((String) map.get("fieldH48"))) {
                tvDdbh.setText((String) map.get("fieldH48"));
                tvDdms.setText((String) map.get("fieldH49"));
            } else if (!TextUtils.isEmpty((String) map.get("fieldH50"))) {
                tvDdbh.setText((String) map.get("fieldH50"));
                tvDdms.setText((String) map.get("fieldH51"));
            } else if (!TextUtils.isEmpty((String) map.get("fieldH12"))) {
                tvDdbh.setText((String) map.get("fieldH12"));
                tvDdms.setText((String) map.get("fieldH32"));
            } else if (!TextUtils.isEmpty((String) map.get("fieldH13"))) {
                tvDdbh.setText((String) map.get("fieldH13"));
                tvDdms.setText((String) map.get("fieldH14"));
            } else if (!TextUtils.isEmpty((String) map.get("fieldH15"))) {
                tvDdbh.setText((String) map.get("fieldH15"));
                tvDdms.setText((String) map.get("fieldH16"));
            }

        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public void onFail(@NonNull String msg) {
        // Closes both loaders without showing any dialog.
        modifyLoading.delayDismiss(10);
        loadingPopupView.delayDismiss(10);
    }

    @Override
    public void wzckBusinessSuccess(GwmR data) {
        // The final true hides the cancel button, and back and outside touches are disabled, so
        // confirm is the only exit. It opens the material list for the same task.
        wzckLoading.delayDismiss(20);
        new XPopup.Builder(GwmWzcktaskDetailActivity.this)
                .isDestroyOnDismiss(true)
                .dismissOnBackPressed(false)
                .dismissOnTouchOutside(false)
                .asConfirm("成功", "出库成功！",
                        "取消", "确定", new OnConfirmListener() {
                            @Override
                            public void onConfirm() {
                                Intent intent = new Intent(GwmWzcktaskDetailActivity.this, GwmWzckmarntListActivity.class);
                                intent.putExtra("id", id_2);
                                ArmsUtils.startActivity(intent);
                            }
                        }, null, true).show();


    }

    @Override
    public void wzckBusinessFail(@NonNull String msg) {
        // Shows the server message in a dialog whose only button closes it.
        wzckLoading.delayDismiss(20);
        new XPopup.Builder(GwmWzcktaskDetailActivity.this)
                .isDestroyOnDismiss(true)
                .dismissOnBackPressed(false)
                .dismissOnTouchOutside(false)
                .asConfirm("错误", msg,
                        "取消", "确定", null, null, true).show();


    }

    @Override
    public void getTreatOutStockSuccess(GwmR data) {
        // Builds the dialog text and a comma-joined id list from the pending rows. Each row adds
        // one code line (fieldH2) with its quantity (fieldH11) to message.
        List<Map<String, Object>> list;
        try {
            list = JSONObject.parseObject(JSONObject.toJSONString(data.getData()),
                    new TypeReference<List<Map<String, Object>>>() {
                    }, Feature.UseBigDecimal);
            String message = "";
            String finalIds = "";
            if (list == null || list.isEmpty()) {
                getTreatOutStockFail("没有待出库物资！");
                return;
            }
            for (int i = 0; i < list.size(); i++) {
                Map<String, Object> map = list.get(i);
                message += "编码：" + map.get("fieldH2") + "\t数量：" + map.get("fieldH11") + "\n";
                finalIds += (map.get("id") + ",");
            }
            // Cuts the trailing comma. For rows with ids 7 and 9, finalIds grows to "7,9," and
            // becomes "7,9".
            finalIds = finalIds.substring(0, finalIds.length() - 1);
            LogUtils.debugLongInfo(finalIds);

            // finalIds is reassigned above, so it needs an unchanging copy before the anonymous
            // listener can capture it.
            String finalIds1 = finalIds;
            // The final false keeps both buttons. Cancel only closes the dialog. Confirm shows
            // wzckLoading and posts the task id plus the row ids as sonId.
            new XPopup.Builder(GwmWzcktaskDetailActivity.this)
                    .isDestroyOnDismiss(true)
                    .dismissOnBackPressed(false)
                    .dismissOnTouchOutside(false)
                    .asConfirm("待出库物资列表", message,
                            "取消", "出库", new OnConfirmListener() {
                                @Override
                                public void onConfirm() {
                                    wzckLoading.show();
                                    Map<String, Object> map = new HashMap<>();
                                    map.put("id", id_2);
                                    map.put("sonId", finalIds1);
                                    mPresenter.wzckBusiness(map);
                                }
                            }, null, false).show();


        } catch (Exception e) {
            e.printStackTrace();
        }


    }

    @Override
    public void getTreatOutStockFail(@NonNull String msg) {
        // The cancel button is hidden, so the single button just closes the dialog.
        new XPopup.Builder(GwmWzcktaskDetailActivity.this)
                .isDestroyOnDismiss(true)
                .dismissOnBackPressed(false)
                .dismissOnTouchOutside(false)
                .asConfirm("错误", msg,
                        "取消", "取消", null, null, true).show();
    }

    @Override
    public void modifyCkMainTableDataSuccess(GwmR data) {
        // The returned data becomes the task id for the re-query. The onSuccess that follows
        // closes modifyLoading.
        String id = String.valueOf(data.getData());
        mPresenter.getWzcktaskDeteilById(id);//再次查询出库任务明细
    }

    @Override
    public void modifyCkMainTableDataFail(@NonNull String msg) {
        // Closes the edit loader and shows the server message in a dialog with a single closing
        // button.
        modifyLoading.delayDismiss(10);
        new XPopup.Builder(GwmWzcktaskDetailActivity.this)
                .isDestroyOnDismiss(true)
                .dismissOnBackPressed(false)
                .dismissOnTouchOutside(false)
                .asConfirm("错误", msg,
                        "取消", "取消", null, null, true).show();
    }
}
