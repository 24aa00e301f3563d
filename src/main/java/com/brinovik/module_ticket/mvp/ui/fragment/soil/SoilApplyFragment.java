/*
 * Drives one work-ticket application form: it fills the form, checks it and submits it. The
 * "scene" argument picks how the form starts. Scene 0 loads details by a ticket's serial, scene 1
 * loads them by a business id, and scene 2 opens a blank form filled from the cached user. The
 * presenter answers through the View callbacks (loadDetails, showSpecialTypes, uploadSuccess,
 * deleteSuccess, saveSuccess), and a related-ticket pick arrives as an event-bus message. Photos
 * go from the picker through onActivityResult to the presenter's upload, and come back as download
 * URLs in the grid. Save and send share one validation path and then one confirm dialog that
 * routes by scene.
 */
package com.brinovik.module_ticket.mvp.ui.fragment.soil;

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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.bingoogolapple.photopicker.activity.BGAPhotoPickerActivity;
import cn.bingoogolapple.photopicker.activity.BGAPhotoPickerPreviewActivity;
import cn.bingoogolapple.photopicker.activity.BGAPhotoPreviewActivity;
import cn.bingoogolapple.photopicker.widget.BGASortableNinePhotoLayout;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.view.TimePickerView;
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
import com.brinovik.module_ticket.bean.SoilApply;
import com.brinovik.module_ticket.bean.Ticket;
import com.brinovik.module_ticket.bean.TicketRelevance;
import com.brinovik.module_ticket.bean.post.PostSoilTk;
import com.brinovik.module_ticket.di.component.soil.DaggerSoilApplyComponent;
import com.brinovik.module_ticket.mvp.contract.soil.SoilApplyContract;
import com.brinovik.module_ticket.mvp.presenter.soil.SoilApplyPresenter;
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
 * 作业票申请单
 */
public class SoilApplyFragment extends BaseFragment<SoilApplyPresenter> implements SoilApplyContract.View, BGASortableNinePhotoLayout.Delegate {

    /**
     * Request code for the photo picker: choicePhotoWrapper starts the picker with it and
     * onActivityResult matches on it before uploading.
     */
    private static final int RC_CHOOSE_PHOTO = 1;
    /**
     * onActivityResult treats a result carrying this code as a return from preview and replaces
     * the grid data with the photos it returns.
     */
    private static final int RC_PHOTO_PREVIEW = 2;
    /**
     * Photo grid whose items are download URLs, not local paths; on save its list is packed into
     * the homeworkDrawings field.
     */
    @BindView(R2.id.bga_photos)
    BGASortableNinePhotoLayout bgaPhotos;
    /**
     * Injected by Dagger and passed to PermissionUtil so permission-request errors go through the
     * shared handler.
     */
    @Inject
    RxErrorHandler mErrorHandler;
    @BindView(R2.id.btn_save)
    TextView btnSave;
    @BindView(R2.id.btn_send)
    TextView btnSend;
    @BindView(R2.id.content_view)
    NestedScrollView contentView;
    @BindView(R2.id.tl_register_org)
    TextLayout tlRegisterOrg;
    @BindView(R2.id.tl_register_person)
    TextLayout tlRegisterPerson;
    /**
     * Row shown only when loaded details carry a serial number; hidden for a new form.
     */
    @BindView(R2.id.ll_work_serial_number_view)
    LinearLayout llWorkSerialNumberView;
    /**
     * Its text is copied into the submitted body, so a loaded serial number is sent back
     * unchanged.
     */
    @BindView(R2.id.tl_work_serial_number)
    TextView tlWorkSerialNumber;
    @BindView(R2.id.select_work_person)
    SinglePersonSelectCell selectWorkPerson;
    @BindView(R2.id.select_work_org)
    DeptSelectCell selectWorkOrg;
    @BindView(R2.id.tl_relevance_ticket)
    TextLayout tlRelevanceTicket;
    @BindView(R2.id.select_work_region)
    AreaSelectCell selectWorkRegion;
    /**
     * Pre-filled from saved details in scene 1 and from the registering unit in every other scene
     * (see loadDetails).
     */
    @BindView(R2.id.select_operating_unit)
    DeptSelectCell selectOperatingUnit;
    @BindView(R2.id.edit_work_site)
    EditText editWorkSite;
    @BindView(R2.id.tl_work_guardians)
    TextLayout tlWorkGuardians;
    @BindView(R2.id.tl_work_person)
    TextLayout tlWorkPerson;
    @BindView(R2.id.edit_work_content)
    EditText editWorkContent;
    @BindView(R2.id.tl_special_type)
    TextLayout tlSpecialType;
    @BindView(R2.id.tl_start_time)
    TextLayout tlStartTime;
    @BindView(R2.id.tl_end_time)
    TextLayout tlEndTime;
    /**
     * Bottom bar that holds both buttons; loadDetails shows it only when the record is editable.
     */
    @BindView(R2.id.ll_save)
    LinearLayout llSave;
    /**
     * 0 = open from a ticket, 1 = open by business id, 2 = new blank form; initData, loadDetails
     * and saveSuccess all branch on it.
     */
    private int scene;
    /**
     * Holds the ticket serial in scene 0 and the business id in scene 1; saveSuccess reuses it to
     * reload details after a plain save.
     */
    private String mBusinessId;
    /**
     * Set by whichever button was pressed, before saving, so saveSuccess can tell a send from a
     * save once the async reply arrives.
     */
    private boolean mIsFlow;
    /**
     * Host callback for scene 0; saveSuccess calls it without a null check, so the host must set
     * it before a save can finish.
     */
    private ITicketApplyBack mITicketApplyBack;
    /**
     * Host callback for scene 2, used the same way as mITicketApplyBack.
     */
    private ITicketNewBack mITicketNewBack;
    /**
     * Only filled in scene 0; loadDetails passes its fields as the second argument to
     * StringUtil.setValue, and an empty string when it is null.
     */
    private Ticket ticket;
    /**
     * Record id from loaded details; when present it goes into the submitted body so the server
     * gets the existing id, and it stays null for a new form.
     */
    private String applyId;

