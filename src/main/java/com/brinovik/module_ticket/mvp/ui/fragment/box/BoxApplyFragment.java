/*
 * Shows an electrical-work application form that is tied to a ticket and lets the user fill it in
 * and then save or send it. The form is filled in one of two ways: from a Ticket passed in, for a
 * new form, or from the presenter's getDetails result delivered to loadDetails, for a stored one.
 * saveOrSendData checks the fields in a fixed order and passes a parameter map to the presenter.
 * saveSuccess then either reloads the details or posts a send event. The fields mIsEdit, mIsFlow,
 * mTicketId and mLon/mLat carry state between the load, location, save and confirm steps;
 * coordinates arrive from the host activity through the "location_success" event.
 */
package com.brinovik.module_ticket.mvp.ui.fragment.box;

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
import com.brinovik.commonsdk.utils.TimeUtils;
import com.brinovik.module_ticket.R;
import com.brinovik.module_ticket.R2;
import com.brinovik.module_ticket.bean.BoxApply;
import com.brinovik.module_ticket.bean.SpecialTicketType;
import com.brinovik.module_ticket.bean.Ticket;
import com.brinovik.module_ticket.bean.TicketRelevance;
import com.brinovik.module_ticket.di.component.box.DaggerBoxApplyComponent;
import com.brinovik.module_ticket.mvp.contract.box.BoxApplyContract;
import com.brinovik.module_ticket.mvp.presenter.box.BoxApplyPresenter;
import com.brinovik.module_ticket.mvp.ui.activity.ticket.TkRelevanceActivity;
import com.brinovik.module_ticket.mvp.ui.activity.ticket.turnover.special.SpecialTicketApplyActivity;
import com.brinovik.module_ticket.mvp.ui.activity.ticket.turnover.special.SpecialTicketDetailActivity;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

/**
 * 描述 申请单组件
 */
public class BoxApplyFragment extends BaseFragment<BoxApplyPresenter> implements BoxApplyContract.View {

    @BindView(R2.id.root_layout)
    RelativeLayout rootLayout;
    @BindView(R2.id.content_view)
    NestedScrollView contentView;
    @BindView(R2.id.ll_work_serial_number_view)
    LinearLayout llWorkSerialNumberView;
    @BindView(R2.id.tl_work_serial_number)
    TextView tlWorkSerialNumber;
    @BindView(R2.id.tl_register_org)
    TextLayout tlRegisterOrg;
    @BindView(R2.id.tl_register_person)
    TextLayout tlRegisterPerson;
    @BindView(R2.id.tl_relevance_ticket)
    TextLayout tlRelevanceTicket;
    @BindView(R2.id.select_work_region)
    AreaSelectCell selectWorkRegion;
    @BindView(R2.id.select_work_org)
    DeptSelectCell selectWorkOrg;
    @BindView(R2.id.tl_start_time)
    TextLayout tlStartTime;
    @BindView(R2.id.tl_end_time)
    TextLayout tlEndTime;
    @BindView(R2.id.edit_mobile)
    EditText editMobile;
    @BindView(R2.id.edit_1)
    EditText edit_1;
    @BindView(R2.id.edit_2)
    EditText edit_2;
    @BindView(R2.id.edit_3)
    EditText edit_3;
    @BindView(R2.id.edit_4)
    EditText edit_4;
    @BindView(R2.id.edit_5)
    EditText edit_5;
    @BindView(R2.id.edit_6)
    EditText edit_6;
    @BindView(R2.id.select_register_relevance_person)
    SinglePersonSelectCell selectRegisterRelevancePerson;
    @BindView(R2.id.select_work_guardians)
    MulPersonSelectCell selectWorkGuardians;
    @BindView(R2.id.select_do_work_person)
    MulPersonSelectCell selectDoWorkPerson;
    @BindView(R2.id.tl_location)
    TextLayout tlLocation;
    @BindView(R2.id.ll_save)
    LinearLayout llSave;
    @BindView(R2.id.btn_save)
    TextView btnSave;
    @BindView(R2.id.btn_send)
    TextView btnSend;

