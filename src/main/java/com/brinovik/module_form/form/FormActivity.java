/*
 * Shows a server-defined form inside a FormView and handles every action taken on it. Launch
 * values arrive as intent extras, the presenter fetches the form definition, and the success
 * callback builds the view; later requests also report back through the IFormView methods here.
 * Form buttons are routed by their gen_link code to save, temporary save, fill, fall back to a
 * chosen node, or a custom action, and flow submissions continue into a dialog for choosing the
 * next handlers. Card events such as calculations, lookups, dynamic cards, relation-form picks and
 * adding or deleting cards write their results back into mFormView, which every handler expects to
 * exist already.
 */
package com.brinovik.module_form.form;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.google.gson.Gson;
import com.google.gson.internal.LinkedTreeMap;
import com.google.gson.reflect.TypeToken;
import com.gyf.immersionbar.BarHide;
import com.gyf.immersionbar.ImmersionBar;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnConfirmListener;
import com.brinovik.arm.utils.DataHelper;
import com.brinovik.arm.utils.LogUtils;
import com.brinovik.commonsdk.utils.TimeUtils;
import com.brinovik.module_form.BaseMvpActivity;
import com.brinovik.module_form.R;
import com.brinovik.module_form.form.adapter.ActivitiesPersonAdapter;
import com.brinovik.module_form.form.adapter.BackNodeAdapter;
import com.brinovik.module_form.form.model.ActivitiesPersonInfo;
import com.brinovik.module_form.form.model.BackNodesInfo;
import com.brinovik.module_form.form.presenter.impl.FormPresenterImpl;
import com.brinovik.module_form.form.view.IFormView;
import com.brinovik.module_form.form.widget.dialog.CustomAlertDialog;
import com.brinovik.module_form.network.HttpService;
import com.brinovik.module_form.network.RetrofitHelper;
import com.brinovik.module_form.network.RxManager;
import com.brinovik.module_form.util.GsonUtil;
import com.brinovik.module_form.util.InitFormDataUtils;
import com.brinovik.module_form.util.SPreUtils;
import com.brinovik.module_form.util.StringUtils;
import com.brinovik.module_form.util.ViewDataUtils;
import com.brinovik.module_form.util.toast.ToastUtils;
import com.brinovik.module_form.view.back.BackView;
import com.brinovik.module_form.view.carddescriptor.ConnCardCellDescriptor;
import com.brinovik.module_form.view.carddescriptor.entry.CardInfo;
import com.brinovik.module_form.view.cascader.CascaderCell;
import com.brinovik.module_form.view.form.FormView;
import com.brinovik.module_form.view.form.interfaces.OnCalculateListener;
import com.brinovik.module_form.view.form.interfaces.OnCardButtonClickListener;
import com.brinovik.module_form.view.form.interfaces.OnDynamicCardListener;
import com.brinovik.module_form.view.form.interfaces.OnFormButtonClickListener;
import com.brinovik.module_form.view.form.interfaces.OnPopDataChangeListener;
import com.brinovik.module_form.view.form.interfaces.OnPopGetDataListener;
import com.brinovik.module_form.view.form.interfaces.OnRelationFormDataChangeListener;
import com.brinovik.module_form.view.list.multiplelistselectorcell.MultipleListSelectorCell;
import com.brinovik.module_form.view.list.singlelistselectorcell.SingleListSelectorCell;
import com.brinovik.module_form.view.popalter.model.PopDataInfo;
import com.brinovik.module_form.view.popalter.model.QueryJsonBean;
import com.brinovik.module_form.view.relationform.model.RealFormDataInfo;
import com.brinovik.module_form.view.relationform.model.RelationFormBackConfigInfo;
import com.brinovik.module_form.view.relationform.model.RelationFormColumns;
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
import com.brinovik.module_form.viewinfo.Cards;
import com.brinovik.module_form.viewinfo.DynamicCardData;
import com.brinovik.module_form.viewinfo.DynamicComputeResultInfo;
import com.brinovik.module_form.viewinfo.Fields;
import com.brinovik.module_form.viewinfo.FileUploadModel;
import com.brinovik.module_form.viewinfo.FormInfo;
import com.brinovik.module_form.viewinfo.SelectImageInfo;
import com.brinovik.module_form.viewinfo.SubmitActivitiesResultInfo;
import com.zhihu.matisse.Matisse;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.stream.Collectors;

import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.RequestBody;

import top.zibin.luban.CompressionPredicate;
import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

/**
 * 动态表单展示activity
 */
public class FormActivity extends BaseMvpActivity<IFormView, FormPresenterImpl> implements IFormView {
    /**
     * Found in initContentView; createView adds the FormView to it, so this is where the whole
     * form is shown.
     */
    private LinearLayout ll;
    /**
     * Receives the form title once the definition loads. It is hidden when hasHead is false, so
     * the form can sit under another screen's header.
     */
    private BackView idBvFormTitle;
    /**
     * Copied from the "formCode" extra by ARouter injection. It goes to the presenter's definition
     * request and is reused when customActionSuccess opens a follow-up form.
     */
    @Autowired
    String formCode;//表单的code
    @Autowired
    String formId;//表单的id
    /**
     * Read-only mode flag, passed to the presenter and to FormView.setLook. Injection keeps the
     * field's default of false when the extra is missing, but the headless branch in initData
     * defaults it to true.
     */
    @Autowired
    boolean formLook;//表单的查看状态
    /**
     * Stored with the result JSON under "resultData" after a non-flow submit. Because it is
     * concatenated with an empty string there, a missing extra is stored as the text "null".
     */
    @Autowired(name = "FORM_POINT")
    String point;//表单的标注，提交后随结果保存
    /**
     * Filled from the "enter_scene" extra. Injection reads it with getStringExtra, so the "0"
     * default does not survive a launch that lacks the extra.
     */
    @Autowired(name = "enter_scene")
    String enterScene = "0"; //进入表单的场景
    /**
     * JSON object text, parsed into initDataMap in initData before the form view exists.
     */
    @Autowired(name = "form_initvalue")
    String initData;//初始化表单的值
    /**
     * JSON object text that getFormInfoSuccess merges with the loaded definition through
     * InitFormDataUtils. When present, the merged result replaces whatever initDataMap held from
     * initData.
     */
    @Autowired
    String formData;//用于填充表单的数据
    /**
     * The default true is passed as the fallback when injection and initData read the "hasHead"
     * extra, so only an explicit false hides the title bar.
     */
    @Autowired
    boolean hasHead = true;//是否显示标题栏
    /**
     * Starting values handed to FormView.setInitData in createView. It starts as an empty map so
     * the form always gets a non-null map, and onDestroy clears and releases it.
     */
    private Map<String, String> initDataMap = new LinkedTreeMap<>();//初始化表单的参数集合


    /**
     * Created in createView, and only after a non-null definition arrives. Every listener, submit
     * path and presenter callback in this class dereferences it.
     */
    private FormView mFormView;

    @Override
    protected void initContentView() {
        ARouter.getInstance().inject(this);
        setContentView(R.layout.activity_dynamic_form_layout);
        ll = this.findViewById(R.id.id_ll_form_container_form_view);
        idBvFormTitle = (BackView) this.findViewById(R.id.id_bv_form_title);
    }

    /**
     * The definition request is sent once the launch values are settled, after the headless branch
     * has read them; the title bar and system bar setup do not depend on its result.
     */
    @Override
    protected void initData() {
        // An empty or missing initData leaves initDataMap as the empty map from its initializer.
        if (!TextUtils.isEmpty(initData)) initDataMap = new Gson().fromJson(initData, LinkedTreeMap.class);
        // Asks for storage access up front; the images picked in onActivityResult are compressed
        // into external storage before upload.
        requestPermission();
        hasHead = getIntent().getBooleanExtra("hasHead", true);
        // Headless mode hides the title bar and reads the extras straight from the intent, with
        // formLook defaulting to true rather than false.
        if (!hasHead) {
            idBvFormTitle.setVisibility(View.GONE);
            formCode = getIntent().getStringExtra("formCode");
            formId = getIntent().getStringExtra("formId");
            formLook = getIntent().getBooleanExtra("formLook", true);
            point = getIntent().getStringExtra("FORM_POINT");
            enterScene = getIntent().getStringExtra("enter_scene");
            initData = getIntent().getStringExtra("form_initvalue");
            formData = getIntent().getStringExtra("formData");
            // Without a title bar the status bar is made transparent; with one it keeps the window
            // below the status bar and tints it with the primary colour.
            ImmersionBar.with(this)
                    .transparentStatusBar()
                    .init();
        } else {
            ImmersionBar.with(this)
                    .fitsSystemWindows(true)
                    .statusBarColor(R.color.colorPrimary)
                    .init();
        }
        mPresent.getFormInfo(formCode, formLook, formId);
        // Runs in both modes: on any device with a navigation bar that bar is hidden.
        if (ImmersionBar.hasNavigationBar(this)) {
            ImmersionBar.with(this)
                    .hideBar(BarHide.FLAG_HIDE_NAVIGATION_BAR)
                    .init();
        }
    }

    @Override
    protected FormPresenterImpl createPresent() {
        return new FormPresenterImpl(this);
    }

    /**
     * A null definition only closes the loading dialog, so no FormView is built and later handlers
     * have nothing to work on. Otherwise the title is shown, formData is merged in when present,
     * and the view is created.
     */
    @Override
    public void getFormInfoSuccess(FormInfo formInfo) {
        if (formInfo != null) {
            FormInfo.SectionInfo data = formInfo.getData();
            if (data != null) {
                String title = data.getTitle();
                idBvFormTitle.setBackTitle(title);
                if (!TextUtils.isEmpty(formData)) {
                    // fastjson parses formData as a JSON object; text that is not an object cannot
                    // be read here.
                    JSONObject map = JSON.parseObject(formData);
                    initDataMap = InitFormDataUtils.makeupNewFormData(map, formInfo);//填充数据
                }
            }
            // Saved before createView because submitDataSuccess later reads the title from this
            // object.
            this.formInfo = formInfo;
            createView(formInfo);
            closeLoadDialog();
        } else {
            closeLoadDialog();
        }
    }

