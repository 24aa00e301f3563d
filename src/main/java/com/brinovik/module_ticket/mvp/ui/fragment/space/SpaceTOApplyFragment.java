/*
 * Shows and submits a confined-space work application form, either prefilled for a new application
 * from a parent Ticket or loaded from the server for an existing record. The presenter calls back
 * into this view. It calls loadDetails to fill the form, saveSuccess after a save or send,
 * loadRollBackNodeList and rollBackNodeSuccess for rollback, and jumpToTicket to open the ticket
 * detail page. Which fields are editable depends on the record's edit flag and on the workflow
 * node type parsed from the nodeId argument. Coordinates come from the host activity through the
 * "location_success" event, and both save and send require them.
 */
package com.brinovik.module_ticket.mvp.ui.fragment.space;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.amap.api.maps.model.LatLng;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.lxj.xpopup.XPopup;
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
import com.brinovik.commonsdk.utils.TimeUtils;
import com.brinovik.module_ticket.R;
import com.brinovik.module_ticket.R2;
import com.brinovik.module_ticket.bean.RollBackNode;
import com.brinovik.module_ticket.bean.SpaceApply;
import com.brinovik.module_ticket.bean.SpecialTicketType;
import com.brinovik.module_ticket.bean.Ticket;
import com.brinovik.module_ticket.di.component.space.DaggerSpaceTOApplyComponent;
import com.brinovik.module_ticket.mvp.contract.space.SpaceTOApplyContract;
import com.brinovik.module_ticket.mvp.presenter.space.SpaceTOApplyPresenter;
import com.brinovik.module_ticket.mvp.ui.activity.ticket.turnover.special.SpecialTicketApplyActivity;
import com.brinovik.module_ticket.mvp.ui.activity.ticket.turnover.special.SpecialTicketDetailActivity;

import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

// 新增-受限空间作业申请
public class SpaceTOApplyFragment extends BaseFragment<SpaceTOApplyPresenter> implements SpaceTOApplyContract.View {
    @BindView(R2.id.btn_save)
    TextView btnSave;
    @BindView(R2.id.btn_send)
    TextView btnSend;
    @BindView(R2.id.root_layout)
    RelativeLayout rootLayout;
    @BindView(R2.id.tl_register_organization)
    TextLayout tlRegisterOrg;
    @BindView(R2.id.tl_register_person)
    TextLayout tlRegisterPerson;
    @BindView(R2.id.tl_relevance_ticket)
    TextLayout tlRelevanceTicket;
    @BindView(R2.id.selectWorkRegion)
    AreaSelectCell selectWorkRegion;
    @BindView(R2.id.selectWorkOrg)
    DeptSelectCell selectWorkOrg;
    @BindView(R2.id.tl_start_time)
    TextLayout tlStartTime;
    @BindView(R2.id.tl_end_time)
    TextLayout tlEndTime;
    @BindView(R2.id.selectWorkPerson)
    SinglePersonSelectCell selectWorkPerson;
    @BindView(R2.id.edit_space_name)
    EditText editSpaceName;
    @BindView(R2.id.selectWorkingOrg)
    DeptSelectCell selectWorkingOrg;
    @BindView(R2.id.edit_work_content)
    EditText etWorkContent;
    @BindView(R2.id.select_work_person)
    MulPersonSelectCell selectDoWorkPerson;
    @BindView(R2.id.tl_work_serial_number)
    TextView tlWorkSerialNumber;
    @BindView(R2.id.ll_work_serial_number_view)
    LinearLayout ll_work_serial_number_view;
    @BindView(R2.id.selectAnalyzePerson)
    SinglePersonSelectCell selectAnalyzePerson;
    @BindView(R2.id.selectWorkGuardians)
    MulPersonSelectCell selectWorkGuardians;
    @BindView(R2.id.btn_rollback)
    TextView btnRollBack;
    @BindView(R2.id.ll_save)
    LinearLayout llSave;
    @BindView(R2.id.tl_location)
    TextLayout tlLocation;

