/*
 * Shows and submits an application form for one kind of work ticket, in one of three modes set by
 * the "scene" argument: 0 loads the application tied to a passed-in Ticket, 1 loads an existing
 * record by business id, and 2 starts a blank form for the logged-in user. In modes 0 and 1,
 * initData asks the presenter for data, which comes back through loadDetails; that method fills
 * every field and decides which fields and buttons can be edited. The save and send buttons run
 * saveApplyData, which checks the inputs, builds a SecondElectricityApply and hands it to the
 * presenter. The presenter answers through saveSuccess, which picks a follow-up by scene. Work
 * groups arrive asynchronously in showWorkGroups, and a linked ticket chosen in
 * TkRelevanceActivity arrives through an event-bus subscriber.
 */
package com.brinovik.module_ticket.mvp.ui.fragment.secondElectricity;

import android.content.Intent;
import android.os.Bundle;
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
import com.brinovik.arm.utils.LogUtils;
import com.brinovik.arm.utils.Preconditions;
import com.brinovik.commonres.widget.TextLayout;
import com.brinovik.commonres.widget.select.seldept.DeptSelectCell;
import com.brinovik.commonres.widget.select.selectArea.AreaSelectCell;
import com.brinovik.commonres.widget.select.seluser.SinglePersonSelectCell;
import com.brinovik.commonsdk.bean.user.UserInfoDetails;
import com.brinovik.commonsdk.utils.StringUtil;
import com.brinovik.commonsdk.utils.TimeUtils;
import com.brinovik.module_ticket.R;
import com.brinovik.module_ticket.R2;
import com.brinovik.module_ticket.bean.CommonField;
import com.brinovik.module_ticket.bean.SecondElectricityApply;
import com.brinovik.module_ticket.bean.Ticket;
import com.brinovik.module_ticket.bean.TicketRelevance;
import com.brinovik.module_ticket.di.component.secondElectricity.DaggerSecondElectricityApplyComponent;
import com.brinovik.module_ticket.mvp.contract.secondElectricity.SecondElectricityApplyContract;
import com.brinovik.module_ticket.mvp.presenter.secondElectricity.SecondElectricityApplyPresenter;
import com.brinovik.module_ticket.mvp.ui.activity.ticket.ITicketApplyBack;
import com.brinovik.module_ticket.mvp.ui.activity.ticket.ITicketNewBack;
import com.brinovik.module_ticket.mvp.ui.activity.ticket.TkRelevanceActivity;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Optional;

import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

/**
 * View half of the form's MVP pair; the presenter is injected in setupFragmentComponent and calls
 * back through the Contract.View methods below.
 */
public class SecondElectricityApplyFragment extends BaseFragment<SecondElectricityApplyPresenter> implements SecondElectricityApplyContract.View {

    @BindView(R2.id.ll_save)
    LinearLayout llSave;
    @BindView(R2.id.content_view)
    NestedScrollView content_view;
    @BindView(R2.id.btn_save)
    TextView btnSave;
    @BindView(R2.id.btn_send)
    TextView btnSend;

    @BindView(R2.id.tl_register_org)
    TextLayout tlRegisterOrg; //登记单位
    @BindView(R2.id.tl_register_person)
    TextLayout tlRegisterPerson; //登记人员
    @BindView(R2.id.ll_work_serial_number_view)
    LinearLayout ll_work_serial_number_view;
    @BindView(R2.id.tl_work_serial_number)
    TextView tlWorkSerialNumber;  //作业票编号


    @BindView(R2.id.select_work_org)
    DeptSelectCell selectWorkOrg; //作业所在单位
    @BindView(R2.id.tl_relevance_ticket)
    TextLayout tlRelevanceTicket; //关联票据
    @BindView(R2.id.select_work_region)
    AreaSelectCell selectWorkRegion; //作业区域
    @BindView(R2.id.edit_work_site)
    EditText editWorkSite; //工作地点
    @BindView(R2.id.select_job_leader)
    SinglePersonSelectCell selectJobLeader; //作业负责人
    @BindView(R2.id.select_work_ticket_user)
    SinglePersonSelectCell selectWorkTicketUser; //工作票签发人
    @BindView(R2.id.et_safety_measures)
    EditText etSafetyMeasures; //技术安全措施


