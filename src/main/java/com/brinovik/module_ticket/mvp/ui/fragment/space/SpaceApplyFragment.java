/*
 * Builds and submits a confined-space work application form, in one of three scenes read from the
 * fragment arguments. Scene 0 starts from a parcelled Ticket and loads the record by its serial.
 * Scene 1 loads it by a ledger id. Scene 2 is a new form, prefilled with the stored user's unit
 * and name. The presenter fills the form through loadDetails and opens the type picker through
 * showSpecialTypes. saveOrSendData checks the fields, builds a PostSpaceTk and hands it to the
 * presenter. saveSuccess then reports back by scene, and an EventBus subscriber copies in data
 * from a chosen related ticket.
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
import com.brinovik.commonsdk.bean.BaseResponse;
import com.brinovik.commonsdk.bean.user.UserInfoDetails;
import com.brinovik.commonsdk.utils.StringUtil;
import com.brinovik.commonsdk.utils.TimeUtils;
import com.brinovik.module_ticket.R;
import com.brinovik.module_ticket.R2;
import com.brinovik.module_ticket.bean.CommonField;
import com.brinovik.module_ticket.bean.SpaceApply;
import com.brinovik.module_ticket.bean.Ticket;
import com.brinovik.module_ticket.bean.TicketRelevance;
import com.brinovik.module_ticket.bean.post.PostSpaceTk;
import com.brinovik.module_ticket.di.component.space.DaggerSpaceApplyComponent;
import com.brinovik.module_ticket.mvp.contract.space.SpaceApplyContract;
import com.brinovik.module_ticket.mvp.presenter.space.SpaceApplyPresenter;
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
 * 有限空间申请页面
 */
public class SpaceApplyFragment extends BaseFragment<SpaceApplyPresenter> implements SpaceApplyContract.View {
    @BindView(R2.id.contentView)
    NestedScrollView contentView;
    @BindView(R2.id.ll_save)
    LinearLayout llSave;
    @BindView(R2.id.btn_save)
    TextView btnSave;
    @BindView(R2.id.btn_send)
    TextView btnSend;
    @BindView(R2.id.tl_register_org)
    TextLayout tlRegisterOrg;
    @BindView(R2.id.tl_register_person)
    TextLayout tlRegisterPerson;
    @BindView(R2.id.select_work_person)
    SinglePersonSelectCell selectWorkPerson;
    @BindView(R2.id.select_work_org)
    DeptSelectCell selectWorkOrg;
    @BindView(R2.id.tl_relevance_ticket)
    TextLayout tlRelevanceTicket;
    @BindView(R2.id.select_work_region)
    AreaSelectCell selectWorkRegion;
    @BindView(R2.id.edit_space_name)
    EditText editSpaceName;
    @BindView(R2.id.select_working_org)
    DeptSelectCell selectWorkingOrg;
    @BindView(R2.id.tl_special_type)
    TextLayout tlSpecialType;
    @BindView(R2.id.et_work_content)
    EditText etWorkContent;
    @BindView(R2.id.tl_start_time)
    TextLayout tlStartTime;
    @BindView(R2.id.tl_end_time)
    TextLayout tlEndTime;
    @BindView(R2.id.tl_work_guardians)
    TextLayout tlWorkGuardians;
    @BindView(R2.id.tl_work_person)
    TextLayout tlWorkPerson;
    @BindView(R2.id.tl_work_serial_number)
    TextView tlWorkSerialNumber;
    @BindView(R2.id.ll_work_serial_number_view)
    LinearLayout ll_work_serial_number_view;

