/*
 * Fills in, shows and submits an application form for a working-at-height ticket. It is opened
 * either from a parent Ticket, which pre-fills the form locally through loadInitData, or from a
 * businessId, which asks the presenter for details that come back through loadDetails. The
 * presenter also supplies the level list (showLevels) and the taxonomy choices (showTaxonomies),
 * which calculateLevel combines with the entered height to set the level field. Save and send both
 * go through saveApplyData, which checks each required field, builds a parameter map and hands it
 * to the presenter; saveSuccess then reloads the details or broadcasts an event. Coordinates
 * arrive from the host activity through an EventBus subscription and are kept in mLon and mLat
 * until submission.
 */
package com.brinovik.module_ticket.mvp.ui.fragment.high;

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
import com.brinovik.module_ticket.bean.HighApply;
import com.brinovik.module_ticket.bean.SpecialTicketType;
import com.brinovik.module_ticket.bean.Ticket;
import com.brinovik.module_ticket.bean.TicketRelevance;
import com.brinovik.module_ticket.di.component.high.DaggerHighApplyTOFragmentComponent;
import com.brinovik.module_ticket.mvp.contract.high.HighApplyTOFragmentContract;
import com.brinovik.module_ticket.mvp.presenter.high.HighApplyTOFragmentPresenter;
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

public class HighApplyTOFragment extends BaseFragment<HighApplyTOFragmentPresenter> implements HighApplyTOFragmentContract.View {

    @BindView(R2.id.root_layout)
    RelativeLayout rootLayout;
    @BindView(R2.id.ll_work_serial_number_view)
    LinearLayout ll_work_serial_number_view;
    @BindView(R2.id.tl_work_serial_number)
    TextView tlWorkSerialNumber;

    @BindView(R2.id.tl_register_person)
    TextLayout tlRegisterPerson;
    @BindView(R2.id.tl_register_org)
    TextLayout tlRegisterOrg;

    @BindView(R2.id.tl_relevance_ticket)
    TextLayout tlRelevanceTicket;


    @BindView(R2.id.select_work_region)
    AreaSelectCell selectWorkRegion;
    @BindView(R2.id.select_operating_org)
    DeptSelectCell selectOperatingOrg;
    @BindView(R2.id.select_work_org)
    DeptSelectCell selectWorkOrg;
    @BindView(R2.id.select_work_person)
    SinglePersonSelectCell selectWorkPerson;
    @BindView(R2.id.select_manage_org)
    DeptSelectCell selectManageOrg;

    @BindView(R2.id.tl_taxonomy_type)
    TextLayout tlTaxonomyType;
    @BindView(R2.id.tl_work_height)
    AddAndSubView tlWorkHeight;
    @BindView(R2.id.tl_high_level)
    TextLayout tlHighLevel;

    @BindView(R2.id.select_work_guardians)
    MulPersonSelectCell selectWorkGuardians;
    @BindView(R2.id.select_do_work_person)
    MulPersonSelectCell selectDoWorkPerson;