    @BindView(R2.id.tl_work_person)
    TextLayout tlWorkPerson; //工作人员
    @BindView(R2.id.tl_work_guardians)
    TextLayout tlWorkGuardians; //工作监护人
    @BindView(R2.id.et_work_content)
    EditText etWorkContent;
    @BindView(R2.id.tl_work_group)
    TextLayout tlWorkGroup;  //工作组别
    @BindView(R2.id.tl_start_time)
    TextLayout tlStartTime; //开始时间
    @BindView(R2.id.tl_end_time)
    TextLayout tlEndTime; // 结束时间

    /**
     * Mode from the arguments: 0 apply from ticket, 1 details, 2 new. It chooses the load path in
     * initData, editability in loadDetails and the follow-up in saveSuccess.
     */
    private int scene;
    /**
     * Set only in scene 0; when present, its fieldH values are the second argument to each
     * StringUtil.setValue call in loadDetails, otherwise "" is passed.
     */
    private Ticket ticket;
    /**
     * Filled only by loadDetails, so a form that was never loaded (scene 2) submits a record with
     * no id.
     */
    private String applyId; //流程申请id
    /**
     * Ticket serial in scene 0 or the businessId argument in scene 1; saveSuccess reuses it to
     * reload details after a plain save.
     */
    private String mBusinessId;
    /**
     * Records which button started the save, so saveSuccess can tell a save from a send in scene
     * 1.
     */
    private boolean mIsFlow;
    /**
     * Host callback used only by saveSuccess in scene 0; it must be set through
     * setITicketApplyBack before a save succeeds.
     */
    private ITicketApplyBack mITicketApplyBack;
    /**
     * Host callback used only by saveSuccess in scene 2.
     */
    private ITicketNewBack mITicketNewBack;
    /**
     * Last group picked in the popup; only its code and text are copied into tlWorkGroup, which
     * saveApplyData reads.
     */
    private CommonField selectGroup; //选择工作组


    /**
     * Stores only the scene; with scene 0 the ticket stays null, so getApplyDetailsBySerial is
     * called with a null serial.
     */
    public static SecondElectricityApplyFragment newInstance(int scene) {
        SecondElectricityApplyFragment fragment = new SecondElectricityApplyFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("scene", scene);
        fragment.setArguments(bundle);
        return fragment;
    }
    /**
     * businessId is read by initData only when scene is 1.
     */
    public static SecondElectricityApplyFragment newInstance(String businessId, int scene) {
        SecondElectricityApplyFragment fragment = new SecondElectricityApplyFragment();
        Bundle bundle = new Bundle();
        bundle.putString("businessId", businessId);
        bundle.putInt("scene", scene);
        fragment.setArguments(bundle);
        return fragment;
    }
    /**
     * ticket is read only when scene is 0; its serial becomes mBusinessId.
     */
    public static SecondElectricityApplyFragment newInstance(Ticket ticket, int scene) {
        SecondElectricityApplyFragment fragment = new SecondElectricityApplyFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("ticket", ticket);
        bundle.putInt("scene", scene);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void setData(Object data) {

    }

    @Override
    public void killMyself() {

    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        // initData runs its whole scene switch only when mPresenter is non-null, so without this
        // injection no data is loaded.
        DaggerSecondElectricityApplyComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_second_electricity_apply, container, false);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // With no arguments, scene stays 0 but nothing is loaded; the pickers and click listeners
        // are still wired below.
        if (getArguments() != null) {
            scene = getArguments().getInt("scene");
            if (mPresenter != null) {
                // Any scene other than 0, 1 or 2 loads nothing and leaves the content and save bar
                // as the layout defines them.
                switch (scene) {
                    case 0: //申请
                        ticket = getArguments().getParcelable("ticket");
                        if (ticket != null) {
                            mBusinessId = ticket.getSerial();
                        }
                        // Asynchronous; the record comes back through loadDetails.
                        mPresenter.getApplyDetailsBySerial(mBusinessId);
                        break;
                    case 1: //详情
                        mBusinessId = getArguments().getString("businessId");
                        mPresenter.getDetails(mBusinessId);
                        break;
                    // No request is made in this case, so the register unit and person are filled
                    // here from cached device data and locked.
                    case 2: //新建
                        //登记单位与登记人
                        UserInfoDetails infoDetails = (UserInfoDetails) DataHelper.getDeviceData("user_info_details");
                        tlRegisterOrg.setTextValue(infoDetails.getUnit().getUnitName());
                        tlRegisterOrg.setCellValue(infoDetails.getUnit().getId());
                        tlRegisterOrg.setIsEdit(false);

                        tlRegisterPerson.setTextValue(infoDetails.getUser().getRealName());
                        tlRegisterPerson.setCellValue(infoDetails.getUser().getId());
                        tlRegisterPerson.setIsEdit(false);
                        // Shown here because loadDetails, which shows these views in the other
                        // scenes, is never called for a new form; btnSave is hidden, so only send
                        // remains.
                        content_view.setVisibility(View.VISIBLE);
                        llSave.setVisibility(View.VISIBLE);
                        btnSave.setVisibility(View.GONE);
                        break;
                }
            }
        }
        initTime();
        initClick();
    }

