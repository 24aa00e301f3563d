/*
 * Drives the form for a ray work application, covering both filling in a new one and editing or
 * viewing a saved one. The scene argument decides the starting point. Scene 1 loads details by
 * business id, scene 0 loads them by the passed ticket's serial, and scene 2 prefills the
 * registrant from cached user info. The presenter answers through the View callbacks: loadDetails
 * fills the widgets, showRayTypes and showSpecialTypes open pickers, uploadSuccess and
 * deleteSuccess edit the photo grid, and saveSuccess decides what follows a save. Fields such as
 * mTypeCode, mTypeOther, applyId and mIsFlow carry state between those callbacks and
 * saveOrSendData, which validates every required field before building a PostRay. A linked ticket
 * chosen in TkRelevanceActivity comes back through an EventBus subscriber rather than an activity
 * result.
 */
package com.brinovik.module_ticket.mvp.ui.fragment.ray;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.text.InputFilter;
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
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.bingoogolapple.photopicker.activity.BGAPhotoPickerActivity;
import cn.bingoogolapple.photopicker.activity.BGAPhotoPickerPreviewActivity;
import cn.bingoogolapple.photopicker.activity.BGAPhotoPreviewActivity;
import cn.bingoogolapple.photopicker.widget.BGASortableNinePhotoLayout;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.view.TimePickerView;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.enums.PopupPosition;
import com.lxj.xpopup.interfaces.OnConfirmListener;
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
import com.brinovik.commonsdk.utils.NumberFilter;
import com.brinovik.commonsdk.utils.StringUtil;
import com.brinovik.commonsdk.utils.TimeUtils;
import com.brinovik.module_ticket.R;
import com.brinovik.module_ticket.R2;
import com.brinovik.module_ticket.bean.CommonField;
import com.brinovik.module_ticket.bean.RayApply;
import com.brinovik.module_ticket.bean.Ticket;
import com.brinovik.module_ticket.bean.TicketRelevance;
import com.brinovik.module_ticket.bean.post.PostRay;
import com.brinovik.module_ticket.di.component.ray.DaggerRayApplyComponent;
import com.brinovik.module_ticket.mvp.contract.ray.RayApplyContract;
import com.brinovik.module_ticket.mvp.presenter.ray.RayApplyPresenter;
import com.brinovik.module_ticket.mvp.ui.activity.ticket.ITicketApplyBack;
import com.brinovik.module_ticket.mvp.ui.activity.ticket.ITicketNewBack;
import com.brinovik.module_ticket.mvp.ui.activity.ticket.TkRelevanceActivity;
import com.brinovik.module_ticket.mvp.ui.adapter.SelectAdapter;
import com.brinovik.module_ticket.wdiget.CommonFieldPopup;
import com.brinovik.module_ticket.wdiget.CustomAttachPopup;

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
 * Implements the contract View so the presenter can push results here. It also acts as the photo
 * grid's Delegate, so add, delete, tap and reorder events on the diagram photos land in this
 * class.
 */
