/*
 * Drives a form for applying for, editing and resubmitting an overhaul work permit. A factory
 * method stores a scene code, plus either a Ticket or a business id, in the arguments. initData
 * uses the scene to ask the presenter for stored details, or to prefill the applicant from cached
 * user info. The presenter answers through loadDetails, which fills every field and decides which
 * fields can be edited. Event-bus subscribers fill in the face-verified signer and the data from a
 * chosen related ticket. The save and send buttons validate the inputs in order, build an
 * OverhaulApply for the presenter, and saveSuccess routes the confirmation by scene.
 */
package com.brinovik.module_ticket.mvp.ui.fragment.overhaul;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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
import com.brinovik.commonres.face.model.FaceRegisterInfo;
import com.brinovik.commonres.widget.TextLayout;
import com.brinovik.commonres.widget.select.seldept.DeptSelectCell;
import com.brinovik.commonres.widget.select.selectArea.AreaSelectCell;
import com.brinovik.commonsdk.bean.user.UserInfoDetails;
import com.brinovik.commonsdk.utils.StringUtil;
import com.brinovik.commonsdk.utils.TimeUtils;
import com.brinovik.module_ticket.R;
import com.brinovik.module_ticket.R2;
import com.brinovik.module_ticket.bean.CommonField;
import com.brinovik.module_ticket.bean.OverhaulApply;
import com.brinovik.module_ticket.bean.Ticket;
import com.brinovik.module_ticket.bean.TicketRelevance;
import com.brinovik.module_ticket.di.component.overhaul.DaggerOverhaulApplyComponent;
import com.brinovik.module_ticket.mvp.contract.overhaul.OverhaulApplyContract;
import com.brinovik.module_ticket.mvp.presenter.overhaul.OverhaulApplyPresenter;
import com.brinovik.commonres.face.mvp.ui.activity.FaceRecognizeActivity;
import com.brinovik.module_ticket.mvp.ui.activity.ticket.ITicketApplyBack;
import com.brinovik.module_ticket.mvp.ui.activity.ticket.ITicketNewBack;
import com.brinovik.module_ticket.mvp.ui.activity.ticket.TkRelevanceActivity;
import com.brinovik.module_ticket.wdiget.CommonFieldPopup;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.stream.Collectors;

import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

/**
 * @ClassName: OverhaulApplyFragment
 * @Description: 大修作业申请
 */
public class OverhaulApplyFragment extends BaseFragment<OverhaulApplyPresenter> implements OverhaulApplyContract.View {

    /**
     * Made visible only when the loaded details carry a serial number, and hidden otherwise.
     */
    @BindView(R2.id.ll_work_serial_number_view)
    LinearLayout ll_work_serial_number_view; // 作业登记流水号布局（已填）
    /**
     * Its text is copied back into the saved object's serial number, so it stays empty on a form
     * that was never loaded.
     */
    @BindView(R2.id.tv_work_serial_number)
    TextView tlWorkSerialNumber; // 作业登记流水号（已填）

    /**
     * Kept hidden until the form has been filled, either by loadDetails or by the scene 2 prefill;
     * both paths make it visible.
     */
    @BindView(R2.id.sv_content)
    NestedScrollView content_view;

