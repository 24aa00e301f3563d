/*
 * Shows and submits the application form for a lifting work ticket, in one of two modes chosen by
 * the arguments. With a businessId, the presenter fetches the saved record and loadDetails fills
 * every field, unlocking them only when the record is editable. Without one, the passed Ticket and
 * the stored user prefill a new form. Presenter callbacks feed dictionary levels, certificate
 * numbers and save results back in, and EventBus subscribers deliver the picked related ticket and
 * the device location. Save and send share one validation path; the mIsFlow flag set by the
 * pressed button decides what happens after success.
 */
package com.brinovik.module_ticket.mvp.ui.fragment.lift;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.amap.api.maps.model.LatLng;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.view.TimePickerView;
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
import com.brinovik.commonsdk.utils.StringUtil;
import com.brinovik.commonsdk.utils.TimeUtils;
import com.brinovik.module_ticket.R;
import com.brinovik.module_ticket.R2;
import com.brinovik.module_ticket.bean.CommonField;
import com.brinovik.module_ticket.bean.LiftApply;
import com.brinovik.module_ticket.bean.SpecialTicketType;
import com.brinovik.module_ticket.bean.Ticket;
import com.brinovik.module_ticket.bean.TicketRelevance;
import com.brinovik.module_ticket.bean.WorkNoDetail;
import com.brinovik.module_ticket.di.component.lift.DaggerLiftTOApplyFragmentComponent;
import com.brinovik.module_ticket.mvp.contract.lift.LiftTOApplyFragmentContract;
import com.brinovik.module_ticket.mvp.presenter.lift.LiftTOApplyFragmentPresenter;
import com.brinovik.module_ticket.mvp.ui.activity.ticket.TkRelevanceActivity;
import com.brinovik.module_ticket.mvp.ui.activity.ticket.turnover.special.SpecialTicketApplyActivity;
import com.brinovik.module_ticket.mvp.ui.activity.ticket.turnover.special.SpecialTicketDetailActivity;
import com.brinovik.module_ticket.wdiget.AddAndSubView;

import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

public class LiftTOApplyFragment extends BaseFragment<LiftTOApplyFragmentPresenter> implements LiftTOApplyFragmentContract.View {
    @BindView(R2.id.tl_register_org)
    TextLayout tlRegisterOrg;
    @BindView(R2.id.tl_register_person)
    TextLayout tlRegisterPerson;
    @BindView(R2.id.ll_work_serial_number_view)
    LinearLayout ll_work_serial_number_view;
    @BindView(R2.id.tl_work_serial_number)
    TextView tlWorkSerialNumber;
    @BindView(R2.id.tl_relevance_ticket)
    TextLayout tlRelevanceTicket;
    @BindView(R2.id.select_work_region)
    AreaSelectCell selectWorkRegion;
    @BindView(R2.id.select_work_org)
    DeptSelectCell selectWorkOrg;
    @BindView(R2.id.et_lift_tools)
    EditText etLiftTools;
    @BindView(R2.id.tl_start_time)
    TextLayout tlStartTime;
    @BindView(R2.id.tl_end_time)
    TextLayout tlEndTime;
    @BindView(R2.id.select_work_manager)
    SinglePersonSelectCell selectWorkManager;
    @BindView(R2.id.select_work_guardians)
    MulPersonSelectCell selectWorkGuardians;
    @BindView(R2.id.select_lift_worker)
    MulPersonSelectCell selectLiftWorker;
    @BindView(R2.id.et_worker_certificate_number)
    EditText etWorkerCertificateNumber;
    @BindView(R2.id.select_lift_commander)
    MulPersonSelectCell selectLiftCommander;
    @BindView(R2.id.et_commander_certificate_number)
    EditText etCommanderCertificateNumber;
    @BindView(R2.id.et_work_site)
    EditText editWorkSite;
    @BindView(R2.id.tl_lift_weight)
    AddAndSubView tlLiftWeight;
    @BindView(R2.id.tl_lift_level)
    TextLayout tlLiftLevel;
    @BindView(R2.id.et_work_content)
    EditText etWorkContent;
    @BindView(R2.id.tl_location)
    TextLayout tlLocation;
    @BindView(R2.id.ll_save)
    LinearLayout llSave;
    @BindView(R2.id.btn_save)
    TextView btnSave;
    @BindView(R2.id.btn_send)
    TextView btnSend;