public class RayApplyFragment extends BaseFragment<RayApplyPresenter> implements
        RayApplyContract.View, BGASortableNinePhotoLayout.Delegate {

    /**
     * Request code passed to startActivityForResult for the photo picker and matched in
     * onActivityResult to trigger an upload.
     */
    private static final int RC_CHOOSE_PHOTO = 1;
    /**
     * Matched in onActivityResult; when a result arrives with this code, the grid's data is
     * replaced by the preview's selected photos.
     */
    private static final int RC_PHOTO_PREVIEW = 2;
    @BindView(R2.id.ll_save)
    LinearLayout llSave;
    @BindView(R2.id.tl_work_serial_number)
    TextView tlWorkSerialNumber;
    @BindView(R2.id.rv_ray_type)
    RecyclerView rvRayType;
    @BindView(R2.id.bga_photos)
    BGASortableNinePhotoLayout bgaPhotos;
    @BindView(R2.id.edit_safe_distance)
    EditText editSafeDistance;
    @BindView(R2.id.selectWorkRegion)
    AreaSelectCell selectWorkRegion;
    @BindView(R2.id.ll_work_serial_number_view)
    LinearLayout llWorkSerialNumberView;
    @BindView(R2.id.select_work_person)
    SinglePersonSelectCell selectWorkPerson;
    @BindView(R2.id.tl_end_time)
    TextLayout tlEndTime;
    @BindView(R2.id.select_draw_person)
    SinglePersonSelectCell selectDrawPerson;
    @BindView(R2.id.tl_relevance_ticket)
    TextLayout tlRelevanceTicket;
    @BindView(R2.id.btn_save)
    TextView btnSave;
    @BindView(R2.id.select_operating_unit)
    DeptSelectCell selectOperatingUnit;
    @BindView(R2.id.btn_send)
    TextView btnSend;
    @BindView(R2.id.tl_register_person)
    TextLayout tlRegisterPerson;
    @BindView(R2.id.edit_work_site)
    EditText editWorkSite;
    @BindView(R2.id.edit_mobile)
    EditText editMobile;
    @BindView(R2.id.content_view)
    NestedScrollView contentView;
    @BindView(R2.id.tl_start_time)
    TextLayout tlStartTime;
    @BindView(R2.id.tl_register_org)
    TextLayout tlRegisterOrg;
    @BindView(R2.id.select_work_org)
    DeptSelectCell selectWorkOrg;
    @BindView(R2.id.tl_ray_type)
    TextLayout tlRayType;
    @BindView(R2.id.tl_special_type)
    TextLayout tlSpecialType;
    @BindView(R2.id.ll_other_type)
    LinearLayout llOtherType;
    @BindView(R2.id.tv_other_type)
    TextView tvOtherType;

    /**
     * Injected by the Dagger component and handed to PermissionUtil for the camera permission
     * requests.
     */
    @Inject
    RxErrorHandler mErrorHandler;

    /**
     * Ray type list as last confirmed in the picker, including unchecked entries, or the
     * checked-only list rebuilt in loadDetails. showRayTypes reads it to restore checks and other
     * text when the picker reopens.
     */
    private List<CommonField> selectRayList = new ArrayList<>();
    /**
     * Backing list handed to the adapter at creation. Later contents are replaced through
     * typeAdapter.setList rather than by editing this list.
     */
    private final List<CommonField> typeList = new ArrayList<>();
    /**
     * Checked special job types from the last confirm in the special type picker.
     */
    private List<CommonField> selectTypeList = new ArrayList<>();
    /**
     * Set from loaded details and copied into the PostRay id only when non-empty, so a form filled
     * from scratch sends no id.
     */
    private String applyId;
    private SelectAdapter typeAdapter;
    /**
     * Records which button started the last save. saveSuccess reads it in scene 1 to choose
     * between reloading details and posting the send event.
     */
    private boolean mIsFlow;
    /**
     * Comma-joined codes of the checked ray types. An empty value blocks saving.
     */
    private String mTypeCode;
    private ITicketApplyBack mITicketApplyBack;
    private ITicketNewBack mITicketNewBack;
    /**
     * 0 when created with a Ticket, 1 with a business id, 2 with neither. It picks the initial
     * load in initData and the follow-up in saveSuccess.
     */
    private int scene;
    private String mBusinessId;
    private Ticket ticket;
    /**
     * Free text of the ray type entry that carries other text. It is sent as otherRayTypes.
     */
    private String mTypeOther;

    /**
     * Carries only the scene, so initData reads no business id or ticket unless the scene is 1 or
     * 0.
     */
    public static RayApplyFragment newInstance(int scene) {
        RayApplyFragment fragment = new RayApplyFragment();
        Bundle args = new Bundle();
        args.putInt("scene", scene);
        fragment.setArguments(args);
        return fragment;
    }

    public static RayApplyFragment newInstance(String businessId, int scene) {
        RayApplyFragment fragment = new RayApplyFragment();
        Bundle args = new Bundle();
        args.putString("businessId", businessId);
        args.putInt("scene", scene);
        fragment.setArguments(args);
        return fragment;
    }

    public static RayApplyFragment newInstance(Ticket ticket, int scene) {
        RayApplyFragment fragment = new RayApplyFragment();
        Bundle args = new Bundle();
        args.putParcelable("ticket", ticket);
        args.putInt("scene", scene);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Builds the Dagger component with this fragment as the contract View and injects mPresenter
     * and mErrorHandler. initData skips all loading when mPresenter is null, so injection has to
     * happen first.
     */
    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        DaggerRayApplyComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_ray_apply, container, false);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // With no arguments, scene stays 0 but nothing is loaded; only the listeners and the grid
        // below are set up.
        if (getArguments() != null) {
            scene = getArguments().getInt("scene");
            if (mPresenter != null) {
                switch (scene) {
                    // Details come back through loadDetails, which also makes the content visible.
                    case 1:
                        mBusinessId = getArguments().getString("businessId");
                        mPresenter.getDetails(mBusinessId);
                        break;
                    // A new form has no details to load, so the registrant unit and person are
                    // taken from the cached user info and locked. The content is shown at once,
                    // and the save button is hidden, leaving only send.
                    case 2:
                        UserInfoDetails deviceData = (UserInfoDetails) DataHelper.getDeviceData("user_info_details");
                        tlRegisterOrg.setTextValue(deviceData.getUnit().getUnitName());
                        tlRegisterOrg.setCellValue(deviceData.getUnit().getId());
                        tlRegisterOrg.setIsEdit(false);
                        tlRegisterPerson.setTextValue(deviceData.getUser().getRealName());
                        tlRegisterPerson.setCellValue(deviceData.getUser().getId());
                        tlRegisterPerson.setIsEdit(false);
                        contentView.setVisibility(View.VISIBLE);
                        llSave.setVisibility(View.VISIBLE);
                        btnSave.setVisibility(View.GONE);
                        break;
                    // The ticket's serial becomes mBusinessId. The ticket is also kept, because
                    // loadDetails falls back to its fields when the details lack a value.
                    case 0:
                        ticket = getArguments().getParcelable("ticket");
                        if (ticket != null)
                            mBusinessId = ticket.getSerial();
                        mPresenter.getApplyDetailsBySerial(mBusinessId);
                        break;
                }
            }
        }
        // Listeners are wired in every scene; loadDetails later decides which widgets stay
        // editable.
        initTime();
        initClick();
        // Shows the checked ray types as a three-column grid. Tapping one opens a popup anchored
        // below it that shows the item's text.
        rvRayType.setLayoutManager(new GridLayoutManager(getActivity(), 3));
        typeAdapter = new SelectAdapter(R.layout.item_select, typeList);
        rvRayType.setAdapter(typeAdapter);
        typeAdapter.setOnItemClickListener((adapter, view, position) -> {
            CommonField item = (CommonField) adapter.getItem(position);
            new XPopup.Builder(getContext())
                    .isDestroyOnDismiss(true)
                    .hasShadowBg(false)
                    .popupPosition(PopupPosition.Bottom)
                    .atView(view)
                    .asCustom(new CustomAttachPopup(getContext(), item.getText()))
                    .show();
        });
        // Limits the safety distance input with NumberFilter; saveOrSendData later reads this text
        // as a double.
        editSafeDistance.setFilters(new InputFilter[]{new NumberFilter(1)});
        bgaPhotos.setDelegate(this);
    }

    /**
     * Both pickers show year, month, day, hour and minute with seconds turned off, and open on the
     * current time.
     */
    private void initTime() {
        tlStartTime.setSelectListener(v -> {
            TimePickerView pvTime = new TimePickerBuilder(getContext(), (date, v1) -> {
                tlStartTime.setTextValue(TimeUtils.getDateHMTime(date));
            })
                    .isDialog(true)
                    .setType(new boolean[]{true, true, true, true, true, false})
                    .setDate(Calendar.getInstance())
                    .build();
            pvTime.show();
        });
        tlEndTime.setSelectListener(v -> {
            TimePickerView pvTime = new TimePickerBuilder(getContext(), (date, v1) -> {
                // An end time is only accepted once a start time exists; otherwise the pick is
                // dropped without a message.
                if (TextUtils.isEmpty(tlStartTime.getTextValue()))
                    return;
                // The end must be strictly after the start, so picking the very same minute as the
                // start is rejected with text226.
                if (!date.after(TimeUtils.getDateWithTime(tlStartTime.getTextValue()))) {
                    showMessage(getContext().getResources().getString(R.string.text226));
                    return;
                }
                tlEndTime.setTextValue(TimeUtils.getDateHMTime(date));
            })
                    .isDialog(true)
                    .setType(new boolean[]{true, true, true, true, true, false})
                    .setDate(Calendar.getInstance())
                    .build();
            pvTime.show();
        });
    }

    /**
     * Selecting a linked ticket opens TkRelevanceActivity with the work type code. The choice
     * returns through relevanceBySelect, not through an activity result. The type cells ask the
     * presenter for options, which arrive in showRayTypes and showSpecialTypes.
     */
    private void initClick() {
        tlRelevanceTicket.setSelectListener(v -> {
            Intent intent = new Intent(getActivity(), TkRelevanceActivity.class);
            intent.putExtra("workType", "AQZYLX14");
            startActivity(intent);
        });
        tlRayType.setSelectListener(v -> {
            if (mPresenter != null)
                mPresenter.getRayTypes();
        });
        tlSpecialType.setSelectListener(v -> {
            if (mPresenter != null)
                mPresenter.getSpecialTypes();
        });
    }

    /**
     * mIsFlow is stored before saving so that saveSuccess, which runs later, knows whether this
     * was a plain save or a send.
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
     * Checks the fields in a fixed order and stops at the first missing one with a message, so
     * nothing reaches the presenter until every check passes. The parameter shadows the field of
     * the same name; the field is set by onViewClicked.
     */
    public void saveOrSendData(boolean mIsFlow) {
        // Presence is checked on the displayed text of the linked ticket, while the PostRay below
        // takes its cell value.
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
        String workOrg = selectWorkOrg.getCellValue();
        if (TextUtils.isEmpty(workOrg)) {
            showMessage("请选择作业所在单位！");
            return;
        }
        String operationUnit = selectOperatingUnit.getCellValue();
        if (TextUtils.isEmpty(operationUnit)) {
            showMessage("请选择探伤作业单位！");
            return;
        }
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
        // mTypeCode is only filled by confirming the ray type picker or by loadDetails, so typing
        // cannot satisfy this check.
        if (TextUtils.isEmpty(mTypeCode)) {
            showMessage("请选择射线类型！");
            return;
        }
        String workSite = editWorkSite.getText().toString();
        if (TextUtils.isEmpty(workSite)) {
            showMessage(getResources().getString(R.string.text110));
            return;
        }
        String workSafeDistance = editSafeDistance.getText().toString();
        if (TextUtils.isEmpty(workSafeDistance)) {
            showMessage(getResources().getString(R.string.text112));
            return;
        }
        String workUnitSupervisor = selectWorkPerson.getCellValue();
        if (TextUtils.isEmpty(workUnitSupervisor)) {
            showMessage("请选择作业单位负责人！");
            return;
        }
        String mobile = editMobile.getText().toString();
        if (TextUtils.isEmpty(mobile)) {
            showMessage("请输入联系电话！");
            return;
        }
        String drawHeadId = selectDrawPerson.getCellValue();
        if (TextUtils.isEmpty(drawHeadId)) {
            showMessage("请选择绘图人！");
            return;
        }
        // At least one diagram photo must be in the grid.
        if (bgaPhotos.getItemCount() == 0) {
            showMessage("请至少提交一张作业区域示意图！");
            return;
        }
        PostRay postRay = new PostRay();
        // The id is included only for a form that was loaded with one.
        if (!TextUtils.isEmpty(applyId))
            postRay.setId(applyId);
        postRay.setApplyUnit(tlRegisterOrg.getCellValue());
        postRay.setApplyUser(tlRegisterPerson.getCellValue());
        postRay.setRegisterNumber(tlRelevanceTicket.getCellValue());
        postRay.setRegion(region);
        postRay.setWorkUnit(workOrg);
        postRay.setOperatingUnit(operationUnit);
        postRay.setStartTime(startTime);
        postRay.setEndTime(endTime);
        postRay.setRayType(mTypeCode);
        // Can be null when no ray type carried other text.
        postRay.setOtherRayTypes(mTypeOther);
        postRay.setJobLocation(workSite);
        // The safety distance text is converted to a number here.
        postRay.setWorkSafetyDistance(Double.parseDouble(workSafeDistance));
        postRay.setActionSupervisor(workUnitSupervisor);
        postRay.setPhone(mobile);
        postRay.setDrawingPeople(drawHeadId);
        // The grid holds full download URLs; StringUtil.getUrlString reduces that list to the
        // value sent as the schematic diagram.
        postRay.setSchematicDiagram(StringUtil.getUrlString(bgaPhotos.getData()));
        // The special type cell value is the comma-joined code list built in showSpecialTypes, or
        // the value from loadDetails.
        postRay.setInvolveJob(tlSpecialType.getCellValue());
        // The serial number comes from the header view that loadDetails fills.
        if (tlWorkSerialNumber.getText() != null)
            postRay.setSerialNumber(tlWorkSerialNumber.getText().toString());
        if (mPresenter != null)
            mPresenter.saveApplyData(postRay, mIsFlow);
    }

    @Override
    public void showLoading() {
        mLoadingView.show();
    }

    @Override
    public void hideLoading() {
        mLoadingView.dismiss();
    }

    /**
     * Shown as a snackbar. A null message is rejected by checkNotNull before display.
     */
    @Override
    public void showMessage(@NonNull String message) {
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        // Rejects a null intent, then starts it through ArmsUtils.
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
     * Merges the previous choice into the fresh option list by code, so reopening the picker shows
     * earlier checks and other text. For example, if code A was checked with other text, the new A
     * entry arrives checked with that text.
     */
    @Override
    public void showRayTypes(List<CommonField> data) {
        for (CommonField datum : data) {
            for (CommonField commonField : selectRayList) {
                if (datum.getCode().equals(commonField.getCode())) {
                    if (commonField.isCheck()) datum.setCheck(true);
                    if (!TextUtils.isEmpty(commonField.getOtherText()))
                        datum.setOtherText(commonField.getOtherText());
                }
            }
        }
        CommonFieldPopup commonFieldPopup = new CommonFieldPopup(requireActivity(), data, true);
        new XPopup.Builder(getActivity())
                .isDestroyOnDismiss(true)
                .asCustom(commonFieldPopup)
                .show();
        // The listener is attached after show(); it only matters once the user confirms.
        commonFieldPopup.setOnConfirmClickListener(fields -> {
            mTypeOther = null;
            for (CommonField field : fields) {
                if (!TextUtils.isEmpty(field.getOtherText()) && field.isCheck()) {
                    llOtherType.setVisibility(View.VISIBLE);
                    mTypeOther = field.getOtherText();
                    tvOtherType.setText(field.getOtherText());
                    break;
                } else {
                    llOtherType.setVisibility(View.GONE);
                }
            }
            // Keeps the whole confirmed list, unchecked entries included, for the next merge. The
            // grid gets only the checked entries.
            selectRayList = fields;
            typeAdapter.setList(selectRayList.stream().filter(CommonField::isCheck).collect(Collectors.toList()));
            if (selectRayList.stream().anyMatch(CommonField::isCheck))
                tlRayType.setHint("点击修改");
            else
                tlRayType.setHint("点击选择");
            // Rebuilds the code string from the checked entries; checked codes A and C give "A,C".
            mTypeCode = getCodes(selectRayList.stream().filter(CommonField::isCheck).collect(Collectors.toList()));
        });
    }

    /**
     * Reads the previously confirmed codes from the cell and checks matching options before
     * opening the picker. For example, a cell value of "02,05" pre-checks the options with codes
     * 02 and 05.
     */
    @Override
    public void showSpecialTypes(List<CommonField> data) {
        String oldCode = tlSpecialType.getCellValue();
        if (oldCode.length() > 0) {
            String[] s = oldCode.split(",");
            for (CommonField datum : data) {
                for (String code : s) {
                    if (code.equals(datum.getCode())) {
                        datum.setCheck(true);
                        break;
                    }
                }
            }
        }
        CommonFieldPopup commonFieldPopup = new CommonFieldPopup(getContext(), data, true);
        new XPopup.Builder(getContext())
                .isDestroyOnDismiss(true)
                .asCustom(commonFieldPopup)
                .show();
        // Joins the texts and codes of the checked options in the same order. The shown text and
        // the cell value therefore line up by position; two checked items X and Y give "X,Y" with
        // their codes joined likewise.
        commonFieldPopup.setOnConfirmClickListener(fields -> {
            StringBuilder sb = new StringBuilder();
            StringBuilder sbCode = new StringBuilder();
            selectTypeList = fields.stream().filter(CommonField::isCheck).collect(Collectors.toList());
            for (int i = 0; i < selectTypeList.size(); i++) {
                sb.append(selectTypeList.get(i).getText());
                sbCode.append(selectTypeList.get(i).getCode());
                if (i != selectTypeList.size() - 1) {
                    sb.append(",");
                    sbCode.append(",");
                }
            }
            tlSpecialType.setTextValue(sb.toString());
            tlSpecialType.setCellValue(sbCode.toString());
        });
    }

    /**
     * Shows the server message in a confirm dialog that back presses and outside taps cannot
     * close, so the scene branch runs only when the user confirms.
     */
    @Override
    public void saveSuccess(BaseResponse response) {
        new XPopup.Builder(getActivity())
                .dismissOnBackPressed(false)
                .dismissOnTouchOutside(false)
                .asConfirm(getString(R.string.tip), response.getMsg(), null,
                        getString(R.string.sure), new OnConfirmListener() {
                            @Override
                            public void onConfirm() {
                                switch (scene) {
                                    case 1:
                                        // In scene 1, a plain save reloads the details to refresh
                                        // the form. A send, or a missing presenter, posts true
                                        // under the ticket_send_success tag instead.
                                        if (!mIsFlow && mPresenter != null)
                                            mPresenter.getDetails(mBusinessId);
                                        else
                                            EventBusManager.getInstance().post(true, "ticket_send_success");
                                        break;
                                    case 2:
                                        // Dereferenced without a null check, so setITicketNewBack
                                        // must have been called before a save in scene 2.
                                        mITicketNewBack.newSaveSuccess();
                                        break;
                                    case 0:
                                        // Dereferenced without a null check, so
                                        // setITicketApplyBack must have been called before a save
                                        // in scene 0; it receives the same work type code used for
                                        // the linked ticket search.
                                        mITicketApplyBack.applySaveSuccess("AQZYLX14");
                                        break;
                                }
                            }
                        }, null, true)
                .show();
    }

    /**
     * Fills every widget from the loaded details and sets each one's editability from
     * details.getEdit(). Most values are paired through StringUtil.setValue with a fallback from
     * the passed ticket, or an empty string when there is none. The registrant unit, registrant
     * person and region are always locked, whatever the edit flag says.
     */
    @Override
    public void loadDetails(RayApply details) {
        boolean editable = details.getEdit();
        // Kept only when present; saveOrSendData sends it as the PostRay id.
        if (!TextUtils.isEmpty(details.getId()))
            applyId = details.getId();
        if (!TextUtils.isEmpty(details.getSerialNumber())) {
            llWorkSerialNumberView.setVisibility(View.VISIBLE);
            tlWorkSerialNumber.setText(details.getSerialNumber());
        } else {
            llWorkSerialNumberView.setVisibility(View.GONE);
        }

        tlRegisterOrg.setIsEdit(false);
        tlRegisterOrg.setCellValue(StringUtil.setValue(details.getApplyUnit(), ticket == null ? "" : ticket.getFieldH1()));
        tlRegisterOrg.setTextValue(StringUtil.setValue(details.getApplyUnitText(), ticket == null ? "" : ticket.getFieldH1Text()));

        tlRegisterPerson.setIsEdit(false);
        tlRegisterPerson.setCellValue(StringUtil.setValue(details.getApplyUser(), ticket == null ? "" : ticket.getFieldH2()));
        tlRegisterPerson.setTextValue(StringUtil.setValue(details.getApplyUserText(), ticket == null ? "" : ticket.getFieldH2Text()));

        // In scene 0 the linked ticket is fixed to the passed ticket. Other scenes follow the edit
        // flag.
        tlRelevanceTicket.setIsEdit(scene == 0 ? false : editable);
        tlRelevanceTicket.setTextValue(StringUtil.setValue(details.getRegisterNumber(), ticket == null ? "" : ticket.getSerial()));
        tlRelevanceTicket.setCellValue(StringUtil.setValue(details.getRegisterNumber(), ticket == null ? "" : ticket.getSerial()));

        selectWorkRegion.setEdit(false);
        selectWorkRegion.setCellValue(StringUtil.setValue(details.getRegion(), ticket == null ? "" : ticket.getFieldH5()));
        selectWorkRegion.setTextValue(StringUtil.setValue(details.getRegionText(), ticket == null ? "" : ticket.getFieldH5Text()));

        selectWorkOrg.setEdit(editable);
        selectWorkOrg.setCellValue(StringUtil.setValue(details.getWorkUnit(), ticket == null ? "" : ticket.getFieldH4()));
        selectWorkOrg.setTextValue(StringUtil.setValue(details.getWorkUnitText(), ticket == null ? "" : ticket.getFieldH4Text()));

        selectOperatingUnit.setEdit(editable);
        // Scene 1 takes the saved operating unit only when both its id and text are present.
        // Otherwise the cell keeps its earlier value. Every other scene copies the registrant unit
        // set just above, which is why that unit is filled first.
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

        tlStartTime.setIsEdit(editable);
        if (details.getStartTime() != null)
            tlStartTime.setTextValue(details.getStartTime());

        tlEndTime.setIsEdit(editable);
        if (details.getEndTime() != null)
            tlEndTime.setTextValue(details.getEndTime());

        tlRayType.setIsEdit(editable);
        // Rebuilds the checked ray types from parallel strings: codes are split on commas and
        // texts on semicolons, and the list is used only when the counts match. For example, codes
        // "R1,R2" with texts "X;Y" give two checked entries, but codes "R1,R2" with text "X" give
        // none.
        if (!TextUtils.isEmpty(details.getRayType()) && !TextUtils.isEmpty(details.getRayTypeText())) {
            // mTypeCode is set from the details even when the counts differ and no list is built.
            mTypeCode = details.getRayType();
            selectRayList = new ArrayList<>();
            String[] rayType = details.getRayType().split(",");
            String[] rayTypeText = details.getRayTypeText().split(";");
            String otherRayTypes = details.getOtherRayTypes();
            if (rayType.length > 0 && rayType.length == rayTypeText.length) {
                for (int i = 0; i < rayType.length; i++) {
                    CommonField field = new CommonField();
                    field.setCheck(true);
                    field.setCode(rayType[i]);
                    field.setText(rayTypeText[i]);
                    // Every rebuilt entry is checked, so a non-empty otherRayTypes is attached to
                    // each of them and shown in the other type row.
                    if (!TextUtils.isEmpty(otherRayTypes) && field.isCheck()) {
                        field.setOtherText(otherRayTypes);
                        llOtherType.setVisibility(View.VISIBLE);
                        mTypeOther = otherRayTypes;
                        tvOtherType.setText(otherRayTypes);
                    }
                    selectRayList.add(field);
                }
                typeAdapter.setList(selectRayList);
            }
        }

        editWorkSite.setEnabled(editable);
        editWorkSite.setText(StringUtil.setValue(details.getJobLocation(), ticket == null ? "" : ticket.getFieldH6()));

        editSafeDistance.setEnabled(editable);
        // The safety distance is filled only when the job location is non-empty.
        if (!TextUtils.isEmpty(details.getJobLocation()))
            editSafeDistance.setText(details.getWorkSafetyDistance());

        selectWorkPerson.setEdit(editable);
        selectWorkPerson.setCellValue(StringUtil.setValue(details.getActionSupervisor(), ticket == null ? "" : ticket.getFieldH3()));
        selectWorkPerson.setTextValue(StringUtil.setValue(details.getActionSupervisorText(), ticket == null ? "" : ticket.getFieldH3Text()));

        editMobile.setEnabled(editable);
        if (!TextUtils.isEmpty(details.getPhone()))
            editMobile.setText(details.getPhone());

        selectDrawPerson.setEdit(editable);
        selectDrawPerson.setCellValue(details.getDrawingPeople());
        selectDrawPerson.setTextValue(details.getDrawingPeopleText());

        tlSpecialType.setIsEdit(editable);
        if (details.getInvolveJob() != null && details.getInvolveJobText() != null) {
            tlSpecialType.setCellValue(details.getInvolveJob());
            tlSpecialType.setTextValue(details.getInvolveJobText());
        }

        bgaPhotos.setEditable(editable);
        bgaPhotos.setData(new ArrayList<>());
        // Each comma-separated file id becomes a download URL built from a fixed path prefix, and
        // the URLs are appended to the emptied grid one at a time.
        if (!TextUtils.isEmpty(details.getSchematicDiagram())) {
            String[] split = details.getSchematicDiagram().split(",");
            for (String s : split) {
                ArrayList<String> data = new ArrayList<>();
                data.add(DataHelper.getStringSF("base_url") + "safeTicketAPI/filed/downFile/" + s);
                bgaPhotos.addMoreData(data);
            }
        }
        // The save bar appears only when editable. The send button is hidden in scene 0 or when
        // the form is read-only. The content becomes visible only after every widget is filled.
        llSave.setVisibility(editable ? View.VISIBLE : View.GONE);
        btnSend.setVisibility(scene==0||!editable?View.GONE:View.VISIBLE);
        contentView.setVisibility(View.VISIBLE);
    }

    /**
     * Receives the ticket chosen in TkRelevanceActivity through EventBus under this tag, on the
     * main thread. It copies the ticket's serial, region, work unit, times, supervisor and site
     * into the form. Region is locked and the other copied fields stay editable. A null bean
     * changes nothing.
     */
    @Subscriber(mode = ThreadMode.MAIN, tag = "tk_fire_relevance")
    private void relevanceBySelect(TicketRelevance.ListBean bean) {
        if (bean != null) {
            tlRelevanceTicket.setTextValue(bean.getSerial());
            tlRelevanceTicket.setCellValue(bean.getSerial());
            selectWorkRegion.setTextValue(bean.getFieldH5Text());
            selectWorkRegion.setCellValue(bean.getFieldH5());
            selectWorkRegion.setEdit(false);
            selectWorkOrg.setTextValue(bean.getFieldH4Text());
            selectWorkOrg.setCellValue(bean.getFieldH4());
            selectWorkOrg.setEdit(true);
            tlStartTime.setTextValue(bean.getFieldH7());
            tlStartTime.setIsEdit(true);
            tlEndTime.setTextValue(bean.getFieldH8());
            tlEndTime.setIsEdit(true);
            selectWorkPerson.setTextValue(bean.getFieldH3Text());
            selectWorkPerson.setCellValue(bean.getFieldH3());
            selectWorkPerson.setEdit(true);
            editWorkSite.setText(bean.getFieldH6());
            editWorkSite.setEnabled(true);
        }
    }

    /**
     * Must be called before a save in scene 0, because saveSuccess uses this callback there.
     */
    public void setITicketApplyBack(ITicketApplyBack mITicketApplyBack) {
        this.mITicketApplyBack = mITicketApplyBack;
    }

    /**
     * Must be called before a save in scene 2, because saveSuccess uses this callback there.
     */
    public void setITicketNewBack(ITicketNewBack mITicketNewBack) {
        this.mITicketNewBack = mITicketNewBack;
    }

    /**
     * Tapping the add cell asks for the camera permission and then opens the picker.
     */
    @Override
    public void onClickAddNinePhotoItem(BGASortableNinePhotoLayout sortableNinePhotoLayout, View view, int position, ArrayList<String> models) {
        choicePhotoWrapper();
    }

    /**
     * Takes the part of the URL after the last slash as the image id; ".../downFile/abc" sends
     * "abc". The grid item is removed only when deleteSuccess comes back, not here.
     */
    @Override
    public void onClickDeleteNinePhotoItem(BGASortableNinePhotoLayout sortableNinePhotoLayout, View view, int position, String model, ArrayList<String> models) {
        int index = model.lastIndexOf("/");
        if (mPresenter != null)
            mPresenter.deleteImage(position, model.substring(index + 1));
    }

    @Override
    public void onClickNinePhotoItem(BGASortableNinePhotoLayout sortableNinePhotoLayout, View view, int position, String model, ArrayList<String> models) {
        photoPreviewWrapper(position, model, models);
    }

    /**
     * Opens the preview behind the camera permission check, with downloads saved under
     * TicketPhotoDownload. One photo is previewed alone; several open as a gallery at the tapped
     * position. Denied permissions do nothing.
     */
    private void photoPreviewWrapper(int position, String model, ArrayList<String> models) {
        PermissionUtil.launchCamera(new PermissionUtil.RequestPermission() {
            @Override
            public void onRequestPermissionSuccess() {
                File downloadDir = new File(Environment.getExternalStorageDirectory(), "TicketPhotoDownload");
                BGAPhotoPreviewActivity.IntentBuilder photoPickerPreviewBuilder = new BGAPhotoPreviewActivity.IntentBuilder(getActivity())
                        .saveImgDir(downloadDir); // 保存图片的目录

                // An empty list matches neither branch, so the preview starts with neither
                // previewPhoto nor previewPhotos set.
                if (models.size() == 1) {
                    photoPickerPreviewBuilder.previewPhoto(model);
                } else if (models.size() > 1) {
                    photoPickerPreviewBuilder.previewPhotos(models)
                            .currentPosition(position);
                }
                startActivity(photoPickerPreviewBuilder.build());
            }

            @Override
            public void onRequestPermissionFailure(List<String> deniedPermissions) {

            }

            @Override
            public void onRequestPermissionFailureWithAskNeverAgain(List<String> deniedPermissions) {

            }
        }, new RxPermissions(RayApplyFragment.this), mErrorHandler);
    }

    /**
     * Reordering only shows a toast. The new order is whatever the grid now holds, which
     * saveOrSendData reads.
     */
    @Override
    public void onNinePhotoItemExchanged(BGASortableNinePhotoLayout sortableNinePhotoLayout, int fromPosition, int toPosition, ArrayList<String> models) {
        Toast.makeText(getActivity(), "排序发生变化", Toast.LENGTH_SHORT).show();
    }

    /**
     * After the permission is granted, opens the picker with camera shots stored under Photo and
     * no preselected photos. Denied permissions leave the grid unchanged.
     */
    private void choicePhotoWrapper() {
        // 调用拍照权限
        PermissionUtil.launchCamera(new PermissionUtil.RequestPermission() {
            @Override
            public void onRequestPermissionSuccess() {
                // 拍照后照片的存放目录
                File takePhotoDir = new File(Environment.getExternalStorageDirectory(), "Photo");
                Intent photoPickerIntent = new BGAPhotoPickerActivity.IntentBuilder(getActivity())
                        .cameraFileDir(takePhotoDir)
                        .maxChooseCount(bgaPhotos.getMaxItemCount() - bgaPhotos.getItemCount()) // 照片选择张数
                        .selectedPhotos(null) // 已选中的照片集合
                        .pauseOnScroll(false) // 滚动列表时是否暂停加载图片
                        .build();
                startActivityForResult(photoPickerIntent, RC_CHOOSE_PHOTO);
            }

            @Override
            public void onRequestPermissionFailure(List<String> deniedPermissions) {

            }

            @Override
            public void onRequestPermissionFailureWithAskNeverAgain(List<String> deniedPermissions) {

            }
        }, new RxPermissions(this), mErrorHandler);
    }

    /**
     * Each uploaded file id is turned into a download URL and appended, so the grid always holds
     * URLs in the same form that loadDetails produces.
     */
    @Override
    public void uploadSuccess(FileUploadBean bean) {
        ArrayList<String> data = new ArrayList<>();
        data.add(DataHelper.getStringSF("base_url") + "safeTicketAPI/filed/downFile/" + bean.getFileId());
        bgaPhotos.addMoreData(data);
    }

    /**
     * Removes by the position recorded when the delete was requested in
     * onClickDeleteNinePhotoItem.
     */
    @Override
    public void deleteSuccess(String imageId, int position) {
        bgaPhotos.removeItem(position);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Picked photos are not added directly. They are uploaded through the presenter, and each
        // one appears in the grid only after uploadSuccess.
        if (resultCode == Activity.RESULT_OK && requestCode == RC_CHOOSE_PHOTO) {
            if (mPresenter != null)
                mPresenter.uploadImage(BGAPhotoPickerActivity.getSelectedPhotos(data), "2");
        } else if (requestCode == RC_PHOTO_PREVIEW) {
            bgaPhotos.setData(BGAPhotoPickerPreviewActivity.getSelectedPhotos(data));
        }
    }

    /**
     * Joins the codes with commas and no trailing separator; codes A, B, C give "A,B,C", and an
     * empty list gives an empty string.
     */
    private String getCodes(List<CommonField> list) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < list.size(); i++) {
            sb.append(list.get(i).getCode());
            if (i != list.size() - 1) {
                sb.append(",");
            }
        }
        return sb.toString();
    }

}