    /**
     * Both pickers choose year through minute with seconds turned off, open at the current time,
     * and write their text with TimeUtils.getDateHMTime.
     */
    private void initTime() {
        tlStartTime.setSelectListener(v -> {
            TimePickerBuilder builder = new TimePickerBuilder(getContext(), (date, v1)
                    -> tlStartTime.setTextValue(TimeUtils.getDateHMTime(date)))
                    .isDialog(true)
                    .setType(new boolean[]{true, true, true, true, true, false})
                    .setDate(Calendar.getInstance()); //显示时默认为当前时间
            builder.build().show();
        });
        tlEndTime.setSelectListener(v -> {
            TimePickerBuilder builder = new TimePickerBuilder(getContext(), (date, v1) -> {
                // A pick is dropped without any message until a start time exists, because the end
                // is checked against it.
                if (TextUtils.isEmpty(tlStartTime.getTextValue()))
                    return;
                // The start text is parsed back with getDateWithTime, and the end must be strictly
                // later. For example, with a start of 08:00, picking 08:00 shows the text226
                // message and 08:01 is accepted.
                if (date.after(TimeUtils.getDateWithTime(tlStartTime.getTextValue()))) {
                    tlEndTime.setTextValue(TimeUtils.getDateHMTime(date));
                } else {
                    showMessage(getContext().getResources().getString(R.string.text226));
                }
            })
                    .isDialog(true)
                    .setType(new boolean[]{true, true, true, true, true, false})
                    .setDate(Calendar.getInstance()); //显示时默认为当前时间
            builder.build().show();
        });
    }

    private void initClick() {
        tlRelevanceTicket.setSelectListener(v -> {
            Intent intent = new Intent(getActivity(), TkRelevanceActivity.class);
            // The chosen ticket does not come back as an activity result; it arrives through the
            // event bus in relevanceBySelect.
            intent.putExtra("workType", "AQZYLX13");
            startActivity(intent);
        });
        tlWorkGroup.setSelectListener(v -> {
            if (mPresenter != null) {
                // Asynchronous; the list is shown when the presenter calls showWorkGroups.
                mPresenter.getWorkGroups();
            }
        });
    }