    /**
     * Longitude and latitude as strings, set either by loadDetails from a "lon,lat" value or by
     * locationSuccess; saveOrSendData refuses to submit while either is empty.
     */
    private String mLon;
    private String mLat;
    /**
     * Lift level dictionary from the presenter; calculateLevel relies on its order and reads
     * indexes 0 to 2, so it needs at least three entries.
     */
    private List<CommonField> levelList;//字典分级
    /**
     * Remembers which button started the last save, so saveSuccess can choose between reloading
     * details and posting the send event.
     */
    private boolean mIsFlow;
    /**
     * Id of an existing record, sent as "id" so the server updates it instead of creating a new
     * one; stays null for a new application.
     */
    private String mTicketId;
    private boolean mIsEdit;
    /**
     * Set only when no businessId was passed; it is the source of the prefilled values in
     * loadInitData.
     */
    private Ticket ticket;
    private String mBusinessId;
    private String mNodeId;
    /**
     * Derived from nodeId in initData and read by loadDetails to force read-only mode on some
     * workflow nodes.
     */
    private SpecialTicketType mNodeType;


    /**
     * Creates the form for a new application; without a businessId, initData takes the prefill
     * path.
     */
    public static LiftTOApplyFragment newInstance(Ticket ticket) {
        LiftTOApplyFragment fragment = new LiftTOApplyFragment();
        Bundle args = new Bundle();
        args.putParcelable("ticket", ticket);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Creates the form for a saved record; nodeId is matched by substring in initData to pick the
     * node type.
     */
    public static LiftTOApplyFragment newInstance(String businessId,String nodeId) {
        LiftTOApplyFragment fragment = new LiftTOApplyFragment();
        Bundle bundle = new Bundle();
        bundle.putString("businessId",businessId);
        bundle.putString("nodeId",nodeId);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Builds the Dagger component with this fragment as the view and injects mPresenter.
     */
    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        DaggerLiftTOApplyFragmentComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_lift_turn_over_apply, container, false);
    }

