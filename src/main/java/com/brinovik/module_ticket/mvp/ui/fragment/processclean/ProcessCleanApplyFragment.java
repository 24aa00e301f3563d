/*
 * Drives a form for creating, viewing and submitting a process-clean application, and its
 * behaviour depends on the integer scene passed in the arguments. Scene 0 loads the record by the
 * serial of a passed Ticket. Scene 1 loads it by a business id. Scene 2 starts a blank form
 * pre-filled with the cached applicant unit and user. The injected presenter calls back into
 * loadDetails, showLevels, showSpecialTypes and saveSuccess. The save and send buttons validate
 * the widgets, build a ProcessCleanApply and hand it to the presenter. The fields scene, mIsFlow,
 * mBusinessId, id_2 and ticket carry state between the load, the save and the success handling.
 */
package com.brinovik.module_ticket.mvp.ui.fragment.processclean;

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
import com.brinovik.module_ticket.bean.ProcessCleanApply;
import com.brinovik.module_ticket.bean.Ticket;
import com.brinovik.module_ticket.bean.TicketRelevance;
import com.brinovik.module_ticket.di.component.processclean.DaggerProcessCleanApplyComponent;
import com.brinovik.module_ticket.mvp.contract.processclean.ProcessCleanApplyContract;
import com.brinovik.module_ticket.mvp.presenter.processclean.ProcessCleanApplyPresenter;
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
 * The view side of ProcessCleanApplyContract. ButterKnife binds the widget fields from R2 ids, and
 * the Dagger component assigns mPresenter in setupFragmentComponent.
 */
public class ProcessCleanApplyFragment extends BaseFragment<ProcessCleanApplyPresenter> implements ProcessCleanApplyContract.View {

    @BindView(R2.id.tlStartTime)
    TextLayout tlStartTime;
    @BindView(R2.id.tlEndTime)
    TextLayout tlEndTime;
    @BindView(R2.id.select_work_org)
    DeptSelectCell selectWorkOrg;
    @BindView(R2.id.select_work_manager)
    SinglePersonSelectCell selectWorkManager;
    @BindView(R2.id.select_work_region)
    AreaSelectCell selectWorkRegion;
    @BindView(R2.id.content_view)
    NestedScrollView content_view;
    @BindView(R2.id.tlRelevanceTicket)
    TextLayout tlRelevanceTicket;
    @BindView(R2.id.btn_send)
    TextView btnSend;
    @BindView(R2.id.tl_clean_level)
    TextLayout tl_clean_level;

    @BindView(R2.id.select_operating_unit)
    DeptSelectCell selectOperatingUnit;

    @BindView(R2.id.tlRegisterOrg)
    TextLayout tlRegisterOrg;
    @BindView(R2.id.tlRegisterPerson)
    TextLayout tlRegisterPerson;
    @BindView(R2.id.btn_save)
    TextView btnSave;
    @BindView(R2.id.editWorkSite)
    EditText editWorkSite;
    @BindView(R2.id.ll_work_serial_number_view)
    LinearLayout ll_work_serial_number_view;
    @BindView(R2.id.tl_work_serial_number)
    TextView tlWorkSerialNumber;

    @BindView(R2.id.tlTempSpecialType)
    TextLayout tlTempSpecialType;
    @BindView(R2.id.llSave)
    LinearLayout llSave;
    @BindView(R2.id.et_valid_period)
    EditText et_valid_period;
    @BindView(R2.id.et_work_content)
    EditText et_work_content;

    /**
     * Key used to fetch details: the ticket serial in scene 0, the "businessId" argument in scene
     * 1. saveSuccess reuses it to reload after a plain save.
     */
    private String mBusinessId;
    /**
     * Selects the load path in initData, which fields and buttons loadDetails enables, and which
     * branch saveSuccess takes. A value other than 0, 1 or 2 loads nothing.
     */
    private int scene;
    /**
     * Set by onViewClicked before saveOrSendData runs. saveSuccess reads it later to choose
     * between broadcasting and reloading.
     */
    private boolean mIsFlow;
    /**
     * Only filled in scene 0. When non-null, its H-fields supply the second argument to
     * StringUtil.setValue throughout loadDetails.
     */
    private Ticket ticket;
    /**
     * Id of the loaded record, copied onto the outgoing apply so the save targets that record. It
     * stays null for a new form until details with an id arrive.
     */
    private String id_2;

