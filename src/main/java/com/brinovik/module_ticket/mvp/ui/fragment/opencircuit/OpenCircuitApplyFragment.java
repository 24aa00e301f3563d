/*
 * Drives the entry form for a road-break work application, in one of three scenes read from the
 * fragment arguments. In scenes 0 and 1, initData asks the presenter for stored details, which
 * return through loadDetails to fill the widgets and set which ones can be edited. In scene 2, the
 * registering unit and user are prefilled from stored user info. Related tickets, special types
 * and photos each go through another screen, a popup or an upload and come back by callback.
 * saveOrSendData validates the form and hands a PostOpenCircuitTk to the presenter. saveSuccess
 * then routes by scene, using the shared fields scene, mBusinessId, id_2 and mIsFlow.
 */
package com.brinovik.module_ticket.mvp.ui.fragment.opencircuit;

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
import com.brinovik.module_ticket.bean.OpenCircuitApply;
import com.brinovik.module_ticket.bean.Ticket;
import com.brinovik.module_ticket.bean.TicketRelevance;
import com.brinovik.module_ticket.bean.post.PostOpenCircuitTk;
import com.brinovik.module_ticket.di.component.opencircuit.DaggerOpenCircuitApplyComponent;
import com.brinovik.module_ticket.mvp.contract.opencircuit.OpenCircuitApplyContract;
import com.brinovik.module_ticket.mvp.presenter.opencircuit.OpenCircuitApplyPresenter;
import com.brinovik.module_ticket.mvp.ui.activity.ticket.ITicketApplyBack;
import com.brinovik.module_ticket.mvp.ui.activity.ticket.ITicketNewBack;
import com.brinovik.module_ticket.mvp.ui.activity.ticket.TkRelevanceActivity;
import com.brinovik.module_ticket.wdiget.CommonFieldPopup;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import org.jetbrains.annotations.NotNull;
import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

/**
 * Acts as the MVP view for OpenCircuitApplyPresenter and as the delegate that receives add,
 * delete, preview and reorder events from the photo grid.
 */
public class OpenCircuitApplyFragment extends BaseFragment<OpenCircuitApplyPresenter> implements OpenCircuitApplyContract.View, BGASortableNinePhotoLayout.Delegate {


    /**
     * Injected through setupFragmentComponent and handed to every PermissionUtil request made for
     * the photo grid.
     */
    @Inject
    RxErrorHandler mErrorHandler;

    /**
     * Holds the save and send buttons, so hiding it hides both at once.
     */
    @BindView(R2.id.ll_save)
    LinearLayout llSave;
    /**
     * Shown only when the loaded details carry a serial number.
     */
    @BindView(R2.id.ll_work_serial_number_view)
    LinearLayout llWorkSerialNumberView;
    @BindView(R2.id.tl_register_org)
    TextLayout tlRegisterOrg;
    @BindView(R2.id.tl_register_person)
    TextLayout tlRegisterPerson;
    @BindView(R2.id.select_work_person)
    SinglePersonSelectCell selectWorkPerson;
    @BindView(R2.id.select_work_org)
    DeptSelectCell selectWorkOrg;
    @BindView(R2.id.select_work_region)
    AreaSelectCell selectWorkRegion;
    @BindView(R2.id.tl_relevance_ticket)
    TextLayout tlRelevanceTicket;
    @BindView(R2.id.select_operating_unit)
    DeptSelectCell selectOperatingUnit;
    @BindView(R2.id.edit_involve_org)
    EditText editInvolveOrg;
    @BindView(R2.id.edit_reason)
    EditText editReason;
    @BindView(R2.id.edit_site_explain)
    EditText editSiteExplain;
    @BindView(R2.id.tl_special_type)
    TextLayout tlSpecialType;
    @BindView(R2.id.tl_work_guardians)
    TextLayout tlWorkGuardians;
    @BindView(R2.id.tl_start_time)
    TextLayout tlStartTime;
    @BindView(R2.id.tl_end_time)
    TextLayout tlEndTime;
    @BindView(R2.id.bga_photos)
    BGASortableNinePhotoLayout bgaPhotos;
    @BindView(R2.id.btn_save)
    TextView btnSave;
    @BindView(R2.id.btn_send)
    TextView btnSend;
    @BindView(R2.id.content_view)
    NestedScrollView contentView;
    /**
     * A plain TextView despite the prefix; its text is sent back as the serial number on every
     * save.
     */
    @BindView(R2.id.tl_work_serial_number)
    TextView tlWorkSerialNumber;