    @BindView(R2.id.edit_work_site)
    EditText editWorkSite;
    @BindView(R2.id.tl_start_time)
    TextLayout tlStartTime;
    @BindView(R2.id.tl_end_time)
    TextLayout tlEndTime;
    @BindView(R2.id.et_work_content)
    EditText etWorkContent;
    @BindView(R2.id.ll_save)
    LinearLayout llSave;
    @BindView(R2.id.tl_location)
    TextLayout tlLocation;
    /**
     * Parent ticket read from the arguments when no businessId is given; loadInitData reads it, so
     * it must be non-null on that path.
     */
    private Ticket ticket;
    /**
     * Non-empty means the form shows an existing record fetched from the presenter instead of one
     * built from a parent ticket.
     */
    private String mBusinessId;
    private String mNodeId;
    /**
     * Derived in initData from the nodeId text; loadDetails uses it to force read-only mode for
     * some nodes. It stays null when no nodeId is passed.
     */
    private SpecialTicketType mNodeType;
    /**
     * Record id from loadDetails; saveApplyData sends it as "id" only when it is set.
     */
    private String mTicketId;
    /**
     * Whether the loaded record may be edited, taken from the details and possibly forced to false
     * by mNodeType.
     */
    private boolean mIsEdit;
    /**
     * Set by the button handler before saving and read later in saveSuccess to decide between
     * reloading and broadcasting.
     */
    private boolean mIsFlow;//是否走流程
    /**
     * Ordered level entries from the presenter. calculateLevel reads them by position 0 to 3, so
     * it needs at least four entries.
     */
    private List<CommonField> levelList;
    /**
     * Kept as strings so they can be joined as "lon,lat" on submit. Both are filled either from
     * the loaded record or from a location event.
     */
    private String mLon, mLat;