    /**
     * 保存或发送表单
     */
    @OnClick({R2.id.btn_save, R2.id.btn_send})
    public void onViewClicked(View view) {
        // mIsFlow is set before the save starts because saveSuccess reads it after the presenter
        // answers.
        int i = view.getId();
        if (i == R.id.btn_save) {
            mIsFlow = false;
            saveApplyData(false);
        } else if (i == R.id.btn_send) {
            mIsFlow = true;
            saveApplyData(true);
        }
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
        // Throws when message is null instead of showing an empty snackbar.
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(Intent intent) {
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }


    /**
     * Checks fields in a fixed order (work unit, group, region, job leader, signer, safety
     * measures, site, content, start, end), shows a message for the first empty one and stops. The
     * linked ticket and the register unit and person are not checked.
     */
    public void saveApplyData(boolean isFlow) {

        String workUnitCell = selectWorkOrg.getCellValue();
        if (TextUtils.isEmpty(workUnitCell)) {
            showMessage("请选择作业所在单位！");
            return;
        }
        String groupCell = tlWorkGroup.getCellValue();
        if (TextUtils.isEmpty(groupCell)) {
            showMessage("请选择工作组！");
            return;
        }
        // Optional; it may be empty when no linked ticket was picked.
        String registerNumber = tlRelevanceTicket.getCellValue();
        String region_code = selectWorkRegion.getCellValue();
        if (TextUtils.isEmpty(region_code)) {
            showMessage("请选择作业区域！");
            return;
        }
        String job_leader = selectJobLeader.getCellValue();
        if (TextUtils.isEmpty(job_leader)) {
            showMessage("请选择作业负责人！");
            return;
        }
        String workTicketUserId = selectWorkTicketUser.getCellValue();
        if (TextUtils.isEmpty(workTicketUserId)) {
            showMessage("请选择工作票签发人！");
            return;
        }

        String safeContent = etSafetyMeasures.getText().toString();
        if (TextUtils.isEmpty(safeContent)) {
            showMessage("请输入技术安全措施！");
            return;
        }
        String workSite = editWorkSite.getText().toString();
        if (TextUtils.isEmpty(workSite)) {
            showMessage("请输入工作地点！");
            return;
        }

        String workContent = etWorkContent.getText().toString();
        if (TextUtils.isEmpty(workContent)) {
            showMessage("请输入工作内容！");
            return;
        }
        // Only presence is checked here; the end-after-start rule is kept only by the end-time
        // picker, so times loaded by loadDetails or relevanceBySelect are not compared.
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
        SecondElectricityApply secondElectricityApply = new SecondElectricityApply();
        // The id is sent only when a record was loaded earlier, which keeps a blank form without
        // one.
        if (!TextUtils.isEmpty(applyId)) {
            secondElectricityApply.setId(applyId);
        }
        // The serial is taken from the displayed text, which loadDetails fills only when the
        // record has one.
        if (!TextUtils.isEmpty(tlWorkSerialNumber.getText())){
            secondElectricityApply.setSerialNumber(tlWorkSerialNumber.getText().toString());
        }
        // The register unit and person come from the locked layouts filled in initData (scene 2)
        // or loadDetails.
        secondElectricityApply.setApplyUnit(tlRegisterOrg.getCellValue());
        secondElectricityApply.setApplyUser(tlRegisterPerson.getCellValue());
        secondElectricityApply.setEndTime(endTime);
        secondElectricityApply.setRegion(region_code);
        secondElectricityApply.setRegisterNumber(registerNumber); //登记编号
        secondElectricityApply.setStartTime(startTime);
        secondElectricityApply.setWorkUnit(workUnitCell);
        secondElectricityApply.setWorkContent(workContent);
        secondElectricityApply.setWorkLocation(workSite);
        secondElectricityApply.setJobLeader(job_leader);
        secondElectricityApply.setWorkGroup(groupCell); //工作组

        secondElectricityApply.setSafetyMeasures(safeContent);
        secondElectricityApply.setWorkTicketUser(workTicketUserId);
        // With no presenter nothing is sent and no message is shown; on success the presenter
        // calls saveSuccess.
        if (mPresenter != null) {

            mPresenter.saveApplyData(secondElectricityApply, isFlow);
        }
    }

    @Override
    public void showWorkGroups(final List<CommonField> fieldList) {
        // Only the texts are shown in the popup, so the choice is mapped back to a CommonField by
        // text below.
        final List<String> strings = new ArrayList<>();
        for (CommonField commonField : fieldList) {
            strings.add(commonField.getText());
        }
        String[] stockArr = strings.toArray(new String[]{});
        new XPopup.Builder(getContext()).isDestroyOnDismiss(true)
                .asCenterList("工作组", stockArr,
                        (position, text) -> {
                            LogUtils.debugInfo("工作组：" + text);
                            // The first field with the same text wins, so among duplicate names
                            // the earlier entry is always chosen. For example, groups "A"/code 1
                            // and "A"/code 2 both resolve to code 1.
                            Optional<CommonField> optional = fieldList.stream().filter(t -> text.equals(t.getText())).findFirst();
                            if (optional.isPresent()) {
                                selectGroup = optional.get();
                                tlWorkGroup.setTextValue(selectGroup.getText());
                                tlWorkGroup.setCellValue(selectGroup.getCode());
                            }
                        }).show();
    }

    @Override
    public void loadDetails(final SecondElectricityApply secondElectricityApply) {
        // The record's own edit flag controls most inputs and whether the save bar appears.
        final boolean canEdit = secondElectricityApply.isEdit();
        // applyId keeps its old value when the record has no id, so a reload never clears it.
        if (!TextUtils.isEmpty(secondElectricityApply.getId())) {
            applyId = secondElectricityApply.getId();
        }
        if (!TextUtils.isEmpty(secondElectricityApply.getSerialNumber())) {
            ll_work_serial_number_view.setVisibility(View.VISIBLE);
            tlWorkSerialNumber.setText(secondElectricityApply.getSerialNumber());
        } else {//新建表单
            ll_work_serial_number_view.setVisibility(View.GONE);
        }
        // The register unit and person are never editable, whatever canEdit says.
        tlRegisterOrg.setIsEdit(false);
        tlRegisterOrg.setCellValue(StringUtil.setValue(secondElectricityApply.getApplyUnit(), ticket == null ? "" : ticket.getFieldH1()));
        tlRegisterOrg.setTextValue(StringUtil.setValue(secondElectricityApply.getApplyUnitText(), ticket == null ? "" : ticket.getFieldH1Text()));

        tlRegisterPerson.setIsEdit(false);
        tlRegisterPerson.setCellValue(StringUtil.setValue(secondElectricityApply.getApplyUser(), ticket == null ? "" : ticket.getFieldH2()));
        tlRegisterPerson.setTextValue(StringUtil.setValue(secondElectricityApply.getApplyUserText(), ticket == null ? "" : ticket.getFieldH2Text()));

        selectWorkOrg.setEdit(canEdit); //作业所在单位
        selectWorkOrg.setCellValue(StringUtil.setValue(secondElectricityApply.getWorkUnit(), ticket == null ? "" : ticket.getFieldH4()));
        selectWorkOrg.setTextValue(StringUtil.setValue(secondElectricityApply.getWorkUnitText(), ticket == null ? "" : ticket.getFieldH4Text()));


        // The region is always locked here; only relevanceBySelect sets it afterwards, and it
        // locks it as well.
        selectWorkRegion.setEdit(false);
        selectWorkRegion.setCellValue(StringUtil.setValue(secondElectricityApply.getRegion(), ticket == null ? "" : ticket.getFieldH5()));
        selectWorkRegion.setTextValue(StringUtil.setValue(secondElectricityApply.getRegionText(), ticket == null ? "" : ticket.getFieldH5Text()));

        // In scene 0 the linked ticket is fixed, because it is the ticket the form was opened
        // from.
        tlRelevanceTicket.setIsEdit(scene != 0 && canEdit);
        // Text and cell both hold the register number, or the ticket serial as the second
        // argument, so saveApplyData sends that same value.
        tlRelevanceTicket.setTextValue(StringUtil.setValue(secondElectricityApply.getRegisterNumber(), ticket == null ? "" : ticket.getSerial()));
        tlRelevanceTicket.setCellValue(StringUtil.setValue(secondElectricityApply.getRegisterNumber(), ticket == null ? "" : ticket.getSerial()));

        editWorkSite.setEnabled(canEdit);
        editWorkSite.setText(StringUtil.setValue(secondElectricityApply.getWorkLocation(), ticket == null ? "" : ticket.getFieldH6()));


        selectJobLeader.setEdit(canEdit);
        selectJobLeader.setCellValue(StringUtil.setValue(secondElectricityApply.getJobLeader(), ticket == null ? "" : ticket.getFieldH3()));
        selectJobLeader.setTextValue(StringUtil.setValue(secondElectricityApply.getJobLeaderText(), ticket == null ? "" : ticket.getFieldH3Text()));

        selectWorkTicketUser.setEdit(canEdit);
        // The signer is set only when both id and display text are present; otherwise the cell
        // keeps whatever it held before, which saveApplyData then requires.
        if (!TextUtils.isEmpty(secondElectricityApply.getWorkTicketUser())) {
            if (!TextUtils.isEmpty(secondElectricityApply.getWorkTicketUserText())) {
                selectWorkTicketUser.setCellValue(secondElectricityApply.getWorkTicketUser());
                selectWorkTicketUser.setTextValue(secondElectricityApply.getWorkTicketUserText());
            }
        }

        etSafetyMeasures.setEnabled(canEdit);
        if (!TextUtils.isEmpty(secondElectricityApply.getSafetyMeasures())) {
            etSafetyMeasures.setText(secondElectricityApply.getSafetyMeasures());
        }

        tlWorkGroup.setIsEdit(canEdit);
        // Same both-present rule as the signer; a missing group text leaves the group unset, so
        // saving stops at the group check.
        if (!TextUtils.isEmpty(secondElectricityApply.getWorkGroup())) {
            if (!TextUtils.isEmpty(secondElectricityApply.getWorkGroupText())) {
                tlWorkGroup.setTextValue(secondElectricityApply.getWorkGroupText());
                tlWorkGroup.setCellValue(secondElectricityApply.getWorkGroup());
            }
        }

        //工作监护人
        tlWorkGuardians.setEnabled(false);
        // Guardians and operators are display-only and shown only when both the id and the text
        // are present; otherwise the row is hidden.
        if (!TextUtils.isEmpty(secondElectricityApply.getGuardian())) {
            if (!TextUtils.isEmpty(secondElectricityApply.getGuardianText())) {
                tlWorkGuardians.setTextValue(secondElectricityApply.getGuardianText());
                tlWorkGuardians.setVisibility(View.VISIBLE);
            } else {
                tlWorkGuardians.setVisibility(View.GONE);
            }
        } else {
            tlWorkGuardians.setVisibility(View.GONE);
        }

        //工作人员
        tlWorkPerson.setEnabled(false);
        // Same rule as the guardian row above.
        if (!TextUtils.isEmpty(secondElectricityApply.getOperators())) {
            if (!TextUtils.isEmpty(secondElectricityApply.getOperatorsText())) {
                tlWorkPerson.setTextValue(secondElectricityApply.getOperatorsText());
                tlWorkPerson.setVisibility(View.VISIBLE);
            } else {
                tlWorkPerson.setVisibility(View.GONE);
            }
        } else {
            tlWorkPerson.setVisibility(View.GONE);
        }

        etWorkContent.setEnabled(canEdit);
        // Empty values leave the previous text in place, so after a reload in scene 1 a cleared
        // field keeps its old content.
        if (!TextUtils.isEmpty(secondElectricityApply.getWorkContent())) {
            etWorkContent.setText(secondElectricityApply.getWorkContent());
        }

        tlStartTime.setIsEdit(canEdit);
        if (!TextUtils.isEmpty(secondElectricityApply.getStartTime())) {
            tlStartTime.setTextValue(secondElectricityApply.getStartTime());
        }

        tlEndTime.setIsEdit(canEdit);
        if (!TextUtils.isEmpty(secondElectricityApply.getEndTime())) {
            tlEndTime.setTextValue(secondElectricityApply.getEndTime());
        }

        // The send button is hidden in scene 0 and on locked records, so scene 0 can only save and
        // a locked record shows no buttons.
        llSave.setVisibility(canEdit ? View.VISIBLE : View.GONE);
        btnSend.setVisibility(scene == 0 || !canEdit ? View.GONE : View.VISIBLE);
        content_view.setVisibility(View.VISIBLE);
    }

    @Override
    public void saveSuccess(String message) {
        // The dialog cannot be closed by back press or an outside touch, so the follow-up below
        // runs only after the confirm button.
        new XPopup.Builder(getActivity())
                .dismissOnBackPressed(false)
                .dismissOnTouchOutside(false)
                .asConfirm(getString(R.string.tip), message, null, getString(R.string.sure), () -> {
                    switch (scene) {
                        case 0:
                            // Passes the same workType constant that initClick sends to
                            // TkRelevanceActivity.
                            mITicketApplyBack.applySaveSuccess("AQZYLX13");
                            break;
                        case 1:
                            // A plain save in scene 1 reloads the record to show its new state. A
                            // send, or a missing presenter, posts true under the
                            // ticket_send_success tag instead.
                            if (!mIsFlow && mPresenter != null) {
                                //保存成功，刷新界面
                                mPresenter.getDetails(mBusinessId);
                            } else {
                                //通知作业票界面刷新
                                EventBusManager.getInstance().post(true, "ticket_send_success");
                            }
                            break;
                        case 2:
                            mITicketNewBack.newSaveSuccess();
                            break;
                    }

                }, null, true)
                .show();
    }

    /**
     * Runs on the main thread for events posted under this tag. It copies the picked ticket's
     * region (locked), work unit, times, job leader and site, and unlocks every copied field
     * except the region.
     */
    @Subscriber(mode = ThreadMode.MAIN, tag = "tk_fire_relevance")
    private void relevanceBySelect(TicketRelevance.ListBean ticketRelevance) {
        if (ticketRelevance != null) {

            // The text and the cell value are set; saveApplyData reads this field's cell value as
            // the register number.
            tlRelevanceTicket.setTextValue(ticketRelevance.getSerial());
            tlRelevanceTicket.setCellValue(ticketRelevance.getSerial());

            selectWorkRegion.setTextValue(ticketRelevance.getFieldH5Text());
            selectWorkRegion.setCellValue(ticketRelevance.getFieldH5());
            selectWorkRegion.setEdit(false);

            selectWorkOrg.setTextValue(ticketRelevance.getFieldH4Text());
            selectWorkOrg.setCellValue(ticketRelevance.getFieldH4());
            selectWorkOrg.setEdit(true);


            // The times are copied as fieldH7 and fieldH8 text, without the end-after-start check
            // that the end picker applies.
            tlStartTime.setTextValue(ticketRelevance.getFieldH7());
            tlStartTime.setIsEdit(true);

            tlEndTime.setTextValue(ticketRelevance.getFieldH8());
            tlEndTime.setIsEdit(true);

            selectJobLeader.setTextValue(ticketRelevance.getFieldH3Text());
            selectJobLeader.setCellValue(ticketRelevance.getFieldH3());
            selectJobLeader.setEdit(true);

            editWorkSite.setText(ticketRelevance.getFieldH6());
            editWorkSite.setEnabled(true);
        }
    }

    /**
     * Must be called by the host before a scene 0 save succeeds, since saveSuccess calls this
     * callback without a null check.
     */
    public void setITicketApplyBack(ITicketApplyBack mITicketApplyBack) {
        this.mITicketApplyBack = mITicketApplyBack;
    }

    /**
     * Must be called by the host before a scene 2 save succeeds, for the same reason.
     */
    public void setITicketNewBack(ITicketNewBack mITicketNewBack) {
        this.mITicketNewBack = mITicketNewBack;
    }
}