    private static final int RC_CHOOSE_PHOTO = 1;
    private static final int RC_PHOTO_PREVIEW = 2;
    /**
     * Prefix joined to a file id to form an image URL for the grid; onClickDeleteNinePhotoItem
     * reverses this by taking the text after the last slash.
     */
    private final String FILE_DOWN_URL = DataHelper.getStringSF("base_url") + "safeTicketAPI/filed/downFile/";

    /**
     * 0 means compiling from a ticket, 1 means editing by business id, and 2 means creating new;
     * it chooses the load path in initData, the editability in loadDetails and the routing in
     * saveSuccess.
     */
    private int scene;
    /**
     * Set only in scene 0; loadDetails passes its fields as the second argument to
     * StringUtil.setValue and uses an empty string when it is null.
     */
    private Ticket ticket;
    /**
     * Called in saveSuccess for scene 0, so the host must set it before a save completes in that
     * scene.
     */
    private ITicketApplyBack mITicketApplyBack;
    /**
     * Called in saveSuccess for scene 2, so the host must set it before a save completes in that
     * scene.
     */
    private ITicketNewBack mITicketNewBack;

    /**
     * The ticket serial in scene 0 or the businessId argument in scene 1; scene 1 reloads details
     * with it after a plain save.
     */
    private String mBusinessId;
    /**
     * Id of the loaded record, copied into the post on save; it stays null for new records.
     */
    private String id_2;
    /**
     * Read later in saveSuccess, after the asynchronous save returns, to choose between
     * broadcasting a send and reloading.
     */
    private boolean mIsFlow;//是否为发送
    /**
     * Replaced with only the checked fields each time the special-type popup is confirmed.
     */
    private List<CommonField> selectTypeList = new ArrayList<>();