    /**
     * Items the user ticked at the last confirm of the special-type popup.
     */
    private List<CommonField> selectTypeList = new ArrayList<>();
    /**
     * Called by saveSuccess in scene 0 without a null check, so the host must set it before a save
     * can succeed there.
     */
    private ITicketApplyBack mITicketApplyBack;
    /**
     * Called by saveSuccess in scene 2 without a null check, so the host must set it before a save
     * can succeed there.
     */
    private ITicketNewBack mITicketNewBack;


    /**
     * Puts only the scene into the arguments, which suits scene 2 because that branch reads
     * nothing else.
     */
    public static ProcessCleanApplyFragment newInstance(int scene) {
        ProcessCleanApplyFragment fragment = new ProcessCleanApplyFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("scene", scene);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Used for scene 1, where initData reads "businessId" and calls getDetails with it.
     */
    public static ProcessCleanApplyFragment newInstance(String businessId, int scene) {
        ProcessCleanApplyFragment fragment = new ProcessCleanApplyFragment();
        Bundle bundle = new Bundle();
        bundle.putString("businessId", businessId);
        bundle.putInt("scene", scene);
        fragment.setArguments(bundle);
        return fragment;
    }


    /**
     * Used for scene 0. The ticket travels as a Parcelable, and initData takes its serial as the
     * lookup key.
     */
    public static ProcessCleanApplyFragment newInstance(Ticket ticket, int scene) {
        ProcessCleanApplyFragment fragment = new ProcessCleanApplyFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("ticket", ticket);
        bundle.putInt("scene", scene);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        // Builds the module component with the app component and this view, then injects the
        // presenter into this fragment.
        DaggerProcessCleanApplyComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_process_clean_apply, container, false);
    }


    @Override
    public void initData(Bundle savedInstanceState) {

        // Without arguments no scene is read, scene stays 0 and no load happens, but the pickers
        // and click listeners are still wired below.
        if (getArguments() != null) {
            scene = getArguments().getInt("scene");
            // A null presenter skips every branch, including the scene 2 pre-fill that does not
            // itself use the presenter.
            if (mPresenter != null) switch (scene) {
                case 0:
                    // If the parcel holds no ticket, mBusinessId is not set from it before
                    // getApplyDetailsBySerial is called.
                    ticket = getArguments().getParcelable("ticket");
                    if (ticket != null)
                        mBusinessId = ticket.getSerial();
                    mPresenter.getApplyDetailsBySerial(mBusinessId);
                    break;
                case 1:
                    mBusinessId = getArguments().getString("businessId");
                    // Details come back asynchronously through loadDetails, which also makes
                    // content_view visible.
                    mPresenter.getDetails(mBusinessId);

                    break;
                case 2:
                    // A new form reads the cached user details stored under "user_info_details"
                    // and locks the applicant unit and person to them. Because loadDetails is
                    // never called here, the content and save row are shown directly and the plain
                    // save button is hidden.
                    UserInfoDetails unitUserData = (UserInfoDetails) DataHelper.getDeviceData("user_info_details");
                    tlRegisterOrg.setTextValue(unitUserData.getUnit().getUnitName());
                    tlRegisterOrg.setCellValue(unitUserData.getUnit().getId());
                    tlRegisterOrg.setIsEdit(false);

                    tlRegisterPerson.setTextValue(unitUserData.getUser().getRealName());
                    tlRegisterPerson.setCellValue(unitUserData.getUser().getId());
                    tlRegisterPerson.setIsEdit(false);
                    content_view.setVisibility(View.VISIBLE);
                    llSave.setVisibility(View.VISIBLE);
                    btnSave.setVisibility(View.GONE);

                    break;
            }
        }

        // Both run for every scene, so the pickers and selectors are wired even while details are
        // still loading.
        initTime();
        initClick();
    }