    /**
     * Arguments of the existing-record mode: mBusinessId selects that mode in initData, mNodeId
     * sets mNodeType, and mTaskId is sent with rollback requests.
     */
    private String mBusinessId, mNodeId, mTaskId;
    /**
     * Stays null when no nodeId argument was given, in which case loadDetails leaves mIsEdit as
     * the server reported it.
     */
    private SpecialTicketType mNodeType;
    /**
     * Parent ticket, set only in new-application mode; loadInitData reads it and would fail if it
     * were absent.
     */
    private Ticket ticket;
    /**
     * Id of the saved record; once set, saveOrSendData sends it as "id" so the request targets
     * this record instead of creating another.
     */
    private String mTicketId;
    /**
     * Whether the detail fields may be edited; set only in loadDetails, from the server flag and
     * the node type.
     */
    private boolean mIsEdit;
    /**
     * Remembers whether the last button was send (true) or save (false), so saveSuccess can choose
     * between closing the flow and reloading details.
     */
    private boolean mIsFlow;
    /**
     * Longitude and latitude as strings; they come from a located LatLng or from the "lng,lat"
     * text of a loaded record, and both must be non-empty to save.
     */
    private String mLon;
    private String mLat;

    /**
     * Builds the new-application mode: with no businessId in the arguments, initData reads this
     * ticket and prefills the form from it.
     */
    public static SpaceTOApplyFragment newInstance(Ticket ticket) {
        SpaceTOApplyFragment fragment = new SpaceTOApplyFragment();
        Bundle args = new Bundle();
        args.putParcelable("ticket", ticket);
        fragment.setArguments(args);

        return fragment;
    }

