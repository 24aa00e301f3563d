/*
 * Lets the user move a quantity of one scanned material to a new storage location. On start,
 * initData turns the scan extra into a material code and location and asks the presenter for the
 * material details. It also asks for the storage location list of the user's unit. The presenter
 * answers through the View callbacks, which fill the detail labels, keep the detail JSON in map,
 * and build the lgortLabels picker entries. All clicks go through onViewClicked: the quantity and
 * location labels open popups that write into tvCksl, tvLgort and tvLgobe, and save checks those
 * texts, merges them with fields from map and calls moveStock, so the details must have arrived
 * before quantity entry or save.
 */
package com.brinovik.module_warehousing.mvp.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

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
import com.lxj.xpopup.interfaces.OnSelectListener;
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
import com.brinovik.module_warehousing.di.component.DaggerGwmWzykfromComponent;
import com.brinovik.module_warehousing.mvp.contract.GwmWzykfromContract;
import com.brinovik.module_warehousing.mvp.presenter.GwmWzykfromPresenter;
import com.brinovik.module_warehousing.utils.MathUtil;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * 移库表单
 */
public class GwmWzykfromActivity extends BaseActivity<GwmWzykfromPresenter> implements GwmWzykfromContract.View{

    @BindView(R2.id.id_tv_cksl) AppCompatTextView tvCksl;//出库数量
    @BindView(R2.id.id_tv_lgort) AppCompatTextView tvLgort;//新库存地点
    @BindView(R2.id.id_tv_lgobe) AppCompatTextView tvLgobe;//新库存地点名称
    @BindView(R2.id.id_ll_back) LinearLayout llBack;//返回按钮
    @BindView(R2.id.id_tiv_save) TextIcoView tivSave;//保存
    @BindView(R2.id.id_tiv_ck) TextIcoView tivCk;
    @BindView(R2.id.id_tv_codedate) AppCompatTextView tvScanData;
    @BindView(R2.id.id_tv_rwmc) AppCompatTextView tvWlbm;//物料编码
    @BindView(R2.id.id_tv_wlbm) AppCompatTextView tvWlms;//物料描述
    @BindView(R2.id.id_tv_wlms) AppCompatTextView tvKcdbm;
    @BindView(R2.id.id_tv_jldw) AppCompatTextView tvKcdms;
    @BindView(R2.id.id_dwms) AppCompatTextView tvZkc;
    @BindView(R2.id.id_tv_kcdbm) AppCompatTextView tvXysl;
    @BindView(R2.id.id_tv_kcdms) AppCompatTextView tvFxzkc;
    @BindView(R2.id.id_tv_pdyxm) AppCompatTextView tvJskc;
    @BindView(R2.id.id_tv_pdygh) AppCompatTextView tvJldw;
    @BindView(R2.id.id_tv_pdrq) AppCompatTextView tvHjxx;
    @BindView(R2.id.id_tv_cwh) AppCompatTextView tvXyrq;
    @BindView(R2.id.id_tv_jskc) AppCompatTextView tvCkrq;
    @BindView(R2.id.id_tv_fxzkc) AppCompatTextView tvCkpzh;
    @BindView(R2.id.id_tv_zkc) AppCompatTextView tvYdpjj;
    @BindView(R2.id.id_tv_kccy) AppCompatTextView tvSbwh;
    @BindView(R2.id.id_tv_sbms) AppCompatTextView tvSbms;