    /**
     * Set once in initData. It picks the loader, locks the related-ticket cell in scene 0, hides
     * the send button in scene 0, and picks the follow-up branch in saveSuccess.
     */
    private int scene; // 来源场景 0.申请台账 1.台账返回  2.新建
    /**
     * Only filled in scene 0. Its fieldH* values are the fallbacks passed to StringUtil.setValue
     * in loadDetails; without a ticket the fallback is "".
     */
    private Ticket ticket;
    /**
     * Set only from a loaded record with a non-empty id, so it stays null for a new form. When
     * present it is sent as the PostSpaceTk id.
     */
    private String applyId; // 当前申请id
    /**
     * Holds the ticket serial in scene 0 and the businessId argument in scene 1. saveSuccess
     * reuses it to reload details after a plain save.
     */
    private String mBusinessId; // 台账id
    /**
     * Copied from each loaded record and used only in loadDetails. It sets which cells are
     * editable and whether the save bar and send button show.
     */
    private boolean isEdit; // 是否编辑中
    // 选中的特殊作业类型集合
    private List<CommonField> selectTypeList = new ArrayList<>();
    // 是否提交流程
    private boolean mIsFlow;

    /**
     * saveSuccess calls this without a null check in scene 0, so the host must set it before a
     * save completes there.
     */
    private ITicketApplyBack mITicketApplyBack;
    /**
     * Called without a null check when a save succeeds in scene 2, so it must be set before then.
     */
    private ITicketNewBack mITicketNewBack;

    /**
     * Carries only the scene, which fits scene 2; it needs no ticket or businessId.
     */
    public static SpaceApplyFragment newInstance(int scene) {
        SpaceApplyFragment fragment = new SpaceApplyFragment();
        Bundle args = new Bundle();
        args.putInt("scene", scene);
        fragment.setArguments(args);
        return fragment;
    }

    // 台账传递
    public static SpaceApplyFragment newInstance(String businessId, int scene) {
        // initData reads businessId back only when scene is 1.
        SpaceApplyFragment fragment = new SpaceApplyFragment();
        Bundle args = new Bundle();
        args.putString("businessId", businessId);
        args.putInt("scene", scene);
        fragment.setArguments(args);
        return fragment;
    }

