/*
 * Renders a dynamic form described by a FormInfo as a RecyclerView of cards, each card a CardInfo
 * holding cell views chosen by field type. setSourceData is the entry point: it resets state,
 * copies section metadata, builds the form-level buttons and then builds the cards through
 * createSubView, createCardView and createView. Each FormView has its own cardInfoLinkedList;
 * it holds every card, while cardInfoShowList keeps only the visible ones for the
 * adapter and sortCard reorders both after each change. Listener setters walk only the cells that
 * already exist. getFormValueJson and getPopValueJson read cell values back into JSON grouped by
 * table code.
 */
package com.brinovik.module_form.view.form;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONObject;
import com.google.gson.Gson;
import com.google.gson.internal.LinkedTreeMap;
import com.brinovik.arm.utils.DataHelper;
import com.brinovik.arm.utils.LogUtils;
import com.brinovik.commonsdk.utils.json.GsonUtil;
import com.brinovik.module_form.R;
import com.brinovik.module_form.form.widget.dialog.CustomAlertDialog;
import com.brinovik.module_form.locationcell.LocationCell;
import com.brinovik.module_form.util.StringUtils;
import com.brinovik.module_form.util.ViewDataUtils;
import com.brinovik.module_form.util.toast.ToastUtils;
import com.brinovik.module_form.view.attachementfileciewcell.AttachmentFileViewCell;
import com.brinovik.module_form.view.buttoncell.ButtonCell;
import com.brinovik.module_form.view.carddescriptor.ConnCardCellDescriptor;
import com.brinovik.module_form.view.carddescriptor.adapter.CardAdapter;
import com.brinovik.module_form.view.carddescriptor.entry.CardInfo;
import com.brinovik.module_form.view.cascader.CascaderCell;
import com.brinovik.module_form.view.form.interfaces.OnCalculateListener;
import com.brinovik.module_form.view.form.interfaces.OnCardButtonClickListener;
import com.brinovik.module_form.view.form.interfaces.OnDeleteCardListener;
import com.brinovik.module_form.view.form.interfaces.OnDynamicCardListener;
import com.brinovik.module_form.view.form.interfaces.OnFormButtonClickListener;
import com.brinovik.module_form.view.form.interfaces.OnPopDataChangeListener;
import com.brinovik.module_form.view.form.interfaces.OnPopGetDataListener;
import com.brinovik.module_form.view.form.interfaces.OnRelationFormDataChangeListener;
import com.brinovik.module_form.view.input.InputCell;
import com.brinovik.module_form.view.inputnumber.InputNumber;
import com.brinovik.module_form.view.list.multiplelistselectorcell.MultipleListSelectorCell;
import com.brinovik.module_form.view.list.singlelistselectorcell.SingleListSelectorCell;
import com.brinovik.module_form.view.multilinetextcell.MultilineTextCell;
import com.brinovik.module_form.view.multiplephotoselectorcell.MultiplePhotoSelectorCell;
import com.brinovik.module_form.view.multiplephotoselectorcell.WaterMarkPhotoSelectorCell;
import com.brinovik.module_form.view.opinion.OpinionCell;
import com.brinovik.module_form.view.popalter.model.PopAlterInfo;
import com.brinovik.module_form.view.popalter.singlecell.PopAlterCell;
import com.brinovik.module_form.view.relationform.RelationCardCell;
import com.brinovik.module_form.view.select.seldept.DeptSelectCell;
import com.brinovik.module_form.view.select.seldept.MulDeptSelectCell;
import com.brinovik.module_form.view.select.selorg.MulOrgSelectCell;
import com.brinovik.module_form.view.select.selorg.OrgSelectCell;
import com.brinovik.module_form.view.select.selpost.MulPostSelectCell;
import com.brinovik.module_form.view.select.selpost.PostSelectCell;
import com.brinovik.module_form.view.select.selrole.MulRoleSelectCell;
import com.brinovik.module_form.view.select.selrole.SingleRoleSelectCell;
import com.brinovik.module_form.view.select.seluser.MulPersonSelectCell;
import com.brinovik.module_form.view.select.seluser.SinglePersonSelectCell;
import com.brinovik.module_form.view.sgin.SignCell;
import com.brinovik.module_form.view.tag.TagViewCell;
import com.brinovik.module_form.view.timepickcell.TimePickCell;
import com.brinovik.module_form.viewinfo.AppData;
import com.brinovik.module_form.viewinfo.Buttons;
import com.brinovik.module_form.viewinfo.Cards;
import com.brinovik.module_form.viewinfo.DynamicComputeResultInfo;
import com.brinovik.module_form.viewinfo.Fields;
import com.brinovik.module_form.viewinfo.FileInfo;
import com.brinovik.module_form.viewinfo.FormInfo;
import com.brinovik.module_form.viewinfo.TaskHistoryList;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.stream.Collectors;

/**
 * Serves only as a host: initView inflates layout_form_view and adds it as the single child, so
 * every visible widget lives inside that inflated tree rather than being laid out by this
 * LinearLayout itself.
 */
public class FormView extends LinearLayout {

    /**
     * 视图对象
     **/
    private final LinkedList<CardInfo> cardInfoLinkedList = new LinkedList<>();

    /**
     * 按钮列表
     */
    private final List<Buttons> buttons = new ArrayList<>();

    /**
     * 查阅
     */
    private volatile boolean look = false;

    /**
     * 流程数据
     */
    private final ArrayList<TaskHistoryList> taskHistoryList = new ArrayList<>();

    /**
     * 要显示的界面数据
     */
    private final LinkedList<CardInfo> cardInfoShowList = new LinkedList<>();
    /**
     * Public and read inside each card button's click lambda only when the click happens, so a
     * listener set after the buttons exist still receives the clicks.
     */
    public OnCardButtonClickListener onCardButtonClickListener;
    /**
     * 卡片适配器
     */
    private final CardAdapter cardAdapter = new CardAdapter(cardInfoShowList);

    /**
     * 卡片数量统计 key:卡片编号
     **/
    private final HashMap<String, Integer> cardCount = new HashMap<>();

    /**
     * 按钮事件集合
     */
    private LinearLayout idLlButtonEventType;

    /**
     * 按钮数组集合
     */
    private final ArrayList<ButtonCell> mButtonCells = new ArrayList<>();
    /**
     * 表格编码
     */
    private String tableCode;
    /**
     * 流水号
     */
    private String serial;
    /**
     * 表单编码
     */
    private String formCode;
    /**
     * 按钮弹窗
     */
    private CustomAlertDialog customAlertDialog;
    /**
     * 卡片列表
     */
    private RecyclerView idLvContainerFormView;
    /**
     * 输入内容
     */
    private AppCompatEditText idEtAgreeInputFormView;
    /**
     * 预置文本
     */
    private LinearLayout idLlPreTextCell;
    /**
     * 完成
     */
    private AppCompatButton idBtnDoneFormView;
    /**
     * 保存
     */
    private AppCompatButton idBtnSaveFormView;
    /**
     * Flow image icon, visible only after setFlow(true); clicking it opens the activityViews route
     * with the trace image and the history.
     */
    private AppCompatImageView idIvActivityImageFormView;
    /**
     * Opens the button dialog; it is hidden in read-only mode by setLook and setButtonStatus, and
     * can be toggled directly through setMoreButtonShow.
     */
    private AppCompatImageView idIvMoreImageFormView;
    /**
     * Filled with the form ButtonCells only in read-only mode; setButtonStatus hides it for
     * non-flow read-only forms.
     */
    private LinearLayout idLlButtonContainerFormView;
    /**
     * SectionInfo from the last setSections call; card-level calculation results write must flags
     * into its Cards list.
     */
    private FormInfo.SectionInfo sections;
    /**
     * Full FormInfo stored by setSourceData; dynamicCardUpdateUI looks up card definitions in it,
     * so it has to be set before that call.
     */
    private FormInfo mViewsInfo;
    /**
     * 表单流转图
     */
    private String flowTraceImage;
    /**
     * 是否为流程
     **/
    private boolean isFlow;
    /**
     * Static preset values keyed by lable code. createView copies each matching entry into a
     * cell's text and cell value, so setInitData must be called before setSourceData for the
     * presets to reach the cells. Being static, the map is shared by every instance.
     */
    private static final Map<String, String> initFormData = new LinkedTreeMap<>();
    /**
     * 流程id
     **/
    private String businessId;
    /**
     * 表单id
     */
    private String formId;
    /**
     * 节点id
     */
    private String nodeId;
    /**
     * setSourceData also copies this value into businessId, so the two match after loading.
     */
    private String taskId;
    /**
     * 流程编号
     **/
    private volatile String no;

    /**
     * Receives form button, done and save clicks. The setter ignores null, so once a listener is
     * set it stays until another non-null one replaces it.
     */
    private OnFormButtonClickListener buttonClickListener;


    public FormView(Context context) {
        this(context, null);
    }

