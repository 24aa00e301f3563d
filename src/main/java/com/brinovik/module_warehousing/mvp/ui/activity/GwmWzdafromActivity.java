/*
 * Shows and edits one material archive record for a scanned item. initData asks the presenter for
 * two dictionaries, the plant's storage locations and, using the scanned code's matnr, for the
 * record itself; the presenter answers through the View callbacks further down. The dictionary
 * callbacks fill text arrays for the pick lists and keep the raw JSON arrays for converting
 * between text and code, and
 * getWzdaDataSuccess stores the record in the map field and fills the views. Clicks open XPopup
 * input or list dialogs that write into the text views. Save builds a parameter map from the
 * stored record plus those views and sends it through the presenter.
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
import com.lxj.xpopup.interfaces.OnInputConfirmListener;
import com.lxj.xpopup.interfaces.OnSelectListener;
import com.lxj.xpopup.interfaces.SimpleCallback;
import com.brinovik.arm.base.BaseActivity;
import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.utils.DataHelper;
import com.brinovik.arm.utils.LogUtils;
import com.brinovik.commonres.widget.TextIcoView;
import com.brinovik.commonsdk.bean.user.UserInfoDetails;
import com.brinovik.module_warehousing.R;
import com.brinovik.module_warehousing.bean.GwmR;
import com.brinovik.module_warehousing.di.component.DaggerGwmWzdafromComponent;
import com.brinovik.module_warehousing.mvp.contract.GwmWzdafromContract;
import com.brinovik.module_warehousing.mvp.presenter.GwmWzdafromPresenter;
import com.brinovik.module_warehousing.utils.CommonUtil;
import com.brinovik.module_warehousing.utils.MathUtil;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * 物资档案更新页
 */