    /**
     * Builds the fragment for a scene that needs no extra data, such as scene 2.
     */
    public static OpenCircuitApplyFragment newInstance(int scene) {
        OpenCircuitApplyFragment fragment = new OpenCircuitApplyFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("scene", scene);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Builds the fragment for scene 1, which loads details by businessId.
     */
    public static OpenCircuitApplyFragment newInstance(String businessId, int scene) {
        OpenCircuitApplyFragment fragment = new OpenCircuitApplyFragment();
        Bundle bundle = new Bundle();
        bundle.putString("businessId", businessId);
        bundle.putInt("scene", scene);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Builds the fragment for scene 0, whose ticket serial is used both to load details and as
     * fallback values.
     */
    public static OpenCircuitApplyFragment newInstance(Ticket ticket, int scene) {
        OpenCircuitApplyFragment fragment = new OpenCircuitApplyFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("ticket", ticket);
        bundle.putInt("scene", scene);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        // Builds the Dagger component that injects mPresenter and mErrorHandler into this
        // fragment.
        DaggerOpenCircuitApplyComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_open_circuit_apply, container, false);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Every loading path depends on having both arguments and a presenter; if either is
        // missing, only the pickers and click handlers are wired.
        if (getArguments() != null) {
            scene = getArguments().getInt("scene");
            if (mPresenter != null) {
                switch (scene) {
                    case 0://工单编制
                        // If no ticket was passed, mBusinessId stays null and the request is still
                        // sent with null.
                        ticket = getArguments().getParcelable("ticket");
                        if (ticket != null) {
                            mBusinessId = ticket.getSerial();
                        }
                        mPresenter.getApplyDetailsBySerial(mBusinessId);
                        break;
                    case 1://工单编辑
                        mBusinessId = getArguments().getString("businessId");
                        mPresenter.getDetails(mBusinessId);
                        break;
                    case 2://工单新增
                        // Reads the stored user so the registering unit and person show the
                        // current user, then locks both fields.
                        UserInfoDetails infoDetails = (UserInfoDetails) DataHelper.getDeviceData("user_info_details");
                        tlRegisterOrg.setTextValue(infoDetails.getUnit().getUnitName());
                        tlRegisterOrg.setCellValue(infoDetails.getUnit().getId());
                        tlRegisterOrg.setIsEdit(false);
                        tlRegisterPerson.setTextValue(infoDetails.getUser().getRealName());
                        tlRegisterPerson.setCellValue(infoDetails.getUser().getId());
                        tlRegisterPerson.setIsEdit(false);
                        // Nothing loads in this scene, so the form is shown at once; hiding
                        // btnSave inside the visible llSave leaves only the send button.
                        contentView.setVisibility(View.VISIBLE);
                        llSave.setVisibility(View.VISIBLE);
                        btnSave.setVisibility(View.GONE);
                        break;
                    default:
                        break;
                }
            }
        }

        // Runs for every scene, so the pickers and click handlers work even before details arrive.
        initTime();
        initClick();
        //图片上传组件调用
        bgaPhotos.setDelegate(this);
    }


    /**
     * 初始化时间段
     */
    private void initTime() {
        // The picker covers year, month, day, hour and minute but not seconds, and opens at the
        // current time; the start is not checked against an existing end time.
        tlStartTime.setSelectListener(v -> {
            TimePickerView pvTime = new TimePickerBuilder(getContext(), (date, v1) -> {
                tlStartTime.setTextValue(TimeUtils.getDateHMTime(date));
            }).isDialog(true).setType(new boolean[]{true, true, true, true, true, false}).setDate(Calendar.getInstance()).build();
            pvTime.show();
        });
        // The end picker accepts a date only when a start time is already set and the date falls
        // strictly after it.
        tlEndTime.setSelectListener(v -> {
            TimePickerView pvTime = new TimePickerBuilder(getContext(), (date, v12) -> {
                // When the start time is empty, the picked date is dropped without a message.
                if (!TextUtils.isEmpty(tlStartTime.getTextValue())) {
                    Date startDate = TimeUtils.getDateWithTime(tlStartTime.getTextValue());
                    // For example, with a start of 10:00, picking 10:00 fails the after() test,
                    // shows the message and leaves the field unchanged, while 10:01 is accepted.
                    if (!date.after(startDate)) {
                        showMessage(getContext().getResources().getString(R.string.text226));
                        return;
                    }
                    tlEndTime.setTextValue(TimeUtils.getDateHMTime(date));
                }
            }).isDialog(true).setType(new boolean[]{true, true, true, true, true, false}).setDate(Calendar.getInstance()).build();
            pvTime.show();
        });
    }


    /**
     * click事件处理
     */
    private void initClick() {
        //关联票证
        tlRelevanceTicket.setSelectListener(v -> {
            // The chosen ticket does not come back as an activity result but through the event
            // received by relevanceBySelect.
            Intent intent = new Intent(getActivity(), TkRelevanceActivity.class);
            intent.putExtra("workType", "AQZYLX08");
            startActivity(intent);
        });
        //特殊作业类型
        tlSpecialType.setSelectListener(v -> {
            // The popup opens only when the presenter calls back showSpecialTypes with the list.
            if (mPresenter != null) {
                mPresenter.getSpecialTypes();
            }
        });
    }


    @Override
    public void showLoading() {
        // mLoadingView is inherited from BaseFragment.
        mLoadingView.show();
    }

    @Override
    public void hideLoading() {
        mLoadingView.dismiss();
    }

    @Override
    public void showMessage(@NonNull String message) {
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

    /**
     * Marks each field whose code appears in the comma-separated codes already stored, so the
     * popup opens with the earlier choice checked. For example, stored "A,C" against codes A, B
     * and C checks A and C.
     */
    @Override
    public void showSpecialTypes(List<CommonField> typeList) {
        String cellValue = tlSpecialType.getCellValue();
        if (cellValue.length() > 0) {
            String[] values = cellValue.split(",");
            for (CommonField field : typeList) {

                for (String value : values) {
                    if (value.equals(field.getCode())) {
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

        // The listener is set after show(); on confirm, checked names and codes are joined in the
        // same order, so the nth name always matches the nth code, and choosing none stores empty
        // strings.
        popup.setOnConfirmClickListener(typeList1 -> {
            StringBuilder name = new StringBuilder();
            StringBuilder  code= new StringBuilder();
            selectTypeList = typeList1.stream().filter(CommonField::isCheck).collect(Collectors.toList());
            for (int i = 0; i < selectTypeList.size(); i++) {
                name.append(selectTypeList.get(i).getText());
                code.append(selectTypeList.get(i).getCode());
                if (i != selectTypeList.size() - 1) {
                    name.append(",");
                    code.append(",");
                }
            }

            tlSpecialType.setTextValue(name.toString());
            tlSpecialType.setCellValue(code.toString());
        });
    }


    @Override
    public void loadDetails(OpenCircuitApply details) {
        boolean edit = details.isEdit();

        // An empty id leaves any earlier id_2 in place.
        if (!TextUtils.isEmpty(details.getId())) {
            id_2 = details.getId();
        }

        if (!TextUtils.isEmpty(details.getSerialNumber())) {
            llWorkSerialNumberView.setVisibility(View.VISIBLE);
            tlWorkSerialNumber.setText(details.getSerialNumber());
        } else {
            llWorkSerialNumberView.setVisibility(View.GONE);
        }

        //登记部门
        tlRegisterOrg.setIsEdit(false);
        // Each value here comes from StringUtil.setValue with the detail value first and the
        // matching ticket field second, empty when there is no ticket.
        tlRegisterOrg.setCellValue(StringUtil.setValue(details.getApplyUnit(), (ticket == null ? "" : ticket.getFieldH1())));
        tlRegisterOrg.setTextValue(StringUtil.setValue(details.getApplyUnitText(), (ticket == null ? "" : ticket.getFieldH1Text())));

        //登记人员
        tlRegisterPerson.setIsEdit(false);
        tlRegisterPerson.setCellValue(StringUtil.setValue(details.getApplyUser(), (ticket == null ? "" : ticket.getFieldH2())));
        tlRegisterPerson.setTextValue(StringUtil.setValue(details.getApplyUserText(), (ticket == null ? "" : ticket.getFieldH2Text())));

        //作业负责人
        selectWorkPerson.setEdit(edit);
        selectWorkPerson.setCellValue(StringUtil.setValue(details.getJobManagerUser(), (ticket == null ? "" : ticket.getFieldH3())));
        selectWorkPerson.setTextValue(StringUtil.setValue(details.getJobManagerUserText(), (ticket == null ? "" : ticket.getFieldH3Text())));

        //作业所在单位
        selectWorkOrg.setEdit(edit);
        selectWorkOrg.setCellValue(StringUtil.setValue(details.getWorkCurrentUnit(), (ticket == null ? "" : ticket.getFieldH4())));
        selectWorkOrg.setTextValue(StringUtil.setValue(details.getWorkCurrentUnitText(), (ticket == null ? "" : ticket.getFieldH4Text())));

        //关联票证
        tlRelevanceTicket.setIsEdit((scene != 0 && edit));
        // Text and cell both hold the register number, since saveOrSendData reads the text value.
        tlRelevanceTicket.setTextValue(StringUtil.setValue(details.getRegisterNumber(), (ticket == null ? "" : ticket.getSerial())));
        tlRelevanceTicket.setCellValue(StringUtil.setValue(details.getRegisterNumber(), (ticket == null ? "" : ticket.getSerial())));

        //作业区域
        selectWorkRegion.setEdit(false);
        selectWorkRegion.setCellValue(StringUtil.setValue(details.getRegion(), (ticket == null ? "" : ticket.getFieldH5())));
        selectWorkRegion.setTextValue(StringUtil.setValue(details.getRegionText(), (ticket == null ? "" : ticket.getFieldH5Text())));

        //作业单位/施工单位
        selectOperatingUnit.setEdit(edit);
        // Outside scene 1, the operating unit is overwritten with the registering unit and any
        // loaded work unit is ignored; scene 1 keeps the stored unit only when both its id and its
        // text are present.
        if (scene != 1) {
            selectOperatingUnit.setCellValue(tlRegisterOrg.getCellValue());
            selectOperatingUnit.setTextValue(tlRegisterOrg.getTextValue());
            selectOperatingUnit.setSelectedNode(tlRegisterOrg.getCellValue(), tlRegisterOrg.getTextValue());
        } else {
            if (!TextUtils.isEmpty(details.getWorkUnit()) && !TextUtils.isEmpty(details.getWorkUnitText())) {
                selectOperatingUnit.setCellValue(details.getWorkUnit());
                selectOperatingUnit.setTextValue(details.getWorkUnitText());
                selectOperatingUnit.setSelectedNode(details.getWorkUnit(), details.getWorkUnitText());
            }
        }

        //涉及部门
        editInvolveOrg.setEnabled(edit);
        // Text fields are overwritten only by non-empty values, so a reload never blanks text
        // already in the box.
        if (!TextUtils.isEmpty(details.getRelatedDept())) {
            editInvolveOrg.setText(details.getRelatedDept());
        }
        //断路原因
        editReason.setEnabled(edit);
        if (!TextUtils.isEmpty(details.getBreakReason())) {
            editReason.setText(details.getBreakReason());
        }

        //断路地段相关说明
        editSiteExplain.setEnabled(edit);
        if (!TextUtils.isEmpty(details.getBreakRoadDesc())) {
            editSiteExplain.setText(details.getBreakRoadDesc());
        }

        //特殊作业类型
        tlSpecialType.setIsEdit(edit);
        // This checks for null rather than emptiness, so empty strings from the record do replace
        // the current selection.
        if (details.getInvolveJob() != null && details.getInvolveJobText() != null) {
            tlSpecialType.setCellValue(details.getInvolveJob());
            tlSpecialType.setTextValue(details.getInvolveJobText());
        }

        //监护人员
        tlWorkGuardians.setIsEdit(false);
        // Guardians are display-only and hidden unless both the id and the text are present.
        if (!TextUtils.isEmpty(details.getGuardians()) && !TextUtils.isEmpty(details.getGuardiansText())) {
            tlWorkGuardians.setTextValue(details.getGuardiansText());
            tlWorkGuardians.setVisibility(View.VISIBLE);
        } else {
            tlWorkGuardians.setVisibility(View.GONE);
        }
        //计划开始时间
        tlStartTime.setIsEdit(edit);
        if (details.getStartTime() != null) {
            tlStartTime.setTextValue(details.getStartTime());
        }

        //计划结束时间
        tlEndTime.setIsEdit(edit);
        if (details.getEndTime() != null) {
            tlEndTime.setTextValue(details.getEndTime());
        }

        //断路地段示意图
        bgaPhotos.setEditable(edit);
        // The attachment is a comma-separated list of file ids; each id becomes one URL, and the
        // resulting list replaces the grid contents.
        if (!TextUtils.isEmpty(details.getAttachment())) {
            String fileString = details.getAttachment();
            String[] files = fileString.split(",");
            ArrayList<String> arr = new ArrayList<>();
            for (String s : files) {
                arr.add(FILE_DOWN_URL + s);
            }
            bgaPhotos.setData(arr);
        }

        //保存按钮
        llSave.setVisibility(edit ? View.VISIBLE : View.GONE);

        //发送按钮
        btnSend.setVisibility(scene != 0 && edit ? View.VISIBLE : View.GONE);
        contentView.setVisibility(View.VISIBLE);
    }

    /**
     * The ids are compared against R rather than the R2 ids used for binding.
     */
    @OnClick({R2.id.btn_save, R2.id.btn_send})
    public void onViewClicked(@NotNull View view) {
        int i = view.getId();
        if (i == R.id.btn_save) {
            mIsFlow = false;
            saveOrSendData(false);

        } else if (i == R.id.btn_send) {
            mIsFlow = true;
            saveOrSendData(true);
        }
    }

    /**
     * 保存/发送
     */
    public void saveOrSendData(boolean flow) {
        //作业负责人Id
        String workPersonId = selectWorkPerson.getCellValue();
        if (TextUtils.isEmpty(workPersonId)) {
            showMessage("请选择作业负责人");
            return;
        }

        //作业所在单位Id
        String workOrgId = selectWorkOrg.getCellValue();
        if (TextUtils.isEmpty(workOrgId)) {
            showMessage("请选择作业所在单位");
            return;
        }

        //作业单位Id
        String operatingUnitId = selectOperatingUnit.getCellValue();
        if (TextUtils.isEmpty(operatingUnitId)) {
            showMessage("请选择作业单位");
            return;
        }

        // The related ticket is read from the text value, since relevanceBySelect sets only the
        // text.
        String relevanceTicketId = tlRelevanceTicket.getTextValue();
        if (TextUtils.isEmpty(relevanceTicketId)) {
            showMessage("请选择关联票证！");
            return;
        }
        String workRegion = selectWorkRegion.getCellValue();
        if (TextUtils.isEmpty(workRegion)) {
            showMessage("请选择作业区域！");
            return;
        }
        //涉及部门
        String involveOrg = editInvolveOrg.getText().toString();
        if (TextUtils.isEmpty(involveOrg)) {
            showMessage("请输入涉及部门！");
            return;
        }

        //断路原因
        String reason = editReason.getText().toString();
        if (TextUtils.isEmpty(reason)) {
            showMessage("请输入断路原因！");
            return;
        }

        //断路地段相关说明
        String siteExplain = editSiteExplain.getText().toString();
        if (TextUtils.isEmpty(siteExplain)) {
            showMessage("请输入断路地段相关说明！");
            return;
        }

        //特殊作业类型
        String specialType = tlSpecialType.getCellValue();

        //计划开始时间
        String startTime = tlStartTime.getTextValue();
        if (TextUtils.isEmpty(startTime)) {
            showMessage("请选择开始时间！");
            return;
        }

        //计划结束时间
        String endTime = tlEndTime.getTextValue();
        if (TextUtils.isEmpty(endTime)) {
            showMessage("请选择结束时间！");
            return;
        }

        // Counts grid items, so a photo must finish uploading before it counts.
        if (bgaPhotos.getItemCount() == 0) {
            showMessage("请至少提交一张断路地段示意图！");
            return;
        }

        PostOpenCircuitTk openCircuitTk = new PostOpenCircuitTk();
        // New records carry no id.
        if (!TextUtils.isEmpty(id_2)) {
            openCircuitTk.setId(id_2);
        }
        //登记单位
        openCircuitTk.setApplyUnit(tlRegisterOrg.getCellValue());
        //登记人员
        openCircuitTk.setApplyUser(tlRegisterPerson.getCellValue());
        //关联票证
        openCircuitTk.setRegisterNumber(relevanceTicketId);
        //作业区域
        openCircuitTk.setRegion(workRegion);
        //作业负责人
        openCircuitTk.setJobManagerUser(workPersonId);
        //作业单位
        openCircuitTk.setWorkUnit(operatingUnitId);
        //作业所在单位
        openCircuitTk.setWorkCurrentUnit(workOrgId);
        //涉及部门
        openCircuitTk.setRelatedDept(involveOrg);
        //断路原因
        openCircuitTk.setBreakReason(reason);
        //断路地段相关说明
        openCircuitTk.setBreakRoadDesc(siteExplain);
        //特殊作业类型
        openCircuitTk.setInvolveJob(specialType);
        //计划开始时间
        openCircuitTk.setStartTime(startTime);
        //计划完工时间
        openCircuitTk.setEndTime(endTime);
        //附件
        openCircuitTk.setAttachment(StringUtil.getUrlString(bgaPhotos.getData()));
        //申请编号（编辑时）
        if (tlWorkSerialNumber.getText() != null) {
            openCircuitTk.setSerialNumber(tlWorkSerialNumber.getText().toString());
        }

        if (mPresenter != null) {
            // The result comes back through saveSuccess.
            mPresenter.saveApplyData(openCircuitTk, flow);
        }
    }

    @Override
    public void saveSuccess(BaseResponse response) {
        // The confirm dialog cannot be closed by back or an outside touch, so the routing in the
        // confirm action always runs once the user accepts.
        new XPopup.Builder(getActivity())
                .dismissOnBackPressed(false)
                .dismissOnTouchOutside(false)
                .asConfirm(getString(R.string.tip), response.getMsg(), null, getString(R.string.sure), () -> {
                    switch (scene) {
                        case 0://工单编制
                            mITicketApplyBack.applySaveSuccess("AQZYLX08");
                            break;
                        case 1://工单编辑
                            // After a send, or when the presenter is gone, the ticket_send_success
                            // event is posted; after a plain save, the details are reloaded to
                            // refresh the form.
                            if (mIsFlow || mPresenter == null) {//发送成功后
                                EventBusManager.getInstance().post(true, "ticket_send_success");
                            } else {
                                mPresenter.getDetails(mBusinessId);
                            }
                            break;
                        case 2://工单新增
                            mITicketNewBack.newSaveSuccess();
                            break;
                        default:
                            break;
                    }
                }, null, true)
                .show();
    }

    /**
     * Receives the ticket chosen in TkRelevanceActivity under this tag on the main thread and
     * copies its region, unit, times and manager into the form.
     */
    @Subscriber(mode = ThreadMode.MAIN, tag = "tk_fire_relevance")
    private void relevanceBySelect(TicketRelevance.ListBean bean) {
        if (bean != null) {
            //关联票证
            tlRelevanceTicket.setTextValue(bean.getSerial());
            //作业区域
            selectWorkRegion.setTextValue(bean.getFieldH5Text());
            selectWorkRegion.setCellValue(bean.getFieldH5());
            // Region stays locked, while unit, times and manager remain editable after being
            // prefilled.
            selectWorkRegion.setEdit(false);
            //作业所在单位
            selectWorkOrg.setTextValue(bean.getFieldH4Text());
            selectWorkOrg.setCellValue(bean.getFieldH4());
            selectWorkOrg.setEdit(true);
            //计划开始时间
            tlStartTime.setTextValue(bean.getFieldH7());
            tlStartTime.setIsEdit(true);
            //计划结束时间
            tlEndTime.setTextValue(bean.getFieldH8());
            tlEndTime.setIsEdit(true);
            //作业负责人
            selectWorkPerson.setTextValue(bean.getFieldH3Text());
            selectWorkPerson.setCellValue(bean.getFieldH3());
            selectWorkPerson.setEdit(true);
        }
    }

    public void setITicketApplyBack(ITicketApplyBack back) {
        mITicketApplyBack = back;
    }

    public void setITicketNewBack(ITicketNewBack back) {
        mITicketNewBack = back;
    }

    /**
     * Called by the grid's add tile and opens the picker.
     */
    @Override
    public void onClickAddNinePhotoItem(BGASortableNinePhotoLayout sortableNinePhotoLayout, View view, int position, ArrayList<String> models) {
        choicePhotoWrapper();
    }

    /**
     * 拍照
     */
    private void choicePhotoWrapper() {
        // The picker opens only after camera permission is granted; both failure callbacks are
        // empty, so a denial just ends the flow.
        PermissionUtil.launchCamera(new PermissionUtil.RequestPermission() {
            @Override
            public void onRequestPermissionSuccess() {
                File takePhotoDir = new File(Environment.getExternalStorageDirectory(), "Photo");
                Intent photoPickerIntent = new BGAPhotoPickerActivity.IntentBuilder(getActivity())
                        .cameraFileDir(takePhotoDir) // 拍照后照片的存放目录
                        .maxChooseCount(bgaPhotos.getMaxItemCount() - bgaPhotos.getItemCount()) // 图片选择张数的最大值
                        .selectedPhotos(null) // 当前已选中的图片路径集合
                        .pauseOnScroll(false) // 滚动列表时是否暂停加载图片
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
    public void onClickDeleteNinePhotoItem(BGASortableNinePhotoLayout sortableNinePhotoLayout, View view, int position, String model, ArrayList<String> models) {
        // Takes the file id after the last slash, so ".../abc" becomes "abc"; the grid item is
        // removed only when the presenter reports deleteSuccess with the same position.
        int index = model.lastIndexOf("/");
        if (mPresenter != null) {
            mPresenter.deleteImage(position, model.substring(index + 1));
        }
    }

    /**
     * Item点击
     *
     * @param sortableNinePhotoLayout 更新数据的控件
     * @param view                    条目控件
     * @param position                条目位置
     * @param model                   条目对应的 mDatas 中的数据
     * @param models                  mDatas 控件中的数据，可对其直接进行修改
     */
    @Override
    public void onClickNinePhotoItem(BGASortableNinePhotoLayout sortableNinePhotoLayout, View view, int position, String model, ArrayList<String> models) {
        photoPreviewWrapper(position, model, models);
    }

    /**
     * 点击图片查看大图
     */
    private void photoPreviewWrapper(int position, String model, ArrayList<String> models) {
        // Preview also goes through launchCamera, so camera permission must be granted before
        // images can be viewed.
        PermissionUtil.launchCamera(new PermissionUtil.RequestPermission() {
            @Override
            public void onRequestPermissionSuccess() {

                File downloadDir = new File(Environment.getExternalStorageDirectory(), "TicketPhotoDownload");
                // 图片预览
                BGAPhotoPreviewActivity.IntentBuilder photoPreviewIntentBuilder = new BGAPhotoPreviewActivity.IntentBuilder(getActivity())
                        .saveImgDir(downloadDir); // 保存图片的目录
                // One image uses the single-photo preview and several use the list starting at the
                // tapped position; an empty list sets neither.
                if (models.size() == 1) {
                    photoPreviewIntentBuilder.previewPhoto(model); // 当前预览的图片路径
                } else if (models.size() > 1) {
                    photoPreviewIntentBuilder.previewPhotos(models) // 所有的图片路径集合
                            .currentPosition(position); // 当前预览图片的索引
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
     * Item替换时条目交换监听执行方法
     *
     * @param sortableNinePhotoLayout 更新数据的控件
     * @param fromPosition            原位置
     * @param toPosition              移动后所处的位置
     * @param models                  mDatas 控件中的数据，可对其直接进行修改
     */
    @Override
    public void onNinePhotoItemExchanged(BGASortableNinePhotoLayout sortableNinePhotoLayout, int fromPosition, int toPosition, ArrayList<String> models) {
        // Only shows a toast; the new order matters later because the attachment is built from the
        // grid data at save time.
        Toast.makeText(getActivity(), "排序发生变化", Toast.LENGTH_SHORT).show();
    }

    /**
     * 上传图片成功回调
     */
    @Override
    public void uploadSuccess(FileUploadBean bean) {
        // Each upload callback appends one URL built from the returned file id.
        ArrayList<String> arr = new ArrayList<>();
        arr.add(FILE_DOWN_URL + bean.getFileId());
        bgaPhotos.addMoreData(arr);

    }

    /**
     * 删除图片成功
     */
    @Override
    public void deleteSuccess(String imagePath, int position) {
        // Removes the item by the position captured when the delete was requested.
        bgaPhotos.removeItem(position);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only an accepted pick from the photo picker is handled; a cancelled pick or any other
        // request code does nothing.
        if (resultCode == Activity.RESULT_OK && requestCode == RC_CHOOSE_PHOTO) {
            if (mPresenter != null) {
                mPresenter.uploadImage(BGAPhotoPickerActivity.getSelectedPhotos(data), "2");
            }
        }
    }

}