    /**
     * Only shows the presenter's message; no view is built and the screen stays open.
     */
    @Override
    public void getFormInfoFail(String msg) {
        ToastUtils.show(msg);
    }

    /**
     * Built lazily, once, on the first back-node result; later results reuse it and its listeners.
     */
    private CustomAlertDialog backNodeDialog;//返回节点对话框
    private AppCompatEditText idEtCommentBackNode;
    private AppCompatButton idBtnBackNodeSure;
    private AppCompatButton idBtnBackNodeCancel;
    private AppCompatTextView idTvTextSpBackNode;
    private AppCompatTextView idTvTitleBackNode;
    private AppCompatTextView idTvBackBackNode;
    private RecyclerView idRvContentActivityNodeList;
    /**
     * Recreated on every tap of the node selector, so this field always holds the newest popup,
     * which onDestroy dismisses.
     */
    private PopupWindow backNodePop;//选择要返回节点的列表
    private BackNodeAdapter backNodeAdapter;
    /**
     * Kept as the same list object and refilled in place, because the adapter is created once from
     * it.
     */
    private List<BackNodesInfo.DataBean> backNodeList = new ArrayList<>();

    /**
     * Shows the list of nodes the current task can be sent back to. The dialog asks for one node
     * and a comment; confirming calls appointBack, and getAppointBackSuccess closes the screen.
     */
    @Override
    public void getBackNodesListSuccess(List<BackNodesInfo.DataBean> backNodesInfo) {
        closeLoadDialog();
        // Clearing and refilling, rather than replacing the list, keeps the adapter created on the
        // first call looking at current data.
        backNodeList.clear();
        backNodeList.addAll(backNodesInfo);
        if (backNodeDialog == null) {
            View view = View.inflate(this, R.layout.dialog_back_node_select_layout, null);
            idEtCommentBackNode = (AppCompatEditText) view.findViewById(R.id.id_et_comment_back_node);
            idBtnBackNodeSure = (AppCompatButton) view.findViewById(R.id.id_btn_back_node_sure);
            idBtnBackNodeCancel = (AppCompatButton) view.findViewById(R.id.id_btn_back_node_cancel);
            idTvTextSpBackNode = (AppCompatTextView) view.findViewById(R.id.id_tv_text_sp_back_node);
            idTvTitleBackNode = (AppCompatTextView) view.findViewById(R.id.id_tv_title_back_node);
            idTvBackBackNode = (AppCompatTextView) view.findViewById(R.id.id_tv_back_back_node);
            backNodeDialog = new CustomAlertDialog.Builder(this)
                    .setContentView(view)                           //设置弹窗的布局
                    .fullScreenInCenter()
                    .addDefaultAnimation()
                    .create();
            backNodeAdapter = new BackNodeAdapter(backNodeList);
            // The node list opens as a popup anchored to this text view, and the picked node's
            // name is written into it.
            idTvTextSpBackNode.setOnClickListener(view1 -> {
                showSelectNodePop(backNodesInfo, idTvTextSpBackNode);
            });
            idTvBackBackNode.setOnClickListener(view1 -> backNodeDialog.dismiss());
            idBtnBackNodeCancel.setOnClickListener(view1 -> backNodeDialog.dismiss());
            // Checks run in order, node first and then comment; a failure shows a toast and
            // returns with the dialog still open so the user can correct it.
            idBtnBackNodeSure.setOnClickListener(view1 -> {
                List<BackNodesInfo.DataBean> selectData = backNodeAdapter.getSelectData();
                String comment = Objects.requireNonNull(idEtCommentBackNode.getText()).toString();
                if (selectData == null || selectData.size() == 0) {
                    ToastUtils.show(getResources().getString(R.string.fall_back_node_can_not_empty));
                    return;
                }

                if (TextUtils.isEmpty(comment)) {
                    ToastUtils.show(getResources().getString(R.string.fall_back_info_can_not_empty));
                    return;
                }
                // Only the first selected node is sent, even if the adapter reports more than one.
                BackNodesInfo.DataBean dataInfo = selectData.get(0);
                // The fallback is tied to the task currently shown in the form view.
                mPresent.appointBack(dataInfo.getId(), comment, mFormView.getTaskId());
                backNodeDialog.dismiss();

            });
        }
        if (!backNodeDialog.isShowing()) {
            backNodeDialog.show();
        }
    }