    public FormView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FormView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Every constructor path reaches this call.
        initView();
    }

    /**
     * Returns the live list rather than a copy, so callers see and share all later
     * additions, removals and reordering.
     */
    public synchronized LinkedList<CardInfo> getCardInfoLinkedList() {
        return cardInfoLinkedList;
    }

    /**
     * Changes every card, hidden ones included, and then refreshes the whole adapter because the
     * title row of any visible card may change.
     */
    public void setFormCardTitleInfoStatus(boolean status) {
        cardInfoLinkedList.forEach(card -> card.setShowTitle(status));
        cardAdapter.notifyDataSetChanged();
    }

    public synchronized ArrayList<TaskHistoryList> getTaskHistoryList() {
        return taskHistoryList;
    }

    /**
     * Copies the elements into the field's own list, so later changes to the argument are not seen
     * here; a null argument makes addAll throw NullPointerException.
     */
    public synchronized void setTaskHistoryList(ArrayList<TaskHistoryList> taskHistoryList) {
        this.taskHistoryList.clear();
        this.taskHistoryList.addAll(taskHistoryList);
    }

    public synchronized String getNo() {
        return no;
    }

    public synchronized void setNo(String no) {
        this.no = no;
    }

    public String getFlowTraceImage() {
        return flowTraceImage;
    }

    public void setFlowTraceImage(String flowTraceImage) {
        this.flowTraceImage = flowTraceImage;
    }

    public boolean isFlow() {
        return isFlow;
    }


    /**
     * Toggles the flow image icon and, through setFlowViewsValueStatus, the opinion input area, so
     * both follow the same flag.
     */
    public void setFlow(boolean flow) {
        isFlow = flow;
        if (flow) {
            idIvActivityImageFormView.setVisibility(VISIBLE);
        } else {
            idIvActivityImageFormView.setVisibility(GONE);
        }
        setFlowViewsValueStatus(isFlow);
    }

    public synchronized boolean isLook() {
        return look;
    }

    /**
     * Hides the done button and the more icon in read-only mode; unlike setButtonStatus it leaves
     * the preset text row and the button container alone.
     */
    public synchronized void setLook(boolean look) {
        this.look = look;
        idBtnDoneFormView.setVisibility(isLook() ? GONE : VISIBLE);
        idIvMoreImageFormView.setVisibility(isLook() ? GONE : VISIBLE);
    }

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public String getTableCode() {
        return tableCode;
    }

    public void setTableCode(String tableCode) {
        this.tableCode = tableCode;
    }

    public String getSerial() {
        return serial;
    }

    public void setSerial(String serial) {
        this.serial = serial;
    }

    public String getFormCode() {
        return formCode;
    }

    public void setFormCode(String formCode) {
        this.formCode = formCode;
    }


    public FormInfo.SectionInfo getSections() {
        return sections;
    }

    /**
     * Takes the whole FormInfo and keeps only its data section; when that section is null no cards
     * are built. Cells read isLook() while being built, so read-only mode has to be settled before
     * this call, which is why setSourceData calls it last.
     */
    public synchronized void setSections(FormInfo sections) {
        this.sections = sections.getData();
        if (this.sections != null) {
            createSubView(this.sections, sections);
        }
    }

    public FormInfo getViewsInfo() {
        return mViewsInfo;
    }


    /**
     * Only stores the reference; dynamicCardUpdateUI later reads card definitions from it.
     */
    public void setViewsInfo(FormInfo viewsInfo) {
        mViewsInfo = viewsInfo;
    }

    public List<Buttons> getButtons() {
        return buttons;
    }


    /**
     * 设置按钮点击
     *
     * @param buttonClickListener 按钮点击监听器
     */
    public synchronized void setButtonClickListener(OnFormButtonClickListener buttonClickListener) {
        // Null is ignored, so passing null cannot remove an existing listener.
        if (buttonClickListener != null) {
            this.buttonClickListener = buttonClickListener;
        }
    }

    /**
     * 设置按钮设置（也添加至按钮事件接口）
     *
     * @param context  上下文
     * @param sections 表单数据
     */
    public synchronized void setButtons(Context context, FormInfo.SectionInfo sections) {
        // The section's buttons are appended to this.buttons rather than replacing them, and a
        // null list from getButtons would throw at addAll.
        List<Buttons> buttons = sections.getButtons();
        this.buttons.addAll(buttons);
        boolean enableDoneBtn = false;
        boolean addTempSave = false;
        for (int i = 0; i < buttons.size(); i++) {
            // Javascript buttons are kept only when nodeId equals one of two fixed node ids (the
            // same two that openWebview handles), so nodeId must be set before this method runs;
            // setSourceData does that first.
            Buttons btn = buttons.get(i);
            // javascript 按钮仅在指定节点下保留
            if ("javascript".equals(btn.getAction()) && !("task1647325813903".equals(nodeId) || "task1647914689377".equals(nodeId))) {
                continue;
            }

            // An action type 5 button adds one extra temporary-storage cell after the loop,
            // however many type 5 buttons there are.
            if (btn.getActionType() == 5) {
                addTempSave = true;
            }

            // The bottom done button is shown only if a kept button has action type 2; skipped
            // javascript buttons never reach this check.
            if (btn.getActionType() == 2) {
                enableDoneBtn = true;
            }

            // Each kept button becomes a ButtonCell that carries everything the click handler
            // forwards to buttonClickListener.
            ButtonCell buttonCell = new ButtonCell(context);
            buttonCell.setTextValue(btn.getName());
            buttonCell.setFormId(getFormId());
            // The uuid is the sort value as text, so sort 3 gives uuid "3".
            buttonCell.setUuid("" + btn.getSort());
            buttonCell.setButtonId(btn.getId());
            buttonCell.setType(btn.getType());
            buttonCell.setUrl(btn.getUrl());
            buttonCell.setActionType(btn.getActionType());
            buttonCell.setFormInfoData(sections);
            buttonCell.setAction(btn.getAction());
            mButtonCells.add(buttonCell);
        }
        // The synthesized cell has action type 13, type "temporarySave" and a fixed uuid.
        // tempButton is a fresh Buttons object used only for its id.
        if (addTempSave) {
            Buttons tempButton = new Buttons();
            tempButton.setAction("");
            tempButton.setActionType(13);
            tempButton.setName(getResources().getString(R.string.temporary_storage));
            ButtonCell buttonCell = new ButtonCell(context);
            buttonCell.setTextValue(getResources().getString(R.string.temporary_storage));
            buttonCell.setFormId(getFormId());
            buttonCell.setUuid("2222222");
            buttonCell.setButtonId(tempButton.getId());
            buttonCell.setType("temporarySave");
            buttonCell.setActionType(13);
            buttonCell.setFormInfoData(sections);
            mButtonCells.add(buttonCell);
        }
        // Shows the bottom done button with its background when action type 2 was seen; otherwise
        // it is hidden.
        setEnableBtnDoneFormView(enableDoneBtn);

        // Flow forms drop the cell titled with the save string, and non-flow forms drop the one
        // titled with the temporary-storage string. removeButton removes only the first match.
        if (isFlow()) {
            removeButton(getResources().getString(R.string.save));
        } else {
            removeButton(getResources().getString(R.string.temporary_storage));
        }

        // The bottom save button is visible only when a remaining cell's value equals the save
        // string; showAllButton then leaves that cell out of the dialog so it does not appear
        // twice.
        if (hasButton(getResources().getString(R.string.save))) {
            idBtnSaveFormView.setVisibility(VISIBLE);
        } else {
            idBtnSaveFormView.setVisibility(GONE);
        }

        //设置按钮点击事件,通过遍历数组添加
        for (int i = 0; i < mButtonCells.size(); i++) {
            // Listeners are attached to every cell in mButtonCells, including ones added by
            // earlier calls, which simply get a new listener.
            ButtonCell cell = mButtonCells.get(i);
            // A click first closes an open dialog and sets the field to null, so the next
            // showAllButton builds a fresh dialog and re-parents the cells.
            cell.setOnClickListener(v -> {
                // 判断是否有弹窗？ 有的话就关闭
                if (customAlertDialog != null) {
                    if (customAlertDialog.isShowing()) {
                        customAlertDialog.dismiss();
                        customAlertDialog = null;
                    }
                }
                // Forwards the form id, businessId and nodeId as they are at click time, together
                // with the cell's own stored data.
                buttonClickListener.onFormButtonClickListener(getFormId(), businessId, nodeId, cell.getFormInfoData(), cell.getButtonId(), cell.getType(), cell.getActionType(), cell.getAction(), cell.getUrl());
            });
            // In read-only mode the cells go straight into the container with match_parent
            // FrameLayout params; otherwise they appear only when the dialog is opened.
            if (isLook()) {
                FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
                cell.setLayoutParams(params);
                idLlButtonContainerFormView.addView(cell);
            }
        }
    }

    /**
     * Matches on getTextValue and stops after the first hit, so duplicate titles leave the later
     * ones in place.
     */
    private void removeButton(String btnValueStr) {
        for (int i = 0; i < mButtonCells.size(); i++) {
            if (btnValueStr.equals(mButtonCells.get(i).getTextValue())) {
                mButtonCells.remove(i);
                break;
            }
        }
    }

    /**
     * Matches on getValue().toString() and returns on the first hit; an empty list gives false.
     */
    private boolean hasButton(String btnValueStr) {
        for (int i = 0; i < mButtonCells.size(); i++) {
            if (btnValueStr.equals(mButtonCells.get(i).getValue().toString())) {
                return true;
            }
        }
        return false;
    }

    /**
     * Writes the field directly, without the synchronized setter, and also hides the preset text
     * row. The button container is hidden only for non-flow read-only forms, and nothing here
     * shows it again.
     */
    public void setButtonStatus(boolean look) {
        this.look = look;
        idLlPreTextCell.setVisibility(isLook() ? GONE : VISIBLE);
        idBtnDoneFormView.setVisibility(isLook() ? GONE : VISIBLE);
        idIvMoreImageFormView.setVisibility(isLook() ? GONE : VISIBLE);
        // 查阅情况下隐藏按钮
        if (!isFlow() && isLook()) {
            idLlButtonContainerFormView.setVisibility(GONE);
        }
    }

    /**
     * 显示所有按钮（底部）
     *
     * @param buttonCells 相应卡片需要展示的按钮集合事件
     */
    public synchronized void showAllButton(List<Buttons> buttonCells) {
        // The dialog is built once and reused while the field is non-null; setSourceData and
        // button clicks set it to null to force a rebuild.
        if (customAlertDialog == null) {
            //点击右上角小按钮会出现所以按钮对话框，创建该对话框,其中id_ll_button_event_type是对话框中用于展示按钮事件的容器
            @SuppressLint("InflateParams") View view = View.inflate(getContext(), R.layout.items_form_buttons_layout, null);
            // Looked up inside the freshly inflated dialog view, so it belongs to this dialog
            // only.
            idLlButtonEventType = view.findViewById(R.id.id_ll_button_event_type);
            //取消
            view.findViewById(R.id.id_btn_cancel_event_type).setOnClickListener(v -> {
                // Cancel only dismisses, keeping the dialog and its cells for the next
                // showAllButton.
                customAlertDialog.dismiss();
            });
            // Builds a full-width dialog that appears at the bottom, using the inflated view as
            // its content.
            customAlertDialog = new CustomAlertDialog.Builder(getContext()).setContentView(view).fullWidth().formBottom(true).create();
            for (ButtonCell buttonCell : mButtonCells) {
                // Android throws when a view that already has a parent is added to another
                // ViewGroup, so each cell is detached from its previous container (the read-only
                // container or an older dialog) first.
                ViewParent parent = buttonCell.getParent();
                if (parent != null) {
                    if (parent instanceof ViewGroup) {
                        ((ViewGroup) parent).removeView(buttonCell);
                    }
                }
                // The save cell is left out while the bottom save button is visible, so that
                // action appears only once.
                if (getResources().getString(R.string.save).equals(buttonCell.getValue()) && idBtnSaveFormView.getVisibility() == VISIBLE) {
                    continue;
                }

                idLlButtonEventType.addView(buttonCell);
            }
        }
        // Calling show only when the dialog is not already showing prevents a second show on
        // repeated taps.
        if (!customAlertDialog.isShowing()) {
            customAlertDialog.show();
        }

    }

    public String getBusinessId() {
        return businessId;
    }

    public void setBusinessId(String businessId) {
        this.businessId = businessId;
    }

    public String getFormId() {
        return formId;
    }

    public void setFormId(String formId) {
        this.formId = formId;
    }

    public String getNodeId() {
        return nodeId;
    }

    public void setNodeId(String nodeId) {
        this.nodeId = nodeId;
        // The "end" node forces read-only mode; no branch here switches it back to false.
        if ("end".equals(getNodeId())) {
            setLook(true);
        }
    }

    public void setInitData(Map<String, String> initData) {
        // Cleared first, so a null or empty map removes earlier presets. Only cards created after
        // this call pick up the values.
        initFormData.clear();
        if (initData != null && initData.size() > 0) {
            initFormData.putAll(initData);
        }
    }

    /**
     * 初始化
     */
    private void initView() {
        // Inflated with a null root and then added with addView, so the inflated tree takes this
        // view's default child layout params.
        @SuppressLint("InflateParams") View inflate = inflate(getContext(), R.layout.layout_form_view, null);
        idLvContainerFormView = inflate.findViewById(R.id.id_lv_container_form_view);
        idEtAgreeInputFormView = inflate.findViewById(R.id.id_et_agree_input_form_view);
        idLlPreTextCell = inflate.findViewById(R.id.id_ll_pre_text_cell);
        idBtnDoneFormView = inflate.findViewById(R.id.id_btn_done_form_view);
        idBtnSaveFormView = inflate.findViewById(R.id.id_btn_save_form_view);
        idIvActivityImageFormView = inflate.findViewById(R.id.id_iv_activity_image_form_view);
        idIvMoreImageFormView = inflate.findViewById(R.id.id_iv_more_image_form_view);
        idLlButtonContainerFormView = inflate.findViewById(R.id.id_ll_button_container_form_view);
        addView(inflate);
        // The layout manager is set before the adapter; setHasFixedSize(false) lets the list
        // resize as cards are added or removed.
        idLvContainerFormView.setLayoutManager(new LinearLayoutManager(getContext()));
        cardAdapter.setHasStableIds(false);
        idLvContainerFormView.setAdapter(cardAdapter);
        idLvContainerFormView.setHasFixedSize(false);

        // Getters are read when the click happens, so the current trace image and history are sent
        // even if they were set after initView.
        idIvActivityImageFormView.setOnClickListener(v -> ARouter.getInstance().build("/dynamicform/activityViews")
                .withString("FLOW_IMAGE_PATH", getFlowTraceImage())
                .withSerializable("FLOW_STATUS_DATA", getTaskHistoryList()).navigation());

        // Passes the form-level button list, although showAllButton builds its dialog from
        // mButtonCells.
        idIvMoreImageFormView.setOnClickListener(v -> showAllButton(buttons));

        // Done sends an empty SectionInfo, an empty button id, type "pass", action type 2 and
        // action "pass".
        idBtnDoneFormView.setOnClickListener(v -> buttonClickListener.onFormButtonClickListener(getFormId(), businessId, nodeId, new FormInfo.SectionInfo(), "", "pass", 2, "pass", ""));

        // Save sends the same shape as done but with an empty type and action type 5.
        idBtnSaveFormView.setOnClickListener(v -> buttonClickListener.onFormButtonClickListener(getFormId(), businessId, nodeId, new FormInfo.SectionInfo(), "", "", 5, "pass", ""));
        // Runs in every constructor; the list is this view's own, so other FormViews keep theirs.
        cardInfoLinkedList.clear();
    }

    /**
     * Returns the trimmed opinion text; requireNonNull throws if the EditText reports null text.
     */
    @SuppressLint("NonConstantResourceId")
    public String getFlowViewsValue() {
        return Objects.requireNonNull(idEtAgreeInputFormView.getText()).toString().trim();
    }

    /**
     * The preset text row and the opinion input always share the same visibility.
     */
    public void setFlowViewsValueStatus(boolean flow) {
        idLlPreTextCell.setVisibility(flow ? VISIBLE : GONE);
        idEtAgreeInputFormView.setVisibility(flow ? VISIBLE : GONE);
    }

    /**
     * Full reload: clears cards, counts, history, buttons and the dialog, then copies metadata
     * from the section. The order matters: setNodeId runs first so an "end" node puts the view in
     * read-only mode before buttons and cells are built.
     */
    public synchronized void setSourceData(Context context, FormInfo info) {
        // With null data the lists are still cleared and the adapter refreshed, leaving an empty
        // form.
        FormInfo.SectionInfo sections = info.getData();
        cardInfoLinkedList.clear();
        cardInfoShowList.clear();
        cardCount.clear();
        taskHistoryList.clear();
        buttons.clear();
        mButtonCells.forEach(idLlButtonContainerFormView::removeView);
        mButtonCells.clear();
        // Dropping the old dialog makes the next showAllButton rebuild it with the new buttons.
        customAlertDialog = null;
        // Refreshes right after clearing so the RecyclerView never holds positions for removed
        // cards.
        cardAdapter.notifyDataSetChanged();
        if (sections != null) {
            setNodeId(sections.getNodeId());
            setViewsInfo(info);
            setFormId(sections.getId());
            setFormCode(sections.getFormCode());
            setFlow(sections.isIsFlow());
            setNo(sections.getNo());
            setFlowTraceImage(sections.getFlowTraceImage());
            setSerial(sections.getSerial());
            setTaskId(sections.getTaskId());
            setTableCode(sections.getTableCode());
            // businessId receives the task id, so getBusinessId and getTaskId return the same
            // value after loading.
            setBusinessId(sections.getTaskId());
            // Buttons are built after setNodeId and setFlow, because the javascript filter reads
            // nodeId and the save/temporary-storage removal reads isFlow().
            setButtons(context, sections);
            setTaskHistoryList(sections.getTaskHistoryList());
            // Built last so every metadata field, including look mode and card number, is already
            // set when the cells are created.
            setSections(info);
        }
    }

    /**
     * 监听弹出型窗口数据变化
     *
     * @param onPopDataChangeListener 监听器
     */
    public synchronized void setOnPopDataChangeListener(OnPopDataChangeListener onPopDataChangeListener) {
        // Only cells that already exist receive the listener; cards created later (new rows,
        // createViewNoData, dynamicCardUpdateUI) need another call. Only PopAlterCell instances
        // are given it.
        LinkedList<CardInfo> cardInfoList = getCardInfoLinkedList();
        if (cardInfoList == null || cardInfoList.isEmpty()) {
            return;
        }
        for (int i = 0; i < cardInfoList.size(); i++) {
            ArrayList<ConnCardCellDescriptor> cardViewList = cardInfoList.get(i).getCardViewList();
            if (cardViewList != null && !cardViewList.isEmpty()) {
                for (int j = 0; j < cardViewList.size(); j++) {
                    ConnCardCellDescriptor connCardCellDescriptor = cardViewList.get(j);
                    // Any cell type other than PopAlterCell is passed over.
                    if (connCardCellDescriptor instanceof PopAlterCell) {
                        ((PopAlterCell) connCardCellDescriptor).setOnPopDataChangeListener(onPopDataChangeListener);
                    }
                }
            }
        }
    }

    /**
     * 监听关联表单数据变化
     *
     * @param onRelationFormDataChangeListener 监听器
     */
    public synchronized void setOnRelationFormDataChangeListener(OnRelationFormDataChangeListener onRelationFormDataChangeListener) {
        // Same walk as the pop listener, but only RelationCardCell instances receive this
        // listener.
        LinkedList<CardInfo> cardInfoList = getCardInfoLinkedList();
        if (cardInfoList == null || cardInfoList.isEmpty()) {
            return;
        }
        for (int i = 0; i < cardInfoList.size(); i++) {
            ArrayList<ConnCardCellDescriptor> cardViewList = cardInfoList.get(i).getCardViewList();
            if (cardViewList != null && !cardViewList.isEmpty()) {
                for (int j = 0; j < cardViewList.size(); j++) {
                    ConnCardCellDescriptor cell = cardViewList.get(j);
                    if (cell instanceof RelationCardCell) {
                        ((RelationCardCell) cell).setOnRelationFormDataChangeListener(onRelationFormDataChangeListener);
                    }
                }
            }
        }
    }

    /**
     * 监听特殊控件数据变化
     *
     * @param onDynamicCardListener 监听器
     */
    public synchronized void setOnDynamicCardListener(OnDynamicCardListener onDynamicCardListener) {
        // Every cell in every card receives this listener, whatever its type, including hidden
        // cards.
        LinkedList<CardInfo> cardInfoList = getCardInfoLinkedList();
        if (cardInfoList == null || cardInfoList.isEmpty()) {
            return;
        }
        for (int i = 0; i < cardInfoList.size(); i++) {
            ArrayList<ConnCardCellDescriptor> cardViewList = cardInfoList.get(i).getCardViewList();
            if (cardViewList != null && !cardViewList.isEmpty()) {
                for (int j = 0; j < cardViewList.size(); j++) {
                    ConnCardCellDescriptor connCardCellDescriptor = cardViewList.get(j);
                    // Cells that are null in the list would throw here; the walk does not skip
                    // them.
                    connCardCellDescriptor.setOnDynamicCardListener(onDynamicCardListener);
                }
            }
        }
    }

    /**
     * 设置删除卡片事件
     *
     * @param onDeleteCardListenr 删除卡片事件
     */
    public void setOnDeleteCardListener(OnDeleteCardListener onDeleteCardListenr) {
        // Forwarded to the adapter, which owns the delete control of each card; a null argument is
        // ignored.
        if (onDeleteCardListenr != null && cardAdapter != null) {
            cardAdapter.setOnDeleteCardListener(onDeleteCardListenr);
        }
    }

    /**
     * 设置计算监听
     *
     * @param onCalculateListener 计算属性监听
     */
    public synchronized void setOnCalculateListener(OnCalculateListener onCalculateListener) {
        // Every existing cell, in every card, receives the calculation listener.
        LinkedList<CardInfo> cardInfoList = getCardInfoLinkedList();
        if (cardInfoList == null || cardInfoList.isEmpty()) {
            return;
        }
        for (int i = 0; i < cardInfoList.size(); i++) {
            ArrayList<ConnCardCellDescriptor> cardViewList = cardInfoList.get(i).getCardViewList();
            if (cardViewList != null && !cardViewList.isEmpty()) {
                for (int j = 0; j < cardViewList.size(); j++) {
                    ConnCardCellDescriptor connCardCellDescriptor = cardViewList.get(j);
                    connCardCellDescriptor.setOnCalculateListener(onCalculateListener);
                }
            }
        }
    }

    /**
     * 监听弹窗获取数据的回调
     *
     * @param onPopGetDataListener 回调
     */
    public synchronized void setOnPopGetDataListener(OnPopGetDataListener onPopGetDataListener) {
        // Every existing cell receives the listener that serves its pop-up data requests.
        LinkedList<CardInfo> cardInfoList = getCardInfoLinkedList();
        if (cardInfoList == null || cardInfoList.isEmpty()) {
            return;
        }
        for (int i = 0; i < cardInfoList.size(); i++) {
            ArrayList<ConnCardCellDescriptor> cardViewList = cardInfoList.get(i).getCardViewList();
            if (cardViewList != null && !cardViewList.isEmpty()) {
                for (int j = 0; j < cardViewList.size(); j++) {
                    ConnCardCellDescriptor connCardCellDescriptor = cardViewList.get(j);
                    connCardCellDescriptor.setOnPopGetDataListener(onPopGetDataListener);
                }
            }
        }
    }

    /**
     * 传递封装数据
     *
     * @param cellId       通过卡片id查找该卡片中对应id的cell
     * @param cardId       卡片id
     * @param popAlterInfo 弹窗数据
     * @param index        卡片计数
     * @param type         类型
     */
    public synchronized void setPopData(String cellId, String cardId, PopAlterInfo popAlterInfo, int index, int type) {
        // Searches only the shown list, so a hidden card is never matched; the card is picked by
        // id plus instance count, for example cardId "A" with index 2 matches the third row
        // instance.
        Optional<CardInfo> optionalCardInfo = cardInfoShowList.stream().filter(cardInfo -> cardId.equals(cardInfo.getCardId()) && cardInfo.getCardCount() == index).findFirst();
        if (optionalCardInfo.isPresent()) {
            ConnCardCellDescriptor connCardCellDescriptor = getViewByUuidInCard(optionalCardInfo.get(), cellId);
            // When the cell is missing or not a PopAlterCell the data is dropped without notice.
            if (connCardCellDescriptor != null && connCardCellDescriptor instanceof PopAlterCell) {
                ((PopAlterCell) connCardCellDescriptor).getPopInfoSuccess(popAlterInfo, type);
            }
        }
    }

    /**
     * 通过在卡片中的cellId查找对应cell
     *
     * @param cardInfo 卡片信息
     * @param cellId   在cell中的cellId
     * @return 返回查找到的cell
     */
    public synchronized ConnCardCellDescriptor getViewByUuidInCard(CardInfo cardInfo, String cellId) {
        // Exact, case-sensitive uuid match returning the first cell, or null when nothing matches.
        return cardInfo.getCardViewList().stream().filter(cell -> cell.getUuid().equals(cellId)).findFirst().orElse(null);
    }

    /**
     * 通过在卡片中的cellId查找对应cell
     *
     * @param cardInfo 排除的卡片信息
     * @param cellId   在cell中的cellId
     * @return 返回查找到的cell
     */
    @SuppressLint("NewApi")
    public synchronized ConnCardCellDescriptor getViewWithoutCardByUuid(CardInfo cardInfo, String cellId) {
        // Excludes every instance sharing the given card id, not just the given instance, then
        // matches uuids ignoring case; returns the first hit in list order or null.
        ConnCardCellDescriptor connCardCellDescriptor = null;
        // The filter builds a new list, so the card list itself is not changed.
        List<CardInfo> list = getCardInfoLinkedList().stream().filter(card -> !card.getCardId().equals(cardInfo.getCardId())).collect(Collectors.toList());
        for (int i = 0; i < list.size(); i++) {
            ArrayList<ConnCardCellDescriptor> cardViewList = list.get(i).getCardViewList();
            for (int x = 0; x < cardViewList.size(); x++) {
                ConnCardCellDescriptor cardCell = cardViewList.get(x);
                if (cardCell != null && cardCell.getUuid() != null) {
                    if (cellId.equalsIgnoreCase(cardCell.getUuid())) {
                        return cardCell;
                    }
                }
            }
        }
        return connCardCellDescriptor;
    }

    /**
     * 通过在在cellId查找对应cell
     *
     * @param cellId 在cell中的cellId
     * @return 返回查找到的cell
     */
    public synchronized ConnCardCellDescriptor getViewByUuid(String cellId) {
        // Searches all cards, hidden ones included, in the current sorted order; for repeated
        // cards that order puts instance 1, 2 and so on before instance 0.
        ConnCardCellDescriptor connCardCellDescriptor = null;
        // Cells that are null or have a null uuid are skipped; the match ignores case.
        List<CardInfo> cardInfoList = getCardInfoLinkedList();
        for (int i = 0; i < cardInfoList.size(); i++) {
            ArrayList<ConnCardCellDescriptor> cardViewList = cardInfoList.get(i).getCardViewList();
            for (int x = 0; x < cardViewList.size(); x++) {
                ConnCardCellDescriptor cardCell = cardViewList.get(x);
                if (cardCell != null && cardCell.getUuid() != null) {
                    if (cellId.equalsIgnoreCase(cardCell.getUuid())) {
                        return cardCell;
                    }
                }
            }
        }
        return connCardCellDescriptor;
    }

    /**
     * 根据状态在main主卡中找
     *
     * @param cellId 在cell中的cellId
     * @return 返回查找到的cell
     */
    @SuppressLint("NewApi")
    public synchronized ConnCardCellDescriptor getViewByUuidFromMainCard(String cellId) {

        ConnCardCellDescriptor connCardCellDescriptor = null;
        // Only main cards are searched; the uuid match ignores case.
        List<CardInfo> list = getCardInfoLinkedList().stream().filter(CardInfo::isMain).collect(Collectors.toList());
        for (int i = 0; i < list.size(); i++) {
            ArrayList<ConnCardCellDescriptor> cardViewList = list.get(i).getCardViewList();
            for (int x = 0; x < cardViewList.size(); x++) {
                ConnCardCellDescriptor cardCell = cardViewList.get(x);
                if (cardCell != null && cardCell.getUuid() != null) {
                    if (cellId.equalsIgnoreCase(cardCell.getUuid())) {
                        return cardCell;
                    }
                }
            }
        }
        return connCardCellDescriptor;
    }

    /**
     * 通过LableCode找到对应cell
     *
     * @param lableCode 字段英文
     * @return 返回查找到的cell
     */
    public synchronized ConnCardCellDescriptor getViewByLableCode(String lableCode) {
        // Returns the first cell whose lable code matches ignoring case; cells without a uuid are
        // skipped even though the match is on lable code.
        ConnCardCellDescriptor connCardCellDescriptor = null;
        LinkedList<CardInfo> cardInfoList = getCardInfoLinkedList();
        for (int i = 0; i < cardInfoList.size(); i++) {
            ArrayList<ConnCardCellDescriptor> cardViewList = cardInfoList.get(i).getCardViewList();
            for (int x = 0; x < cardViewList.size(); x++) {
                ConnCardCellDescriptor cardCell = cardViewList.get(x);
                if (cardCell != null && cardCell.getUuid() != null) {
                    if (lableCode.equalsIgnoreCase(cardCell.getLableCode())) {
                        return cardCell;
                    }
                }
            }
        }
        return connCardCellDescriptor;
    }


    /**
     * 解析创建卡片布局
     *
     * @param sections 表单数据
     */
    public synchronized void createSubView(FormInfo.SectionInfo sections, FormInfo info) {
        // Sorts the section's card list in place, placing main cards ahead and the rest by
        // ascending sort, then builds each card in that order.
        List<Cards> cards = sections.getCards();
        cards.sort((o1, o2) -> {
            if (o1.isMain() != o2.isMain()) {
                return o1.isMain() ? -1 : 1;
            } else {
                return o1.getSort() - o2.getSort();
            }
        });
        // Each createCardView call may add several card instances, one per table row.
        for (int i = 0; i < cards.size(); i++) {
            createCardView(cards.get(i));
        }
    }


    public synchronized void setSelectPoint(String selectPointCardId) {
        for (int i = 0; i < cardInfoLinkedList.size(); i++) {
            if (cardInfoLinkedList.get(i).getCardId().equals(selectPointCardId)) {
                break;
            }
        }
        cardAdapter.notifyDataSetChanged();
    }

    @SuppressLint("NewApi")
    public synchronized void createCardView(Cards cards) {
        // A card with any action type 8 button gets one extra instance built from its template
        // fields before its rows; for a new card id that instance has count 0, which deleteCard,
        // clearCardByCarId, checkedIsNull and getFormValueJson treat as the template.
        if (cards.getButtons() != null && cards.getButtons().size() > 0) {
            // Only the count matters; one type 8 button or several both create exactly one extra
            // instance.
            long count = cards.getButtons().stream().filter(buttons -> buttons.getActionType() == 8).count();
            if (count > 0) {
                createView(cards);
            }
        }
        // Each table row becomes its own card instance. For example, with a type 8 button and two
        // rows the counts are 0 (template), 1 and 2.
        List<Object> tableData = cards.getTableData();

        /*
         *   动态表格渲染：按每行数据生成一张卡片
         */
        if (tableData != null && tableData.size() > 0) {
            // This map is created but nothing in the loop reads or fills it.
            HashMap<String, ArrayList<String>> oneValueHashMap = new HashMap<>();    //单个附件id集合
            ArrayList<FileInfo> urls = new ArrayList<>();
            // Fields are serialized once and parsed again for each row, so every row starts from
            // fresh copies of the template fields and values from an earlier row never leak into
            // the next.
            String oldCardFieldInfo = com.alibaba.fastjson.JSONObject.toJSONString(cards.getFields());
            for (int i = 0; i < tableData.size(); i++) { // 每行数据
                Object o = tableData.get(i);
                // Each row is turned into a key/value map by a JSON round trip, with field lable
                // codes as keys.
                Map<String, Object> jsonMap = GsonUtil.jsonToMaps(GsonUtil.objectToJsonString(o));
                // indexOf returns the first equal element, so identical rows share one index; this
                // index is the suffix of the per-row control keys.
                int rowRealIndex = tableData.indexOf(o);
                // The card's fields are replaced with the fresh copies before this row's values
                // are written into them.
                cards.setFields(JSONObject.parseArray(oldCardFieldInfo, Fields.class));
                for (int j = 0; j < cards.getFields().size(); j++) { // 每个字段
                    // Control flags are settled before the values, so row-specific
                    // disable/hide/must overrides apply whether or not the row has a value for the
                    // field.
                    Fields fields = cards.getFields().get(j);
                    //1.must/disabled/hide
                    checkFieldEdit(fields, cards, rowRealIndex);
                    // Walks all row entries for each field and stops at none; only the entry whose
                    // key equals the lable code changes the field.
                    for (Map.Entry<String, Object> sumInSumEntry : jsonMap.entrySet()) { // 循环每个表格值
                        if (fields.getLableCode().equals(sumInSumEntry.getKey())) { // 找到Lable中相同字段// 相同的字段判断类型
                            // Input, TextArea and InputNumber keep the template's intVal when the
                            // row value is null; most other types fall back to an empty string.
                            if ("Input".equals(fields.getLableType())) {
                                fields.setIntVal(sumInSumEntry.getValue() == null ? fields.getIntVal() : sumInSumEntry.getValue().toString());
                            } else if ("TextArea".equals(fields.getLableType())) {
                                fields.setIntVal(sumInSumEntry.getValue() == null ? fields.getIntVal() : sumInSumEntry.getValue().toString());

                            } else if ("InputNumber".equals(fields.getLableType())) {
                                fields.setIntVal(sumInSumEntry.getValue() == null ? fields.getIntVal() : sumInSumEntry.getValue().toString());

                            } else if ("Radio".equals(fields.getLableType())) {
                                // Radio takes the row value only when the field already has a
                                // non-empty value; otherwise the template's intVal stays.
                                if (!TextUtils.isEmpty(fields.getValue())) {
                                    fields.setIntVal(sumInSumEntry.getValue() == null ? "" : sumInSumEntry.getValue().toString());
                                }
                            } else if ("Select".equals(fields.getLableType())) {
                                fields.setIntVal(sumInSumEntry.getValue() == null ? "" : sumInSumEntry.getValue().toString());
                            } else if ("Checkbox".equals(fields.getLableType())) {
                                fields.setIntVal(sumInSumEntry.getValue() == null ? "" : sumInSumEntry.getValue().toString());
                            } else if ("DatePicker".equals(fields.getLableType()) || "TimePicker".equals(fields.getLableType()) || "DateTimePicker".equals(fields.getLableType()) || "MonthPicker".equals(fields.getLableType())) {
                                // Date and time pickers take a non-null row value; otherwise they
                                // are filled only while intVal is still empty.
                                if (TextUtils.isEmpty(fields.getIntVal()) || sumInSumEntry.getValue() != null) {
                                    fields.setIntVal(sumInSumEntry.getValue() == null ? "" : sumInSumEntry.getValue().toString());//将对应内部字段设置值
                                }
                            } else if ("Tag".equals(fields.getLableType())) {
                                fields.setIntVal(sumInSumEntry.getValue() == null ? "" : sumInSumEntry.getValue().toString());

                            } else if ("UploadImg".equals(fields.getLableType())) {
                                fields.setIntVal(sumInSumEntry.getValue() == null ? "" : sumInSumEntry.getValue().toString());
                                // Attachments come from a sibling key made of the lable code plus
                                // "File"; code "pic" reads "picFile". A missing key leaves appData
                                // unchanged.
                                Object sumObject = jsonMap.get(sumInSumEntry.getKey() + "File");
                                if (sumObject != null) {
                                    fields.setAppData((ArrayList<Object>) JSONObject.parseArray(JSONObject.toJSONString(sumObject), Object.class));
                                }
                            } else if ("UploadFile".equals(fields.getLableType())) {
                                fields.setIntVal(sumInSumEntry.getValue() == null ? "" : sumInSumEntry.getValue().toString());
                                Object sumObject = jsonMap.get(sumInSumEntry.getKey() + "File");
                                if (sumObject != null) {
                                    fields.setAppData((ArrayList<Object>) JSONObject.parseArray(JSONObject.toJSONString(sumObject), Object.class));
                                }
                            } else if ("SelUser".equals(fields.getLableType())) {
                                // Selector types keep the raw value in myValue and read the
                                // display value from a sibling key ending in UserSplit, OrgSplit,
                                // DeptSplit, RoleSplit or PostSplit; createView then shows value
                                // and uses myValue because myValue is non-empty.
                                Object sumObject = jsonMap.get(sumInSumEntry.getKey());
                                fields.setMyValue(sumObject == null || "".equals(sumObject.toString()) ? "" : sumObject.toString());
                                Object sumObjectSplit = jsonMap.get(sumInSumEntry.getKey() + "UserSplit");
                                fields.setValue(sumObjectSplit == null ? "" : sumObjectSplit.toString());
                            } else if ("SelOrg".equals(fields.getLableType())) {
                                Object sumObject = jsonMap.get(sumInSumEntry.getKey());
                                fields.setMyValue(sumObject == null || "".equals(sumObject.toString()) ? "" : sumObject.toString());
                                Object sumObjectSplit = jsonMap.get(sumInSumEntry.getKey() + "OrgSplit");
                                fields.setValue(sumObjectSplit == null ? "" : sumObjectSplit.toString());

                            } else if ("SelDept".equals(fields.getLableType())) {
                                Object sumObject = jsonMap.get(sumInSumEntry.getKey());
                                fields.setMyValue(sumObject == null || "".equals(sumObject.toString()) ? "" : sumObject.toString());
                                Object sumObjectSplit = jsonMap.get(sumInSumEntry.getKey() + "DeptSplit");
                                fields.setValue(sumObjectSplit == null ? "" : sumObjectSplit.toString());

                            } else if ("SelRole".equals(fields.getLableType())) {
                                Object sumObject = jsonMap.get(sumInSumEntry.getKey());
                                fields.setMyValue(sumObject == null || "".equals(sumObject.toString()) ? "" : sumObject.toString());
                                Object sumObjectSplit = jsonMap.get(sumInSumEntry.getKey() + "RoleSplit");
                                fields.setValue(sumObjectSplit == null ? "" : sumObjectSplit.toString());
                            } else if ("SelPost".equals(fields.getLableType())) {
                                Object sumObject = jsonMap.get(sumInSumEntry.getKey());
                                fields.setMyValue(sumObject == null || "".equals(sumObject.toString()) ? "" : sumObject.toString());
                                Object sumObjectSplit = jsonMap.get(sumInSumEntry.getKey() + "PostSplit");
                                fields.setValue(sumObjectSplit == null ? "" : sumObjectSplit.toString());
                            } else if ("Cascader".equals(fields.getLableType())) {
                                fields.setIntVal(sumInSumEntry.getValue() == null ? "" : sumInSumEntry.getValue().toString());
                            } else if ("Sign".equals(fields.getLableType())) {
                                // urls is shared across rows and cleared for each sign field; when
                                // the row has file entries the first one's url becomes intVal,
                                // otherwise intVal is empty.
                                Object oneInSum = jsonMap.get(sumInSumEntry.getKey() + "File");
                                urls.clear();
                                if (oneInSum != null) {
                                    urls = GsonUtil.jsonToList(GsonUtil.objectToJsonString(oneInSum), FileInfo.class);
                                }
                                // When the "File" key exists but holds an empty list, the else
                                // branch sets an empty intVal.
                                if (null != urls && urls.size() > 0) {
                                    fields.setIntVal(urls.get(0).getUrl());
                                } else {
                                    fields.setIntVal("");
                                }
                                fields.setValue(jsonMap.get(sumInSumEntry.getKey()) == null ? "" : jsonMap.get(sumInSumEntry.getKey()).toString());

                            } else if ("PopAlert".equals(fields.getLableType())) {
                                fields.setIntVal(sumInSumEntry.getValue() == null ? "" : sumInSumEntry.getValue().toString());

                            } else if ("RelationForm".equals(fields.getLableType())) {
                                fields.setIntVal(sumInSumEntry.getValue() == null ? "" : sumInSumEntry.getValue().toString());

                            } else if ("Opinion".equals(fields.getLableType())) {
                                fields.setIntVal(sumInSumEntry.getValue() == null ? "" : sumInSumEntry.getValue().toString());

                            } else if ("Map".equals(fields.getLableType())) {
                                fields.setIntVal(sumInSumEntry.getValue() == null ? "" : sumInSumEntry.getValue().toString());

                            }
                        }
                    }
                }
                // The row's "id" becomes the sub-table id that the JSON builders later send back
                // as "id".
                cards.setZibiaoId(jsonMap.get("id") == null ? "" : jsonMap.get("id").toString());
                // createView reads the fields just written and builds the cells for this row.
                createView(cards);
            }
        } else if (cards.isMain()) {
            // Without table rows only a main card gets an instance here; a non-main card with no
            // rows appears only as the action type 8 template, if any.
            createView(cards);
        }
        // count is the highest index created for this card id, or 0 when none was created; the
        // ButtonCells built from it are not added to any view.
        Integer count = cardCount.get(cards.getId());
        createButtonView(cards.getId(), cards.getButtons(), count != null ? count : 0, cards.isMain());
    }

    /**
     * control must be non-null. Row-specific keys take priority: row 2 looks for "disable_2",
     * "hide_2" and "must_2", and their values must be Booleans for the casts to succeed.
     */
    private void checkFieldEdit(Fields fields, Cards cards, int rowRealIndex) {
        Map<String, Object> control = fields.getControl();
        // Without a row key, disable becomes true when either the card or the field is disabled.
        if (control.containsKey("disable_" + rowRealIndex)) {
            fields.setDisable((Boolean) control.get("disable_" + rowRealIndex));
        } else {
            fields.setDisable(cards.isDisable() || fields.isDisable());
        }
        if (control.containsKey("hide_" + rowRealIndex)) {
            fields.setHide((Boolean) control.get("hide_" + rowRealIndex));
        } else {
            // Hide has no card-level fallback, so the field keeps its own flag.
            fields.setHide(fields.isHide());
        }
        if (control.containsKey("must_" + rowRealIndex)) {
            fields.setMust((Boolean) control.get("must_" + rowRealIndex));
        } else {
            // Without a row key, must becomes true when either the card or the field requires it.
            fields.setMust(cards.isMust() || fields.isMust());
        }
    }

    /**
     * 删除多重卡片
     *
     * @param cardId    卡片id
     * @param cardCount 卡片数量统计次数
     */
    public void deleteCard(String cardId, int cardCount) {
        // 移除展示界面的数据
        cardInfoShowList.removeAll(cardInfoShowList.stream().filter(cardInfo -> cardId.equals(cardInfo.getCardId())
                && cardInfo.getCardCount() == cardCount && cardInfo.getCardCount() != 0).collect(Collectors.toList()));
        // 移除原始数据
        cardInfoLinkedList.removeAll(cardInfoLinkedList.stream().filter(cardInfo -> cardId.equals(cardInfo.getCardId()) &&
                cardInfo.getCardCount() == cardCount && cardInfo.getCardCount() != 0).collect(Collectors.toList()));
        // 刷新
        cardAdapter.notifyDataSetChanged();
    }

    /**
     * 通过卡片id清除掉卡片
     *
     * @param cardId 卡片id
     */
    public void clearCardByCarId(String cardId) {
        // An empty or null id returns at once. Otherwise every non-template instance (count not 0)
        // of the card is removed from both lists, the template remains, and cardCount is not
        // reset.
        if (TextUtils.isEmpty(cardId)) {
            return;
        }

        // 移除原始数据
        cardInfoLinkedList.removeAll(cardInfoLinkedList.stream().filter(cardInfo -> cardId.equals(cardInfo.getCardId()) && cardInfo.getCardCount() != 0).collect(Collectors.toList()));

        // 移除展示界面的数据
        cardInfoShowList.removeAll(cardInfoShowList.stream().filter(cardInfo -> cardId.equals(cardInfo.getCardId()) && cardInfo.getCardCount() != 0).collect(Collectors.toList()));

        // 排序
        sortCard(cardInfoShowList);

        // 刷新
        cardAdapter.notifyDataSetChanged();
    }

    /**
     * 创建卡片按钮
     *
     * @param cardId      卡片id
     * @param buttonCells 按钮实体类
     * @param cardIndex   卡片索引
     */
    private synchronized ArrayList<ButtonCell> createButtonView(final String cardId, List<Buttons> buttonCells, final int cardIndex, boolean isMain) {
        // Builds one ButtonCell per card button; the cells are returned but not attached to any
        // view here.
        ArrayList<ButtonCell> arrayList = new ArrayList<>();
        ButtonCell buttonCell;
        for (int i = 0; buttonCells != null && i < buttonCells.size(); i++) {
            Buttons item = buttonCells.get(i);
            // Only javascript buttons with action type 11 are skipped; other javascript buttons
            // still get a cell.
            if ("javascript".equals(item.getAction()) && item.getActionType() == 11) {
                continue;
            }
            buttonCell = new ButtonCell(getContext());
            buttonCell.setValue(item.getName());
            buttonCell.setCardId(cardId);
            buttonCell.setAction(item.getAction());
            buttonCell.setButtonId(item.getId());
            buttonCell.setActionType(item.getActionType());
            buttonCell.setType(item.getType());
            arrayList.add(buttonCell);
            buttonCell.setSort(item.getSort());
            // cardIndex and cardId are captured when the cell is made, so each click reports the
            // instance it was built for.
            buttonCell.setCardIndex(cardIndex);
            buttonCell.setOnClickListener(v -> {
                // 按钮事件回调接口
                if (onCardButtonClickListener != null) {
                    // Reports only the card id, action type and index; a null listener means the
                    // click does nothing.
                    onCardButtonClickListener.onCardButtonClickListener(cardId, item.getActionType(), cardIndex);
                }
            });
        }
        return arrayList;
    }


    /**
     * 设置卡片按钮点击事件
     **/
    public synchronized void setOnCardButtonClickListener(OnCardButtonClickListener onCardButtonClickListener) {
        // Stored here for ButtonCells created by this class and also handed to the adapter for the
        // buttons it renders.
        this.onCardButtonClickListener = onCardButtonClickListener;
        cardAdapter.setOnCardButtonClickListener(onCardButtonClickListener);
    }

    /**
     * 解析创建卡片布局
     *
     * @param cards 当前卡片
     */
    @SuppressLint("NewApi")
    public synchronized void createView(Cards cards) {
        // cardIndex keeps the value from before the increment: null for a card's first instance
        // (cells then get 0), 0 for the second, 1 for the third. CardInfo's count, read back
        // below, is the new value, 0, 1, 2.
        Integer cardIndex = cardCount.get(cards.getId());
        if (cardIndex == null) {
            cardCount.put(cards.getId(), 0);
        } else {
            // Increments the per-card count before anything else reads it, so
            // cardInfo.setCardCount below gets the index of this instance.
            cardCount.put(cards.getId(), cardIndex + 1);
        }
        ArrayList<ConnCardCellDescriptor> list = new ArrayList<>();
        list.clear();
        List<Fields> fields = cards.getFields();
        CardInfo cardInfo = new CardInfo();
        cardInfo.setCard(cards);
        cardInfo.setCardNo(getNo());
        cardInfo.setCardId(cards.getId());
        cardInfo.setMain(cards.isMain());
        cardInfo.setCardTitle(cards.getTitle());
        cardInfo.setHide(cards.isHide());
        cardInfo.setSort(cards.getSort());
        cardInfo.setTableCode(cards.getCode());
        cardInfo.setLook(isLook());
        // The cast requires getButtons to return an ArrayList; the same list is shared with the
        // Cards object.
        cardInfo.setButtons((ArrayList<Buttons>) cards.getButtons());
        cardInfo.setZibiaoId(cards.getZibiaoId());
        // The count is never null after the put above, so the else branch is a fallback only.
        Integer count = cardCount.get(cards.getId());
        if (count != null) {
            cardInfo.setCardCount(count);
        } else {
            cardInfo.setCardCount(0);
        }

        Map<String, Object> sumInSum = null;
        sumInSum = new HashMap<>();
        // Fields must be non-null; each field produces at most one cell, and lable types not
        // listed below produce none.
        for (Fields field : fields) {
            if (field.getLableName().equals(getContext().getResources().getString(R.string.safety_measure_type))) {
                LogUtils.debugInfo("");
            }
            ConnCardCellDescriptor lineView = null;
            // Lable type picks the cell class; Radio and Select both use a single-choice list
            // cell.
            if ("Input".equals(field.getLableType())) {
                lineView = new InputCell(getContext());
            } else if ("TextArea".equals(field.getLableType())) {
                lineView = new MultilineTextCell(getContext());
            } else if ("InputNumber".equals(field.getLableType())) {
                lineView = new InputNumber(getContext());
            } else if ("Radio".equals(field.getLableType())) {
                lineView = new SingleListSelectorCell(getContext());
            } else if ("Select".equals(field.getLableType())) {
                lineView = new SingleListSelectorCell(getContext());
            } else if ("Checkbox".equals(field.getLableType())) {
                lineView = new MultipleListSelectorCell(getContext());
            } else if ("DatePicker".equals(field.getLableType()) || "TimePicker".equals(field.getLableType()) || "DateTimePicker".equals(field.getLableType()) || "MonthPicker".equals(field.getLableType())) {
                // All four picker types share TimePickCell, which receives the lable type so it
                // can tell them apart.
                lineView = new TimePickCell(getContext());
                lineView.setLableType(field.getLableType());
            } else if ("Tag".equals(field.getLableType())) {
                lineView = new TagViewCell(getContext());
            } else if ("UploadImg".equals(field.getLableType())) {
                // ops1 "1" selects the watermark photo cell; the cell value holds the attachment
                // ids from intVal.
                if ("1".equals(field.getOps1())) {
                    lineView = new WaterMarkPhotoSelectorCell(getContext());
                    lineView.setWaterMark(true);
                } else {
                    lineView = new MultiplePhotoSelectorCell(getContext());
                    lineView.setWaterMark(false);
                }
                lineView.setCellValue(field.getIntVal());//存放图片的附件id
            } else if ("UploadFile".equals(field.getLableType())) {
                lineView = new AttachmentFileViewCell(getContext());
            } else if ("SelUser".equals(field.getLableType())) {
                // For the five selector types ops2 "1" selects the multi-select cell, any other
                // value the single one.
                if ("1".equals(field.getOps2())) {
                    lineView = new MulPersonSelectCell(getContext());
                } else {
                    lineView = new SinglePersonSelectCell(getContext());
                }
            } else if ("SelOrg".equals(field.getLableType())) {
                if ("1".equals(field.getOps2())) {
                    lineView = new MulOrgSelectCell(getContext());
                } else {
                    lineView = new OrgSelectCell(getContext());
                }
            } else if ("SelDept".equals(field.getLableType())) {
                if ("1".equals(field.getOps2())) {
                    lineView = new MulDeptSelectCell(getContext());
                } else {
                    lineView = new DeptSelectCell(getContext());
                }
            } else if ("SelRole".equals(field.getLableType())) {
                if ("1".equals(field.getOps2())) {
                    lineView = new MulRoleSelectCell(getContext());
                } else {
                    lineView = new SingleRoleSelectCell(getContext());
                }
            } else if ("SelPost".equals(field.getLableType())) {
                if ("1".equals(field.getOps2())) {
                    lineView = new MulPostSelectCell(getContext());
                } else {
                    lineView = new PostSelectCell(getContext());
                }
            } else if ("Cascader".equals(field.getLableType())) {
                lineView = new CascaderCell(getContext());
            } else if ("Sign".equals(field.getLableType())) {
                // Sign cells use the field's value as both cell value and intVal.
                lineView = new SignCell(getContext());
                lineView.setCellValue(field.getValue());
                lineView.setIntVal(field.getValue());//存放签字的附件id

            } else if ("PopAlert".equals(field.getLableType())) {
                lineView = new PopAlterCell(getContext());
            } else if ("RelationForm".equals(field.getLableType())) {
                lineView = new RelationCardCell(getContext());
            } else if ("Opinion".equals(field.getLableType())) {
                lineView = new OpinionCell(getContext());

            } else if ("Map".equals(field.getLableType())) {
                lineView = new LocationCell(getContext());
            }

            // ops1 to ops3 are copied before any value so cells that depend on them are configured
            // first.
            if (lineView != null) {
                lineView.setOps1(field.getOps1());
                lineView.setOps2(field.getOps2());
                lineView.setOps3(field.getOps3());
                ArrayList<Object> groundInSum = field.getAppData();

                // Display text for selector cells is built by joining every value of every appData
                // entry with spaces: entries {name:"A"} and {name:"B"} give "A B" after the
                // trailing space is cut. The values must be Strings for the cast, and appData must
                // be non-null.
                if (lineView instanceof SingleRoleSelectCell
                        || lineView instanceof MulRoleSelectCell
                        || lineView instanceof SinglePersonSelectCell
                        || lineView instanceof MulPersonSelectCell
                        || lineView instanceof OrgSelectCell
                        || lineView instanceof MulOrgSelectCell
                        || lineView instanceof PostSelectCell
                        || lineView instanceof MulPostSelectCell
                        || lineView instanceof DeptSelectCell
                        || lineView instanceof MulDeptSelectCell) {
                    // Text is rebuilt per cell; sumInSum is reused across fields and cleared at
                    // the end of the method.
                    StringBuilder text = new StringBuilder();
                    for (Object object : groundInSum) {
                        sumInSum = GsonUtil.jsonToMaps(GsonUtil.objectToJsonString(object));
                        for (Object city : sumInSum.values()) {
                            text.append((String) city).append(" ");
                        }
                    }
                    String texting = text.toString();
                    //进来赋值不被改变的最初的值
                    if (TextUtils.isEmpty(field.getMyValue())) {
                        // When myValue is empty the joined appData text and intVal are used; when
                        // neither exists the cell stays empty.
                        if (!TextUtils.isEmpty(texting)) {//用户名用空格隔开，id用,隔开
                            lineView.setTextValue(texting.substring(0, texting.length() - 1));
                            lineView.setCellValue(field.getIntVal());
                        }
                    } else {//用户名用,隔开，id用,隔开
                        // Row data sets myValue, so cells built from table rows take the split
                        // display value and the raw ids.
                        lineView.setTextValue(field.getValue());
                        lineView.setCellValue(field.getMyValue());

                    }
                } else {
                    // Relation cells use intVal as both display text and stored value and ignore
                    // appData.
                    if (lineView instanceof RelationCardCell) {
                        lineView.setTextValue(field.getIntVal());
                        lineView.setIntVal(field.getIntVal());
                    } else {
                        // Other cells get appData converted to AppData beans through a JSON round
                        // trip; getAppData must not be null here.
                        ArrayList<AppData> appData = new ArrayList<>();
                        for (int j = 0; j < groundInSum.size(); j++) {
                            AppData data = GsonUtil.jsonToBean(GsonUtil.objectToJsonString(groundInSum.get(j)), AppData.class);
                            appData.add(data);
                        }
                        lineView.setAppData(appData);
                        lineView.setIntVal(field.getIntVal());

                    }
                }
                // Uses the value from before the increment, so a card's first two instances both
                // give their cells index 0.
                if (cardIndex == null) {
                    lineView.setCardIndex(0);
                } else {
                    lineView.setCardIndex(cardIndex);
                }
                // The field id becomes the uuid that every lookup method and calculation result
                // matches on.
                lineView.setUuid(field.getId());
                lineView.setFormCode(field.getFormCode());
                lineView.setLableCode(field.getLableCode());
                lineView.setLableType(field.getLableType());
                lineView.setLableName(field.getLableName());
                lineView.setLabelText(field.getLableName());
                lineView.setTableCode(field.getTableCode());
                lineView.setHide(field.isHide());
                lineView.setMain(field.isMain());
                lineView.setCompute(field.isCompute());
                lineView.setControl(field.isControl());
                lineView.setDynamic(field.isDynamic());
                lineView.setCardDisable(cards.isDisable());
                // 查阅状态设置disable为true;
                if (isLook()) {
                    // Read-only mode disables every cell and hides the opinion input regardless of
                    // field settings.
                    lineView.setDisable(true);
                    idEtAgreeInputFormView.setVisibility(GONE);
                } else {
                    lineView.setDisable(field.isDisable());
                }
                lineView.setMust(field.isMust());
                lineView.setContinueCompute(field.isCompute());
                lineView.setCardId(cards.getId());
                lineView.setCardCode(cards.getCode());
                lineView.setFormWidth(field.getFormWidth());
                lineView.setCardCount(cardInfo.getCardCount());
                lineView.setPreIconUrl(field.getPreIcon());
                lineView.setEdit(field.isEdit());
                list.add(lineView);
            }
        }

        // Cells are ordered by their sort value before presets are applied.
        list.sort(Comparator.comparing(ConnCardCellDescriptor::getSort));
        // Presets are applied to every matching cell of every card built while initFormData is
        // non-empty.
        list.forEach(item -> {
            // 根据封装的数据修改相应数据
            if (initFormData != null && !initFormData.isEmpty()) {
                // Each entry whose key equals the cell's lable code overwrites both the display
                // text and the cell value.
                for (Map.Entry<String, String> entry : initFormData.entrySet()) {
                    if (entry.getKey().equals(item.getLableCode())) {
                        item.setTextValue("" + entry.getValue());
                        item.setCellValue("" + entry.getValue());
                        // Pop cells also get the key and value as a search, so their pop-up starts
                        // filtered by the preset.
                        if (item instanceof PopAlterCell) {
                            ((PopAlterCell) item).setSearch(entry.getKey(), entry.getValue());
                        }
                    }
                }
            }
        });
        // The cell list is attached before the card joins the lists, so an adapter refresh never
        // sees a card without cells.
        cardInfo.setCardViewList(list);
        // Every instance goes into the full list; only non-hidden ones go into the shown list, and
        // both are re-sorted before the refresh.
        cardInfoLinkedList.add(cardInfo);
        if (!cardInfo.isHide()) {
            cardInfoShowList.add(cardInfo);
        }
        // Both lists are re-sorted on every call, so building n instances sorts n times.
        sortCard(cardInfoLinkedList);
        sortCard(cardInfoShowList);
        cardAdapter.notifyDataSetChanged();
        sumInSum.clear();
    }

    /**
     * Builds a blank instance of a card and returns it. Unlike createView it takes no row data or
     * presets, sets no card reference or sub-table id, calls clearData on each cell and restores a
     * value only from intVal.
     */
    @SuppressLint("NewApi")
    public synchronized CardInfo createViewNoData(Cards cards) {
        // Same counting as createView: the returned CardInfo carries the new count, while its
        // cells get the value from before the increment.
        Integer cardIndex = cardCount.get(cards.getId());
        if (cardIndex == null) {
            cardCount.put(cards.getId(), 0);
        } else {
            cardCount.put(cards.getId(), cardIndex + 1);
        }
        ArrayList<ConnCardCellDescriptor> list = new ArrayList<>();
        list.clear();
        List<Fields> fields = cards.getFields();
        CardInfo cardInfo = new CardInfo();
        cardInfo.setCardNo(getNo());
        cardInfo.setCardId(cards.getId());
        cardInfo.setMain(cards.isMain());
        cardInfo.setCardTitle(cards.getTitle());
        cardInfo.setLook(isLook());
        cardInfo.setHide(cards.isHide());
        cardInfo.setSort(cards.getSort());
        cardInfo.setTableCode(cards.getCode());
        cardInfo.setButtons((ArrayList<Buttons>) cards.getButtons());
        Integer count = cardCount.get(cards.getId());
        if (count != null) {
            cardInfo.setCardCount(count);
        } else {
            cardInfo.setCardCount(0);
        }
        // Fields must be non-null; unknown lable types produce no cell, as in createView.
        for (int i = 0; i < fields.size(); i++) {

            Fields field = fields.get(i);
            ConnCardCellDescriptor lineView = null;
            if ("Input".equals(field.getLableType())) {
                lineView = new InputCell(getContext());
            } else if ("TextArea".equals(field.getLableType())) {
                lineView = new MultilineTextCell(getContext());
            } else if ("InputNumber".equals(field.getLableType())) {
                lineView = new InputNumber(getContext());
            } else if ("Radio".equals(field.getLableType())) {
                lineView = new SingleListSelectorCell(getContext());
            } else if ("Select".equals(field.getLableType())) {
                lineView = new SingleListSelectorCell(getContext());
            } else if ("Checkbox".equals(field.getLableType())) {
                lineView = new MultipleListSelectorCell(getContext());
            } else if ("DatePicker".equals(field.getLableType()) || "TimePicker".equals(field.getLableType()) || "DateTimePicker".equals(field.getLableType()) || "MonthPicker".equals(field.getLableType())) {
                lineView = new TimePickCell(getContext());
            } else if ("Tag".equals(field.getLableType())) {
                lineView = new TagViewCell(getContext());
            } else if ("UploadImg".equals(field.getLableType())) {
                // ops1 "1" selects the watermark photo cell, as in createView.
                lineView = "1".equals(field.getOps1()) ? new WaterMarkPhotoSelectorCell(getContext()) : new MultiplePhotoSelectorCell(getContext());
                lineView.setWaterMark("1".equals(field.getOps1()));
                // Clears appData on the shared Fields object itself, so anything reading the same
                // field afterwards sees null.
                field.setAppData(null);
            } else if ("UploadFile".equals(field.getLableType())) {
                // Upload files use the attachment file cell, as in createView.
                lineView = new AttachmentFileViewCell(getContext());
            } else if ("SelUser".equals(field.getLableType())) {
                if ("1".equals(field.getOps2())) {
                    lineView = new MulPersonSelectCell(getContext());
                } else {
                    lineView = new SinglePersonSelectCell(getContext());
                }
            } else if ("SelOrg".equals(field.getLableType())) {
                if ("1".equals(field.getOps2())) {
                    lineView = new MulOrgSelectCell(getContext());
                } else {
                    lineView = new OrgSelectCell(getContext());
                }
            } else if ("SelDept".equals(field.getLableType())) {
                if ("1".equals(field.getOps2())) {
                    lineView = new MulDeptSelectCell(getContext());
                } else {
                    lineView = new DeptSelectCell(getContext());
                }
            } else if ("SelRole".equals(field.getLableType())) {
                if ("1".equals(field.getOps2())) {
                    lineView = new MulRoleSelectCell(getContext());
                } else {
                    lineView = new SingleRoleSelectCell(getContext());
                }
            } else if ("SelPost".equals(field.getLableType())) {
                if ("1".equals(field.getOps2())) {
                    lineView = new MulPostSelectCell(getContext());
                } else {
                    lineView = new PostSelectCell(getContext());
                }
            } else if ("Cascader".equals(field.getLableType())) {
                lineView = new CascaderCell(getContext());
            } else if ("Sign".equals(field.getLableType())) {
                lineView = new SignCell(getContext());
            } else if ("PopAlert".equals(field.getLableType())) {
                lineView = new PopAlterCell(getContext());
            } else if ("RelationForm".equals(field.getLableType())) {
                lineView = new RelationCardCell(getContext());

            } else if ("Opinion".equals(field.getLableType())) {
                lineView = new OpinionCell(getContext());

            } else if ("Map".equals(field.getLableType())) {
                lineView = new LocationCell(getContext());
            }

            if (lineView != null) {
                Gson gson = new Gson();
                // These selector cells skip the appData conversion; post cells are not in this
                // list and go through the conversion.
                if (lineView instanceof SingleRoleSelectCell
                        || lineView instanceof MulRoleSelectCell
                        || lineView instanceof SinglePersonSelectCell
                        || lineView instanceof MulPersonSelectCell
                        || lineView instanceof OrgSelectCell
                        || lineView instanceof MulOrgSelectCell
                        || lineView instanceof DeptSelectCell) {
                } else {
                    // A null appData gives an empty AppData list.
                    ArrayList<Object> groundInSum = field.getAppData();
                    ArrayList<AppData> appData = new ArrayList<>();
                    if (groundInSum != null) {
                        for (int j = 0; j < groundInSum.size(); j++) {
                            AppData data = GsonUtil.jsonToBean(gson.toJson(groundInSum.get(j)), AppData.class);
                            appData.add(data);
                        }
                    }
                    lineView.setAppData(appData);
                }
                // Cells of a card's first instance and of its second both get index 0, because
                // cardIndex holds the value from before the increment.
                if (cardIndex == null) {
                    lineView.setCardIndex(0);
                } else {
                    lineView.setCardIndex(cardIndex);
                }
                lineView.setUuid(field.getId());
                lineView.setOps1(field.getOps1());
                lineView.setOps2(field.getOps2());
                lineView.setOps3(field.getOps3());
                lineView.setFormCode(field.getFormCode());
                lineView.setLableCode(field.getLableCode());
                lineView.setLableType(field.getLableType());
                lineView.setLableName(field.getLableName());
                lineView.setLabelText(field.getLableName());
                lineView.setTableCode(field.getTableCode());
                lineView.setHide(field.isHide());
                lineView.setCompute(field.isCompute());
                lineView.setControl(field.isControl());
                lineView.setDynamic(field.isDynamic());
                lineView.setCardDisable(cards.isDisable());
                if (isLook()) {
                    lineView.setDisable(true);
                    idEtAgreeInputFormView.setVisibility(GONE);
                } else {
                    lineView.setDisable(field.isDisable());
                }
                // A card-level must flag makes every cell required; otherwise the field decides.
                if (cards.isMust()) {
                    lineView.setMust(true);
                } else {
                    lineView.setMust(field.isMust());
                }
                lineView.setContinueCompute(field.isCompute());
                lineView.setCardId(cards.getId());
                lineView.setCardCode(cards.getCode());
                lineView.setFormWidth(field.getFormWidth());
                LogUtils.debugInfo(lineView.getLableCode());
                lineView.setCardCount(cardInfo.getCardCount());
                //清空数据，需在上面赋值
                lineView.clearData();
                // clearData runs only after all configuration above. Selector cells then take
                // joined appData text and intVal only when appData has entries; other cells take
                // value and intVal only when intVal is non-empty.
                if (lineView instanceof SingleRoleSelectCell
                        || lineView instanceof MulRoleSelectCell
                        || lineView instanceof SinglePersonSelectCell
                        || lineView instanceof MulPersonSelectCell
                        || lineView instanceof OrgSelectCell
                        || lineView instanceof MulOrgSelectCell
                        || lineView instanceof DeptSelectCell) {
                    // Same joining as createView: entries {name:"A"} and {name:"B"} become "A B".
                    if (field.getAppData() != null && field.getAppData().size() > 0) {
                        StringBuilder text = new StringBuilder();
                        for (Object object : field.getAppData()) {
                            Map<String, Object> sumInSum = GsonUtil.jsonToMaps(GsonUtil.objectToJsonString(object));
                            for (Object city : sumInSum.values()) {
                                text.append((String) city).append(" ");
                            }
                        }
                        String texting = text.toString();
                        lineView.setTextValue(texting.substring(0, texting.length() - 1));
                        lineView.setCellValue(field.getIntVal());
                    }
                } else {
                    //进来赋值不被改变的最初的值
                    if (!StringUtils.isEmpty(field.getIntVal())) {
                        // Display text comes from value while the stored cell value comes from
                        // intVal.
                        lineView.setTextValue(field.getValue());
                        lineView.setCellValue(field.getIntVal());
                    }
                }
                list.add(lineView);
            }
        }

        // Ordering, list insertion, sorting and refresh match createView; the caller gets the
        // CardInfo to use its count.
        list.sort(Comparator.comparing(ConnCardCellDescriptor::getSort));
        cardInfo.setCardViewList(list);
        cardInfoLinkedList.add(cardInfo);
        if (!cardInfo.isHide()) {
            cardInfoShowList.add(cardInfo);
        }
        sortCard(cardInfoLinkedList);
        sortCard(cardInfoShowList);
        cardAdapter.notifyDataSetChanged();
        return cardInfo;
    }


    /**
     * 计算结果设置到卡片内
     *
     * @param result    计算后的结果
     * @param cardId    要设置卡片的id
     * @param cardIndex 设置卡片的索引
     */
    public synchronized void setCalculateResultAndUpdateUi(ArrayList<DynamicComputeResultInfo.DynamicComputeResult> result, String cardId, int cardIndex) {
        // 取出对应的卡片对象
        Optional<CardInfo> optionalCardInfo = cardInfoLinkedList.stream().filter(cardInfo -> cardInfo.getCardIndex() == cardIndex && cardInfo.getCardId().equals(cardId)).findFirst();
        // The card is matched by CardInfo's card index and id; when none matches, the whole result
        // list is ignored.
        if (optionalCardInfo.isPresent()) {
            // Results are applied in list order, so a later entry for the same field overrides an
            // earlier one.
            CardInfo cardInfo = optionalCardInfo.get();
            /*
             * 结果未指定卡片id时作用于字段：先在当前卡片中查找，找不到再到其他卡片中查找；
             * 指定了卡片id时作用于整张卡片
             */

            for (int i = 0; i < result.size(); i++) {
                // A result with no card id targets one field, and one with a card id targets the
                // whole card.
                DynamicComputeResultInfo.DynamicComputeResult item = result.get(i);
                String viewUuid = item.getFieldId();
                String controlCardId = item.getCardId();
                // 字段级
                if (TextUtils.isEmpty(controlCardId)) {

                    // The current card is searched first, so a field that exists both here and in
                    // another card is changed only here.
                    ConnCardCellDescriptor view = getViewByUuidInCard(cardInfo, viewUuid);

                    if (view != null) {
                        // continueCompute is always copied, whether the result is a computed value
                        // or a flag change.
                        view.setContinueCompute(item.isContinueCompute());
                        // 计算
                        if (item.isCompute()) {
                            // Computed results set only the display text; an empty value clears
                            // it. Non-computed results set hide, disable and must instead.
                            if (!TextUtils.isEmpty(item.getVal())) {
                                view.setTextValue(item.getVal());
                            } else {
                                view.setTextValue("");
                            }
                        } else {

                            // Flags are applied directly to the cell; no adapter refresh is issued
                            // here.
                            view.setHide(item.isHide());
                            view.setDisable(item.isDisable());
                            view.setMust(item.isMust());

                        }

                        // Clearing runs after the value or flags are set, so a result can both
                        // change the flags and empty the cell.
                        if (item.isClear()) {
                            view.clearData();
                        }

                    } else {
                        // Fallback to other cards: a computed value goes to the first matching
                        // cell found, while flags go to every matching cell in every other card,
                        // for example both row instances 1 and 2 of a repeated card.
                        ConnCardCellDescriptor cardCellDescriptor = getViewWithoutCardByUuid(cardInfo, viewUuid);
                        if (cardCellDescriptor != null) {
                            cardCellDescriptor.setContinueCompute(item.isContinueCompute());
                            // 计算
                            if (item.isCompute()) {
                                if (!TextUtils.isEmpty(item.getVal())) {
                                    cardCellDescriptor.setTextValue(item.getVal());
                                } else {
                                    cardCellDescriptor.setTextValue("");
                                }
                            } else {
                                // Goes through the card list directly and excludes all instances
                                // that share the current card's id.
                                cardInfoLinkedList.stream().filter(cardLinkList -> !cardLinkList.getCardId().equals(cardInfo.getCardId())).collect(Collectors.toList()).forEach(item1 -> {
                                    ConnCardCellDescriptor cardCellDescriptor1 = getViewByUuidInCard(item1, viewUuid);
                                    if (cardCellDescriptor1 != null) {
                                        cardCellDescriptor1.setDisable(item.isDisable());
                                        cardCellDescriptor1.setMust(item.isMust());
                                        cardCellDescriptor1.setHide(item.isHide());
                                    }
                                });
                            }
                            if (item.isClear()) {
                                cardCellDescriptor.clearData();
                            }
                        }
                    }
                } else {
                    // 卡片级：修改卡片的显隐、可编辑与必填
                    if (!item.isCompute()) {
                        // Card-level results apply only when not computed, and hide and disable
                        // change on every instance with that card id.
                        cardInfoLinkedList.forEach(card -> {
                            if (controlCardId.equals(card.getCardId())) {
                                card.setHide(item.isHide());
                                card.setDisable(item.isDisable());

                            }
                        });
                        // The shown list is rebuilt in place from the full list so that hidden
                        // cards drop out and revealed ones return.
                        cardInfoShowList.clear();
                        cardInfoShowList.addAll(cardInfoLinkedList.stream().filter(page -> !page.isHide()).collect(Collectors.toList()));
                        // Must is written to the Cards definitions in sections rather than to
                        // existing cells, so it reaches only instances built afterwards;
                        // getSections must be non-null.
                        getSections().getCards().forEach(card -> {
                            if (controlCardId.equals(card.getId())) {
                                card.setMust(item.isMust());
                            }
                        });
                        // The rebuilt shown list is re-sorted before the refresh so instances keep
                        // the usual order.
                        sortCard(cardInfoShowList);
                        cardAdapter.notifyDataSetChanged();
                    }
                }
            }
        }
    }

    /**
     * Sorts in place by card id groups. Within a group counts go ascending, then the smallest
     * moves to the end: 0,1,2 becomes 1,2,0. Groups are then ordered by sort with a stable sort,
     * so card B (sort 0, count 0) and card A (sort 1, counts 0,1,2) give B0, A1, A2, A0.
     */
    public synchronized static void sortCard(LinkedList<CardInfo> newList) {
        LinkedList<CardInfo> relist = new LinkedList<>();
        // groupingBy returns a HashMap, so groups sharing a sort value may come out in any
        // relative order; each group has at least one card.
        Map<String, List<CardInfo>> groups = newList.stream().collect(Collectors.groupingBy(CardInfo::getCardId));
        for (Map.Entry<String, List<CardInfo>> entry : groups.entrySet()) {
            List<CardInfo> cardDataList = groups.get(entry.getKey());
            // Null entries compare as equal and keep their place.
            cardDataList.sort((o1, o2) -> {
                if (o1 != null && o2 != null) {
                    return Integer.compare(o1.getCardCount(), o2.getCardCount());
                } else {
                    return 0;
                }
            });

            // 计数最小的卡片移到该组末尾
            int num = 0;
            // The first card after sorting, the smallest count, moves to the end; a single-card
            // group stays unchanged.
            CardInfo last = cardDataList.get(num);
            cardDataList.remove(last);
            cardDataList.add(cardDataList.size(), last);
            relist.addAll(cardDataList);
        }
        // List.sort is stable, so each group's internal order survives ordering by sort.
        relist.sort((o1, o2) -> {
            if (o1 != null && o2 != null) {
                return Integer.compare(o1.getSort(), o2.getSort());
            } else {
                return 0;
            }
        });
        // The list is refilled in place rather than replaced, because the adapter holds a
        // reference to the shown list.
        newList.clear();
        newList.addAll(relist);
    }

    /**
     * cardId: 卡片id
     * fields: 字段
     * code: 卡片编码
     * isMain: 是否为主卡
     */
    public synchronized void dynamicCardUpdateUI(String cardId, List<Fields> fields, String code, boolean isMain) {
        // getViewsInfo must be non-null; the card is matched on both id and code, and every match
        // is rebuilt.
        FormInfo.SectionInfo sectionsTemp = getViewsInfo().getData();
        if (sectionsTemp != null) {
            List<Cards> cards = sectionsTemp.getCards();
            if (cards != null && cards.size() > 0) {
                for (Cards card : cards) {
                    if (card.getId().equals(cardId) && code.equals(card.getCode())) {
                        // 更新
                        card.setFields(fields);
                        // The new fields and main flag are written into the stored definition, so
                        // any later rebuild uses them too.
                        card.setMain(isMain);
                        // The rebuilt card replaces the instances shown so far, so each answer
                        // leaves one card.
                        cardInfoLinkedList.removeIf(info -> cardId.equals(info.getCardId()));
                        cardInfoShowList.removeIf(info -> cardId.equals(info.getCardId()));
                        cardCount.remove(cardId);
                        createCardView(card);
                        cardAdapter.notifyDataSetChanged();
                    }
                }
            }
        }
    }

    /**
     * 检验其中的卡片是否必填
     *
     * @return true为通过 false为不通过
     */
    public synchronized boolean checkedIsNull() {
        /** 不显示的卡片和带按钮的模板卡片（cardCount 为 0）不参与校验 */
        List<CardInfo> cardInfoList = cardInfoLinkedList.stream().filter(cardInfo -> !cardInfo.isHide()).filter(cardInfo -> cardInfo.getButtons() == null || cardInfo.getButtons().size() <= 0 || cardInfo.getCardCount() != 0).collect(Collectors.toList());
        // Checks cards in list order and stops at the first cell that is required, visible and has
        // an empty cell value, showing "please input" plus its label. Hidden cards and count-0
        // template cards with buttons are skipped.
        for (int j = 0; j < cardInfoList.size(); j++) {
            ArrayList<ConnCardCellDescriptor> connList = cardInfoList.get(j).getCardViewList();
            for (int m = 0; m < connList.size(); m++) {
                ConnCardCellDescriptor view = connList.get(m);
                // A cell's own hide flag exempts it even when it is required.
                if (view != null && view.isMust() && !view.isHide()) {
                    // The check reads getCellValue, not the display text, so a cell with text but
                    // no stored value still fails.
                    if (TextUtils.isEmpty(view.getCellValue())) {
                        ToastUtils.show(getContext().getResources().getString(R.string.please_input) + " " + view.getLableName());
                        return false;
                    }
                }
            }
        }
        return true;

    }

    /**
     * 选择数据提交的json
     */
    public synchronized String getPopValueJson(String cardId, int cardCount) {
        // Base keys go in first; a cell value with the same key (for example "id" from a main
        // card) overwrites them through putAll.
        HashMap<String, Object> jsonMap = new HashMap<>(10);
        jsonMap.put("formCode", getFormCode());
        jsonMap.put("id", getFormId());
        jsonMap.put("nodeId", getNodeId());
        jsonMap.put("serial", getNo());
        jsonMap.put("tableCode", getTableCode());
        jsonMap.put("taskId", getTaskId());
        // Groups by table code keep list order; a group is treated as main when its first card is
        // main.
        Map<String, List<CardInfo>> groups = getCardInfoLinkedList().stream().collect(Collectors.groupingBy(CardInfo::getTableCode));
        for (Map.Entry<String, List<CardInfo>> entry : groups.entrySet()) {
            List<CardInfo> cardInfoList = groups.get(entry.getKey());
            if (cardInfoList != null && cardInfoList.size() > 0) {
                // Main groups merge the values of all their main cells into the top-level map.
                if (cardInfoList.get(0).isMain()) {
                    for (CardInfo cardInfo : cardInfoList) {
                        ArrayList<ConnCardCellDescriptor> cardCellDescriptorList = cardInfo.getCardViewList();
                        if (cardInfo.isMain()) {
                            Map<String, Object> viewValue = ViewDataUtils.getViewValue(cardCellDescriptorList);
                            jsonMap.putAll(viewValue);
                        }
                    }
                } else {
                    // Non-main groups contribute only the instance that matches both card id and
                    // count, as one nested map under its table code.
                    Optional<CardInfo> optionalCardInfo = cardInfoList.stream().filter(cardInfo -> cardId.equals(cardInfo.getCardId()) && cardInfo.getCardCount() == cardCount).findFirst();
                    if (optionalCardInfo.isPresent()) {
                        CardInfo cardInfo = optionalCardInfo.get();
                        ArrayList<ConnCardCellDescriptor> cardCellDescriptorList = cardInfo.getCardViewList();
                        HashMap<String, Object> viewsValueMap = new HashMap<>(10);
                        if (cardCellDescriptorList == null || cardCellDescriptorList.size() <= 0) {
                            // An instance without cells adds nothing for its table code.
                            continue;
                        }
                        final HashMap<String, Object> viewValue = ViewDataUtils.getViewValue(cardCellDescriptorList);
                        viewsValueMap.putAll(viewValue);
                        // index is the count and sort is count + 1: count 2 gives index "2" and
                        // sort "3", and id is the row's sub-table id.
                        viewsValueMap.put("index", "" + cardCount);
                        viewsValueMap.put("id", cardInfo.getZibiaoId());
                        viewsValueMap.put("sort", "" + (cardCount + 1));
                        jsonMap.put(cardInfo.getTableCode(), viewsValueMap);
                    }
                }
            }
        }
        return GsonUtil.objectToJsonString(jsonMap);
    }

    /**
     * 获取表单提交的json
     */
    public synchronized String getFormValueJson() {
        // Same base keys and main merge as getPopValueJson, but every non-main group becomes a
        // list of row maps under its table code. Hidden cards are included.
        HashMap<String, Object> jsonMap = new HashMap<>(10);
        jsonMap.put("formCode", getFormCode());
        jsonMap.put("id", getFormId());
        jsonMap.put("nodeId", getNodeId());
        jsonMap.put("serial", getNo());
        jsonMap.put("tableCode", getTableCode());
        jsonMap.put("taskId", getTaskId());
        ArrayList<HashMap<String, Object>> viewsValueItem = null;
        HashMap<String, Object> viewsValueMap;
        // groupingBy builds new lists, so the removal below changes only the group and not the
        // card list.
        Map<String, List<CardInfo>> groups = getCardInfoLinkedList().stream().collect(Collectors.groupingBy(CardInfo::getTableCode));
        for (Map.Entry<String, List<CardInfo>> entry : groups.entrySet()) {
            List<CardInfo> cardInfoList = groups.get(entry.getKey());
            if (cardInfoList != null && cardInfoList.size() > 0) {
                int index = 0;
                CardInfo firstInfo = cardInfoList.get(0);
                // A group counts as main when its first card is main; its non-main cards are then
                // skipped.
                if (firstInfo.isMain()) {
                    for (CardInfo cardInfo : cardInfoList) {
                        ArrayList<ConnCardCellDescriptor> cardCellDescriptorList = cardInfo.getCardViewList();
                        if (cardInfo.isMain()) {
                            Map<String, Object> viewValue = ViewDataUtils.getViewValue(cardCellDescriptorList);
                            jsonMap.putAll(viewValue);
                        }
                    }
                } else {
                    viewsValueItem = new ArrayList<>();
                    // Removes only non-main cards that have buttons and count 0, the templates;
                    // cards without buttons keep instance 0.
                    cardInfoList.removeAll(cardInfoList.stream().filter(item -> !(item.getButtons() == null || item.getButtons().size() <= 0 || item.isMain() || item.getCardCount() != 0)).collect(Collectors.toList()));
                    for (CardInfo cardInfo : cardInfoList) {
                        ArrayList<ConnCardCellDescriptor> cardCellDescriptorList = cardInfo.getCardViewList();
                        viewsValueMap = new HashMap<>(10);
                        if (cardCellDescriptorList != null && cardCellDescriptorList.size() > 0) {
                            final HashMap<String, Object> viewValue = ViewDataUtils.getViewValue(cardCellDescriptorList);
                            viewsValueMap.putAll(viewValue);
                            // Kept rows are numbered consecutively: the first gets index "0" and
                            // sort "1", whatever their card counts, following the sorted list
                            // order.
                            viewsValueMap.put("index", "" + index);
                            index++;
                            viewsValueMap.put("id", cardInfo.getZibiaoId());
                            viewsValueMap.put("sort", "" + index);
                        }
                        // A card with no cells still adds an empty map, and index does not advance
                        // for it.
                        viewsValueItem.add(viewsValueMap);
                    }
                    // The list is stored under the first card's table code, the same key the group
                    // was built from.
                    jsonMap.put(firstInfo.getTableCode(), viewsValueItem);

                }
            }
        }
        return GsonUtil.objectToJsonString(jsonMap);
    }

    /**
     * Sets value and appData on every cell with a matching uuid in the matching instance, and does
     * not refresh; call notifyDataChange afterwards. Cell uuids must be non-null.
     */
    public void setCellValueAndData(String cardId, String cellId, int cardCount, String val, ArrayList<AppData> appData) {
        List<CardInfo> cardInfoList = getCardInfoLinkedList();
        for (CardInfo cardInfo : cardInfoList) {
            if (cardId.equals(cardInfo.getCardId()) && cardCount == cardInfo.getCardCount()) {
                ArrayList<ConnCardCellDescriptor> connCardCellDescriptorList = cardInfo.getCardViewList();
                for (ConnCardCellDescriptor connCardCellDescriptor : connCardCellDescriptorList) {
                    // Uuids are compared with case-sensitive equals here, unlike getViewByUuid.
                    if (connCardCellDescriptor.getUuid().equals(cellId)) {
                        connCardCellDescriptor.setCellValue(val);
                        connCardCellDescriptor.setAppData(appData);
                    }
                }
            }
        }
    }

    /**
     * Every cell of every card, hidden ones included, fills its own initial data.
     */
    public void setAutoSetInitData() {
        cardInfoLinkedList.forEach(cardInfo -> {
            cardInfo.getCardViewList().forEach(cell -> {
                cell.autoSetInitData();
            });
        });
    }

    /**
     * 设置完成按钮操作
     *
     * @param can 是否可用
     */
    public void setEnableBtnDoneFormView(boolean can) {
        // Enabling sets the form button background; disabling only hides the button and leaves its
        // enabled state unchanged.
        if (can) {
            idBtnDoneFormView.setVisibility(VISIBLE);
            idBtnDoneFormView.setEnabled(can);
            idBtnDoneFormView.setBackgroundResource(R.drawable.shape_form_button_bg);
        } else {
            idBtnDoneFormView.setVisibility(GONE);
        }
    }

    /**
     * 更多按钮的显示与隐藏
     *
     * @param enable 是否显示
     */
    public void setMoreButtonShow(boolean enable) {
        // Independent of read-only mode; a later setLook or setButtonStatus call may hide the icon
        // again.
        idIvMoreImageFormView.setVisibility(enable ? VISIBLE : GONE);
    }

    /**
     * 刷新数据  有其余操作的时候最好调
     */
    public void notifyDataChange() {
        // Full refresh; use it after changing cells directly, for example after
        // setCellValueAndData or setCellPreIcon.
        if (cardAdapter != null) {
            cardAdapter.notifyDataSetChanged();
        }
    }

    /**
     * For every card and every map entry all cells are checked, so the work is cards × entries ×
     * cells. Cells need a non-null lable code, and no refresh follows.
     */
    public void setCellPreIcon(Map<String, String> data) {
        if (data != null && data.size() > 0) {
            cardInfoLinkedList.forEach(cardInfo -> {
                data.forEach((key, icon) -> {
                    cardInfo.getCardViewList().forEach(cell -> {
                        LogUtils.debugInfo(cell.getLableCode());
                        //根据前置图标的 key
                        if (cell.getLableCode().equals(key)) {
                            // Every cell with that lable code gets the icon, across all instances
                            // of repeated cards.
                            cell.setPreIconUrl(icon);
                        }
                    });
                });
            });
        }
    }


    /**
     * 根据 nodeId 打开相应的 web 界面
     */

    public void openWebview(String formId, String businessId, String nodeId, FormInfo.SectionInfo section, String buttonId, String type, int actionType, String action, String url) {
        // Only the same two fixed node ids kept by setButtons' javascript filter open an external
        // view with the form id as query; any other node does nothing. The other parameters are
        // not used.
        if ("task1647325813903".equals(nodeId)) {
            // 强制转到材料载体编辑界面

            Intent intent = new Intent();
            // An implicit ACTION_VIEW intent is started from the view's context, so the system
            // picks an app that handles the address.
            intent.setAction("android.intent.action.VIEW");
            intent.setData(Uri.parse(DataHelper.getStringSF("base_url") + "carrier/material_carrier?id=" + formId));
            this.getContext().startActivity(intent);

        } else if ("task1647914689377".equals(nodeId)) {
            // 强制转到产品载体编辑界面

            Intent intent = new Intent();
            intent.setAction("android.intent.action.VIEW");
            intent.setData(Uri.parse(DataHelper.getStringSF("base_url") + "carrier/product_carrier?id=" + formId));
            this.getContext().startActivity(intent);

        }


    }
}