    private void initTime() {
        // The six-flag type array enables year through minute and disables seconds. The picker
        // opens on the current time and writes its choice formatted by TimeUtils.getDateHMTime.
        tlStartTime.setSelectListener(v -> new TimePickerBuilder(getContext(), (date, v1) -> tlStartTime.setTextValue(TimeUtils.getDateHMTime(date))).isDialog(true).setType(new boolean[]{true, true, true, true, true, false}).setDate(Calendar.getInstance()).build().show());
        // An end pick is only stored when a start time exists. It must be strictly after the
        // start, so an end of 08:30 against a start of 08:30 on the same day shows the text226
        // message and is dropped.
        tlEndTime.setSelectListener(v -> new TimePickerBuilder(getContext(), (date, v1) -> {
            if (!TextUtils.isEmpty(tlStartTime.getTextValue())) {
                if (!date.after(TimeUtils.getDateWithTime(tlStartTime.getTextValue()))) {
                    showMessage(getContext().getResources().getString(R.string.text226));
                    return;
                }
                tlEndTime.setTextValue(TimeUtils.getDateHMTime(date));
            }
        }).isDialog(true).setType(new boolean[]{true, true, true, true, true, false}).setDate(Calendar.getInstance()).build().show());
    }

    /**
     * 点击事件
     */
    private void initClick() {
        // The chosen ticket does not return as an activity result. It arrives as an event handled
        // by relevanceBySelect.
        tlRelevanceTicket.setSelectListener(v -> {
            Intent intent = new Intent(getActivity(), TkRelevanceActivity.class);
            intent.putExtra("workType", "AQZYLX10");
            startActivity(intent);
        });
        //作业级别
        tl_clean_level.setSelectListener(v -> {
            // The presenter answers by calling showLevels with the fetched list.
            if (mPresenter != null) mPresenter.getLevels();
        });

        tlTempSpecialType.setSelectListener(v -> {
            // The presenter answers by calling showSpecialTypes with the fetched list.
            if (mPresenter != null) mPresenter.getSpecialTypes();
        });

    }

    @Override
    public void showLoading() {
        // mLoadingView is supplied by BaseFragment. The presenter drives these two methods around
        // its requests.
        mLoadingView.show();
    }

    @Override
    public void hideLoading() {
        mLoadingView.dismiss();
    }