    /**
     * 选择节点popwindow
     *
     * @param backNodesInfo 数据源
     * @param viewLocation
     */
    private void showSelectNodePop(List<BackNodesInfo.DataBean> backNodesInfo, View viewLocation) {
        View popview = View.inflate(this, R.layout.pop_back_node_select_layout, null);
        idRvContentActivityNodeList = (RecyclerView) popview.findViewById(R.id.id_rv_content_activity_node_list);
        idRvContentActivityNodeList.setAdapter(backNodeAdapter);
        // Any pick dismisses the popup, but the name is copied into the anchor only when the node
        // reports itself checked and the anchor is a text view.
        backNodeAdapter.setBackNodeDataChangeListener(bean -> {
            backNodePop.dismiss();
            if (bean.isChecked()) {
                if (viewLocation instanceof AppCompatTextView) {
                    ((AppCompatTextView) viewLocation).setText(bean.getName());
                }
            }

        });
        idRvContentActivityNodeList.setLayoutManager(new LinearLayoutManager(this));
        // Full width, height wrapping the list, and focusable, so the popup takes touches and back
        // presses while open.
        backNodePop = new PopupWindow(popview, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        backNodePop.setBackgroundDrawable(new ColorDrawable(Color.WHITE));
        //允许外部点击消失
        backNodePop.setOutsideTouchable(true);
        //允许触摸
        backNodePop.setTouchable(true);
        if (!backNodePop.isShowing()) {
            // Drops the popup just below the anchor with no offset.
            backNodePop.showAsDropDown(viewLocation, Gravity.BOTTOM, 0, 0);
        }

    }

    /**
     * Closes the screen first; the toast still shows because it is not bound to this window's
     * views.
     */
    @Override
    public void getAppointBackSuccess(String msg) {
        close();
        ToastUtils.show(msg);
    }

    /**
     * The definition from the latest successful load, read for its title when a non-flow submit
     * finishes.
     */
    private FormInfo formInfo;

    /**
     * Hides the loading dialog before finishing so it is never left attached to a finished
     * activity.
     */
    private void close() {
        closeLoadDialog();
        this.finish();
    }

    /**
     * The form mode and initial values are passed before the definition, and the listeners after
     * it. The delete listener installed here only removes the card, while the ones installed after
     * a lookup rebuild also recompute.
     */
    private void createView(FormInfo resultData) {
        if (resultData == null) {
            return;
        }
        mFormView = new FormView(this);
        mFormView.setLook(formLook);
        mFormView.setInitData(initDataMap);
        mFormView.setSourceData(this, resultData);
        mFormView.setOnCalculateListener(onCalculateListener);
        mFormView.setButtonClickListener(formButtonClickListener);
        mFormView.setOnCardButtonClickListener(onCardButtonClickListener);
        mFormView.setOnPopDataChangeListener(popDataChangeListener);
        mFormView.setOnDynamicCardListener(onDynamicCardListener);
        mFormView.setOnPopGetDataListener(onPopGetDataListener);
        mFormView.setOnRelationFormDataChangeListener(onRelationFormDataChangeListener);
        mFormView.setOnDeleteCardListener(conn_card_info -> mFormView.deleteCard(conn_card_info.getCardId(), conn_card_info.getCardCount()));
        ll.addView(mFormView);


    }

    /**
     * For a flow form submitted with gen_link 2 the save is followed by the next-handler step,
     * using businessId as the record id, the default empty user JSON and the form's own task id.
     * Any other save finishes the screen and leaves a summary for the caller.
     */
    @Override
    public void submitDataSuccess(String action, int gen_link, String businessId) {
        closeLoadDialog();
        if (mFormView.isFlow() && gen_link == 2) {//从表单直接提交到流程选择下一节点操作者对话框中
            sendActivitiesForSelectPerson(action, businessId, "", true, "", "");
        } else {
            this.finish();//直接退出表单
            // Stored under "resultData" as JSON, for example businessId "B1" with title "T" and no
            // point gives {"troublePlanId":"B1","troublePlanName":"T","FORM_POINT":"null"}, in no
            // fixed key order.
            Map<String, Object> dataMap = new HashMap<>();
            dataMap.put("troublePlanId", businessId);
            dataMap.put("troublePlanName", formInfo.getData().getTitle());
            dataMap.put("FORM_POINT", point + "");
            String jsonMap = GsonUtil.objectToJsonString(dataMap);
            SPreUtils.setString("resultData", jsonMap);
        }
    }


    /**
     * Three routes: "fill" skips saving and goes straight to the flow step; "event" with gen_link
     * 11 loads fallback nodes; every other action saves the whole form through the presenter,
     * which reports back in submitDataSuccess.
     */
    public void submitData(final String action, int gen_link) {

        if ("fill".equals(action)) {
            // Produces {"userIds":"","comment":""}, the same default sendActivitiesForSelectPerson
            // builds for an empty string. The form's task id is passed as nextNodeId, which
            // matches its fallback as well.
            Map<String, String> map = new HashMap<>(20);
            map.put("userIds", "");
            map.put("comment", "");
            String jsonStr = GsonUtil.objectToJsonString(map);
            sendActivitiesForSelectPerson(action, mFormView.getBusinessId(), jsonStr, true, mFormView.getTaskId(), "");
        } else if ("event".equals(action) && 11 == gen_link) {

            mPresent.getBackNodesList(mFormView.getTaskId());
        } else {
            showLoadDialog();
            // The current values of every card, serialized by the form view, form the body of the
            // save.
            String json = mFormView.getFormValueJson();
            String base_url = DataHelper.getStringSF("base_url");
            HashMap<String, String> map = new HashMap<>();
            // checkMust is "false" only for temporarySave and "true" for every other action, so
            // only temporary saves are sent without required-field checking.
            if ("temporarySave".equals(action)) {
                map.put("checkMust", "false");
            } else {
                map.put("checkMust", "true");
            }
            mPresent.submitData(map, json, action, gen_link);
        }

    }


    /**
     * Synchronized on the listener object, so two cells firing at once build their requests one
     * after the other. The request carries form metadata, all main-card values merged flat, and
     * for a sub-table the rows of the edited card, then goes to the presenter;
     * calculationEventSuccess writes the results back.
     */
    private OnCalculateListener onCalculateListener = new OnCalculateListener() {//计算方法回调
        @Override
        public synchronized void calculationEvent(String filedId, String cardCode, String cardId, int cardIndex, boolean isMain) {
            HashMap<String, Object> map = new HashMap<>(20);
            map.put("formCode", mFormView.getFormCode());
            map.put("id", mFormView.getFormId());
            map.put("nodeId", mFormView.getNodeId());
            // The serial is generated from the current time for each calculation, unlike
            // sanCompute, which reuses the form's number.
            map.put("serial", TimeUtils.dateToSerialFormat(new Date()));
            map.put("tableCode", mFormView.getTableCode());
            map.put("taskId", mFormView.getTaskId());
            LinkedList<CardInfo> cardInfoLinkedList = mFormView.getCardInfoLinkedList();
            List<Map<String, Object>> mineCong_info_list = new ArrayList<>();
            List<CardInfo> mainCards = cardInfoLinkedList.stream()
                    .filter(CardInfo::isMain).collect(Collectors.toList());
            if (mainCards != null && mainCards.size() > 0) {
                mainCards.forEach(info1 -> {
                    // All main cards merge into one flat map; a key present in two main cards
                    // keeps the later card's value.
                    Map<String, Object> stringObjectMap = ViewDataUtils.getViewValue(info1.getCardViewList());
                    map.putAll(stringObjectMap);
                });
            }

            // Rows are the cards sharing cardId that are not main. A card with count 0 holding an
            // action-type-8 (add) button is the empty template and is dropped. Example: counts 0
            // (template), 1, 2 leave two rows, indexed "0" and "1" with sort "1" and "2".
            if (!isMain) {
                List<CardInfo> info = cardInfoLinkedList.stream()
                        .filter(info1 -> info1.getCardId().equals(cardId) && !info1.isMain())
                        .collect(Collectors.toList());
                List<CardInfo> collect = info.stream().filter(info1 -> {
                    return info1.getButtons() != null && info1.getButtons().size() > 0 && info1.getButtons().stream().filter(buttons -> buttons.getActionType() == 8).count()>0 && info1.getCardCount()==0;
                }).collect(Collectors.toList());

               if (collect!=null&&collect.size()>0){
                   info.removeAll(collect);
               }
                for (int i = 0; i < info.size(); i++) {
                    Map<String, Object> map_temp = new HashMap<>(20);
                    map_temp.clear();
                    CardInfo cardInfo = info.get(i);
                    map_temp.put("index", i + "");
                    // Writing the new position back into the card is what lets the index lookup
                    // below match cardIndex against renumbered rows.
                    cardInfo.setCardIndex(i);
                    // Every row is sent with an empty id; only its position and cell values
                    // identify it.
                    map_temp.put("id", "");
                    map_temp.put("sort", (i + 1) + "");
                    Map<String, Object> stringObjectMap = ViewDataUtils.getViewValue(cardInfo.getCardViewList());
                    map_temp.putAll(stringObjectMap);
                    mineCong_info_list.add(map_temp);

                }
            }

            HashMap<String, Object> curreut_card_info = new HashMap<>(20);

            curreut_card_info.put("nodeId", mFormView.getNodeId());
            // A main card is sent with index "-1", and its cardCode key maps to the code itself
            // instead of a row list.
            if (isMain) {
                curreut_card_info.put("index", "-1");
                map.put(cardCode, cardCode);

            } else {

                // If no row has both this cardId and this index, the current-card map holds only
                // nodeId and no index.
                for (CardInfo cardInfo : cardInfoLinkedList) {
                    if (cardInfo.getCardId().equals(cardId) && cardIndex == cardInfo.getCardIndex()) {
                        curreut_card_info.put("index", cardInfo.getCardIndex() + "");
                    }
                }
                map.put(cardCode, mineCong_info_list);
            }
            String json = GsonUtil.objectToJsonString(map);
            // The cell id, cardId and cardIndex travel with the request so the result can be
            // applied to the same card.
            mPresent.calculateEvent(json, curreut_card_info, filedId, cardId, cardIndex);
        }
    };

    /**
     * Sends the chosen value and the whole form to the server and lets FormView rebuild the
     * affected card from the returned fields. businessId is sent as a single space. Code 401 goes
     * to tokenFail, and other codes change nothing but still close the loading dialog.
     */
    private OnDynamicCardListener onDynamicCardListener = new OnDynamicCardListener() {//动态卡片返回的数据
        @Override
        public void onDynamicCardListener(String selectValue, String cardCode, boolean isMain) {
            String json = mFormView.getFormValueJson();

            FormBody body = new FormBody.Builder()
                    .add("businessId", " ")
                    .add("fieldId", selectValue)
                    .add("val", json)
                    .build();
            String base_url = DataHelper.getStringSF("base_url");
            // A Retrofit service is created per call against the stored base URL; work runs on the
            // io scheduler and results come back on the main thread, so FormView is only touched
            // there.
            rxManager.add(RetrofitHelper.createApi(HttpService.class, base_url).onDynamicCardEvent(body)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(dynamicCardInfo -> {
                        if (dynamicCardInfo.getCode() == 200) {
                            DynamicCardData data = dynamicCardInfo.getData();
                            if (data != null) {
                                mFormView.dynamicCardUpdateUI(data.getCardId(), data.getFields(), cardCode, isMain);
                            }
                        } else if (dynamicCardInfo.getCode() == 401) {
                            tokenFail();//失败跳转到登录页面操作
                        }
                        closeLoadDialog();
                    }, throwable -> {
                        ToastUtils.show(getResources().getString(R.string.request_failed));
                        closeLoadDialog();
                    }));
        }
    };

    /**
     * Holds the subscriptions of the requests sent directly from this activity. It is declared
     * after the listeners that use it, but they only read it when called, after all field
     * initializers have run.
     */
    private RxManager rxManager = new RxManager();//rx的管理类

    /**
     * Looks up candidate rows for a lookup cell. The body holds the form values for that card
     * instance, the lookup id ops2 and the query; ops2 also goes as a separate argument, and a
     * "200" code hands the response to FormView.setPopData.
     */
    private OnPopGetDataListener onPopGetDataListener = new OnPopGetDataListener() {

        @Override
        public void onPopGetDataListener(String selectValue, String card_code, String ops2, QueryJsonBean.Query queryJson, int cardCount, int gen_type) {
            showLoadDialog();
            Gson gson = new Gson();
            Map<String, Object> parms = new HashMap<>(20);
            // Form values are taken for the card instance given by cardCount, so the lookup sees
            // the row the user is editing.
            parms.put("formobj", mFormView.getPopValueJson(selectValue, cardCount));
            parms.put("id", ops2);
            parms.put("query", queryJson);
            String json = gson.toJson(parms);
            RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), json);
            String base_url = DataHelper.getStringSF("base_url");
            rxManager.add(RetrofitHelper.createApi(HttpService.class, base_url).getPopData(body, ops2)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(response -> {
                        if (response != null) {
                            // Here the code is compared as the string "200", whereas the dynamic
                            // card response compares an int.
                            if ("200".equals(response.getCode())) {
                                LogUtils.debugInfo(GsonUtil.objectToJsonString(response.getData().getData()));
                                mFormView.setPopData(card_code, selectValue, response, cardCount, gen_type);
                            } else {
                                ToastUtils.show(response.getMsg());
                            }

                        } else {
                            ToastUtils.show(getResources().getString(R.string.request_to_data_failed));
                        }
                        closeLoadDialog();
                    }, throwable -> {
                        ToastUtils.show(getResources().getString(R.string.request_failed));
                        closeLoadDialog();
                    }));

        }
    };
    /**
     * Copies the rows chosen in a lookup into form cells. One row fills the existing card in
     * place; several rows replace the card with one new card per row, built from the form
     * definition.
     */
    private OnPopDataChangeListener popDataChangeListener = new OnPopDataChangeListener() {
        @Override
        public void onPopDataChangeListener(String selectValue, int cardIndex, String sper_ops, List<PopDataInfo> popData, boolean isMain) {
            // sper_ops is "sourceKeys;targetCodes", both comma separated and paired by position.
            // It must contain a ';' and at least as many target codes as source keys, or the
            // indexing below throws.
            String[] ops_array = sper_ops.split(";");
            String[] vakues = ops_array[0].split(",");
            String[] keys = ops_array[1].split(",");

            // Maps each source key to its target label code after StringUtils.upperTable; for
            // "a,b;x,y" the map holds a→upperTable("x") and b→upperTable("y").
            Map<String, String> dataMap = new HashMap<>(20);
            for (int i = 0; i < vakues.length; i++) {
                dataMap.put(vakues[i], StringUtils.upperTable(keys[i]));
            }
            // A null row list changes nothing; an empty list goes to the multi-row branch, which
            // deletes the card and creates none.
            if (popData != null) {
                if (popData.size() == 1) {//单条数据直接设置值
                    //主表卡片单选设置值
                    LinkedList<CardInfo> cardInfoLinkedList = mFormView.getCardInfoLinkedList();

                    // The card is matched on its count, not its index, together with the card id.
                    Optional<CardInfo> first = mFormView.getCardInfoLinkedList().stream().filter(info -> info.getCardCount() == cardIndex && selectValue.equals(info.getCardId())).findFirst();
                    if (first.isPresent()) {
                        CardInfo cardInfo = first.get();
                        // For a main card every main card's cells are candidates, since one lookup
                        // may fill fields anywhere in the main table.
                        if (cardInfo.isMain()) {
                            List<ConnCardCellDescriptor> funs = new ArrayList<>();
                            for (CardInfo cardInfo1 : cardInfoLinkedList) {
                                if (cardInfo1.isMain()) {
                                    List<ConnCardCellDescriptor> cardViewList = cardInfo1.getCardViewList();
                                    funs.addAll(cardViewList);
                                }
                            }
                            for (int j = 0; j < funs.size(); j++) {
                                for (Map.Entry<String, String> entry : dataMap.entrySet()) {

                                    ConnCardCellDescriptor descriptor = funs.get(j);

                                    // A cell is filled when its label code equals a mapped target
                                    // code; the value is read from the first row under the paired
                                    // source key.
                                    if (descriptor.getLableCode().equals(entry.getValue())) {
                                        Map<String, Object> data = popData.get(0).getMaps();
                                        Object value = data.get(entry.getKey());
                                        // A null source value leaves the cell as it was.
                                        if (value != null) {
                                            String value_temp = value.toString();
                                            //主表卡片单选设置值
                                            if ((descriptor instanceof SingleRoleSelectCell) || descriptor instanceof MulRoleSelectCell) {//选择角色设置值操作
                                                Object roleSplit = data.get(entry.getKey() + "RoleSplit");
                                                if (roleSplit != null) {
                                                    descriptor.setTextValue(roleSplit.toString());
                                                }
                                                Object roleValue = data.get(entry.getKey());
                                                descriptor.setCellValue(roleValue == null ? "" : roleValue.toString());

                                            } else if ((descriptor instanceof SinglePersonSelectCell) || (descriptor instanceof MulPersonSelectCell)) {//选择人员设置值的
                                                Object orgSplit = data.get(entry.getKey() + "UserSplit");
                                                if (orgSplit != null) {
                                                    descriptor.setTextValue(orgSplit.toString());
                                                }
                                                Object userValue = data.get(entry.getKey());
                                                descriptor.setCellValue(userValue == null ? "" : userValue.toString());

                                            } else if ((descriptor instanceof OrgSelectCell) || (descriptor instanceof MulOrgSelectCell)) {//选择组织的值
                                                Object orgSplit = data.get(entry.getKey() + "OrgSplit");
                                                if (orgSplit != null) {
                                                    descriptor.setTextValue(orgSplit.toString());
                                                }
                                                Object orgValue = data.get(entry.getKey());
                                                descriptor.setCellValue(orgValue == null ? "" : orgValue.toString());

                                            } else if (descriptor instanceof DeptSelectCell) {//选择部门设置的值
                                                Object orgSplit = data.get(entry.getKey() + "DeptSplit");
                                                if (orgSplit != null) {
                                                    descriptor.setTextValue(orgSplit.toString());
                                                }
                                                Object orgValue = data.get(entry.getKey());
                                                descriptor.setCellValue(orgValue == null ? "" : orgValue.toString());

                                            } else if ((descriptor instanceof SingleListSelectorCell) || (descriptor instanceof MultipleListSelectorCell) || (descriptor instanceof CascaderCell)) {//设置下拉选择设置值
                                                Object customName = data.get(entry.getKey() + "Name");
                                                ArrayList<AppData> appData = descriptor.getAppData();
                                                Object customVal = data.get(entry.getKey());
                                                if (customName != null) {
                                                    descriptor.setCellValue(value_temp);
                                                    descriptor.setTextValue(customName.toString());
                                                } else if (customVal != null) {//当返回的字段名称为空时
                                                    String[] original_name = customVal.toString().split(",");
                                                    StringBuffer customNameValue = new StringBuffer();
                                                    for (int m = 0; m < appData.size(); m++) {
                                                        for (String s : original_name) {
                                                            if (appData.get(m).getCode().equals(s)) {
                                                                customNameValue.append(appData.get(m).getTitle()).append(",");
                                                            }

                                                        }
                                                    }
                                                    if (!TextUtils.isEmpty(customNameValue)) {
                                                        // Drops the trailing comma added after the last
                                                        // title.
                                                        String finalName = customNameValue.substring(0, customNameValue.length() - 1);
                                                        descriptor.setTextValue(finalName);
                                                    }
                                                }


                                                // Whichever branch ran, the stored value ends up as
                                                // the raw source value, or empty when it is null.
                                                descriptor.setCellValue(customVal == null ? "" : customVal.toString());
                                            } else {
                                                // Any other cell type gets the raw value as text.
                                                descriptor.setIntValData(value_temp);
                                            }

                                        }

                                    }

                                }

                            }
                        } else {//子表卡片单选设置值操作
                            // Only cells of the matched card are candidates, and each must also
                            // carry the lookup's card id.
                            ArrayList<ConnCardCellDescriptor> cardViewList = cardInfo.getCardViewList();
                            for (int i = 0; i < cardViewList.size(); i++) {
                                for (Map.Entry<String, String> entry : dataMap.entrySet()) {
                                    ConnCardCellDescriptor descriptor = cardViewList.get(i);
                                    if (descriptor.getLableCode().equals(entry.getValue()) && selectValue.equals(descriptor.getCardId())) {
                                        Map<String, Object> data = popData.get(0).getMaps();
                                        Object value = data.get(entry.getKey());
                                        if (value != null) {
                                            String value_temp = value.toString();
                                            //子表卡片单选设置值操作
                                            if ((descriptor instanceof SingleRoleSelectCell) || descriptor instanceof MulRoleSelectCell) {//角色的选择设置值
                                                Object roleSplit = data.get(entry.getKey() + "RoleSplit");
                                                if (roleSplit != null) {
                                                    descriptor.setTextValue(roleSplit.toString());
                                                }
                                                Object roleValue = data.get(entry.getKey());
                                                descriptor.setCellValue(roleValue == null ? "" : roleValue.toString());

                                            } else if ((descriptor instanceof SinglePersonSelectCell) || (descriptor instanceof MulPersonSelectCell)) {//人员数据设置值
                                                Object orgSplit = data.get(entry.getKey() + "UserSplit");
                                                if (orgSplit != null) {
                                                    descriptor.setTextValue(orgSplit.toString());
                                                }
                                                Object userValue = data.get(entry.getKey());
                                                descriptor.setCellValue(userValue == null ? "" : userValue.toString());
                                            } else if ((descriptor instanceof OrgSelectCell) || (descriptor instanceof MulOrgSelectCell)) {//设置组织数据的值
                                                Object orgSplit = data.get(entry.getKey() + "OrgSplit");
                                                if (orgSplit != null) {
                                                    descriptor.setTextValue(orgSplit.toString());
                                                }
                                                Object orgValue = data.get(entry.getKey());
                                                descriptor.setCellValue(orgValue == null ? "" : orgValue.toString());

                                            } else if (descriptor instanceof DeptSelectCell) {//部门数据的选择设置值
                                                Object orgSplit = data.get(entry.getKey() + "DeptSplit");
                                                if (orgSplit != null) {
                                                    descriptor.setTextValue(orgSplit.toString());
                                                }
                                                Object orgValue = data.get(entry.getKey());
                                                descriptor.setCellValue(orgValue == null ? "" : orgValue.toString());

                                            } else if (descriptor instanceof CascaderCell) {//自定义下拉的数据设置值
                                                Object customName = data.get(entry.getKey() + "Name");
                                                if (customName != null) {
                                                    descriptor.setTextValue(customName.toString());
                                                }
                                                Object customVal = data.get(entry.getKey());
                                                descriptor.setCellValue(customVal == null ? "" : customVal.toString());

                                            } else if ((descriptor instanceof SingleListSelectorCell) || (descriptor instanceof MultipleListSelectorCell)) {//下拉选择的数据设置值
                                                Object customName = data.get(entry.getKey() + "Name");
                                                if (customName != null) {
                                                    descriptor.setTextValue(customName.toString());
                                                }
                                                Object customVal = data.get(entry.getKey());
                                                descriptor.setCellValue(customVal == null ? "" : customVal.toString());

                                            } else {
                                                descriptor.setIntValData(value_temp);
                                            }

                                        }

                                    }
                                }
                            }
                        }


                    }


                } else {//删除卡片后按返回的数据重新生成卡片
                    // Removes the card the lookup came from before the replacement cards are
                    // created.
                    mFormView.deleteCard(selectValue, cardIndex);//删除卡片
                    //多选操作处理
                    List<String> conds = new ArrayList<>();
                    FormInfo cardInfo = mFormView.getViewsInfo();
                    if (cardInfo != null) {
                        FormInfo.SectionInfo sectionInfo = cardInfo.getData();
                        if (sectionInfo != null) {
                            List<Cards> cards = sectionInfo.getCards();
                            if (cards != null) {
                                // For each returned row, a copy of the definition's card with
                                // this id is filled and its state taken as JSON, so N rows give N
                                // card snapshots.
                                for (int i = 0; i < popData.size(); i++) {

                                    for (int j = 0; j < cards.size(); j++) {
                                        // cards_copy becomes a copy of the definition's Cards
                                        // object, so each row fills its own copy and the
                                        // definition keeps its values; the JSON string taken after
                                        // each row freezes that row's values.
                                        Cards cards_copy = cards.get(j);
                                        if (cards_copy.getId().equals(selectValue)) {
                                            cards_copy = GsonUtil.jsonToBean(GsonUtil.objectToJsonString(cards_copy), Cards.class);
                                            List<Fields> fieldsList = cards_copy.getFields();
                                            for (int k = 0; k < fieldsList.size(); k++) {
                                                Fields fields = fieldsList.get(k);
                                                for (Map.Entry<String, String> entry : dataMap.entrySet()) {
                                                    //子表数据操作
                                                    if (fields.getLableCode().equals(entry.getValue())) {
                                                        Map<String, Object> data = popData.get(i).getMaps();
                                                        Object value = data.get(entry.getKey());
                                                        if (value != null) {
                                                            String value_temp = value.toString();

                                                            // For select types, value receives display text from
                                                            // a type-specific key: RoleSplit, DeptSplit,
                                                            // PostSplit, OrgSplit, or Name for users.
                                                            if ("SelRole".equals(fields.getLableType())) {
                                                                Object roleSplit = data.get(entry.getKey() + "RoleSplit");
                                                                if (roleSplit != null) {
                                                                    fields.setValue(roleSplit.toString());
                                                                }

                                                            }
                                                            if ("SelDept".equals(fields.getLableType())) {
                                                                Object roleSplit = data.get(entry.getKey() + "DeptSplit");
                                                                if (roleSplit != null) {
                                                                    fields.setValue(roleSplit.toString());
                                                                }

                                                            }
                                                            if ("SelPost".equals(fields.getLableType())) {
                                                                Object roleSplit = data.get(entry.getKey() + "PostSplit");
                                                                if (roleSplit != null) {
                                                                    fields.setValue(roleSplit.toString());
                                                                }

                                                            }
                                                            if ("SelUser".equals(fields.getLableType())) {
                                                                Object roleSplit = data.get(entry.getKey() + "Name");
                                                                if (roleSplit != null) {
                                                                    fields.setValue(roleSplit.toString());
                                                                }


                                                            }
                                                            if ("SelOrg".equals(fields.getLableType())) {
                                                                Object roleSplit = data.get(entry.getKey() + "OrgSplit");
                                                                if (roleSplit != null) {
                                                                    fields.setValue(roleSplit.toString());
                                                                }

                                                            }
                                                            if ("SelOrg".equals(fields.getLableType())) {
                                                                Object roleSplit = data.get(entry.getKey() + "OrgSplit");
                                                                if (roleSplit != null) {
                                                                    fields.setValue(roleSplit.toString());
                                                                }

                                                            }
                                                            if ("Cascader".equals(fields.getLableType())) {
                                                                Object roleSplit = data.get(entry.getKey() + "Name");
                                                                if (roleSplit != null) {
                                                                    fields.setValue(roleSplit.toString());
                                                                }
                                                            } else {
                                                                fields.setIntVal(value_temp);

                                                            }

                                                            // Runs for every matched field whatever its type, so
                                                            // intVal always ends as the raw source value while
                                                            // value holds display text where one was found.
                                                            fields.setIntVal(value_temp);
                                                        }
                                                    }
                                                }
                                            }
                                            String config = GsonUtil.objectToJsonString(cards_copy);
                                            conds.add(config);
                                        }
                                    }
                                }
                            }
                            // Cards are rebuilt from the snapshots in row order, each parsed back
                            // into a separate Cards object.
                            for (String json : conds) {
                                Cards cards_temp = GsonUtil.jsonToBean(json, Cards.class);
                                mFormView.createCardView(cards_temp);

                            }
                            // Listeners are set on the form view again after the new cards are
                            // created.
                            mFormView.setOnCalculateListener(onCalculateListener);
                            mFormView.setButtonClickListener(formButtonClickListener);
                            mFormView.setOnCardButtonClickListener(onCardButtonClickListener);
                            mFormView.setOnPopDataChangeListener(popDataChangeListener);
                            mFormView.setOnDynamicCardListener(onDynamicCardListener);
                            mFormView.setOnPopGetDataListener(onPopGetDataListener);
                            mFormView.setOnRelationFormDataChangeListener(onRelationFormDataChangeListener);
                            // Deleting one of these rebuilt cards also recomputes the table from
                            // index 0 with end "-1" and node "starttask".
                            mFormView.setOnDeleteCardListener(conn_card_info -> {
                                mFormView.deleteCard(conn_card_info.getCardId(), conn_card_info.getCardCount());
                                sanCompute(conn_card_info, "0", "-1", "starttask");
                            });

                        }
                    }
                }
            }


        }
    };
    /**
     * Card buttons: type 8 adds an empty card and then recomputes the table, type 7 deletes the
     * card at cardIndex. Any type then moves the form's selection point to the card.
     */
    private OnCardButtonClickListener onCardButtonClickListener = new OnCardButtonClickListener() {//卡片button回调的方法
        @Override
        public void onCardButtonClickListener(String cardId, int optType, int cardIndex) {
            if (optType == 8) {//添加数据
                CardInfo card_info_no_data = new CardInfo();
                List<Cards> cards = mFormView.getViewsInfo().getData().getCards();

                for (int i = 0; i < cards.size(); i++) {
                    Cards cards_car_info = cards.get(i);
                    // Every definition card is marked not hidden, not only the one being added.
                    cards_car_info.setHide(false);
                    if (cardId.equals(cards_car_info.getId())) {
                        // Creates an empty card for the matching definition; if none matches, the
                        // blank CardInfo made above is used.
                        card_info_no_data = mFormView.createViewNoData(cards_car_info);
                    }

                }

                // Listeners are set on the form view again after the new card is built.
                mFormView.setOnCardButtonClickListener(this);
                mFormView.setOnCalculateListener(onCalculateListener);
                mFormView.setButtonClickListener(formButtonClickListener);
                mFormView.setOnCardButtonClickListener(onCardButtonClickListener);
                mFormView.setOnPopDataChangeListener(popDataChangeListener);
                mFormView.setOnDynamicCardListener(onDynamicCardListener);
                mFormView.setOnPopGetDataListener(onPopGetDataListener);
                mFormView.setOnRelationFormDataChangeListener(onRelationFormDataChangeListener);
                mFormView.setOnDeleteCardListener(conn_card_info -> {
                    mFormView.deleteCard(conn_card_info.getCardId(), conn_card_info.getCardCount());
                });

                // The end index is the new card count minus one: a card whose count becomes 3
                // recomputes rows "0" to "2" for the form's current node.
                sanCompute(card_info_no_data, "0", (card_info_no_data.getCardCount() - 1) + "", mFormView.getNodeId());

            } else if (optType == 7) {//删除数据

                mFormView.deleteCard(cardId, cardIndex);

            }
            mFormView.setSelectPoint(cardId);
        }
    };


    /**
     * Only a 200 result is handled. The pending picture cell is read back from the
     * "image_list_name" preference, the new file is appended to its picture list, and all uids are
     * joined into the cell value, so "f1" plus a new "f2" gives "f1,f2".
     */
    @Override
    public void uploadSuccess(FileUploadModel fileUploadModel) {
        if (fileUploadModel.getCode() == 200) {
            SelectImageInfo model = GsonUtil.jsonToBean(SPreUtils.getString("image_list_name"), SelectImageInfo.class);
            StringBuilder image_names = new StringBuilder();
            FileUploadModel.DataBean data = fileUploadModel.getData();
            // With no stored selection the upload result is not written anywhere, though the
            // loading dialog still closes.
            if (model != null) {
                ArrayList<AppData> imgPath = model.getImgPath();
                AppData appData = new AppData();
                if (data != null) {
                    appData.setId(data.getFileId());
                    appData.setName(data.getFileName());
                    appData.setUrl(data.getUrl());
                    appData.setUid(data.getFileId());
                    imgPath.add(appData);
                }

                if (imgPath != null && imgPath.size() > 0) {
                    for (AppData item : imgPath) {
                        image_names.append(item.getUid()).append(",");
                    }

                }
                String s = image_names.toString();
                // Drops the trailing comma; an empty list gives an empty value.
                String ids = TextUtils.isEmpty(s) ? "" : s.substring(0, s.length() - 1);
                mFormView.setCellValueAndData(model.getCardId(), model.getUuid(), model.getCardCount(), ids, imgPath);

            }
            closeLoadDialog();

        }

    }

    /**
     * A non-empty id opens the same form route for that record in edit mode with this form's code.
     * This screen closes in every case.
     */
    @Override
    public void customActionSuccess(String formObjId) {
        if (!TextUtils.isEmpty(formObjId)) {//表单id不为空的时候跳转到目标表单页面
            ARouter.getInstance()
                    .build("/dynamicform/formActivity")
                    .withSerializable("formLook", false)
                    .withSerializable("formId", formObjId)
                    .withSerializable("formCode", formCode)
                    .navigation();
        }
        close();
    }

    /**
     * Hands the presenter's calculation result to the form view for the card it was requested for.
     */
    @Override
    public void calculationEventSuccess(DynamicComputeResultInfo result, String cardId, int cardIndex) {
        mFormView.setCalculateResultAndUpdateUi(result.getData(), cardId, cardIndex);
    }


    /**
     * Built on each response that needs a handler choice, replacing any earlier one.
     */
    private CustomAlertDialog activitiesSelectPersonDialog;//流程选择人对话框
    private AppCompatTextView ivSelectPersonDialogSendActivitiesBack;
    private AppCompatTextView ivSelectPersonSendBtn;
    private AppCompatTextView tvSelectPersonDialogSendActivitiesTitle;
    private RecyclerView rvSelectPersonDialogSendActivities;//提交流程的时候选择人员

    /**
     * 提交流程动作，服务器返回结果后根据isSubmitData决定是否弹出选择处理人对话框
     *
     * @param action         流程动作
     * @param taskId         业务数据的id
     * @param formData       提交的json数据，为空时使用默认的空数据
     * @param isSubmitData   返回后是否弹出选择处理人对话框
     * @param nextNodeId     任务id，为空时使用表单的taskId
     * @param nextUserTaskId 已选择的处理人
     */
    public void sendActivitiesForSelectPerson(final String action, final String taskId, String formData, boolean isSubmitData, String nextNodeId, String nextUserTaskId) {
        showLoadDialog();
        // An empty formData becomes {"userIds":"","comment":""}.
        if (TextUtils.isEmpty(formData)) {
            Map<String, String> map = new HashMap<>(20);
            map.put("userIds", "");
            map.put("comment", "");
            formData = GsonUtil.objectToJsonString(map);
        }
        HashMap<String, String> parmsTemp = new HashMap<>(10);
        parmsTemp.put("id", taskId);
        parmsTemp.put("action", action);
        if (TextUtils.isEmpty(nextNodeId)) {
            parmsTemp.put("taskId", mFormView.getTaskId());
        } else {
            parmsTemp.put("taskId", nextNodeId);

        }
        if (!TextUtils.isEmpty(nextUserTaskId)) {
            parmsTemp.put("userIds", nextUserTaskId);
        }
        parmsTemp.put("nodeId", mFormView.getNodeId());
        parmsTemp.put("comment", mFormView.getFlowViewsValue());
        parmsTemp.put("formCode", mFormView.getFormCode());
        mPresent.sendActivitiesForSelectPerson(formData, parmsTemp, isSubmitData, action, taskId);

    }

    /**
     * If the response says close, the screen closes. A "fill" action or a second-round send
     * (isSubmitData false) also closes; otherwise the handler dialog opens. The send from that
     * dialog uses false, so the flow ends after two rounds.
     */
    @Override
    public void sendActivitiesForSelectPersonSuccess(SubmitActivitiesResultInfo resultInfo, boolean isSubmitData, String action, String taskId) {
        if (resultInfo != null) {
            ToastUtils.show(resultInfo.getMsg());
            SubmitActivitiesResultInfo.Data data = resultInfo.getData();
            boolean aClose = data.isClose();
            if (aClose) {
                close();
            } else {
                if ("fill".equals(action) || !isSubmitData) {
                    closeLoadDialog();
                    close();
                } else {
                    closeLoadDialog();
                    showSelectPersonDialog(data, resultInfo.getMsg(), action, taskId);
                }
            }
        } else {
            closeLoadDialog();
        }
    }


    /**
     * 显示选取的操作者人员
     *
     * @param data
     */
    private void showSelectPersonDialog(SubmitActivitiesResultInfo.Data data, String msg, final String action, final String taskId) {
        SubmitActivitiesResultInfo.Data.SelectUser selectUser = data.getSelUser();
        if (selectUser != null) {
            Object type = selectUser.getType();
            String nextNodeId = data.getTaskId();
            //节点名称集合
            ArrayList<ActivitiesPersonInfo> activitiesPersonInfoList = new ArrayList<>();
            Object name_user = selectUser.getName();
            // Each untyped object is converted to JSON and back to reach a plain map.
            Map<String, String> taskKey = GsonUtil.jsonToMap(GsonUtil.objectToJsonString(type));
            Map<String, String> taskValue = GsonUtil.jsonToMap(GsonUtil.objectToJsonString(name_user));
            Map<String, Object> selectPersonVal = GsonUtil.jsonToMap(GsonUtil.objectToJsonString(selectUser.getVal()));
            for (Map.Entry<String, String> temp : taskValue.entrySet()) {
                ActivitiesPersonInfo personInfo = new ActivitiesPersonInfo();
                personInfo.setTaskId(temp.getKey());
                personInfo.setTaskName(temp.getValue());
                activitiesPersonInfoList.add(personInfo);
            }
            for (int i = 0; i < activitiesPersonInfoList.size(); i++) {
                //操作人员对应的key
                String key_item = activitiesPersonInfoList.get(i).getTaskId();
                //对应处理人的选择类型
                String typeValue = taskKey.get(key_item);
                activitiesPersonInfoList.get(i).setTaskPersonSelectType(typeValue);
                List<Object> taskPersonList = new ArrayList<>();
                // A missing or empty candidate value leaves the node with no people listed.
                if (!(selectPersonVal.get(key_item) == null || "".equals(selectPersonVal.get(key_item).toString()))) {
                    taskPersonList = GsonUtil.jsonToList(GsonUtil.objectToJsonString(selectPersonVal.get(key_item)), new TypeToken<List<Object>>() {
                    });
                }
                if (taskPersonList != null && taskPersonList.size() > 0) {
                    ArrayList<ActivitiesPersonInfo.StaffFlowPerson> list_temp = new ArrayList<>();
                    for (Object object : taskPersonList) {
                        // Each candidate is converted through JSON into a StaffFlowPerson and
                        // tagged with the node it belongs to.
                        ActivitiesPersonInfo.StaffFlowPerson staffFlowPerson = GsonUtil.jsonToBean(GsonUtil.objectToJsonString(object), ActivitiesPersonInfo.StaffFlowPerson.class);
                        staffFlowPerson.setTaskId(key_item);
                        list_temp.add(staffFlowPerson);
                    }
                    activitiesPersonInfoList.get(i).setFlowPeople(list_temp);
                }
            }
            if (activitiesSelectPersonDialog != null) {
                activitiesSelectPersonDialog.dismiss();
                activitiesSelectPersonDialog = null;
            }
            if (activitiesSelectPersonDialog == null) {
                View view = View.inflate(this, R.layout.dialog_send_activities_layout, null);
                ivSelectPersonDialogSendActivitiesBack = (AppCompatTextView) view.findViewById(R.id.iv_select_person_dialog_send_activities_back);
                ivSelectPersonSendBtn = (AppCompatTextView) view.findViewById(R.id.tv_right);
                // The send button is hidden in the layout by default and shown for this dialog.
                ivSelectPersonSendBtn.setVisibility(View.VISIBLE);
                tvSelectPersonDialogSendActivitiesTitle = (AppCompatTextView) view.findViewById(R.id.tv_select_person_dialog_send_activities_title);
                rvSelectPersonDialogSendActivities = (RecyclerView) view.findViewById(R.id.rv_select_person_dialog_send_activities);
                tvSelectPersonDialogSendActivitiesTitle.setText(getResources().getString(R.string.select_approver));
                activitiesSelectPersonDialog = new CustomAlertDialog.Builder(this)
                        .setContentView(view)                           //设置弹窗的布局
                        .fullScreenInCenter()
                        .create();

                LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
                rvSelectPersonDialogSendActivities.setLayoutManager(linearLayoutManager);
                ActivitiesPersonAdapter activitiesPersonAdapter = new ActivitiesPersonAdapter(activitiesPersonInfoList);
                rvSelectPersonDialogSendActivities.setAdapter(activitiesPersonAdapter);
                ivSelectPersonDialogSendActivitiesBack.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        activitiesSelectPersonDialog.dismiss();
                    }
                });
                ivSelectPersonSendBtn.setOnClickListener(view1 -> {
                    List<ActivitiesPersonInfo.StaffFlowPerson> selectData = activitiesPersonAdapter.getSelectData();
                    // Without a selection only a tip is shown and the dialog stays open.
                    if (selectData == null || selectData.size() <= 0) {
                        XPopup.Builder builder = new XPopup.Builder(this);
                        builder.asConfirm(getResources().getString(R.string.tip), getResources().getString(R.string.select_deal_node_person), new OnConfirmListener() {
                            @Override
                            public void onConfirm() {

                            }
                        }).show();
                    } else {
                        //利用map来装载输送给服务器的数据
                        Map<String, Object> user_data = new HashMap<>();
                        // Selected IDs are grouped per node key and joined by commas: (n1,u1),
                        // (n1,u2), (n2,u3) gives {"n1":"u1,u2","n2":"u3"}.
                        for (int i = 0; i < selectData.size(); i++) {
                            if ((user_data.get(selectData.get(i).getTaskId()) == null)) {
                                // 如果该键不存在，则将值直接放入Map
                                user_data.put(selectData.get(i).getTaskId(), selectData.get(i).getID());
                            } else {
                                // 如果该键已存在，则将新值追加到已有值的末尾，并以逗号分隔
                                user_data.put(selectData.get(i).getTaskId(), user_data.get(selectData.get(i).getTaskId()).toString() + "," + selectData.get(i).getID());
                            }
                        }
                        String user_id = GsonUtil.objectToJsonString(user_data);
                        Map<String, String> user_temp = new HashMap<>(10);
                        user_temp.put("userIds", user_id);
                        user_temp.put("comment", mFormView.getFlowViewsValue());
                        String user_temp_str = GsonUtil.objectToJsonString(user_temp);
                        activitiesSelectPersonDialog.dismiss();
                        // The second round sends the chosen users both inside formData and as the
                        // userIds parameter, with nextNodeId from the response, and false so the
                        // reply closes the screen.
                        sendActivitiesForSelectPerson(action, taskId, user_temp_str, false, nextNodeId, user_id);
                    }
                });
            }
            if (!activitiesSelectPersonDialog.isShowing()) {
                activitiesSelectPersonDialog.show();
            }
        }
    }


    /**
     * Fills the chosen card from a relation-form row, then rebuilds child cards listed in the
     * relation table's back-config. Synchronized on the listener, so a second pick waits until the
     * first has rebuilt its cards.
     */
    private OnRelationFormDataChangeListener onRelationFormDataChangeListener = new OnRelationFormDataChangeListener() {
        @Override
        public synchronized void onRelationFormDataChangeListener(RelationFormResult cardInfo, RealFormDataInfo data, String cardId, int card_count) {
            RelationFormInfo tableInfo = cardInfo.getData();
            ArrayList<RelationFormColumns> columns = tableInfo.getColumns();

            Map<String, Object> maps = data.getMaps();
            List<CardInfo> info = mFormView.getCardInfoLinkedList();
            // The target card instance is matched by id and count.
            Optional<CardInfo> cardInfoOptional = info.stream().filter(child -> cardId.equals(child.getCardId()) && card_count == child.getCardCount()).findFirst();
            if (cardInfoOptional.isPresent()) {
                CardInfo card_data_info = cardInfoOptional.get();
                ArrayList<ConnCardCellDescriptor> cardData = card_data_info.getCardViewList();

                for (int i = 0; i < cardData.size(); i++) {
                    ConnCardCellDescriptor descriptor = cardData.get(i);
                    for (int j = 0; j < columns.size(); j++) {
                        RelationFormColumns relationFormColumns = columns.get(j);
                        String name = relationFormColumns.getTitle();
                        // A cell matches a column when its label text equals the column title; the
                        // value is then read from the row under the column's name.
                        if (name.equals(descriptor.getLabelText())) {
                            for (Map.Entry<String, Object> entry : maps.entrySet()) {
                                if (relationFormColumns.getName().equals(entry.getKey())) {
                                    Object value = maps.get(entry.getKey());
                                    if (value != null) {
                                        String value_temp = value.toString();
                                        if ((descriptor instanceof SingleRoleSelectCell) || descriptor instanceof MulRoleSelectCell) {//选择角色设置值操作
                                            setRealFormCellValue(maps, descriptor, entry.getKey(), "RoleSplit");


                                        } else if ((descriptor instanceof SinglePersonSelectCell) || (descriptor instanceof MulPersonSelectCell)) {//选择人员设置值的
                                            setRealFormCellValue(maps, descriptor, entry.getKey(), "UserSplit");

                                        } else if ((descriptor instanceof OrgSelectCell) || (descriptor instanceof MulOrgSelectCell)) {//选择组织的值
                                            setRealFormCellValue(maps, descriptor, entry.getKey(), "OrgSplit");

                                        } else if (descriptor instanceof DeptSelectCell) {//选择部门设置的值
                                            setRealFormCellValue(maps, descriptor, entry.getKey(), "DeptSplit");

                                        } else if (descriptor instanceof CascaderCell) {//级联选择设置值
                                            // Both reads use the same key, so a cascader gets the
                                            // raw value as intVal and as cell value.
                                            Object customName = maps.get(entry.getKey());
                                            if (customName != null) {
                                                descriptor.setIntVal(customName.toString());
                                            }

                                            Object customVal = maps.get(entry.getKey());
                                            descriptor.setCellValue(customVal == null ? "" : customVal.toString());
                                        } else if ((descriptor instanceof SingleListSelectorCell) || (descriptor instanceof MultipleListSelectorCell)) {//设置下拉选择设置值
                                            // List cells receive only the raw value as intVal;
                                            // their cell value is not set here.
                                            Object customName = maps.get(entry.getKey());
                                            if (customName != null) {
                                                descriptor.setIntVal(customName.toString());
                                            }
                                        } else {
                                            descriptor.setIntValData(value_temp);
                                        }

                                    }

                                }

                            }
                        }

                    }
                }
            }

            List<String> jsonStrings_array = new LinkedList<>();

            if (tableInfo != null) {
                Object backConfig = tableInfo.getBackConfig();
                Map<String, List<RelationFormBackConfigInfo>> configsByCard = new LinkedHashMap<>();
                String backConfigString = GsonUtil.objectToJsonString(backConfig);
                // backConfig maps a target card code to its field mappings; each value is
                // re-serialized and read as a list of RelationFormBackConfigInfo.
                Map<String, String> rawConfigsByCard = GsonUtil.jsonToMaps(backConfigString);
                for (Map.Entry<String, String> entry : rawConfigsByCard.entrySet()) {
                    List<RelationFormBackConfigInfo> table_info = GsonUtil.jsonToList(GsonUtil.objectToJsonString(entry.getValue()), RelationFormBackConfigInfo.class);
                    configsByCard.put(entry.getKey(), table_info);
                }


                for (Map.Entry<String, List<RelationFormBackConfigInfo>> item_item : configsByCard.entrySet()) {
                    FormInfo formInfo = mFormView.getViewsInfo();
                    ArrayList<RelationFormBackConfigInfo> relationFormBackConfigInfos = (ArrayList<RelationFormBackConfigInfo>) item_item.getValue();
                    if (relationFormBackConfigInfos != null) {
                        // The first mapping's source table code selects the child rows for this
                        // target card, while every mapping in the list is applied to each row.
                        String sourceTableCode = relationFormBackConfigInfos.get(0).getSourceTableCode();
                        List<Cards> cards = formInfo.getData().getCards();
                        for (int i = 0; i < cards.size(); i++) {
                            Cards cards_temp = cards.get(i);
                            // Cards are matched by code; the break stops at the first card with
                            // that code.
                            if (cards_temp.getCode().equals(item_item.getKey())) {
                                Object o = maps.get(sourceTableCode);
                                if (o != null) {
                                    // Each child row yields one snapshot. Example: a mapping from
                                    // "t" with maps["t"] holding two rows gives two new cards.
                                    List<Map<String, Object>> lists_maps = GsonUtil.jsonToListMaps(GsonUtil.objectToJsonString(o));
                                    for (int j = 0; j < lists_maps.size(); j++) {
                                        Map<String, Object> item_map = lists_maps.get(j);
                                        for (int k = 0; k < relationFormBackConfigInfos.size(); k++) {
                                            RelationFormBackConfigInfo relationFormBackConfigInfo = relationFormBackConfigInfos.get(k);
                                            // Both codes pass through StringUtils.upperTable so
                                            // they compare in the same form as the row keys and
                                            // label codes.
                                            String sourceField = StringUtils.upperTable(relationFormBackConfigInfo.getSourceFieldCode());
                                            String target = StringUtils.upperTable(relationFormBackConfigInfo.getTarget());
                                            Object sourceValue = item_map.get(sourceField);
                                            List<Fields> fields = cards_temp.getFields();
                                            for (int m = 0; m < fields.size(); m++) {
                                                Fields fields_temp = fields.get(m);
                                                if (fields_temp.getLableCode().equals(target)) {

                                                    // A missing source value clears the target field
                                                    // instead of leaving the definition's value.
                                                    fields_temp.setIntVal(sourceValue != null ? sourceValue.toString() : "");
                                                }

                                            }
                                        }
                                        jsonStrings_array.add(GsonUtil.objectToJsonString(cards_temp));
                                        // Existing cards with this id are removed before the
                                        // rebuild; the snapshots are strings, so clearing does not
                                        // affect them.
                                        mFormView.clearCardByCarId(cards_temp.getId());
                                    }
                                }
                                break;
                            }

                        }

                    }
                }

                //批量生成卡片
                for (String item_json : jsonStrings_array) {
                    Cards cards_temp = GsonUtil.jsonToBean(item_json, Cards.class);
                    mFormView.createCardView(cards_temp);
                }

                mFormView.setOnCalculateListener(onCalculateListener);
                mFormView.setButtonClickListener(formButtonClickListener);
                mFormView.setOnCardButtonClickListener(onCardButtonClickListener);
                mFormView.setOnPopDataChangeListener(popDataChangeListener);
                mFormView.setOnDynamicCardListener(onDynamicCardListener);
                mFormView.setOnPopGetDataListener(onPopGetDataListener);
                mFormView.setOnRelationFormDataChangeListener(onRelationFormDataChangeListener);
                mFormView.setOnDeleteCardListener(conn_card_info -> {
                    mFormView.deleteCard(conn_card_info.getCardId(), conn_card_info.getCardCount());

                });

            }


        }
    };

    /**
     * 设置关联表单选择数据结果的卡片值
     *
     * @param data
     * @param descriptor
     * @param vakue_name
     * @param logicName
     */
    private void setRealFormCellValue(Map<String, Object> data, ConnCardCellDescriptor descriptor, String vakue_name, String logicName) {
        Object roleSplit = data.get(vakue_name + logicName);
        if (roleSplit != null) {
            descriptor.setTextValue(roleSplit.toString());
        }
        Object roleValue = data.get(vakue_name);
        descriptor.setCellValue(roleValue == null ? "" : roleValue.toString());
    }

    /**
     * Handles picks from the image chooser: only the first path is compressed into the external
     * cache directory and then uploaded, and uploadSuccess stores the result in the form.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (resultCode == Activity.RESULT_OK && requestCode == REQUEST_CODE_IMAGE_CHOOSE) {
            if (data != null) {
                List<String> mSelectedImageList = Matisse.obtainPathResult(data);
                if (!mSelectedImageList.isEmpty() && mSelectedImageList.size() > 0) {
                    // Files under 100 KB are not compressed, and the predicate returns false for
                    // empty paths and .gif files.
                    Luban.with(this)
                            .load(mSelectedImageList.get(0))
                            .ignoreBy(100)//小于100k的图片不压缩
                            .setTargetDir(getExternalCacheDir().getAbsolutePath())
                            .filter(new CompressionPredicate() {
                                @Override
                                public boolean apply(String path) {
                                    return !(TextUtils.isEmpty(path) || path.toLowerCase().endsWith(".gif"));
                                }
                            })
                            .setCompressListener(new OnCompressListener() {
                                //设置回调
                                @Override
                                public void onStart() {
                                }

                                @Override
                                public void onSuccess(File file) {
                                    String base_url = DataHelper.getStringSF("base_url");
                                    // Uploads the compressed file by path and name; a compression
                                    // error is printed and reported to the user.
                                    mPresent.uploadImg(base_url, file.getAbsolutePath(), file.getName());

                                }

                                @Override
                                public void onError(Throwable e) {
                                    e.printStackTrace();
                                    ToastUtils.show(getResources().getString(R.string.request_failed));
                                }
                            }).launch();//启动压缩

                }
            }
        }


        // Called for every result, including ones this method did not handle.
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Request code matched in onActivityResult to recognise image chooser results.
     */
    private static final int REQUEST_CODE_IMAGE_CHOOSE = 10306;//媒体图像选择后返回的值

    /**
     * Used both for the all-files settings screen and for the runtime storage request, and checked
     * in onRequestPermissionsResult.
     */
    private static final int REQUEST_CODE = 1024;//存储权限的请求码

    /**
     * Dismisses both dialogs and the node popup so no window outlives the activity, and releases
     * the initial values before the base class finishes teardown.
     */
    @Override
    protected void onDestroy() {

        if (activitiesSelectPersonDialog != null) {
            activitiesSelectPersonDialog.dismiss();
            activitiesSelectPersonDialog = null;
        }
        if (backNodeDialog != null) {
            backNodeDialog.dismiss();
            backNodeDialog = null;
        }

        if (backNodePop != null) {
            backNodePop.dismiss();
            backNodePop = null;
        }
        initData = null;
        initDataMap.clear();
        initDataMap = null;


        super.onDestroy();
    }

    /**
     * 新增或删除卡片后重新计算卡片数据
     *
     * @param card_info  当前卡片
     * @param startIndex 起始位置
     * @param endIndex   结束位置
     * @param nodeId     节点id
     */
    private void sanCompute(CardInfo card_info, String startIndex, String endIndex, String nodeId) {
        String base_url = DataHelper.getStringSF("base_url");
        HashMap<String, Object> map = new HashMap<>(20);
        map.put("formCode", mFormView.getFormCode());
        map.put("id", mFormView.getFormId());
        map.put("nodeId", mFormView.getNodeId());
        // Unlike the calculation listener, the serial here is the form's own number.
        map.put("serial", mFormView.getNo());
        map.put("tableCode", mFormView.getTableCode());
        map.put("taskId", mFormView.getTaskId());
        LinkedList<CardInfo> cardInfoLinkedList = mFormView.getCardInfoLinkedList();
        List<Map<String, Object>> card_value_list = new ArrayList<>();
        List<CardInfo> mainCards = cardInfoLinkedList.stream()
                .filter(CardInfo::isMain).collect(Collectors.toList());
        if (mainCards != null && mainCards.size() > 0) {
            mainCards.forEach(info1 -> map.putAll(ViewDataUtils.getViewValue(info1.getCardViewList())));
        }
        if (!card_info.isMain()) {
            List<CardInfo> info = cardInfoLinkedList.stream()
                    .filter(info2 -> info2.getCardId().equals(card_info.getCardId()) && !info2.isMain())
                    .collect(Collectors.toList());
            // Any card with buttons and count 0 is treated as the template and dropped, without
            // checking the button type.
            List<CardInfo> collect = info.stream()
                    .filter(info1 -> info1.getButtons() != null && info1.getButtons().size() > 0 && info1.getCardCount() == 0)
                    .collect(Collectors.toList());
            if (collect.size() > 0) {
                info.removeAll(collect);
            }
            for (int i = 0; i < info.size(); i++) {
                Map<String, Object> map_temp = new HashMap<>(20);
                map_temp.clear();
                CardInfo cardInfo = info.get(i);
                map_temp.put("index", i + "");
                cardInfo.setCardIndex(i);
                map_temp.put("id", "");
                map_temp.put("sort", (i + 1) + "");
                map_temp.putAll(ViewDataUtils.getViewValue(cardInfo.getCardViewList()));
                card_value_list.add(map_temp);
            }
        }
        HashMap<String, Object> curreut_card_info = new HashMap<>(20);
        curreut_card_info.put("nodeId", mFormView.getNodeId());
        // A main card is sent with index "-1" and its table code mapped to itself.
        if (card_info.isMain()) {
            curreut_card_info.put("index", "-1");
            map.put(card_info.getTableCode(), card_info.getTableCode());
        } else {
            // Here the card is matched by count rather than by index.
            for (CardInfo cardInfo : cardInfoLinkedList) {
                if (cardInfo.getCardId().equals(card_info.getCardId()) && card_info.getCardCount() == cardInfo.getCardCount()) {
                    curreut_card_info.put("index", cardInfo.getCardIndex() + "");
                }
            }
            map.put(card_info.getTableCode(), card_value_list);
        }
        String json = GsonUtil.objectToJsonString(map);
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), json);
        // The last observeOn sets where the subscriber runs, so results are always applied on the
        // main thread.
        rxManager.add(RetrofitHelper.createApi(HttpService.class, base_url)
                .sanCompute(endIndex, nodeId, startIndex, card_info.getTableCode(), body)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> {
                })
                .doFinally(this::closeLoadDialog)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> mFormView.setCalculateResultAndUpdateUi(result.getData(), card_info.getCardId(), card_info.getCardCount()),
                        throwable -> {
                            throwable.printStackTrace();
                            ToastUtils.show(getResources().getString(R.string.request_failed));
                        }));
    }

    /**
     * 申请存储权限
     */
    private void requestPermission() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            if (!Environment.isExternalStorageManager()) {
                Intent intent = new Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION);
                intent.setData(Uri.parse("package:" + getApplication().getPackageName()));
                startActivityForResult(intent, REQUEST_CODE);
            }
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M
                && (ActivityCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED
                || ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED)) {
            ActivityCompat.requestPermissions(this,
                    new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE},
                    REQUEST_CODE);
        }
    }

    /**
     * Checks the current permission state rather than grantResults, and only warns; the form keeps
     * working.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == REQUEST_CODE
                && (ActivityCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED
                || ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED)) {
            Toast.makeText(this, "存储权限获取失败", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Routes form buttons by gen_link: 2 passes the flow after confirmation, 11 falls back to a
     * node, 6 closes, 5 runs the action after a required-field check, 4 fills, 13 saves
     * temporarily, and 0 runs custom actions. Any other code submits the button's action directly.
     */
    private final OnFormButtonClickListener formButtonClickListener = new OnFormButtonClickListener() {
        @Override
        public void onFormButtonClickListener(String clickType, String curren_task_id, String nodeId, FormInfo.SectionInfo data, String actionId, String content, int gen_link, String action, String url) {
            if (gen_link == 2) {//流程提交
                // The flow is submitted only when checkedIsNull returns true.
                if (mFormView.checkedIsNull()) {
                    // The dialog is destroyed on dismiss and closes only through its buttons;
                    // cancel does nothing.
                    new XPopup.Builder(FormActivity.this).isDestroyOnDismiss(true) //对于只使用一次的弹窗，推荐设置这个
                            .dismissOnBackPressed(false)
                            .dismissOnTouchOutside(false)
                            .asConfirm("提示", "确认处理吗？", "取消",
                                    "确定", () -> {
                                        submitData("pass", gen_link);
                                    }, null, false)
                            .show();
                }
            } else if (gen_link == 11) {//流程退回到指定节点
                submitData("event", gen_link);

            } else if (gen_link == 6) {//流程的返回按钮
                close();

            } else if (gen_link == 5) {//校验必填项后执行对应的action
                if (mFormView.checkedIsNull()) {
                    submitData(action, gen_link);

                }


            } else if (gen_link == 4) {//填写操作
                submitData("fill", gen_link);

            } else if (gen_link == 13) {//暂存操作
                submitData("temporarySave", gen_link);

            } else if (gen_link == 0) {//客制化的按钮执行操作
                // This local shadows the formCode field and holds the form's number, sent as the
                // ticket number.
                String formCode = data.getNo();
                // A fixed set of action ids opens the ticket registration screen instead of
                // running the action.
                if ("b6da8f9a8b52f268c68080ae4099af51".equals(actionId)
                        || "beaeb2d08816398f903e7a6f6807b737".equals(actionId)
                        || "1e92863aaecb26892e59f490fd3aa021".equals(actionId)
                        || "5f8c97e02fdcadfe66dbb8e0de40e5a4".equals(actionId)
                        || "bbd6deb468ed1a89c09186ed6c9a361c".equals(actionId)
                        || "7a1fed8de3ae6e5288e11394a30c9f2b".equals(actionId)
                ) {//跳转到工单登记页面
                    ARouter.getInstance().build("/ticket/RegisterActivity")
                            .withString("ticketNo", formCode)
                            .navigation();
                    return;
                }
                if ("javascript".equals(action)) {//javascript动作打开网页
                    mFormView.openWebview(clickType, curren_task_id, nodeId, data, actionId, content, gen_link, action, url);
                    return;
                }
                // Other custom buttons post the whole form as JSON to the button's url through the
                // presenter, which reports back in customActionSuccess.
                String json = mFormView.getFormValueJson();
                mPresent.customButtonAction(json, url);
            } else {//客制化的action操作
                submitData(action, gen_link);

            }
        }
    };

}