    /**
     * The items that were checked at the last confirm of the special-type popup.
     */
    private List<CommonField> selectTypeList = new ArrayList<>();

    /**
     * Carries only the scene, which suits the blank new-form case (2): that branch reads nothing
     * else from the arguments.
     */
    public static SoilApplyFragment newInstance(int scene) {
        SoilApplyFragment fragment = new SoilApplyFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("scene", scene);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * For scene 1: initData reads "businessId" and asks the presenter for details by it.
     */
    public static SoilApplyFragment newInstance(String businessId, int scene) {
        SoilApplyFragment marker = new SoilApplyFragment();
        Bundle bundle = new Bundle();
        bundle.putString("businessId", businessId);
        bundle.putInt("scene", scene);
        marker.setArguments(bundle);
        return marker;
    }

    /**
     * For scene 0: the parcelled ticket supplies both the serial used for loading and the fallback
     * values shown in loadDetails.
     */
    public static SoilApplyFragment newInstance(Ticket ticket, int scene) {
        SoilApplyFragment marker = new SoilApplyFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("ticket", ticket);
        bundle.putInt("scene", scene);
        marker.setArguments(bundle);
        return marker;
    }

    /**
     * Builds the Dagger component for this view and injects the presenter and mErrorHandler, which
     * initData and the photo helpers use later.
     */
    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        DaggerSoilApplyComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build().inject(this);

    }