    /**
     * Chooses between loading saved details and prefilling from the ticket, then wires the pickers
     * and listeners and requests the level dictionary.
     */
    @Override
    public void initData(Bundle savedInstanceState) {
        if (getArguments() == null)
            return;
        mBusinessId = getArguments().getString("businessId");
        // mNodeType is assigned only after getDetails is requested, so loadDetails sees it only if
        // the details arrive after initData has returned.
        if (!TextUtils.isEmpty(mBusinessId)){
            if (mPresenter!=null)
                mPresenter.getDetails(mBusinessId);
        }else {
            ticket = getArguments().getParcelable("ticket");
            loadInitData();
        }
        mNodeId = getArguments().getString("nodeId");
        if (!TextUtils.isEmpty(mNodeId)){
            // Checked in this order, so a nodeId containing the inform name maps to inform even if
            // it also contains another name; any non-empty id that matches none of them becomes
            // applytable.
            if (mNodeId.contains(SpecialTicketType.inform.name())){
                mNodeType = SpecialTicketType.inform;
            }else if (mNodeId.contains(SpecialTicketType.analysisofwork.name())){
                mNodeType = SpecialTicketType.analysisofwork;
            }else if (mNodeId.contains(SpecialTicketType.applytableforaga.name())){
                mNodeType = SpecialTicketType.applytableforaga;
            }else {
                mNodeType = SpecialTicketType.applytable;
            }
        }
        initTime();
        initClick();
        initListener();
        // User details are read once and captured by the click listener, which searches related
        // tickets by the current text and the user's id.
        UserInfoDetails userInfo = (UserInfoDetails) DataHelper.getDeviceData("user_info_details");
        tlRelevanceTicket.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mPresenter.list(tlRelevanceTicket.getTextValue(), userInfo.getUser().getId());
            }
        });
        // Until showLevels delivers the dictionary, weight changes do not update the lift level.
        if (mPresenter != null)
            mPresenter.getLevels();
    }

    /**
     * Prefills a new application from the stored user and the passed ticket. Registration, related
     * ticket and region are locked, while times, manager and content stay editable.
     */
    private void loadInitData() {
        UserInfoDetails userInfoDetails = (UserInfoDetails) DataHelper.getDeviceData("user_info_details");
        tlRegisterOrg.setTextValue(userInfoDetails.getUnit().getUnitName());
        tlRegisterOrg.setCellValue(userInfoDetails.getUnit().getId());
        tlRegisterOrg.setIsEdit(false);
        tlRegisterPerson.setTextValue(userInfoDetails.getUser().getRealName());
        tlRegisterPerson.setCellValue(userInfoDetails.getUser().getId());
        tlRegisterPerson.setIsEdit(false);
        tlRelevanceTicket.setTextValue(ticket.getSerial());
        tlRelevanceTicket.setCellValue(ticket.getSerial());
        tlRelevanceTicket.setIsEdit(false);
        selectWorkRegion.setTextValue(ticket.getFieldH5Text());
        selectWorkRegion.setCellValue(ticket.getFieldH5());
        selectWorkRegion.setEdit(false);
        editWorkSite.setText(ticket.getFieldH6());
        tlStartTime.setTextValue(ticket.getFieldH7());
        tlStartTime.setIsEdit(true);
        tlEndTime.setTextValue(ticket.getFieldH8());
        tlEndTime.setIsEdit(true);
        selectWorkManager.setTextValue(ticket.getFieldH3Text());
        selectWorkManager.setCellValue(ticket.getFieldH3());
        selectWorkManager.setEdit(true);
        etWorkContent.setText(ticket.getFieldH13());
        etWorkContent.setEnabled(true);

    }

    private void initListener() {
        // Every change to the weight text recalculates the lift level, keeping the two fields in
        // step.
        tlLiftWeight.setOnTextChangedListener(text -> calculateLevel(text));//起吊重物质量(吨)输入框改变，作业分级跟着修改
    }

    private void initTime() {
        // The picker shows year through minute with no seconds and starts at the current time; the
        // chosen date is stored in the text format produced by TimeUtils.getDateHMTime.
        tlStartTime.setSelectListener(view -> {
            //选择时间
            TimePickerView build = new TimePickerBuilder(getContext(), (date, v) -> {//选中事件回调
                tlStartTime.setTextValue(TimeUtils.getDateHMTime(date));
            }).isDialog(true)
                    .setType(new boolean[]{true, true, true, true, true, false})
                    .setDate(Calendar.getInstance())
                    .build();
            build.show();
        });

        tlEndTime.setSelectListener(view -> {
            //选择时间
            TimePickerView build = new TimePickerBuilder(getContext(), (date, v) -> {//选中事件回调
                // An end time is accepted only when a start time exists and lies strictly before
                // it; an equal time is rejected with a message, and with no start time the pick is
                // silently dropped.
                if (!TextUtils.isEmpty(tlStartTime.getTextValue())) {
                    if (!date.after(TimeUtils.getDateWithTime(tlStartTime.getTextValue()))) {//只能选大于开始时间的结束时间
                        showMessage(getContext().getResources().getString(R.string.text226));
                        return;
                    }
                    tlEndTime.setTextValue(TimeUtils.getDateHMTime(date));
                }
            }).isDialog(true)
                    .setType(new boolean[]{true, true, true, true, true, false})
                    .setDate(Calendar.getInstance())
                    .build();
            build.show();
        });
    }

    private void initClick() {
        // Opens the related-ticket picker filtered by work type "AQZYLX03"; the choice returns
        // through the "tk_fire_relevance" event handled by relevanceBySelect.
        tlRelevanceTicket.setSelectListener(view -> {
            Intent intent = new Intent(getActivity(), TkRelevanceActivity.class);
            intent.putExtra("workType", "AQZYLX03");
            startActivity(intent);
        });

        //定位
        tlLocation.setSelectListener(view -> {
            startLocation();
        });

        // Picking people triggers a certificate lookup by name; the first argument tags the
        // result, 0 for the lift worker and 1 for the commander, as read by getWorkerNoSuccess.
        selectLiftWorker.setOnSelectPersonListener((userId, userName) -> {
            if (mPresenter != null)
                mPresenter.getWorkerNo(0, userName);
        });
        selectLiftCommander.setOnSelectPersonListener((userId, userName) -> {
            if (mPresenter != null)
                mPresenter.getWorkerNo(1, userName);
        });
    }

    /**
     * Joins all returned certificate numbers with no separator, so "A1" and "B2" give "A1B2". An
     * empty result leaves the field unchanged, and any type other than 0 fills the commander
     * field.
     */
    @Override
    public void getWorkerNoSuccess(int type, List<WorkNoDetail> workers) {
        if (workers.size() == 0)
            return;
        StringBuilder sb = new StringBuilder();
        for (WorkNoDetail workNoDetail : workers) {
            sb.append(workNoDetail.getElectricianCertNo());
        }
        if (type == 0) {
            etWorkerCertificateNumber.setText(sb.toString());
        } else {
            etCommanderCertificateNumber.setText(sb.toString());
        }
    }

    /**
     * Fills the form from a saved record. Editability comes from the server flag but is forced off
     * on inform and applytableforaga nodes; registration, related ticket, region and level are
     * always read-only.
     */
    @Override
    public void loadDetails(LiftApply datas) {
        mIsEdit = datas.isEdit();
        if(mNodeType == SpecialTicketType.inform || mNodeType == SpecialTicketType.applytableforaga){//通知下达等节点不可编辑
            mIsEdit = false;
        }
        // An empty id keeps any id already held, so a reload cannot wipe it.
        if (!TextUtils.isEmpty(datas.getId())) {
            mTicketId = datas.getId();
        }
        if (!TextUtils.isEmpty(datas.getSerialNumber())) {
            ll_work_serial_number_view.setVisibility(View.VISIBLE);
            tlWorkSerialNumber.setText(datas.getSerialNumber());
        } else {
            ll_work_serial_number_view.setVisibility(View.GONE);
        }
        tlRegisterOrg.setIsEdit(false);
        tlRegisterOrg.setCellValue(datas.getApplyUnit());
        tlRegisterOrg.setTextValue(datas.getApplyUnitText());
        tlRegisterPerson.setIsEdit(false);
        tlRegisterPerson.setCellValue(datas.getApplyUser());
        tlRegisterPerson.setTextValue(datas.getApplyUserText());
        tlRelevanceTicket.setIsEdit(false);
        tlRelevanceTicket.setTextValue(datas.getRegisterNumber());
        tlRelevanceTicket.setCellValue(datas.getRegisterNumber());
        selectWorkRegion.setEdit(false);
        selectWorkRegion.setTextValue(datas.getRegionText());
        selectWorkRegion.setCellValue(datas.getRegion());
        selectWorkOrg.setEdit(mIsEdit);
        selectWorkOrg.setTextValue(datas.getWorkUnitText());
        selectWorkOrg.setCellValue(datas.getWorkUnit());
        etLiftTools.setEnabled(mIsEdit);
        etLiftTools.setText(datas.getLiftTools());
        tlStartTime.setIsEdit(mIsEdit);
        tlStartTime.setTextValue(datas.getStartTime());
        tlEndTime.setIsEdit(mIsEdit);
        // An empty end time leaves the field's current text in place instead of clearing it.
        if (!TextUtils.isEmpty(datas.getEndTime())) {
            tlEndTime.setTextValue(datas.getEndTime());
        }
        selectWorkManager.setEdit(mIsEdit);
        selectWorkManager.setTextValue(datas.getJobManagerUserText());
        selectWorkManager.setCellValue(datas.getJobManagerUser());
        selectWorkGuardians.setEdit(mIsEdit);
        selectWorkGuardians.setTextValue(datas.getGuardiansText());
        selectWorkGuardians.setCellValue(datas.getGuardians());
        selectLiftWorker.setEdit(mIsEdit);
        selectLiftWorker.setTextValue(datas.getLiftManText());
        selectLiftWorker.setCellValue(datas.getLiftMan());
        etWorkerCertificateNumber.setEnabled(mIsEdit);
        etWorkerCertificateNumber.setText(datas.getLiftManCertNo());
        selectLiftCommander.setEdit(mIsEdit);
        selectLiftCommander.setTextValue(datas.getLiftCommanderText());
        selectLiftCommander.setCellValue(datas.getLiftCommander());
        etCommanderCertificateNumber.setEnabled(mIsEdit);
        etCommanderCertificateNumber.setText(datas.getLiftCommanderCertNo());
        editWorkSite.setEnabled(mIsEdit);
        editWorkSite.setText(datas.getWorkLocation());
        tlLiftWeight.setIsEdit(mIsEdit);
        // A negative weight is shown as 0, and Float.toString renders 12 as "12.0".
        tlLiftWeight.setTextValue(Float.toString(datas.getWeight() < 0 ? 0 : datas.getWeight()));
        tlLiftLevel.setIsEdit(false);
        tlLiftLevel.setCellValue(datas.getLiftLevel());
        tlLiftLevel.setTextValue(datas.getLiftLevelText());
        etWorkContent.setEnabled(mIsEdit);
        etWorkContent.setText(datas.getWorkContent());
        tlLocation.setIsEdit(mIsEdit);
        // Requires a comma and rejects a lone ","; for "120.1,30.2" the first part becomes the
        // longitude and the second the latitude.
        if (datas.getLnglat() != null && datas.getLnglat().contains(",") && !",".equals(datas.getLnglat())) {
            mLon = datas.getLnglat().split(",", -1)[0];
            mLat = datas.getLnglat().split(",", -1)[1];
            tlLocation.setTextValue(String.format("经度:%s", mLon) + "\n" + String.format("纬度:%s", mLat));
        }
        // The save and send bar is shown only while the record is editable.
        llSave.setVisibility(mIsEdit ? View.VISIBLE : View.GONE);
    }

    //起吊分级字典值
    @Override
    public void showLevels(List<CommonField> data) {
        this.levelList = data;
    }

    //输入重量联动计算起吊级别
    private void calculateLevel(String editable) {
        if (levelList == null || levelList.size() <= 0) {
            return;
        }
        if (TextUtils.isEmpty(editable)) {
            return;
        }
        Float weight = StringUtil.toFloat(editable);
        if (weight == null) return;
        if (weight >= 0 && weight <= 40) {
            tlLiftLevel.setTextValue(levelList.get(2).getText());
            tlLiftLevel.setCellValue(levelList.get(2).getCode());
        } else if (weight > 40 && weight <= 100) {
            tlLiftLevel.setTextValue(levelList.get(1).getText());
            tlLiftLevel.setCellValue(levelList.get(1).getCode());
        } else if (weight > 100) {
            tlLiftLevel.setTextValue(levelList.get(0).getText());
            tlLiftLevel.setCellValue(levelList.get(0).getCode());
        }
    }

    @OnClick({R2.id.btn_save, R2.id.btn_send})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.btn_save) {
            // The flag is stored in the field as well as passed on, because saveSuccess reads it
            // later to decide the follow-up.
            mIsFlow = false;
            saveOrSendData(mIsFlow);
        } else if (id == R.id.btn_send) {
            mIsFlow = true;
            saveOrSendData(mIsFlow);
        }
    }

    /**
     * Collects the form into request keys and validates in a fixed order. The first empty required
     * field shows its message and aborts, so nothing is sent until every check passes;
     * registration user and unit are sent without checks.
     */
    private void saveOrSendData(boolean isSend) {
        Map<String, String> optionMap = new HashMap<>();
        if (!TextUtils.isEmpty(mTicketId))
            optionMap.put("id", mTicketId);
        optionMap.put("applyUser", tlRegisterPerson.getCellValue());//登记人员
        optionMap.put("applyUnit", tlRegisterOrg.getCellValue());//登记部门
        // The related ticket is taken from the text value, which relevanceBySelect sets without a
        // cell value.
        String relTicket = tlRelevanceTicket.getTextValue();//关联票证
        if (TextUtils.isEmpty(relTicket)){
            showMessage("请选择关联票证！");
            return;
        }
        optionMap.put("registerNumber", relTicket);
        String region = selectWorkRegion.getCellValue();//作业区域
        if (TextUtils.isEmpty(region)){
            showMessage("请选择作业区域！");
            return;
        }
        optionMap.put("region", region);
        String workUnit = selectWorkOrg.getCellValue();//作业所在单位
        if (TextUtils.isEmpty(workUnit)){
            showMessage("请选择作业所在单位！");
            return;
        }
        optionMap.put("workUnit", workUnit);
        String liftTools = etLiftTools.getText().toString();//吊装工具
        if (TextUtils.isEmpty(liftTools)){
            showMessage("请输入吊装工具！");
            return;
        }
        optionMap.put("liftTools", liftTools);
        String startTime = tlStartTime.getTextValue();//开始时间
        if (TextUtils.isEmpty(startTime)){
            showMessage("请选择开始时间！");
            return;
        }
        optionMap.put("startTime", startTime);
        String endTime = tlEndTime.getTextValue();//结束时间
        if (TextUtils.isEmpty(endTime)){
            showMessage("请选择结束时间！");
            return;
        }
        optionMap.put("endTime", endTime);
        String manageUser = selectWorkManager.getCellValue();//作业负责人
        if (TextUtils.isEmpty(manageUser)){
            showMessage("请选择吊装负责人！");
            return;
        }
        optionMap.put("jobManagerUser", manageUser);
        String guardians = selectWorkGuardians.getCellValue();//监护人
        if (TextUtils.isEmpty(guardians)){
            showMessage("请选择监护人！");
            return;
        }
        optionMap.put("guardians", guardians);
        String lifter = selectLiftWorker.getCellValue();//吊装人员
        if (TextUtils.isEmpty(lifter)){
            showMessage("请选择吊装人员！");
            return;
        }
        optionMap.put("liftMan", lifter);
        String liftCertNumber = etWorkerCertificateNumber.getText().toString();//吊装人员证书号
        if (TextUtils.isEmpty(liftCertNumber)){
            showMessage("请输入吊装人员证书号！");
            return;
        }
        optionMap.put("liftManCertNo", liftCertNumber);
        String liftCommander = selectLiftCommander.getCellValue();//吊装指挥人员
        if (TextUtils.isEmpty(liftCommander)){
            showMessage("请选择吊装指挥人员！");
            return;
        }
        optionMap.put("liftCommander", liftCommander);
        String commanderCertNo = etCommanderCertificateNumber.getText().toString();//吊装指挥人员证书号
        if (TextUtils.isEmpty(commanderCertNo)){
            showMessage("请输入吊装指挥人员证书号！");
            return;
        }
        optionMap.put("liftCommanderCertNo", commanderCertNo);
        String workSite = editWorkSite.getText().toString();//作业地点
        if (TextUtils.isEmpty(workSite)){
            showMessage("请输入作业地点！");
            return;
        }
        optionMap.put("workLocation", workSite);
        String weight = tlLiftWeight.getTextValue();//起吊重物质量(吨)
        if (TextUtils.isEmpty(weight)){
            showMessage("起吊重物质量(吨)为空！");
            return;
        }
        optionMap.put("weight", weight);
        String liftLevel = tlLiftLevel.getCellValue();//作业分级
        if (TextUtils.isEmpty(liftLevel)){
            showMessage("作业分级为空！");
            return;
        }
        optionMap.put("liftLevel", liftLevel);
        String workContent = etWorkContent.getText().toString();//作业内容
        if (TextUtils.isEmpty(workContent)){
            showMessage("请输入作业内容！");
            return;
        }
        optionMap.put("workContent", workContent);
        // The location is checked last, so users see every other missing field first.
        if (TextUtils.isEmpty(mLon) || TextUtils.isEmpty(mLat)) {
            showMessage("请点击获取当前经纬度！");
            return;
        }
        optionMap.put("lnglat", mLon + "," + mLat);//经纬度
        if (mPresenter != null)
            mPresenter.saveApplyData(optionMap, isSend);
    }

    @Override
    public void saveSuccess(BaseResponse response) {
        // The confirm dialog cannot be dismissed by back or outside touch, so the follow-up runs
        // only through its confirm button.
        XPopup.Builder builder = new XPopup.Builder(getActivity());
        builder.dismissOnBackPressed(false)
                .dismissOnTouchOutside(false)
                .asConfirm(getString(R.string.tip), response.getMsg(), null, getString(R.string.sure),
                        () -> {
                            // After a plain save the response data is used as the businessId to
                            // reload the record, which brings in its id and serial number; after a
                            // send the "ticket_send_success" event is posted instead.
                            if (!mIsFlow && mPresenter != null){
                                mPresenter.getDetails((String) response.getData());
                            }else {
                                EventBusManager.getInstance().post(true, "ticket_send_success");
                            }
                        },
                        null, true)
                .show();
    }

    @Override
    public void killMyself() {

    }

    @Override
    public void showLoading() {
        // mLoadingView comes from the base fragment and is not created here.
        mLoadingView.show();
    }

    @Override
    public void hideLoading() {
        mLoadingView.dismiss();
    }

    @Override
    public void showMessage(String message) {
        // A null message fails here before any snackbar is shown.
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(Intent intent) {
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void setData(Object data) {

    }

    /**
     * Receives the related ticket picked in TkRelevanceActivity and copies its region, work unit,
     * times, manager and site. Region stays locked while the other copied fields become editable.
     */
    @Subscriber(mode = ThreadMode.MAIN, tag = "tk_fire_relevance")
    private void relevanceBySelect(TicketRelevance.ListBean ticket) {
        if (ticket != null) {
            tlRelevanceTicket.setTextValue(ticket.getSerial());
            selectWorkRegion.setTextValue(ticket.getFieldH5Text());
            selectWorkRegion.setCellValue(ticket.getFieldH5());
            selectWorkRegion.setEdit(false);
            selectWorkOrg.setTextValue(ticket.getFieldH4Text());
            selectWorkOrg.setCellValue(ticket.getFieldH4());
            selectWorkOrg.setEdit(true);
            tlStartTime.setTextValue(ticket.getFieldH7());
            tlStartTime.setIsEdit(true);
            tlEndTime.setTextValue(ticket.getFieldH8());
            tlEndTime.setIsEdit(true);
            selectWorkManager.setTextValue(ticket.getFieldH3Text());
            selectWorkManager.setCellValue(ticket.getFieldH3());
            selectWorkManager.setEdit(true);
            editWorkSite.setText(ticket.getFieldH6());
            editWorkSite.setEnabled(true);

        }
    }

    /**
     * Routes to the ticket detail screen with status 1 and the ticket id as businessId.
     */
    @Override
    public void jumpToTicket(Ticket ticket) {
        ARouter.getInstance().build("/ticket/TurnOverDetailActivity")
                .withInt("status",1)
                .withString("businessId",ticket.getId())
                .navigation();
    }

    //定位成功
    @Subscriber(mode = ThreadMode.MAIN, tag = "location_success")
    private void locationSuccess(LatLng latLng) {
        if (latLng != null) {
            mLon = String.valueOf(latLng.longitude);
            mLat = String.valueOf(latLng.latitude);
            tlLocation.setTextValue(String.format("经度:%s", mLon) + "\n" + String.format("纬度:%s", mLat));
        }
    }

    /**
     * Location is delegated to the host activity, which reports back through the
     * "location_success" event; under any other host the tap does nothing.
     */
    private void startLocation() {
        if (getActivity() instanceof SpecialTicketApplyActivity) {//新建流程点定位
            SpecialTicketApplyActivity context = (SpecialTicketApplyActivity) getActivity();
            if (context != null) {
                context.startLocation();
            }
        } else if (getActivity() instanceof SpecialTicketDetailActivity) {//详情页面点定位
            SpecialTicketDetailActivity context =  (SpecialTicketDetailActivity) getActivity();
            if (context != null) {
                context.startLocation();
            }
        }
    }
}
