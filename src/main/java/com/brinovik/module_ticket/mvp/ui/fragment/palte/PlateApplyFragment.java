/*
 * Shows, fills in and submits the blind-plate work application form, switching between loading an
 * existing record and starting a new one according to the "scene" argument. initData either asks
 * the presenter for details (by ticket serial or by business id) or pre-fills the registering unit
 * and user, and the presenter answers through the View callbacks loadDetails, showSpecialTypes,
 * uploadSuccess, deleteSuccess and saveSuccess. Most widgets keep two values: a cell value holding
 * ids or codes, and a text value for display. saveOrSendData reads them back, validates them and
 * hands a PostPlateTk to the presenter. Photos are uploaded as soon as they are picked, so the
 * photo grid only ever holds download URLs built from server file ids.
 */
package com.brinovik.module_ticket.mvp.ui.fragment.palte;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.widget.NestedScrollView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.bingoogolapple.photopicker.activity.BGAPhotoPickerActivity;
import cn.bingoogolapple.photopicker.activity.BGAPhotoPickerPreviewActivity;
import cn.bingoogolapple.photopicker.activity.BGAPhotoPreviewActivity;
import cn.bingoogolapple.photopicker.widget.BGASortableNinePhotoLayout;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.lxj.xpopup.XPopup;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.brinovik.arm.base.BaseFragment;
import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.integration.EventBusManager;
import com.brinovik.arm.utils.ArmsUtils;
import com.brinovik.arm.utils.DataHelper;
import com.brinovik.arm.utils.PermissionUtil;
import com.brinovik.arm.utils.Preconditions;
import com.brinovik.commonres.widget.TextLayout;
import com.brinovik.commonres.widget.select.seldept.DeptSelectCell;
import com.brinovik.commonres.widget.select.selectArea.AreaSelectCell;
import com.brinovik.commonres.widget.select.seluser.SinglePersonSelectCell;
import com.brinovik.commonsdk.bean.BaseResponse;
import com.brinovik.commonsdk.bean.FileUploadBean;
import com.brinovik.commonsdk.bean.user.UserInfoDetails;
import com.brinovik.commonsdk.utils.StringUtil;
import com.brinovik.commonsdk.utils.TimeUtils;
import com.brinovik.module_ticket.R;
import com.brinovik.module_ticket.R2;
import com.brinovik.module_ticket.bean.CommonField;
import com.brinovik.module_ticket.bean.PlateApply;
import com.brinovik.module_ticket.bean.Ticket;
import com.brinovik.module_ticket.bean.TicketRelevance;
import com.brinovik.module_ticket.bean.post.PostPlateTk;
import com.brinovik.module_ticket.di.component.plate.DaggerPlateApplyComponent;
import com.brinovik.module_ticket.mvp.contract.plate.PlateApplyContract;
import com.brinovik.module_ticket.mvp.presenter.plate.PlateApplyPresenter;
import com.brinovik.module_ticket.mvp.ui.activity.ticket.ITicketApplyBack;
import com.brinovik.module_ticket.mvp.ui.activity.ticket.ITicketNewBack;
import com.brinovik.module_ticket.mvp.ui.activity.ticket.TkRelevanceActivity;
import com.brinovik.module_ticket.wdiget.CommonFieldPopup;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.stream.Collectors;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

/**
 * <p>description：盲板作业申请单填写
 *
 */
public class PlateApplyFragment extends BaseFragment<PlateApplyPresenter> implements PlateApplyContract.View, BGASortableNinePhotoLayout.Delegate {

