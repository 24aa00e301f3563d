/*
 * Shows and edits one temporary electrical use application that hangs off a ticket. The form is
 * filled either from a passed Ticket, for a new record, or from a server record that the presenter
 * fetches by business id and returns through loadDetails. Picker results come back on three paths:
 * presenter callbacks (showVoltageTypes), EventBus tags (location_success, tk_relevance_form) and
 * inline time-picker lambdas. Save and send both run saveOrSendData, which validates every field
 * into a map for the presenter. mIsFlow records which button started the request so that
 * saveSuccess, which runs later, can either reload the record or broadcast that it was sent.
 */
package com.brinovik.module_ticket.mvp.ui.fragment.tempelectrical;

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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;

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
import com.brinovik.commonsdk.utils.StringUtil;
import com.brinovik.commonsdk.utils.TimeUtils;
import com.brinovik.module_ticket.R;
import com.brinovik.module_ticket.R2;
import com.brinovik.module_ticket.bean.CommonField;
import com.brinovik.module_ticket.bean.SpecialTicketType;
import com.brinovik.module_ticket.bean.TempElectricalApply;
import com.brinovik.module_ticket.bean.Ticket;
import com.brinovik.module_ticket.di.component.tempelectrical.DaggerTempElectricalTOApplyFragmentComponent;
import com.brinovik.module_ticket.mvp.contract.tempelectrical.TempElectricalTOApplyFragmentContract;
import com.brinovik.module_ticket.mvp.presenter.tempelectrical.TempElectricalTOApplyFragmentPresenter;
import com.brinovik.module_ticket.mvp.ui.activity.ticket.turnover.special.RelevanceFormListActivity;
import com.brinovik.module_ticket.mvp.ui.activity.ticket.turnover.special.SpecialTicketApplyActivity;
import com.brinovik.module_ticket.mvp.ui.activity.ticket.turnover.special.SpecialTicketDetailActivity;

import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

public class TempElectricalTOApplyFragment extends BaseFragment<TempElectricalTOApplyFragmentPresenter> implements TempElectricalTOApplyFragmentContract.View {

    /**
     * Starts from the record's own edit flag, but loadDetails forces it false for inform and
     * applytableforaga nodes; it sets the enabled state of every editable cell and whether the
     * save/send row is shown.
     */
    private boolean mIsEdit;
    /**
     * Set before validation on each button press and read only in saveSuccess's confirm callback,
     * after the asynchronous save returns.
     */
    private boolean mIsFlow;
    @BindView(R2.id.content_view)
    NestedScrollView content_view;
    @BindView(R2.id.root_layout)
    RelativeLayout rootLayout;
    @BindView(R2.id.ll_work_serial_number_view)
    LinearLayout ll_work_serial_number_view;
    @BindView(R2.id.tl_register_org)
    TextLayout tlRegisterOrg;
    @BindView(R2.id.tl_register_person)
    TextLayout tlRegisterPerson;
    @BindView(R2.id.tl_relevance_ticket)
    TextLayout tlRelevanceTicket;
    @BindView(R2.id.tl_work_serial_number)
    TextView tlWorkSerialNumber;
    @BindView(R2.id.select_distribution_unit)
    DeptSelectCell selectDistributionUnit;
    @BindView(R2.id.select_work_region)
    AreaSelectCell selectWorkRegion;
    @BindView(R2.id.select_work_org)
    DeptSelectCell selectWorkOrg;
    @BindView(R2.id.tl_relevance_form)
    TextLayout tlRelevanceForm;
    @BindView(R2.id.select_work_Manager)
    SinglePersonSelectCell selectWorkManager;
    @BindView(R2.id.tl_start_time)
    TextLayout tlStartTime;
    @BindView(R2.id.tl_end_time)
    TextLayout tlEndTime;
    @BindView(R2.id.tl_voltage)
    TextLayout tlVoltage;
    @BindView(R2.id.et_power)
    EditText et_power;
    @BindView(R2.id.edit_work_site)
    EditText editWorkSite;
    @BindView(R2.id.select_work_guardians)
    MulPersonSelectCell selectWorkGuardians;
    @BindView(R2.id.tl_location)
    TextLayout tlLocation;
    @BindView(R2.id.ll_save)
    LinearLayout llSave;
    @BindView(R2.id.btn_save)
    TextView btnSave;
    @BindView(R2.id.btn_send)
    TextView btnSend;
    /**
     * When non-empty, the fragment loads an existing record through the presenter instead of
     * prefilling from a Ticket.
     */
    private String mBusinessId;
    private String mNodeId;
    /**
     * Stays null when no nodeId argument was given, which is always the case on the
     * newInstance(Ticket) path.
     */
    private SpecialTicketType mNodeType;
    /**
     * Longitude and latitude are kept as strings and joined as "lon,lat" on save; they are written
     * only by loadDetails parsing or by the location_success event.
     */
    private String mLon;
    private String mLat;
    /**
     * Id of the stored record; once known it is sent as "id" with every later save.
     */
    private String mTicketId;
    /**
     * Only set on the new-record path; on the business-id path it stays null, and loadDetails then
     * passes an empty string where it would use fieldH6.
     */
    private Ticket ticket;