    /**
     * Business id taken from the arguments; when it is non-empty, the form is loaded through the
     * presenter and the ticket argument is ignored.
     */
    private String mBusinessId;
    private String mNodeId;
    /**
     * Longitude and latitude are kept as strings. They are filled by loadDetails from the stored
     * "lnglat" value or by locationSuccess, and saveOrSendData joins them as "lon,lat".
     */
    private String mLon;
    private String mLat;
    /**
     * Id of the stored application. It is set only when loaded details carry a non-empty id, and
     * it is then sent as "id" with every save or send.
     */
    private String mTicketId;
    /**
     * Whether the stored form may be edited. It comes from the server flag, and certain node types
     * force it to false; it drives the enabled state of the fields and which buttons are shown.
     */
    private boolean mIsEdit;
    /**
     * True when the last action was send and false when it was save. saveOrSendData reads it for
     * the latitude check, and saveSuccess reads it to choose between reloading and posting an
     * event.
     */
    private boolean mIsFlow;
    /**
     * Set only on the new-form path; loadInitData reads it without a null check.
     */
    private Ticket ticket;

    /**
     * 节点类型
     */
    private SpecialTicketType mNodeType;

    /**
     * Used for a new form. No "businessId" is stored, so initData takes the ticket branch and
     * prefills the form from this ticket.
     */
    public static BoxApplyFragment newInstance(Ticket ticket) {
        BoxApplyFragment fragment = new BoxApplyFragment();
        Bundle args = new Bundle();
        args.putParcelable("ticket", ticket);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Used for an existing form. The business id triggers a details request, and nodeId selects
     * mNodeType.
     */
    public static BoxApplyFragment newInstance(String businessId, String nodeId) {
        BoxApplyFragment fragment = new BoxApplyFragment();
        Bundle args = new Bundle();
        args.putString("businessId", businessId);
        args.putString("nodeId", nodeId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        // Builds the Dagger component with this fragment as the contract view and injects the
        // presenter into it.
        DaggerBoxApplyComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_box_turn_over_apply, container, false);
    }

    @Override
    public void initData(Bundle savedInstanceState) {

        // With no arguments the method stops here, so the time pickers, select listeners and
        // relevance click listener are never attached.
        if (getArguments() == null) {
            return;
        }
        mBusinessId = getArguments().getString("businessId");
        if (!TextUtils.isEmpty(mBusinessId)) {
            if (mPresenter != null) {
                mPresenter.getDetails(mBusinessId);
            }
        } else {
            // The ticket must be present here, because loadInitData dereferences it directly.
            ticket = getArguments().getParcelable("ticket");
            loadInitData();
        }

        mNodeId = getArguments().getString("nodeId");
        // The node type is matched by substring, and "inform" is checked before "analysisofwork".
        // For example, a nodeId containing "inform" gives SpecialTicketType.inform, and any id
        // matching none of the names gives applytable.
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
        // User info is read from the device cache and captured by the click listener below. A
        // plain click asks the presenter for a ticket list using the current relevance text and
        // the user's id, separately from the select listener set in initClick.
        UserInfoDetails userInfo = (UserInfoDetails) DataHelper.getDeviceData("user_info_details");
        tlRelevanceTicket.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mPresenter.list(tlRelevanceTicket.getTextValue(), userInfo.getUser().getId());
            }
        });
    }

    /**
     * 加载初始化数据
     */
    private void loadInitData() {
        // Prefills a new form. The registering unit and person come from the cached user; the
        // relevance ticket, region, work unit and times come from the ticket. The registrant,
        // ticket and region fields are locked, while the work unit and both times stay editable.
        UserInfoDetails userInfo = (UserInfoDetails) DataHelper.getDeviceData("user_info_details");
        // The root layout is made visible only once data is in place, both here and in
        // loadDetails.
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
        // The boolean array picks year, month, day, hour and minute, but not seconds. The chosen
        // date is written back through TimeUtils.getDateHMTime.
        tlStartTime.setSelectListener(v -> new TimePickerBuilder(getContext(), (date, v12) ->
                tlStartTime.setTextValue(TimeUtils.getDateHMTime(date)))
                .isDialog(true).setType(new boolean[]{true, true, true, true, true, false})
                .setDate(Calendar.getInstance())
                .build().show());

        tlEndTime.setSelectListener(v -> new TimePickerBuilder(getContext(), (date, v1) -> {
            // The end time is accepted only if it is strictly after the parsed start time;
            // otherwise the text226 message is shown and the old value stays. For example, with a
            // start of 10:00, picking 09:30 is rejected. If no start time is set, the choice is
            // dropped without a message.
            if (!TextUtils.isEmpty(tlStartTime.getTextValue())) {
                if (date.after(TimeUtils.getDateWithTime(tlStartTime.getTextValue()))) {
                    tlEndTime.setTextValue(TimeUtils.getDateHMTime(date));
                } else {
                    showMessage(getContext().getResources().getString(R.string.text226));
                }
            }
        })
                .isDialog(true).setType(new boolean[]{true, true, true, true, true, false})
                .setDate(Calendar.getInstance())
                .build().show());
    }

    private void initClick() {
        // Selecting the relevance ticket opens TkRelevanceActivity with the work type code
        // "AQZYLX17".
        tlRelevanceTicket.setSelectListener(v -> {
            Intent intent = new Intent(getActivity(), TkRelevanceActivity.class);
            intent.putExtra("workType", "AQZYLX17");
            startActivity(intent);
        });

        // The location is not read here; the request goes to the host activity and the result
        // comes back through locationSuccess.
        tlLocation.setSelectListener(v -> startLocation());
    }

    @Override
    public void loadDetails(BoxApply apply) {
        rootLayout.setVisibility(View.VISIBLE);
        // The server's edit flag is overridden to false for the inform and applytableforaga node
        // types, so those nodes always show the form read-only.
        mIsEdit = apply.getEdit();
        if (mNodeType == SpecialTicketType.inform || mNodeType == SpecialTicketType.applytableforaga) {
            mIsEdit = false;
        }
        // The id is only ever replaced by a non-empty value, so an empty id in a later response
        // keeps the earlier one.
        if (!TextUtils.isEmpty(apply.getId())) {
            mTicketId = apply.getId();
        }
        // The work-team serial row is shown only when a serial number exists. saveOrSendData still
        // reads this TextView's text even while the row is hidden.
        if (!TextUtils.isEmpty(apply.getSerialNumber())) {
            llWorkSerialNumberView.setVisibility(View.VISIBLE);
            tlWorkSerialNumber.setText(apply.getSerialNumber());
        } else {
            llWorkSerialNumberView.setVisibility(View.GONE);
        }
        // 申请单位
        tlRegisterOrg.setIsEdit(false);
        tlRegisterOrg.setCellValue(apply.getApplyUnit());
        tlRegisterOrg.setTextValue(apply.getApplyUnitText());
        // 申请人
        tlRegisterPerson.setIsEdit(false);
        tlRegisterPerson.setCellValue(apply.getApplyUser());
        tlRegisterPerson.setTextValue(apply.getApplyUserText());
        // 关联票证
        tlRelevanceTicket.setIsEdit(false);
        tlRelevanceTicket.setTextValue(apply.getRegisterNumber());
        tlRelevanceTicket.setCellValue(apply.getRegisterNumber());
        // 作业区域
        selectWorkRegion.setEdit(false);
        selectWorkRegion.setCellValue(apply.getRegion());
        selectWorkRegion.setTextValue(apply.getRegionText());
        // 现场作业所在单位
        selectWorkOrg.setEdit(mIsEdit);
        selectWorkOrg.setCellValue(apply.getWorkUnit());
        selectWorkOrg.setTextValue(apply.getWorkUnitText());
        // 开始时间
        tlStartTime.setIsEdit(mIsEdit);
        tlStartTime.setTextValue(apply.getStartTime());
        // 结束时间
        tlEndTime.setIsEdit(mIsEdit);
        tlEndTime.setTextValue(apply.getEndTime());
        // 申请单位联系人
        selectRegisterRelevancePerson.setEnabled(mIsEdit);
        selectRegisterRelevancePerson.setTextValue(apply.getApplyContactUserText());
        selectRegisterRelevancePerson.setCellValue(apply.getApplyContactUser());
        // 联系电话
        editMobile.setEnabled(mIsEdit);
        editMobile.setText(apply.getApplyContactTel());
        // 电源接入点
        edit_1.setEnabled(mIsEdit);
        edit_1.setText(apply.getWorkLocation());
        // 工作电压
        edit_2.setEnabled(mIsEdit);
        edit_2.setText(apply.getVoltage());
        // 工作电流
        edit_3.setEnabled(mIsEdit);
        edit_3.setText(apply.getElectricity());
        // 插头类型
        edit_4.setEnabled(mIsEdit);
        edit_4.setText(apply.getSocketType());
        // 插头额定电压
        edit_5.setEnabled(mIsEdit);
        edit_5.setText(apply.getSocketVoltage());
        // 电工证号
        edit_6.setEnabled(mIsEdit);
        edit_6.setText(apply.getEcertificateNumber());
        // 监护人
        selectWorkGuardians.setEdit(mIsEdit);
        selectWorkGuardians.setTextValue(apply.getGuardiansText());
        selectWorkGuardians.setCellValue(apply.getGuardians());
        // 供电作业人
        selectDoWorkPerson.setEdit(mIsEdit);
        selectDoWorkPerson.setTextValue(apply.getPowerSupplyOperatorsText());
        selectDoWorkPerson.setCellValue(apply.getPowerSupplyOperators());
        // 经纬度
        tlLocation.setIsEdit(mIsEdit);
        // Coordinates are parsed only if the value contains a comma and is not just ",". For
        // example, "120.1,30.2" gives mLon "120.1" and mLat "30.2". Otherwise the fields keep
        // their previous values and the location text is left as it was.
        if (apply.getLnglat() != null && apply.getLnglat().contains(",") && !",".equals(apply.getLnglat())) {
            mLon = apply.getLnglat().split(",", -1)[0];
            mLat = apply.getLnglat().split(",", -1)[1];
            tlLocation.setTextValue(String.format("经度:%s", mLon)
                    + "\n" + String.format("纬度:%s", mLat));
        }

        // The save bar is shown only when editing is allowed. Send is shown only when the form is
        // editable and already has a server id, so a form must be saved once before it can be
        // sent.
        llSave.setVisibility(mIsEdit ? View.VISIBLE : View.GONE);
        btnSend.setVisibility(TextUtils.isEmpty(apply.getId()) || !mIsEdit ? View.GONE : View.VISIBLE);
    }

    @OnClick({R2.id.btn_save, R2.id.btn_send})
    public void onViewClicked(View view) {
        int i = view.getId();
        if (i == R.id.btn_save) {
            // mIsFlow is set before saving so that the later saveSuccess callback knows which
            // action produced it.
            mIsFlow = false;
            saveOrSendData(false);

        } else if (i == R.id.btn_send) {
            mIsFlow = true;
            saveOrSendData(true);
        }
    }

    /**
     * 保存或发送申请单
     */
    public void saveOrSendData(boolean isSendState) {
        // Fields are checked in screen order, and the first empty one shows its prompt and returns
        // before the presenter is called. Only when every check passes is the collected map handed
        // to saveApplyData, with isSendState matching mIsFlow.
        Map<String, Object> params = new HashMap<>();
        if (!TextUtils.isEmpty(mTicketId)) {
            params.put("id", mTicketId);
        }
        // 申请人
        params.put("applyUser", tlRegisterPerson.getCellValue());
        // 申请单位
        params.put("applyUnit", tlRegisterOrg.getCellValue());
        // 关联票证编号
        String relationTicket = tlRelevanceTicket.getTextValue();
        if (TextUtils.isEmpty(relationTicket)) {
            showMessage("请选择关联票证！");
            return;
        }
        params.put("registerNumber", relationTicket);
        // 工作班流水号
        params.put("serialNumber", tlWorkSerialNumber.getText().toString());
        // 作业区域
        String workRegion = selectWorkRegion.getCellValue();
        if (TextUtils.isEmpty(workRegion)) {
            showMessage("请选择作业区域！");
            return;
        }
        params.put("region", workRegion);
        // 现场作业所在单位
        String workOrg = selectWorkOrg.getCellValue();
        if (TextUtils.isEmpty(workOrg)) {
            showMessage("请选择作业所在单位！");
            return;
        }
        params.put("workUnit", workOrg);
        // 开始时间
        String startTime = tlStartTime.getTextValue();
        if (TextUtils.isEmpty(startTime)) {
            showMessage("请选择开始时间！");
            return;
        }
        params.put("startTime", startTime);
        // 结束时间
        String endTime = tlEndTime.getTextValue();
        if (TextUtils.isEmpty(endTime)) {
            showMessage("请选择结束时间！");
            return;
        }
        params.put("endTime", endTime);
        // 联系电话
        String phone = editMobile.getText().toString();
        if (TextUtils.isEmpty(phone)) {
            showMessage("请输入联系电话！");
            return;
        }
        params.put("applyContactTel", phone);
        // 电源接入点
        String location = edit_1.getText().toString();
        if (TextUtils.isEmpty(location)) {
            showMessage("请输入电源接入点！");
            return;
        }
        params.put("workLocation", location);
        // 工作电压
        String voltage = edit_2.getText().toString();
        if (TextUtils.isEmpty(voltage)) {
            showMessage("请输入工作电压！");
            return;
        }
        params.put("voltage", voltage);
        // 工作电流
        String electricity = edit_3.getText().toString();
        if (TextUtils.isEmpty(electricity)) {
            showMessage("请输入工作电流！");
            return;
        }
        params.put("electricity", electricity);
        // 插头类型
        String socketType = edit_4.getText().toString();
        if (TextUtils.isEmpty(socketType)) {
            showMessage("请输入插头类型！");
            return;
        }
        params.put("socketType", socketType);
        // 插头额定电压
        String socketVoltage = edit_5.getText().toString();
        if (TextUtils.isEmpty(socketVoltage)) {
            showMessage("请输入插头额定电压！");
            return;
        }
        params.put("socketVoltage", socketVoltage);
        // 电工证号
        String ecertificateNumber = edit_6.getText().toString();
        if (TextUtils.isEmpty(ecertificateNumber)) {
            showMessage("请输入电工证号！");
            return;
        }
        params.put("ecertificateNumber", ecertificateNumber);
        // 申请单位联系人
        String applyContactUser = selectRegisterRelevancePerson.getCellValue();
        if (TextUtils.isEmpty(applyContactUser)) {
            showMessage("请选择申请单位联系人！");
            return;
        }
        params.put("applyContactUser", applyContactUser);
        // 监护人
        String guardians = selectWorkGuardians.getCellValue();
        if (TextUtils.isEmpty(guardians)) {
            showMessage("请选择监护人！");
            return;
        }
        params.put("guardians", guardians);
        // 供电作业人
        String doWorkPerson = selectDoWorkPerson.getCellValue();
        if (TextUtils.isEmpty(doWorkPerson)) {
            showMessage("请选择供电作业人！");
            return;
        }
        params.put("powerSupplyOperators", doWorkPerson);
        // 经纬度
        if ((TextUtils.isEmpty(mLon) || TextUtils.isEmpty(mLat)) && mIsFlow) {
            showMessage("请点击获取当前经纬度！");
            return;
        }
        if (!TextUtils.isEmpty(mLon) && !TextUtils.isEmpty(mLat)) {
            params.put("lnglat", mLon + "," + mLat);
        }
        if (mPresenter != null) {
            mPresenter.saveApplyData(params, isSendState);
        }
    }

    @Override
    public void saveSuccess(BaseResponse baseResponse) {
        // The confirm dialog cannot be dismissed with back or an outside touch, so one of its
        // buttons must be pressed. Its message is the server's msg.
        new XPopup.Builder(getActivity()).dismissOnBackPressed(false).dismissOnTouchOutside(false)
                .asConfirm(getString(R.string.tip), baseResponse.getMsg(),
                        null, getString(R.string.sure), () -> {
                            // After a plain save, the response data is cast to String and used as
                            // the business id to reload the form. After a send, true is posted
                            // under "ticket_send_success" instead.
                            if (!mIsFlow && mPresenter != null) {
                                mPresenter.getDetails((String) baseResponse.getData());
                            } else {
                                EventBusManager.getInstance().post(true, "ticket_send_success");
                            }
                        }, null, true).show();
    }

    @Override
    public void showLoading() {
        // mLoadingView is inherited from BaseFragment; show and hide are expected to come in pairs
        // from the presenter.
        mLoadingView.show();
    }

    @Override
    public void hideLoading() {
        mLoadingView.dismiss();
    }

    @Override
    public void showMessage(String message) {
        // A null message throws here rather than reaching the snackbar.
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(Intent intent) {
        // A null intent throws before ArmsUtils starts the activity.
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {

    }

    @Override
    public void setData(Object data) {

    }

    private void startLocation() {
        // Only these two host activities can supply a location; under any other host, tapping the
        // location field does nothing.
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
        // Opens the turn-over detail screen in status 1, passing the ticket's id as its
        // businessId.
        ARouter.getInstance()
                .build("/ticket/TurnOverDetailActivity")
                .withInt("status", 1)
                .withString("businessId", ticket.getId()).navigation();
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