    // 申请台账传递
    public static SpaceApplyFragment newInstance(Ticket ticket, int scene) {
        // initData reads the ticket back only when scene is 0.
        SpaceApplyFragment fragment = new SpaceApplyFragment();
        Bundle args = new Bundle();
        args.putParcelable("ticket", ticket);
        args.putInt("scene", scene);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void setData(Object data) {

    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        // Binds the app component and this view, then injects mPresenter; every presenter call in
        // initData depends on this having run.
        DaggerSpaceApplyComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned view itself.
        return inflater.inflate(R.layout.fragment_space_apply, container, false);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Without arguments nothing is loaded and the form keeps its layout defaults, but the
        // pickers and click listeners below are still wired.
        if (getArguments() != null) {
            scene = getArguments().getInt("scene");
            // With no presenter every scene is skipped, including the scene 2 prefill, which does
            // not itself use the presenter.
            if (mPresenter != null) {
                switch (scene) {
                    case 0:
                        // If the ticket is missing, mBusinessId stays null and is still passed to
                        // the lookup below.
                        ticket = getArguments().getParcelable("ticket");
                        if (null != ticket) {
                            mBusinessId = ticket.getSerial();
                        }
                        // The loaded record comes back through loadDetails, which also makes the
                        // content visible.
                        mPresenter.getApplyDetailsBySerial(mBusinessId);
                        break;
                    case 1: // 台账详情
                        mBusinessId = getArguments().getString("businessId");
                        mPresenter.getDetails(mBusinessId);
                        break;
                    case 2: // 新建
                        // There is no null check. The stored user info must already exist and have
                        // a unit and a user, or the calls below throw.
                        UserInfoDetails userInfoDetails = (UserInfoDetails) DataHelper.getDeviceData("user_info_details");
                        tlRegisterOrg.setTextValue(userInfoDetails.getUnit().getUnitName());
                        tlRegisterOrg.setCellValue(userInfoDetails.getUnit().getId());
                        tlRegisterOrg.setIsEdit(false);
                        tlRegisterPerson.setTextValue(userInfoDetails.getUser().getRealName());
                        tlRegisterPerson.setCellValue(userInfoDetails.getUser().getId());
                        tlRegisterPerson.setIsEdit(false);
                        // Scene 2 never calls loadDetails, so the content is shown here; other
                        // scenes show it at the end of loadDetails.
                        contentView.setVisibility(View.VISIBLE);
                        // 新建
                        llSave.setVisibility(View.VISIBLE);
                        // The bar is shown but its save-only button is hidden, so a new form
                        // offers only the send button.
                        btnSave.setVisibility(View.GONE);
                        break;
                    default:
                        break;
                }
            }
        }
        // Runs in every scene, after the scene branch, so the cells are already filled before
        // listeners attach.
        initTime();
        initClick();
    }

    // 初始化时间 选择
    private void initTime() {
        // 开始时间
        tlStartTime.setSelectListener(view -> new TimePickerBuilder(getContext(), (date, v) -> tlStartTime.setTextValue(TimeUtils.getDateHMTime(date)))
                .isDialog(true)
                .setType(new boolean[]{true, true, true, true, true, false})
                .setDate(Calendar.getInstance())
                .build().show());
        // 结束时间
        tlEndTime.setSelectListener(view -> new TimePickerBuilder(getContext(), (date, v) -> {
            // An end time is taken only once a start time is chosen; otherwise the pick is dropped
            // with no message.
            if (!TextUtils.isEmpty(tlStartTime.getTextValue())) {
                // The check is strictly after, so a time equal to the start is rejected. For
                // example, start 08:00 and picked end 07:30 shows the message.
                if (date.after(TimeUtils.getDateWithTime(tlStartTime.getTextValue()))) {
                    // The same formatter as the start picker, so the two strings can be parsed
                    // back with getDateWithTime. The type array selects year to minute, without
                    // seconds.
                    tlEndTime.setTextValue(TimeUtils.getDateHMTime(date));
                } else {
                    showMessage(getContext().getResources().getString(R.string.text226));
                }
            }
        }).isDialog(true)
                .setType(new boolean[]{true, true, true, true, true, false})
                .setDate(Calendar.getInstance())
                .build().show());
    }

    // 单击事件
    private void initClick() {
        // 作业申请票
        tlRelevanceTicket.setSelectListener(view -> {
            // The choice does not come back as an activity result. It arrives through EventBus
            // with tag "tk_fire_relevance" in relevanceBySelect.
            Intent intent = new Intent(getActivity(), TkRelevanceActivity.class);
            // The same work type code is passed to applySaveSuccess in saveSuccess.
            intent.putExtra("workType", "AQZYLX04");
            startActivity(intent);
        });
        // 选择特殊作业
        tlSpecialType.setSelectListener(view -> {
            if (mPresenter != null) {
                // The presenter loads the types and calls showSpecialTypes with the list.
                mPresenter.getSpecialTypes();
            }
        });
    }

    @Override
    public void showLoading() {
        // mLoadingView comes from BaseFragment; showLoading and hideLoading are paired by the
        // presenter's requests.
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
        // Started through ArmsUtils rather than this fragment's own startActivity.
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {

    }

    // 加载特殊作业类型
    @Override
    public void showSpecialTypes(List<CommonField> specialList) {
        // The cell holds the chosen codes joined by commas. For example, "A,C" against loaded
        // codes A, B and C pre-checks A and C.
        String value = tlSpecialType.getCellValue();
        // An empty value skips the split, so nothing is pre-checked on the first open.
        if (value.length() > 0) {
            String[] codes = value.split(",");
            for (CommonField field : specialList) {
                for (String code : codes) {
                    if (code.equals(field.getCode())) {
                        field.setCheck(true);
                        break;
                    }
                }
            }
        }
        CommonFieldPopup fieldPopup = new CommonFieldPopup(getContext(), specialList, true);
        // Destroyed on dismiss, so every tap builds a fresh popup from a freshly loaded list.
        new XPopup.Builder(getContext())
                .isDestroyOnDismiss(true)
                .asCustom(fieldPopup)
                .show();
        // 选中特殊作业回调
        fieldPopup.setOnConfirmClickListener(commonFields -> {
            // The listener is set after show, but it runs only when the user confirms.
            StringBuilder nameBuild = new StringBuilder();
            StringBuilder codeBuild = new StringBuilder();
            // Replaces the previous selection with only the checked fields, so unchecking an item
            // removes it.
            selectTypeList = commonFields.stream().filter(CommonField::isCheck).collect(Collectors.toList());
            for (int i = 0; i < selectTypeList.size(); i++) {
                nameBuild.append(selectTypeList.get(i).getText());
                codeBuild.append(selectTypeList.get(i).getCode());
                // Adds a separator between items but not after the last. For example, X and Y give
                // "X,Y", and no selection gives "".
                if (i != selectTypeList.size() - 1) {
                    nameBuild.append(",");
                    codeBuild.append(",");
                }
            }
            // The text shows names, while the cell keeps the codes that saveOrSendData sends as
            // involveJob.
            tlSpecialType.setTextValue(nameBuild.toString());
            tlSpecialType.setCellValue(codeBuild.toString());
        });
    }

    @Override
    public void loadDetails(SpaceApply confinedSpaceRecord) {
        isEdit = confinedSpaceRecord.isEdit();
        // id
        if (!TextUtils.isEmpty(confinedSpaceRecord.getId())) {
            // An empty id keeps any earlier applyId.
            applyId = confinedSpaceRecord.getId();
        }
        // 作业申请票号
        if (!TextUtils.isEmpty(confinedSpaceRecord.getSerialNumber())) {
            // The serial row shows only when the record has a serial number; saveOrSendData still
            // sends whatever this TextView holds.
            ll_work_serial_number_view.setVisibility(View.VISIBLE);
            tlWorkSerialNumber.setText(confinedSpaceRecord.getSerialNumber());
        } else {
            ll_work_serial_number_view.setVisibility(View.GONE);
        }
        // 登记单位
        tlRegisterOrg.setIsEdit(false);
        // The ticket value is the fallback here. Outside scene 0 the ticket is null, so the
        // fallback is "".
        tlRegisterOrg.setCellValue(StringUtil.setValue(confinedSpaceRecord.getApplyUnit(), ticket == null ? "" : ticket.getFieldH1()));
        tlRegisterOrg.setTextValue(StringUtil.setValue(confinedSpaceRecord.getApplyUnitText(), ticket == null ? "" : ticket.getFieldH1Text()));
        // 登记人员
        tlRegisterPerson.setIsEdit(false);
        tlRegisterPerson.setCellValue(StringUtil.setValue(confinedSpaceRecord.getApplyUser(), ticket == null ? "" : ticket.getFieldH2()));
        tlRegisterPerson.setTextValue(StringUtil.setValue(confinedSpaceRecord.getApplyUserText(), ticket == null ? "" : ticket.getFieldH2Text()));
        // 作业负责人
        selectWorkPerson.setEdit(isEdit);
        selectWorkPerson.setCellValue(StringUtil.setValue(confinedSpaceRecord.getJobManagerUser(), ticket == null ? "" : ticket.getFieldH3()));
        selectWorkPerson.setTextValue(StringUtil.setValue(confinedSpaceRecord.getJobManagerUserText(), ticket == null ? "" : ticket.getFieldH3Text()));
        // 作业所在单位
        selectWorkOrg.setEdit(isEdit);
        selectWorkOrg.setCellValue(StringUtil.setValue(confinedSpaceRecord.getWorkUnit(), ticket == null ? "" : ticket.getFieldH4()));
        selectWorkOrg.setTextValue(StringUtil.setValue(confinedSpaceRecord.getWorkUnitText(), ticket == null ? "" : ticket.getFieldH4Text()));
        // 关联票证
        tlRelevanceTicket.setIsEdit(scene == 0 ? false : isEdit);
        // Text and cell both get the register number, but saveOrSendData reads the text value.
        tlRelevanceTicket.setTextValue(StringUtil.setValue(confinedSpaceRecord.getRegisterNumber(), ticket == null ? "" : ticket.getSerial()));
        tlRelevanceTicket.setCellValue(StringUtil.setValue(confinedSpaceRecord.getRegisterNumber(), ticket == null ? "" : ticket.getSerial()));
        // 作业区域
        selectWorkRegion.setEdit(false);
        selectWorkRegion.setCellValue(StringUtil.setValue(confinedSpaceRecord.getRegion(), ticket == null ? "" : ticket.getFieldH5()));
        selectWorkRegion.setTextValue(StringUtil.setValue(confinedSpaceRecord.getRegionText(), ticket == null ? "" : ticket.getFieldH5Text()));

        // 受限空间名称
        editSpaceName.setEnabled(isEdit);
        if (!TextUtils.isEmpty(confinedSpaceRecord.getConfinedSpaceName())) {
            editSpaceName.setText(confinedSpaceRecord.getConfinedSpaceName());
        }
        // 作业单位
        selectWorkingOrg.setEdit(isEdit);
        // Scene 1 keeps the stored operating unit only when both its code and its text are
        // present. Other scenes copy the registering unit set above, so this must run after
        // tlRegisterOrg is filled.
        if (scene == 1) {
            if (!TextUtils.isEmpty(confinedSpaceRecord.getOperatingUnit())
                    && !TextUtils.isEmpty(confinedSpaceRecord.getOperatingUnitText())) {
                selectWorkingOrg.setCellValue(confinedSpaceRecord.getOperatingUnit());
                selectWorkingOrg.setTextValue(confinedSpaceRecord.getOperatingUnitText());
                selectWorkingOrg.setSelectedNode(confinedSpaceRecord.getOperatingUnit(), confinedSpaceRecord.getOperatingUnitText());
            }
        } else { // 其他场景 赋值登记单位
            selectWorkingOrg.setCellValue(tlRegisterOrg.getCellValue());
            selectWorkingOrg.setTextValue(tlRegisterOrg.getTextValue());
            selectWorkingOrg.setSelectedNode(tlRegisterOrg.getCellValue(), tlRegisterOrg.getTextValue());
        }
        // 特殊作业类型
        tlSpecialType.setIsEdit(isEdit);
        // Both the code and the text must be present; otherwise the cell keeps its current value.
        if (!TextUtils.isEmpty(confinedSpaceRecord.getInvolveJob())
                && !TextUtils.isEmpty(confinedSpaceRecord.getInvolveJobText())) {
            tlSpecialType.setCellValue(confinedSpaceRecord.getInvolveJob());
            tlSpecialType.setTextValue(confinedSpaceRecord.getInvolveJobText());
        }
        // 作业内容
        etWorkContent.setEnabled(isEdit);
        if (!TextUtils.isEmpty(confinedSpaceRecord.getWorkContent())) {
            etWorkContent.setText(confinedSpaceRecord.getWorkContent());
        }
        // 作业开始时间
        tlStartTime.setIsEdit(isEdit);
        if (!TextUtils.isEmpty(confinedSpaceRecord.getStartTime())) {
            tlStartTime.setTextValue(confinedSpaceRecord.getStartTime());
        }
        // 作业结束时间
        tlEndTime.setIsEdit(isEdit);
        if (!TextUtils.isEmpty(confinedSpaceRecord.getEndTime())) {
            tlEndTime.setTextValue(confinedSpaceRecord.getEndTime());
        }
        // 作业监护人
        tlWorkGuardians.setIsEdit(false);
        // Guardians are read-only and hidden when missing; they are not sent by saveOrSendData.
        if (!TextUtils.isEmpty(confinedSpaceRecord.getGuardians())
                && !TextUtils.isEmpty(confinedSpaceRecord.getGuardiansText())) {
            tlWorkGuardians.setTextValue(confinedSpaceRecord.getGuardiansText());
            tlWorkGuardians.setVisibility(View.VISIBLE);
        } else {
            tlWorkGuardians.setVisibility(View.GONE);
        }
        // 作业人员
        tlWorkPerson.setIsEdit(false);
        // Operators follow the same rule as guardians: read-only, hidden when missing, never sent.
        if (!TextUtils.isEmpty(confinedSpaceRecord.getOperator())
                && !TextUtils.isEmpty(confinedSpaceRecord.getOperatorText())) {
            tlWorkPerson.setTextValue(confinedSpaceRecord.getOperatorText());
            tlWorkPerson.setVisibility(View.VISIBLE);
        } else {
            tlWorkPerson.setVisibility(View.GONE);
        }
        // The save bar shows only when the record is editable.
        llSave.setVisibility(isEdit ? View.VISIBLE : View.GONE);
        // The send button is always hidden in scene 0; elsewhere it shows only while editing.
        btnSend.setVisibility(scene == 0 ? View.GONE : isEdit ? View.VISIBLE : View.GONE);
        contentView.setVisibility(View.VISIBLE);
    }

    @OnClick({R2.id.btn_save, R2.id.btn_send})
    public void onViewClicked(View view) {
        int viewId = view.getId();
        if (viewId == R.id.btn_save) {
            // Remembered so that saveSuccess can tell a submit from a plain save.
            mIsFlow = false;
            saveOrSendData(false);
        } else if (viewId == R.id.btn_send) {
            mIsFlow = true;
            saveOrSendData(true);
        }
    }

    // 保存或提交
    public void saveOrSendData(boolean isSendFlow) {
        // The checks run in screen order, and the first empty field shows its message and returns
        // without sending. The special type is the only optional field.
        String selectWorkPersonCode = selectWorkPerson.getCellValue();
        if (TextUtils.isEmpty(selectWorkPersonCode)) {
            showMessage("请选择作业负责人");
            return;
        }
        String selectWorkIndex = selectWorkOrg.getCellValue();
        if (TextUtils.isEmpty(selectWorkIndex)) {
            showMessage("请选择作业所在单位！");
            return;
        }
        // Uses the text value because relevanceBySelect sets only the text of this cell.
        String relevanceTicketCode = tlRelevanceTicket.getTextValue();
        if (TextUtils.isEmpty(relevanceTicketCode)) {
            showMessage("请选择关联票证！");
            return;
        }
        String selectWorkAreaCode = selectWorkRegion.getCellValue();
        if (TextUtils.isEmpty(selectWorkAreaCode)) {
            showMessage("请选择作业区域！");
            return;
        }
        String areaSpaceNameCode = editSpaceName.getText().toString();
        if (TextUtils.isEmpty(areaSpaceNameCode)) {
            showMessage("请输入受限空间名称！");
            return;
        }
        String selectWorkingCode = selectWorkingOrg.getCellValue();
        if (TextUtils.isEmpty(selectWorkingCode)) {
            showMessage("请选择作业单位！");
            return;
        }
        // 特殊作业类型
        String specialTypeCode = tlSpecialType.getCellValue();
        // 作业内容
        String etWorkContentStr = etWorkContent.getText().toString();
        if (TextUtils.isEmpty(etWorkContentStr)) {
            showMessage(getString(R.string.remark_work_content_tip));
            return;
        }
        // 作业开始时间
        String startTimeStr = tlStartTime.getTextValue();
        if (TextUtils.isEmpty(startTimeStr)) {
            showMessage("请选择开始时间！");
            return;
        }
        // 作业结束时间
        String endTimeStr = tlEndTime.getTextValue();
        if (TextUtils.isEmpty(endTimeStr)) {
            showMessage("请选择结束时间！");
            return;
        }

        // 添加参数
        PostSpaceTk postSpaceTk = new PostSpaceTk();
        // An id is sent only for an existing record, so a new form creates one.
        if (!TextUtils.isEmpty(applyId)) {
            postSpaceTk.setId(applyId);
        }
        // The serial number is sent even when its row is hidden, possibly as an empty string.
        if (tlWorkSerialNumber.getText() != null) {
            postSpaceTk.setSerialNumber(tlWorkSerialNumber.getText().toString());
        }
        // 登记单位
        postSpaceTk.setApplyUnit(tlRegisterOrg.getCellValue());
        // 登记人员
        postSpaceTk.setApplyUser(tlRegisterPerson.getCellValue());
        // 作业所在单位
        postSpaceTk.setWorkUnit(selectWorkIndex);
        // 作业负责人
        postSpaceTk.setJobManagerUser(selectWorkPersonCode);
        // 结束时间
        postSpaceTk.setEndTime(endTimeStr);
        // 特殊作业类型
        postSpaceTk.setInvolveJob(specialTypeCode);
        // 作业单位
        postSpaceTk.setOperatingUnit(selectWorkingCode);
        // 作业区域
        postSpaceTk.setRegion(selectWorkAreaCode);
        // 关联票证
        postSpaceTk.setRegisterNumber(relevanceTicketCode);
        // 开始时间
        postSpaceTk.setStartTime(startTimeStr);
        // 受限空间名称
        postSpaceTk.setConfinedSpaceName(areaSpaceNameCode);
        // 作业内容
        postSpaceTk.setWorkContent(etWorkContentStr);
        // Without a presenter, a fully valid form is silently not sent.
        if (mPresenter != null) {
            mPresenter.saveApplyData(postSpaceTk, isSendFlow);
        }
    }


    @Override
    public void saveSuccess(BaseResponse response) {
        // The dialog cannot be closed by back or by an outside touch, so the follow-up runs only
        // through the confirm button.
        new XPopup.Builder(getActivity())
                .dismissOnBackPressed(false)
                .dismissOnTouchOutside(false)
                .asConfirm(getString(R.string.tip), response.getMsg(), null, getString(R.string.sure),
                        () -> {
                            if (scene != 0) {
                                switch (scene) {
                                    case 1:   // 台账返回 加载状态
                                        // After a submit, or with no presenter, it posts true
                                        // under "ticket_send_success" for other screens to
                                        // refresh. After a plain save it reloads details, which
                                        // refreshes isEdit and the buttons.
                                        if (mIsFlow || mPresenter == null) {
                                            // 发送状态刷新台账
                                            EventBusManager.getInstance().post(true, "ticket_send_success");
                                        } else {
                                            mPresenter.getDetails(mBusinessId);
                                        }
                                        break;
                                    case 2: // 新建返回
                                        // There is no null check; setITicketNewBack must have been
                                        // called.
                                        mITicketNewBack.newSaveSuccess();
                                        break;
                                    default:
                                        break;
                                }
                            } else { // 申请台返回
                                // There is no null check; setITicketApplyBack must have been
                                // called.
                                mITicketApplyBack.applySaveSuccess("AQZYLX04");
                            }
                        }, null, true)
                .show();
    }

    /**
     * 接收关联票证数据
     */
    @Subscriber(mode = ThreadMode.MAIN, tag = "tk_fire_relevance")
    private void relevanceBySelect(TicketRelevance.ListBean tkRelevance) {
        // A null event is ignored. Otherwise the related ticket fills these fields: region from
        // H5, unit from H4, times from H7 and H8, and manager from H3.
        if (tkRelevance != null) {
            // Only the text is set; saveOrSendData reads this text as registerNumber.
            tlRelevanceTicket.setTextValue(tkRelevance.getSerial());
            // 作业区域
            selectWorkRegion.setTextValue(tkRelevance.getFieldH5Text());
            selectWorkRegion.setCellValue(tkRelevance.getFieldH5());
            // The region is locked to the related ticket, while the unit, times and manager below
            // stay editable.
            selectWorkRegion.setEdit(false);
            // 作业所在单位
            selectWorkOrg.setTextValue(tkRelevance.getFieldH4Text());
            selectWorkOrg.setCellValue(tkRelevance.getFieldH4());
            selectWorkOrg.setEdit(true);
            // 作业开始时间
            tlStartTime.setTextValue(tkRelevance.getFieldH7());
            tlStartTime.setIsEdit(true);
            // 作业结束时间
            tlEndTime.setTextValue(tkRelevance.getFieldH8());
            tlEndTime.setIsEdit(true);
            // 作业负责人
            selectWorkPerson.setTextValue(tkRelevance.getFieldH3Text());
            selectWorkPerson.setCellValue(tkRelevance.getFieldH3());
            selectWorkPerson.setEdit(true);
        }
    }

    /**
     * 用于和Activity通信
     */
    public void setITicketApplyBack(ITicketApplyBack iSpaceBack) {
        // The host activity sets this before a scene 0 save can succeed.
        this.mITicketApplyBack = iSpaceBack;
    }

    public void setITicketNewBack(ITicketNewBack iSpaceNewBack) {
        // The host activity sets this before a scene 2 save can succeed.
        this.mITicketNewBack = iSpaceNewBack;
    }
}