    /**
     * Creates the form for a new application from a parent ticket. No businessId is stored, so
     * initData takes the loadInitData path.
     */
    public static HighApplyTOFragment newInstance(Ticket ticket) {
        HighApplyTOFragment fragment = new HighApplyTOFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("ticket", ticket);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Creates the form for an existing record. nodeId selects the workflow node type, which can
     * make the form read-only.
     */
    public static HighApplyTOFragment newInstance(String businessId, String nodeId) {
        HighApplyTOFragment fragment = new HighApplyTOFragment();
        Bundle bundle = new Bundle();
        bundle.putString("businessId", businessId);
        bundle.putString("nodeId", nodeId);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        DaggerHighApplyTOFragmentComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_high_turn_over_apply, container, false);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Both creation paths set arguments, so a fragment built without newInstance does nothing
        // here.
        if (getArguments() == null) return;
        mBusinessId = getArguments().getString("businessId");
        // With a businessId the form waits for loadDetails; otherwise it is filled at once from
        // the parent ticket.
        if(!TextUtils.isEmpty(mBusinessId)){
            if (mPresenter != null) {
                mPresenter.getDetails(mBusinessId);
            }
        }else{
            ticket = getArguments().getParcelable("ticket");
            loadInitData();
        }

        // The checks run in order, so a nodeId holding both names counts as inform. An id naming
        // applytableforaga counts as that, and any other non-empty id counts as applytable.
        mNodeId = getArguments().getString("nodeId");
        if (!TextUtils.isEmpty(mNodeId)) {
            if (mNodeId.contains(SpecialTicketType.inform.name())) {
                mNodeType = SpecialTicketType.inform;
            } else if (mNodeId.contains(SpecialTicketType.analysisofwork.name())) {
                mNodeType = SpecialTicketType.analysisofwork;
            } else if (mNodeId.contains(SpecialTicketType.applytableforaga.name())) {
                mNodeType = SpecialTicketType.applytableforaga;
            } else {
                mNodeType = SpecialTicketType.applytable;
            }
        }
        initTime();
        initClick();
        initListener();
        UserInfoDetails user = (UserInfoDetails) DataHelper.getDeviceData("user_info_details");
        // Assumes the stored user info is present. A plain click on the cell asks the presenter
        // for related tickets matching the current text and user id.
        tlRelevanceTicket.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mPresenter.list(tlRelevanceTicket.getTextValue(), user.getUser().getId());
            }
        });
        // Levels are loaded up front so that calculateLevel can map heights as soon as a taxonomy
        // and height are both present.
        if(mPresenter!=null) mPresenter.getLevels();
    }
    /**
     * Fills the new-application form from the stored user and the parent ticket. Registrant
     * fields, related ticket and region are locked, while the work unit, times, person in charge
     * and content stay editable.
     */
    private void loadInitData(){
        rootLayout.setVisibility(View.VISIBLE);
        UserInfoDetails user = (UserInfoDetails) DataHelper.getDeviceData("user_info_details");
        tlRegisterOrg.setTextValue(user.getUnit().getUnitName());
        tlRegisterOrg.setCellValue(user.getUnit().getId());
        tlRegisterOrg.setIsEdit(false);
        tlRegisterPerson.setTextValue(user.getUser().getRealName());
        tlRegisterPerson.setCellValue(user.getUser().getId());
        tlRegisterPerson.setIsEdit(false);
        tlRelevanceTicket.setTextValue(ticket.getSerial());
        tlRelevanceTicket.setCellValue(ticket.getSerial());
        tlRelevanceTicket.setIsEdit(false);
        selectWorkRegion.setTextValue(ticket.getFieldH5Text());
        selectWorkRegion.setCellValue(ticket.getFieldH5());
        selectWorkRegion.setEdit(false);
        editWorkSite.setText(ticket.getFieldH6());
        selectWorkOrg.setTextValue(ticket.getFieldH4Text());
        selectWorkOrg.setCellValue(ticket.getFieldH4());
        selectWorkOrg.setEdit(true);
        tlStartTime.setTextValue(ticket.getFieldH7());
        tlStartTime.setIsEdit(true);
        tlEndTime.setTextValue(ticket.getFieldH8());
        tlEndTime.setIsEdit(true);
        selectWorkPerson.setTextValue(ticket.getFieldH3Text());
        selectWorkPerson.setCellValue(ticket.getFieldH3());
        selectWorkPerson.setEdit(true);
        etWorkContent.setText(ticket.getFieldH13());
        etWorkContent.setEnabled(true);
    }
    private void initListener(){
        // Recomputes the level on every height change, using whatever taxonomy is currently
        // chosen.
        tlWorkHeight.setOnTextChangedListener(input->{
            calculateLevel(tlTaxonomyType.getTextValue(),input);
        });
    }
    private void initTime() {
        tlStartTime.setSelectListener(view -> {
            // The type flags turn on year, month, day, hour and minute and leave out seconds. The
            // chosen date is written back in the format produced by TimeUtils.getDateHMTime.
            TimePickerView build = new TimePickerBuilder(getContext(), (date, v) -> tlStartTime.setTextValue(TimeUtils.getDateHMTime(date)))
                    .isDialog(true)
                    .setType(new boolean[]{true, true, true, true, true, false})
                    .setDate(Calendar.getInstance())
                    .build();
            build.show();
        });
        tlEndTime.setSelectListener(view -> {
            // The end time is accepted only when a start time already exists and the picked date
            // is strictly after it. An equal time shows the R.string.text226 message and keeps the
            // old value. With no start time, the pick is silently ignored.
            TimePickerView build = new TimePickerBuilder(getContext(), (date, v) -> {
                if (!TextUtils.isEmpty(tlStartTime.getTextValue())) {
                    if (!date.after(TimeUtils.getDateWithTime(tlStartTime.getTextValue()))) {
                        showMessage(getContext().getResources().getString(R.string.text226));
                        return;
                    }
                    tlEndTime.setTextValue(TimeUtils.getDateHMTime(date));
                }
            })
                    .isDialog(true)
                    .setType(new boolean[]{true, true, true, true, true, false})
                    .setDate(Calendar.getInstance())
                    .build();
            build.show();
        });
    }

    private void initClick() {
        tlRelevanceTicket.setSelectListener(v -> {
            Intent intent = new Intent(getActivity(), TkRelevanceActivity.class);
            // The related-ticket picker is opened with this fixed workType code.
            intent.putExtra("workType", "AQZYLX02");
            startActivity(intent);
        });
        tlTaxonomyType.setSelectListener(v -> {
            if (mPresenter != null) mPresenter.getTaxonomys();
        });
        tlLocation.setSelectListener(v -> startLocation());
    }

    @Override
    public void showLevels(List<CommonField> list) {
        // Only stored here; no level is computed until a height or taxonomy change calls
        // calculateLevel.
        levelList = list;
    }

    @Override
    public void showTaxonomies(List<CommonField> list) {
        // Builds the popup labels in the same order as the list, so a clicked position maps
        // straight back to its CommonField code.
        String[] items = new String[list.size()];
        for (int i = 0; i < list.size(); i++) {
            items[i] = list.get(i).getText();
        }
        new XPopup.Builder(getContext())
                .isDestroyOnDismiss(true)
                .asCenterList("分类法", items,
                        (position, text) -> {
                            tlTaxonomyType.setTextValue(text);
                            // The text is stored for display and the code is submitted. The level
                            // is recomputed at once, using the displayed text as the taxonomy key.
                            tlTaxonomyType.setCellValue(list.get(position).getCode());
                            calculateLevel(text, tlWorkHeight.getTextValue());
                        }).show();
    }

    /**
     * Maps a taxonomy ("A" or "B") and a height string to an entry of levelList by position. A
     * height below 2 or any other taxonomy leaves the level unchanged.
     */
    private void calculateLevel(String taxonomy,String value) {
        // Does nothing until the presenter has delivered levels.
        if(levelList!=null && levelList.size()>0){
            // Text that is not a number leaves the level unchanged.
            if(TextUtils.isEmpty(value)) return;
            Float workHeight = StringUtil.toFloat(value);
            if (workHeight == null) return;
            // For A, height 2–5 gives index 0, above 5 up to 15 gives index 1, above 15 up to 30
            // gives index 2, and above 30 gives index 3. For example, 10 gives levelList.get(1).
            if("A".equals(taxonomy)){
                if(workHeight>=2&& workHeight<=5){
                    tlHighLevel.setTextValue(levelList.get(0).getText());
                    tlHighLevel.setCellValue(levelList.get(0).getCode());
                }else if( workHeight>5&& workHeight<=15){
                    tlHighLevel.setTextValue(levelList.get(1).getText());
                    tlHighLevel.setCellValue(levelList.get(1).getCode());
                }else if( workHeight>15&& workHeight<=30){
                    tlHighLevel.setTextValue(levelList.get(2).getText());
                    tlHighLevel.setCellValue(levelList.get(2).getCode());
                }else if( workHeight>30){
                    tlHighLevel.setTextValue(levelList.get(3).getText());
                    tlHighLevel.setCellValue(levelList.get(3).getCode());
                }
            }else if("B".equals(taxonomy)){
                if(workHeight>=2&& workHeight<=5){
                    tlHighLevel.setTextValue(levelList.get(1).getText());
                    tlHighLevel.setCellValue(levelList.get(1).getCode());
                }else if( workHeight>5&& workHeight<=15){
                    tlHighLevel.setTextValue(levelList.get(2).getText());
                    tlHighLevel.setCellValue(levelList.get(2).getCode());
                }else if( workHeight>15&& workHeight<=30){
                    tlHighLevel.setTextValue(levelList.get(3).getText());
                    tlHighLevel.setCellValue(levelList.get(3).getCode());
                }else if( workHeight>30){
                    tlHighLevel.setTextValue(levelList.get(3).getText());
                    tlHighLevel.setCellValue(levelList.get(3).getCode());
                }
            }
        }
    }

    @Override
    public void loadDetails(HighApply apply) {
        rootLayout.setVisibility(View.VISIBLE);
        // The edit flag from the server is narrowed here. In inform and applytableforaga nodes
        // every field is shown read-only, though the save bar below still follows apply.isEdit().
        mIsEdit = apply.isEdit();
        if (mNodeType == SpecialTicketType.inform
                || mNodeType == SpecialTicketType.applytableforaga) {
            mIsEdit = false;
        }
        // An empty id does not overwrite one already held, so a reload keeps the known record id.
        if (!TextUtils.isEmpty(apply.getId())) mTicketId = apply.getId();

        if (!TextUtils.isEmpty(apply.getSerialNumber())) {
            ll_work_serial_number_view.setVisibility(View.VISIBLE);
            tlWorkSerialNumber.setText(apply.getSerialNumber());
        } else {
            ll_work_serial_number_view.setVisibility(View.GONE);
        }

        tlRegisterOrg.setIsEdit(false);
        tlRegisterOrg.setCellValue(apply.getApplyUnit());
        tlRegisterOrg.setTextValue(apply.getApplyUnitText());
        tlRegisterPerson.setIsEdit(false);
        tlRegisterPerson.setCellValue(apply.getApplyUser());
        tlRegisterPerson.setTextValue(apply.getApplyUserText());
        tlRelevanceTicket.setIsEdit(false);
        tlRelevanceTicket.setTextValue(apply.getRegisterNumber());
        tlRelevanceTicket.setCellValue(apply.getRegisterNumber());

        selectWorkRegion.setEdit(false);
        selectWorkRegion.setCellValue(apply.getRegion());
        selectWorkRegion.setTextValue(apply.getRegionText());
        selectOperatingOrg.setEdit(mIsEdit);
        selectOperatingOrg.setTextValue(apply.getOperatingUnitText());
        selectOperatingOrg.setCellValue(apply.getOperatingUnit());
        selectWorkOrg.setTextValue(apply.getWorkUnitText());
        selectWorkOrg.setCellValue(apply.getWorkUnit());
        selectWorkOrg.setEdit(mIsEdit);
        selectWorkPerson.setEdit(mIsEdit);
        selectWorkPerson.setCellValue(apply.getJobManagerUser());
        selectWorkPerson.setTextValue(apply.getJobManagerUserText());
        selectManageOrg.setEdit(mIsEdit);
        selectManageOrg.setTextValue(apply.getFocusDeptText());
        selectManageOrg.setCellValue(apply.getFocusDept());
        tlTaxonomyType.setIsEdit(mIsEdit);
        tlTaxonomyType.setTextValue(apply.getTaxonomyText());
        tlTaxonomyType.setCellValue(apply.getTaxonomy());
        tlWorkHeight.setIsEdit(mIsEdit);
        // Heights under 2 are shown as 2; for example a stored 0 displays as "2.0". Higher values
        // pass through unchanged.
        tlWorkHeight.setTextValue(Float.toString(apply.getWorkHeight()<2?2:apply.getWorkHeight()));
        // The level is never typed directly; it changes only through calculateLevel.
        tlHighLevel.setIsEdit(false);
        tlHighLevel.setCellValue(apply.getLevel());
        tlHighLevel.setTextValue(apply.getLevelText());

        selectWorkGuardians.setEdit(mIsEdit);
        selectWorkGuardians.setTextValue(apply.getGuardiansText());
        selectWorkGuardians.setCellValue(apply.getGuardians());

        selectDoWorkPerson.setEdit(mIsEdit);
        selectDoWorkPerson.setTextValue(apply.getOperatorText());
        selectDoWorkPerson.setCellValue(apply.getOperator());

        etWorkContent.setEnabled(mIsEdit);
        etWorkContent.setText(apply.getWorkContent());
        editWorkSite.setEnabled(mIsEdit);
        editWorkSite.setText(apply.getWorkLocation());

        tlStartTime.setIsEdit(mIsEdit);
        if (!TextUtils.isEmpty(apply.getStartTime())) tlStartTime.setTextValue(apply.getStartTime());
        tlEndTime.setIsEdit(mIsEdit);
        if (!TextUtils.isEmpty(apply.getEndTime())) tlEndTime.setTextValue(apply.getEndTime());
        tlLocation.setIsEdit(mIsEdit);
        if (apply.getLnglat() != null) {
            // Coordinates are taken only from a "lon,lat" string. A missing value or a bare comma
            // leaves mLon and mLat unchanged, so a new location must be fetched before saving.
            if (apply.getLnglat().contains(",") && !",".equals(apply.getLnglat())) {
                mLon = apply.getLnglat().split(",", -1)[0];
                mLat = apply.getLnglat().split(",", -1)[1];
                tlLocation.setTextValue(String.format("经度:%s", mLon) + "\n" + String.format("纬度:%s", mLat));
            }
        }
        // Uses the server flag itself, not mIsEdit, to decide whether the save and send buttons
        // show.
        llSave.setVisibility(apply.isEdit() ? View.VISIBLE : View.GONE);
    }

    @OnClick({R2.id.btn_save, R2.id.btn_send})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.btn_save) {
            // The field is set before saving because saveSuccess reads it later; the boolean
            // passed to saveApplyData only reaches the presenter.
            mIsFlow = false;
            saveApplyData(false);
        } else if (id == R.id.btn_send) {
            mIsFlow = true;
            saveApplyData(true);
        }
    }

    //保存用户的更改
    public void saveApplyData(boolean mIsFlow) {
        // Checks fields in a fixed order and stops at the first missing one with a message, so at
        // most one message shows per press. Nothing is sent unless every check passes, and the map
        // keys are the names the presenter receives.
        Map<String, Object> params = new HashMap<>();
        // Without an id the presenter receives no record identifier.
        if (!TextUtils.isEmpty(mTicketId))
            params.put("id", mTicketId);
        params.put("applyUser", tlRegisterPerson.getCellValue());
        params.put("applyUnit", tlRegisterOrg.getCellValue());
        String registerNumber = tlRelevanceTicket.getTextValue();
        // The related ticket is sent by its shown text, which equals its cell value in both fill
        // paths.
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
        params.put("region", region);
        String workUnit = selectWorkOrg.getCellValue();
        if (TextUtils.isEmpty(workUnit)) {
            showMessage("请选择作业所在单位！");
            return;
        }
        params.put("workUnit", workUnit);
        String operatingUnit = selectOperatingOrg.getCellValue();
        if (TextUtils.isEmpty(operatingUnit)) {
            showMessage("请选择作业单位！");
            return;
        }
        params.put("operatingUnit", operatingUnit);
        String jobManagerUser = selectWorkPerson.getCellValue();
        if (TextUtils.isEmpty(jobManagerUser)) {
            showMessage("请选择作业负责人！");
            return;
        }
        params.put("jobManagerUser", jobManagerUser);
        String focusDept = selectManageOrg.getCellValue();
        if (TextUtils.isEmpty(focusDept)) {
            showMessage("请选择归口管理部门！");
            return;
        }
        params.put("focusDept", focusDept);
        String taxonomy = tlTaxonomyType.getCellValue();
        if (TextUtils.isEmpty(taxonomy)) {
            showMessage("请选择分类法！");
            return;
        }
        params.put("taxonomy", taxonomy);
        String workHeight = tlWorkHeight.getTextValue();
        // Rejects an empty height, text that is not a number and zero or negative values, for
        // example "0".
        Float height = StringUtil.toFloat(workHeight);
        if (height == null || height <= 0) {
            showMessage("请输入作业高度!");
            return;
        }
        // The empty case was already rejected above, so the parsed height is always what gets
        // sent.
        params.put("workHeight", TextUtils.isEmpty(workHeight)?2.0f:Float.parseFloat(workHeight));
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
        String workLocation = editWorkSite.getText().toString();
        if (TextUtils.isEmpty(workLocation)) {
            showMessage(getString(R.string.remark_fire_site_tip));
            return;
        }
        params.put("workLocation", workLocation);
        String workContent = etWorkContent.getText().toString();
        if (TextUtils.isEmpty(workContent)) {
            showMessage(getString(R.string.remark_work_content_tip));
            return;
        }
        params.put("workContent", workContent);
        // The level is sent as-is and may be empty if no height band matched.
        params.put("gcLevel", tlHighLevel.getCellValue());
        String guardians = selectWorkGuardians.getCellValue();
        if (TextUtils.isEmpty(guardians)) {
            showMessage("请选择监护人！");
            return;
        }
        params.put("guardians", guardians);
        String gcOperator = selectDoWorkPerson.getCellValue();
        if (TextUtils.isEmpty(gcOperator)) {
            showMessage("请选择作业人！");
            return;
        }
        params.put("gcOperator", gcOperator);

        // Coordinates are required; they come only from the loaded record or from a location
        // event.
        if (TextUtils.isEmpty(mLon) || TextUtils.isEmpty(mLat)) {
            showMessage("请点击获取当前经纬度！");
            return;
        } else {
            params.put("lnglat", mLon + "," + mLat);
        }
        // The flag decides on the presenter side whether the record is only saved or also sent on.
        if (mPresenter != null) {
            mPresenter.saveApplyData(params, mIsFlow);
        }
    }

    @Override
    public void saveSuccess(BaseResponse data) {
        // The dialog can only be closed by its confirm button. After a plain save it reloads the
        // record using the id returned in the response data; after a send it posts true under the
        // "ticket_send_success" tag.
        new XPopup.Builder(getActivity())
                .dismissOnBackPressed(false)
                .dismissOnTouchOutside(false)
                .asConfirm(getString(R.string.tip), data.getMsg(), null, getString(R.string.sure), () -> {
                    if (!mIsFlow && mPresenter != null) {
                        mPresenter.getDetails((String) data.getData());
                    } else {
                        EventBusManager.getInstance().post(true, "ticket_send_success");
                    }
                }, null, true)
                .show();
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
        // A null message fails here instead of inside the snackbar call.
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(Intent intent) {
        // A null intent fails here before any activity is started.
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void setData(Object data) {

    }

    @Override
    public void killMyself() {

    }

    /**
     * Location is requested from whichever of the two known host activities holds this fragment.
     * Under any other host the tap does nothing, and the result comes back through
     * locationSuccess.
     */
    private void startLocation(){
        if(getActivity() instanceof SpecialTicketApplyActivity){
            SpecialTicketApplyActivity activity =(SpecialTicketApplyActivity) getActivity();
            if(activity!=null) activity.startLocation();
        }else if(getActivity() instanceof SpecialTicketDetailActivity){
            SpecialTicketDetailActivity activity =(SpecialTicketDetailActivity) getActivity();
            if(activity!=null) activity.startLocation();
        }
    }
    /**
     * Receives the "location_success" event on the main thread and stores the coordinates as
     * strings for submission. A null point is ignored.
     */
    @Subscriber(mode = ThreadMode.MAIN, tag = "location_success")
    private void locationSuccess(LatLng latLng) {
        if (latLng != null) {
            mLon = String.valueOf(latLng.longitude);
            mLat = String.valueOf(latLng.latitude);
            tlLocation.setTextValue(String.format("经度:%s", mLon) + "\n" + String.format("纬度:%s", mLat));
        }
    }

    @Override
    public void jumpToTicket(Ticket ticket) {
        // Opens the detail screen for the given ticket by route, passing its id as businessId with
        // status 1.
        ARouter.getInstance().build("/ticket/TurnOverDetailActivity")
                .withInt("status", 1)
                .withString("businessId", ticket.getId())
                .navigation();
    }

    /**
     * The ticket picked in TkRelevanceActivity becomes the related registration number.
     */
    @Subscriber(mode = ThreadMode.MAIN, tag = "tk_fire_relevance")
    private void relevanceBySelect(TicketRelevance.ListBean tkRelevance) {
        tlRelevanceTicket.setTextValue(tkRelevance.getSerial());
        tlRelevanceTicket.setCellValue(tkRelevance.getSerial());
    }
}
