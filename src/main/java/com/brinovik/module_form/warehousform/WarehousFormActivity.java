/*
 * Shows a server-defined warehouse form, fills it from launch data and, on submit, runs warehouse
 * steps chosen by formCode before saving. getFormInfoSuccess builds mFormView from the layout the
 * presenter returns and locks or fills cells per formCode. submitData posts a flow step for "fill"
 * or starts a presenter chain (stock move, shelf update, stock-count check) whose callbacks end in
 * againSaveFormData, which saves and closes the screen. Card, popup, calculation and dynamic-field
 * listeners post live form values through OkHttp inside RxJava and apply replies to mFormView on
 * the main thread. The spinner and done button are disabled while a chain runs and restored where
 * a step fails.
 */
package com.brinovik.module_form.warehousform;

import android.content.Intent;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.google.gson.Gson;
import com.brinovik.arm.utils.DataHelper;
import com.brinovik.commonsdk.utils.TimeUtils;
import com.brinovik.commonsdk.utils.json.GsonUtil;
import com.brinovik.module_form.BaseMvpActivity;
import com.brinovik.module_form.R;
import com.brinovik.module_form.bean.BaseResultData;
import com.brinovik.module_form.form.FormActivity;
import com.brinovik.module_form.form.adapter.MulSelectPersonAdapter;
import com.brinovik.module_form.form.adapter.SingleSelectPersonAdapter;
import com.brinovik.module_form.form.model.ActivitiesPersonInfo;
import com.brinovik.module_form.form.widget.dialog.CustomAlertDialog;
import com.brinovik.module_form.manager.ActivityCollector;
import com.brinovik.module_form.util.MyCommonlyUtils;
import com.brinovik.module_form.util.MyMathUtils;
import com.brinovik.module_form.util.SPreUtils;
import com.brinovik.module_form.util.StringUtils;
import com.brinovik.module_form.util.UrlUtils;
import com.brinovik.module_form.util.toast.ToastUtils;
import com.brinovik.module_form.view.back.BackView;
import com.brinovik.module_form.view.carddescriptor.ConnCardCellDescriptor;
import com.brinovik.module_form.view.carddescriptor.entry.CardInfo;
import com.brinovik.module_form.view.form.FormView;
import com.brinovik.module_form.view.form.interfaces.OnCalculateListener;
import com.brinovik.module_form.view.form.interfaces.OnCardButtonClickListener;
import com.brinovik.module_form.view.form.interfaces.OnDynamicCardListener;
import com.brinovik.module_form.view.form.interfaces.OnFormButtonClickListener;
import com.brinovik.module_form.view.form.config.FormConfig;
import com.brinovik.module_form.view.form.interfaces.OnPopDataChangeListener;
import com.brinovik.module_form.view.form.interfaces.OnPopGetDataListener;
import com.brinovik.module_form.view.form.interfaces.OnRelationFormDataChangeListener;
import com.brinovik.module_form.view.popalter.model.PopAlterInfo;
import com.brinovik.module_form.view.popalter.model.PopDataInfo;
import com.brinovik.module_form.view.popalter.model.QueryJsonBean;
import com.brinovik.module_form.view.relationform.model.RealFormDataInfo;
import com.brinovik.module_form.view.relationform.model.RelationFormBackConfigInfo;
import com.brinovik.module_form.view.relationform.model.RelationFormInfo;
import com.brinovik.module_form.view.relationform.model.RelationFormResult;
import com.brinovik.module_form.view.select.seldept.DeptSelectCell;
import com.brinovik.module_form.view.select.selorg.MulOrgSelectCell;
import com.brinovik.module_form.view.select.selorg.OrgSelectCell;
import com.brinovik.module_form.view.select.selrole.MulRoleSelectCell;
import com.brinovik.module_form.view.select.selrole.SingleRoleSelectCell;
import com.brinovik.module_form.view.select.seluser.MulPersonSelectCell;
import com.brinovik.module_form.view.select.seluser.SinglePersonSelectCell;
import com.brinovik.module_form.viewinfo.AppData;
import com.brinovik.module_form.viewinfo.Buttons;
import com.brinovik.module_form.viewinfo.Cards;
import com.brinovik.module_form.viewinfo.DynamicCardData;
import com.brinovik.module_form.viewinfo.DynamicCardInfo;
import com.brinovik.module_form.viewinfo.DynamicComputeResultInfo;
import com.brinovik.module_form.viewinfo.Fields;
import com.brinovik.module_form.viewinfo.FormInfo;
import com.brinovik.module_form.viewinfo.SelectImageInfo;
import com.brinovik.module_form.viewinfo.SubmitActivitiesResultInfo;
import com.brinovik.module_form.viewinfo.TaskHistoryList;
import com.brinovik.module_form.warehousform.presenter.impl.WarehousFormPresenterImpl;
import com.brinovik.module_form.warehousform.view.IWarehousFormView;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Presenter results arrive through the IWarehousFormView callbacks below; createPresent builds
 * WarehousFormPresenterImpl with this activity as its view.
 */
public class WarehousFormActivity extends BaseMvpActivity<IWarehousFormView, WarehousFormPresenterImpl> implements IWarehousFormView {

    /**
     * Chooses both the pre-fill branch in getFormInfoSuccess and the request chain in submitData.
     * It must be non-null before getFormInfoSuccess runs, because a Java switch on a null String
     * throws NullPointerException.
     */
    @Autowired
    String formCode;
    /**
     * An empty value means a new record, which gets pre-filled; a non-empty value opens an
     * existing record, which for some form codes is left as loaded or reduced to read-only with
     * only the return button.
     */
    @Autowired
    String formId;

    /**
     * Forwarded unchanged to the presenter's getFormInfo; when the launching Intent lacks the
     * extra it stays false, because injection uses the current field value as the default.
     */
    @Autowired
    boolean formLook;
    /**
     * Material record as a JSON string, read from the Intent extra named formData and parsed once
     * into formDataObj; keys such as matnr, maktx, lgort, slabs and labst are copied from it into
     * cells of new records.
     */
    @Autowired(name = "formData")
    String wzformData;

    /**
     * JSON of a stock-count task; it is parsed only when form_87734de193f84409 opens a new record,
     * and its id and fieldH10 values go into fieldH27 and fieldH26.
     */
    @Autowired(name = "WZPDTaskInfoJson")
    String WZPDTaskInfoJson;
    /// 动态表单创建View的容器
    private LinearLayout formContainer;
    /// 构建动态表单View
    private FormView mFormView;
    /**
     * Overlay spinner added to the window content by createProgressBar; it stays visible from
     * creation until the layout request returns.
     */
    private ProgressBar mProgressBar;
    /**
     * Built lazily by recordingSave and reused afterwards; onDestroy only drops the reference.
     */
    private CustomAlertDialog recordingDialog;
    /**
     * Parsed copy of wzformData; the new-record branches call getString on it without a null
     * check, so those branches require the formData extra.
     */
    private JSONObject formDataObj;
    private BackView idBvFormTitle;

    /**
     * Order matters: extras must be injected before wzformData is parsed, and the layout must be
     * set before the views are looked up. The spinner is created here so it is already visible
     * while initData waits for the layout.
     */
    @Override
    protected void initContentView() {
        // Asks ActivityCollector to destroy the FormActivity entry by class name before this
        // screen shows; onResume repeats the call.
        ActivityCollector.destoryActivity(FormActivity.class.getName());
        ARouter.getInstance().inject(this);
        setContentView(R.layout.activity_dynamic_form_layout);
        formContainer = findViewById(R.id.id_ll_form_container_form_view);
        idBvFormTitle = findViewById(R.id.id_bv_form_title);
        formDataObj = JSON.parseObject(wzformData);

        //初始化加载圈
        createProgressBar();
        mProgressBar.setVisibility(View.VISIBLE);
    }

    @Override
    protected void initData() {
        // Requests the form layout; the answer arrives in getFormInfoSuccess, which builds the
        // view, or getFormInfoFail, which only hides the spinner.
        mPresent.getFormInfo(formCode, formLook, formId);
    }

    @Override
    protected WarehousFormPresenterImpl createPresent() {
        return new WarehousFormPresenterImpl(this);
    }