    /**
     * Inflated without attaching to the container; the host attaches the fragment view.
     */
    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_soil_apply, container, false);
    }

    /**
     * The whole scene switch runs only when the presenter was injected. Scenes 0 and 1 keep the
     * content hidden until the presenter calls loadDetails. Listeners and the photo delegate are
     * wired in every case.
     */
    @Override
    public void initData(Bundle savedInstanceState) {
        if (getArguments() != null) {
            scene = getArguments().getInt("scene");
            if (mPresenter != null) {
                switch (scene) {
                    case 0:
                        ticket = getArguments().getParcelable("ticket");
                        if (ticket != null) {
                            mBusinessId = ticket.getSerial();
                        }
                        // In scene 0 the business id is the ticket serial; when the parcel holds
                        // no ticket, mBusinessId keeps its earlier value.
                        mPresenter.getApplyDetailsBySerial(mBusinessId);
                        break;
                    case 1:
                        mBusinessId = getArguments().getString("businessId");
                        mPresenter.getDetails(mBusinessId);
                        break;
                    case 2:
                        // Reads the logged-in user cached under "user_info_details"; the code
                        // expects it to be present and of this type.
                        UserInfoDetails userInfoDetails = (UserInfoDetails) DataHelper.getDeviceData("user_info_details");
                        String applyUnit = userInfoDetails.getUnit().getUnitName();
                        String realName = userInfoDetails.getUser().getRealName();
                        // The registering unit and person come from the cached user, storing both
                        // the display text and the id, and are locked.
                        tlRegisterOrg.setTextValue(applyUnit);
                        tlRegisterOrg.setCellValue(userInfoDetails.getUnit().getId());
                        tlRegisterOrg.setIsEdit(false);
                        tlRegisterPerson.setTextValue(realName);
                        tlRegisterPerson.setCellValue(userInfoDetails.getUser().getId());
                        tlRegisterPerson.setIsEdit(false);
                        // No network load happens in scene 2, so the content and bottom bar are
                        // shown at once; hiding the save button leaves only send.
                        contentView.setVisibility(View.VISIBLE);
                        llSave.setVisibility(View.VISIBLE);
                        btnSave.setVisibility(View.GONE);
                        break;
                }
            }
        }
        initTime();
        initClick();
        bgaPhotos.setDelegate(this);

    }

    /**
     * 初始化时间选择器
     */
    private void initTime() {
        //时间选择器
        tlStartTime.setSelectListener(view -> {
            // The picker offers year, month, day, hour and minute with no seconds, and stores the
            // choice as text formatted by TimeUtils.getDateHMTime.
            TimePickerView pvTime = new TimePickerBuilder(getContext(),
                    (date, v) -> tlStartTime.setTextValue(TimeUtils.getDateHMTime(date)))
                    .isDialog(true)
                    .setType(new boolean[]{true, true, true, true, true, false})
                    .setDate(Calendar.getInstance())
                    .build();
            pvTime.show();
        });
        // The end time is set only when a start time already exists and the chosen date is
        // strictly after it. With no start time the choice is silently dropped.
        tlEndTime.setSelectListener(view -> {
            TimePickerView pvTime = new TimePickerBuilder(getContext(), (date, v) -> {
                if (!TextUtils.isEmpty(tlStartTime.getTextValue())) {
                    // Example: start 10:00 and chosen 10:00 gives after() false, so the message
                    // shows and the end field keeps its old value.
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
            pvTime.show();
        });
    }

    private void initClick() {
        // Opens TkRelevanceActivity filtered by the work-type code "AQZYLX07". The choice comes
        // back not through onActivityResult but through the "tk_fire_relevance" event handled by
        // relevanceBySelect.
        tlRelevanceTicket.setSelectListener(v -> {
            //选择关联票证
            Intent intent = new Intent(getActivity(), TkRelevanceActivity.class);
            intent.putExtra("workType", "AQZYLX07");
            startActivity(intent);
        });
        // Only asks the presenter for the list; the popup opens later in showSpecialTypes when the
        // presenter answers.
        tlSpecialType.setSelectListener(v -> {
            if (mPresenter != null) {
                mPresenter.getSpecialTypes();
            }
        });
    }

    @Override
    public void showLoading() {
        // mLoadingView comes from BaseFragment; the presenter drives show and hide around its
        // requests.
        mLoadingView.show();
    }

    @Override
    public void hideLoading() {
        mLoadingView.dismiss();
    }

    @Override
    public void showMessage(@NonNull String message) {
        // Throws on a null message before showing a snackbar through ArmsUtils.
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        // Throws on a null intent before delegating the launch to ArmsUtils.
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {

    }

    /**
     * Re-checks items whose code is in the field's comma list of codes, opens a multi-select
     * popup, and on confirm writes comma-joined names to the text and codes to the cell, in the
     * same order.
     */
    @Override
    public void showSpecialTypes(List<CommonField> typeList) {
        //检查是否选择过特殊作业类型
        //获取上一次选中值, 判断哪个被选中，并flag
        String specialText = tlSpecialType.getCellValue();
        // Example: cell "A,C" with list codes A, B, C marks A and C checked; an empty cell leaves
        // every item as the presenter sent it.
        if (specialText.length() > 0) {
            //拆分
            String[] specialType = specialText.split(",");
            for (CommonField commonField : typeList) {
                for (String type : specialType) {
                    // Match by code only; the break stops scanning the split codes once one
                    // matches this item.
                    if (type.equals(commonField.getCode())) {
                        commonField.setCheck(true);
                        break;
                    }
                }
            }
        }
        CommonFieldPopup fieldPopup = new CommonFieldPopup(getContext(), typeList, true);
        new XPopup.Builder(getContext()).isDestroyOnDismiss(true).asCustom(fieldPopup).show();
        fieldPopup.setOnConfirmClickListener(new CommonFieldPopup.OnConfirmClickListener() {
            @Override
            public void onConfirmClick(List<CommonField> typeList) {
                StringBuilder typeName = new StringBuilder();
                StringBuilder typeId = new StringBuilder();
                //获取选中的项
                selectTypeList = typeList.stream().filter(CommonField::isCheck).collect(Collectors.toList());

                for (int i = 0; i < selectTypeList.size(); i++) {
                    typeName.append(selectTypeList.get(i).getText());
                    typeId.append(selectTypeList.get(i).getCode());
                    // A comma is added after every item but the last; two picks X and Y give
                    // "X,Y", and no pick gives two empty strings.
                    if (i != selectTypeList.size() - 1) {
                        typeName.append(",");
                        typeId.append(",");
                    }
                }
                tlSpecialType.setTextValue(typeName.toString());
                tlSpecialType.setCellValue(typeId.toString());
            }
        });
    }

    /**
     * Fills every field from the details. In scene 0 a blank detail falls back to the matching
     * ticket field through StringUtil.setValue. The isEdit flag from the server decides what the
     * user may change.
     */
    @Override
    public void loadDetails(SoilApply soilApply) {
        //申请阶段可以修改某些内容，其余阶段均不可以修改
        boolean isEdit = soilApply.isEdit();
        // Kept so a later save or send targets this record.
        if (!TextUtils.isEmpty(soilApply.getId())) {
            applyId = soilApply.getId();
        }
        if (!TextUtils.isEmpty(soilApply.getSerialNumber())) {
            llWorkSerialNumberView.setVisibility(View.VISIBLE);
            tlWorkSerialNumber.setText(soilApply.getSerialNumber());
        } else {
            llWorkSerialNumberView.setVisibility(View.GONE);
        }
        // The registering unit and person are never editable here; only their values change.
        tlRegisterOrg.setIsEdit(false);
        tlRegisterOrg.setCellValue(StringUtil.setValue(soilApply.getApplyUnit(), ticket == null ? "" : ticket.getFieldH1()));
        tlRegisterOrg.setTextValue(StringUtil.setValue(soilApply.getApplyUnitText(), ticket == null ? "" : ticket.getFieldH1Text()));

        tlRegisterPerson.setIsEdit(false);
        tlRegisterPerson.setCellValue(StringUtil.setValue(soilApply.getApplyUser(), ticket == null ? "" : ticket.getFieldH2()));
        tlRegisterPerson.setTextValue(StringUtil.setValue(soilApply.getApplyUserText(), ticket == null ? "" : ticket.getFieldH2Text()));

        selectWorkPerson.setEdit(isEdit);
        selectWorkPerson.setCellValue(StringUtil.setValue(soilApply.getJobManagerUser(), ticket == null ? "" : ticket.getFieldH3()));
        selectWorkPerson.setTextValue(StringUtil.setValue(soilApply.getJobManagerUserText(), ticket == null ? "" : ticket.getFieldH3Text()));

        selectWorkOrg.setEdit(isEdit);
        selectWorkOrg.setCellValue(StringUtil.setValue(soilApply.getWorkUnit(), ticket == null ? "" : ticket.getFieldH4()));
        selectWorkOrg.setTextValue(StringUtil.setValue(soilApply.getWorkUnitText(), ticket == null ? "" : ticket.getFieldH4Text()));

        // In scene 0 the related ticket is the opening ticket itself, so the field is locked there
        // even when the record is editable.
        tlRelevanceTicket.setIsEdit(scene != 0 && isEdit);
        tlRelevanceTicket.setTextValue(StringUtil.setValue(soilApply.getRegisterNumber(), ticket == null ? "" : ticket.getSerial()));
        // Text and cell get the same serial, because saveOrSendData reads the text value of this
        // field.
        tlRelevanceTicket.setCellValue(StringUtil.setValue(soilApply.getRegisterNumber(), ticket == null ? "" : ticket.getSerial()));

        // The work region is always locked here; it changes only through a related-ticket pick.
        selectWorkRegion.setEdit(false);
        selectWorkRegion.setCellValue(StringUtil.setValue(soilApply.getRegion(), ticket == null ? "" : ticket.getFieldH5()));
        selectWorkRegion.setTextValue(StringUtil.setValue(soilApply.getRegionText(), ticket == null ? "" : ticket.getFieldH5Text()));

        selectOperatingUnit.setEdit(isEdit);
        // Scene 1 sets the operating unit only when both id and text exist, and also selects that
        // node in the tree. Other scenes default it to the registering unit.
        if (scene == 1) {
            if (!TextUtils.isEmpty(soilApply.getOperatingUnit()) && !TextUtils.isEmpty(soilApply.getOperatingUnitText())) {
                selectOperatingUnit.setCellValue(soilApply.getOperatingUnit());
                selectOperatingUnit.setTextValue(soilApply.getOperatingUnitText());
                selectOperatingUnit.setSelectedNode(soilApply.getOperatingUnit(), soilApply.getOperatingUnitText());
            }
        } else {
            selectOperatingUnit.setCellValue(tlRegisterOrg.getCellValue());
            selectOperatingUnit.setTextValue(tlRegisterOrg.getTextValue());
            selectOperatingUnit.setSelectedNode(tlRegisterOrg.getCellValue(), tlRegisterOrg.getTextValue());
        }

        editWorkSite.setEnabled(isEdit);
        editWorkSite.setText(StringUtil.setValue(soilApply.getWorkLocation(), ticket == null ? "" : ticket.getFieldH6()));

        // Guardian and operator are read-only and shown only when both id and display text are
        // present; otherwise the row is hidden.
        tlWorkGuardians.setEnabled(false);
        if (!TextUtils.isEmpty(soilApply.getGuardian()) && !TextUtils.isEmpty(soilApply.getGuardianText())) {
            tlWorkGuardians.setTextValue(soilApply.getGuardianText());
            tlWorkGuardians.setVisibility(View.VISIBLE);
        } else {
            tlWorkGuardians.setVisibility(View.GONE);
        }

        tlWorkPerson.setEnabled(false);
        if (!TextUtils.isEmpty(soilApply.getOperator()) && !TextUtils.isEmpty(soilApply.getOperatorText())) {
            tlWorkPerson.setTextValue(soilApply.getOperatorText());
            tlWorkPerson.setVisibility(View.VISIBLE);
        } else {
            tlWorkPerson.setVisibility(View.GONE);
        }

        editWorkContent.setEnabled(isEdit);
        // Content, special type, start and end are overwritten only when the details carry a
        // value, so blank details leave the fields as they were.
        if (!TextUtils.isEmpty(soilApply.getHomeworkContents()))
            editWorkContent.setText(soilApply.getHomeworkContents());

        tlSpecialType.setIsEdit(isEdit);
        if (soilApply.getInvolveJob() != null && soilApply.getInvolveJobText() != null) {
            tlSpecialType.setCellValue(soilApply.getInvolveJob());
            tlSpecialType.setTextValue(soilApply.getInvolveJobText());
        }
        tlStartTime.setIsEdit(isEdit);
        if (soilApply.getStartTime() != null)
            tlStartTime.setTextValue(soilApply.getStartTime());

        tlEndTime.setIsEdit(isEdit);
        if (soilApply.getEndTime() != null)
            tlEndTime.setTextValue(soilApply.getEndTime());

        // The stored value is a comma list of file ids; each one becomes a download URL added to
        // the grid, so "a,b" adds two photos in that order.
        bgaPhotos.setEditable(isEdit);
        //加载已经上传的图片
        if (!TextUtils.isEmpty(soilApply.getHomeworkDrawings())) {
            bgaPhotos.setData(new ArrayList<>());
            String attachName = soilApply.getHomeworkDrawings();
            String[] attachIds = attachName.split(",");
            for (String attachId : attachIds) {
                ArrayList<String> url = new ArrayList<>();
                String photoUrl = DataHelper.getStringSF("base_url") + "safeTicketAPI/filed/downFile/" + attachId;
                url.add(photoUrl);
                bgaPhotos.addMoreData(url);
            }
        }
        // Buttons appear only for an editable record, and send is also hidden in scene 0.
        llSave.setVisibility(isEdit ? View.VISIBLE : View.GONE);
        btnSend.setVisibility((scene != 0 && isEdit) ? View.VISIBLE : View.GONE);
        // Shown last, after every field is filled, so the user never sees a half-filled form.
        contentView.setVisibility(View.VISIBLE);
    }

    @Override
    public void setData(@Nullable Object data) {

    }

    /**
     * Save and send run the same path; mIsFlow records which one it was for saveSuccess, and the
     * same flag goes to the presenter.
     */
    @OnClick({R2.id.btn_save, R2.id.btn_send})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.btn_save) {
            mIsFlow = false;
            saveOrSendData(false);
        } else if (view.getId() == R.id.btn_send) {
            mIsFlow = true;
            saveOrSendData(true);
        }
    }

    /**
     * Checks fields in a fixed order and stops at the first missing one with its own message. The
     * special type is the only optional field. On success it builds the request body and hands it
     * to the presenter.
     */
    public void saveOrSendData(boolean isFlow) {
        //作业负责人
        String applyWorkPerson = selectWorkPerson.getCellValue();
        if (TextUtils.isEmpty(applyWorkPerson)) {
            showMessage("请选择作业负责人");
            return;
        }
        //作业所在单位
        String applyOrg = selectWorkOrg.getCellValue();
        if (TextUtils.isEmpty(applyOrg)) {
            showMessage("请选择作业所在单位");
            return;
        }
        //作业单位
        String applyWorkUnit = selectOperatingUnit.getCellValue();
        if (TextUtils.isEmpty(applyWorkUnit)) {
            showMessage("请选择作业单位");
            return;
        }
        //关联票证
        String relevanceId = tlRelevanceTicket.getTextValue();
        if (TextUtils.isEmpty(relevanceId)) {
            showMessage("请选择关联票证！");
            return;
        }
        //作业区域
        String workArea = selectWorkRegion.getCellValue();
        if (TextUtils.isEmpty(workArea)) {
            showMessage("请选择作业区域！");
            return;
        }
        //工作地点
        String editWorkSites = editWorkSite.getText().toString();
        if (TextUtils.isEmpty(editWorkSites)) {
            showMessage(getString(R.string.work_site));
            return;
        }
        //工作内容不能为空
        String editWorkContents = editWorkContent.getText().toString();
        if (TextUtils.isEmpty(editWorkContents)) {
            showMessage(getString(R.string.remark_work_content_tip));
            return;
        }
        //特殊作业类型
        String applySpecialType = tlSpecialType.getCellValue();

        //开始时间
        String startTime = tlStartTime.getTextValue();
        if (TextUtils.isEmpty(startTime)) {
            showMessage("请选择开始时间！");
            return;
        }
        //结束时间
        String endTime = tlEndTime.getTextValue();
        if (TextUtils.isEmpty(endTime)) {
            showMessage("请选择结束时间！");
            return;
        }
        //作业附图
        if (bgaPhotos.getItemCount() == 0) {
            showMessage("请至少提交一张作业附图！");
            return;
        }

        // The id is set only for an existing record, so a new form is posted without one.
        PostSoilTk postSoilTk = new PostSoilTk();
        if (!TextUtils.isEmpty(applyId)) {
            postSoilTk.setId(applyId);
        }
        if (tlWorkSerialNumber.getText() != null) {
            postSoilTk.setSerialNumber(tlWorkSerialNumber.getText().toString());
        }
        postSoilTk.setApplyUnit(tlRegisterOrg.getCellValue());
        postSoilTk.setApplyUser(tlRegisterPerson.getCellValue());
        postSoilTk.setRegisterNumber(relevanceId);
        postSoilTk.setRegion(workArea);
        postSoilTk.setJobManagerUser(applyWorkPerson);
        postSoilTk.setWorkUnit(applyOrg);
        postSoilTk.setOperatingUnit(applyWorkUnit);
        postSoilTk.setWorkLocation(editWorkSites);
        postSoilTk.setHomeworkContents(editWorkContents);
        postSoilTk.setOperatingUnit(applyWorkUnit);
        postSoilTk.setInvolveJob(applySpecialType);
        postSoilTk.setStartTime(startTime);
        postSoilTk.setEndTime(endTime);
        // The grid's URL list, in its current order, is packed into one string by
        // StringUtil.getUrlString.
        postSoilTk.setHomeworkDrawings(StringUtil.getUrlString(bgaPhotos.getData()));
        if (mPresenter != null) {
            mPresenter.saveApplyData(postSoilTk, isFlow);
        }
    }

    /**
     * Shows a modal notice that back and outside touches cannot close; only the confirm action
     * runs the follow-up for the scene.
     */
    @Override
    public void saveSuccess(BaseResponse response) {
        //保存成功
        new XPopup.Builder(getActivity())
                .dismissOnBackPressed(false)
                .dismissOnTouchOutside(false)
                .asConfirm(getString(R.string.tip), response.getMsg(),
                        null, getString(R.string.sure),
                        () -> {
                            switch (scene) {
                                case 1:
                                    // In scene 1 a send, or a missing presenter, posts
                                    // "ticket_send_success" on the event bus; a plain save reloads
                                    // the details so the form shows what was stored.
                                    if (mIsFlow || mPresenter == null) {
                                        EventBusManager.getInstance().post(true, "ticket_send_success");
                                    } else {
                                        mPresenter.getDetails(mBusinessId);
                                    }
                                    break;
                                case 0:
                                    // Scene 0 reports back to the host with the same work-type
                                    // code used when picking related tickets.
                                    mITicketApplyBack.applySaveSuccess("AQZYLX07");
                                    break;
                                case 2:
                                    mITicketNewBack.newSaveSuccess();
                                    break;
                                default:
                                    break;
                            }
                        },
                        null, true)
                .show();
    }

    /**
     * Runs on the main thread for events tagged "tk_fire_relevance" and copies the chosen ticket's
     * region, unit, times, person and site into the form. Region stays locked and the other copied
     * fields become editable.
     */
    @Subscriber(mode = ThreadMode.MAIN, tag = "tk_fire_relevance")
    private void relevanceBySelect(TicketRelevance.ListBean tkRelevance) {
        if (tkRelevance != null) {
            //回填票证选择数据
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
            selectWorkPerson.setTextValue(tkRelevance.getFieldH3Text());
            selectWorkPerson.setCellValue(tkRelevance.getFieldH3());
            selectWorkPerson.setEdit(true);
            editWorkSite.setText(tkRelevance.getFieldH6());
            editWorkSite.setEnabled(true);
        }
    }

    /**
     * Must be set by the scene-0 host before a save succeeds, because saveSuccess calls it
     * directly.
     */
    public void setITicketApplyBack(ITicketApplyBack ticketApplyBack) {
        mITicketApplyBack = ticketApplyBack;
    }

    /**
     * Must be set by the scene-2 host before a save succeeds, for the same reason.
     */
    public void setITicketNewBack(ITicketNewBack ticketNewBack) {
        mITicketNewBack = ticketNewBack;
    }


    /**
     * The grid's add tile opens the picker only after the camera permission is granted.
     */
    @Override
    public void onClickAddNinePhotoItem(BGASortableNinePhotoLayout sortableNinePhotoLayout, View view, int position, ArrayList<String> models) {
        choicePhotoWrapper();
    }

    /**
     * Passes the position and the text after the last "/" of the URL to the presenter; e.g.
     * ".../downFile/abc" gives "abc". The grid item is removed only later, in deleteSuccess.
     */
    @Override
    public void onClickDeleteNinePhotoItem(BGASortableNinePhotoLayout sortableNinePhotoLayout, View view, int position, String model, ArrayList<String> models) {
        int file = model.lastIndexOf("/");
        if (mPresenter != null) {
            mPresenter.deleteImage(position, model.substring(file + 1));
        }
    }

    @Override
    public void onClickNinePhotoItem(BGASortableNinePhotoLayout sortableNinePhotoLayout, View view, int position, String model, ArrayList<String> models) {
        photoPreviewWrapper(position, model, models);
    }

    /**
     * Requests permission through PermissionUtil and then opens a preview whose saved images go to
     * "TicketPhotoDownload" in external storage. A refusal does nothing.
     */
    private void photoPreviewWrapper(final int position, final String model, final ArrayList<String> models) {

        PermissionUtil.launchCamera(new PermissionUtil.RequestPermission() {
            @Override
            public void onRequestPermissionSuccess() {
                //查看图片回调
                // 图片预览保存的路径
                File downloadDir = new File(Environment.getExternalStorageDirectory(), "TicketPhotoDownload");
                //设置图片的显示模式
                BGAPhotoPreviewActivity.IntentBuilder photoPreviewIntentBuilder = new BGAPhotoPreviewActivity.IntentBuilder(getActivity())
                        .saveImgDir(downloadDir);
                // One photo gets a single preview; several get a gallery opened at the tapped
                // index.
                if (models.size() == 1) {
                    photoPreviewIntentBuilder.previewPhoto(model);
                } else if (models.size() > 1) {
                    photoPreviewIntentBuilder.previewPhotos(models)
                            .currentPosition(position);    // 当前预览图片的索引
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
     * Only shows a toast, but the new order persists in the grid and is the order used on submit.
     */
    @Override
    public void onNinePhotoItemExchanged(BGASortableNinePhotoLayout sortableNinePhotoLayout, int fromPosition, int toPosition, ArrayList<String> models) {
        //排序回调
        Toast.makeText(getActivity(), "排序发生变化", Toast.LENGTH_SHORT).show();
    }

    /**
     * The picker may return at most the free slots, e.g. a limit of 9 with 3 photos present allows
     * 6, so an upload never overfills the grid.
     */
    private void choicePhotoWrapper() {
        PermissionUtil.launchCamera(new PermissionUtil.RequestPermission() {
            @Override
            public void onRequestPermissionSuccess() {
                //上传图片回调
                // 拍照保存的路径
                File takePhotoDir = new File(Environment.getExternalStorageDirectory(), "Photo");
                Intent photoPickerIntent = new BGAPhotoPickerActivity.IntentBuilder(getActivity())
                        .cameraFileDir(takePhotoDir)
                        .maxChooseCount(bgaPhotos.getMaxItemCount() - bgaPhotos.getItemCount())
                        .selectedPhotos(null) // 当前已选中的图片路径集合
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

    /**
     * Appends the download URL for the returned file id, keeping every grid item a URL that ends
     * with its file id, as the delete handler expects.
     */
    @Override
    public void uploadSuccess(FileUploadBean fileUploadBean) {
        ArrayList<String> url = new ArrayList<>();
        String photoUrl = DataHelper.getStringSF("base_url") + "safeTicketAPI/filed/downFile/" + fileUploadBean.getFileId();
        url.add(photoUrl);
        bgaPhotos.addMoreData(url);
    }

    /**
     * Removes by the position captured when delete was tapped, so the grid must not change between
     * the request and this reply.
     */
    @Override
    public void deleteSuccess(String imageId, int position) {
        bgaPhotos.removeItem(position);
    }

    /**
     * Only an OK result from the picker starts an upload; the chosen local paths go to the
     * presenter with the argument "2", and the grid changes only when uploadSuccess returns URLs.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK && requestCode == RC_CHOOSE_PHOTO) {
            //选择图片
            if (mPresenter != null) {
                mPresenter.uploadImage(BGAPhotoPickerActivity.getSelectedPhotos(data), "2");
            }
        } else if (requestCode == RC_PHOTO_PREVIEW) {
            //预览
            bgaPhotos.setData(BGAPhotoPickerPreviewActivity.getSelectedPhotos(data));
        }
    }
}