    /**
     * The cell value holds the unit id and the text value its display name. The field is never
     * editable here. Outside scene 1 its values also become the default operating unit.
     */
    @BindView(R2.id.tl_register_org)
    TextLayout tlRegisterOrg; // 申请单位
    @BindView(R2.id.tl_register_person)
    TextLayout tlRegisterPerson; // 申请人
    /**
     * Required on save. Filled from loaded details, from the passed ticket as a fallback, or from
     * a chosen related ticket.
     */
    @BindView(R2.id.select_work_org)
    DeptSelectCell selectWorkOrg;    //作业所在单位
    /**
     * In scene 1 it is restored from the loaded details; in the other scenes it is seeded from the
     * applying unit. Required on save.
     */
    @BindView(R2.id.select_operating_unit) //作业单位
    DeptSelectCell selectOperatingUnit;
    /**
     * The text value holds the related ticket's serial, which is sent as registerNumber. The
     * choice comes back through the "tk_fire_relevance" event.
     */
    @BindView(R2.id.tl_relevance_ticket)
    TextLayout tlRelevanceTicket; // 关联票证
    /**
     * Always set non-editable in this class; its values come only from details, the ticket, or a
     * related ticket.
     */
    @BindView(R2.id.select_work_region)
    AreaSelectCell selectWorkRegion; // 作业区域
    @BindView(R2.id.edit_work_site)
    EditText editWorkSite;     // 作业地点
    /**
     * The text value is the formatted date-time string; the end-time picker parses it to compare
     * against.
     */
    @BindView(R2.id.tl_start_time)
    TextLayout tlStartTime; //开始时间
    @BindView(R2.id.tl_end_time)
    TextLayout tlEndTime; //结束时间
    /**
     * The cell value is a comma-joined list of codes and the text a comma-joined list of labels,
     * in the same order. Not required on save.
     */
    @BindView(R2.id.tl_temp_special_type)
    TextLayout tlTempSpecialType;//作业类型
    /**
     * The cell value holds the id of the face-verified person and the text their name; a non-empty
     * name is required before saving.
     */
    @BindView(R2.id.tl_recognize)
    TextLayout tlRecognize; // 编制人
    /**
     * Set when face verification succeeds, or from loaded details; it is sent as the producer
     * signature date.
     */
    @BindView(R2.id.tv_sign_time)
    TextView tvSignTime; // 签名时间

    @BindView(R2.id.et_overhaul_content)
    EditText et_overhaul_content;

    @BindView(R2.id.et_treatment_part)
    EditText et_treatment_part;

    /**
     * Optional, so saveOrSendData reads it without checking for empty.
     */
    @BindView(R2.id.et_workOrder_number)
    EditText et_workOrder_number; //工单编号（选填）

    @BindView(R2.id.et_equipment_name)
    EditText et_equipment_name; //设备设施名称

    @BindView(R2.id.et_equipment_num)
    EditText et_equipment_num; //设备设施编号

    @BindView(R2.id.et_hidden_danger_info)
    EditText et_hidden_danger_info; //检修涉及隐患及情况

    @BindView(R2.id.et_job_tools)
    EditText et_job_tools; //作业工具

    /**
     * Optional, and loadDetails always disables it whatever isEdit says.
     */
    @BindView(R2.id.et_operating_number)
    EditText et_operating_number; //操作票号（选填）

    @BindView(R2.id.et_operat_pressure)
    EditText et_operat_pressure; //设备/设施作业承压

    @BindView(R2.id.et_operat_temperature)
    EditText et_operat_temperature; //设备/设施作业温度

    @BindView(R2.id.et_work_medium)
    EditText et_work_medium; //作业介质

    /**
     * Shown only when the form is editable, or always in scene 2.
     */
    @BindView(R2.id.ll_save)
    LinearLayout llSave;

    /**
     * Hidden in scene 2, so that scene offers only the other buttons in the save bar.
     */
    @BindView(R2.id.btn_save)
    TextView btnSave;
    /**
     * Shown only when the scene is not 0 and the loaded details are editable.
     */
    @BindView(R2.id.btn_send)
    TextView btnSend;


    /**
     * Called after a confirmed save in scene 0; set by the host through setITicketApplyBack.
     */
    private ITicketApplyBack mITicketApplyBack;
    /**
     * Called after a confirmed save in scene 2; set by the host through setITicketNewBack.
     */
    private ITicketNewBack mITicketNewBack;
    /**
     * mBusinessId is the ticket serial in scene 0 or the argument id in scene 1, and scene 1
     * reloads with it after a plain save. id_2 keeps the loaded record's id so the saved object
     * carries it; it stays null on a new form.
     */
    private String mBusinessId,id_2;
    /**
     * isEdit comes from the loaded details and gates field editing; mIsFlow records whether the
     * last tap was send, for saveSuccess to read.
     */
    private boolean isEdit, mIsFlow;
    private int scene; //   0.申请 1.驳回重提   2.新增
    private Ticket ticket;
    /**
     * Replaced on every popup confirm with the checked items only.
     */
    private List<CommonField> selectTypeList = new ArrayList<>();