public class GwmWzdafromActivity extends BaseActivity<GwmWzdafromPresenter> implements GwmWzdafromContract.View {
    @BindView(4355)
    LinearLayout llBack;
    @BindView(4383)
    TextIcoView tivCk;
    @BindView(4385)
    TextIcoView tivSave;
    @BindView(4397)
    AppCompatTextView tvScanData;
    @BindView(4389)
    AppCompatTextView tvByzq;
    @BindView(4390)
    AppCompatTextView tvBz;
    @BindView(4396)
    AppCompatTextView tvCksl;
    @BindView(4462)
    AppCompatTextView tvWzjb;
    @BindView(4388)
    AppCompatTextView tvBycs;
    @BindView(4341)
    AppCompatTextView tvZkc;
    @BindView(4408)
    AppCompatTextView tvXysl;
    @BindView(4407)
    AppCompatTextView tvSbwh;
    @BindView(4409)
    AppCompatTextView tvFxzkc;
    @BindView(4401)
    AppCompatTextView tvCkpzh;
    @BindView(4405)
    AppCompatTextView tvCkrq;
    @BindView(4427)
    AppCompatTextView tvJskc;
    @BindView(4404)
    AppCompatTextView tvKcdms;
    @BindView(4400)
    AppCompatTextView tvXyrq;
    @BindView(4414)
    AppCompatTextView tvLgort;
    @BindView(4426)
    AppCompatTextView tvJldw;
    @BindView(4413)
    AppCompatTextView tvLgobe;
    @BindView(4471)
    AppCompatTextView tvYdpjj;
    @BindView(4424)
    AppCompatTextView tvHjxx;
    @BindView(4459)
    AppCompatTextView tvKcdbm;
    @BindView(4458)
    AppCompatTextView tvWlms;
    @BindView(4433)
    AppCompatTextView tvWlbm;
    @BindView(4435)
    AppCompatTextView tvSbms;
    /**
     * A new instance is built on every click in onViewClicked, and showMessage and the update and
     * move callbacks dismiss whichever instance the latest click built.
     */
    private LoadingPopupView loadingPopupView;
    private UserInfoDetails userInfo;
    private String mainId, sonId;
    /**
     * Holds entries of the form "lgort-lgobe", built in getLgortsWerksSuccess and split back on
     * '-' when one is picked; null until that callback has run.
     */
    private String[] stockLocations;
    /**
     * Display texts of the maintenance cycle unit dictionary, in the same order as byzqJson.
     */
    private String[] gwm_byzqdw;
    /**
     * Display texts of the material level dictionary, in the same order as wzjbArray.
     */
    private String[] gwm_wzjb;
    private final String wzjbCode = "gwm_wzjb";
    private final String byzqCode = "gwm_byzqdw";
    /**
     * Raw dictionary arrays whose objects carry a "text" entry; CommonUtil uses them to turn a
     * stored code into its text when loading and a chosen text back into its code when saving.
     */
    private JSONArray wzjbArray, byzqJson;
    /**
     * Holds the record from the latest getWzdaDataSuccess or scanGetMarntInfoSuccess. The quantity
     * dialog and the save branch read it, so a record reply must have arrived before either one is
     * used.
     */
    private JSONObject map;
    /**
     * The archive reply, kept until both dictionaries are in to turn its codes into texts.
     */
    private GwmR wzda;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Wires this activity through the generated Dagger component, passing the shared app
        // component and this instance as the contract's view.
        DaggerGwmWzdafromComponent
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
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_gwm_wzdafrom;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // The two dictionary requests go out before the record request. Their replies fill
        // wzjbArray and byzqJson, which getWzdaDataSuccess needs to turn the level and cycle codes
        // into display texts.
        mPresenter.getByzqdwDic(byzqCode);
        mPresenter.getWzjbDic(wzjbCode);
        userInfo = (UserInfoDetails) DataHelper.getDeviceData("user_info_details");
        String userNo = DataHelper.getStringSF("account_id");
        // Requires the stored user details to have a unit; its unit code becomes the plant code
        // for the storage locations and the record lookup.
        String plantCode = userInfo.getUnit().getUnitCode();
        mPresenter.getLgortsWerks(plantCode);//获取库存地点列表
        if (getIntent() != null) {
            if(getIntent().hasExtra("scanData")){
                try {
                    final String scanData = getIntent().getStringExtra("scanData");
                    // MathUtil.getWlCode parses the scanned string into JSON. Only matnr is sent
                    // on, together with the plant code and the account id. A parse failure is
                    // caught, printed and answered with a dialog whose button closes the page.
                    JSONObject wlCode = MathUtil.getWlCode(scanData);
                    String scanMatnr =  wlCode.getString("matnr");
                    String scanLgort = wlCode.getString("lgort");

                    mPresenter.getWzdaData(scanMatnr, plantCode, userNo);


                } catch (Exception e) {
                    e.printStackTrace();
                    getWzdaDataFail("未获取到物料数据，请重新扫描！");
                }
            } else {
                // Without a scanData extra, a confirm dialog that ignores back and outside taps is
                // shown, and its only button closes the activity.
                getWzdaDataFail("未获取到物料数据，请重新扫描！");
            }
        }
    }

    /**
     * One handler serves every clickable view and branches on the view id; each branch either
     * opens a dialog that writes into a text view, saves, or leaves.
     */
    @OnClick({4396, 4414, 4413, 4385, 4383, 4355, 4389, 4462, 4388, 4390})
    public void onViewClicked(View view) {
        // Built on every click but shown only by the save branch; isDestroyOnDismiss(false) keeps
        // the instance usable for the later delayDismiss calls.
        loadingPopupView = new XPopup.Builder(this)
                .dismissOnTouchOutside(false)
                .isDestroyOnDismiss(false)
                .asLoading("正在加载！");
        Map<String, Object> map0 = new HashMap<>();
        map0.put("id", mainId);
        map0.put("sonId", sonId);
        String cksl = String.valueOf(tvCksl.getText());
        String lgort  = String.valueOf(tvLgort.getText());
        String lgobe =  String.valueOf(tvLgobe.getText());
        // This local map hides the map field, so the dialogs and the save branch below reach the
        // record through this.map.
        Map<String, Object> map = new HashMap<>();
        map.put("sonId", sonId);
        map.put("cksl", cksl);
        map.put("lgort", lgort);
        int viewId = view.getId();
        if (viewId == R.id.id_tv_cksl) {
                // Pre-fills the quantity input with the record's fieldH33, or an empty string when
                // that key is absent. The confirmed text goes into tvCksl as typed, with no
                // numeric check.
                new XPopup.Builder(this)
                        .dismissOnBackPressed(true)
                        .isDestroyOnDismiss(true) //对于只使用一次的弹窗对象，建议设置这个
                        .autoOpenSoftInput(true)
                        .moveUpToKeyboard(true)
                        .setPopupCallback(new SimpleCallback() {
                            @Override
                            public boolean onBackPressed(BasePopupView popupView) {
                                // Back inside the dialog dismisses only the dialog; returning true
                                // stops the event from reaching the activity, so the page stays
                                // open.
                                popupView.dismiss();
                                //拦截事件使用这个返回true
                                return true;
                            }
                        })
                        .asInputConfirm("请输入出库数量", null,
                                this.map.get("fieldH33") != null ? Objects.requireNonNull(this.map.get("fieldH33")).toString() :"",
                                null,
                                new OnInputConfirmListener() {
                                    @Override
                                    public void onConfirm(String text) {
                                        tvCksl.setText(text);
                                    }
                                })
                        .show();
        } else if (viewId == R.id.id_tv_bycs) {
                // The maintenance measure input always starts empty rather than from the current
                // tvBycs text, so confirming replaces the old value completely.
                new XPopup.Builder(this)
                        .dismissOnBackPressed(true)
                        .isDestroyOnDismiss(true) //对于只使用一次的弹窗对象，建议设置这个
                        .autoOpenSoftInput(true)
                        .moveUpToKeyboard(true)
                        .setPopupCallback(new SimpleCallback() {
                            @Override
                            public boolean onBackPressed(BasePopupView popupView) {
                                popupView.dismiss();
                                //拦截事件使用这个返回true
                                return true;
                            }
                        })
                        .asInputConfirm("请输入保养措施", null,
                                "",
                                null,
                                new OnInputConfirmListener() {
                                    @Override
                                    public void onConfirm(String text) {
                                        tvBycs.setText(text);
                                    }
                                })
                        .show();
        } else if (viewId == R.id.id_tv_bz) {
                // The remark input also starts empty each time, and its confirmed text replaces
                // tvBz.
                new XPopup.Builder(this)
                        .dismissOnBackPressed(true)
                        .isDestroyOnDismiss(true) //对于只使用一次的弹窗对象，建议设置这个
                        .autoOpenSoftInput(true)
                        .moveUpToKeyboard(true)
                        .setPopupCallback(new SimpleCallback() {
                            @Override
                            public boolean onBackPressed(BasePopupView popupView) {
                                popupView.dismiss();
                                //拦截事件使用这个返回true
                                return true;
                            }
                        })
                        .asInputConfirm("请输入备注", null,
                                "",
                                null,
                                new OnInputConfirmListener() {
                                    @Override
                                    public void onConfirm(String text) {
                                        tvBz.setText(text);
                                    }
                                })
                        .show();
        } else if (viewId == R.id.id_tv_lgort || viewId == R.id.id_tv_lgobe) {
                // Both storage location views open the same list. A picked entry is split on '-'.
                // For example, "1001-A" sets tvLgort to "1001" and tvLgobe to "A", and "1001-A-B"
                // still sets tvLgobe to "A". Text without '-' throws on kcInfo[1]. The exception
                // is caught after tvLgort has already been set, so tvLgobe keeps its old value.
                new XPopup.Builder(this)
                        .maxHeight(1600)
                        .maxWidth(800)
                        .isDestroyOnDismiss(true)
                        .asCenterList("请选择新库存地点", stockLocations,
                                null,
                                new OnSelectListener() {
                                    @Override
                                    public void onSelect(int position, String text) {
                                        try {
                                            LogUtils.debugLongInfo("测试》》》", text);
                                            String[] kcInfo = text.split("-");
                                            tvLgort.setText(kcInfo[0]);
                                            tvLgobe.setText(kcInfo[1]);

                                        } catch (Exception e) {
                                            e.printStackTrace();
                                        }

                                    }
                                })
                        .show();
        } else if (viewId == R.id.id_tv_wzjb) {
                //选择物资级别
                new XPopup.Builder(this)
                        .maxHeight(1600)
                        .maxWidth(800)
                        .isDestroyOnDismiss(true)
                        .asCenterList("请选择物资级别", gwm_wzjb == null ? new String[0] : gwm_wzjb,
                                null,
                                new OnSelectListener() {
                                    @Override
                                    public void onSelect(int position, String text) {
                                        try {
                                            tvWzjb.setText(text);
                                        } catch (Exception e) {
                                            e.printStackTrace();
                                        }

                                    }
                                })
                        .show();
        } else if (viewId == R.id.id_tv_byzq) {
                //选择物资保养周期单位
                new XPopup.Builder(this)
                        .maxHeight(1600)
                        .maxWidth(800)
                        .isDestroyOnDismiss(true)
                        .asCenterList("请选择物资保养周期单位", gwm_byzqdw == null ? new String[0] : gwm_byzqdw,
                                null,
                                new OnSelectListener() {
                                    @Override
                                    public void onSelect(int position, String text) {
                                        try {
                                            LogUtils.debugLongInfo("测试》》》", text);
                                            tvByzq.setText(text);

                                        } catch (Exception e) {
                                            e.printStackTrace();
                                        }

                                    }
                                })
                        .show();
        } else if (viewId == R.id.id_tiv_save) {
                // 提交修改数据
                loadingPopupView.show();
                // Fields H1–H3, H11 and H13 are copied from the stored record. The null check runs
                // before requireNonNull, so requireNonNull never throws, and absent keys are sent
                // as empty strings.
                Map<String, Object> params = new HashMap<>();
                params.put("fieldH11", this.map.getString("fieldH11") == null ? "":Objects.requireNonNull(this.map.getString   
                ("fieldH11")));
                // fieldH12 always takes the current time at the moment of saving, not a value from
                // the record.
                params.put("fieldH12", new Date());
                params.put("fieldH13", this.map.getString("fieldH13") == null ? "":Objects.requireNonNull(this.map.getString  
                ("fieldH13")));
                params.put("fieldH1", this.map.getString("fieldH1") == null ? "":Objects.requireNonNull(this.map.getString("fieldH1")));
                params.put("fieldH2", this.map.getString("fieldH2") == null ? "":Objects.requireNonNull(this.map.getString("fieldH2")));
                params.put("fieldH3", this.map.getString("fieldH3") == null ? "":Objects.requireNonNull(this.map.getString("fieldH3")));
                // Level and cycle unit are sent as dictionary codes. The same arrays that produced
                // the list texts are searched with the text currently shown.
                params.put("fieldH10", "".equals(tvWzjb.getText()) ? "" : CommonUtil.getDicCodeByText(wzjbArray, tvWzjb.getText().toString()));
                // Quantity, measure and remark are sent as the text the views show, so the last
                // confirmed dialog input or the loaded value is what goes out.
                params.put("fieldH6", "".equals(tvCksl.getText()) ? "":tvCksl.getText().toString());
                params.put("fieldH7", "".equals(tvByzq.getText()) ? "" : CommonUtil.getDicCodeByText(byzqJson, tvByzq.getText().toString()));
                params.put("fieldH8", "".equals(tvBycs.getText()) ? "" : tvBycs.getText().toString());
                params.put("fieldH9",!"".equals(tvBz.getText()) ? tvBz.getText().toString() : "");
                // The record's own id picks which record the update applies to.
                params.put("id", this.map.get("id"));
                // The loading popup shown above stays visible until UpdateWzdaDataSuccess or
                // showMessage dismisses it.
                mPresenter.UpdateWzdaData(params);
        } else if (viewId == R.id.id_tiv_ck) {
                // 暂不处理
        } else if (viewId == R.id.id_ll_back) {
                // The back row goes through onBackPressed, so it closes the page the same way as
                // the device back key.
                onBackPressed();
        }
    }

    @Override
    public void showMessage(String message) {
        // Only dismisses the loading popup after 20 ms; the message text is not shown.
        // loadingPopupView is assigned only in onViewClicked.
        loadingPopupView.delayDismiss(20);
    }

    @Override
    public void scanGetMarntInfoSuccess(GwmR gwmR) {
        // Replaces map with the record from this lookup and fills the read-only views using a
        // different key layout from getWzdaDataSuccess. fieldH3 and fieldH4 go to the storage
        // location views, fieldH10, fieldH9 and fieldH8 go to the stock views, fieldH6 goes to the
        // unit view and fieldH15 goes to tvHjxx.
        try {
            // Serialising and re-parsing turns whatever getData returns into a JSONObject that can
            // be read by key.
            map = JSONObject.parseObject(JSONObject.toJSONString(gwmR.getData()));
            tvWlbm.setText(map.getString("fieldH1") == null ? "":Objects.requireNonNull(this.map.getString("fieldH1")).toString());
            tvWlms.setText(map.getString("fieldH2") == null ? "":Objects.requireNonNull(this.map.getString("fieldH2")).toString 
            ());
            tvKcdbm.setText(map.getString("fieldH3") == null ? "":Objects.requireNonNull(this.map.getString("fieldH3")).toString 
            ());
            tvKcdms.setText(map.getString("fieldH4") == null ? "":
                    Objects.requireNonNull(this.map.getString("fieldH4")).toString());
            tvZkc.setText(map.getString("fieldH10") == null ? "":Objects.requireNonNull(this.map.getString("fieldH10")).toString 
            ());
            tvFxzkc.setText(map.getString("fieldH9") == null ? "":Objects.requireNonNull(this.map.getString("fieldH9")).toString 
            ());
            tvJskc.setText(map.getString("fieldH8") == null ? "":Objects.requireNonNull(this.map.getString("fieldH8")).toString 
            ());
            tvJldw.setText(map.getString("fieldH6") == null ? "":Objects.requireNonNull(this.map.getString("fieldH6")).toString 
            ());
            tvHjxx.setText(map.getString("fieldH15") != null ? Objects.requireNonNull(this.map.getString("fieldH15")).toString() : "");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void scanGetMarntInfoFail(String message) {

    }

    @Override
    public void getLgortsWerksSuccess(GwmR gwmR) {
        try {
            // Each entry becomes "lgort-lgobe" by string concatenation, so a null part appears as
            // the text "null", for example "1001-null". Any exception leaves stockLocations as it
            // was before the failure point.
            JSONArray lgorts = JSONArray.parseArray(JSONArray.toJSONString(gwmR.getData()));
            stockLocations = new String[lgorts.size()];
            for (int i=0;i< lgorts.size(); i++) {
                JSONObject lgort = lgorts.getJSONObject(i);
                stockLocations[i] = lgort.getString("lgort")+"-"+lgort.getString("lgobe");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void getLgortsWerksFail(String message) {
        // The only button of this dialog closes the activity; back and outside taps are ignored.
        new XPopup.Builder(this).isDestroyOnDismiss(true).dismissOnBackPressed(false).dismissOnTouchOutside(false)
                .asConfirm("错误", "获取库存地点主数据失败！！", null, "确定", () -> {
                            finish();
                },
                null, true)        .show();
    }

    @Override
    public void moveStockSuccess(GwmR gwmR) {
        // The loading popup is dismissed whatever the code. Only code 200 shows the success
        // dialog, whose button closes the page; any other code leaves the page open with no
        // message.
        loadingPopupView.delayDismiss(10);
        if(gwmR.getCode() == 200) {
            new XPopup.Builder(this).isDestroyOnDismiss(true).dismissOnBackPressed(false).dismissOnTouchOutside(false)
                    .asConfirm("提示", "移库成功！", null,
                            "确定", () -> {
                                finish();
                    }, null, true)
                    .show();
        }
    }

    @Override
    public void moveStockFail(String message) {
        loadingPopupView.delayDismiss(10);
        // The server message is shown followed by the failure text. The dialog's button has no
        // action, so the page stays open for another try.
        new XPopup.Builder(this).isDestroyOnDismiss(true).dismissOnBackPressed(false).dismissOnTouchOutside(false)
                .asConfirm("错误", message + "移库失败！", null, "确定", null, null, true).show();
    }

    @Override
    public void getWzdaDataSuccess(GwmR gwmR) {
        wzda = gwmR;
        if (wzjbArray == null || byzqJson == null) {
            return; // filled when the second dictionary arrives
        }
        try {
            // Fills the editable views from the stored record: fieldH1 and fieldH2 are the
            // material code and description, and fieldH3 is the unit. The level (H10) and cycle
            // unit (H7) go from code to text through the dictionary arrays, and H6, H8 and H9 go
            // in as they are. These are the same keys the save branch writes back, so loading and
            // then saving unchanged sends the same values.
            map = JSONObject.parseObject(JSONObject.toJSONString(gwmR.getData()));
            tvWlbm.setText(map.getString("fieldH1") == null ? "":Objects.requireNonNull(this.map.getString("fieldH1")).toString());
            tvWlms.setText(map.getString("fieldH2") == null ? "":Objects.requireNonNull(this.map.getString("fieldH2")).toString());
            tvJldw.setText(map.getString("fieldH3") == null ? "":Objects.requireNonNull(this.map.getString("fieldH3")).toString());


            // getString returns null for a missing key, and null is not equal to "", so a missing
            // key takes the second branch, not the empty one.
            tvWzjb.setText("".equals(map.getString("fieldH10")) ? "":CommonUtil.getDicTextByCode(wzjbArray, map.getString("fieldH10"))
            );
            tvCksl.setText("".equals(map.getString("fieldH6")) ? "" : map.getString("fieldH6"));
            tvByzq.setText("".equals(map.getString("fieldH7")) ? "" : CommonUtil.getDicTextByCode(byzqJson, map.getString("fieldH7")));
            tvBycs.setText("".equals(map.getString("fieldH8")) ? "" : map.getString("fieldH8"));
            tvBz.setText(!"".equals(map.getString("fieldH9")) ? map.getString("fieldH9") : "");
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public void getWzdaDataFail(String message) {
        // 未查到物料：提示后关闭，重新扫描
        new XPopup.Builder(this).isDestroyOnDismiss(true).dismissOnBackPressed(false).dismissOnTouchOutside(false)
                .asConfirm("错误", message, null, "确认", this::finish, null, true).show();
    }

    @Override
    public void UpdateWzdaDataSuccess(GwmR gwmR) {
        // Only closes the loading popup; the page stays open and shows no success message.
        loadingPopupView.delayDismiss(10);
    }

    @Override
    public void UpdateWzdaDataFail(String message) {
        loadingPopupView.delayDismiss(10);
        new XPopup.Builder(this).isDestroyOnDismiss(true)
                .asConfirm("错误", message, null, "确定", null, null, true).show();
    }

    @Override
    public void getWzjbDicSuccess(GwmR gwmR) {
        // Only code 200 fills the arrays, so on any other code gwm_wzjb stays null and the level
        // list has no entries to show.
        if(gwmR.getCode() == 200) {
            try {
                wzjbArray = JSONArray.parseArray(JSONArray.toJSONString(gwmR.getData()));
                gwm_wzjb = new String[wzjbArray.size()];
                for (int i = 0; i < wzjbArray.size(); i++) {
                    JSONObject wzjb = wzjbArray.getJSONObject(i);
                    // Entries are read in array order, so list position i in the level dialog
                    // matches wzjbArray index i.
                    gwm_wzjb[i] = wzjb.getString("text");
                }
                if (wzda != null) {
                    getWzdaDataSuccess(wzda);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void getWzjbDicFail(String message) {
        // Without the dictionary the record can't be shown, so the page closes as for a missing record.
        getWzdaDataFail(message);
    }

    @Override
    public void getByzqdwDicSuccess(GwmR gwmR) {
        // Same as the level dictionary: only code 200 fills byzqJson and gwm_byzqdw, in matching
        // order.
        if(gwmR.getCode() == 200) {
            try {
                byzqJson = JSONArray.parseArray(JSONArray.toJSONString(gwmR.getData()));
                gwm_byzqdw = new String[byzqJson.size()];
                for (int i = 0; i < byzqJson.size(); i++) {
                    JSONObject byzq = byzqJson.getJSONObject(i);
                    // A dictionary entry without a "text" key puts null at that position in the
                    // cycle unit list.
                    gwm_byzqdw[i] = byzq.getString("text");
                }
                if (wzda != null) {
                    getWzdaDataSuccess(wzda);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void getByzqdwDicFail(String message) {
        // Without the dictionary the record can't be shown, so the page closes as for a missing record.
        getWzdaDataFail(message);
    }

    @Override
    public void getDictoionDataByFatherCodeSuccess(GwmR gwmR) {

    }

    @Override
    public void getDictoionDataByFatherCodeFail(String message) {

    }
}
