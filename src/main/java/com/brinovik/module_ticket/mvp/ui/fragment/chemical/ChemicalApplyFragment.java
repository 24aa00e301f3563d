/*
 * Shows a chemical loading/unloading application form, lets the user fill or edit it, and saves or
 * submits it through ChemicalApplyPresenter. The integer scene passed to newInstance decides the
 * start: 0 loads an application by the serial of a given Ticket, 1 loads one by business id, and 2
 * opens an empty form with the applicant unit and person taken from cached user details. The
 * presenter answers through the contract callbacks showChemicalTypes, loadDetails and saveSuccess,
 * which fill pickers and fields and lock or unlock them. A related-ticket choice arrives by
 * EventBus and pre-fills region, site and times. After a save, the host is told through
 * ITicketApplyBack or ITicketNewBack, or an event is broadcast, depending on scene.
 */
package com.brinovik.module_ticket.mvp.ui.fragment.chemical;

import android.content.Intent;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.lxj.xpopup.XPopup;
import com.brinovik.arm.base.BaseFragment;
import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.integration.EventBusManager;
import com.brinovik.arm.utils.ArmsUtils;
import com.brinovik.arm.utils.DataHelper;
import com.brinovik.arm.utils.Preconditions;
import com.brinovik.commonres.widget.TextLayout;
import com.brinovik.commonres.widget.select.selectArea.AreaSelectCell;
import com.brinovik.commonsdk.bean.BaseResponse;
import com.brinovik.commonsdk.bean.user.UserInfoDetails;
import com.brinovik.commonsdk.utils.NumberFilter;
import com.brinovik.commonsdk.utils.StringUtil;
import com.brinovik.commonsdk.utils.TimeUtils;
import com.brinovik.module_ticket.R;
import com.brinovik.module_ticket.bean.ChemicalApply;
import com.brinovik.module_ticket.bean.CommonField;
import com.brinovik.module_ticket.bean.Ticket;
import com.brinovik.module_ticket.bean.TicketRelevance;
import com.brinovik.module_ticket.bean.post.PostChemicalApply;
import com.brinovik.module_ticket.di.component.chemical.DaggerChemicalApplyComponent;
import com.brinovik.module_ticket.mvp.contract.chemical.ChemicalApplyContract;
import com.brinovik.module_ticket.mvp.presenter.chemical.ChemicalApplyPresenter;
import com.brinovik.module_ticket.mvp.ui.activity.ticket.ITicketApplyBack;
import com.brinovik.module_ticket.mvp.ui.activity.ticket.ITicketNewBack;
import com.brinovik.module_ticket.mvp.ui.activity.ticket.TkRelevanceActivity;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

/**
 * MVP view for the chemical application form. Its fields are bound by ButterKnife and its
 * presenter is injected in setupFragmentComponent. The two callback setters must be called by the
 * host before a save can finish in scenes 0 and 2.
 */
public class ChemicalApplyFragment extends BaseFragment<ChemicalApplyPresenter> implements ChemicalApplyContract.View {