    /**
     * Stores only the scene, so initData finds neither a ticket nor a business id in the
     * arguments.
     */
    public static OverhaulApplyFragment newInstance(int scene) {
        OverhaulApplyFragment fragment = new OverhaulApplyFragment();
        Bundle args = new Bundle();
        args.putInt("scene", scene);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * The business id is read only when the scene is 1.
     */
    public static OverhaulApplyFragment newInstance(String dataId, int scene) {
        OverhaulApplyFragment fragment = new OverhaulApplyFragment();
        Bundle args = new Bundle();
        args.putString("businessId", dataId);
        args.putInt("scene", scene);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * The ticket is read only when the scene is 0. Its serial becomes the lookup key, and its
     * fields act as fallbacks in loadDetails.
     */
    public static OverhaulApplyFragment newInstance(Ticket ticket, int scene) {
        OverhaulApplyFragment fragment = new OverhaulApplyFragment();
        Bundle args = new Bundle();
        args.putParcelable("ticket", ticket);
        args.putInt("scene", scene);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Builds the Dagger component from the app component and this view, which injects mPresenter;
     * initData skips all loading when that field is null.
     */
    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerOverhaulApplyComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);

    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.fragment_overhaul_apply, container, false);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Nothing is loaded or prefilled when there are no arguments or no presenter, but the
        // listeners below are still installed.
        if (getArguments() != null) {
            scene = getArguments().getInt("scene");
            if (mPresenter != null) {
                switch (scene) {
                    case 0:  // 正常申请
                        ticket = getArguments().getParcelable("ticket");
                        // If no ticket was passed, mBusinessId stays null for the lookup.
                        if (ticket != null)
                            mBusinessId = ticket.getSerial();
                        mPresenter.getApplyDetailsBySerial(mBusinessId);
                        break;
                    case 1: // 驳回重提
                        mBusinessId = getArguments().getString("businessId");
                        mPresenter.getDetails(mBusinessId);
                        break;
                    case 2: // 新建
                        // Reads the cached user profile and locks the applying unit and person to
                        // the current user's unit and account.
                        UserInfoDetails infoDetails = (UserInfoDetails) DataHelper.getDeviceData("user_info_details");
                        tlRegisterOrg.setTextValue(infoDetails.getUnit().getUnitName());
                        tlRegisterOrg.setCellValue(infoDetails.getUnit().getId());
                        tlRegisterOrg.setIsEdit(false);
                        tlRegisterPerson.setTextValue(infoDetails.getUser().getRealName());
                        tlRegisterPerson.setCellValue(infoDetails.getUser().getId());
                        tlRegisterPerson.setIsEdit(false);
                        // No network load happens in this scene, so the content is revealed right
                        // away.
                        content_view.setVisibility(View.VISIBLE);
                        llSave.setVisibility(View.VISIBLE);
                        btnSave.setVisibility(View.GONE);
                        break;
                }
            }
        }
        // The listeners are installed in every scene; whether each cell reacts is controlled by
        // its edit flag.
        initTime();
        initClick();
    }

    /**
     * 时间选择
     */
    private void initTime() {
        // 开始时间
        tlStartTime.setSelectListener(view -> {
            // The type flags turn on year, month, day, hour and minute and turn off seconds; the
            // picker opens on the current time.
            new TimePickerBuilder(getContext(), (date, v) -> tlStartTime.setTextValue(TimeUtils.getDateHMTime(date)))
                    .isDialog(true) //是否显示为对话框样式
                    .setType(new boolean[]{true, true, true, true, true, false})
                    .setDate(Calendar.getInstance()).build()
                    .show();
        });
        // 结束时间
        tlEndTime.setSelectListener(view -> {
            // Nothing happens without a start time. A chosen end time is kept only if it is
            // strictly after the start. For example, with a start of 09:00, picking 09:00 on the
            // same day is rejected with a message, and 09:01 is accepted.
            new TimePickerBuilder(getContext(), (date, v) -> {
                if (TextUtils.isEmpty(tlStartTime.getTextValue()))
                    return;
                if (date.after(TimeUtils.getDateWithTime(tlStartTime.getTextValue())))
                    tlEndTime.setTextValue(TimeUtils.getDateHMTime(date));
                else
                    showMessage(getContext().getResources().getString(R.string.text226));
            }).isDialog(true) //是否显示为对话框样式
                    .setType(new boolean[]{true, true, true, true, true, false})
                    .setDate(Calendar.getInstance()).build().show();
        });
    }