    @Override
    public void showMessage(String message) {
        // Rejects a null message before it reaches the snackbar.
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(Intent intent) {
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {

    }

    @Override
    public void showLevels(List<CommonField> levels) {
        // Builds a label array parallel to levels so that the popup position indexes straight back
        // into the list. The label is shown and the matching code is kept as the cell value.
        String[] strs = new String[levels.size()];
        for (int i = 0; i < levels.size(); i++) {
            strs[i] = levels.get(i).getText();
        }
        new XPopup.Builder(getActivity())
                .isDestroyOnDismiss(true)
                .asCenterList("作业级别", strs,
                        (position, text) -> {
                            tl_clean_level.setTextValue(text);
                            tl_clean_level.setCellValue(levels.get(position).getCode());
                        }).show();
    }

    @Override
    public void showSpecialTypes(List<CommonField> specialTypes) {
        // Pre-ticks entries whose code appears in the current comma-separated cell value; for
        // example "A,C" ticks the items with codes A and C. Matching is exact string equality, so
        // codes with surrounding spaces would not match.
        String cellValue = tlTempSpecialType.getCellValue();
        if (cellValue.length() > 0) {
            String[] split = cellValue.split(",");
            for (CommonField commonField : specialTypes) {
                for (String s : split) {
                    if (s.equals(commonField.getCode())) {
                        commonField.setCheck(true);
                        break;
                    }
                }
            }
        }

        // The popup is shown before the confirm listener is attached. That ordering works because
        // the listener is only invoked when the user confirms.
        CommonFieldPopup commonFieldPopup = new CommonFieldPopup(getContext(), specialTypes, true);
        new XPopup.Builder(getContext())
                .isDestroyOnDismiss(true)
                .asCustom(commonFieldPopup).show();
        commonFieldPopup.setOnConfirmClickListener(list -> {
            StringBuilder sb = new StringBuilder();
            StringBuilder stringBuilder = new StringBuilder();
            // Keeps only the ticked items and joins their texts and codes with commas in the same
            // order, so position n in both strings refers to one item. Two ticked items give
            // "t1,t2" and "c1,c2"; none ticked clears both values to empty strings.
            selectTypeList = list.stream().filter(add -> add.isCheck() == true).collect(Collectors.toList());
            for (int i = 0; i < selectTypeList.size(); i++) {
                sb.append(selectTypeList.get(i).getText());
                stringBuilder.append(selectTypeList.get(i).getCode());

                if (i != selectTypeList.size() - 1) {
                    sb.append(",");
                    stringBuilder.append(",");
                }
            }
            tlTempSpecialType.setTextValue(sb.toString());
            tlTempSpecialType.setCellValue(stringBuilder.toString());
        });

    }

    @Override
    public void loadDetails(ProcessCleanApply details) {
        // The record's edit flag decides which widgets the user may change. The applicant unit,
        // applicant person and work region are locked regardless of it.
        boolean edit = details.isEdit();
        if (!TextUtils.isEmpty(details.getId()))
            id_2 = details.getId();
        if (!TextUtils.isEmpty(details.getSerialNumber())) {
            ll_work_serial_number_view.setVisibility(View.VISIBLE);
            tlWorkSerialNumber.setText(details.getSerialNumber());
        } else {
            ll_work_serial_number_view.setVisibility(View.GONE);
        }
        tlRegisterOrg.setIsEdit(false);
        // Each value pairs the detail field with the matching ticket field, or an empty string
        // when no ticket was passed, through StringUtil.setValue.
        tlRegisterOrg.setCellValue(StringUtil.setValue(details.getApplyUnit(), ticket == null ? "" : ticket.getFieldH1()));
        tlRegisterOrg.setTextValue(StringUtil.setValue(details.getApplyUnitText(), ticket == null ? "" : ticket.getFieldH1Text()));

        tlRegisterPerson.setIsEdit(false);
        tlRegisterPerson.setCellValue(StringUtil.setValue(details.getApplyUser(), ticket == null ? "" : ticket.getFieldH2()));
        tlRegisterPerson.setTextValue(StringUtil.setValue(details.getApplyUserText(), ticket == null ? "" : ticket.getFieldH2Text()));

        selectWorkOrg.setEdit(edit);
        selectWorkOrg.setCellValue(StringUtil.setValue(details.getWorkUnit(), ticket == null ? "" : ticket.getFieldH4()));
        selectWorkOrg.setTextValue(StringUtil.setValue(details.getWorkUnitText(), ticket == null ? "" : ticket.getFieldH4Text()));

        selectWorkManager.setEdit(edit);
        // The manager is overwritten only when both code and text are non-empty, so a half-filled
        // record keeps whatever was selected before.
        if (!TextUtils.isEmpty(details.getJobManagerUser()) && !TextUtils.isEmpty(details.getJobManagerUserText())) {
            selectWorkManager.setCellValue(details.getJobManagerUser());
            selectWorkManager.setTextValue(details.getJobManagerUserText());
        }

        selectOperatingUnit.setEdit(edit);
        // Scene 1 restores the stored operating unit. Other scenes default it to the applicant
        // unit, which is why this block must come after tlRegisterOrg is filled above.
        if (scene == 1) {
            if (!TextUtils.isEmpty(details.getOperatingUnit()) && !TextUtils.isEmpty(details.getOperatingUnitText())) {
                selectOperatingUnit.setCellValue(details.getOperatingUnit());
                selectOperatingUnit.setTextValue(details.getOperatingUnitText());
                selectOperatingUnit.setSelectedNode(details.getOperatingUnit(), details.getOperatingUnitText());
            }
        } else {
            selectOperatingUnit.setCellValue(tlRegisterOrg.getCellValue());
            selectOperatingUnit.setTextValue(tlRegisterOrg.getTextValue());
            selectOperatingUnit.setSelectedNode(tlRegisterOrg.getCellValue(), tlRegisterOrg.getTextValue());
        }

        selectWorkRegion.setEdit(false);
        selectWorkRegion.setCellValue(StringUtil.setValue(details.getRegion(), ticket == null ? "" : ticket.getFieldH5()));
        selectWorkRegion.setTextValue(StringUtil.setValue(details.getRegionText(), ticket == null ? "" : ticket.getFieldH5Text()));

        // In scene 0 the related ticket is fixed to the opening ticket's serial. Both text and
        // cell receive the same serial.
        tlRelevanceTicket.setIsEdit(scene != 0 && edit);
        tlRelevanceTicket.setTextValue(StringUtil.setValue(details.getRegisterNumber(), ticket == null ? "" : ticket.getSerial()));
        tlRelevanceTicket.setCellValue(StringUtil.setValue(details.getRegisterNumber(), ticket == null ? "" : ticket.getSerial()));

        editWorkSite.setEnabled(edit);
        editWorkSite.setText(StringUtil.setValue(details.getWorkLocation(), ticket == null ? "" : ticket.getFieldH6()));

        tlTempSpecialType.setIsEdit(edit);
        // These checks test only for null, so an empty string from the server still overwrites the
        // field.
        if (details.getInvolveJob() != null && details.getInvolveJobText() != null) {
            tlTempSpecialType.setCellValue(details.getInvolveJob());
            tlTempSpecialType.setTextValue(details.getInvolveJobText());
        }

        et_valid_period.setEnabled(edit);
        if (!TextUtils.isEmpty(details.getValidPeriod())) {
            et_valid_period.setText(details.getValidPeriod());
        }

        et_work_content.setEnabled(edit);
        if (!TextUtils.isEmpty(details.getWorkContent())) {
            et_work_content.setText(details.getWorkContent());
        }

        tl_clean_level.setIsEdit(edit);
        if (details.getJobLevel() != null && details.getJobLevelText() != null) {
            tl_clean_level.setCellValue(details.getJobLevel());
            tl_clean_level.setTextValue(details.getJobLevelText());
        }

        tlStartTime.setIsEdit(edit);
        if (details.getStartTime() != null)
            tlStartTime.setTextValue(details.getStartTime());
        tlEndTime.setIsEdit(edit);
        if (details.getEndTime() != null)
            tlEndTime.setTextValue(details.getEndTime());

        // The save row follows the edit flag, while send additionally requires a scene other than
        // 0.
        llSave.setVisibility(edit ? View.VISIBLE : View.GONE);
        btnSend.setVisibility(scene != 0 && edit ? View.VISIBLE : View.GONE);
        content_view.setVisibility(View.VISIBLE);
    }

    @OnClick({R2.id.btn_save, R2.id.btn_send})
    public void onViewClicked(View view) {
        // mIsFlow is set before saving because saveSuccess runs later and needs to know which
        // button started the request.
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
     * Checks the required fields in a fixed order and stops at the first empty one with a message,
     * so the user sees one problem at a time. Special types are the only optional value. When
     * everything passes, the values are copied into a new ProcessCleanApply and sent to the
     * presenter with the flow flag.
     */
    public void saveOrSendData(boolean isflow) {
        String workUnit = selectWorkOrg.getCellValue(); //作业所在单位
        if (TextUtils.isEmpty(workUnit)) {
            showMessage("请选择作业所在单位！");
            return;
        }
        String workManager = selectWorkManager.getCellValue(); //作业负责人
        if (TextUtils.isEmpty(workManager)) {
            showMessage("请选择作业负责人！");
            return;
        }

        // The related ticket is read from the text value, because relevanceBySelect sets only the
        // text when a ticket is picked.
        String relevanceTicket = tlRelevanceTicket.getTextValue();//关联票证
        if (TextUtils.isEmpty(relevanceTicket)) {
            showMessage("请选择关联票证！");
            return;
        }
        String workRegion = selectWorkRegion.getCellValue();//作业区域
        if (TextUtils.isEmpty(workRegion)) {
            showMessage("请选择作业区域！");
            return;
        }
        String operatingUnit = selectOperatingUnit.getCellValue();//作业单位
        if (TextUtils.isEmpty(operatingUnit)) {
            showMessage("请选择作业单位！");
            return;
        }
        // Not validated, so an empty string is submitted when no special type was chosen.
        String specialTypes = tlTempSpecialType.getCellValue();

        String level = tl_clean_level.getCellValue(); //作业级别

        if (TextUtils.isEmpty(level)) {
            showMessage("请选择作业级别！");
            return;
        }

        String validPeriod = et_valid_period.getText().toString();//有效期
        if (TextUtils.isEmpty(validPeriod)) {
            showMessage("请输入有效期！");
            return;
        }
        String workLocation = editWorkSite.getText().toString();
        if (TextUtils.isEmpty(workLocation)) {
            showMessage(getString(R.string.work_site));
            return;
        }
        String workContent = et_work_content.getText().toString();

        if (TextUtils.isEmpty(workContent)) {
            showMessage(getString(R.string.remark_work_content_tip));
            return;
        }

        String start = tlStartTime.getTextValue(); //开始时间
        if (TextUtils.isEmpty(start)) {
            showMessage("请选择开始时间！");
            return;
        }
        String end = tlEndTime.getTextValue(); //结束时间
        if (TextUtils.isEmpty(end)) {
            showMessage("请选择结束时间！");
            return;
        }

        ProcessCleanApply apply = new ProcessCleanApply();
        // A record with no id yet leaves the apply without one.
        if (!TextUtils.isEmpty(id_2)) {
            apply.setId(id_2);
        }
        // The serial number is read back from the display view that loadDetails filled.
        if (tlWorkSerialNumber.getText() != null) {
            apply.setSerialNumber(tlWorkSerialNumber.getText().toString());
        }
        apply.setApplyUnit(tlRegisterOrg.getCellValue());//申请单位
        apply.setApplyUser(tlRegisterPerson.getCellValue());//申请人
        apply.setEndTime(end);
        apply.setInvolveJob(specialTypes);
        apply.setRegion(workRegion);
        apply.setRegisterNumber(relevanceTicket);
        apply.setStartTime(start);
        apply.setWorkUnit(workUnit);
        apply.setJobManagerUser(workManager);
        apply.setWorkLocation(workLocation);
        apply.setValidPeriod(validPeriod);
        apply.setWorkContent(workContent);
        apply.setJobLevel(level);

        apply.setOperatingUnit(operatingUnit);

        if (mPresenter != null)
            mPresenter.saveApplyData(apply, isflow);
    }

    @Override
    public void saveSuccess(String msg) {
        // The confirm dialog cannot be dismissed by back or an outside touch, so the scene action
        // below runs only when the user presses confirm.
        new XPopup.Builder(getActivity()).dismissOnBackPressed(false).dismissOnTouchOutside(false).asConfirm(getString(R.string.tip), msg, null, getString(R.string.sure), () -> {
            // Scene 0 reports success to the host with the same work type string used when opening
            // TkRelevanceActivity. Scene 1 broadcasts true under "ticket_send_success" after a
            // send, or when there is no presenter to reload with; otherwise it reloads the details
            // so the form reflects the saved state. Scene 2 notifies the host that the new record
            // was created.
            switch (scene) {
                case 0:
                    mITicketApplyBack.applySaveSuccess("AQZYLX10");
                    break;
                case 1:
                    if (mIsFlow || mPresenter == null) {
                        EventBusManager.getInstance().post(true, "ticket_send_success");
                    } else {
                        mPresenter.getDetails(mBusinessId);
                    }
                    break;
                case 2:
                    mITicketNewBack.newSaveSuccess();
                    break;
            }
        }, null, true).show();
    }

    /**
     * 关联票证选择
     */
    @Subscriber(mode = ThreadMode.MAIN, tag = "tk_fire_relevance")
    private void relevanceBySelect(TicketRelevance.ListBean tkRelevance) {
        if (tkRelevance != null) {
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

            selectWorkManager.setTextValue(tkRelevance.getFieldH3Text());
            selectWorkManager.setCellValue(tkRelevance.getFieldH3());
            selectWorkManager.setEdit(true);

            editWorkSite.setText(tkRelevance.getFieldH6());
            editWorkSite.setEnabled(true);
        }
    }

    @Override
    public void setData(Object data) {

    }

    /**
     * Host hook for scene 0; it must be set before a save succeeds, as saveSuccess calls it
     * directly.
     */
    public void setITicketApplyBack(ITicketApplyBack iTicketApplyBack) {
        this.mITicketApplyBack = iTicketApplyBack;
    }

    /**
     * Host hook for scene 2; it must be set before a save succeeds, as saveSuccess calls it
     * directly.
     */
    public void setITicketNewBack(ITicketNewBack iTicketNewBack) {
        this.mITicketNewBack = iTicketNewBack;
    }
}