    //关联票证
    @BindView(R.id.tl_relevance_ticket)
    TextLayout tlRelevanceTicket;
    //作业区域
    @BindView(R.id.select_work_region)
    AreaSelectCell selectWorkRegion;
    //作业点
    @BindView(R.id.edit_work_site)
    EditText editWorkSite;
    //承运单位
    @BindView(R.id.edit_chemical_org)
    EditText editChemicalOrg;
    //申请单位
    @BindView(R.id.tl_register_org)
    TextLayout tlRegisterOrg;
    // 申请人
    @BindView(R.id.tl_register_person)
    TextLayout tlRegisterPerson;
    //申请时间
    @BindView(R.id.tl_register_time)
    TextLayout tlRegisterTime;
    //提/送货单号
    @BindView(R.id.edit_delivery_num)
    EditText editDeliveryNum;
    //装卸化学品类别
    @BindView(R.id.tl_chemical_type)
    TextLayout tlChemicalType;
    //货品名称
    @BindView(R.id.edit_work_good)
    EditText editWorkGood;
    //开始时间
    @BindView(R.id.tl_start_time)
    TextLayout tlStartTime;
    //结束时间
    @BindView(R.id.tl_end_time)
    TextLayout tlEndTime;
    //押运人
    @BindView(R.id.edit_chemical_carrier)
    EditText editChemicalCarrier;
    //押运人证
    @BindView(R.id.edit_chemical_carrier_id)
    EditText editChemicalCarrierId;
    //驾驶员
    @BindView(R.id.edit_chemical_driver)
    EditText editChemicalDriver;
    //驾驶员证
    @BindView(R.id.edit_chemical_driver_id)
    EditText editChemicalDriverId;
    //卸货地点
    @BindView(R.id.edit_landing_place)
    EditText editLandingPlace;
    //装/卸货日期
    @BindView(R.id.tl_landing_time)
    TextLayout tlLandingTime;
    //机动车行驶证(编号)
    @BindView(R.id.edit_driving_license)
    EditText editDrivingLicense;
    //一车一趟一单确认
    @BindView(R.id.tl_special_type)
    TextLayout tlSpecialType;
    //千克 车辆核载
    @BindView(R.id.edit_load_sum)
    EditText editLoadSum;
    //罐内介质
    @BindView(R.id.edit_medium)
    EditText editMedium;
    //铭牌允许充装介质
    @BindView(R.id.edit_allow_medium)
    EditText editAllowMedium;
    //专用车（槽车）挂车牌照
    @BindView(R.id.edit_special_car_id)
    EditText editSpecialCarId;
    //道路运输许可证(编号)
    @BindView(R.id.edit_transport_license)
    EditText editTransportLicense;

    @BindView(R.id.btn_save)
    TextView btnSave;

    @BindView(R.id.btn_send)
    TextView btnSend;
    @BindView(R.id.content_view)
    NestedScrollView contentView;
    @BindView(R.id.ll_save)
    LinearLayout llSave;
    @BindView(R.id.ll_work_serial_number_view)
    LinearLayout llWorkSerialNumberView;
    @BindView(R.id.tl_work_serial_number)
    TextView tlWorkSerialNumber;
    /**
     * Id of the record shown by loadDetails. It stays null for a new form, so the post is sent
     * without an id.
     */
    private String applyId;
    /**
     * Only read from the arguments in scene 0, so it stays null in the other scenes. loadDetails
     * uses its fields as the second value for several form cells, or an empty string when it is
     * null.
     */
    private Ticket ticket;
    /**
     * Serial of the ticket in scene 0 or the businessId argument in scene 1. Scene 1 reuses it to
     * reload the details after a plain save.
     */
    private String mBusinessId;
    /**
     * Start mode from the arguments: 0 by ticket, 1 by business id, 2 new. It also controls which
     * fields can be edited and what happens after a save.
     */
    private int scene;
    /**
     * Remembers whether the last button was send (true) or save (false), because saveSuccess runs
     * later and needs it for scene 1.
     */
    private boolean mIsFlow;

    private ITicketApplyBack mITicketApplyBack;
    private ITicketNewBack mITicketNewBack;