    private void initClick() {
        // Opens the related-ticket list filtered by the work type code; the selection returns
        // through the "tk_fire_relevance" subscriber.
        tlRelevanceTicket.setSelectListener(view -> {
            Intent intent = new Intent(getActivity(), TkRelevanceActivity.class);
            intent.putExtra("workType", "AQZYLX11");
            startActivity(intent);
        });
        //作业类型
        tlTempSpecialType.setSelectListener(v -> {
            // The presenter fetches the types and passes them to showSpecialTypes.
            if (mPresenter != null)
                mPresenter.getSpecialTypes();
        });
        tlRecognize.setSelectListener(view -> {
            // The verified identity returns through the "face_recognize_oneself" subscriber.
            Intent intent = new Intent(getActivity(), FaceRecognizeActivity.class);
            startActivity(intent);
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
    public void showMessage(@NonNull String message) {
        // Rejects a null message, then shows it as a snackbar.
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
    public void setData(@Nullable Object data) {

    }

    @Override
    public void showSpecialTypes(List<CommonField> data) {
        // Pre-checks the items whose code appears in the stored comma-separated codes. For
        // example, the cell value "A,C" over items A, B and C checks A and C. Items are only ever
        // set to checked here, never cleared.
        String cellValue = tlTempSpecialType.getCellValue();
        if (cellValue.length() > 0) {
            String[] dateArray = cellValue.split(",");
            for (CommonField common : data) {
                for (String s : dateArray) {
                    if (s.equals(common.getCode())) {
                        common.setCheck(true);
                        break;
                    }
                }
            }
        }

        // The destroy-on-dismiss flag means each tap builds a fresh popup from the fetched list.
        CommonFieldPopup commonFieldPopup = new CommonFieldPopup(getContext(), data, true);
        XPopup.Builder builder = new XPopup.Builder(getContext())
                .isDestroyOnDismiss(true); // 对于只使用一次的弹窗，推荐设置这个
        builder.asCustom(commonFieldPopup).show();
        // On confirm, both strings are rebuilt from the checked items in list order, with commas
        // between them and none at the end. For example, checked items A (label a) and C (label c)
        // give the text "a,c" and the codes "A,C".
        commonFieldPopup.setOnConfirmClickListener(date -> {

            StringBuilder content = new StringBuilder();
            StringBuilder contentCode = new StringBuilder();
            selectTypeList = date.stream().filter(CommonField::isCheck).collect(Collectors.toList());
            for (int i = 0; i < selectTypeList.size(); i++) {
                content.append(selectTypeList.get(i).getText());
                contentCode.append(selectTypeList.get(i).getCode());
                if (i != selectTypeList.size() - 1) {
                    content.append(",");
                    contentCode.append(",");
                }
            }
            tlTempSpecialType.setTextValue(content.toString());
            tlTempSpecialType.setCellValue(contentCode.toString());

        });
    }

    @Override
    public void loadDetails(OverhaulApply overhaulApply) {
        // The server's edit flag decides which fields below are enabled and whether the save bar
        // shows.
        isEdit = overhaulApply.isEdit();
        if (!TextUtils.isEmpty(overhaulApply.getId()))
            id_2 = overhaulApply.getId();
        if (!TextUtils.isEmpty(overhaulApply.getSerialNumber())) {
            ll_work_serial_number_view.setVisibility(View.VISIBLE);
            tlWorkSerialNumber.setText(overhaulApply.getSerialNumber());
        } else {
            ll_work_serial_number_view.setVisibility(View.GONE);
        }
        tlRegisterOrg.setIsEdit(false);
        // Each field pairs the loaded value with the matching ticket field, or with an empty
        // string when no ticket was passed.
        tlRegisterOrg.setCellValue(StringUtil.setValue(overhaulApply.getApplyUnit(), ticket == null ? "" : ticket.getFieldH1()));
        tlRegisterOrg.setTextValue(StringUtil.setValue(overhaulApply.getApplyUnitText(), ticket == null ? "" : ticket.getFieldH1Text()));
        tlRegisterPerson.setIsEdit(false);
        tlRegisterPerson.setCellValue(StringUtil.setValue(overhaulApply.getApplyUser(), ticket == null ? "" : ticket.getFieldH2()));
        tlRegisterPerson.setTextValue(StringUtil.setValue(overhaulApply.getApplyUserText(), ticket == null ? "" : ticket.getFieldH2Text()));
        selectWorkOrg.setEdit(isEdit);
        selectWorkOrg.setCellValue(StringUtil.setValue(overhaulApply.getWorkUnit(), ticket == null ? "" : ticket.getFieldH4()));
        selectWorkOrg.setTextValue(StringUtil.setValue(overhaulApply.getWorkUnitText(), ticket == null ? "" : ticket.getFieldH4Text()));
        selectOperatingUnit.setEdit(isEdit);
        // When resubmitting, the operating unit is restored only if both its id and its name are
        // present. The other scenes default it to the applying unit set just above, so the
        // registerOrg lines must run first.
        if (scene == 1) {
            if (!TextUtils.isEmpty(overhaulApply.getOperatingUnit()) && !TextUtils.isEmpty(overhaulApply.getOperatingUnitText())) {
                selectOperatingUnit.setCellValue(overhaulApply.getOperatingUnit());
                selectOperatingUnit.setTextValue(overhaulApply.getOperatingUnitText());
                selectOperatingUnit.setSelectedNode(overhaulApply.getOperatingUnit(), overhaulApply.getOperatingUnitText());
            }
        } else {
            selectOperatingUnit.setCellValue(tlRegisterOrg.getCellValue());
            selectOperatingUnit.setTextValue(tlRegisterOrg.getTextValue());
            selectOperatingUnit.setSelectedNode(tlRegisterOrg.getCellValue(), tlRegisterOrg.getTextValue());
        }

        selectWorkRegion.setEdit(false);
        selectWorkRegion.setCellValue(StringUtil.setValue(overhaulApply.getRegion(), ticket == null ? "" : ticket.getFieldH5()));
        selectWorkRegion.setTextValue(StringUtil.setValue(overhaulApply.getRegionText(), ticket == null ? "" : ticket.getFieldH5Text()));
        // Outside scene 0 the related ticket can be changed when the form is editable; in scene 0
        // the passed ticket stays the link.
        tlRelevanceTicket.setIsEdit(scene != 0 && isEdit);
        tlRelevanceTicket.setTextValue(StringUtil.setValue(overhaulApply.getRegisterNumber(), ticket == null ? "" : ticket.getSerial()));
        editWorkSite.setEnabled(isEdit);
        editWorkSite.setText(StringUtil.setValue(overhaulApply.getWorkLocation(), ticket == null ? "" : ticket.getFieldH6()));
        tlTempSpecialType.setIsEdit(isEdit);
        // The stored types replace the cell only when both codes and labels are non-null.
        if (overhaulApply.getInvolveJob() != null && overhaulApply.getInvolveJobText() != null) {
            tlTempSpecialType.setCellValue(overhaulApply.getInvolveJob());
            tlTempSpecialType.setTextValue(overhaulApply.getInvolveJobText());
        }

        tlStartTime.setIsEdit(isEdit);
        if (!TextUtils.isEmpty(overhaulApply.getStartTime()))
            tlStartTime.setTextValue(overhaulApply.getStartTime());

        tlEndTime.setIsEdit(isEdit);
        if (!TextUtils.isEmpty(overhaulApply.getEndTime()))
            tlEndTime.setTextValue(overhaulApply.getEndTime());

        // The signer and sign time are restored only when both the id and the name are present;
        // otherwise a new face verification is needed.
        if (!TextUtils.isEmpty(overhaulApply.getProducerSSign()) && !TextUtils.isEmpty(overhaulApply.getProducerSSignText())) {
            tlRecognize.setCellValue(overhaulApply.getProducerSSign());
            tlRecognize.setTextValue(overhaulApply.getProducerSSignText());
            tvSignTime.setText(overhaulApply.getProducerSSignDate());
        }

        et_workOrder_number.setEnabled(isEdit);
        if (!TextUtils.isEmpty(overhaulApply.getWorkOrderNumber()))
            et_workOrder_number.setText(overhaulApply.getWorkOrderNumber());

        et_equipment_name.setEnabled(isEdit);
        if (!TextUtils.isEmpty(overhaulApply.getEquipmentName()))
            et_equipment_name.setText(overhaulApply.getEquipmentName());

        et_equipment_num.setEnabled(isEdit);
        if (!TextUtils.isEmpty(overhaulApply.getEquipmentNum()))
            et_equipment_num.setText(overhaulApply.getEquipmentNum());

        et_hidden_danger_info.setEnabled(isEdit);
        if (!TextUtils.isEmpty(overhaulApply.getHiddenDangerInfo()))
            et_hidden_danger_info.setText(overhaulApply.getHiddenDangerInfo());

        et_job_tools.setEnabled(isEdit);
        if (!TextUtils.isEmpty(overhaulApply.getJobTools()))
            et_job_tools.setText(overhaulApply.getJobTools());

        // Always disabled, so the loaded operating number is shown read-only.
        et_operating_number.setEnabled(false);
        if (!TextUtils.isEmpty(overhaulApply.getOperatingNumber()))
            et_operating_number.setText(overhaulApply.getOperatingNumber());

        et_operat_pressure.setEnabled(isEdit);
        if (!TextUtils.isEmpty(overhaulApply.getOperatPressure()))
            et_operat_pressure.setText(overhaulApply.getOperatPressure());

        et_operat_temperature.setEnabled(isEdit);
        if (!TextUtils.isEmpty(overhaulApply.getOperatTemperature()))
            et_operat_temperature.setText(overhaulApply.getOperatTemperature());

        et_overhaul_content.setEnabled(isEdit);
        if (!TextUtils.isEmpty(overhaulApply.getOverhaulContent()))
            et_overhaul_content.setText(overhaulApply.getOverhaulContent());

        et_treatment_part.setEnabled(isEdit);
        if (!TextUtils.isEmpty(overhaulApply.getTreatmentPart()))
            et_treatment_part.setText(overhaulApply.getTreatmentPart());

        et_work_medium.setEnabled(isEdit);
        if (!TextUtils.isEmpty(overhaulApply.getWorkMedium()))
            et_work_medium.setText(overhaulApply.getWorkMedium());

        tlRecognize.setIsEdit(isEdit);
        // The save bar appears only when editable; the send button additionally needs a scene
        // other than 0.
        llSave.setVisibility(isEdit ? View.VISIBLE : View.GONE);
        btnSend.setVisibility(scene != 0 && isEdit ? View.VISIBLE : View.GONE);
        // Revealed last, so the user never sees a half-filled form.
        content_view.setVisibility(View.VISIBLE);
    }

    @OnClick({R2.id.btn_save, R2.id.btn_send})
    public void onViewClicked(View view) {
        // Both buttons run the same save path and differ only in the flow flag, which is kept for
        // saveSuccess.
        int viewId = view.getId();
        if (viewId == R.id.btn_save) { // 保存
            mIsFlow = false;
            saveOrSendData(mIsFlow);
        } else if (viewId == R.id.btn_send) { // 保存上报
            mIsFlow = true;
            saveOrSendData(mIsFlow);
        }
    }

    /**
     * 保存或发送
     */
    public void saveOrSendData(boolean isflow) {
        // The checks run in form order. The first empty required field shows its message and
        // returns, so each tap shows at most one message and nothing reaches the presenter.
        String workOrg = selectWorkOrg.getCellValue();
        if (TextUtils.isEmpty(workOrg)) {
            showMessage("请选择作业所在单位！");
            return;
        }
        String operatingUnit = selectOperatingUnit.getCellValue();
        if (TextUtils.isEmpty(operatingUnit)) {
            showMessage("请选择作业单位！");
            return;
        }
        String registerNumber = tlRelevanceTicket.getTextValue();
        if (TextUtils.isEmpty(registerNumber)) {
            showMessage("请选择关联票证！");
            return;
        }
        String workRegion = selectWorkRegion.getCellValue();
        if (TextUtils.isEmpty(workRegion)) {
            showMessage("请选择作业区域！");
            return;
        }
        String workSite = editWorkSite.getText().toString();
        if (TextUtils.isEmpty(workSite)) {
            showMessage(getString(R.string.work_site));
            return;
        }
        // The work types are not validated and may be sent empty.
        String specialTypes = tlTempSpecialType.getCellValue();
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
        // The work order number is optional and sent as typed, possibly empty.
        String workOrderNumber = et_workOrder_number.getText().toString();

        String equipmentName = et_equipment_name.getText().toString();
        if (TextUtils.isEmpty(equipmentName)) {
            showMessage(getResources().getString(R.string.text94));
            return;
        }
        String equipmentNum = et_equipment_num.getText().toString();
        if (TextUtils.isEmpty(equipmentNum)) {
            showMessage(getResources().getString(R.string.text94));
            return;
        }
        String hiddenDangerInfo = et_hidden_danger_info.getText().toString();
        if (TextUtils.isEmpty(hiddenDangerInfo)) {
            showMessage(getResources().getString(R.string.text90));
            return;
        }
        String jobTools = et_job_tools.getText().toString();
        if (TextUtils.isEmpty(jobTools)) {
            showMessage("请输入作业工具！");
            return;
        }
        String operatPressure = et_operat_pressure.getText().toString();
        if (TextUtils.isEmpty(operatPressure)) {
            showMessage(getResources().getString(R.string.text102));
            return;
        }
        String operatTemperature = et_operat_temperature.getText().toString();
        if (TextUtils.isEmpty(operatTemperature)) {
            showMessage(getResources().getString(R.string.text104));
            return;
        }
        // The operating number is optional and taken as displayed, since the field is read-only
        // once details load.
        String operatingNumber = et_operating_number.getText().toString();

        String overhaulContent = et_overhaul_content.getText().toString();
        if (TextUtils.isEmpty(overhaulContent)) {
            showMessage(getResources().getString(R.string.text106));
            return;
        }
        String treatmentPart = et_treatment_part.getText().toString();
        if (TextUtils.isEmpty(treatmentPart)) {
            showMessage(getResources().getString(R.string.text98));
            return;
        }
        String workMedium = et_work_medium.getText().toString();
        if (TextUtils.isEmpty(workMedium)) {
            showMessage(getResources().getString(R.string.text98));
            return;
        }
        String name = tlRecognize.getTextValue();
        if (TextUtils.isEmpty(name)) {
            showMessage("请验证编制人人脸信息！");
            return;
        }

        // Assembles the request from the cell ids, not the display texts, except for the related
        // ticket serial, the times and the free-text fields.
        OverhaulApply overhaulApply = new OverhaulApply();
        // The id is set only for a loaded record, so a new form goes out without one.
        if (!TextUtils.isEmpty(id_2)) {
            overhaulApply.setId(id_2);
        }
        // The serial comes from the displayed text and is an empty string when none was loaded.
        if (tlWorkSerialNumber.getText() != null) {
            overhaulApply.setSerialNumber(tlWorkSerialNumber.getText().toString());
        }
        overhaulApply.setApplyUnit(tlRegisterOrg.getCellValue());
        overhaulApply.setApplyUser(tlRegisterPerson.getCellValue());
        overhaulApply.setEndTime(endTime);
        overhaulApply.setInvolveJob(specialTypes);
        overhaulApply.setRegion(workRegion);
        overhaulApply.setRegisterNumber(registerNumber);
        overhaulApply.setStartTime(startTime);
        overhaulApply.setWorkUnit(workOrg);
        overhaulApply.setWorkLocation(workSite);
        overhaulApply.setOperatingUnit(operatingUnit);

        overhaulApply.setWorkOrderNumber(workOrderNumber);
        overhaulApply.setEquipmentName(equipmentName);
        overhaulApply.setEquipmentNum(equipmentNum);
        overhaulApply.setHiddenDangerInfo(hiddenDangerInfo);
        overhaulApply.setJobTools(jobTools);
        overhaulApply.setOperatingNumber(operatingNumber);
        overhaulApply.setOperatPressure(operatPressure);
        overhaulApply.setOperatTemperature(operatTemperature);
        overhaulApply.setTreatmentPart(treatmentPart);
        overhaulApply.setOverhaulContent(overhaulContent);
        overhaulApply.setWorkMedium(workMedium);

        overhaulApply.setProducerSSign(tlRecognize.getCellValue()); // 编制人id
        overhaulApply.setProducerSSignDate(tvSignTime.getText().toString());
        // isflow tells the presenter whether to save only or save and send.
        if (mPresenter != null)
            mPresenter.saveApplyData(overhaulApply, isflow);
    }

    @Override
    public void saveSuccess(String msg) {
        // The confirm dialog cannot be closed by the back key or by touching outside, so the
        // per-scene follow-up runs only after the user taps confirm.
        new XPopup.Builder(getActivity()).dismissOnBackPressed(false).dismissOnTouchOutside(false)
                .asConfirm(getString(R.string.tip), msg, null, getString(R.string.sure),
                        () -> {
                            switch (scene) {
                                case 0: // 正常申请
                                    mITicketApplyBack.applySaveSuccess("AQZYLX11");
                                    break;
                                // After a plain save the details are reloaded to refresh the form.
                                // After a send, or when no presenter exists, a true value is
                                // posted under "ticket_send_success".
                                case 1: // 驳回重提
                                    if (!mIsFlow && mPresenter != null)
                                        mPresenter.getDetails(mBusinessId);
                                    else
                                        EventBusManager.getInstance().post(true, "ticket_send_success");
                                    break;
                                case 2: // 新建
                                    mITicketNewBack.newSaveSuccess();
                                    break;
                            }
                        }, null, true)
                .show();
    }

    /**
     * 编制人人脸验证
     */
    @Subscriber(mode = ThreadMode.MAIN, tag = "face_recognize_oneself")
    private void recognizeSuccess(FaceRegisterInfo faceRegisterInfo) {
        if (faceRegisterInfo != null) {
            tlRecognize.setCellValue(faceRegisterInfo.getId());
            tlRecognize.setTextValue(faceRegisterInfo.getName());
            tvSignTime.setText(TimeUtils.getCurrentTime());
        }
    }


    @Subscriber(mode = ThreadMode.MAIN, tag = "tk_fire_relevance")
    private void relevanceBySelect(TicketRelevance.ListBean tkRelevance) {
        if (tkRelevance == null)
            return;
        //关联票证，自动填充作业信息
        tlRelevanceTicket.setTextValue(tkRelevance.getSerial());


        selectWorkRegion.setTextValue(tkRelevance.getFieldH5Text());
        selectWorkRegion.setCellValue(tkRelevance.getFieldH5());
        selectWorkRegion.setEdit(false);

        selectWorkOrg.setTextValue(tkRelevance.getFieldH4Text());
        selectWorkOrg.setCellValue(tkRelevance.getFieldH4());
        selectWorkOrg.setEdit(true);

        tlStartTime.setTextValue(tkRelevance.getFieldH7());
        tlStartTime.setIsEdit(true);

        tlEndTime.setTextValue(tkRelevance.getFieldH8());
        tlEndTime.setIsEdit(true);

        editWorkSite.setText(tkRelevance.getFieldH6());
        editWorkSite.setEnabled(true);

    }

    /**
     * Required before a scene 0 save is confirmed, because saveSuccess calls it without a null
     * check.
     */
    public void setITicketApplyBack(ITicketApplyBack ITicketApplyBack) {
        this.mITicketApplyBack = ITicketApplyBack;
    }

    /**
     * Required before a scene 2 save is confirmed, because saveSuccess calls it without a null
     * check.
     */
    public void setITicketNewBack(ITicketNewBack ITicketNewBack) {
        this.mITicketNewBack = ITicketNewBack;
    }
}
