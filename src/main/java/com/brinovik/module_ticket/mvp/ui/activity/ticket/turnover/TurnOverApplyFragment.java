/*
 * Hosts the handover application form. A new form is prefilled with the cached user's unit and
 * name. An existing form is fetched through the presenter by business id and rendered by
 * loadDetails, which also decides whether its fields stay editable. Picker listeners ask the
 * presenter for option lists, and the show callbacks open popups that write both a display text
 * and a code into each cell. Saving runs checkForm, which copies every value into the shared
 * mJsonMap under its fieldH key and hands the map to the presenter. Sub-tickets of a saved form
 * can be listed, reordered, opened and deleted, and the device ledger cell pages through a remote
 * list twenty rows at a time.
 */
package com.brinovik.module_ticket.mvp.ui.activity.ticket.turnover;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.view.TimePickerView;
import com.chad.library.adapter.base.listener.OnItemDragListener;
import com.google.gson.Gson;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.enums.PopupPosition;
import com.brinovik.arm.base.BaseFragment;
import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.integration.EventBusManager;
import com.brinovik.arm.utils.ArmsUtils;
import com.brinovik.arm.utils.DataHelper;
import com.brinovik.arm.utils.Preconditions;
import com.brinovik.commonres.widget.TextLayout;
import com.brinovik.commonres.widget.select.seldept.DeptSelectCell;
import com.brinovik.commonres.widget.select.selectArea.AreaSelectCell;
import com.brinovik.commonres.widget.select.seluser.MulPersonSelectCell;
import com.brinovik.commonres.widget.select.seluser.SinglePersonSelectCell;
import com.brinovik.commonsdk.bean.BaseResponse;
import com.brinovik.commonsdk.bean.user.UserInfoDetails;
import com.brinovik.commonsdk.utils.StringUtil;
import com.brinovik.commonsdk.utils.TimeUtils;
import com.brinovik.module_ticket.R;
import com.brinovik.module_ticket.R2;
import com.brinovik.module_ticket.bean.CommonField;
import com.brinovik.module_ticket.bean.DangerDevices;
import com.brinovik.module_ticket.bean.SpecialTicket;
import com.brinovik.module_ticket.bean.Ticket;
import com.brinovik.module_ticket.bean.post.PostDangerDevices;
import com.brinovik.module_ticket.di.component.turnover.DaggerTurnOverApplyComponent;
import com.brinovik.module_ticket.mvp.contract.turnover.TurnOverApplyContract;
import com.brinovik.module_ticket.mvp.presenter.turnover.TurnOverApplyPresenter;
import com.brinovik.module_ticket.mvp.ui.activity.ticket.turnover.special.SpecialTicketApplyActivity;
import com.brinovik.module_ticket.mvp.ui.adapter.SelectAdapter;
import com.brinovik.module_ticket.mvp.ui.adapter.ticket.TicketTOAdapter;
import com.brinovik.module_ticket.wdiget.CommonFieldPopup;
import com.brinovik.module_ticket.wdiget.CustomAttachPopup;
import com.brinovik.module_ticket.wdiget.MulDevicesSelectCell;
import com.brinovik.module_ticket.wdiget.SelectDevicesPopup;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import timber.log.Timber;

/**
 * 交接申请
 */
public class TurnOverApplyFragment extends BaseFragment<TurnOverApplyPresenter> implements TurnOverApplyContract.View, ViewTreeObserver.OnGlobalLayoutListener {

    /**
     * Hidden for a new form; loadDetails makes it visible, fills it with the ticket serial and
     * locks it.
     */
    @BindView(R2.id.checkbox)
    TextLayout tlNumber;//单号
    @BindView(R2.id.select_register_org)
    TextLayout tlRegisterOrg;//登记单位
    @BindView(R2.id.select_register_person)
    TextLayout tlRegisterPerson;//登记人员

    @BindView(R2.id.edit_repair_items)
    EditText editRepairItems;//检修项目
    @BindView(R2.id.select_work_owner)
    SinglePersonSelectCell selectWorkOwner;//检修项目负责人
    @BindView(R2.id.select_work_person)
    MulPersonSelectCell selectWorkPerson;//作业人员
    @BindView(R2.id.select_production_dept)
    DeptSelectCell selectProductionDept;//生产部门

    @BindView(R2.id.select_production_owner)
    SinglePersonSelectCell selectProductionOwner;//生产责任人
    @BindView(R2.id.select_work_region)
    AreaSelectCell selectWorkRegion;//作业区域

    @BindView(R2.id.tl_work_classify)
    TextLayout tlWorkClassify;//作业分类
    @BindView(R2.id.tl_work_type)
    TextLayout tlWorkType;//作业类型
    @BindView(R2.id.edit_work_site)
    EditText editWorkSite;//作业地点
    @BindView(R2.id.edit_repair_content)
    EditText editRepairContent;//检修内容
    @BindView(R2.id.edit_fault_condition)
    EditText editFaultCondition;//故障情况
    @BindView(R2.id.edit_technical_requirements)
    EditText editTechnicalRequirements;//技术要求
    @BindView(R2.id.edit_safe_tips)
    EditText editSafeTips;//安全注意事项
    @BindView(R2.id.tl_start_time)
    TextLayout tlStartTime;
    @BindView(R2.id.tl_end_time)
    TextLayout tlEndTime;