    /**
     * Builds the existing-record mode: initData asks the presenter for the details of businessId,
     * and nodeId and taskId drive field locking and rollback.
     */
    public static SpaceTOApplyFragment newInstance(String businessId, String nodeId, String taskId) {
        SpaceTOApplyFragment fragment = new SpaceTOApplyFragment();
        Bundle args = new Bundle();
        args.putString("businessId", businessId);
        args.putString("nodeId", nodeId);
        args.putString("taskId", taskId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        // Builds the generated Dagger component from the app component with this fragment as the
        // view and injects into this fragment.
        DaggerSpaceTOApplyComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_space_turn_over_apply, container, false);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Without arguments nothing is loaded and no pickers, location or relevance click are set
        // up, so both newInstance factories must be used.
        if (getArguments() == null) return;

        mBusinessId = getArguments().getString("businessId");
        // A businessId means an existing record, whose form is filled later when the presenter
        // calls loadDetails; otherwise the form is filled at once from the ticket.
        if (!TextUtils.isEmpty(mBusinessId)) {
            if (mPresenter != null) {
                mPresenter.getDetails(mBusinessId);
            }
        } else {
            ticket = getArguments().getParcelable("ticket");
            loadInitData();
        }

        mNodeId = getArguments().getString("nodeId");
        if (!TextUtils.isEmpty(mNodeId)) {
            // Matches by substring, and applytableforaga is tested before falling back to
            // applytable because "applytable" is itself part of "applytableforaga"; the fallback
            // catches every other non-empty nodeId.
            if (mNodeId.contains(SpecialTicketType.inform.name())) {
                mNodeType = SpecialTicketType.inform;
            } else if (mNodeId.contains(SpecialTicketType.applytableforaga.name())) {
                mNodeType = SpecialTicketType.applytableforaga;
            } else {
                mNodeType = SpecialTicketType.applytable;
                // The rollback button is hidden only for the applytable node; inform and
                // applytableforaga nodes keep it as the layout defines it.
                btnRollBack.setVisibility(View.GONE);
            }
        }
        mTaskId = getArguments().getString("taskId");

        initTime();

        initClick();
        // The analyst picker is always hidden here, even though loadDetails still fills it and
        // saveOrSendData still sends its value.
        selectAnalyzePerson.setVisibility(View.GONE);

        // Logged-in user details from device storage; the listener below captures them and uses
        // the user id each time it is clicked.
        UserInfoDetails userInfo = DataHelper.getDeviceData("user_info_details");
        tlRelevanceTicket.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passes the field's current text as the search value together with the user id;
                // unlike the other presenter calls this one has no null check on mPresenter.
                mPresenter.list(tlRelevanceTicket.getTextValue(), userInfo.getUser().getId());
            }
        });
    }

    /**
     * Prefills a new application: the registrant unit and person come from the logged-in user and
     * are locked, and the related ticket and work region come from the parent ticket and are
     * locked too, while owner unit, times, managers, operators and content stay editable.
     */
    private void loadInitData() {
        UserInfoDetails userInfo = DataHelper.getDeviceData("user_info_details");
        rootLayout.setVisibility(View.VISIBLE);
        tlRegisterOrg.setTextValue(userInfo.getUnit().getUnitName());
        tlRegisterOrg.setCellValue(userInfo.getUnit().getId());
        tlRegisterOrg.setIsEdit(false);
        tlRegisterPerson.setTextValue(userInfo.getUser().getRealName());
        tlRegisterPerson.setCellValue(userInfo.getUser().getId());
        tlRegisterPerson.setIsEdit(false);

        // The ticket serial is used as both display text and cell value, and saveOrSendData later
        // reads the text as registerNumber.
        tlRelevanceTicket.setTextValue(ticket.getSerial());
        tlRelevanceTicket.setCellValue(ticket.getSerial());
        tlRelevanceTicket.setIsEdit(false);
        selectWorkRegion.setTextValue(ticket.getFieldH5Text());
        selectWorkRegion.setCellValue(ticket.getFieldH5());
        selectWorkRegion.setEdit(false);
        selectWorkOrg.setTextValue(ticket.getFieldH4Text()); //受限空间所属单位
        selectWorkOrg.setCellValue(ticket.getFieldH4());
        selectWorkOrg.setEdit(true);

        tlStartTime.setTextValue(ticket.getFieldH7()); //开始时间
        tlStartTime.setIsEdit(true);
        tlEndTime.setTextValue(ticket.getFieldH8()); //结束时间
        tlEndTime.setIsEdit(true);

        selectWorkPerson.setTextValue(ticket.getFieldH3Text());
        selectWorkPerson.setCellValue(ticket.getFieldH3());
        selectWorkPerson.setEdit(true);

        selectDoWorkPerson.setTextValue(ticket.getFieldH22Text());
        selectDoWorkPerson.setCellValue(ticket.getFieldH22());
        selectDoWorkPerson.setEdit(true);

        etWorkContent.setText(ticket.getFieldH13()); //作业内容
        etWorkContent.setEnabled(true);
        selectAnalyzePerson.setEdit(false);
    }

    /**
     * Both pickers show year, month, day, hour and minute without seconds and open at the current
     * moment, and picked dates are stored as text through TimeUtils.getDateHMTime.
     */
    private void initTime() {
        // 开始时间
        tlStartTime.setSelectListener(view -> {
            new TimePickerBuilder(getContext(), (date, v) -> {
                tlStartTime.setTextValue(TimeUtils.getDateHMTime(date));
            }).isDialog(true)
                    .setType(new boolean[]{true, true, true, true, true, false})
                    .setDate(Calendar.getInstance())
                    .build().show();
        });

        // 结束时间
        tlEndTime.setSelectListener(view -> {
            new TimePickerBuilder(getContext(), (date, v) -> {
                // An end time is only accepted after a start time is set and must be strictly
                // later; for example, start 10:00 with end 09:30 or exactly 10:00 shows the
                // text226 message and keeps the old value, and with no start time the pick is
                // dropped without a message.
                if (!TextUtils.isEmpty(tlStartTime.getTextValue())) {
                    Date startDate = TimeUtils.getDateWithTime(tlStartTime.getTextValue());
                    if (date.after(startDate)) {
                        tlEndTime.setTextValue(TimeUtils.getDateHMTime(date));
                    } else {
                        showMessage(getContext().getResources().getString(R.string.text226));
                    }
                }
            }).isDialog(true)
                    .setType(new boolean[]{true, true, true, true, true, false})
                    .setDate(Calendar.getInstance())
                    .build().show();
        });
    }

    private void initClick() {
        //开始定位
        tlLocation.setSelectListener(view -> {
            startLocation();
        });
    }

    @Override
    public void showLoading() {
        mLoadingView.show();
    }

    @Override
    public void hideLoading() {
        mLoadingView.dismiss();
    }

    @Override
    public void showMessage(String message) {
        // A null message throws before any snackbar is shown.
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(Intent intent) {
        // A null intent throws before any activity is started.
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {

    }

    /**
     * Fills the form from a loaded record. The presenter calls it on first load and again after a
     * plain save. The server's edit flag is forced to false for the inform and applytableforaga
     * nodes, so those nodes see a read-only form.
     */
    @Override
    public void loadDetails(SpaceApply spaceApply) {
        rootLayout.setVisibility(View.VISIBLE);

        mIsEdit = spaceApply.isEdit();
        // 加载详情数据 再回显下
        if (mNodeType == SpecialTicketType.inform || mNodeType == SpecialTicketType.applytableforaga) {
            mIsEdit = false;
        }
        // Keeps the record id for later saves; a record without an id leaves any earlier id in
        // place.
        if (!TextUtils.isEmpty(spaceApply.getId())) {
            mTicketId = spaceApply.getId();
        }

        // The serial-number row appears only once the record has a serial number, which is assumed
        // to be set on the server after a save.
        if (!TextUtils.isEmpty(spaceApply.getSerialNumber())) {
            ll_work_serial_number_view.setVisibility(View.VISIBLE);
            tlWorkSerialNumber.setText(spaceApply.getSerialNumber());
        } else {
            ll_work_serial_number_view.setVisibility(View.GONE);
        }

        // Registrant and related-ticket fields are locked in every mode, since they come from the
        // creator and the parent ticket.
        tlRegisterOrg.setIsEdit(false);
        tlRegisterOrg.setCellValue(spaceApply.getApplyUnit());
        tlRegisterOrg.setTextValue(spaceApply.getApplyUnitText());
        tlRegisterPerson.setIsEdit(false);
        tlRegisterPerson.setCellValue(spaceApply.getApplyUser());
        tlRegisterPerson.setTextValue(spaceApply.getApplyUserText());

        //selectWorkUser
        selectWorkPerson.setEdit(mIsEdit);
        selectWorkPerson.setCellValue(spaceApply.getJobManagerUser());
        selectWorkPerson.setTextValue(spaceApply.getJobManagerUserText());

        //selectWorkUnit
        selectWorkOrg.setEdit(mIsEdit);
        selectWorkOrg.setCellValue(spaceApply.getWorkUnit());
        selectWorkOrg.setTextValue(spaceApply.getWorkUnitText());

        //registerNumber
        tlRelevanceTicket.setIsEdit(false);
        tlRelevanceTicket.setTextValue(spaceApply.getRegisterNumber());
        tlRelevanceTicket.setCellValue(spaceApply.getRegisterNumber());

        //region 作业区域
        selectWorkRegion.setEdit(false);
        selectWorkRegion.setCellValue(spaceApply.getRegion());
        selectWorkRegion.setTextValue(spaceApply.getRegionText());

        //受限空间名称
        editSpaceName.setEnabled(mIsEdit);
        // Text fields are only overwritten when the record has a value, so an empty server value
        // keeps whatever the field already shows.
        if (!TextUtils.isEmpty(spaceApply.getConfinedSpaceName())) {
            editSpaceName.setText(spaceApply.getConfinedSpaceName());
        }
        //selectWorkingUnit
        selectWorkingOrg.setEdit(mIsEdit);
        selectWorkingOrg.setCellValue(spaceApply.getOperatingUnit());
        selectWorkingOrg.setTextValue(spaceApply.getOperatingUnitText());

        etWorkContent.setEnabled(mIsEdit);
        if (!TextUtils.isEmpty(spaceApply.getWorkContent())) {
            etWorkContent.setText(spaceApply.getWorkContent());
        }
        //workStartTime
        tlStartTime.setIsEdit(mIsEdit);
        if (!TextUtils.isEmpty(spaceApply.getStartTime())) {
            tlStartTime.setTextValue(spaceApply.getStartTime());
        }
        //workEndTime
        tlEndTime.setIsEdit(mIsEdit);
        if (!TextUtils.isEmpty(spaceApply.getEndTime())) {
            tlEndTime.setTextValue(spaceApply.getEndTime());
        }
        //guardians,monitor
        selectWorkGuardians.setEdit(mIsEdit);
        selectWorkGuardians.setTextValue(spaceApply.getGuardiansText());
        selectWorkGuardians.setCellValue(spaceApply.getGuardians());
        //workOperator
        selectDoWorkPerson.setEdit(mIsEdit);
        selectDoWorkPerson.setTextValue(spaceApply.getOperatorText());
        selectDoWorkPerson.setCellValue(spaceApply.getOperator());
        //analyst
        selectAnalyzePerson.setEdit(mNodeType == SpecialTicketType.applytableforaga && spaceApply.isEdit());
        selectAnalyzePerson.setTextValue(spaceApply.getAnalystText());
        selectAnalyzePerson.setCellValue(spaceApply.getAnalyst());
        tlLocation.setIsEdit(mIsEdit);
        // Parses "lng,lat" text: for example "116.39,39.90" gives mLon "116.39" and mLat "39.90"
        // and the label shows both on two lines; null, comma-free or lone "," values leave the
        // coordinates unset.
        if (spaceApply.getLnglat() != null && spaceApply.getLnglat().contains(",") && !",".equals(spaceApply.getLnglat())) {
            mLon = spaceApply.getLnglat().split(",", -1)[0];
            mLat = spaceApply.getLnglat().split(",", -1)[1];
            tlLocation.setTextValue(String.format("经度:%s", mLon) + "\n" + String.format("纬度:%s", mLat));
        }

        //控制数据是否可保存底部布局
        llSave.setVisibility(spaceApply.isEdit() ? View.VISIBLE : View.GONE);
    }

    @OnClick({R2.id.btn_save, R2.id.btn_send, R2.id.btn_rollback})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.btn_save) {
            // mIsFlow must be set before saving because saveSuccess reads it later to decide what
            // to do after the confirm dialog.
            mIsFlow = false;
            saveOrSendData(false);
        } else if (id == R.id.btn_send) {
            mIsFlow = true;
            saveOrSendData(true);
        } else if (id == R.id.btn_rollback) {
            rollBack();
        }
    }

    /**
     * 回退
     */
    private void rollBack() {
        // The presenter fetches the nodes for this task and passes them to loadRollBackNodeList,
        // which asks the user to choose one.
        if (mPresenter != null) {
            mPresenter.getRollBackNodeList(mTaskId);
        }
    }

    // 回退节点
    @Override
    public void loadRollBackNodeList(List<RollBackNode> nodeList) {
        // The names array keeps the list order, so the index picked in the popup points back to
        // the same RollBackNode.
        String[] data = new String[nodeList.size()];
        for (int i = 0; i < nodeList.size(); i++) {
            data[i] = nodeList.get(i).getName();
        }
        new XPopup.Builder(getActivity())
                .isDestroyOnDismiss(true)
                .asCenterList("请选择要回退的节点", data, (i, s) -> {
                    // 输入回退意见
                    new XPopup.Builder(requireActivity())
                            .isDestroyOnDismiss(true)
                            .autoOpenSoftInput(true)
                            .asInputConfirm("回退原因", null, null, "请输入回退原因", s1 -> {
                                // An empty reason keeps the input popup from submitting and shows
                                // a prompt instead, so a rollback always carries a reason.
                                if (s1.isEmpty()) {
                                    showMessage("请输入回退原因");
                                    return;
                                }
                                if (mPresenter != null) {
                                    // Sends the chosen node id, the typed reason and mTaskId from
                                    // the arguments.
                                    mPresenter.rollBackNode(nodeList.get(i).getId(), s1, mTaskId);
                                }
                            }).show();
                }).show();
    }

    @Override
    public void rollBackNodeSuccess(BaseResponse response) {
        // The dialog can only close through its confirm button, which posts true under the
        // "ticket_send_success" tag, the same event a completed send posts.
        new XPopup.Builder(getActivity())
                .dismissOnBackPressed(false)
                .dismissOnTouchOutside(false)
                .asConfirm(getString(R.string.tip), response.getMsg(), null, getString(R.string.sure),
                        () -> EventBusManager.getInstance().post(true, "ticket_send_success"),
                        null, true).show();
    }

    /**
     * 保存或流转
     */
    public void saveOrSendData(boolean isFlow) {
        // Builds the request from the widgets, checking fields in form order and stopping at the
        // first missing one with its own message. The analyst is the only field sent without a
        // check, so its value may be null.
        Map<String, Object> params = new HashMap<>();

        // The id is present only after a record has been loaded or saved, which the server can use
        // to tell an update from a new record.
        if (!TextUtils.isEmpty(mTicketId)) {
            params.put("id", mTicketId);
        }

        //登记人
        params.put("applyUser", tlRegisterPerson.getCellValue()); //登记人Id
        params.put("applyUnit", tlRegisterOrg.getCellValue()); //登记人单位Id

        //关联票号
        String registerNumber = tlRelevanceTicket.getTextValue();
        if (TextUtils.isEmpty(registerNumber)) {
            showMessage("请选择关联票证！");
            return;
        }
        params.put("registerNumber", registerNumber);

        String region = selectWorkRegion.getCellValue();
        if (TextUtils.isEmpty(region)) {
            showMessage("请选择作业区域！");
            return;
        }
        params.put("region", region); //作业区域

        String workOrg = selectWorkOrg.getCellValue(); //受限空间所属单位
        if (TextUtils.isEmpty(workOrg)) {
            showMessage("请选择受限空间所属单位！");
            return;
        }
        params.put("workUnit", workOrg);

        String workingOrg = selectWorkingOrg.getCellValue();
        if (TextUtils.isEmpty(workingOrg)) {
            showMessage("请选择作业单位！");
            return;
        }
        params.put("operatingUnit", workingOrg); //作业单位

        String workPerson = selectWorkPerson.getCellValue();
        if (TextUtils.isEmpty(workPerson)) {
            showMessage("请选择作业负责人！");
            return;
        }
        params.put("jobManagerUser", workPerson); //工作负责人

        String guardians = selectWorkGuardians.getCellValue();
        if (TextUtils.isEmpty(guardians)) {
            showMessage("请选择监护人！");
            return;
        }
        params.put("guardians", guardians); //监护人

        String startTime = tlStartTime.getTextValue();
        if (TextUtils.isEmpty(startTime)) {
            showMessage("请选择开始时间！");
            return;
        }
        params.put("startTime", startTime);

        String endTime = tlEndTime.getTextValue();
        if (TextUtils.isEmpty(endTime)) {
            showMessage("请选择结束时间！");
            return;
        }
        params.put("endTime", endTime);

        String operator = selectDoWorkPerson.getCellValue();
        if (TextUtils.isEmpty(operator)) {
            showMessage("请选择作业人！");
            return;
        }
        params.put("operator", operator); //作业人

        String spaceName = editSpaceName.getText().toString();
        if (TextUtils.isEmpty(spaceName)) {
            showMessage(getString(R.string.remark_tk_space_Name));
            return;
        }
        params.put("confinedSpaceName", spaceName);//受限空间名称

        params.put("analyst", selectAnalyzePerson.getCellValue()); //分析人

        String workContent = etWorkContent.getText().toString();
        if (TextUtils.isEmpty(workContent)) {
            showMessage(getString(R.string.remark_work_content_tip));
            return;
        }
        params.put("workContent", workContent); //作业内容

        // Both coordinates are required, so the user must have located at least once or loaded a
        // record that already has a valid lnglat.
        if (TextUtils.isEmpty(mLon) || TextUtils.isEmpty(mLat)) {
            showMessage("请点击获取当前经纬度！");
            return;
        }
        // Sent in the same "lng,lat" form that loadDetails parses back.
        params.put("lnglat", mLon + "," + mLat);

        // 请求接口保存
        if (mPresenter != null) {
            mPresenter.saveApplyData(params, isFlow);
        }
    }

    @Override
    public void saveSuccess(BaseResponse baseResponse) {
        //保存成功
        new XPopup.Builder(getActivity())
                .dismissOnBackPressed(false)
                .dismissOnTouchOutside(false)
                .asConfirm(getString(R.string.tip), baseResponse.getMsg(), null, getString(R.string.sure),
                        () -> {
                            // Equivalent to mIsFlow or no presenter: a send posts
                            // "ticket_send_success", while a plain save reloads the details so the
                            // form shows the server's latest data.
                            if (!(!mIsFlow && mPresenter != null)) {
                                EventBusManager.getInstance().post(true, "ticket_send_success");
                            } else {
                                // 保存 请求详情获取最新数据
                                mPresenter.getDetails((String) baseResponse.getData());
                            }
                        }, null, true)
                .show();
    }

    @Override
    public void jumpToTicket(Ticket ticket) {
        // Opens the turnover detail page by router path, passing status 1 and the ticket id as
        // businessId.
        ARouter.getInstance()
                .build("/ticket/TurnOverDetailActivity")
                .withInt("status", 1)
                .withString("businessId", ticket.getId())
                .navigation();
    }

    @Override
    public void setData(Object data) {

    }

    /**
     * 开始定位
     */
    private void startLocation() {
        // Only the two ticket activities can locate; under any other host activity the tap does
        // nothing and the coordinates stay unset.
        if (getActivity() instanceof SpecialTicketApplyActivity) {
            //新建特种票证
            SpecialTicketApplyActivity params = (SpecialTicketApplyActivity) getActivity();
            if (params != null) {
                params.startLocation();
            }
        } else if (getActivity() instanceof SpecialTicketDetailActivity) {
            //修改特种票证
            SpecialTicketDetailActivity params = (SpecialTicketDetailActivity) getActivity();
            if (params != null) {
                params.startLocation();
            }
        }
    }

    /**
     * 定位成功
     */
    @Subscriber(mode = ThreadMode.MAIN, tag = "location_success")
    private void locationSuccess(LatLng latLng) {
        // A null position is ignored, so earlier coordinates and the label stay unchanged.
        if (latLng != null) {
            // Coordinates are kept as strings so saveOrSendData can join them straight into
            // "lng,lat" text.
            mLon = String.valueOf(latLng.longitude);
            mLat = String.valueOf(latLng.latitude);
            tlLocation.setTextValue(String.format("经度:%s", mLon) + "\n" + String.format("纬度:%s", mLat));
        }
    }
}