    /**
     * Adds the spinner to android.R.id.content, the frame holding the whole layout, so it floats
     * centred above the form instead of being laid out inside formContainer. It uses wrap-content
     * size, a drawable background and 20 px padding on each side.
     */
    private void createProgressBar() {
        FrameLayout rootContainer = findViewById(android.R.id.content);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup
            .LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT);
        params.gravity = Gravity.CENTER;
        mProgressBar = new ProgressBar(this);
        mProgressBar.setLayoutParams(params);
        mProgressBar.setVisibility(View.VISIBLE);
        mProgressBar.setBackground(getResources().getDrawable(R.drawable.shape_btn_disable));
        mProgressBar.setPadding(20, 20, 20, 20);
        rootContainer.addView(mProgressBar);
    }

    /**
     * Runs the same FormActivity cleanup each time the screen returns to the foreground, not only
     * at creation.
     */
    @Override
    protected void onResume() {
        super.onResume();
        ActivityCollector.destoryActivity(FormActivity.class.getName());
    }

    /**
     * Handles the loaded layout: the spinner is hidden, the title is set when the data section
     * exists, the view is built, and only then are cells looked up by label code, because
     * getViewByLableCode needs the cards createView makes. Lookup results are used without null
     * checks, so each listed label code must exist in the layout for that formCode.
     */
    @Override
    public void getFormInfoSuccess(FormInfo resultData) {
        // Stores the received layout as JSON under the key wzdaforminfo via
        // MyCommonlyUtils.writeToXML; a second copy goes under formInfo4 before the view is built.
        MyCommonlyUtils.writeToXML("wzdaforminfo", GsonUtil.objectToJsonString(resultData));
        mProgressBar.setVisibility(View.GONE);

        if (resultData != null) {
            FormInfo.SectionInfo formInfoData = resultData.getData();
            if (formInfoData != null) {
                String title = formInfoData.getTitle();
                idBvFormTitle.setBackTitle(title);
            }
        }

        MyCommonlyUtils.writeToXML("formInfo4", GsonUtil.objectToJsonString(resultData));
        createView(resultData);

        //初始化值
        switch (formCode) {
            // New records only: fieldH1 to fieldH3 become locked cells showing matnr, maktx and
            // lgort from the launch data, fieldH4 is hidden, and fieldH5 stays editable with lgpbe
            // as its starting value. submitData later reads fieldH1, fieldH3 and fieldH5 of this
            // form to build the shelf request.
            case "form_23004ca29384377a":
                // An existing record is shown as loaded, with no cells changed and all buttons
                // kept.
                if (!TextUtils.isEmpty(formId)) {
                    return;
                }

                // The four flags hide false, enabled false, edit false and disable true are the
                // read-only pattern used throughout; text and cell value are both set so what is
                // shown matches what getFormValueJson submits.
                ConnCardCellDescriptor cellH1 = mFormView.getViewByLableCode("fieldH1");
                cellH1.setHide(false);
                cellH1.setEnabled(false);
                cellH1.setEdit(false);
                cellH1.setDisable(true);
                cellH1.setTextValue(formDataObj.getString("matnr"));
                cellH1.setCellValue(formDataObj.getString("matnr"));

                ConnCardCellDescriptor cellH2 = mFormView.getViewByLableCode("fieldH2");
                cellH2.setHide(false);
                cellH2.setEnabled(false);
                cellH2.setEdit(false);
                cellH2.setDisable(true);
                cellH2.setTextValue(formDataObj.getString("maktx"));
                cellH2.setCellValue(formDataObj.getString("maktx"));

                ConnCardCellDescriptor cellH3 = mFormView.getViewByLableCode("fieldH3");
                cellH3.setHide(false);
                cellH3.setEnabled(false);
                cellH3.setEdit(false);
                cellH3.setDisable(true);
                cellH3.setTextValue(formDataObj.getString("lgort"));
                cellH3.setCellValue(formDataObj.getString("lgort"));

                ConnCardCellDescriptor cellH4 = mFormView.getViewByLableCode("fieldH4");
                cellH4.setHide(true);
                cellH4.setEnabled(false);
                cellH4.setEdit(false);
                cellH4.setDisable(true);


                // fieldH5 gets the opposite flags so the user can change the lgpbe value; whatever
                // it holds at submit time is sent as zhjxx.
                ConnCardCellDescriptor cellH5 = mFormView.getViewByLableCode("fieldH5");
                cellH5.setHide(false);
                cellH5.setEnabled(true);
                cellH5.setEdit(true);
                cellH5.setDisable(false);
                cellH5.setTextValue(formDataObj.getString("lgpbe"));
                cellH5.setCellValue(formDataObj.getString("lgpbe"));

                break;

            case "form_87734de193f84409":
                // New record: person fields get the stored username, time fields the current
                // date-time, stock fields the launch data, and fieldH27 and fieldH26 the task id
                // and task fieldH10 from WZPDTaskInfoJson. submitData later sends fieldH10,
                // fieldH21 and fieldH27 as the matnr, lgort and id of the stock-count check, so
                // all three must be filled here.
                if (TextUtils.isEmpty(formId)) {
                    JSONObject jsonObject = JSON.parseObject(WZPDTaskInfoJson);

                    ConnCardCellDescriptor cellH1_ = mFormView.getViewByLableCode("fieldH1");
                    cellH1_.setTextValue(SPreUtils.getString("username"));
                    cellH1_.setCellValue(SPreUtils.getString("username"));

                    ConnCardCellDescriptor cellH2_ = mFormView.getViewByLableCode("fieldH2");
                    cellH2_.setTextValue(SPreUtils.getString("username"));
                    cellH2_.setCellValue(SPreUtils.getString("username"));

                    ConnCardCellDescriptor cellH3_ = mFormView.getViewByLableCode("fieldH3");
                    // Date-time fields use TimeUtils.getDateTime on the moment the form is built,
                    // not the moment it is submitted.
                    cellH3_.setTextValue(TimeUtils.getDateTime(new Date()));
                    cellH3_.setCellValue(TimeUtils.getDateTime(new Date()));

                    ConnCardCellDescriptor cellH4_ = mFormView.getViewByLableCode("fieldH4");
                    cellH4_.setTextValue(SPreUtils.getString("username"));
                    cellH4_.setCellValue(SPreUtils.getString("username"));

                    ConnCardCellDescriptor cellH5_ = mFormView.getViewByLableCode("fieldH5");
                    cellH5_.setTextValue(SPreUtils.getString("username"));
                    cellH5_.setCellValue(SPreUtils.getString("username"));

                    ConnCardCellDescriptor cellH6_ = mFormView.getViewByLableCode("fieldH6");
                    cellH6_.setTextValue(TimeUtils.getDateTime(new Date()));
                    cellH6_.setCellValue(TimeUtils.getDateTime(new Date()));

                    mFormView.getViewByLableCode("fieldH7");

                    mFormView.getViewByLableCode("fieldH8");

                    ConnCardCellDescriptor cellH10_ = mFormView.getViewByLableCode("fieldH10");
                    cellH10_.setTextValue(formDataObj.getString("matnr"));
                    cellH10_.setCellValue(formDataObj.getString("matnr"));

                    ConnCardCellDescriptor cellH11_ = mFormView.getViewByLableCode("fieldH11");
                    cellH11_.setTextValue(formDataObj.getString("maktx"));
                    cellH11_.setCellValue(formDataObj.getString("maktx"));

                    //计量单位
                    ConnCardCellDescriptor cellH12_ = mFormView.getViewByLableCode("fieldH12");
                    cellH12_.setTextValue(formDataObj.getString("meins"));
                    cellH12_.setCellValue(formDataObj.getString("meins"));

                    ConnCardCellDescriptor cellH13_ = mFormView.getViewByLableCode("fieldH13");
                    cellH13_.setTextValue(formDataObj.getString("slabs"));
                    cellH13_.setCellValue(formDataObj.getString("slabs"));

                    ConnCardCellDescriptor cellH14_ = mFormView.getViewByLableCode("fieldH14");
                    cellH14_.setTextValue(formDataObj.getString("labst"));
                    cellH14_.setCellValue(formDataObj.getString("labst"));

                    ConnCardCellDescriptor cellH15_ = mFormView.getViewByLableCode("fieldH15");
                    cellH15_.setTextValue(formDataObj.getString("stock"));
                    cellH15_.setCellValue(formDataObj.getString("stock"));

                    ConnCardCellDescriptor cellH16_ = mFormView.getViewByLableCode("fieldH16");
                    cellH16_.setTextValue(formDataObj.getString("stock"));
                    cellH16_.setCellValue(formDataObj.getString("stock"));

                    mFormView.getViewByLableCode("fieldH17");

                    ConnCardCellDescriptor cellH18_ = mFormView.getViewByLableCode("fieldH18");
                    cellH18_.setTextValue(formDataObj.getString("lgpbe"));
                    cellH18_.setCellValue(formDataObj.getString("lgpbe"));

                    mFormView.getViewByLableCode("fieldH19");

                    ConnCardCellDescriptor cellH20_ = mFormView.getViewByLableCode("fieldH20");
                    cellH20_.setTextValue(formDataObj.getString("lgobe"));
                    cellH20_.setCellValue(formDataObj.getString("lgobe"));

                    //盘点仓库
                    ConnCardCellDescriptor cellH21_ = mFormView.getViewByLableCode("fieldH21");
                    cellH21_.setTextValue(formDataObj.getString("lgort"));
                    cellH21_.setCellValue(formDataObj.getString("lgort"));

                    //盘点日期
                    ConnCardCellDescriptor cellH22_ = mFormView.getViewByLableCode("fieldH22");
                    cellH22_.setTextValue(TimeUtils.getDateTime(new Date()));
                    cellH22_.setCellValue(TimeUtils.getDateTime(new Date()));

                    //盘点人
                    ConnCardCellDescriptor cellH23_ = mFormView.getViewByLableCode("fieldH23");
                    cellH23_.setTextValue(SPreUtils.getString("username"));
                    cellH23_.setCellValue(SPreUtils.getString("username"));

                    //盘点人code
                    ConnCardCellDescriptor cellH24_ = mFormView.getViewByLableCode("fieldH24");
                    // fieldH24 takes user_id from DataHelper's store, while the name fields read
                    // SPreUtils; the two values come from different stores.
                    cellH24_.setTextValue(DataHelper.getStringSF("user_id"));
                    cellH24_.setCellValue(DataHelper.getStringSF("user_id"));

                    // Opened from the 物资盘点 menu no task JSON comes (DynamicExcelActivity then counts at any
                    // location), so the task cells stay empty.
                    if (jsonObject == null) {
                        return;
                    }

                    ConnCardCellDescriptor cellH27_ = mFormView.getViewByLableCode("fieldH27");
                    cellH27_.setTextValue(jsonObject.getString("id"));
                    cellH27_.setCellValue(jsonObject.getString("id"));

                    ConnCardCellDescriptor cellH26_ = mFormView.getViewByLableCode("fieldH26");
                    cellH26_.setTextValue(jsonObject.getString("fieldH10"));
                    cellH26_.setCellValue(jsonObject.getString("fieldH10"));

                    // Returning here keeps the new-record form editable with all its buttons; the
                    // read-only handling below applies only to existing records.
                    return;
                }

                //只保留返回按钮
                Iterator<Buttons> iteratorPD = resultData.getData().getButtons().iterator();
                while (iteratorPD.hasNext()) {
                    Buttons buttons = iteratorPD.next();
                    if (buttons.getActionType() != 6) {
                        iteratorPD.remove();
                    }
                }

                // get(0) is the first card in FormView's list, so the layout must have at least
                // one card; only that card's cells are disabled.
                for (ConnCardCellDescriptor descriptor : mFormView.getCardInfoLinkedList().get(0).getCardViewList()) {
                    descriptor.setDisable(true);
                }

                break;

            case "form_5e054f64ae59152a":
                // Existing record: the first row of the first card's table data is turned into a
                // map by serialising it to JSON and parsing it back, so fields can be read by key;
                // card 0 must have at least one table-data row.
                if (!TextUtils.isEmpty(formId)) {
                    Cards cards3 = resultData.getData().getCards().get(0);
                    Map tableDataMap3 = GsonUtil.jsonToMap(GsonUtil.objectToJsonString(cards3.getTableData().get(0)));

                    //只保留返回按钮
                    Iterator<Buttons> iteratorBG = resultData.getData().getButtons().iterator();
                    while (iteratorBG.hasNext()) {
                        Buttons buttons = iteratorBG.next();
                        if (buttons.getActionType() != 6) {
                            iteratorBG.remove();
                        }
                    }

                    // fieldH20 is read with a String cast, so the stored value must be a string or
                    // absent. When it is empty the cells stay as loaded; otherwise fieldH20 is
                    // revealed read-only with sort value 1, the same value wzykSaveFormData gives
                    // it, and the first card is disabled.
                    if (!TextUtils.isEmpty((String) tableDataMap3.get("fieldH20"))) {
                        ConnCardCellDescriptor cellH20 = mFormView.getViewByLableCode("fieldH20");
                        cellH20.setHide(false);
                        cellH20.setEnabled(false);
                        cellH20.setEdit(false);
                        cellH20.setDisable(true);
                        cellH20.setSort(1);

                        for (ConnCardCellDescriptor descriptor : mFormView.getCardInfoLinkedList().get(0).getCardViewList()) {
                            descriptor.setDisable(true);
                        }
                    }

                    // Either way an existing record skips the new-record pre-fill below.
                    return;
                }

                // New record: batch, matnr, lgort, slabs, labst and maktx from the launch data are
                // shown read-only, and only fieldH14 is cleared and left editable. submitData
                // reads fieldH11, fieldH12, fieldH14, fieldH22 and fieldH23 of this form when it
                // builds the stock-move request.
                ConnCardCellDescriptor cellH13 = mFormView.getViewByLableCode("fieldH13");
                cellH13.setHide(false);
                cellH13.setEnabled(false);
                cellH13.setEdit(false);
                cellH13.setDisable(true);
                cellH13.setTextValue(formDataObj.getString("batch"));
                cellH13.setCellValue(formDataObj.getString("batch"));


                //物资编号matnr 不能改
                ConnCardCellDescriptor cellH11 = mFormView.getViewByLableCode("fieldH11");
                cellH11.setHide(false);
                cellH11.setEnabled(false);
                cellH11.setEdit(false);
                cellH11.setDisable(true);
                cellH11.setTextValue(formDataObj.getString("matnr"));
                cellH11.setCellValue(formDataObj.getString("matnr"));

                //调拨数量 由用户填写
                ConnCardCellDescriptor cellH14 = mFormView.getViewByLableCode("fieldH14");
                cellH14.setHide(false);
                cellH14.setEnabled(true);
                cellH14.setEdit(true);
                cellH14.setDisable(false);
                // Text and value both start as empty strings; the number the user types here is
                // sent as transferNumber in submitData.
                cellH14.setTextValue("");
                cellH14.setCellValue("");

                //库存地点
                ConnCardCellDescriptor cellH12 = mFormView.getViewByLableCode("fieldH12");
                cellH12.setHide(false);
                cellH12.setEnabled(false);
                cellH12.setEdit(false);
                cellH12.setDisable(true);
                cellH12.setTextValue(formDataObj.getString("lgort"));
                cellH12.setCellValue(formDataObj.getString("lgort"));


                ConnCardCellDescriptor cellH22 = mFormView.getViewByLableCode("fieldH22");
                cellH22.setHide(false);
                cellH22.setEnabled(false);
                cellH22.setEdit(false);
                cellH22.setDisable(true);
                cellH22.setTextValue(formDataObj.getString("slabs"));
                cellH22.setCellValue(formDataObj.getString("slabs"));

                ConnCardCellDescriptor cellH23 = mFormView.getViewByLableCode("fieldH23");
                cellH23.setHide(false);
                cellH23.setEnabled(false);
                cellH23.setEdit(false);
                cellH23.setDisable(true);
                cellH23.setTextValue(formDataObj.getString("labst"));
                cellH23.setCellValue(formDataObj.getString("labst"));

                //物资描述
                ConnCardCellDescriptor cellH25 = mFormView.getViewByLableCode("fieldH25");
                cellH25.setHide(false);
                cellH25.setEnabled(false);
                cellH25.setEdit(false);
                cellH25.setDisable(true);
                cellH25.setTextValue(formDataObj.getString("maktx"));
                cellH25.setCellValue(formDataObj.getString("maktx"));

                break;
        }
    }

    /**
     * Only hides the spinner; createView is not called, so mFormView stays null and no form
     * appears.
     */
    @Override
    public void getFormInfoFail() {
        mProgressBar.setVisibility(View.GONE);
    }

    /**
     * Parses the presenter's reply as BaseResultData after hiding the spinner; code 200 continues
     * to the final save with the current form values, any other code re-enables the done button
     * and shows the server message.
     */
    @Override
    public void warehouseOperationSuccess(String resultData) {
        mProgressBar.setVisibility(View.GONE);
        BaseResultData baseData = GsonUtil.jsonToBean(resultData, BaseResultData.class);
        if (baseData.code == 200) {
            againSaveFormData(mFormView.getFormValueJson());
        } else {
            mFormView.setEnableBtnDoneFormView(true);
            ToastUtils.show(baseData.getMsg());
        }
    }

    /**
     * Restores the done button so the user can retry after the message is shown.
     */
    @Override
    public void warehouseOperationFail(String msg) {
        mProgressBar.setVisibility(View.GONE);
        mFormView.setEnableBtnDoneFormView(true);
        ToastUtils.show(msg);
    }

    /**
     * Handles the shelf-update reply. Code 200 goes to wzykSaveFormData, which writes the returned
     * data into fieldH20 and saves. Any other code re-enables the button, hides the spinner and
     * hands the request object it received to reverseMoveLibrary.
     */
    @Override
    public void WZYKModifyShelfSuccess(String resultData, JSONObject josn) {
        JSONObject.parseObject(resultData);
        BaseResultData baseData = GsonUtil.jsonToBean(resultData, BaseResultData.class);
        if (baseData.code == 200) {
            wzykSaveFormData(baseData);
        } else {
            mFormView.setEnableBtnDoneFormView(true);
            mProgressBar.setVisibility(View.GONE);
            //回撤移库
            mPresent.reverseMoveLibrary(josn);
            ToastUtils.show(baseData.getMsg());
        }
    }

    /**
     * Fills fieldH20 from baseData.data and fieldH2 with the stored username before reading
     * getFormValueJson, so the save includes both values and the order must stay. baseData.data is
     * cast to String, so it must be a string or null, otherwise a ClassCastException is thrown.
     */
    private void wzykSaveFormData(BaseResultData baseData) {
        mProgressBar.setVisibility(View.GONE);
        ConnCardCellDescriptor cellH20 = mFormView.getViewByLableCode("fieldH20");
        cellH20.setHide(false);
        cellH20.setEnabled(false);
        cellH20.setEdit(false);
        cellH20.setDisable(true);
        cellH20.setSort(1);
        cellH20.setTextValue((String) baseData.data);
        cellH20.setCellValue((String) baseData.data);

        ConnCardCellDescriptor cellH2 = mFormView.getViewByLableCode("fieldH2");
        cellH2.setHide(false);
        cellH2.setEnabled(false);
        cellH2.setEdit(false);
        cellH2.setDisable(true);
        cellH2.setTextValue(SPreUtils.getString("username"));
        cellH2.setCellValue(SPreUtils.getString("username"));
        againSaveFormData(mFormView.getFormValueJson());
    }

    /**
     * Reuses the incoming request, switching its type to "04", and sends it to
     * modifyShelfWarehouse again; the caller's object is changed in place.
     */
    @Override
    public void WZYKSelectLibInfoSuccess(JSONObject josn) {
        new JSONObject();
        josn.put("type", "04");
        mPresent.modifyShelfWarehouse(josn);
    }

    /**
     * A failed lookup does not stop the save: the failure text is parsed as BaseResultData JSON
     * and handed to wzykSaveFormData, which writes its data into fieldH20 and saves.
     */
    @Override
    public void WZYKSelectLibInfoFail(String msg) {
        BaseResultData baseData = GsonUtil.jsonToBean(msg, BaseResultData.class);
        wzykSaveFormData(baseData);
    }

    /**
     * Handles the stock-move reply. The BaseResultData code decides success, while the z-prefixed
     * fields are read from the top level of the same JSON, so the reply must carry them there;
     * znewStorageLocation must be present, as equals is called on it.
     */
    @Override
    public void moveLibrarySuccess(String resultData, HashMap<String, String> moveLibRequst) {
        JSONObject jsonObject = JSONObject.parseObject(resultData);
        BaseResultData baseData = GsonUtil.jsonToBean(resultData, BaseResultData.class);
        if (baseData.code == 200) {
            String newStorageLocation = jsonObject.getString("znewStorageLocation"); //移入库位
            String zlgort = jsonObject.getString("zlgort"); //库存地点

            //移入库位=库存地点 或者 库存合计 != 调拨数量 时直接保存
            if (newStorageLocation.equals(zlgort) || !MyMathUtils.isBigDecimaequal(MyMathUtils.bigDecimaSum(jsonObject.getString("zlabst"),
                jsonObject.getString("zslabs")), jsonObject.getString("ztransferNumber"))) {
                // Direct save runs when the two locations match, or when bigDecimaSum of zlabst
                // and zslabs is not equal to ztransferNumber by isBigDecimaequal. With different
                // locations, zlabst 5, zslabs 3 and ztransferNumber 8, the else branch runs and a
                // shelf update is requested instead.
                wzykSaveFormData(baseData);
            } else {
                // Builds a shelf-update request of type "03" for the material, storage location
                // and shelf info from the reply, carrying the original move request under
                // moveLibRequst and the raw reply under moveLibData.
                JSONObject josn = new JSONObject();
                String zmater = jsonObject.getString("zmater");
                String zlgort_ = jsonObject.getString("zlgort"); //库存地点
                String zbatch = jsonObject.getString("zzhjxx"); //货架信息
                josn.put("werks", "4010");
                josn.put("matnr", zmater);
                josn.put("lgort", zlgort_);
                josn.put("zhjxx", zbatch);
                josn.put("type", "03");
                josn.put("operationType", "WZYKModifyShelf"); //修改货架
                josn.put("moveLibRequst", moveLibRequst); //回撤移库
                josn.put("moveLibData", resultData); //移库数据
                mPresent.modifyShelfWarehouse(josn);
            }
        } else {
            // Failure of the move itself: the spinner is hidden and the done button restored for a
            // retry.
            mProgressBar.setVisibility(View.GONE);
            mFormView.setEnableBtnDoneFormView(true);
            ToastUtils.show(baseData.getMsg());
        }
    }

    @Override
    public void reverseMoveLibrarySuccess(JSONObject josn) {
    }

    @Override
    public void reverseMoveLibraryFail(String msg) {
        ToastUtils.show(msg);
    }

    @Override
    public void modifyShelfWarehouseFali(String msg) {
    }

    /**
     * Final step of a shelf-add chain: hides the spinner and closes through saveSuccessHideBtn
     * without calling againSaveFormData.
     */
    @Override
    public void modifyShelfWarehouseAddSuccess(JSONObject josn) {
        mProgressBar.setVisibility(View.GONE);
        saveSuccessHideBtn();
    }

    /**
     * Second step after a shelf delete: takes the original request from requstJson, which must be
     * present, blanks moveLibRequst, sets type "01" and resends it to modifyShelfWarehouse.
     */
    @Override
    public void modifyShelfWarehouseDeleteSuccess(JSONObject josn) {
        JSONObject json = josn.getJSONObject("requstJson");
        json.put("moveLibRequst", "");
        json.put("type", "01");
        mPresent.modifyShelfWarehouse(json);
    }

    @Override
    public void getMaterialTaskWZPDSuccess(JSONObject josn) {
    }

    /**
     * Shows the presenter's message only; no button or spinner state changes.
     */
    @Override
    public void getMaterialTaskWZPDFail(String msg) {
        ToastUtils.show(msg);
    }

    /**
     * Success of the task start locks the first card and closes the screen through
     * saveSuccessHideBtn.
     */
    @Override
    public void startTaskWZPDSuccess(JSONObject josn1) {
        saveSuccessHideBtn();
        mProgressBar.setVisibility(View.GONE);
    }

    /**
     * The failure text is not shown; only the done button is restored and the spinner hidden.
     */
    @Override
    public void startTaskWZPDFail(String josn) {
        saveFailShowBtn();
        mProgressBar.setVisibility(View.GONE);
    }

    /**
     * The stock-count check passed, so the current form values are saved, ending in
     * saveSuccessHideBtn on a 200 reply.
     */
    @Override
    public void judgePDTaskIsCzSuccess(String msg) {
        mProgressBar.setVisibility(View.GONE);
        againSaveFormData(mFormView.getFormValueJson());
    }

    /**
     * The check failed: instead of saving, recordingSave shows the message in a dialog whose save
     * button only closes the screen.
     */
    @Override
    public void judgePDTaskIsCzFail(String msg) {
        mProgressBar.setVisibility(View.GONE);
        recordingSave(msg);
    }

    /**
     * Creates a FormView for the layout, registers every listener defined below and adds it to
     * formContainer; all other methods reach cells only through this mFormView.
     */
    private void createView(FormInfo resultData) {
        if (resultData != null) {
            mFormView = new FormView(this);
            mFormView.setSourceData(this, resultData);
            mFormView.setOnCalculateListener(onCalculateListener);
            /// 表单底部按钮点击监听
            mFormView.setButtonClickListener(formButtonClickListener);
            /// 卡片内按钮点击监听
            mFormView.setOnCardButtonClickListener(onCardButtonClickListener);
            /// 卡片内弹框数据改变事件监听
            mFormView.setOnPopDataChangeListener(popDataChangeListener);
            /// 动态卡片监听
            mFormView.setOnDynamicCardListener(onDynamicCardListener);
            /// 列表获取数据监听
            mFormView.setOnPopGetDataListener(onPopGetDataListener);
            /// 关联出数据监听
            mFormView.setOnRelationFormDataChangeListener(onRelationFormDataChangeListener);
            /// 删除卡片
            mFormView.setOnDeleteCardListener(info -> {
                mFormView.deleteCard(info.getCardId(), info.getCardCount());
            });

            formContainer.addView(mFormView);
        }
        mFormView.setMoreButtonShow(false); //不显示更多按钮
    }

    private OnCardButtonClickListener onCardButtonClickListener = new OnCardButtonClickListener() {
        // count carries the operation type, not a number of cards. For 8, every card definition in
        // the layout whose id matches cardId is created again and the full listener set is
        // registered once more, ending with this same listener; for 7 the card instance at index
        // is deleted. setSelectPoint runs for every type, including ones that match neither.
        @Override
        public void onCardButtonClickListener(String cardId, int count, int index) {
            //操作类型 7删除卡片 8创建卡片
            if (count == 8) {
                List<Cards> cardsList = mFormView.getViewsInfo().getData().getCards();
                //创建卡片
                for (int i = 0; i < cardsList.size(); i++) {
                    Cards card = cardsList.get(i);
                    if (cardId.equals(card.getId())) {
                        mFormView.createCardView(card);
                    }
                }

                mFormView.setOnCardButtonClickListener((cardId1, count1, index1) -> {
                    List<Cards> cardsList1 = mFormView.getViewsInfo().getData().getCards();
                    //创建卡片
                    for (int i = 0; i < cardsList1.size(); i++) {
                        Cards card = cardsList1.get(i);
                        if (cardId1.equals(card.getId())) {
                            mFormView.createCardView(card);
                        }
                    }
                });

                mFormView.setOnCalculateListener(onCalculateListener);
                /// 表单底部按钮点击监听
                mFormView.setButtonClickListener(formButtonClickListener);
                /// 卡片内按钮点击监听
                mFormView.setOnCardButtonClickListener(onCardButtonClickListener);
                /// 卡片内弹框数据改变事件监听
                mFormView.setOnPopDataChangeListener(popDataChangeListener);
                /// 动态卡片监听
                mFormView.setOnDynamicCardListener(onDynamicCardListener);
                /// 列表获取数据监听
                mFormView.setOnPopGetDataListener(onPopGetDataListener);
                /// 关联出数据监听
                mFormView.setOnRelationFormDataChangeListener(onRelationFormDataChangeListener);
                /// 删除卡片
                mFormView.setOnDeleteCardListener(info -> {
                    mFormView.deleteCard(info.getCardId(), info.getCardCount());
                });

            } else if (count == 7) {
                mFormView.deleteCard(cardId, index);
            }

            mFormView.setSelectPoint(cardId);
        }
    };

    private OnCalculateListener onCalculateListener = new OnCalculateListener() {
        // Sends a field-calculation request for lableCode and writes the result into the card
        // instance given by cardId and index. synchronized covers only setting up the
        // subscription; because of subscribeOn(Schedulers.io()), the body is built and sent later
        // on an io thread.
        @Override
        public synchronized void calculationEvent(String lableCode, String lableCardCode, String cardId, int index, boolean number) {
            Observable<String> observable = Observable.create(new ObservableOnSubscribe<String>() {
                @Override
                public void subscribe(ObservableEmitter<String> emitter) throws Exception {
                    // values holds form metadata plus every cell value keyed by label code; the
                    // serial is the current time formatted by TimeUtils.dateToSerialFormat.
                    HashMap<String, Object> values = new HashMap<>();
                    values.put("formCode", mFormView.getFormCode());//表单编码
                    values.put("id", mFormView.getFormId());//ID
                    values.put("nodeId", mFormView.getNodeId());//节点编号
                    values.put("serial", TimeUtils.dateToSerialFormat(new Date()));//前端序列号
                    values.put("tableCode", mFormView.getTableCode());//主表ID
                    values.put("taskId", getTaskId());

                    LinkedList<CardInfo> cardInfoLinkedList = mFormView.getCardInfoLinkedList();
                    //卡片数据
                    ArrayList<Object> cardData = new ArrayList<>();
                    int cardNumber = 0;
                    // Main cards get cardIndex -1; each other card gets a running index from 0 and
                    // is also added to cardData with index, an empty id and sort equal to index
                    // plus one. With one main card and two sub cards, the sub cards get index "0",
                    // sort "1" and index "1", sort "2". Because every card writes into the same
                    // flat values map, a label code used in several cards keeps the value of the
                    // last one.
                    for (int i = 0; i < cardInfoLinkedList.size(); i++) {
                        CardInfo cardInfo = cardInfoLinkedList.get(i);
                        ArrayList<ConnCardCellDescriptor> cardViewList = cardInfo.getCardViewList();
                        HashMap<String, Object> card_value = new HashMap<>();
                        if (cardInfo.isMain()) {
                            cardInfo.setCardIndex(-1);
                            for (ConnCardCellDescriptor viewDescriptor : cardViewList) {
                                values.put(viewDescriptor.getLableCode(), viewDescriptor.getCellValue());
                                card_value.put(viewDescriptor.getLableCode(), viewDescriptor.getCellValue());
                            }
                        } else {
                            for (ConnCardCellDescriptor viewDescriptor : cardViewList) {
                                values.put(viewDescriptor.getLableCode(), viewDescriptor.getCellValue());
                                card_value.put(viewDescriptor.getLableCode(), viewDescriptor.getCellValue());
                            }
                            //非主卡片 的 cardIndex 从0开始计数
                            card_value.put("index", cardNumber + "");
                            cardInfo.setCardIndex(cardNumber);
                            cardNumber++;

                            card_value.put("id", "");
                            card_value.put("sort", (cardNumber) + "");
                            cardData.add(card_value);
                        }
                    }


                    //拼接url路径
                    Map<String, String> map = new HashMap<>();
                    map.put("nodeId", mFormView.getNodeId());

                    //获取当前的 cardIndex
                    for (CardInfo cardInfo : cardInfoLinkedList) {
                        if (cardInfo.getCardId().equals(cardId) && index == cardInfo.getCardCount()) {
                            map.put("index", cardInfo.getCardIndex() + "");
                        }
                    }

                    // The sub-card list goes into the body under lableCardCode, next to the flat
                    // values.
                    values.put(lableCardCode, cardData);

                    // The endpoint ends with the field's label code; nodeId and index are added as
                    // query parameters by UrlUtils.urlAddParameter.
                    String baseUrl = DataHelper.getStringSF("base_url") + "form/automForm/compute/" + lableCode;
                    String str = GsonUtil.objectToJsonString(values);
                    RequestBody body = FormBody.create(MediaType.parse("application/json; charset=utf-8"), str);
                    OkHttpClient build = new OkHttpClient.Builder().build();
                    Request request = new Request.Builder().post(body)
                        .url(UrlUtils.urlAddParameter(baseUrl, map))
                        .header("Authorization", SPreUtils.getString("Authorization")).build();
                    // OkHttp runs the call on its own thread. Network failure reaches onError as a
                    // toast; a non-success reply other than 401, or a success with no body, emits
                    // nothing, so the observer gets no callback.
                    build.newCall(request).enqueue(new Callback() {
                        @Override
                        public void onFailure(@NonNull Call call, @NonNull IOException exp) {
                            emitter.onError(exp);
                        }

                        @Override
                        public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                            if (response.isSuccessful()) {
                                ResponseBody responseBody = response.body();
                                if (responseBody != null) {
                                    String result = responseBody.string();
                                    emitter.onNext(result);
                                }
                            } else if (response.code() == 401) {
                                tokenFail();
                            }
                        }
                    });
                }
            });

            observable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith
                (new Observer<String>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(String jsonResult) {
                        // Only code 200 updates the UI; other codes are ignored without a message.
                        DynamicComputeResultInfo info = new Gson().fromJson(jsonResult, DynamicComputeResultInfo.class);
                        if (info != null && info.getCode() == 200) {
                            mFormView.setCalculateResultAndUpdateUi(info.getData(), cardId, index);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        ToastUtils.show(e.getMessage());
                    }

                    @Override
                    public void onComplete() {

                    }
                }).onComplete();
        }
    };

    private OnDynamicCardListener onDynamicCardListener = new OnDynamicCardListener() {
        // Asks the server which fields a dynamic card should show after lableCode changes. The
        // body is form-encoded, with businessId set to a single space, fieldId to the label code
        // and val to the whole form JSON.
        @Override
        public void onDynamicCardListener(String lableCode, String cardCode, boolean flag) {
            Observable<String> observable = Observable.create(new ObservableOnSubscribe<String>() {
                @Override
                public void subscribe(ObservableEmitter<String> emitter) throws Exception {
                    String formValue = mFormView.getFormValueJson();
                    OkHttpClient build = new OkHttpClient.Builder().build();
                    RequestBody body = new FormBody.Builder()
                        .add("businessId", " ")
                        .add("fieldId", lableCode)
                        .add("val", formValue).build();

                    Request request = new Request.Builder()
                        .header("Authorization", SPreUtils.getString("Authorization"))
                        .post(body)
                        .url(DataHelper.getStringSF("base_url") + "form/automForm/dynamicFields").build();
                    // Network failures and non-success replies other than 401 emit nothing, so the
                    // form keeps its current cards.
                    build.newCall(request).enqueue(new Callback() {
                        @Override
                        public void onFailure(@NonNull Call call, @NonNull IOException exp) {

                        }

                        @Override
                        public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                            if (response.isSuccessful()) {
                                ResponseBody responseBody = response.body();
                                if (responseBody != null) {
                                    String result = responseBody.string();
                                    emitter.onNext(result);
                                }
                            } else if (response.code() == 401) {
                                tokenFail();
                            }
                        }
                    });
                }
            });

            observable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(new Observer<String>
                () {
                @Override
                public void onSubscribe(Disposable d) {

                }

                @Override
                public void onNext(String jsonResult) {
                    // Only a code-200 reply with data changes the UI; the reply's own cardId picks
                    // the card, while cardCode and flag are passed through unchanged.
                    DynamicCardInfo info = new Gson().fromJson(jsonResult, DynamicCardInfo.class);
                    if (info.getCode() == 200) {
                        DynamicCardData data = info.getData();
                        if (data != null) {
                            mFormView.dynamicCardUpdateUI(data.getCardId(), data.getFields(), cardCode, flag);
                        }
                    }
                }

                @Override
                public void onError(Throwable e) {

                }

                @Override
                public void onComplete() {
                }
            }).onComplete();
        }
    };

    private OnPopGetDataListener onPopGetDataListener = new OnPopGetDataListener() {
        // Loads one page of popup list data for lableCode. The load dialog opens before the
        // request and is closed on every exit path: in both OkHttp callbacks and in each observer
        // method.
        @Override
        public void onPopGetDataListener(String lableCode, String businessId, String tableId, QueryJsonBean.Query query, int
            cardCount, int currentPage) {
            showLoadDialog();

            Observable<String> observable = Observable.create(new ObservableOnSubscribe<String>() {
                @Override
                public void subscribe(ObservableEmitter<String> emitter) {
                    Gson gson = new Gson();
                    // The form JSON is put in as a string, so Gson writes formobj as a quoted
                    // string inside the body rather than a nested object; tableId is sent both in
                    // the body and as the id query parameter.
                    Map<String, Object> map = new HashMap<>();
                    map.put("formobj", mFormView.getFormValueJson());
                    map.put("id", tableId);
                    map.put("query", query);
                    String str = gson.toJson(map);
                    OkHttpClient build = new OkHttpClient.Builder().build();
                    String getUrl = DataHelper.getStringSF("base_url") + "form/popup/getList?id=" + tableId;
                    RequestBody body = FormBody.create(MediaType.parse
                        ("application/json; charset=utf-8"), str);
                    Request request = new Request.Builder().post(body).url(getUrl).header("Authorization",
                        SPreUtils.getString("Authorization")).build();
                    build.newCall(request).enqueue(new Callback() {
                        @Override
                        public void onFailure(@NonNull Call call, @NonNull IOException exp) {
                            emitter.onError(exp);
                            closeLoadDialog();
                        }

                        @Override
                        public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                            closeLoadDialog();
                            if (response.isSuccessful()) {
                                ResponseBody responseBody = response.body();
                                if (responseBody != null) {
                                    String result = responseBody.string();
                                    emitter.onNext(result);
                                }
                            } else if (response.code() == 401) {
                                tokenFail();
                            }
                        }
                    });
                }
            });

            observable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith
                (new Observer<String>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(String jsonResult) {
                        PopAlterInfo resultInfo = new Gson().fromJson(jsonResult, PopAlterInfo.class);
                        if (resultInfo != null) {
                            // The popup reply's code is compared as the string "200"; on success
                            // setPopData receives cardCount and currentPage so the rows land in
                            // the right card instance and page.
                            if ("200".equals(resultInfo.getCode())) { //处理数据
                                mFormView.setPopData(businessId, lableCode, resultInfo, cardCount, currentPage);
                            } else {
                                ToastUtils.show(resultInfo.getMsg());
                            }
                        } else {
                            ToastUtils.show(getResources().getString(R.string.request_failed));
                        }
                        closeLoadDialog();
                    }

                    @Override
                    public void onError(Throwable e) {
                        closeLoadDialog();
                    }

                    @Override
                    public void onComplete() {
                        closeLoadDialog();
                    }
                });
        }
    };
    //卡片内弹框数据改变事件监听
    private OnPopDataChangeListener popDataChangeListener = new OnPopDataChangeListener() {
        // Copies rows picked in a popup into card cells: a single row fills the existing card
        // instance in place, while any other count rebuilds the card once per row.
        @Override
        public void onPopDataChangeListener(String cardId, int cardIndex, String popOps2, List<PopDataInfo> dataList, boolean
            isPopMain) {
            // popOps2 holds two comma lists split by ";": source keys, then target label codes,
            // paired by position, each target passed through StringUtils.upperTable. For
            // "name,code;fieldh1,fieldh2", name maps to upperTable("fieldh1") and code to
            // upperTable("fieldh2"). popOps2 must contain ";" and the second list must be at least
            // as long as the first, or indexing throws ArrayIndexOutOfBoundsException.
            String[] split = popOps2.split(";");
            String[] formTable = split[0].split(",");
            String[] cardTable = split[1].split(",");
            Map<String, String> tablesMap = new HashMap<>();
            for (int i = 0; i < formTable.length; i++) {
                tablesMap.put(formTable[i], StringUtils.upperTable(cardTable[i]));
            }
            // A null dataList changes nothing; an empty one takes the rebuild branch below.
            if (dataList != null) {
                if (dataList.size() == 1) { // 将数据放入到当前卡片内
                    // The target instance is the card with this cardId whose card count equals
                    // cardIndex; when none exists nothing happens.
                    Optional<CardInfo> result = mFormView.getCardInfoLinkedList().stream().filter(cardInfo -> cardId.equals(cardInfo
                        .getCardId()) && cardIndex == cardInfo.getCardCount()).findFirst();
                    if (result.isPresent()) {
                        CardInfo entity = result.get();
                        ArrayList<ConnCardCellDescriptor> cardViewList = entity.getCardViewList();
                        for (int k = 0; k < cardViewList.size(); k++) {
                            ConnCardCellDescriptor viewDescriptor = cardViewList.get(k);
                            for (Map.Entry<String, String> table : tablesMap.entrySet()) {
                                if (viewDescriptor.getLableCode().equals(table.getValue()) && cardId.equals(viewDescriptor.getCardId())) {
                                    // Only the first row's map is read, since this branch has
                                    // exactly one row.
                                    Map<String, Object> datas = dataList.get(0).getMaps();
                                    Object value = datas.get(table.getKey());
                                    if (value != null) {
                                        String exp = value.toString();
                                        // Selection cells show the companion key that carries
                                        // display text: a role cell reads the key plus
                                        // "RoleSplit", a person cell plus "UserSplit", an org cell
                                        // plus "OrgSplit", a dept cell plus "DeptSplit", so key
                                        // owner on a person cell reads ownerUserSplit. The plain
                                        // value becomes the cell's value, and a null value skips
                                        // the cell.
                                        if (viewDescriptor instanceof SingleRoleSelectCell || viewDescriptor instanceof MulRoleSelectCell) {
                                            Object roleSplit = datas.get(table.getKey() + "RoleSplit");
                                            if (roleSplit != null) {
                                                viewDescriptor.setTextValue(roleSplit.toString());
                                            }
                                            viewDescriptor.setCellValue(exp);
                                        } else if (viewDescriptor instanceof SinglePersonSelectCell || viewDescriptor instanceof
                                            MulPersonSelectCell) {
                                            Object roleSplit = datas.get(table.getKey() + "UserSplit");
                                            if (roleSplit != null) {
                                                viewDescriptor.setTextValue(roleSplit.toString());
                                            }
                                            viewDescriptor.setCellValue(exp);
                                        } else if (viewDescriptor instanceof OrgSelectCell || viewDescriptor instanceof MulOrgSelectCell) {
                                            Object roleSplit = datas.get(table.getKey() + "OrgSplit");
                                            if (roleSplit != null) {
                                                viewDescriptor.setTextValue(roleSplit.toString());
                                            }
                                            viewDescriptor.setCellValue(exp);
                                        } else if (viewDescriptor instanceof DeptSelectCell) {
                                            Object roleSplit = datas.get(table.getKey() + "DeptSplit");
                                            if (roleSplit != null) {
                                                viewDescriptor.setTextValue(roleSplit.toString());
                                            }
                                            viewDescriptor.setCellValue(exp);
                                        } else {
                                            // Cascader cells take the raw value through setIntVal,
                                            // every other plain cell through setTextValue.
                                            if ("Cascader".equals(viewDescriptor.getLableType())) {
                                                viewDescriptor.setIntVal(exp);
                                            } else {
                                                viewDescriptor.setTextValue(exp);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                } else { //有几条数据就添加几个子表卡片
                    // Rebuild: every instance of cardId is cleared, then one new card is made per
                    // row from the card definition in the layout. With an empty dataList the card
                    // is cleared and none is created.
                    mFormView.clearCardByCarId(cardId);
                    List<String> jsonList = new ArrayList<>();
                    FormInfo formInfo = mFormView.getViewsInfo();
                    if (formInfo != null) {
                        FormInfo.SectionInfo data = formInfo.getData();
                        if (data != null) {
                            List<Cards> cards = data.getCards();
                            if (cards != null) {
                                for (int i = 0; i < dataList.size(); i++) {
                                    for (int j = 0; j < cards.size(); j++) {
                                        Cards cardInfo = cards.get(j);
                                        // Each row is written into a copy of the card definition
                                        // whose id equals cardId, a selector's display text
                                        // through setValue and the value through setIntVal on its
                                        // Fields, before that copy is snapshotted.
                                        if (cardInfo.getId().equals(cardId)) {
                                            cardInfo = GsonUtil.jsonToBean(GsonUtil.objectToJsonString(cardInfo), Cards.class);
                                            List<Fields> fields = cardInfo.getFields();
                                            for (int k = 0; k < fields.size(); k++) {
                                                Fields viewInfo = fields.get(k);
                                                for (Map.Entry<String, String> table : tablesMap.entrySet()) {
                                                    String text = viewInfo.getLableCode();
                                                    if (text.equals(table.getValue())) {
                                                        Map<String, Object> maps = dataList.get(i).getMaps();
                                                        Object value = maps.get(table.getKey());
                                                        if (value != null) {
                                                            String exp = value.toString();
                                                            if ("SelRole".equals(viewInfo.getLableType())) {
                                                                Object roleSplit = maps.get(table.getKey() + "RoleSplit");
                                                                if (roleSplit != null) {
                                                                    viewInfo.setValue(roleSplit.toString());
                                                                }
                                                            }
                                                            if ("SelDept".equals(viewInfo.getLableType())) {
                                                                Object deptSplit = maps.get(table.getKey() + "DeptSplit");
                                                                if (deptSplit != null) {
                                                                    viewInfo.setValue(deptSplit.toString());
                                                                }
                                                            }
                                                            if ("SelUser".equals(viewInfo.getLableType())) {
                                                                Object userSplit = maps.get(table.getKey() + "UserSplit");
                                                                if (userSplit != null) {
                                                                    viewInfo.setValue(userSplit.toString());
                                                                }
                                                            }
                                                            if ("SelOrg".equals(viewInfo.getLableType())) {
                                                                Object orgSplit = maps.get(table.getKey() + "OrgSplit");
                                                                if (orgSplit != null) {
                                                                    viewInfo.setValue(orgSplit.toString());
                                                                }
                                                            }
                                                            viewInfo.setIntVal(exp);
                                                        }
                                                    }
                                                }
                                            }
                                            // The copy is serialised right after the row is written
                                            // into it, so every JSON string is a snapshot of that
                                            // row's values.
                                            String jsonData = GsonUtil.objectToJsonString(cardInfo);
                                            jsonList.add(jsonData);
                                        }
                                    }
                                }
                            }

                            // Cards are created from the snapshots only after all rows are
                            // processed, each JSON parsed back into a separate Cards object.
                            for (String cradeJson : jsonList) {
                                Cards card = GsonUtil.jsonToBean(cradeJson, Cards.class);
                                //创建卡片
                                mFormView.createCardView(card);
                            }

                            // The full listener set is registered again after the cards are
                            // created, matching createView.
                            mFormView.setOnCalculateListener(onCalculateListener);
                            /// 表单底部按钮点击监听
                            mFormView.setButtonClickListener(formButtonClickListener);
                            /// 卡片内按钮点击监听
                            mFormView.setOnCardButtonClickListener(onCardButtonClickListener);
                            /// 卡片内弹框数据改变事件监听
                            mFormView.setOnPopDataChangeListener(popDataChangeListener);
                            /// 动态卡片监听
                            mFormView.setOnDynamicCardListener(onDynamicCardListener);
                            /// 列表获取数据监听
                            mFormView.setOnPopGetDataListener(onPopGetDataListener);
                            /// 关联出数据监听
                            mFormView.setOnRelationFormDataChangeListener(onRelationFormDataChangeListener);
                            /// 删除卡片
                            mFormView.setOnDeleteCardListener(info -> {
                                mFormView.deleteCard(info.getCardId(), info.getCardCount());
                            });
                        }
                    }
                }
            }
        }
    };
    /// 表单底部按钮点击监听
    private final OnFormButtonClickListener formButtonClickListener = new OnFormButtonClickListener() {
        /**
         * 底部按钮点击
         * @param formId 表单ID
         * @param businessId 业务id
         * @param nodeId 节点id
         * @param formInfoData 表单信息
         * @param buttonId 按钮id
         * @param typeId 按钮名称
         * @param actionType 按钮类型 2通过  4填报  5按action提交  6返回  11查看流程轨迹
         * @param action 动作标识
         * @param url 请求连接
         */
        @Override
        public void onFormButtonClickListener(String formId, String businessId, String nodeId, FormInfo.SectionInfo formInfoData,
                                              String buttonId, String typeId, int actionType, String action, String url) {
            // Types 2 and 5 submit only when checkedIsNull returns true; 2 always sends the action
            // "pass", 5 the button's own action string. submitData treats only "fill" specially,
            // so for both of these formCode alone decides what is sent.
            if (actionType == 2) {
                boolean isVerification = mFormView.checkedIsNull();
                if (isVerification) {
                    submitData("pass");
                }
            } else if (actionType == 6) {
                finish();
            } else if (actionType == 5) {
                boolean isVerification = mFormView.checkedIsNull();
                if (isVerification) {
                    submitData(action);
                }
                //fill 填报
            } else if (actionType == 4) {
                // Type 4 sends "fill" without the checkedIsNull validation.
                submitData("fill");
            } else if (actionType == 11) { //查看流程数据
                ArrayList<TaskHistoryList> taskHistoryList = mFormView.getTaskHistoryList();
                // A null history is replaced by an empty list so the FLOW_STATUS_DATA extra is
                // always set.
                if (taskHistoryList == null) {
                    taskHistoryList = new ArrayList<>();
                }
                // Opens the flow-history screen with the trace image path and the task history
                // list.
                ARouter.getInstance().build("/dynamicform/activityViews")
                    .withString("FLOW_IMAGE_PATH", mFormView.getFlowTraceImage()).withSerializable("FLOW_STATUS_DATA",
                        taskHistoryList).navigation();

            }
        }
    };
    ////  关联表单数据处理逻辑
    private OnRelationFormDataChangeListener onRelationFormDataChangeListener = new OnRelationFormDataChangeListener() {
        // Fills cards from a related form record. backConfig is turned into a map from target card
        // code to its field mappings, keeping JSON order via LinkedHashMap. For each mapping list,
        // the layout card with that code is found, the related record's rows under the first
        // mapping's sourceTableCode are read, and each row copies every source field into its
        // target field.
        @Override
        public synchronized void onRelationFormDataChangeListener(RelationFormResult relationFormResult, RealFormDataInfo
            formInfoData, String originalSourceTableCode, int cardCount) {
            RelationFormInfo data = relationFormResult.getData();
            List<String> cardJsonList = new LinkedList<>();
            Map<String, Object> realDataMap = formInfoData.getMaps(); //表头数据
            List<Cards> cards1 = new LinkedList<>();
            if (data != null) {
                Object backConfig = data.getBackConfig();
                Map<String, ArrayList<RelationFormBackConfigInfo>> datahashMaps = new LinkedHashMap<>();
                Map<?, ?> hashMap1 = GsonUtil.jsonToMaps(GsonUtil.objectToJsonString(backConfig));
                for (Map.Entry<?, ?> entry : hashMap1.entrySet()) {
                    // Each backConfig value becomes a list of RelationFormBackConfigInfo through a
                    // JSON round trip, since backConfig arrives as a plain Object.
                    ArrayList<RelationFormBackConfigInfo> entryArrayList =
                        GsonUtil.jsonToList(GsonUtil.objectToJsonString(entry.getValue()), RelationFormBackConfigInfo.class);
                    datahashMaps.put((String) entry.getKey(), entryArrayList);
                }

                //表单头结构
                for (Map.Entry<String, ArrayList<RelationFormBackConfigInfo>> entry : datahashMaps.entrySet()) {
                    FormInfo formViewInfo = mFormView.getViewsInfo();
                    ArrayList<RelationFormBackConfigInfo> configValue = entry.getValue();
                    if (configValue != null) {
                        // Only the first mapping's sourceTableCode is used for the whole list, so
                        // each list needs at least one element and all mappings of one card read
                        // from the same source table.
                        String sourceTableCode = configValue.get(0).getSourceTableCode();
                        List<Cards> cards = formViewInfo.getData().getCards();
                        for (int i = 0; i < cards.size(); i++) {
                            Cards cardsInfo = cards.get(i);
                            if (cardsInfo.getCode().equals(entry.getKey())) {
                                // When the related record has no entry for the source table, this
                                // card is skipped and its existing instances are kept.
                                Object itemData = realDataMap.get(sourceTableCode);
                                if (itemData != null) {
                                    List<Map<String, Object>> realMapList = GsonUtil.jsonToListMaps(GsonUtil.objectToJsonString(itemData));
                                    for (int j = 0; j < realMapList.size(); j++) {
                                        Map<String, Object> realDataItemMap = realMapList.get(j);
                                        for (int k = 0; k < configValue.size(); k++) {
                                            RelationFormBackConfigInfo sourceConfigItemInfo = configValue.get(k);
                                            String sourceFieldCode = StringUtils.upperTable(sourceConfigItemInfo.getSourceFieldCode());
                                            String target = StringUtils.upperTable(sourceConfigItemInfo.getTarget());
                                            //源头表单数据（原始头数据）
                                            Object realVal = realDataItemMap.get(sourceFieldCode);
                                            List<Fields> fields = cardsInfo.getFields();
                                            for (int m = 0; m < fields.size(); m++) {
                                                if (fields.get(m).getLableCode().equals(target)) {
                                                    // Missing source values become empty strings rather
                                                    // than leaving the previous value in place.
                                                    String realValue = realVal != null ? realVal.toString() : "";
                                                    fields.get(m).setIntVal(realValue);
                                                }
                                            }
                                        }

                                        // As in the popup rebuild, the card definition is
                                        // serialised after each row so each JSON keeps that row's
                                        // values.
                                        String objectToJsonString = GsonUtil.objectToJsonString(cardsInfo);
                                        cardJsonList.add(objectToJsonString);
                                        cards1.add(cardsInfo);

                                        //清空该卡片已有的记录
                                        mFormView.clearCardByCarId(cardsInfo.getId());
                                    }
                                }
                                // Only the first layout card with a matching code is filled.
                                break;
                            }
                        }
                    }
                }

                // All clearing above happens before any card is recreated here, so existing
                // instances of a card are replaced rather than added to.
                for (String json : cardJsonList) {
                    Cards cards = GsonUtil.jsonToBean(json, Cards.class);
                    mFormView.createCardView(cards);
                }

                mFormView.setOnCalculateListener(onCalculateListener);
                mFormView.setButtonClickListener(formButtonClickListener);
                mFormView.setOnCardButtonClickListener(onCardButtonClickListener);
                mFormView.setOnPopDataChangeListener(popDataChangeListener);
                mFormView.setOnDynamicCardListener(onDynamicCardListener);
                mFormView.setOnPopGetDataListener(onPopGetDataListener);
                mFormView.setOnRelationFormDataChangeListener(onRelationFormDataChangeListener);
                /// 删除卡片
                mFormView.setOnDeleteCardListener(info -> {
                    mFormView.deleteCard(info.getCardId(), info.getCardCount());
                });

            }
        }
    };

    /**
     * 表单提交数据
     */
    public void submitData(String action) {
        // The spinner is shown and the done button disabled for the whole chain; failure callbacks
        // re-enable the button and success paths close the screen. "fill" goes straight to the
        // flow endpoint with empty user ids and comment; every other action falls to a request
        // chosen by formCode, and the action string itself is not sent.
        mProgressBar.setVisibility(View.VISIBLE);
        mFormView.setEnableBtnDoneFormView(false);
        //填报
        if ("fill".equals(action)) {
            Map<String, String> maps = new HashMap<>();
            maps.put("userIds", "");
            maps.put("comment", "");
            String json = GsonUtil.objectToJsonString(maps);
            // isShowPerson is true here, but the reply handler skips the picker for "fill", so
            // this path ends either by closing the screen or with no further step.
            sendActivitiesForSelectPerson(action, mFormView.getBusinessId(), json, true, mFormView.getTaskId(), "");
        } else {
            // Form values are read by label code from getFormValueJson; the String casts below
            // mean those values must be strings or absent, otherwise a ClassCastException is
            // thrown.
            Map<String, Object> formValueMap = GsonUtil.jsonToMap(mFormView.getFormValueJson());
            switch (formCode) {
                case "form_5e054f64ae59152a": //移库
                    HashMap<String, String> moveLibRequst = new HashMap<>();
                    String name = SPreUtils.getString("username"); //创建人
                    String materialCode = (String) formValueMap.get("fieldH11"); //物料编码
                    String transferNumber_ = (String) formValueMap.get("fieldH14"); //调拨数量
                    String storageLocation = (String) formValueMap.get("fieldH12"); //库存地点
                    String newStorageLocation = (String) formValueMap.get("fieldH15"); //新库存地点(移入)

                    String date_ = (String) formValueMap.get("fieldH10"); //过账时间(移库时间)
                    String slabs = (String) formValueMap.get("fieldH22");
                    String labst = (String) formValueMap.get("fieldH23");
                    // fieldH24 equal to "no" gives stockType "1"; any other value, or a missing
                    // one, gives "K".
                    String stockType = "no".equals(formValueMap.get("fieldH24")) == true ? "1" : "K"; //库存类型
                    moveLibRequst.put("name", name);
                    moveLibRequst.put("bukrs", "4010");
                    moveLibRequst.put("materialCode", materialCode);
                    moveLibRequst.put("transferNumber", transferNumber_);
                    moveLibRequst.put("storageLocation", storageLocation);
                    moveLibRequst.put("newStorageLocation", newStorageLocation);
                    moveLibRequst.put("newBatch", "");
                    moveLibRequst.put("movementType", "311"); //移动类型
                    moveLibRequst.put("date", date_);
                    moveLibRequst.put("gmCode", "04"); //移动原因
                    moveLibRequst.put("slabs", slabs);
                    moveLibRequst.put("labst", labst);
                    moveLibRequst.put("stockType", stockType);
                    // moveLibrarySuccess receives a map of this same type and forwards it as
                    // moveLibRequst when it asks for a shelf update.
                    mPresent.moveWarehouse(moveLibRequst);
                    break;

                // These two codes save directly; for form_42944a138417a16c againSaveFormData then
                // starts a stock-count task from the saved record instead of closing at once.
                case "form_42944a138417a16c":
                    againSaveFormData(mFormView.getFormValueJson());
                    break;

                case "form_8c994f5f8700496f":
                    againSaveFormData(mFormView.getFormValueJson());
                    break;

                // Before saving, the presenter checks the stock-count task using the values
                // pre-filled when the record was opened; judgePDTaskIsCzSuccess saves and
                // judgePDTaskIsCzFail opens recordingSave.
                case "form_87734de193f84409": //盘点
                    ToastUtils.show(getResources().getString(R.string.material_inventory));
                    JSONObject jsonObj = new JSONObject();
                    jsonObj.put("matnr", formValueMap.get("fieldH10")); //物资编码
                    jsonObj.put("lgort", formValueMap.get("fieldH21")); //库存地点(仓库)
                    jsonObj.put("id", formValueMap.get("fieldH27")); //物资盘点任务id
                    mPresent.judgePDTaskIsCz(jsonObj);
                    break;

                // The shelf request takes material, location and the editable fieldH5 from this
                // form and carries the whole form map as moveLibRequst, with type "04" and an
                // empty operationType.
                case "form_23004ca29384377a":
                    JSONObject jsonJWZRK1 = new JSONObject();
                    String matnrWZRK = (String) formValueMap.get("fieldH1");
                    String lgortWZRK = (String) formValueMap.get("fieldH3");
                    String zhjxxWZRK = (String) formValueMap.get("fieldH5");
                    jsonJWZRK1.put("werks", "4010");
                    jsonJWZRK1.put("matnr", matnrWZRK);
                    jsonJWZRK1.put("lgort", lgortWZRK);
                    jsonJWZRK1.put("zhjxx", zhjxxWZRK);
                    jsonJWZRK1.put("type", "04");
                    jsonJWZRK1.put("operationType", "");
                    jsonJWZRK1.put("moveLibRequst", formValueMap);
                    mPresent.modifyShelfWarehouse(jsonJWZRK1);
                    break;

                // Unknown codes only show a hint and hide the spinner; the done button stays
                // disabled.
                default:
                    ToastUtils.show(getResources().getString(R.string.default_tip));
                    mProgressBar.setVisibility(View.GONE);
                    break;
            }
        }
    }

    /**
     * 保存表单数据
     * @param formJson 表单数据
     */
    private void againSaveFormData(String formJson) {
        // Posts the form JSON unchanged to form/automForm/save. formObject is parsed up front
        // because the success handler needs fieldH15 for form_42944a138417a16c; a copy of the JSON
        // is also stored under wzpdsavedata.
        JSONObject formObject = JSONObject.parseObject(formJson);
        MyCommonlyUtils.writeToXML("wzpdsavedata", formJson);

        Observable<String> observable = Observable.create(new ObservableOnSubscribe<String>() {
            @Override
            public void subscribe(ObservableEmitter<String> emitter) throws Exception {
                OkHttpClient build = new OkHttpClient.Builder().build();
                RequestBody body = FormBody.create(MediaType.parse("application/json; charset=utf-8"), formJson);
                Request request = new Request.Builder().post(body)
                    .url(DataHelper.getStringSF("base_url") + "form/automForm/save")
                    .header("Authorization", SPreUtils.getString("Authorization"))
                    .build();
                build.newCall(request).enqueue(new Callback() {
                    @Override
                    public void onFailure(@NonNull Call call, @NonNull IOException exp) {
                        emitter.onError(exp);
                    }

                    @Override
                    public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                        if (response.isSuccessful()) {
                            ResponseBody responseBody = response.body();
                            if (responseBody != null) {
                                String result = responseBody.string();
                                emitter.onNext(result);
                            }
                        } else if (response.code() == 401) {
                            runOnUiThread(() -> mProgressBar.setVisibility(View.GONE));
                            tokenFail();
                        }
                    }
                });
            }
        });

        observable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(new Observer<String>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(String jsonResult) {
                // The save reply is read as BaseResultData; its data is forwarded as taskid below.
                BaseResultData baseResult = new Gson().fromJson(jsonResult, BaseResultData.class);
                if (baseResult.code == 200) {

                    // Every code except form_42944a138417a16c shows the server message and closes
                    // via saveSuccessHideBtn. That code instead starts a stock-count task with
                    // lgort from fieldH15 and the saved data as taskid, and the screen closes when
                    // startTaskWZPDSuccess runs.
                    if (!formCode.equals("form_42944a138417a16c")) {
                        ToastUtils.show(baseResult.msg);
                        saveSuccessHideBtn();
                    } else {
                        JSONObject json = new JSONObject();
                        json.put("lgort", formObject.getString("fieldH15"));
                        json.put("taskid", baseResult.data);
                        mPresent.startTaskWZPD(json);
                    }

                } else {
                    // A non-200 save re-enables the done button so the user can submit again.
                    mFormView.setEnableBtnDoneFormView(true);
                    ToastUtils.show(baseResult.msg);
                }
            }

            @Override
            public void onError(Throwable e) {
                // Network failure hides the spinner and restores the button before the message.
                mProgressBar.setVisibility(View.GONE);
                mFormView.setEnableBtnDoneFormView(true);
                ToastUtils.show(e.getMessage());
            }

            @Override
            public void onComplete() {

            }
        }).onComplete();
    }

    /**
     * Locks the cells of the first card, passes true to setButtonStatus and closes the screen; the
     * layout must hold at least one card.
     */
    private void saveSuccessHideBtn() {
        for (ConnCardCellDescriptor descriptor : mFormView.getCardInfoLinkedList().get(0).getCardViewList()) {
            descriptor.setDisable(true);
        }
        mFormView.setButtonStatus(true);
        finish();
    }

    /**
     * Only restores the done button; the spinner is left to the caller.
     */
    private void saveFailShowBtn() {
        mFormView.setEnableBtnDoneFormView(true);
    }

    /**
     * 根据ID来删除记录
     */
    public void deleteFormDataById(String formCode, String id) {
        Observable<JSONObject> observable = Observable.create(new ObservableOnSubscribe<JSONObject>() {
            @Override
            public void subscribe(ObservableEmitter<JSONObject> emitter) throws Exception {
                OkHttpClient client = new OkHttpClient();
                //指定为json类型
                MediaType.parse("application/json;charset=UTF-8");
                Request request = new Request.Builder()
                    .header("Authorization", SPreUtils.getString("Authorization"))
                    .url("")
                    .delete()
                    .build();
                client.newCall(request).enqueue(new Callback() {
                    @Override
                    public void onFailure(@NonNull Call call, @NonNull IOException e) {
                    }

                    @Override
                    public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                        response.code();
                        if (response.isSuccessful()) {
                            JSONObject nodeObj = JSON.parseObject(response.body() != null ? response.body().string() : null);
                            emitter.onNext(nodeObj);
                        }
                    }
                });
            }
        });
        observable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(new Observer<JSONObject>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(JSONObject nodeObj) {
                if (nodeObj.getInteger("code") != 200) {
                    nodeObj.getInteger("code");
                }
            }

            @Override
            public void onError(Throwable e) {
            }

            @Override
            public void onComplete() {
            }
        }).onComplete();
    }

    //发送消息，第四个参数表示是否显示选人弹框
    //第六个参数默认为 “”，不为空时作为 userIds 参数拼接到请求地址上
    public void sendActivitiesForSelectPerson(final String action, final String businessId, final String sendValueString, final boolean
        isShowPerson, final String taskId, final String userTaskId) {
        // Posts a workflow step to form/folw/submitFlow. The body is sendValueString, or userIds
        // and comment both empty when that string is empty; id, action, taskId, formCode and the
        // optional userIds go into the query string.
        Observable<String> observable = Observable.create(new ObservableOnSubscribe<String>() {
            @Override
            public void subscribe(ObservableEmitter<String> emitter) {
                OkHttpClient build = new OkHttpClient.Builder().build();
                String sendValue = sendValueString;

                if (TextUtils.isEmpty(sendValue)) {
                    Map<String, String> maps = new HashMap<>();
                    maps.put("userIds", "");
                    maps.put("comment", "");
                    sendValue = GsonUtil.objectToJsonString(maps);
                }

                Map<String, String> parameters = new HashMap<>();
                parameters.put("id", businessId);
                parameters.put("action", action);

                //未传入taskId时使用表单的taskId
                if (TextUtils.isEmpty(taskId)) {
                    parameters.put("taskId", mFormView.getTaskId());
                } else {
                    parameters.put("taskId", taskId);
                }

                if (!TextUtils.isEmpty(userTaskId)) {
                    parameters.put("userIds", userTaskId);
                }

                parameters.put("formCode", mFormView.getFormCode());
                // The body is sent as JSON while the other values ride in the query string built
                // by UrlUtils.urlAddParameter.
                RequestBody body = FormBody.create(MediaType.parse("application/json; charset=utf-8"), sendValue);
                String submitUrl = DataHelper.getStringSF("base_url") + "form/folw/submitFlow";
                String getUrl = UrlUtils.urlAddParameter(submitUrl, parameters);
                Request request = new Request.Builder().post(body).url(getUrl).header("Authorization",
                    SPreUtils.getString("Authorization")).build();
                build.newCall(request).enqueue(new Callback() {
                    @Override
                    public void onFailure(@NonNull Call call, @NonNull IOException exp) {
                        emitter.onError(exp);
                    }

                    @Override
                    public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                        // Only successful replies with a body emit; other responses leave the
                        // observer without a callback.
                        if (response.isSuccessful()) {
                            ResponseBody responseBody = response.body();
                            if (responseBody != null) {
                                String result = responseBody.string();
                                emitter.onNext(result);
                            }
                        }
                    }
                });
            }
        });

        observable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(new Observer<String>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(String jsonResult) {
                SubmitActivitiesResultInfo resultInfo = GsonUtil.jsonToBean(jsonResult, SubmitActivitiesResultInfo.class);
                // Code 200 with data either closes the screen when isClose is set or opens the
                // person picker. The picker opens only for non-fill actions and only when
                // isShowPerson is true; the picker's own send passes false, so answering it never
                // opens the picker a second time.
                if (resultInfo.getCode() == 200) {
                    SubmitActivitiesResultInfo.Data bean = resultInfo.getData();
                    if (bean != null) {
                        if (bean.isClose()) {
                            finish();
                        } else {
                            if (!"fill".equals(action)) { //填报时候不处理选人相关逻辑
                                if (isShowPerson) {
                                    showSelectPersonDialog(bean, resultInfo.getMsg(), action, businessId);
                                }
                            }
                        }
                    }
                }
            }

            @Override
            public void onError(Throwable e) {
                mProgressBar.setVisibility(View.GONE);
                mFormView.setEnableBtnDoneFormView(true);
                ToastUtils.show(e.getMessage());
            }

            @Override
            public void onComplete() {

            }
        }).onComplete();
    }


    /**
     * 发送消息时候选人弹框
     */
    private CustomAlertDialog activitiesSelectPersonDialog;
    /**
     * Views and adapters of the person-picker dialog, created by each showSelectPersonDialog call.
     */
    private SingleSelectPersonAdapter singleSelectPersonAdapter;
    private MulSelectPersonAdapter mulSelectPersonAdapter;
    private AppCompatTextView ivSelectPersonDialogSendActivitiesTack;
    private AppCompatTextView ivSelectPersonSendBtn;
    private AppCompatTextView tvSelectPersonDialogSendActivitiesTitle;
    private RecyclerView rvSelectPersonDialogSendActivities;
    /**
     * Selection mode from the server's selUser type; "single" picks the single-choice adapter,
     * anything else the multi-choice one.
     */
    private String selectType = "";
    /**
     * People chosen in the picker; each send adds the current selection to this list.
     */
    private ArrayList<ActivitiesPersonInfo.StaffFlowPerson> activitiesSelectPersonSelectData = new ArrayList<>();
    private String userTaskId = "";
    String baseUrl = DataHelper.getStringSF("base_url");

    /**
     * Builds the person picker the first time it is needed and shows it. selectType becomes the
     * value of the last entry in the selUser type map and falls back to "single" when empty. The
     * dialog is built again on each call, replacing any earlier one, so the title, adapter choice
     * and the send handler's action, businessId and resultTaskId are those of this call.
     */
    private void showSelectPersonDialog(SubmitActivitiesResultInfo.Data bean, String title, final String action, final String
        businessId) {
        Object selUser = bean.getSelUser().getType();
        String resultTaskId = bean.getTaskId();
        Map<?, ?> selTypeMaps = GsonUtil.jsonToMap(GsonUtil.objectToJsonString(selUser));
        GsonUtil.jsonToMap(GsonUtil.objectToJsonString(bean.getSelUser().getVal()));
        ArrayList<ActivitiesPersonInfo.StaffFlowPerson> staffFlowPersons = new ArrayList<>();
        for (Map.Entry<?, ?> entry : selTypeMaps.entrySet()) {
            selectType = (String) entry.getValue();
        }

        if (activitiesSelectPersonDialog != null) {
            activitiesSelectPersonDialog.dismiss();
            activitiesSelectPersonDialog = null;
        }
        if (activitiesSelectPersonDialog == null) {
            //选人Dialog
            View view = View.inflate(this, R.layout.dialog_send_activities_layout, null);
            ivSelectPersonDialogSendActivitiesTack = view.findViewById(R.id.iv_select_person_dialog_send_activities_back);
            ivSelectPersonSendBtn = view.findViewById(R.id.tv_right);
            ivSelectPersonSendBtn.setVisibility(View.VISIBLE);
            tvSelectPersonDialogSendActivitiesTitle = view.findViewById(R.id
                .tv_select_person_dialog_send_activities_title);
            rvSelectPersonDialogSendActivities = view.findViewById(R.id.rv_select_person_dialog_send_activities);

            tvSelectPersonDialogSendActivitiesTitle.setText(title);
            activitiesSelectPersonDialog = new CustomAlertDialog.Builder(this).setContentView(view).fullScreenInCenter().create();

            if (TextUtils.isEmpty(selectType)) {
                selectType = "single";
            }

            // Both adapters are built over the same list staffFlowPersons; which one the
            // RecyclerView shows depends on selectType at the first build.
            singleSelectPersonAdapter = new SingleSelectPersonAdapter(staffFlowPersons);
            mulSelectPersonAdapter = new MulSelectPersonAdapter(staffFlowPersons);
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
            rvSelectPersonDialogSendActivities.setLayoutManager(linearLayoutManager);

            if ("single".equals(selectType)) {
                rvSelectPersonDialogSendActivities.setAdapter(singleSelectPersonAdapter);
            } else {
                rvSelectPersonDialogSendActivities.setAdapter(mulSelectPersonAdapter);
            }

            ivSelectPersonDialogSendActivitiesTack.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    activitiesSelectPersonDialog.dismiss();
                }
            });

            // Send closes the picker, appends the chosen people and joins their IDs into a string;
            // a single choice u1 gives "u1". That string is wrapped in a JSON object keyed by
            // userTaskId, and the JSON goes both into the body's userIds, next to the comment from
            // getFlowViewsValue, and into the query through the last argument.
            ivSelectPersonSendBtn.setOnClickListener(v -> {
                activitiesSelectPersonDialog.dismiss();

                if ("single".equals(selectType)) {
                    ArrayList<ActivitiesPersonInfo.StaffFlowPerson> singleSelectPerson = singleSelectPersonAdapter.getSelectData();
                    if (singleSelectPerson != null) {
                        activitiesSelectPersonSelectData.addAll(singleSelectPerson);
                    }
                } else {
                    ArrayList<ActivitiesPersonInfo.StaffFlowPerson> mulSelectPerson = mulSelectPersonAdapter.getSelectData();
                    if (mulSelectPerson != null) {
                        activitiesSelectPersonSelectData.addAll(mulSelectPerson);
                    }
                }

                if (activitiesSelectPersonSelectData != null && activitiesSelectPersonSelectData.size() > 0) {
                    Map<String, String> maps1 = new HashMap<>();
                    StringBuilder userIds = new StringBuilder("");
                    for (ActivitiesPersonInfo.StaffFlowPerson select : activitiesSelectPersonSelectData) {
                        userIds.append(select.getID());

                        //多选时用逗号分隔
                        if (activitiesSelectPersonSelectData.size() - 1 > 0) {
                            userIds.append(",");
                        }
                    }

                    Map<String, String> personID = new HashMap<>();
                    personID.put(userTaskId, userIds.toString());
                    String json = GsonUtil.objectToJsonString(personID);
                    maps1.put("userIds", json);
                    maps1.put("comment", mFormView.getFlowViewsValue());
                    sendActivitiesForSelectPerson(action, businessId, GsonUtil.objectToJsonString(maps1), false, resultTaskId, json);
                }
            });
        }

        // Shows the dialog only when it is not already on screen, so repeated replies do not stack
        // calls to show.
        if (!activitiesSelectPersonDialog.isShowing()) {
            activitiesSelectPersonDialog.show();
        }
    }


    /**
     * 接收图片选择页面返回的数据
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Result of image selection, request code IMAGE_PICK_CODE: the picked images' uids are joined with
        // commas and the final comma removed, so uids a and b give "a,b" and no images give an
        // empty string. The string and image list go to the cell named by cardId, uuid and
        // cardCount; super runs for every result.
        if (requestCode == FormConfig.ImagePickInfo.IMAGE_PICK_CODE && resultCode == RESULT_OK) { //选择图片返回数据
            SelectImageInfo selectImageInfo = (SelectImageInfo) data.getSerializableExtra("image_list_name");
            StringBuilder ids = new StringBuilder();
            if (selectImageInfo != null) {
                ArrayList<AppData> imgPath = selectImageInfo.getImgPath();
                if (imgPath != null && imgPath.size() > 0) {
                    for (AppData path : imgPath) {
                        ids.append(path.getUid()).append(",");
                    }
                }

                String result = ids.toString();
                if (TextUtils.isEmpty(result)) {
                    result = "";
                } else {
                    result = result.substring(0, result.length() - 1);
                }

                mFormView.setCellValueAndData(selectImageInfo.getCardId(), selectImageInfo.getUuid(), selectImageInfo
                    .getCardCount(), result, imgPath);
            }
        }

        if (requestCode == 10306 && resultCode == RESULT_OK && data != null) { // 图片控件（Matisse）选择的图片：上传后写入该控件
            List<String> paths = com.zhihu.matisse.Matisse.obtainPathResult(data);
            SelectImageInfo info = GsonUtil.jsonToBean(SPreUtils.getString("image_list_name"), SelectImageInfo.class);
            if (paths != null && !paths.isEmpty() && info != null) {
                java.io.File file = new java.io.File(paths.get(0));
                RequestBody body = new okhttp3.MultipartBody.Builder().setType(okhttp3.MultipartBody.FORM).addFormDataPart("file", file.getName(),
                        RequestBody.create(MediaType.parse("multipart/form-data"), file)).build();
                com.brinovik.module_form.network.RetrofitHelper.createApi(com.brinovik.module_form.network.HttpService.class, DataHelper.getStringSF("base_url"))
                        .uploadImg(body).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(model -> {
                            if (model.getCode() == 200 && model.getData() != null) {
                                AppData appData = new AppData();
                                appData.setId(model.getData().getFileId());
                                appData.setUid(model.getData().getFileId());
                                appData.setName(model.getData().getFileName());
                                appData.setUrl(model.getData().getUrl());
                                ArrayList<AppData> imgPath = info.getImgPath() == null ? new ArrayList<>() : info.getImgPath();
                                imgPath.add(appData);
                                mFormView.setCellValueAndData(info.getCardId(), info.getUuid(), info.getCardCount(),
                                        imgPath.stream().map(AppData::getUid).collect(java.util.stream.Collectors.joining(",")), imgPath);
                            } else {
                                ToastUtils.show(model.getMsg());
                            }
                        }, throwable -> ToastUtils.show("上传失败"));
            }
        }

        super.onActivityResult(requestCode, resultCode, data);
    }


    @Override
    protected void onDestroy() {
        // Drops the references to both dialogs before the base class cleanup.
        if (activitiesSelectPersonDialog != null) {
            activitiesSelectPersonDialog = null;
        }

        if (recordingDialog != null) {
            recordingDialog = null;
        }

        super.onDestroy();
    }

    /**
     * Shows the stock-count failure message in a dialog that back or outside touch cannot cancel.
     * The dialog is built once, so its text is the message from the first call. Cancel only
     * dismisses; save closes the screen without saving the form.
     */
    private void recordingSave(String msg) {
        if (recordingDialog == null) {
            View inspectionWhyView = View.inflate(this, R.layout.dialog_warehous_wzpd, null);
            AppCompatTextView editText = inspectionWhyView.findViewById(R.id.id_et_inspection_why);
            AppCompatButton saveButton = inspectionWhyView.findViewById(R.id.id_btn_inspection_why_save);
            AppCompatButton cancelButton = inspectionWhyView.findViewById(R.id.id_btn_inspection_why_cancel);
            editText.setText(msg);

            cancelButton.setOnClickListener(v -> {
                recordingDialog.dismiss();
            });

            saveButton.setOnClickListener(v -> {
                finish();
            });

            recordingDialog = new CustomAlertDialog.Builder(this).setContentView(inspectionWhyView).warpScreenInCenter().create();
        }

        recordingDialog.setCancelable(false);
        recordingDialog.show();
    }
}