    @BindView(R2.id.tl_hazard)
    TextLayout tlHazard;
    @BindView(R2.id.ll_hazard_other)
    LinearLayout llOtherHazard;
    @BindView(R2.id.tv_hazard_other)
    TextView tvOtherHazard;
    @BindView(R2.id.rv_hazard)
    RecyclerView rvHazard;
    @BindView(R2.id.ll_save)
    LinearLayout llSave;

    @BindView(R2.id.tl_add_ticket)
    TextLayout tlAddTicket;
    @BindView(R2.id.rv_ticket)
    RecyclerView rvTicket;
    @BindView(R2.id.btn_send)
    TextView btnSend;
    @BindView(R2.id.tl_devices)
    MulDevicesSelectCell tlDevices;
    @BindView(R2.id.nestedScrollView)
    NestedScrollView nestedScrollView;

    /**
     * Starts true so a new form is editable; loadDetails replaces it with the ticket's own flag,
     * and a status of 1 always forces it to false.
     */
    private boolean mIsEdit = true;
    /**
     * Read from the arguments only when a business id is present; the value 1 turns the whole form
     * read-only in loadDetails.
     */
    private int mStatus;
    /**
     * Empty until the form exists on the server. While it is empty, adding sub-tickets and
     * submitting are ignored. holdSuccess fills it with the id returned by a draft save.
     */
    private String mBusinessId;
    /**
     * mHazardCode holds the comma-joined codes of the checked hazards, and checkForm rejects the
     * form while it is null or empty. mHazardOther holds the free text of the "other" hazard entry
     * and is sent as fieldH20.
     */
    private String mHazardCode, mHazardOther;

    /**
     * Only seeds the hazard adapter; later lists are handed straight to the adapter through
     * setList.
     */
    private final List<CommonField> hazardList = new ArrayList<>();

    private SelectAdapter hazardAdapter;
    private TicketTOAdapter ticketAdapter;

    /**
     * Backing list for the sub-ticket adapter, refilled in place on every loadRelevanceList call.
     */
    private final List<SpecialTicket> ticketList = new ArrayList<>();

    /**
     * One map is reused for every save. checkForm overwrites each key on each pass, and
     * loadDetails adds the "id" key, so a form loaded from the server is saved as an update of
     * that ticket.
     */
    private final Map<String, String> mJsonMap = new HashMap<>();

    /**
     * Hazard state from the last load or popup confirm, with check flags and other-text.
     * showHazards reads it so that a fresh option list opens with the earlier choices already
     * ticked.
     */
    private List<CommonField> selectHazardList = new ArrayList<>();
    private BasePopupView mXPopup;
    private SelectDevicesPopup selectDevicesPopup;
    /**
     * Kept from loadDetails so it can be passed to the sub-ticket apply screen.
     */
    private Ticket mTicket;

    /**
     * Last device page that has been loaded successfully. Load-more asks for the page after it,
     * and it only advances once a non-empty page arrives.
     */
    private int deviceCurrentPage = 1;