    /**
     * Builds the fragment with only a scene, for the new-form case (scene 2), where no record is
     * loaded.
     */
    public static ChemicalApplyFragment newInstance(int scene) {
        ChemicalApplyFragment fragment = new ChemicalApplyFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("scene", scene);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Builds the fragment for an existing record looked up by business id, which initData uses
     * when scene is 1.
     */
    public static ChemicalApplyFragment newInstance(String businessId, int scene) {
        ChemicalApplyFragment fragment = new ChemicalApplyFragment();
        Bundle bundle = new Bundle();
        bundle.putString("businessId", businessId);
        bundle.putInt("scene", scene);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Builds the fragment from a Ticket, whose serial initData uses to look up the application
     * when scene is 0.
     */
    public static ChemicalApplyFragment newInstance(Ticket ticket, int scene) {
        ChemicalApplyFragment fragment = new ChemicalApplyFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("ticket", ticket);
        bundle.putInt("scene", scene);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        // Builds the Dagger component with this fragment as the contract view and injects it,
        // which sets mPresenter before initData runs.
        DaggerChemicalApplyComponent.builder().appComponent(appComponent).view(this).build().inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_chemical_apply, container, false);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Without arguments no scene is read, scene stays 0, and no data is requested; only the
        // listeners below are set up.
        if (getArguments() != null) {
            scene = getArguments().getInt("scene");
            // The whole scene switch, including the local prefill for scene 2, is skipped when no
            // presenter was injected.
            if (mPresenter != null) {
                switch (scene) {
                    case 0:
                        // If the argument holds no ticket, mBusinessId stays null and is still
                        // passed to the lookup.
                        ticket = getArguments().getParcelable("ticket");
                        if (ticket != null)
                            mBusinessId = ticket.getSerial();
                        mPresenter.getApplyDetailsBySerial(mBusinessId);
                        break;
                    case 1:
                        mBusinessId = getArguments().getString("businessId");
                        mPresenter.getDetails(mBusinessId);
                        break;
                    case 2:
                        // Scene 2 makes no request: the form is shown at once, with the applicant
                        // unit and person from the cached user details. Their ids go into the cell
                        // values that the save later posts, and both fields are locked.
                        UserInfoDetails userDetails = (UserInfoDetails) DataHelper.getDeviceData("user_info_details");
                        //获取申请单位和人
                        tlRegisterOrg.setTextValue(userDetails.getUnit().getUnitName());
                        tlRegisterOrg.setCellValue(userDetails.getUnit().getId());
                        tlRegisterOrg.setIsEdit(false);
                        tlRegisterPerson.setTextValue(userDetails.getUser().getRealName());
                        tlRegisterPerson.setCellValue(userDetails.getUser().getId());
                        tlRegisterPerson.setIsEdit(false);
                        contentView.setVisibility(View.VISIBLE);
                        llSave.setVisibility(View.VISIBLE);
                        // A new form shows only the send button, so a new application can be
                        // submitted but not stored as a draft.
                        btnSave.setVisibility(View.GONE);
                        break;
                }

            }

        }
        // These run for every scene and after the switch, so the listeners are attached whether or
        // not details have loaded yet.
        initTime();
        initClick();
        initFilter();
    }

    /**
     * 添加过滤器
     */
    private void initFilter() {
        //千克 车辆核载
        editLoadSum.setFilters(new InputFilter[]{new NumberFilter(3)});
    }

    /**
     * 初始化时间选择
     */
    private void initTime() {
        //开始时间
        tlStartTime.setSelectListener(v -> new TimePickerBuilder(getContext(), (date, v1) -> {
            // Every picker here shows year through minute without seconds, opens at the current
            // time, and writes the chosen time as text through TimeUtils.getDateHMTime.
            tlStartTime.setTextValue(TimeUtils.getDateHMTime(date));
        }).isDialog(true).setType(new boolean[]{true, true, true, true, true, false})
                .setDate(Calendar.getInstance()).build().show());
        //结束时间
        tlEndTime.setSelectListener(v -> new TimePickerBuilder(getContext(), (date, v1) -> {
            // An end time is accepted only after a start time has been chosen; with no start time,
            // the picked end time is dropped without a message.
            if (!TextUtils.isEmpty(tlStartTime.getTextValue())) {
                Date startDate = TimeUtils.getDateWithTime(tlStartTime.getTextValue());
                // Date.after is strict, so an end time equal to the start time is rejected with
                // the same message as an earlier one. For example, start 09:00 and end 09:00
                // fails, while end 09:01 is accepted.
                if (date.after(startDate)) {
                    tlEndTime.setTextValue(TimeUtils.getDateHMTime(date));
                    return;
                } else {
                    showMessage(getContext().getResources().getString(R.string.text226));
                    return;
                }
            }
        }).isDialog(true).setType(new boolean[]{true, true, true, true, true, false})
                .setDate(Calendar.getInstance()).build().show());
        //装卸日期
        tlLandingTime.setSelectListener(v -> new TimePickerBuilder(getContext(), (date, v1) -> {
            // The loading/unloading date uses the same picker format as the work times, but it is
            // not checked against them.
            tlLandingTime.setTextValue(TimeUtils.getDateHMTime(date));
        }).isDialog(true).setType(new boolean[]{true, true, true, true, true, false})
                .setDate(Calendar.getInstance()).build().show());
        //申请时间
        tlRegisterTime.setSelectListener(v -> new TimePickerBuilder(getContext(), (date, v1) -> {
            // loadDetails locks this picker, so it can only be picked on a new form.
            tlRegisterTime.setTextValue(TimeUtils.getDateHMTime(date));
        }).isDialog(true).setType(new boolean[]{true, true, true, true, true, false})
                .setDate(Calendar.getInstance()).build().show());
    }

    /**
     * 初始化点击事件
     */
    private void initClick() {
        //选择关联票证
        tlRelevanceTicket.setSelectListener(v -> {
            // Opens the related-ticket list and does not wait for a result. The chosen ticket
            // comes back through relevanceBySelect as an EventBus event.
            Intent relevanceIntent = new Intent(getActivity(), TkRelevanceActivity.class);
            // This workType code is the same one passed to applySaveSuccess in saveSuccess.
            relevanceIntent.putExtra("workType", "AQZYLX09");
            startActivity(relevanceIntent);
        });

        //选择化学品种类
        tlChemicalType.setSelectListener(v -> {
            // Types are fetched on each tap; the presenter answers by calling showChemicalTypes,
            // which opens the list.
            if (mPresenter != null)
                mPresenter.getChemicalTypes();
        });
        //选择一车一趟一单确认
        tlSpecialType.setSelectListener(v -> {
            // The list index becomes the cell value, so "不符合" posts "0" and "符合" posts "1".
            // loadDetails reverses this by showing "不符合" only for "0".
            String[] nums = new String[]{"不符合", "符合"};
            new XPopup.Builder(getActivity()).isDestroyOnDismiss(true)
                    .asCenterList("一车一趟一单确认", nums, (i, s) -> {
                        tlSpecialType.setTextValue(s);
                        tlSpecialType.setCellValue(String.valueOf(i));
                    }).show();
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
        // An empty string passes this check; only null is rejected.
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(Intent intent) {
        // The intent must not be null.
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {
    }

    @Override
    public void setData(Object data) {

    }

    @Override
    public void showChemicalTypes(List<CommonField> typeList) {
        // Labels are copied in list order, so the index the popup returns also indexes typeList
        // when the code is looked up. An empty list gives a popup with no entries.
        String[] arrays = new String[typeList.size()];
        for (int i = 0; i < typeList.size(); i++) {
            arrays[i] = typeList.get(i).getText();
        }
        new XPopup.Builder(getActivity()).isDestroyOnDismiss(true)
                .asCenterList("装卸化学品类别", arrays, (i, s) -> {
                    tlChemicalType.setTextValue(s);
                    // The shown text is the label, but the code of the same entry goes into the
                    // cell value, and saveOrSendData posts that code.
                    tlChemicalType.setCellValue(typeList.get(i).getCode());
                }).show();
    }

    @Override
    public void loadDetails(ChemicalApply chemicalApply) {
        // The server's edit flag drives nearly every enable switch below and whether the save bar
        // is shown.
        boolean isEdit = chemicalApply.isEdit();

        // The id is kept only when present, so a later reload with an empty id does not clear one
        // found earlier.
        if (!TextUtils.isEmpty(chemicalApply.getId())) {
            applyId = chemicalApply.getId();
        }
        //唯一编号
        if (!TextUtils.isEmpty(chemicalApply.getSerialNumber())) {
            // The serial-number row is shown only once the record has one, such as after its first
            // save.
            llWorkSerialNumberView.setVisibility(View.VISIBLE);
            tlWorkSerialNumber.setText(chemicalApply.getSerialNumber());
        } else {
            llWorkSerialNumberView.setVisibility(View.GONE);
        }
        //获取申请单位和人
        tlRegisterOrg.setIsEdit(false);
        // Applicant unit and person are always locked here. Each cell combines the detail value
        // with the matching ticket field, or an empty string when there is no ticket.
        tlRegisterOrg.setCellValue(StringUtil.setValue(chemicalApply.getApplyUnit(), ticket == null ? "" : ticket.getFieldH1()));
        tlRegisterOrg.setTextValue(StringUtil.setValue(chemicalApply.getApplyUnitText(), ticket == null ? "" : ticket.getFieldH1Text()));
        tlRegisterPerson.setIsEdit(false);
        tlRegisterPerson.setCellValue(StringUtil.setValue(chemicalApply.getApplyUser(), ticket == null ? "" : ticket.getFieldH2()));
        tlRegisterPerson.setTextValue(StringUtil.setValue(chemicalApply.getApplyUserText(), ticket == null ? "" : ticket.getFieldH2Text()));

        //获取关联工单
        tlRelevanceTicket.setIsEdit(scene != 0 && isEdit);
        // Text and cell value get the same serial, so the related-ticket check in saveOrSendData
        // reads the text.
        tlRelevanceTicket.setTextValue(StringUtil.setValue(chemicalApply.getRegisterNumber(), ticket == null ? "" : ticket.getSerial()));
        tlRelevanceTicket.setCellValue(StringUtil.setValue(chemicalApply.getRegisterNumber(), ticket == null ? "" : ticket.getSerial()));

        //获取作业区域
        selectWorkRegion.setEdit(false);
        selectWorkRegion.setCellValue(StringUtil.setValue(chemicalApply.getRegion(), ticket == null ? "" : ticket.getFieldH5()));
        selectWorkRegion.setTextValue(StringUtil.setValue(chemicalApply.getRegionText(), ticket == null ? "" : ticket.getFieldH5Text()));
        //获取作业点
        editWorkSite.setEnabled(isEdit);
        editWorkSite.setText(StringUtil.setValue((chemicalApply.getLoadingPoint()), ticket == null ? "" : ticket.getFieldH6()));
        //装卸化承运单位
        editChemicalOrg.setEnabled(isEdit);
        // From here on, each field is overwritten only when the record has a value. An empty value
        // leaves what is already shown, so typed text survives a reload that returns blanks.
        if (!TextUtils.isEmpty(chemicalApply.getCarrierUnit())) {
            editChemicalOrg.setText(chemicalApply.getCarrierUnit());
        }
        //申请时间
        tlRegisterTime.setIsEdit(false);
        if (!TextUtils.isEmpty(chemicalApply.getApplyTime())) {
            tlRegisterTime.setTextValue(chemicalApply.getApplyTime());
        }
        //提/送货单号
        editDeliveryNum.setEnabled(isEdit);
        if (!TextUtils.isEmpty(chemicalApply.getOddNumber())) {
            editDeliveryNum.setText(chemicalApply.getOddNumber());
        }
        //装卸化学品类别
        tlChemicalType.setIsEdit(isEdit);
        if (!TextUtils.isEmpty(chemicalApply.getHandlingCategory())) {
            // The label and code are set together, so the category code still posts even though
            // the user never opened the picker.
            tlChemicalType.setTextValue(chemicalApply.getHandlingCategoryText());
            tlChemicalType.setCellValue(chemicalApply.getHandlingCategory());
        }
        //货品名称
        editWorkGood.setEnabled(isEdit);
        if (!TextUtils.isEmpty(chemicalApply.getGoodsName())) {
            editWorkGood.setText(chemicalApply.getGoodsName());
        }
        //开始时间
        tlStartTime.setIsEdit(isEdit);
        if (!TextUtils.isEmpty(chemicalApply.getStartTime())) {
            tlStartTime.setTextValue(chemicalApply.getStartTime());
        }
        //结束时间
        tlEndTime.setIsEdit(isEdit);
        if (!TextUtils.isEmpty(chemicalApply.getEndTime())) {
            tlEndTime.setTextValue(chemicalApply.getEndTime());
        }
        //押运员
        editChemicalCarrier.setEnabled(isEdit);
        if (!TextUtils.isEmpty(chemicalApply.getEscortUser())) {
            editChemicalCarrier.setText(chemicalApply.getEscortUser());
        }
        //押运员证
        editChemicalCarrierId.setEnabled(isEdit);
        if (!TextUtils.isEmpty(chemicalApply.getEscortUserNo())) {
            editChemicalCarrierId.setText(chemicalApply.getEscortUserNo());
        }
        //驾驶员
        editChemicalDriver.setEnabled(isEdit);
        if (!TextUtils.isEmpty(chemicalApply.getDriverUser())) {
            editChemicalDriver.setText(chemicalApply.getDriverUser());
        }
        //驾驶员证
        editChemicalDriverId.setEnabled(isEdit);
        if (!TextUtils.isEmpty(chemicalApply.getDriverUserNo())) {
            editChemicalDriverId.setText(chemicalApply.getDriverUserNo());
        }
        //卸货地点
        editLandingPlace.setEnabled(isEdit);
        if (!TextUtils.isEmpty(chemicalApply.getLoadUnLocation())) {
            editLandingPlace.setText(chemicalApply.getLoadUnLocation());
        }
        //装卸货日期
        tlLandingTime.setIsEdit(isEdit);
        if (!TextUtils.isEmpty(chemicalApply.getLoadUnDate())) {
            tlLandingTime.setTextValue(chemicalApply.getLoadUnDate());
        }
        //机动车行驶证编号
        editDrivingLicense.setEnabled(isEdit);
        if (!TextUtils.isEmpty(chemicalApply.getVehicleLicense())) {
            editDrivingLicense.setText(chemicalApply.getVehicleLicense());
        }
        //一车一趟一单确认
        tlSpecialType.setIsEdit(isEdit);
        if (!TextUtils.isEmpty(chemicalApply.getConfirm())) {
            // Only "0" is shown as "不符合"; any other non-empty value is shown as "符合", while the
            // raw value is kept as the cell value.
            tlSpecialType.setTextValue("0".equals(chemicalApply.getConfirm()) ? "不符合" : "符合");
            tlSpecialType.setCellValue(chemicalApply.getConfirm());
        }
        //车辆核载
        editLoadSum.setEnabled(isEdit);
        if (!TextUtils.isEmpty(chemicalApply.getVehicleApproved())) {
            editLoadSum.setText(chemicalApply.getVehicleApproved());
        }
        //罐内介质
        editMedium.setEnabled(isEdit);
        if (!TextUtils.isEmpty(chemicalApply.getTankMedium())) {
            editMedium.setText(chemicalApply.getTankMedium());
        }
        //铭牌允许充装介质
        editAllowMedium.setEnabled(isEdit);
        if (!TextUtils.isEmpty(chemicalApply.getAllowFillingOfMedia())) {
            editAllowMedium.setText(chemicalApply.getAllowFillingOfMedia());
        }
        //专用车（槽车）挂车牌照
        editSpecialCarId.setEnabled(isEdit);
        if (!TextUtils.isEmpty(chemicalApply.getLicense())) {
            editSpecialCarId.setText(chemicalApply.getLicense());
        }
        //道路运输许可证(编号)
        editTransportLicense.setEnabled(isEdit);
        if (!TextUtils.isEmpty(chemicalApply.getTransportCertificate())) {
            editTransportLicense.setText(chemicalApply.getTransportCertificate());
        }

        // A read-only record hides both buttons. An editable one always shows the save bar, but
        // send appears only outside scene 0.
        llSave.setVisibility(isEdit ? View.VISIBLE : View.GONE);
        btnSend.setVisibility(scene != 0 && isEdit ? View.VISIBLE : View.GONE);
        // The form stays hidden until details arrive, except in scene 2, which shows it in
        // initData.
        contentView.setVisibility(View.VISIBLE);
    }


    /**
     * One handler for both buttons. Each button sets mIsFlow before saving, because saveSuccess
     * reads it later, not the parameter.
     */
    @OnClick({R.id.btn_save, R.id.btn_send})
    public void onViewClicked(View view) {
        // Only the two ids bound in the annotation reach this switch.
        switch (view.getId()) {
            case R.id.btn_save:
                mIsFlow = false;
                saveOrSendData(false);
                break;
            case R.id.btn_send:
                mIsFlow = true;
                saveOrSendData(true);
                break;
        }
    }

    /**
     * 保存和发送数据
     */
    public void saveOrSendData(boolean isFlow) {
        //关联工单数据
        String relevanceNum = tlRelevanceTicket.getTextValue();
        // Related ticket comes first because region, site and times can be filled from it.
        if (TextUtils.isEmpty(relevanceNum)) {
            showMessage("请选择关联票证！");
            return;
        }
        //作业区域
        String regionCell = selectWorkRegion.getCellValue();
        if (TextUtils.isEmpty(regionCell)) {
            showMessage("请选择作业区域！");
            return;
        }
        //装卸化承运单位
        String chemicalOrg = editChemicalOrg.getText().toString();
        if (TextUtils.isEmpty(chemicalOrg)) {
            showMessage("请输入承运单位！");
            return;
        }
        //提/送货单号
        String deliveryNum = editDeliveryNum.getText().toString();
        if (TextUtils.isEmpty(deliveryNum)) {
            showMessage("请输入提/送货单号！");
            return;
        }
        //装卸化学品类别
        String chemicalTypeCell = tlChemicalType.getCellValue();
        if (TextUtils.isEmpty(chemicalTypeCell)) {
            showMessage("请选择装卸化学品类别！");
            return;
        }
        //作业点数据
        String workSite = editWorkSite.getText().toString();
        if (TextUtils.isEmpty(workSite)) {
            showMessage("请输入装卸点！");
            return;
        }
        //货品名称
        String workGood = editWorkGood.getText().toString();
        if (TextUtils.isEmpty(workGood)) {
            showMessage("请输入货品名称！");
            return;
        }
        //开始结束时间
        String startTime = tlStartTime.getTextValue();
        if (TextUtils.isEmpty(startTime)) {
            showMessage("请选择开始时间！");
            return;
        }
        String endTime = tlEndTime.getTextValue();
        if (TextUtils.isEmpty(endTime)) {
            showMessage("请选择结束时间！");
            return;
        }
        String applyTime = tlRegisterTime.getTextValue();
        if (TextUtils.isEmpty(endTime)) {
            showMessage("请选择申请时间！");
            return;
        }
        //押运人和证
        String carrier = editChemicalCarrier.getText().toString();
        if (TextUtils.isEmpty(carrier)) {
            showMessage("请输入押运人！");
            return;
        }
        String carrierId = editChemicalCarrierId.getText().toString();
        if (TextUtils.isEmpty(carrierId)) {
            showMessage("请输入押运人证！");
            return;
        }
        //驾驶员和证
        String driverName = editChemicalDriver.getText().toString();
        if (TextUtils.isEmpty(driverName)) {
            showMessage("请输入驾驶员！");
            return;
        }
        String driverId = editChemicalDriverId.getText().toString();
        if (TextUtils.isEmpty(driverId)) {
            showMessage("请输入驾驶员证！");
            return;
        }
        //装卸货地点
        String landingPlace = editLandingPlace.getText().toString();
        if (TextUtils.isEmpty(landingPlace)) {
            showMessage("请输入装卸货地点！");
            return;
        }
        String driverLicense = editDrivingLicense.getText().toString();
        if (TextUtils.isEmpty(driverLicense)) {
            showMessage("请输入车辆行驶证(编号)！");
            return;
        }
        //一车一趟一单确认
        String specialTypeCell = tlSpecialType.getCellValue();
        if (TextUtils.isEmpty(specialTypeCell)) {
            showMessage("请选择一车一趟一单确认！");
            return;
        }
        String loadSum = editLoadSum.getText().toString();
        if (TextUtils.isEmpty(loadSum)) {
            showMessage("请输入车辆核载！");
            return;
        }
        String medium = editMedium.getText().toString();
        if (TextUtils.isEmpty(medium)) {
            showMessage("请输入罐内介质！");
            return;
        }
        String allowMedium = editAllowMedium.getText().toString();
        if (TextUtils.isEmpty(allowMedium)) {
            showMessage("请输入铭牌允许充装介质！");
            return;
        }
        String carLicense = editSpecialCarId.getText().toString();
        if (TextUtils.isEmpty(carLicense)) {
            showMessage("请输入槽车挂车牌照！");
            return;
        }
        String transportLicense = editTransportLicense.getText().toString();
        if (TextUtils.isEmpty(transportLicense)) {
            showMessage("请输入道路运输许可证（编号）！");
            return;
        }
        //装卸货日期
        String landingTime = tlLandingTime.getTextValue();
        if (TextUtils.isEmpty(landingTime)) {
            showMessage("请选择装/卸货日期！");
            return;
        }

        // Built fresh on each click from the checked values, so nothing from a failed earlier
        // attempt is kept.
        PostChemicalApply postChemicalApply = new PostChemicalApply();
        // A new form has no applyId, so the post carries no id.
        if (!TextUtils.isEmpty(applyId)) {
            postChemicalApply.setId(applyId);
        }
        //唯一编号
        if (TextUtils.isEmpty(tlWorkSerialNumber.getText())) {
            postChemicalApply.setSerialNumber(tlWorkSerialNumber.getText().toString());
        }
        postChemicalApply.setAllowFillingOfMedia(allowMedium);
        // Applicant unit, person and application time are taken as shown without their own
        // required checks. They come from the cached user, the record, or the ticket.
        postChemicalApply.setApplyUnit(tlRegisterOrg.getCellValue());
        postChemicalApply.setApplyUser(tlRegisterPerson.getCellValue());
        postChemicalApply.setApplyTime(applyTime);
        postChemicalApply.setCarrierUnit(chemicalOrg);
        postChemicalApply.setConfirm(specialTypeCell);
        postChemicalApply.setDriverUser(driverName);
        postChemicalApply.setDriverUserNo(driverId);
        postChemicalApply.setEndTime(endTime);
        postChemicalApply.setEscortUser(carrier);
        postChemicalApply.setEscortUserNo(carrierId);
        postChemicalApply.setGoodsName(workGood);
        postChemicalApply.setHandlingCategory(chemicalTypeCell);
        postChemicalApply.setLicense(carLicense);
        postChemicalApply.setLoadUnDate(landingTime);
        postChemicalApply.setLoadUnLocation(landingPlace);
        postChemicalApply.setLoadingPoint(workSite);
        postChemicalApply.setOddNumber(deliveryNum);
        postChemicalApply.setRegion(regionCell);
        postChemicalApply.setRegisterNumber(relevanceNum);
        postChemicalApply.setStartTime(startTime);
        postChemicalApply.setTankMedium(medium);
        postChemicalApply.setTransportCertificate(transportLicense);
        postChemicalApply.setVehicleApproved(loadSum);
        postChemicalApply.setVehicleLicense(driverLicense);
        // With no presenter the method ends silently after all checks pass, and saveSuccess never
        // runs.
        if (mPresenter != null)
            mPresenter.saveApplyData(postChemicalApply, isFlow);

    }

    /**
     * Called by the presenter after a save or submit succeeds. It shows the server message in a
     * dialog that cannot be closed by back or an outside tap, so the follow-up always runs through
     * the confirm button.
     */
    @Override
    public void saveSuccess(BaseResponse response) {
        new XPopup.Builder(getActivity()).dismissOnBackPressed(false).dismissOnTouchOutside(false)
                .asConfirm(getString(R.string.tip), response.getMsg(), null,
                        getString(R.string.sure), () -> {
                            switch (scene) {
                                case 0:
                                    // Scene 0 needs setITicketApplyBack to have been called first.
                                    // It hands the host the same workType code used for the
                                    // related-ticket search.
                                    mITicketApplyBack.applySaveSuccess("AQZYLX09");
                                    break;
                                case 1:
                                    // In scene 1, a submit, or no presenter, broadcasts the
                                    // "ticket_send_success" event. A plain save reloads the record
                                    // so the view shows the server state, such as a new serial
                                    // number and edit flag.
                                    if (mIsFlow || mPresenter == null)
                                        EventBusManager.getInstance().post(true, "ticket_send_success");
                                    else
                                        mPresenter.getDetails(mBusinessId);
                                    break;
                                case 2:
                                    // Scene 2 needs setITicketNewBack to have been called first.
                                    mITicketNewBack.newSaveSuccess();
                                    break;
                            }
                        }, null, true).show();
    }

    /**
     * Takes related-ticket events posted with this tag and runs them on the main thread, because
     * it changes views. A null event is ignored.
     */
    @Subscriber(mode = ThreadMode.MAIN, tag = "tk_fire_relevance")
    private void relevanceBySelect(TicketRelevance.ListBean relevance) {
        if (relevance != null) {
            // Only the text of the related ticket is set here; saveOrSendData reads that text as
            // the register number.
            tlRelevanceTicket.setTextValue(relevance.getSerial());
            selectWorkRegion.setTextValue(relevance.getFieldH5Text());
            selectWorkRegion.setCellValue(relevance.getFieldH5());
            // The region is locked again after the fill, while the times and site that follow are
            // unlocked so the user can change the copied values.
            selectWorkRegion.setEdit(false);
            tlStartTime.setTextValue(relevance.getFieldH7());
            tlStartTime.setIsEdit(true);
            tlEndTime.setTextValue(relevance.getFieldH8());
            tlEndTime.setIsEdit(true);
            editWorkSite.setText(relevance.getFieldH6());
            editWorkSite.setEnabled(true);
        }
    }

    /**
     * Needed before a scene-0 save is confirmed, because saveSuccess calls this callback without a
     * null check.
     */
    public void setITicketApplyBack(ITicketApplyBack ITicketApplyBack) {
        this.mITicketApplyBack = ITicketApplyBack;
    }

    /**
     * Needed before a scene-2 save is confirmed, because saveSuccess calls this callback without a
     * null check.
     */
    public void setITicketNewBack(ITicketNewBack iTicketNewBack) {
        this.mITicketNewBack = iTicketNewBack;
    }
}