    private String mainId;
    private String sonId;
    /**
     * Rebuilt on every click in onViewClicked and shown only by the save branch; showMessage, the
     * save error popups and both moveStock callbacks dismiss whichever instance was built last.
     */
    private LoadingPopupView loadingPopupView;//加载提示框
    /**
     * Detail response from scanGetMarntInfoSuccess; the quantity popup reads its default from it
     * and save copies material fields out of it.
     */
    private JSONObject map;//请求详情数据
    /**
     * Each entry is "lgort-lgobe", built in getLgortsWerksSuccess and split back on the hyphen
     * when the user picks one.
     */
    private String[] lgortLabels;//显示的库存地点标签

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds the component with the app component and this activity as the view, then injects
        // mPresenter, which initData and the click handlers call.
        DaggerGwmWzykfromComponent.builder()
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
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_gwm_wzykfrom;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Both the detail request and the error popup depend on the scanData extra; the location
        // list request below runs in every case.
        if (getIntent()!=null){
            if (getIntent().hasExtra("scanData")){
                try {
                    // The scan string becomes a JSON object read for its matnr and lgort keys; any
                    // parse or lookup exception is printed and an error popup asks for a new scan.
                    JSONObject wlCode = MathUtil.getWlCode(getIntent().getStringExtra("scanData"));
                    String matnr = wlCode.getString("matnr");
                    String lgort = wlCode.getString("lgort");
                    // The last two query arguments are always empty strings here.
                    mPresenter.scanGetMarntInfo(matnr,lgort,"","");
                } catch (Exception e) {
                    e.printStackTrace();
                    showNoScanData();
                }
            }else{
                showNoScanData();
            }
        }
        // The cached user's unit code selects the plant whose storage locations fill the picker.
        UserInfoDetails userInfoDetails = (UserInfoDetails) DataHelper.getDeviceData("user_info_details");
        mPresenter.getLgortsWerks(userInfoDetails.getUnit().getUnitCode());//获取库存地点列表
    }

    /**
     * The popup cannot be closed by back or an outside touch, so the only way out is confirming,
     * which finishes the activity.
     */
    private void showNoScanData() {
        new XPopup.Builder(this)
                .isDestroyOnDismiss(true)
                .dismissOnBackPressed(false)
                .dismissOnTouchOutside(false)
                .asConfirm("错误", "未获取到物料数据，请重新扫描！",null, "确认", ()->{
                    finish();
                },null,true).show();
    }

    @OnClick({R2.id.id_tv_cksl,R2.id.id_tv_lgort,R2.id.id_tv_lgobe,R2.id.id_tiv_save,R2.id.id_tiv_ck,R2.id.id_ll_back})
    public void onViewClicked(View view) {
        // Matched against R.id constants so the six views bound for clicks share one handler.
        int i = view.getId();
        //弹出框
        loadingPopupView = new XPopup.Builder(this)
                .dismissOnTouchOutside(false)
                .isDestroyOnDismiss(false)
                .asLoading("正在加载！");
        Map map = new HashMap();
        map.put("id", mainId);
        map.put("sonId", sonId);
        // Label texts are read once per click, before branching, so save validates exactly what
        // the labels show at that moment.
        String cksl = String.valueOf(tvCksl.getText());
        String lgort = String.valueOf(tvLgort.getText());
        String lgobe = String.valueOf(tvLgobe.getText());
        Map inputMap = new HashMap();
        inputMap.put("sonId", sonId);
        inputMap.put("cksl", cksl);
        inputMap.put("lgort", lgort);
        if (R.id.id_tv_cksl == i) {//出库数量
            new XPopup.Builder(this)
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
                    })
                    .asInputConfirm("请输入出库数量", null, this.map!=null&&this.map.get("fieldH33")!=null?Objects.requireNonNull(this.map.get("fieldH33")).toString():"", null, new OnInputConfirmListener() {
                        @Override
                        public void onConfirm(String text) {
                            // The entered text is stored as typed, so save's isNum check is the
                            // only guard on the quantity.
                            tvCksl.setText(text);
                        }
                    }).show();
        }else if(R.id.id_tv_lgort == i||R.id.id_tv_lgobe == i){
            //选择库存地点
            new XPopup.Builder(this)
                .maxHeight(1600)
                .maxWidth(800)
                    .isDestroyOnDismiss(true).asCenterList("请选择新库存地点",lgortLabels==null?new String[0]:lgortLabels,
                null,
                new OnSelectListener() {
                    @Override
                    public void onSelect(int position, String text) {
                        try {
                            LogUtils.debugLongInfo("测试》》》",text);
                            // For example, "1001-Main" splits into tvLgort "1001" and tvLgobe
                            // "Main"; text without a hyphen sets tvLgort and then throws at s1[1],
                            // which is caught, leaving the old name; extra hyphens are dropped
                            // after the second part.
                            String[] s1 = text.split("-");
                            tvLgort.setText(s1[0]);
                            tvLgobe.setText(s1[1]);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }


                    }
                }).show();
        }else if(R.id.id_ll_back == i){
            onBackPressed();
        }else if(R.id.id_tiv_save == i){
            // The loading popup goes up before validation; each error popup's confirm dismisses it
            // after 10 ms.
            loadingPopupView.show();
            //数据检测
            if("".equals(cksl)){
                // Checks run in order: empty quantity, empty location, then a non-numeric
                // quantity; only the first failure is reported.
                new XPopup.Builder(this)
                        .isDestroyOnDismiss(true)
                        .dismissOnBackPressed(false)
                        .dismissOnTouchOutside(false)
                        .asConfirm("错误", "请输入移库数量！",null, "确定", new OnConfirmListener() {
                            @Override
                            public void onConfirm() {
                                loadingPopupView.delayDismiss(10);
                            }
                        },null,true).show();
            }else if("".equals(lgort)){
                new XPopup.Builder(this)
                        .isDestroyOnDismiss(true)
                        .dismissOnBackPressed(false)
                        .dismissOnTouchOutside(false)
                        .asConfirm("错误", "请输入新库存地点信息！",null, "确定", new OnConfirmListener() {
                            @Override
                            public void onConfirm() {
                                loadingPopupView.delayDismiss(10);
                            }
                        },null,true).show();
            }else{
                if (!MathUtil.isNum(cksl)){
                    new XPopup.Builder(this)
                            .isDestroyOnDismiss(true)
                            .dismissOnBackPressed(false)
                            .dismissOnTouchOutside(false)
                            .asConfirm("错误", "输入的出库数量不合法！",null, "确定", new OnConfirmListener() {
                                @Override
                                public void onConfirm() {
                                    loadingPopupView.delayDismiss(10);
                                }
                            },null,true).show();
                }else{
                    loadingPopupView.show();
                    UserInfoDetails userInfoDetails = (UserInfoDetails) DataHelper.getDeviceData("user_info_details");
                    // Workflow keys such as serial, taskId and formCode are sent blank, together
                    // with the user's account id, real name, user id and current time.
                    Map moveMap = new HashMap();
                    moveMap.put("serial", "");
                    moveMap.put("id", "");
                    moveMap.put("taskId", "");
                    moveMap.put("nodeId", "");
                    moveMap.put("formCode", "");
                    moveMap.put("tableCode", "");

                    moveMap.put("fieldH27org", "");
                    moveMap.put("fieldH27",DataHelper.getStringSF("account_id"));//账号id
                    moveMap.put("fieldH19",userInfoDetails.getUser().getRealName()+"移库。");
                    moveMap.put("fieldH2user","");
                    moveMap.put("fieldH2",userInfoDetails.getUser().getId());
                    moveMap.put("fieldH1",userInfoDetails.getUser().getId());
                    moveMap.put("fieldH3",TimeUtils.getCurrentTime());

                    // Material fields from the detail response are copied under different request
                    // keys, and missing values become empty strings.
                    moveMap.put("fieldH11",this.map.getString("fieldH1")==null?"":Objects.requireNonNull(this.map.getString("fieldH1")));//物料编码
                    moveMap.put("fieldH25",this.map.getString("fieldH2")==null?"":Objects.requireNonNull(this.map.getString("fieldH2")));//物料描述
                    moveMap.put("fieldH26",this.map.getString("fieldH6")==null?"":Objects.requireNonNull(this.map.getString("fieldH6")));
                    moveMap.put("fieldH22",this.map.getString("fieldH8")==null?"":Objects.requireNonNull(this.map.getString("fieldH8")));
                    moveMap.put("fieldH23",this.map.getString("fieldH9")==null?"":Objects.requireNonNull(this.map.getString("fieldH9")));
                    moveMap.put("fieldH29",this.map.getString("fieldH10")==null?"":Objects.requireNonNull(this.map.getString("fieldH10")));
                    moveMap.put("fieldH12",this.map.getString("fieldH3")==null?"":Objects.requireNonNull(this.map.getString("fieldH3")));
                    moveMap.put("fieldH4",this.map.getString("fieldH4")==null?"":Objects.requireNonNull(this.map.getString("fieldH4")));

                    moveMap.put("fieldH13","");
                    moveMap.put("fieldH24","");
                    // The new location code and name come from the picker labels, not from the
                    // scanned location.
                    moveMap.put("fieldH15",lgort);//新库存地点
                    moveMap.put("fieldH5",lgobe);//新库存地点名称
                    moveMap.put("fieldH16","");
                    moveMap.put("fieldH14",cksl);//移库数量
                    moveMap.put("fieldH28","");

                    // Move date is the current time in TimeUtils.getDateTime format, separate from
                    // fieldH3, which uses getCurrentTime.
                    moveMap.put("fieldH10",TimeUtils.getDateTime(new Date()));//移库日期
                    moveMap.put("fieldH20","");
                    moveMap.put("fieldH21","");
                    // The outcome comes back through moveStockSuccess or moveStockFail, which
                    // dismiss the loading popup.
                    mPresenter.moveStock(moveMap);
                }
            }

        }else if(R.id.id_tiv_ck == i){

        }
    }

    @Override
    public void showMessage(String message) {
        // The message text is never shown; this only closes the loading popup after 20 ms.
        loadingPopupView.delayDismiss(20);
    }

    @Override
    public void scanGetMarntInfoSuccess(GwmR gwmR) {
        try {
            // The data is written to JSON text and parsed back so fields can be read by key
            // whatever object type getData returns.
            map = JSONObject.parseObject(JSONObject.toJSONString(gwmR.getData()));
            // Each label gets its detail field, or an empty string when that key is missing.
            tvWlbm.setText(map.getString("fieldH1")==null?"":Objects.requireNonNull(this.map.getString("fieldH1")).toString());
            tvWlms.setText(map.getString("fieldH2")==null?"":Objects.requireNonNull(this.map.getString("fieldH2")).toString());
            tvKcdbm.setText(map.getString("fieldH3")==null?"":Objects.requireNonNull(this.map.getString("fieldH3")).toString());
            tvKcdms.setText(map.getString("fieldH4")==null?"":Objects.requireNonNull(this.map.getString("fieldH4")).toString());
            tvZkc.setText(map.getString("fieldH10")==null?"":Objects.requireNonNull(this.map.getString("fieldH10")).toString());
            tvFxzkc.setText(map.getString("fieldH9")==null?"":Objects.requireNonNull(this.map.getString("fieldH9")).toString());
            tvJskc.setText(map.getString("fieldH8")==null?"":Objects.requireNonNull(this.map.getString("fieldH8")).toString());
            tvJldw.setText(map.getString("fieldH6")==null?"":Objects.requireNonNull(this.map.getString("fieldH6")).toString());
            tvHjxx.setText(map.getString("fieldH15")==null?"":Objects.requireNonNull(this.map.getString("fieldH15")).toString());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void scanGetMarntInfoFail(String errorMsg) {
        // 未查到物料：提示后关闭，重新扫描
        new XPopup.Builder(this).isDestroyOnDismiss(true).dismissOnBackPressed(false).dismissOnTouchOutside(false)
                .asConfirm("错误", errorMsg, null, "确认", this::finish, null, true).show();
    }

    @Override
    public void getLgortsWerksSuccess(GwmR gwmR) {
        try {
            // The data is written to JSON text and parsed back as an array of location records.
            JSONArray jsonArray = JSONArray.parseArray(JSONArray.toJSONString(gwmR.getData()));
            // The array is sized to the response, so an empty response gives an empty picker; if
            // an exception interrupts the loop, the entries after that point stay null.
            lgortLabels = new String[jsonArray.size()];
            for (int i = 0; i < jsonArray.size(); i++) {
                JSONObject jsonObject = jsonArray.getJSONObject(i);
                lgortLabels[i] = jsonObject.getString("lgort")+"-"+jsonObject.getString("lgobe");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void getLgortsWerksFail(String errorMsg) {
        // Without location data no move can be entered, so confirming this popup finishes the
        // activity.
        new XPopup.Builder(this)
                .isDestroyOnDismiss(true)
                .dismissOnBackPressed(false)
                .dismissOnTouchOutside(false)
                .asConfirm("错误", "获取库存地点主数据失败！！", null,"确定",()->{
                    finish();
                },null,true).show();
    }

    @Override
    public void moveStockSuccess(GwmR gwmR) {
        loadingPopupView.delayDismiss(10);
        // The presenter passes only code 200 here (any other code reaches moveStockFail, which
        // shows the failure notice), so this shows success and closes the form.
        if (gwmR.getCode()==200){
            new XPopup.Builder(this)
                    .isDestroyOnDismiss(true)
                    .dismissOnBackPressed(false)
                    .dismissOnTouchOutside(false)
                    .asConfirm("提示", "移库成功！",null, "确定", ()->{
                        finish();
                    },null,true).show();
        }
    }

    @Override
    public void moveStockFail(String errorMsg) {
        loadingPopupView.delayDismiss(10);
        // The server error text is prefixed to the failure notice, and the form stays open for
        // another attempt.
        new XPopup.Builder(this)
                .isDestroyOnDismiss(true)
                .dismissOnBackPressed(false)
                .dismissOnTouchOutside(false)
                .asConfirm("错误", errorMsg+"移库失败！",null, "确定", null,null,true).show();
    }
}