    public static TurnOverApplyFragment newInstance() {
        return newInstance(null, 0);
    }
    /**
     * The status value is only read when businessId is non-empty; without one (the no-argument
     * newInstance) initData prefills a new form from the signed-in user.
     */
    public static TurnOverApplyFragment newInstance(String businessId, int status) {
        TurnOverApplyFragment fragment = new TurnOverApplyFragment();
        Bundle args = new Bundle();
        args.putInt("status", status);
        args.putString("businessId", businessId);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Registered only while the sub-ticket list is empty and the form is editable. After the next
     * layout pass it scrolls the form to the bottom once and then unregisters itself, so later
     * layouts do not keep jumping the scroll position.
     */
    @Override
    public void onGlobalLayout() {
        nestedScrollView.fullScroll(ScrollView.FOCUS_DOWN);
        rvTicket.getViewTreeObserver().removeOnGlobalLayoutListener(this);
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerTurnOverApplyComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.activity_register_turn_over, container, false);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // An empty business id means a brand-new form, so it is filled from the local user cache.
        // Otherwise the details and the sub-ticket list are requested together, and loadDetails
        // and loadRelevanceList render the replies.
        if (getArguments() != null) {
            mBusinessId = getArguments().getString("businessId");
            if (TextUtils.isEmpty(mBusinessId)) {
                createContent();
            } else {
                mStatus = getArguments().getInt("status", 0);
                if (mPresenter != null) {
                    mPresenter.getDetails(mBusinessId);
                    mPresenter.getRelevanceList(mBusinessId);
                }
            }
        }
        // The listeners and adapters are set up after the requests are sent. They must exist
        // before the presenter callbacks run, because loadHazard and loadRelevanceList use
        // hazardAdapter and ticketAdapter.
        initTime();
        initList();
        initClick();
        initDevicesView();
    }
    /*******************************************************************************
     *  创建票
     *******************************************************************************/
    private void createContent() {
        // If the cached user info, its unit or its user is missing, the form stays blank and the
        // send button keeps its default visibility.
        UserInfoDetails userInfoDetails = (UserInfoDetails) DataHelper.getDeviceData("user_info_details");
        if (userInfoDetails == null || userInfoDetails.getUnit() == null || userInfoDetails.getUser() == null)
            return;
        tlRegisterOrg.setTextValue(userInfoDetails.getUnit().getUnitName());
        tlRegisterOrg.setCellValue(userInfoDetails.getUnit().getId());

        tlRegisterPerson.setTextValue(userInfoDetails.getUser().getRealName());
        tlRegisterPerson.setCellValue(userInfoDetails.getUser().getId());
        // A form that has never been saved has no server id to submit, so only the save buttons
        // are offered.
        btnSend.setVisibility(View.GONE);
    }
    /*******************************************************************************
     * 设备台账
     *******************************************************************************/
    private final List<DangerDevices> mDangerDevices = new ArrayList<>();
    /**
     * Search text kept across pages so that load-more repeats the same fieldH1 filter. The click
     * and refresh actions reset it to empty.
     */
    private String deviceQuery;
    @Override
    public void loadDevicesSuccess(PostDangerDevices dangerDevices, int loadMore) {
        if (loadMore == 0) {
            mDangerDevices.clear();
            mDangerDevices.addAll(dangerDevices.getList());
        } else if (dangerDevices.getList() != null && dangerDevices.getList().size() > 0) {
            deviceCurrentPage += 1;
            mDangerDevices.addAll(dangerDevices.getList());
        }
        tlDevices.updateListView(mDangerDevices);
    }
    /*******************************************************************************
     *  初始化 UI
     *******************************************************************************/
    //设备台账仅在账户 HG006 下显示，其他的都是隐藏状态。
    private void initDevicesView() {
        String accountId = DataHelper.getStringSF("accountId");
        if ("HG006".equals(accountId))
            tlDevices.setVisibility(View.VISIBLE);
        else
            tlDevices.setVisibility(View.GONE);


    }
    /*******************************************************************************
     *  初始化 时间选择
     *******************************************************************************/
    private void initTime() {
        tlStartTime.setSelectListener(view -> {
            // The six flags show year, month, day, hour and minute and hide seconds. The picked
            // date is stored as formatted text, which checkForm later sends as fieldH7.
            TimePickerView pvTime = new TimePickerBuilder(requireActivity(), (date, v) ->
                    tlStartTime.setTextValue(TimeUtils.getDateHMTime(date)))
                    .isDialog(true)//最外层是不是黑色的layout
                    .setType(new boolean[]{true, true, true, true, true, false})
                    .setDate(Calendar.getInstance())
                    .build();
            pvTime.show();
        });

        tlEndTime.setSelectListener(view -> {
            // A picked end time is accepted only when a start time is already present and the end
            // time lies strictly after it. Otherwise the field keeps its old value, and in the
            // ordering case a message is shown.
            TimePickerView pvTime = new TimePickerBuilder(requireActivity(), (date, v) -> {
                if (!TextUtils.isEmpty(tlStartTime.getTextValue())) {
                    // The start text is parsed back into a Date so that the two times can be
                    // compared.
                    Date startTime = TimeUtils.getDateWithTime(tlStartTime.getTextValue());
                    if (!date.after(startTime)) {
                        showMessage(getResources().getString(R.string.text226));//结束时间不能在开始时间之前
                        return;
                    }
                    tlEndTime.setTextValue(TimeUtils.getDateHMTime(date));
                }
            })
                    .isDialog(true)//最外层是不是黑色的layout
                    .setType(new boolean[]{true, true, true, true, true, false})
                    .setDate(Calendar.getInstance())
                    .build();
            pvTime.show();
        });
    }
    /*******************************************************************************
     *  初始化 RecyclerView
     *******************************************************************************/
    private void initList() {
        // Shows the selected hazards three per row. A tap opens a small popup below the item with
        // the item's full text.
        rvHazard.setLayoutManager(new GridLayoutManager(requireActivity(), 3));
        hazardAdapter = new SelectAdapter(R.layout.item_select, hazardList);
        rvHazard.setAdapter(hazardAdapter);

        hazardAdapter.setOnItemClickListener((adapter, view, position) -> {
            CommonField field = (CommonField) adapter.getItem(position);
            new XPopup.Builder(requireActivity())
                    .isDestroyOnDismiss(true)
                    .hasShadowBg(false)
                    .popupPosition(PopupPosition.Bottom)
                    .atView(view)
                    .asCustom(new CustomAttachPopup(requireActivity(), field.getText()))
                    .show();
        });

        rvTicket.setLayoutManager(new LinearLayoutManager(requireActivity()));
        // The edit flag is captured here at creation; loadRelevanceList passes the current value
        // to the adapter again once the details are known.
        ticketAdapter = new TicketTOAdapter(R.layout.item_ticket_to_type, ticketList, mIsEdit);
        rvTicket.setAdapter(ticketAdapter);
        ticketAdapter.getDraggableModule().setDragEnabled(mIsEdit);
        ticketAdapter.getDraggableModule().setOnItemDragListener(new OnItemDragListener() {
            @Override
            public void onItemDragStart(RecyclerView.ViewHolder viewHolder, int startIndex) {
            }

            @Override
            public void onItemDragMoving(RecyclerView.ViewHolder source, int from, RecyclerView.ViewHolder target, int to) {
            }

            // After each drag, every sub-ticket is sent to the presenter with a descending sort
            // value. Example: with three rows, the top row gets 2, the middle row 1 and the bottom
            // row 0.
            @Override
            public void onItemDragEnd(RecyclerView.ViewHolder viewHolder, int endIndex) {
                Gson gson = new Gson();
                String json = gson.toJson(ticketAdapter.getData());
                Timber.e(json);
                for (int i = 0; i < ticketAdapter.getData().size(); i++) {
                    if (mPresenter != null)
                        mPresenter.updateSort(ticketAdapter.getData().get(i).getWorkType(),
                                ticketAdapter.getData().get(i).getId(), ticketAdapter.getData().size() - 1 - i);
                }
            }
        });
        ticketAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            SpecialTicket specialTicket = (SpecialTicket) adapter.getItem(position);
            // The input and look buttons both open the detail screen; the delete button asks for
            // confirmation first.
            if (view.getId() == R.id.tv_input || view.getId() == R.id.tv_look)
                editSpecialTicket(specialTicket);
            else if (view.getId() == R.id.tv_delete)
                deleteSpecialTicket(specialTicket);
        });
    }
    /*******************************************************************************
     * 初始化点击事件
     *******************************************************************************/
    private void initClick() {
        // The first three cells only trigger a presenter fetch. The matching show callbacks open
        // the popup that performs the actual selection.
        tlWorkClassify.setSelectListener(view -> {
            if (mPresenter != null)
                mPresenter.getWorkClassify();
        });

        tlWorkType.setSelectListener(view -> {
            if (mPresenter != null)
                mPresenter.getWorkTypes();
        });
        tlHazard.setSelectListener(view -> {
            if (mPresenter != null)
                mPresenter.getHazards();
        });

        tlAddTicket.setSelectListener(view -> {
            // Sub-tickets can only be attached to a form that already has a server id.
            if (TextUtils.isEmpty(mBusinessId)) return;
            if (mPresenter != null)
                mPresenter.getTicketList();
        });
        /*******************************************************************************
         * 设备台账 : 点击事件
         *
         *******************************************************************************/
        tlDevices.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opening the ledger starts over: page 1, no search filter, twenty rows per page,
                // in replace mode.
                if (mPresenter != null) {
                    deviceCurrentPage = 1;
                    deviceQuery = "";
                    Map<String, String> condition = new HashMap<>();
                    Map<String, Object> params = new HashMap<>();
                    params.put("condition", condition);
                    params.put("currentPage", deviceCurrentPage);
                    params.put("pageSize", 20);
                    mPresenter.getDangerDevices(params, 0);
                }
            }
        });
        /*******************************************************************************
         * 设备台账 : 加载更多
         *
         *******************************************************************************/
        tlDevices.setOnLoadMoreListener(new MulDevicesSelectCell.OnLoadMoreListener() {
            @Override
            public void onLoadMoreListener(int currentPage) {
                //加载下一页
                int deviceNextPage = deviceCurrentPage + 1;
                Map<String, String> condition = new HashMap<>();
                if (!StringUtil.isEmpty(deviceQuery)) condition.put("fieldH1", deviceQuery);
                Map<String, Object> params = new HashMap<>();
                params.put("condition", condition);
                params.put("currentPage", deviceNextPage);
                params.put("pageSize", 20);
                mPresenter.getDangerDevices(params, 1);
            }
        });
        /*******************************************************************************
         * 设备台账 : 刷新
         *
         *******************************************************************************/
        tlDevices.setOnRefreshListener(new MulDevicesSelectCell.OnRefreshListener() {
            @Override
            public void onRefreshListener() {
                // Refresh drops the search filter and reloads page 1 in replace mode.
                deviceCurrentPage = 1;
                deviceQuery = "";
                Map<String, String> condition = new HashMap<>();
                Map<String, Object> params = new HashMap<>();
                params.put("condition", condition);
                params.put("currentPage", deviceCurrentPage);
                params.put("pageSize", 20);
                mPresenter.getDangerDevices(params, 0);
            }
        });
        /*******************************************************************************
         * 设备台账 : 搜索
         *
         *******************************************************************************/
        tlDevices.setSearchListener(new MulDevicesSelectCell.OnSearchListener() {
            @Override
            public void onSearchListener(String content) {
                // A non-empty query is stored and sent as the fieldH1 condition. An empty query
                // sends no condition and replaces the stored query text.
                deviceCurrentPage = 1;
                deviceQuery = content;
                Map<String, String> condition = new HashMap<>();
                if (!StringUtil.isEmpty(content)) {
                    deviceQuery = content;
                    condition.put("fieldH1", deviceQuery);
                }
                Map<String, Object> params = new HashMap<>();
                params.put("condition", condition);
                params.put("currentPage", deviceCurrentPage);
                params.put("pageSize", 20);
                mPresenter.getDangerDevices(params, 0);
            }
        });
    }

    @OnClick({R2.id.btn_save, R2.id.btn_send})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.btn_save) {
            holdData();
        } else if (view.getId() == R.id.btn_send) {
            // Submitting needs a server id, so a form that has never been saved ignores the send
            // button.
            if (TextUtils.isEmpty(mBusinessId)) return;
            saveData();
        }
    }
    /*******************************************************************************
     *  表单数据校验
     *******************************************************************************/
    private boolean checkForm() {
        // Returns true when validation fails, so callers stop on a true result. Fields are checked
        // in screen order, and the first empty one stops the check with its own message; the
        // values checked before it have already been written into mJsonMap.
        mJsonMap.put("fieldH1", tlRegisterOrg.getCellValue());
        mJsonMap.put("fieldH2", tlRegisterPerson.getCellValue());

        String repairItems = editRepairItems.getText().toString();
        if (repairItems.isEmpty()) {
            showMessage("请输入检修项目");
            return true;
        } else
            mJsonMap.put("fieldH21", repairItems);

        String workAchiever = selectWorkOwner.getCellValue();
        if (workAchiever.isEmpty()) {
            showMessage("请选择检修责任人");
            return true;
        } else
            mJsonMap.put("fieldH24", workAchiever);
        String workUsers = selectWorkPerson.getCellValue();
        if (workUsers.isEmpty()) {
            showMessage("请选择作业人员");
            return true;
        } else
            mJsonMap.put("fieldH22", workUsers);
        String fieldH4 = selectProductionDept.getCellValue();
        if (fieldH4.isEmpty()) {
            showMessage("请选择生产部门");
            return true;
        } else
            mJsonMap.put("fieldH4", fieldH4);
        String fieldH3 = selectProductionOwner.getCellValue();
        if (fieldH3.isEmpty()) {
            showMessage("请选择生产责任人");
            return true;
        } else
            mJsonMap.put("fieldH3", fieldH3);
        String workRegion = selectWorkRegion.getCellValue();
        if (workRegion.isEmpty()) {
            showMessage("请选择作业区域");
            return true;
        } else
            mJsonMap.put("fieldH5", workRegion);
        String workClassify = tlWorkClassify.getCellValue();
        if (workClassify.isEmpty()) {
            showMessage("请选择作业分类");
            return true;
        } else
            mJsonMap.put("fieldH26", workClassify);
        String workType = tlWorkType.getCellValue();
        if (workType.isEmpty()) {
            showMessage("请选择作业类型");
            return true;
        } else
            mJsonMap.put("fieldH18", workType);
        String workSite = editWorkSite.getText().toString();
        if (workSite.isEmpty()) {
            showMessage("请输入作业地点");
            return true;
        } else
            mJsonMap.put("fieldH6", workSite);
        String repairContent = editRepairContent.getText().toString();
        if (repairContent.isEmpty()) {
            showMessage("请输入检修内容");
            return true;
        } else
            mJsonMap.put("fieldH13", repairContent);
        String faultCondition = editFaultCondition.getText().toString();
        if (faultCondition.isEmpty()) {
            showMessage("请输入故障情况");
            return true;
        } else
            mJsonMap.put("fieldH14", faultCondition);
        String technicalRequirements = editTechnicalRequirements.getText().toString();
        if (technicalRequirements.isEmpty()) {
            showMessage("请输入技术要求");
            return true;
        } else
            mJsonMap.put("fieldH15", technicalRequirements);
        String safeTips = editSafeTips.getText().toString();
        if (safeTips.isEmpty()) {
            showMessage("请输入安全注意事项");
            return true;
        } else
            mJsonMap.put("fieldH16", safeTips);
        String startTime = tlStartTime.getTextValue();
        if (startTime.isEmpty()) {
            showMessage("请选择开始时间");
            return true;
        } else
            mJsonMap.put("fieldH7", startTime);
        String endTime = tlEndTime.getTextValue();
        if (endTime.isEmpty()) {
            showMessage("请选择结束时间");
            return true;
        } else
            mJsonMap.put("fieldH8", endTime);
        String unknownHarm = mHazardCode;
        if (unknownHarm == null || unknownHarm.isEmpty()) {
            showMessage("请选择危害辨识");
            return true;
        } else {
            mJsonMap.put("fieldH19", unknownHarm);
            // mHazardOther is sent as it stands, which is null when no hazard with other-text has
            // been chosen.
            mJsonMap.put("fieldH20", mHazardOther);
        }
        //存入设备台账 id
        mJsonMap.put("fieldH28", tlDevices.getCellValue());
        return false;
    }
    /*******************************************************************************
     *  保存/暂存
     *******************************************************************************/
    private void holdData() {
        // Draft save: it uses the same validation as submit but calls a separate presenter method.
        if (checkForm()) return;
        if (mPresenter != null)
            mPresenter.holdRegisterData(mJsonMap);
    }

    @Override
    public void holdSuccess(BaseResponse<Ticket> response) {
        new XPopup.Builder(requireActivity()).isDestroyOnDismiss(true)
                .dismissOnBackPressed(false).dismissOnTouchOutside(false)
                .asConfirm(getString(R.string.tip), response.getMsg(),
                        null, getString(R.string.sure),
                        () -> {
                            // After a first draft save the returned id becomes the business id.
                            // Reloading the details then shows the serial, the sub-ticket section
                            // and the send button.
                            if (response.getData() == null) return;
                            mBusinessId = response.getData().getId();
                            if (mPresenter == null) return;
                            mPresenter.getDetails(mBusinessId);
                            mPresenter.getRelevanceList(mBusinessId);
                        }, null, true)
                .show();
    }

    /*******************************************************************************
     * 保存
     *******************************************************************************/
    private void saveData() {
        if (checkForm()) return;

        if (mPresenter != null)
            mPresenter.saveRegisterData(mJsonMap);
    }

    @Override
    public void saveSuccess(BaseResponse<Ticket> response) {
        // Confirming the dialog posts true under the "ticket_send_success" tag, so other screens
        // can react to the submission.
        new XPopup.Builder(requireActivity()).isDestroyOnDismiss(true)
                .dismissOnBackPressed(false).dismissOnTouchOutside(false)
                .asConfirm(getString(R.string.tip), response.getMsg(),
                        null, getString(R.string.sure),
                        () -> EventBusManager.getInstance().post(true, "ticket_send_success"), null, true)
                .show();
    }

    @Override
    public void loadDetails(Ticket ticket) {
        mTicket = ticket;
        // The edit flag must be settled before any field is filled, because every cell below takes
        // it for its enabled state.
        mIsEdit = ticket.isEdit();
        if (mStatus == 1) mIsEdit = false;
        mJsonMap.put("id", ticket.getId());

        tlNumber.setVisibility(View.VISIBLE);
        tlNumber.setTextValue(ticket.getSerial());
        tlNumber.setIsEdit(false);

        // The registration person and unit are always locked, whatever the edit flag.
        tlRegisterPerson.setTextValue(ticket.getFieldH2Text());
        tlRegisterPerson.setCellValue(ticket.getFieldH2());
        tlRegisterPerson.setIsEdit(false);

        tlRegisterOrg.setTextValue(ticket.getFieldH1Text());
        tlRegisterOrg.setCellValue(ticket.getFieldH1());
        tlRegisterOrg.setIsEdit(false);

        editRepairItems.setText(ticket.getFieldH21());
        editRepairItems.setEnabled(mIsEdit);

        selectWorkOwner.setTextValue(ticket.getFieldH24Text());
        selectWorkOwner.setCellValue(ticket.getFieldH24());
        selectWorkOwner.setEdit(mIsEdit);

        selectWorkPerson.setTextValue(ticket.getFieldH22Text());
        selectWorkPerson.setCellValue(ticket.getFieldH22());
        selectWorkPerson.setEdit(mIsEdit);

        selectProductionDept.setTextValue(ticket.getFieldH4Text());
        selectProductionDept.setCellValue(ticket.getFieldH4());
        selectProductionDept.setEdit(mIsEdit);

        selectProductionOwner.setTextValue(ticket.getFieldH3Text());
        selectProductionOwner.setCellValue(ticket.getFieldH3());
        selectProductionOwner.setEdit(mIsEdit);

        selectWorkRegion.setTextValue(ticket.getFieldH5Text());
        selectWorkRegion.setCellValue(ticket.getFieldH5());
        selectWorkRegion.setEdit(mIsEdit);

        editWorkSite.setText(ticket.getFieldH6());
        editWorkSite.setEnabled(mIsEdit);

        editRepairContent.setText(ticket.getFieldH13());
        editRepairContent.setEnabled(mIsEdit);

        editFaultCondition.setText(ticket.getFieldH14());
        editFaultCondition.setEnabled(mIsEdit);

        editTechnicalRequirements.setText(ticket.getFieldH15());
        editTechnicalRequirements.setEnabled(mIsEdit);

        editSafeTips.setText(ticket.getFieldH16());
        editSafeTips.setEnabled(mIsEdit);

        tlStartTime.setTextValue(ticket.getFieldH7());
        tlStartTime.setIsEdit(mIsEdit);

        tlEndTime.setTextValue(ticket.getFieldH8());
        tlEndTime.setIsEdit(mIsEdit);

        tlWorkClassify.setTextValue(ticket.getFieldH26Text());
        tlWorkClassify.setCellValue(ticket.getFieldH26());
        tlWorkClassify.setIsEdit(mIsEdit);

        tlWorkType.setTextValue(ticket.getFieldH18Text());
        tlWorkType.setCellValue(ticket.getFieldH18());
        tlWorkType.setIsEdit(mIsEdit);

        tlHazard.setIsEdit(mIsEdit);
        loadHazard(ticket);

        tlAddTicket.setVisibility(View.VISIBLE);
        tlAddTicket.setIsEdit(mIsEdit);
        rvTicket.setVisibility(View.VISIBLE);

        // Submit is offered only when the loaded ticket carries an id; the save row is hidden
        // whenever the form is read-only.
        btnSend.setVisibility(TextUtils.isEmpty(ticket.getId()) ? View.GONE : View.VISIBLE);
        llSave.setVisibility(mIsEdit ? View.VISIBLE : View.GONE);
    }

    /*******************************************************************************
     * 下属票
     *******************************************************************************/
    @Override
    public void loadRelevanceList(List<SpecialTicket> ticketList) {
        // The incoming list is copied into the field list, which the adapter already holds.
        this.ticketList.clear();
        this.ticketList.addAll(ticketList);

        ticketAdapter.setEdit(mIsEdit);
        ticketAdapter.setList(this.ticketList);

        // An empty list on an editable form asks for a one-time scroll to the bottom after layout,
        // through onGlobalLayout.
        if (this.ticketList.size() == 0 && mIsEdit) {
            rvTicket.getViewTreeObserver().addOnGlobalLayoutListener(this);
        }
    }

    @Override
    public void deleteTicketSuccess(BaseResponse response) {
        if (mPresenter != null) {
            // After a delete the list is fetched again rather than edited locally, so its order
            // and content follow the server.
            mPresenter.getRelevanceList(mBusinessId);
        }
    }

    /*******************************************************************************
     * 危害辨识
     *******************************************************************************/
    private void loadHazard(Ticket ticket) {
        // The code string is kept even when the texts are missing, so checkForm can still pass on
        // the stored codes.
        mHazardCode = ticket.getFieldH19();
        selectHazardList = new ArrayList<>();
        if (TextUtils.isEmpty(ticket.getFieldH19()) || TextUtils.isEmpty(ticket.getFieldH19Text())) {
            return;
        }
        // Codes are split on commas and texts on semicolons, and both must give the same count.
        // Example: "a,b" with "x;y" gives two ticked entries, while "a,b" with "x" shows nothing.
        String[] fieldH19 = ticket.getFieldH19().split(",");
        String[] fieldH19Text = ticket.getFieldH19Text().split(";");
        String fieldH20 = ticket.getFieldH20();
        if (fieldH19.length <= 0 || fieldH19.length != fieldH19Text.length) return;
        for (int i = 0; i < fieldH19.length; i++) {
            CommonField field = new CommonField();
            field.setCheck(true);
            field.setCode(fieldH19[i]);
            field.setText(fieldH19Text[i]);
            // Every entry is built ticked, so a non-empty fieldH20 is attached to each entry and
            // reveals the other-hazard row.
            if (!TextUtils.isEmpty(fieldH20) && field.isCheck()) {
                field.setOtherText(fieldH20);
                llOtherHazard.setVisibility(View.VISIBLE);
                mHazardOther = fieldH20;
                tvOtherHazard.setText(fieldH20);
            }
            selectHazardList.add(field);
        }
        hazardAdapter.setList(selectHazardList);
    }


    /*******************************************************************************
     * 作业分类
     *******************************************************************************/
    @Override
    public void showWorkClassify(final List<CommonField> workTypeList) {
        new XPopup.Builder(requireActivity())
                .isDestroyOnDismiss(true)
                .asCenterList("请选择", workTypeList.stream().map(CommonField::getText).collect(Collectors.toList()).toArray(new String[workTypeList.size()]), (position, text) -> {
                    tlWorkClassify.setTextValue(text);
                    tlWorkClassify.setCellValue(workTypeList.get(position).getCode());
                }).show();
    }
    /*******************************************************************************
     * 作业类型
     *******************************************************************************/
    @Override
    public void showWorkTypes(final List<CommonField> workTypeList) {
        if (workTypeList == null || workTypeList.size() == 0) {
            ArmsUtils.snackbarText("无数据！");
            return;
        }
        new XPopup.Builder(requireActivity())
                .isDestroyOnDismiss(true)
                .asCenterList("请选择", workTypeList.stream().map(CommonField::getText).collect(Collectors.toList()).toArray(new String[workTypeList.size()]), (position, text) -> {
                    tlWorkType.setTextValue(text);
                    tlWorkType.setCellValue(workTypeList.get(position).getCode());
                }).show();
    }

    /**
     * 危害辨识
     */
    @Override
    public void showHazards(final List<CommonField> cellList) {
        // Options are matched to earlier selections by code; a match copies over the ticked state
        // and any other-text. The options are never unticked here, so the popup opens with the
        // previous choices.
        for (CommonField field : cellList) {
            for (CommonField select : selectHazardList) {
                if (field.getCode().equals(select.getCode())) {
                    if (select.isCheck()) field.setCheck(true);
                    if (!TextUtils.isEmpty(select.getOtherText())) field.setOtherText(select.getOtherText());
                }
            }
        }
        CommonFieldPopup popup = new CommonFieldPopup(requireActivity(), cellList, true);
        popup.setOnConfirmClickListener(cells -> {
            mHazardOther = null;
            llOtherHazard.setVisibility(View.GONE);
            for (CommonField field : cells) {
                // The other-hazard row stays visible once any ticked entry with other-text has
                // been found.
                if (!TextUtils.isEmpty(field.getOtherText()) && field.isCheck()) {
                    llOtherHazard.setVisibility(View.VISIBLE);
                    mHazardOther = field.getOtherText();
                    tvOtherHazard.setText(field.getOtherText());
                } else if (mHazardOther == null) {
                    llOtherHazard.setVisibility(View.GONE);
                }
            }
            // The whole confirmed list is kept, ticked or not, while the adapter and mHazardCode
            // only take the ticked entries.
            selectHazardList = cells;
            hazardAdapter.setList(cells.stream().filter(CommonField::isCheck).collect(Collectors.toList()));
            tlHazard.setHint(selectHazardList.stream().anyMatch(CommonField::isCheck) ? "点击修改" : "点击选择");
            mHazardCode = getCodes(cells.stream().filter(CommonField::isCheck).collect(Collectors.toList()));
        });

        new XPopup.Builder(requireActivity())
                .isDestroyOnDismiss(true)
                .asCustom(popup)
                .show();
    }

    /*******************************************************************************
     * 下属票
     *******************************************************************************/
    @Override
    public void showTypes(final List<CommonField> ticketTypeList) {
        if (ticketTypeList == null || ticketTypeList.size() == 0) {
            ArmsUtils.snackbarText("无数据！");
            return;
        }
        new XPopup.Builder(requireActivity())
                .isDestroyOnDismiss(true)
                .maxHeight(ArmsUtils.getScreenHeight(requireActivity()) / 3 * 2)
                .asCenterList("请选择", ticketTypeList.stream().map(CommonField::getText).collect(Collectors.toList()).toArray(new String[ticketTypeList.size()]), (position, text) -> {
                    String workType = ticketTypeList.get(position).getCode();
                    Intent intent = new Intent(requireActivity(), SpecialTicketApplyActivity.class);
                    intent.putExtra("workType", workType);
                    // The parent ticket is passed along with the chosen type code, so the new
                    // sub-ticket is created against this form.
                    intent.putExtra("ticket", mTicket);
                    startActivity(intent);
                })
                .show();
    }

    /**
     * 编辑、查看下属票
     */
    private void editSpecialTicket(SpecialTicket ticket) {
        // The local variable shadows the field, so this method opens the sub-ticket's own id and
        // leaves the form's business id unchanged.
        String mBusinessId = ticket.getId();
        String workType = ticket.getWorkType();

        final String PATH = "/ticket/SpecialTicketDetailActivity";
        ARouter.getInstance().build(PATH).withString("workType", workType).
                withString("businessId", mBusinessId).navigation();
    }

    /*******************************************************************************
     * 删除下属票
     *******************************************************************************/
    private void deleteSpecialTicket(SpecialTicket ticket) {
        new XPopup.Builder(requireActivity())
                .asConfirm(getResources().getString(R.string.tip), getResources().getString(R.string.text291),
                        getResources().getString(R.string.z_cancel), getResources().getString(R.string.sure),
                        () -> {
                            // The delete goes through the presenter; deleteTicketSuccess then
                            // reloads the list.
                            if (mPresenter != null)
                                mPresenter.deleteTicket(ticket.getWorkType(), ticket.getId());
                        }, null, false).show();
    }

    /*******************************************************************************
     * 其他方法
     *******************************************************************************/
    @Override
    public void showLoading() {
        mLoadingView.show();
    }

    @Override
    public void hideLoading() {
        mLoadingView.dismiss();
    }

    @Override
    public void showMessage(@NonNull String message) {
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {
    }


    @Override
    public void setData(Object data) {
    }

    /**
     * 选择列表拼接字符串
     */
    private String getCodes(List<CommonField> repairClassifyList) {
        // Joins the codes with commas and no trailing separator. Example: codes A, B and C give
        // "A,B,C", and an empty list gives an empty string.
        StringBuilder fieldH25 = new StringBuilder();
        for (int j = 0; j < repairClassifyList.size(); j++) {
            fieldH25.append(repairClassifyList.get(j).getCode());
            if (j != repairClassifyList.size() - 1)
                fieldH25.append(",");
        }
        return fieldH25.toString();
    }
}