    /**
     * Request code for the photo picker, checked in onActivityResult before the picked photos are
     * uploaded.
     */
    private static final int RC_CHOOSE_PHOTO = 1;
    /**
     * Compared in onActivityResult; a result under this code replaces the whole photo grid with
     * the preview's selection.
     */
    private static final int RC_PHOTO_PREVIEW = 2;
    /**
     * Set by onViewClicked just before saving; saveSuccess reads it in scene 1 to choose between
     * reloading the details and posting the sent event.
     */
    private boolean mIsFlow;//是否流程走下去
    /**
     * Copied from the loaded application in loadDetails and drives the editability of every input,
     * the photo grid and the save/send buttons; it keeps its default false when loadDetails never
     * runs.
     */
    private boolean isEdit;
    /**
     * Entry mode read from the arguments: 0 loads by ticket serial, 1 loads by business id, 2
     * starts a new form; it also decides the post-save action in saveSuccess.
     */
    private int scene;
    /**
     * Set only in scene 0; loadDetails pairs each application field with the matching ticket
     * field, and uses "" instead when this is null.
     */
    private Ticket ticket;
    /**
     * Scene 0 takes it from the ticket serial and scene 1 from the arguments; scene 1 reuses it to
     * reload the details after a plain save.
     */
    private String mBusinessId;//单据编号
    /**
     * Scene 0's save confirmation calls this without a null check, so the host must set it through
     * setITicketApplyBack before a save completes.
     */
    private ITicketApplyBack mITicketApplyBack;
    /**
     * Scene 2's save confirmation calls this without a null check, so the host must set it through
     * setITicketNewBack beforehand.
     */
    private ITicketNewBack mITicketNewBack;

    /**
     * Filled by the Dagger injection in setupFragmentComponent and passed to PermissionUtil for
     * both photo permission requests.
     */
    @Inject
    RxErrorHandler mErrorHandler;

    @BindView(R2.id.editPlateNum)
    EditText editPlateNum;
    @BindView(R2.id.nsContentView)
    NestedScrollView contentView;
    @BindView(R2.id.bgaPhotos)
    BGASortableNinePhotoLayout bgaPhotos;
    @BindView(R2.id.tl_relevanceTicket)
    TextLayout tlRelevanceTicket;
    @BindView(R2.id.tl_work_type)
    TextLayout tlWorkType;
    @BindView(R2.id.ll_save)
    LinearLayout llSave;
    @BindView(R2.id.btn_save)
    TextView btnSave;
    @BindView(R2.id.tl_spacial_type)
    TextLayout tlSpecialType;
    @BindView(R2.id.tl_start_time)
    TextLayout tlStartTime;
    @BindView(R2.id.tl_end_time)
    TextLayout tlEndTime;
    @BindView(R2.id.selectWorkPerson)
    SinglePersonSelectCell selectWorkPerson;
    @BindView(R2.id.selectWorkOrg)
    DeptSelectCell selectWorkOrg;
    @BindView(R2.id.tl_work_guardians)
    TextLayout tlWorkGuardians;
    @BindView(R2.id.tl_work_person)
    TextLayout tlWorkPerson;
    @BindView(R2.id.selectWorkConductor)
    SinglePersonSelectCell selectWorkConductor;
    @BindView(R2.id.tl_register_org)
    TextLayout tlRegisterOrg;
    @BindView(R2.id.tl_register_person)
    TextLayout tlRegisterPerson;
    @BindView(R2.id.selectWorkRegion)
    AreaSelectCell selectWorkRegion;
    @BindView(R2.id.btn_send)
    TextView btnSend;
    /**
     * Row shown by loadDetails only when the application already has a serial number.
     */
    @BindView(R2.id.ll_serialNumber_view)
    LinearLayout llWorkSerialNumberView;
    /**
     * Whatever text this holds is sent back as the serial number on save, so it is empty for a new
     * form.
     */
    @BindView(R2.id.tl_serialNumber)
    TextView tlWorkSerialNumber;
    /**
     * Checked special-type items from the last popup confirmation, kept in the popup's order.
     */
    private List<CommonField> selectTypeList = new ArrayList<>();
    /**
     * Server id of the loaded application; it is only overwritten with non-empty values, and
     * saveOrSendData copies it into the posted record when present.
     */
    private String id_2;