    /**
     * New-record entry point: only "ticket" is stored, so initData takes the prefill branch and
     * leaves mNodeType null.
     */
    public static TempElectricalTOApplyFragment newInstance(Ticket ticket) {
        TempElectricalTOApplyFragment fragment = new TempElectricalTOApplyFragment();
        Bundle args = new Bundle();
        args.putParcelable("ticket", ticket);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Existing-record entry point: the business id triggers a details request, and nodeId decides
     * the node type that may lock editing.
     */
    public static TempElectricalTOApplyFragment newInstance(String businessId, String nodeId) {
        TempElectricalTOApplyFragment fragment = new TempElectricalTOApplyFragment();
        Bundle args = new Bundle();
        args.putString("businessId", businessId);
        args.putString("nodeId", nodeId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        // Injects mPresenter through the generated Dagger component; the mPresenter null checks
        // elsewhere guard calls made without this injection.
        DaggerTempElectricalTOApplyFragmentComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_temp_electrical_turn_over_apply, container, false);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Without arguments nothing is loaded and no listeners are attached, so the form stays
        // without its pickers.
        if (getArguments() == null) {
            return;
        }

        mBusinessId = getArguments().getString("businessId");
        if (!TextUtils.isEmpty(mBusinessId)) {
            if (mPresenter != null) {
                mPresenter.getDetails(mBusinessId);
            }
        } else {
            ticket = getArguments().getParcelable("ticket");
            loadInitData();
        }

        // The node type is picked by substring, checked in order: an id containing "inform" gives
        // inform even if it also contains "analysisofwork", one containing "applytableforaga" gives
        // applytableforaga, and any other non-empty id falls through to applytable.
        mNodeId = getArguments().getString("nodeId");
        if (!TextUtils.isEmpty(mNodeId)) {
            if (mNodeId.contains(SpecialTicketType.inform.name())) {//通知单
                mNodeType = SpecialTicketType.inform;
            } else if (mNodeId.contains(SpecialTicketType.analysisofwork.name())) {//作业分析表
                mNodeType = SpecialTicketType.analysisofwork;
            } else if (mNodeId.contains(SpecialTicketType.applytableforaga.name())) {
                mNodeType = SpecialTicketType.applytableforaga;
            } else {
                mNodeType = SpecialTicketType.applytable;
            }
        }

        initTime();

        initClick();

        // The user info is read once and captured by the listener; each click asks the presenter
        // for a list filtered by the relevance ticket's current text and the user's id.
        UserInfoDetails userInfo = (UserInfoDetails) DataHelper.getDeviceData("user_info_details");
        tlRelevanceTicket.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mPresenter.list(tlRelevanceTicket.getTextValue(), userInfo.getUser().getId());
            }
        });
    }

    /**
     * Prefills a new record from the logged-in user and the ticket. Unit, person, relevance ticket
     * and region are locked, while the work unit and both times stay editable. The ticket serial
     * is used as both text and cell value, so the registerNumber sent on save equals that serial.
     */
    private void loadInitData() {
        UserInfoDetails userInfo = (UserInfoDetails) DataHelper.getDeviceData("user_info_details");

        rootLayout.setVisibility(View.VISIBLE);
        tlRegisterOrg.setTextValue(userInfo.getUnit().getUnitName());
        tlRegisterOrg.setCellValue(userInfo.getUnit().getId());
        tlRegisterOrg.setIsEdit(false);

        tlRegisterPerson.setTextValue(userInfo.getUser().getRealName());
        tlRegisterPerson.setCellValue(userInfo.getUser().getId());
        tlRegisterPerson.setIsEdit(false);

        tlRelevanceTicket.setTextValue(ticket.getSerial());
        tlRelevanceTicket.setCellValue(ticket.getSerial());
        tlRelevanceTicket.setIsEdit(false);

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
    }

    private void initTime() {
        // Picker shows year, month, day, hour and minute with no seconds, and always opens at the
        // current time rather than at the field's value.
        tlStartTime.setSelectListener(v -> new TimePickerBuilder(getContext(), (date, view) ->
                tlStartTime.setTextValue(TimeUtils.getDateHMTime(date)))
                .isDialog(true)
                .setType(new boolean[]{true, true, true, true, true, false})
                .setDate(Calendar.getInstance())
                .build()
                .show());
        // The end time is written only when a start time exists and the pick is strictly after it.
        // A pick equal to or before the start shows a message and leaves the field unchanged, and
        // a pick made while start is empty is discarded.
        tlEndTime.setSelectListener(v -> new TimePickerBuilder(getContext(), (date, view) -> {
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
                .build()
                .show());
    }

    private void initClick() {
        // The chosen form number does not come back from this activity directly; it arrives
        // through the tk_relevance_form event handled in getRelevanceFormNum.
        tlRelevanceForm.setSelectListener(view -> startActivity(new Intent(requireActivity(), RelevanceFormListActivity.class)));

        // The voltage list is fetched on each tap, and the presenter answers through
        // showVoltageTypes.
        tlVoltage.setSelectListener(view -> {
            if (mPresenter != null) {
                mPresenter.getVoltageTypes();
            }
        });

        // Coordinates arrive later through the location_success event, not as a return value.
        tlLocation.setSelectListener(view -> startLocation());
    }

    @Override
    public void showVoltageTypes(List<CommonField> typeList) {
        // Builds a label array parallel to typeList so the selected position maps back to its
        // CommonField; an empty list gives an empty popup.
        String[] data = new String[typeList.size()];
        for (int i = 0; i < typeList.size(); i++) {
            data[i] = typeList.get(i).getText();
        }
        new XPopup.Builder(getActivity())
                .isDestroyOnDismiss(true)
                .asCenterList("电压类型", data, (position, name) -> {
                    // The label is shown as text and the code is stored as the cell value, which
                    // is what saveOrSendData sends as "voltage".
                    tlVoltage.setTextValue(name);
                    tlVoltage.setCellValue(typeList.get(position).getCode());
                }).show();
    }

    /**
     * Rebuilds the whole form from a server record. It runs after the initial details request and
     * again after a plain save, when saveSuccess reloads by the returned id.
     */
    @Override
    public void loadDetails(TempElectricalApply response) {
        rootLayout.setVisibility(View.VISIBLE);

        mIsEdit = response.isEdit();
        if (mNodeType == SpecialTicketType.inform || mNodeType == SpecialTicketType.applytableforaga) {
            mIsEdit = false;//通知单,不可编辑
        }

        // An empty id in the response keeps any earlier mTicketId instead of clearing it.
        if (!TextUtils.isEmpty(response.getId())) {
            mTicketId = response.getId();
        }

        if (!TextUtils.isEmpty(response.getSerialNumber())) {
            ll_work_serial_number_view.setVisibility(View.VISIBLE);
            tlWorkSerialNumber.setText(response.getSerialNumber());
        } else {
            tlWorkSerialNumber.setVisibility(View.GONE);
        }

        // Registering unit, person, relevance ticket and region are always read-only, whatever
        // mIsEdit says.
        tlRegisterOrg.setIsEdit(false);
        tlRegisterOrg.setCellValue(response.getApplyUnit());
        tlRegisterOrg.setTextValue(response.getApplyUnitText());

        tlRegisterPerson.setIsEdit(false);
        tlRegisterPerson.setCellValue(response.getApplyUser());
        tlRegisterPerson.setTextValue(response.getApplyUserText());

        tlRelevanceTicket.setIsEdit(false);
        tlRelevanceTicket.setTextValue(response.getRegisterNumber());
        tlRelevanceTicket.setCellValue(response.getRegisterNumber());

        tlRelevanceForm.setIsEdit(mIsEdit);
        tlRelevanceForm.setTextValue(response.getApplicationNumber());
        tlRelevanceForm.setCellValue(response.getApplicationNumber());

        selectWorkRegion.setEdit(false);
        selectWorkRegion.setCellValue(response.getRegion());
        selectWorkRegion.setTextValue(response.getRegionText());

        selectWorkOrg.setEdit(mIsEdit);
        selectWorkOrg.setCellValue(response.getWorkUnit());
        selectWorkOrg.setTextValue(response.getWorkUnitText());

        selectDistributionUnit.setEdit(mIsEdit);
        selectDistributionUnit.setCellValue(response.getDistributionUnit());
        selectDistributionUnit.setTextValue(response.getDistributionUnitText());

        selectWorkManager.setEdit(mIsEdit);
        selectWorkManager.setCellValue(response.getJobManagerUser());
        selectWorkManager.setTextValue(response.getJobManagerUserText());

        tlStartTime.setIsEdit(mIsEdit);
        tlStartTime.setTextValue(response.getStartTime());

        tlEndTime.setIsEdit(mIsEdit);
        tlEndTime.setTextValue(response.getEndTime());

        tlVoltage.setIsEdit(mIsEdit);
        tlVoltage.setCellValue(response.getVoltage());
        tlVoltage.setTextValue(response.getVoltageText());

        et_power.setEnabled(mIsEdit);
        // An empty power value leaves any text already in the field untouched.
        if (!TextUtils.isEmpty(response.getPower())) {
            et_power.setText(response.getPower());
        }

        editWorkSite.setEnabled(mIsEdit);
        editWorkSite.setText(StringUtil.setValue(response.getWorkLocation(), ticket == null ? "" : ticket.getFieldH6()));

        selectWorkGuardians.setEdit(mIsEdit);
        selectWorkGuardians.setTextValue(response.getGuardiansText());
        selectWorkGuardians.setCellValue(response.getGuardians());

        tlLocation.setIsEdit(mIsEdit);
        // Coordinates are parsed only when the string has a comma and is not just ",":
        // "120.5,30.25" gives mLon "120.5" and mLat "30.25", shown on two labelled lines.
        if (response.getLnglat() != null && response.getLnglat().contains(",") && !",".equals(response.getLnglat())) {
            mLon = response.getLnglat().split(",", -1)[0];
            mLat = response.getLnglat().split(",", -1)[1];
            tlLocation.setTextValue(String.format("经度:%s", mLon) + "\n"
                    + String.format("纬度:%s", mLat));
        }

        // Save is offered whenever the form is editable, but send only appears once the record has
        // an id, which means it has been saved at least once.
        llSave.setVisibility(mIsEdit ? View.VISIBLE : View.GONE);
        btnSend.setVisibility(TextUtils.isEmpty(response.getId()) ? View.GONE : mIsEdit ? View.VISIBLE : View.GONE);
    }

    @OnClick({R2.id.btn_save, R2.id.btn_send})
    public void onViewClicked(View view) {
        // Compares against R ids, while the annotation binds R2 ids, which are meant to hold the
        // same values.
        int id = view.getId();
        if (id == R.id.btn_save) {
            mIsFlow = false;
            saveOrSendData(false);
        } else if (id == R.id.btn_send) {
            mIsFlow = true;
            saveOrSendData(true);
        }
    }

    /**
     * Checks fields in a fixed order and stops at the first missing one with a message, so nothing
     * reaches the presenter until every field is filled. The raw map's keys are the request's
     * field names.
     */
    public void saveOrSendData(boolean isFlow) {
        Map map = new HashMap();
        // "id" is left out for a record never saved, so the first save creates it and later saves
        // carry the id.
        if (!TextUtils.isEmpty(mTicketId)) {
            map.put("id", mTicketId);
        }

        map.put("applyUser", tlRegisterPerson.getCellValue());
        map.put("applyUnit", tlRegisterOrg.getCellValue());

        String registerNumber = tlRelevanceTicket.getTextValue();
        if (TextUtils.isEmpty(registerNumber)) {
            showMessage("请选择关联票证！");
            return;
        }
        map.put("registerNumber", registerNumber);
        // The serial number is read from the display view, so it is empty until a record that has
        // one has been loaded.
        map.put("serialNumber", tlWorkSerialNumber.getText().toString());

        String region = selectWorkRegion.getCellValue();
        if (TextUtils.isEmpty(region)) {
            showMessage("请选择作业区域！");
            return;
        }
        map.put("region", region);

        String workUnit = selectWorkOrg.getCellValue();
        if (TextUtils.isEmpty(workUnit)) {
            showMessage("请选择作业所在单位！");
            return;
        }
        map.put("workUnit", workUnit);

        // The cell value is filled either by loadDetails or by the tk_relevance_form event.
        String applicationNumber = tlRelevanceForm.getCellValue();
        if (TextUtils.isEmpty(applicationNumber)) {
            showMessage("请选择关联临时用电申请表！");
            return;
        }
        map.put("applicationNumber", applicationNumber);

        String distributionUnit = selectDistributionUnit.getCellValue();
        if (TextUtils.isEmpty(distributionUnit)) {
            showMessage("请选择配送电单位！");
            return;
        }
        map.put("distributionUnit", distributionUnit);

        String jobManagerUser = selectWorkManager.getCellValue();
        if (TextUtils.isEmpty(jobManagerUser)) {
            showMessage("请选择作业单位负责人！");
            return;
        }
        map.put("jobManagerUser", jobManagerUser);

        String startTime = tlStartTime.getTextValue();
        if (TextUtils.isEmpty(startTime)) {
            showMessage("请选择开始时间！");
            return;
        }
        map.put("startTime", startTime);

        String endTime = tlEndTime.getTextValue();
        if (TextUtils.isEmpty(endTime)) {
            showMessage("请选择结束时间！");
            return;
        }
        map.put("endTime", endTime);

        String voltage = tlVoltage.getCellValue();
        if (TextUtils.isEmpty(tlVoltage.getCellValue())) {
            showMessage("请选择电压类型！");
            return;
        }
        map.put("voltage", voltage);

        String power = et_power.getText().toString();
        if (TextUtils.isEmpty(power)) {
            showMessage("请输入设备功率！");
            return;
        }
        map.put("power", power);

        String workLocation = editWorkSite.getText().toString();
        if (TextUtils.isEmpty(workLocation)) {
            showMessage("请输入用电地址！");
            return;
        }
        map.put("workLocation", workLocation);

        String guardians = selectWorkGuardians.getCellValue();
        if (TextUtils.isEmpty(guardians)) {
            showMessage("请选择监护人！");
            return;
        }
        map.put("guardians", guardians);

        if ((TextUtils.isEmpty(mLon) || TextUtils.isEmpty(mLat)) && mIsFlow) {
            showMessage("请点击获取当前经纬度！");
            return;
        }

        // Joined in the same "lon,lat" form that loadDetails parses back.
        if (!TextUtils.isEmpty(mLon) && !TextUtils.isEmpty(mLat)) {
            map.put("lnglat", mLon + "," + mLat);
        }

        if (mPresenter != null) {
            mPresenter.saveApplyData(map, isFlow);
        }
    }

    @Override
    public void saveSuccess(BaseResponse response) {
        // The dialog cannot be dismissed by back or outside touch, so the user must confirm before
        // the follow-up step runs.
        new XPopup.Builder(getActivity())
                .dismissOnBackPressed(false)
                .dismissOnTouchOutside(false)
                .asConfirm(getString(R.string.tip), response.getMsg(), null, getString(R.string.sure),
                        () -> {
                            // After a plain save the response data is cast to the record id and
                            // the form reloads with it. After a send, true is posted on the
                            // "ticket_send_success" tag for other listeners.
                            if (!mIsFlow && mPresenter != null) {
                                mPresenter.getDetails((String) response.getData());
                            } else {
                                EventBusManager.getInstance().post(true, "ticket_send_success");
                            }
                        }, null, true)
                .show();
    }

    @Override
    public void jumpToTicket(Ticket ticket) {
        // Opens the turnover detail screen by route path with status 1 and the ticket's id as
        // businessId.
        ARouter.getInstance().build("/ticket/TurnOverDetailActivity")
                .withInt("status", 1)
                .withString("businessId", ticket.getId())
                .navigation();
    }

    @Override
    public void setData(@Nullable Object data) {

    }

    @Override
    public void killMyself() {

    }

    @Override
    public void showLoading() {
        // mLoadingView is provided by BaseFragment.
        mLoadingView.show();
    }

    @Override
    public void hideLoading() {
        mLoadingView.dismiss();
    }

    @Override
    public void showMessage(@NonNull String message) {
        // Rejects null before showing the text as a snackbar.
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    /**
     * Location is delegated to whichever of the two known host activities holds this fragment; any
     * other host makes the tap do nothing.
     */
    private void startLocation() {
        if (getActivity() instanceof SpecialTicketApplyActivity) {
            SpecialTicketApplyActivity activity = (SpecialTicketApplyActivity) getActivity();
            if (activity != null) {
                activity.startLocation();
            }
        } else if (getActivity() instanceof SpecialTicketDetailActivity) {
            SpecialTicketDetailActivity activity = (SpecialTicketDetailActivity) getActivity();
            if (activity != null) {
                activity.startLocation();
            }
        }
    }

    /**
     * Delivered on the main thread so the label can be updated directly. A null position is
     * ignored, and a new fix overwrites the previous coordinates.
     */
    @Subscriber(tag = "location_success", mode = ThreadMode.MAIN)
    private void locationSuccess(LatLng latLng) {
        if (latLng != null) {
            mLon = String.valueOf(latLng.longitude);
            mLat = String.valueOf(latLng.latitude);
            tlLocation.setTextValue(String.format("经度:%s", mLon) + "\n"
                    + String.format("纬度:%s", mLat));
        }
    }

    /**
     * An empty number is ignored. Otherwise it becomes both text and cell value, and the cell
     * value is what saveOrSendData sends as applicationNumber.
     */
    @Subscriber(tag = "tk_relevance_form", mode = ThreadMode.MAIN)
    private void getRelevanceFormNum(String formNum) {
        if (!TextUtils.isEmpty(formNum)) {
            tlRelevanceForm.setTextValue(formNum);
            tlRelevanceForm.setCellValue(formNum);
        }
    }
}