    /**
     * Puts only "scene" in the arguments, so this pairs with scene 2; initData chooses its branch
     * by scene, not by which factory was used.
     */
    public static PlateApplyFragment newInstance(int scene) {
        PlateApplyFragment fragment = new PlateApplyFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("scene", scene);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * The business id is read by initData only in scene 1.
     */
    public static PlateApplyFragment newInstance(String businessId, int scene) {
        PlateApplyFragment fragment = new PlateApplyFragment();
        Bundle bundle = new Bundle();
        bundle.putString("businessId", businessId);
        bundle.putInt("scene", scene);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * The ticket is read by initData only in scene 0, where its serial becomes the lookup key.
     */
    public static PlateApplyFragment newInstance(Ticket ticket, int scene) {
        PlateApplyFragment fragment = new PlateApplyFragment();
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
    public void setupFragmentComponent(AppComponent appComponent) {
        // Builds the component that supplies mPresenter and mErrorHandler; initData loads nothing
        // unless mPresenter is non-null, so this injection is what enables loading.
        DaggerPlateApplyComponent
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
        return inflater.inflate(R.layout.fragment_plate_apply, container, false);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Without arguments no data is loaded and scene stays 0, but the pickers, click handlers
        // and photo delegate are still wired below.
        if (getArguments() != null) {
            scene = getArguments().getInt("scene");
            // With no presenter the whole switch is skipped, including scene 2's pre-filling,
            // which uses no presenter itself.
            if (null != mPresenter) {
                switch (scene) {
                    //根据单据号查询
                    case 0:
                        // A missing ticket leaves mBusinessId null, and that null is still passed
                        // to the presenter.
                        ticket = getArguments().getParcelable("ticket");
                        if (null != ticket) {
                            mBusinessId = ticket.getSerial();
                        }
                        mPresenter.getApplyDetailsBySerial(mBusinessId);
                        break;
                    //根据uuid查询
                    case 1:
                        mBusinessId = getArguments().getString("businessId");
                        mPresenter.getDetails(mBusinessId);
                        break;
                    case 2:
                        // Scene 2 reads the logged-in user from the DataHelper device cache and
                        // fixes the registering unit and person as read-only cells with their ids
                        // as cell values.
                        UserInfoDetails userInfoDetails = (UserInfoDetails) DataHelper.getDeviceData("user_info_details");
                        tlRegisterOrg.setTextValue(userInfoDetails.getUnit().getUnitName());
                        tlRegisterOrg.setCellValue(userInfoDetails.getUnit().getId());
                        tlRegisterOrg.setIsEdit(false);

                        tlRegisterPerson.setTextValue(userInfoDetails.getUser().getRealName());
                        tlRegisterPerson.setCellValue(userInfoDetails.getUser().getId());
                        tlRegisterPerson.setIsEdit(false);

                        // Only scene 2 reveals the form here; the other scenes wait until
                        // loadDetails shows it, so no empty form is visible while loading.
                        contentView.setVisibility(View.VISIBLE);
                        llSave.setVisibility(View.VISIBLE);
                        // The save row is shown, but the save button inside it is hidden for a new
                        // form.
                        btnSave.setVisibility(View.GONE);
                }
            }
        }

        // Runs for every scene, so the pickers work whether or not details have been loaded.
        initTime();
        initClick();
        bgaPhotos.setDelegate(this);
    }

    private void initTime() {
        // The boolean array enables year, month, day, hour and minute but not seconds; the picker
        // opens at the current time and writes the formatted choice as the start time's text.
        tlStartTime.setSelectListener(v -> {
            TimePickerBuilder pvTime = new TimePickerBuilder(getContext(), (date, v1) -> {
                tlStartTime.setTextValue(TimeUtils.getDateHMTime(date));
            });
            pvTime.isDialog(true).setType(new boolean[]{true, true, true, true, true, false});
            pvTime.setDate(Calendar.getInstance()).build().show();
        });

        // An end time is accepted only when a start time is already set and the chosen moment is
        // strictly later. An equal or earlier choice shows text226 and keeps the previous value,
        // and with no start time the choice is not stored.
        tlEndTime.setSelectListener(v -> {
            TimePickerBuilder pvTime = new TimePickerBuilder(getContext(), (date, v1) -> {
                if (!TextUtils.isEmpty(tlStartTime.getTextValue())) {
                    if (!date.after(TimeUtils.getDateWithTime(tlStartTime.getTextValue()))) {
                        showMessage(getContext().getResources().getString(R.string.text226));
                        return;
                    }
                    tlEndTime.setTextValue(TimeUtils.getDateHMTime(date));
                }
            });
            pvTime.isDialog(true).setType(new boolean[]{true, true, true, true, true, false});
            pvTime.setDate(Calendar.getInstance()).build().show();
        });

    }

    private void initClick() {
        // The chosen ticket does not come back as an activity result; it arrives through the event
        // bus in relevanceBySelect.
        tlRelevanceTicket.setSelectListener(v -> {
            Intent intent = new Intent(getActivity(), TkRelevanceActivity.class);
            intent.putExtra("workType", "AQZYLX05");
            startActivity(intent);
        });
        // Two-item list where the cell value is the position plus one, e.g. picking the second
        // item stores "2", which saveOrSendData later parses as the integer job type.
        tlWorkType.setSelectListener(v -> {
            new XPopup.Builder(getActivity())
                    .isDestroyOnDismiss(true)
                    .asCenterList(getContext().getResources().getString(R.string.work_classify), new String[]{getContext().getResources().getString(R.string.text250), getContext().getResources().getString(R.string.text251)}, (position, text) -> {
                        tlWorkType.setTextValue(text);
                        tlWorkType.setCellValue(String.valueOf(position + 1));
                    })
                    .show();
        });
        // Only asks the presenter for the list; the popup is opened later, when the presenter
        // calls showSpecialTypes.
        tlSpecialType.setSelectListener(v -> {
            if (mPresenter != null) {
                mPresenter.getSpecialTypes();
            }
        });
    }

    @Override
    public void showLoading() {
        // mLoadingView comes from BaseFragment; the presenter toggles it through these two methods
        // around its requests.
        mLoadingView.show();
    }

    @Override
    public void hideLoading() {
        mLoadingView.dismiss();
    }

    @Override
    public void showMessage(String message) {
        // A null message throws here rather than showing an empty snackbar.
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(Intent intent) {
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    /**
     * The cell value holds the chosen codes joined by commas, e.g. "A,B" marks the items with
     * codes A and B as checked before the popup opens; it is assumed to be non-null here.
     */
    @Override
    public void showSpecialTypes(List<CommonField> typeList) {
        String id = tlSpecialType.getCellValue();
        //如果已选专项类型id不为空，根据已选类型将typeList中类型状态标为应选
        if (id.length() > 0) {
            String[] ids = id.split(",");
            for (CommonField field : typeList) {
                for (String tempId : ids) {
                    if (tempId.equals(field.getCode())) {
                        field.setCheck(true);
                        break;
                    }
                }
            }
        }
        CommonFieldPopup popup = new CommonFieldPopup(getContext(), typeList, true);
        new XPopup.Builder(getContext())
                .isDestroyOnDismiss(true)
                .asCustom(popup)
                .show();
        //确定后填充
        popup.setOnConfirmClickListener(datas -> {
            StringBuilder name = new StringBuilder();
            StringBuilder ids = new StringBuilder();
            selectTypeList = datas.stream().filter(CommonField::isCheck).collect(Collectors.toList());
            for (int i = 0; i < selectTypeList.size(); i++) {
                name.append(selectTypeList.get(i).getText());
                ids.append(selectTypeList.get(i).getCode());
                if (i != selectTypeList.size() - 1) {
                    name.append(",");
                    ids.append(",");
                }
            }
            tlSpecialType.setTextValue(name.toString());
            tlSpecialType.setCellValue(ids.toString());
        });
    }

    /**
     * Fills every widget from the loaded application and sets which ones may be edited, then
     * reveals the form; the presenter calls it after the initial load and again after a plain save
     * in scene 1.
     */
    @Override
    public void loadDetails(PlateApply plateApply) {
        isEdit = plateApply.isEdit();
        if (!TextUtils.isEmpty(plateApply.getId())) {
            id_2 = plateApply.getId();
        }

        if (!TextUtils.isEmpty(plateApply.getSerialNumber())) {
            llWorkSerialNumberView.setVisibility(View.VISIBLE);
            tlWorkSerialNumber.setText(plateApply.getSerialNumber());
        } else {
            llWorkSerialNumberView.setVisibility(View.GONE);
        }

        // The registering unit and person are always read-only, whatever isEdit says.
        tlRegisterOrg.setIsEdit(false);
        // Each pair passes the application's value and the ticket's matching field to
        // StringUtil.setValue; without a ticket the second argument is "".
        tlRegisterOrg.setCellValue(StringUtil.setValue(plateApply.getApplyUnit(), ticket == null ? "" : ticket.getFieldH1()));
        tlRegisterOrg.setTextValue(StringUtil.setValue(plateApply.getApplyUnitText(), ticket == null ? "" : ticket.getFieldH1Text()));

        tlRegisterPerson.setIsEdit(false);
        tlRegisterPerson.setCellValue(StringUtil.setValue(plateApply.getApplyUser(), ticket == null ? "" : ticket.getFieldH2()));
        tlRegisterPerson.setTextValue(StringUtil.setValue(plateApply.getApplyUserText(), ticket == null ? "" : ticket.getFieldH2Text()));


        selectWorkPerson.setEdit(isEdit);
        selectWorkPerson.setCellValue(StringUtil.setValue(plateApply.getOperationPerson(), ticket == null ? "" : ticket.getFieldH3()));
        selectWorkPerson.setTextValue(StringUtil.setValue(plateApply.getOperationPersonText(), ticket == null ? "" : ticket.getFieldH3Text()));

        selectWorkOrg.setEdit(isEdit);
        selectWorkOrg.setCellValue(StringUtil.setValue(plateApply.getWorkUnit(), ticket == null ? "" : ticket.getFieldH4()));
        selectWorkOrg.setTextValue(StringUtil.setValue(plateApply.getWorkUnitText(), ticket == null ? "" : ticket.getFieldH4Text()));

        // In scene 0 the related ticket is the one the form was opened from, so it stays locked;
        // other scenes follow isEdit.
        tlRelevanceTicket.setIsEdit(scene == 0 ? false : isEdit);
        tlRelevanceTicket.setTextValue(StringUtil.setValue(plateApply.getRegisterNumber(), ticket == null ? "" : ticket.getSerial()));

        // The region is always read-only here; it is normally set from the related ticket in
        // relevanceBySelect.
        selectWorkRegion.setEdit(false);
        selectWorkRegion.setCellValue(StringUtil.setValue(plateApply.getRegion(), ticket == null ? "" : ticket.getFieldH5()));
        selectWorkRegion.setTextValue(StringUtil.setValue(plateApply.getRegionText(), ticket == null ? "" : ticket.getFieldH5Text()));
        editPlateNum.setEnabled(isEdit);
        // The plate number is only overwritten when the loaded code is non-empty, so existing text
        // is otherwise kept.
        if (!TextUtils.isEmpty(plateApply.getCode())) {
            editPlateNum.setText(plateApply.getCode());
        }

        selectWorkConductor.setEdit(isEdit);
        // Both the id and its display text must be present, so a half-filled conductor never
        // reaches the widget.
        if (null != plateApply.getOperationCommand() && null != plateApply.getOperationCommandText()) {
            selectWorkConductor.setCellValue(plateApply.getOperationCommand());
            selectWorkConductor.setTextValue(plateApply.getOperationCommandText());
        }

        tlWorkType.setIsEdit(isEdit);
        // A job type of 1 shows text250 and any other number shows text251, matching the
        // position-plus-one values stored by the picker.
        tlWorkType.setCellValue(String.valueOf(plateApply.getJopType()));
        tlWorkType.setTextValue(plateApply.getJopType() == 1 ? getContext().getResources().getString(R.string.text250) : getContext().getResources().getString(R.string.text251));

        tlSpecialType.setIsEdit(isEdit);
        // Both the comma-joined codes and their text must be non-null before either is shown,
        // keeping the popup's pre-check in step with the display.
        if (null != plateApply.getInvolveJob() && null != plateApply.getInvolveJobText()) {
            tlSpecialType.setCellValue(plateApply.getInvolveJob());
            tlSpecialType.setTextValue(plateApply.getInvolveJobText());
        }
        tlStartTime.setIsEdit(isEdit);
        if (null != plateApply.getStartDate())
            tlStartTime.setTextValue(plateApply.getStartDate());
        tlEndTime.setIsEdit(isEdit);
        if (null != plateApply.getEndDate())
            tlEndTime.setTextValue(plateApply.getEndDate());
        // The guardians and operator rows are display-only and stay hidden unless both the id and
        // the text are non-empty.
        tlWorkGuardians.setIsEdit(false);
        if (!TextUtils.isEmpty(plateApply.getGuardians()) && !TextUtils.isEmpty(plateApply.getGuardiansText())) {
            tlWorkGuardians.setTextValue(plateApply.getGuardiansText());
            tlWorkGuardians.setVisibility(View.VISIBLE);
        } else {
            tlWorkGuardians.setVisibility(View.GONE);
        }

        tlWorkPerson.setIsEdit(false);
        if (!TextUtils.isEmpty(plateApply.getOperator()) && !TextUtils.isEmpty(plateApply.getOperatorText())) {
            tlWorkPerson.setTextValue(plateApply.getOperatorText());
            tlWorkPerson.setVisibility(View.VISIBLE);
        } else {
            tlWorkPerson.setVisibility(View.GONE);
        }

        bgaPhotos.setEditable(isEdit);

        // The file ids are comma-separated, and each one is turned into a download URL; the
        // resulting list replaces the grid's contents.
        if (!TextUtils.isEmpty(plateApply.getFileId())) {
            ArrayList<String> urls = new ArrayList<String>();
            for (String id : plateApply.getFileId().split(",")) {
                urls.add(DataHelper.getStringSF("base_url") + "safeTicketAPI/filed/downFile/" + id);
            }
            bgaPhotos.setData(urls);
        }
        // The save row appears only for editable records; the send button is always hidden in
        // scene 0 and otherwise follows isEdit.
        llSave.setVisibility(isEdit ? View.VISIBLE : View.GONE);
        btnSend.setVisibility(scene == 0 ? View.GONE : isEdit ? View.VISIBLE : View.GONE);
        contentView.setVisibility(View.VISIBLE);
    }

    @OnClick({R2.id.btn_save, R2.id.btn_send})
    public void onViewClicked(View view) {
        // mIsFlow is set before the save starts so that saveSuccess, which runs later, can tell
        // which button was used.
        if (view.getId() == R.id.btn_save) {
            mIsFlow = false;
            saveOrSendData(false);
        } else if (view.getId() == R.id.btn_send) {
            mIsFlow = true;
            saveOrSendData(true);
        }
    }

    /**
     * Checks the required fields in a fixed order and stops at the first missing one with its own
     * message; the special types are optional, and at least one photo is required.
     */
    public void saveOrSendData(boolean isSend) {
        String operateUser = selectWorkPerson.getCellValue();
        if (TextUtils.isEmpty(operateUser)) {
            showMessage("请选择作业单位负责人");
            return;
        }
        String operateUnit = selectWorkOrg.getCellValue();
        if (TextUtils.isEmpty(operateUnit)) {
            showMessage("请选择作业所在单位！");
            return;
        }
        String registerNumber = tlRelevanceTicket.getTextValue();
        if (TextUtils.isEmpty(registerNumber)) {
            showMessage("请选择关联票证！");
            return;
        }
        String region = selectWorkRegion.getCellValue();
        if (TextUtils.isEmpty(region)) {
            showMessage("请选择作业区域！");
            return;
        }
        String code = editPlateNum.getText().toString();
        if (TextUtils.isEmpty(code)) {
            showMessage("请输入盲板编号！");
            return;
        }
        String operationCommand = selectWorkConductor.getCellValue();
        if (TextUtils.isEmpty(operationCommand)) {
            showMessage("请选择生产单位作业指挥！");
            return;
        }
        String jopType = tlWorkType.getCellValue();
        if (TextUtils.isEmpty(jopType)) {
            showMessage("请选择作业分类！");
            return;
        }
        String involveJob = tlSpecialType.getCellValue();

        String startDate = tlStartTime.getTextValue();
        if (TextUtils.isEmpty(startDate)) {
            showMessage("请选择开始时间！");
            return;
        }
        String endDate = tlEndTime.getTextValue();
        if (TextUtils.isEmpty(endDate)) {
            showMessage("请选择结束时间！");
            return;
        }

        if (bgaPhotos.getItemCount() == 0) {
            showMessage("请至少提交一张盲板位置图！");
            return;
        }
        // Only the values checked above, plus the fixed registering unit and person, are copied
        // into the request.
        PostPlateTk tkLvPlate = new PostPlateTk();
        if (!TextUtils.isEmpty(id_2)) {
            tkLvPlate.setId(id_2);
        }
        if (null != tlWorkSerialNumber.getText()) {
            tkLvPlate.setSerialNumber(tlWorkSerialNumber.getText().toString());
        }
        tkLvPlate.setApplyUnit(tlRegisterOrg.getCellValue());
        tkLvPlate.setApplyUser(tlRegisterPerson.getCellValue());

        tkLvPlate.setRegisterNumber(registerNumber);
        tkLvPlate.setRegion(region);
        tkLvPlate.setOperationCommand(operationCommand);
        tkLvPlate.setOperationPerson(operateUser);
        // Safe to parse because the cell only ever holds "1" or "2" from the picker or the integer
        // from loadDetails.
        tkLvPlate.setJopType(Integer.parseInt(jopType));
        tkLvPlate.setCode(code);
        // The grid holds download URLs, and StringUtil.getUrlString turns them into the file id
        // value in the grid's current order.
        tkLvPlate.setFileId(StringUtil.getUrlString(bgaPhotos.getData()));
        tkLvPlate.setInvolveJob(involveJob);
        tkLvPlate.setStartDate(startDate);
        tkLvPlate.setEndDate(endDate);
        tkLvPlate.setWorkUnit(operateUnit);

        if (null != mPresenter) {
            // isSend is passed through unchanged so the presenter can choose between saving a
            // draft and submitting it.
            mPresenter.saveApplyData(tkLvPlate, isSend);
        }
    }

    @Override
    public void saveSuccess(BaseResponse baseResponse) {
        // Shows the server's message in a dialog that cannot be dismissed by back or by touching
        // outside, so the follow-up step below always runs through the confirm button.
        new XPopup.Builder(getActivity())
                .dismissOnBackPressed(false)
                .dismissOnTouchOutside(false)
                .asConfirm(getString(R.string.tip),
                        baseResponse.getMsg(),
                        null,
                        getString(R.string.sure),
                        () -> {
                            switch (scene) {
                                case 0:
                                    mITicketApplyBack.applySaveSuccess("AQZYLX05");
                                    break;
                                // A plain save in scene 1 reloads the record so the form shows the
                                // saved state; a send instead posts true under the
                                // "ticket_send_success" tag.
                                case 1:
                                    if (!mIsFlow && null != mPresenter) {
                                        mPresenter.getDetails(mBusinessId);
                                    } else {
                                        EventBusManager.getInstance().post(true, "ticket_send_success");
                                    }
                                    break;
                                case 2:
                                    mITicketNewBack.newSaveSuccess();
                                    break;
                            }

                        },
                        null, true)
                .show();
    }

    /**
     * Receives the ticket picked in TkRelevanceActivity on the main thread and copies its serial,
     * region, work unit, times and responsible person over any values already entered.
     */
    @Subscriber(mode = ThreadMode.MAIN, tag = "tk_fire_relevance")
    private void relevanceBySelect(TicketRelevance.ListBean listBean) {
        if (null != listBean) {
            tlRelevanceTicket.setTextValue(listBean.getSerial());
            selectWorkRegion.setTextValue(listBean.getFieldH5Text());
            selectWorkRegion.setCellValue(listBean.getFieldH5());
            // The region stays locked because it comes from the related ticket, while the unit,
            // times and person remain editable.
            selectWorkRegion.setEdit(false);
            selectWorkOrg.setTextValue(listBean.getFieldH4Text());
            selectWorkOrg.setCellValue(listBean.getFieldH4());
            selectWorkOrg.setEdit(true);
            tlStartTime.setTextValue(listBean.getFieldH7());
            tlStartTime.setIsEdit(true);
            tlEndTime.setTextValue(listBean.getFieldH8());
            tlEndTime.setIsEdit(true);
            selectWorkPerson.setTextValue(listBean.getFieldH3Text());
            selectWorkPerson.setCellValue(listBean.getFieldH3());
            selectWorkPerson.setEdit(true);
        }
    }

    @Override
    public void killMyself() {

    }

    public void setITicketApplyBack(ITicketApplyBack mITicketApplyBack) {
        this.mITicketApplyBack = mITicketApplyBack;
    }

    public void setITicketNewBack(ITicketNewBack ticketNewBack) {
        this.mITicketNewBack = ticketNewBack;
    }

    @Override
    public void onClickAddNinePhotoItem(BGASortableNinePhotoLayout sortableNinePhotoLayout, View view, int position, ArrayList<String> models) {
        // Opens the picker only after the camera permission request through choicePhotoWrapper
        // succeeds.
        choicePhotoWrapper();
    }

    @Override
    public void onClickDeleteNinePhotoItem(BGASortableNinePhotoLayout sortableNinePhotoLayout, View view, int position, String model, ArrayList<String> models) {
        // The model is a download URL, so the text after the last slash is the file id, e.g. a URL
        // ending in "/downFile/abc" gives "abc".
        int positions = model.lastIndexOf("/");
        if (null != mPresenter) {
            // The grid item is not removed here; deleteSuccess removes it only after the presenter
            // reports the server delete.
            mPresenter.deleteImage(position, model.substring(positions + 1));
        }
    }

    @Override
    public void onClickNinePhotoItem(BGASortableNinePhotoLayout sortableNinePhotoLayout, View view, int position, String model, ArrayList<String> models) {
        photoPreviewWrapper(position, model, models);
    }

    @Override
    public void onNinePhotoItemExchanged(BGASortableNinePhotoLayout sortableNinePhotoLayout, int fromPosition, int toPosition, ArrayList<String> models) {
        // Reordering only shows a toast, but the new order is kept in the grid and decides the
        // file id order on the next save.
        Toast.makeText(getActivity(), "排序发生变化", Toast.LENGTH_SHORT).show();
    }

    /**
     * 预览已选照片
     */
    private void photoPreviewWrapper(int position, String model, ArrayList<String> models) {
        // Both failure callbacks are empty, so a denied permission simply leaves the preview
        // closed.
        PermissionUtil.launchCamera(new PermissionUtil.RequestPermission() {
            @Override
            public void onRequestPermissionSuccess() {
                File downloadDir = new File(Environment.getExternalStorageDirectory(), "TicketPhotoDownload");
                BGAPhotoPreviewActivity.IntentBuilder photoPreviewIntentBuilder = new BGAPhotoPreviewActivity.IntentBuilder(getActivity());
                photoPreviewIntentBuilder.saveImgDir(downloadDir); // 保存图片的目录
                // One photo opens the single-photo preview, and several open the list at the
                // tapped index; an empty list sets neither.
                if (models.size() == 1) {
                    photoPreviewIntentBuilder.previewPhoto(model);
                } else if (models.size() > 1) {
                    photoPreviewIntentBuilder.previewPhotos(models).currentPosition(position); // 当前预览图片的索引
                }
                startActivity(photoPreviewIntentBuilder.build());
            }

            @Override
            public void onRequestPermissionFailure(List<String> permissions) {

            }

            @Override
            public void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions) {

            }
        }, new RxPermissions(this), mErrorHandler);
    }

    /**
     * 拍照或去相册选取相片
     */
    private void choicePhotoWrapper() {
        PermissionUtil.launchCamera(new PermissionUtil.RequestPermission() {
            @Override
            public void onRequestPermissionSuccess() {
                // 拍照后照片的存放目录
                File takePhotoDir = new File(Environment.getExternalStorageDirectory(), "Photo");
                // The picker's limit is the grid's free space, e.g. a maximum of 9 with 4 photos
                // present allows 5 more.
                Intent photoPickerIntent = new BGAPhotoPickerActivity.IntentBuilder(getActivity())
                        .cameraFileDir(takePhotoDir)
                        .maxChooseCount(bgaPhotos.getMaxItemCount() - bgaPhotos.getItemCount())
                        .selectedPhotos(null)
                        .pauseOnScroll(false)
                        .build();
                startActivityForResult(photoPickerIntent, RC_CHOOSE_PHOTO);
            }

            @Override
            public void onRequestPermissionFailure(List<String> permissions) {

            }

            @Override
            public void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions) {

            }
        }, new RxPermissions(this), mErrorHandler);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful picker result is uploaded, and each uploaded file comes back through
        // uploadSuccess, which appends its URL.
        if (resultCode == Activity.RESULT_OK && requestCode == RC_CHOOSE_PHOTO) {
            ArrayList<String> selectedPhotos = BGAPhotoPickerActivity.getSelectedPhotos(data);
            if (null != mPresenter) {
                mPresenter.uploadImage(selectedPhotos, "2");
            }
        } else if (requestCode == RC_PHOTO_PREVIEW) {
            // 在相册中预览时删除了图片
            bgaPhotos.setData(BGAPhotoPickerPreviewActivity.getSelectedPhotos(data));
        }
    }

    @Override
    public void uploadSuccess(FileUploadBean fileUploadBean) {
        // Stores the server download URL rather than the local path, which is what
        // onClickDeleteNinePhotoItem relies on to recover the file id.
        ArrayList<String> urls = new ArrayList<String>();
        urls.add(DataHelper.getStringSF("base_url") + "safeTicketAPI/filed/downFile/" + fileUploadBean.getFileId());
        bgaPhotos.addMoreData(urls);
    }

    @Override
    public void deleteSuccess(String fileId, int position) {
        // Uses the position captured when the delete was tapped, so the grid must not have been
        // reordered while the delete request was pending.
        bgaPhotos.removeItem(position);
    }
}
