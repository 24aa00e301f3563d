/*
 * Shows and edits an open-circuit application form, which starts in one of two ways. Built from a
 * Ticket, it fills itself at once from that ticket and the stored user info. Built from a business
 * id, it asks the presenter for details, and loadDetails fills the fields and decides what can be
 * edited. The save and send buttons share saveOrSendData, which checks the fields in a fixed order
 * into a map for the presenter; saveSuccess then either reloads by the returned id or posts a
 * "ticket_send_success" event. Photos go through picker, upload and delete round trips with the
 * presenter, and coordinates come from the host activity through a "location_success" event.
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
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.widget.NestedScrollView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.bingoogolapple.photopicker.activity.BGAPhotoPickerActivity;
import cn.bingoogolapple.photopicker.activity.BGAPhotoPreviewActivity;
import cn.bingoogolapple.photopicker.widget.BGASortableNinePhotoLayout;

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
import com.brinovik.commonsdk.bean.FileUploadBean;
import com.brinovik.commonsdk.bean.user.UserInfoDetails;
import com.brinovik.commonsdk.utils.StringUtil;
import com.brinovik.commonsdk.utils.TimeUtils;
import com.brinovik.module_ticket.R;
import com.brinovik.module_ticket.bean.OpenCircuitApply;
import com.brinovik.module_ticket.bean.SpecialTicketType;
import com.brinovik.module_ticket.bean.Ticket;
import com.brinovik.module_ticket.bean.TicketRelevance;
import com.brinovik.module_ticket.di.component.opencircuit.DaggerOpenCircuitTOApplyComponent;
import com.brinovik.module_ticket.mvp.contract.opencircuit.OpenCircuitTOApplyContract;
import com.brinovik.module_ticket.mvp.presenter.opencircuit.OpenCircuitTOApplyPresenter;
import com.brinovik.module_ticket.mvp.ui.activity.ticket.TkRelevanceActivity;
import com.brinovik.module_ticket.mvp.ui.activity.ticket.turnover.special.SpecialTicketApplyActivity;
import com.brinovik.module_ticket.mvp.ui.activity.ticket.turnover.special.SpecialTicketDetailActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

/**
 * Works as the contract's view for the presenter and as the delegate for the nine-photo grid's
 * add, delete, preview and reorder callbacks.
 */
public class OpenCircuitTOApplyFragment extends BaseFragment<OpenCircuitTOApplyPresenter> implements
        OpenCircuitTOApplyContract.View, BGASortableNinePhotoLayout.Delegate {

    @BindView(R.id.root_layout)
    RelativeLayout rootLayout;
    @BindView(R.id.tl_work_serial_number)
    TextView tlWorkSerialNumber;
    @BindView(R.id.ll_work_serial_number_view)
    LinearLayout llWorkSerialNumberView;
    @BindView(R.id.tl_register_person)
    TextLayout tlRegisterPerson;
    @BindView(R.id.tl_register_org)
    TextLayout tlRegisterOrg;
    @BindView(R.id.tl_relevance_ticket)
    TextLayout tlRelevanceTicket;
    @BindView(R.id.select_work_region)
    AreaSelectCell selectWorkRegion;
    @BindView(R.id.select_work_org)
    DeptSelectCell selectWorkOrg;
    @BindView(R.id.select_operating_unit)
    DeptSelectCell selectOperatingUnit;
    @BindView(R.id.tl_start_time)
    TextLayout tlStartTime;
    @BindView(R.id.tl_end_time)
    TextLayout tlEndTime;
    @BindView(R.id.edit_involve_org)
    EditText editInvolveOrg;
    @BindView(R.id.edit_reason)
    EditText editReason;
    @BindView(R.id.edit_site_explain)
    EditText editSiteExplain;
    @BindView(R.id.tl_location)
    TextLayout tlLocation;
    @BindView(R.id.bga_photos)
    BGASortableNinePhotoLayout bgaPhotos;
    @BindView(R.id.select_work_person)
    SinglePersonSelectCell selectWorkPerson;
    @BindView(R.id.select_work_guardians)
    MulPersonSelectCell selectWorkGuardians;
    @BindView(R.id.btn_save)
    TextView btnSave;
    @BindView(R.id.btn_send)
    TextView btnSend;
    @BindView(R.id.ll_save)
    LinearLayout llSave;
    @BindView(R.id.content_view)
    NestedScrollView contentView;


    /**
     * Request code for the photo picker; onActivityResult checks only this code before uploading
     * the chosen photos.
     */
    private static final int RC_CHOOSE_PHOTO = 1;
    private static final int RC_PHOTO_PREVIEW = 2;
    /**
     * Set in initData from the nodeId argument. It stays null when no nodeId was passed, and then
     * loadDetails takes editability only from the fetched data.
     */
    private SpecialTicketType mNodeType;
    private Ticket ticket;
    /**
     * Set by the button that was pressed, just before saveOrSendData runs. The photo and location
     * checks read it, and so does saveSuccess to choose between reloading and posting the send
     * event.
     */
    private boolean mIsFlow;
    /**
     * Copied from the fetched application and forced to false for some node types; every editable
     * widget in loadDetails takes it.
     */
    private boolean mIsEdit;
    /**
     * Server id of an application already saved. It is empty for a new one, so the save map has no
     * "id"; uploads are tied to it as well.
     */
    private String mTicketId;
    private String mBusinessId;
    private String mNodeId;
    /**
     * Longitude and latitude kept as strings, filled from stored "lon,lat" data or the location
     * event, and joined back with a comma on save.
     */
    private String mLon;
    private String mLat;


    /**
     * Entry point for a new application; only "ticket" is put in the arguments, so initData takes
     * the loadInitData branch.
     */
    public static OpenCircuitTOApplyFragment newInstance(Ticket ticket) {

        OpenCircuitTOApplyFragment fragment = new OpenCircuitTOApplyFragment();
        Bundle args = new Bundle();
        args.putParcelable("ticket", ticket);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Entry point for an existing application; initData fetches its details by businessId, and
     * nodeId sets the flow stage.
     */
    public static OpenCircuitTOApplyFragment newInstance(String businessId, String nodeId) {

        OpenCircuitTOApplyFragment fragment = new OpenCircuitTOApplyFragment();
        Bundle args = new Bundle();
        args.putString("businessId", businessId);
        args.putString("nodeId", nodeId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        DaggerOpenCircuitTOApplyComponent.builder().appComponent(appComponent).view(this).build().inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_open_circuit_turn_over_apply, container, false);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // With no arguments it returns before any listener or photo delegate is set up, so the
        // form stays inert.
        if (getArguments() == null) {
            return;
        }
        mBusinessId = getArguments().getString("businessId");
        // Existing application: the presenter loads the details, and rootLayout stays in its
        // layout state until loadDetails makes it visible.
        if (!TextUtils.isEmpty(mBusinessId)) {
            if (mPresenter != null) {
                mPresenter.getDetails(mBusinessId);
            }
        } else {
            ticket = getArguments().getParcelable("ticket");
            loadInitData();
        }
        mNodeId = getArguments().getString("nodeId");
        // the flow node id decides which stage of the ticket is shown
        if (!TextUtils.isEmpty(mNodeId)) {
            // The checks run in this order and each is a substring test. A nodeId such as
            // "x_inform_1" becomes inform; any id matching none of the names falls back to applytable.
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
        bgaPhotos.setDelegate(this);
        // User info is read once here and kept by the lambda. A tap on the related-ticket field
        // sends its current text and the user's id to presenter.list.
        UserInfoDetails userInfo = (UserInfoDetails) DataHelper.getDeviceData("user_info_details");
        tlRelevanceTicket.setOnClickListener(v -> {
            mPresenter.list(tlRelevanceTicket.getTextValue(), userInfo.getUser().getId());
        });
    }

    /**
     * Fills a new application from the logged-in user and the source ticket. Register org and
     * person, related ticket and region are locked; work org, times and person stay editable.
     */
    private void loadInitData() {
        UserInfoDetails userInfo = (UserInfoDetails) DataHelper.getDeviceData("user_info_details");
        rootLayout.setVisibility(View.VISIBLE);
        tlRegisterOrg.setTextValue(userInfo.getUnit().getUnitName());
        tlRegisterOrg.setCellValue(userInfo.getUnit().getId());
        tlRegisterOrg.setIsEdit(false);
        tlRegisterPerson.setTextValue(userInfo.getUser().getRealName());
        tlRegisterPerson.setCellValue(userInfo.getUser().getId());
        tlRegisterPerson.setIsEdit(false);
        // The ticket serial is both the shown text and the cell value, and saveOrSendData later
        // reads the text as "registerNumber".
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
        selectWorkPerson.setTextValue(ticket.getFieldH3Text());
        selectWorkPerson.setCellValue(ticket.getFieldH3());
        selectWorkPerson.setEdit(true);
        // Photo editing stays off for a new application, because uploads need mTicketId and no id
        // exists until a first save.
        bgaPhotos.setEditable(false);
    }

    /**
     * Both pickers show year, month, day, hour and minute without seconds, starting at the current
     * time.
     */
    private void initTime() {
        tlStartTime.setSelectListener(view -> {
            new TimePickerBuilder(getContext(), (date, v) -> {
                tlStartTime.setTextValue(TimeUtils.getDateHMTime(date));
            }).isDialog(true).setType(new boolean[]{true, true, true, true, true, false}).setDate(Calendar.getInstance()).build().show();
        });
        tlEndTime.setSelectListener(view -> {
            new TimePickerBuilder(getContext(), (date, v) -> {
                // With no start time yet, the chosen end time is dropped without a message. With
                // one, the end must be strictly later than the start, or the R.string.text226
                // message is shown and the field keeps its old value.
                if (!TextUtils.isEmpty(tlStartTime.getTextValue())) {
                    if (!date.after(TimeUtils.getDateWithTime(tlStartTime.getTextValue())))
                        showMessage(getContext().getResources().getString(R.string.text226));
                    else
                        tlEndTime.setTextValue(TimeUtils.getDateHMTime(date));
                }
            }).isDialog(true).setType(new boolean[]{true, true, true, true, true, false}).setDate(Calendar.getInstance()).build().show();
        });
    }

    private void initClick() {
        // Opens the relevance activity with the "AQZYLX08" workType extra; this method does not
        // wait for any result from it.
        tlRelevanceTicket.setSelectListener(view -> {
            Intent intent = new Intent(getActivity(), TkRelevanceActivity.class);
            intent.putExtra("workType", "AQZYLX08");
            startActivity(intent);
        });
        // Location is delegated to the host activity; the coordinates come back through
        // locationSuccess.
        tlLocation.setSelectListener(view -> {
            startLocation();
        });
    }

    @Override
    public void loadDetails(OpenCircuitApply apply) {
        rootLayout.setVisibility(View.VISIBLE);
        mIsEdit = apply.isEdit();
        // The inform and applytableforaga stages are shown read-only whatever the server's edit
        // flag says.
        if (mNodeType == SpecialTicketType.inform || mNodeType == SpecialTicketType.applytableforaga) {
            mIsEdit = false;
        }
        if (!TextUtils.isEmpty(apply.getId())) {
            mTicketId = apply.getId();
        }
        // The serial number row is shown only when the server sent one; it is also read back into
        // the save map as "serialNumber".
        if (!TextUtils.isEmpty(apply.getSerialNumber())) {
            llWorkSerialNumberView.setVisibility(View.VISIBLE);
            tlWorkSerialNumber.setText(apply.getSerialNumber());
        } else {
            llWorkSerialNumberView.setVisibility(View.GONE);
        }
        tlRegisterOrg.setIsEdit(false);
        tlRegisterOrg.setCellValue(apply.getApplyUnit());
        tlRegisterOrg.setTextValue(apply.getApplyUnitText());

        tlRegisterPerson.setIsEdit(false);
        tlRegisterPerson.setCellValue(apply.getApplyUser());
        tlRegisterPerson.setTextValue(apply.getApplyUserText());

        tlRelevanceTicket.setIsEdit(false);
        tlRelevanceTicket.setTextValue(apply.getRegisterNumber());
        tlRelevanceTicket.setCellValue(apply.getRegisterNumber());

        selectWorkRegion.setEdit(false);
        selectWorkRegion.setCellValue(apply.getRegion());
        selectWorkRegion.setTextValue(apply.getRegionText());

        selectWorkOrg.setEdit(mIsEdit);
        selectWorkOrg.setCellValue(apply.getWorkUnit());
        selectWorkOrg.setTextValue(apply.getWorkUnitText());

        selectOperatingUnit.setEdit(mIsEdit);
        selectOperatingUnit.setCellValue(apply.getWorkCurrentUnit());
        selectOperatingUnit.setTextValue(apply.getWorkCurrentUnitText());

        selectWorkPerson.setEdit(mIsEdit);
        selectWorkPerson.setCellValue(apply.getJobManagerUser());
        selectWorkPerson.setTextValue(apply.getJobManagerUserText());

        tlStartTime.setIsEdit(mIsEdit);
        tlStartTime.setTextValue(apply.getStartTime());

        tlEndTime.setIsEdit(mIsEdit);
        tlEndTime.setTextValue(apply.getEndTime());

        selectWorkGuardians.setEdit(mIsEdit);
        selectWorkGuardians.setTextValue(apply.getGuardiansText());
        selectWorkGuardians.setCellValue(apply.getGuardians());

        editInvolveOrg.setEnabled(mIsEdit);
        editInvolveOrg.setText(apply.getRelatedDept());

        editReason.setEnabled(mIsEdit);
        editReason.setText(apply.getBreakReason());

        editSiteExplain.setEnabled(mIsEdit);
        editSiteExplain.setText(apply.getBreakRoadDesc());

        // Photos can be edited only when the application has an id and is editable, since uploads
        // need that id.
        bgaPhotos.setEditable(!TextUtils.isEmpty(apply.getId()) && mIsEdit);
        // Attachment ids arrive comma-separated. For "a,b" the grid gets two URLs: the stored
        // base_url, then "/safeTicketAPI/filed/downFile/", then "a" or "b".
        if (!TextUtils.isEmpty(apply.getAttachment())) {
            String[] ss = apply.getAttachment().split(",");
            String baseUrl = DataHelper.getStringSF("base_url");
            ArrayList<String> images = new ArrayList<>();
            for (String value : ss) {
                images.add(baseUrl + "/safeTicketAPI/filed/downFile/" + value);
            }
            bgaPhotos.setData(images);
        }

        tlLocation.setIsEdit(mIsEdit);
        // Only a value with a comma that is not a bare "," is split. "1.5,2.5" gives mLon "1.5"
        // and mLat "2.5", shown on two labelled lines.
        if (apply.getLnglat() != null && apply.getLnglat().contains(",") && !",".equals(apply.getLnglat())) {
            mLon = apply.getLnglat().split(",", -1)[0];
            mLat = apply.getLnglat().split(",", -1)[1];
            tlLocation.setTextValue(String.format("经度:%s", mLon) + "\n"
                    + String.format("纬度:%s", mLat));
        }
        // Save shows only when editable; send also needs an id, so a new application has to be
        // saved once before it can be sent.
        llSave.setVisibility(mIsEdit ? View.VISIBLE : View.GONE);
        btnSend.setVisibility((TextUtils.isEmpty(apply.getId()) || !mIsEdit) ? View.GONE : View.VISIBLE);
    }


    @Override
    public void jumpToTicket(Ticket ticket) {
        ARouter.getInstance().build("/ticket/TurnOverDetailActivity")
                .withInt("status", 1)
                .withString("businessId", ticket.getId())
                .navigation();
    }

    @Override
    public void killMyself() {

    }


    @OnClick({R.id.btn_save, R.id.btn_send})
    public void onViewClicked(View view) {
        int viewId = view.getId();
        if (viewId == R.id.btn_save) {
            mIsFlow = false;
            saveOrSendData(false);
        } else if (viewId == R.id.btn_send) {
            mIsFlow = true;
            saveOrSendData(true);
        }
    }

    @Override
    public void setData(Object data) {

    }

    /**
     * Builds the request map and stops at the first missing field with a message, in form order:
     * related ticket, region, operating unit, work org, person, times, guardians, then the three
     * text fields. Nothing reaches the presenter until every check passes.
     */
    public void saveOrSendData(boolean isFlow) {
        Map<String, String> map = new HashMap<>();
        if (!TextUtils.isEmpty(mTicketId)) {
            map.put("id", mTicketId);
        }
        map.put("applyUser", tlRegisterPerson.getCellValue());
        map.put("applyUnit", tlRegisterOrg.getCellValue());
        String registerNumber = tlRelevanceTicket.getTextValue();
        if (TextUtils.isEmpty(registerNumber)) {
            showMessage("请选择关联票证！");
            return;
        } else {
            map.put("registerNumber", registerNumber);
        }
        // Sent as shown, so a new application with the serial row hidden sends whatever text the
        // view holds.
        map.put("serialNumber", tlWorkSerialNumber.getText().toString());
        String workRegion = selectWorkRegion.getCellValue();
        if (TextUtils.isEmpty(workRegion)) {
            showMessage("请选择作业区域！");
            return;
        } else {
            map.put("region", workRegion);
        }
        String operatingUnitId = selectOperatingUnit.getCellValue();
        if (TextUtils.isEmpty(operatingUnitId)) {
            showMessage("请选择作业单位！");
            return;
        } else {
            map.put("workCurrentUnit", operatingUnitId);
        }
        String workOrgId = selectWorkOrg.getCellValue();
        if (TextUtils.isEmpty(workOrgId)) {
            showMessage("请选择作业所在单位！");
            return;
        } else {
            map.put("workUnit", workOrgId);
        }

        String workPersonId = selectWorkPerson.getCellValue();
        if (TextUtils.isEmpty(workPersonId)) {
            showMessage("请选择作业单位负责人！");
            return;
        } else {
            map.put("jobManagerUser", workPersonId);
        }

        String startTime = tlStartTime.getTextValue();
        if (TextUtils.isEmpty(startTime)) {
            showMessage("请选择开始时间！");
            return;
        } else {
            map.put("startTime", startTime);
        }
        String endTime = tlEndTime.getTextValue();
        if (TextUtils.isEmpty(endTime)) {
            showMessage("请选择结束时间！");
            return;
        } else {
            map.put("endTime", endTime);
        }
        String guardians = selectWorkGuardians.getCellValue();
        if (TextUtils.isEmpty(guardians)) {
            showMessage("请选择监护人！");
            return;
        } else {
            map.put("guardians", guardians);
        }
        String involveOrg = editInvolveOrg.getText().toString();
        if (TextUtils.isEmpty(involveOrg)) {
            showMessage("请输入涉及部门！");
            return;
        } else {
            map.put("relatedDept", involveOrg);
        }
        String reason = editReason.getText().toString();
        if (TextUtils.isEmpty(reason)) {
            showMessage("请输入断路原因！");
            return;
        } else {
            map.put("breakReason", reason);
        }
        String explain = editSiteExplain.getText().toString();
        if (TextUtils.isEmpty(explain)) {
            showMessage("请输入断路地段相关说明！");
            return;
        } else {
            map.put("breakRoadDesc", explain);
        }
        // At least one photo is required only when sending; a plain save may have none.
        if (bgaPhotos.getItemCount() == 0 && mIsFlow) {
            showMessage("请至少提交一张断路地段示意图！");
            return;
        }
        // The grid's current URLs are turned into the attachment string by
        // StringUtil.getUrlString.
        map.put("attachment", StringUtil.getUrlString(bgaPhotos.getData()));
        if ((TextUtils.isEmpty(mLon) || TextUtils.isEmpty(mLat)) && mIsFlow) {
            showMessage("请点击获取当前经纬度！");
            return;
        }
        if (!TextUtils.isEmpty(mLon) && !TextUtils.isEmpty(mLat)) {
            map.put("lnglat", mLon + "," + mLat);
        }
        // isFlow tells the presenter whether this is a plain save or a send into the flow.
        if (mPresenter != null) {
            mPresenter.saveApplyData(map, isFlow);
        }
    }

    @Override
    public void saveSuccess(BaseResponse baseResponse) {
        new XPopup.Builder(getActivity()).dismissOnBackPressed(false).dismissOnTouchOutside(false).asConfirm(getString(R.string.tip), baseResponse.getMsg(), null, getString(R.string.sure), () -> {
            if (!mIsFlow && mPresenter != null) {
                mPresenter.getDetails((String) baseResponse.getData());
            } else {
                EventBusManager.getInstance().post(true, "ticket_send_success");
            }
        }, null, true).show();
    }

    @Override
    public void onClickAddNinePhotoItem(BGASortableNinePhotoLayout sortableNinePhotoLayout, View view, int position, ArrayList<String> models) {
        choicePhotoWrapper();
    }

    @Override
    public void onClickDeleteNinePhotoItem(BGASortableNinePhotoLayout sortableNinePhotoLayout, View view, int position, String imageId, ArrayList<String> models) {
        int index = imageId.lastIndexOf("/");
        if (mPresenter != null)
            mPresenter.deleteImage(position, imageId.substring(index + 1));
    }

    @Override
    public void onClickNinePhotoItem(BGASortableNinePhotoLayout sortableNinePhotoLayout, View view, int position, String model, ArrayList<String> models) {
        photoPreviewWrapper(position, model, models);
    }

    @Override
    public void onNinePhotoItemExchanged(BGASortableNinePhotoLayout sortableNinePhotoLayout, int fromPosition, int toPosition, ArrayList<String> models) {
        Toast.makeText(getActivity(), "排序发生变化", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void uploadSuccess(FileUploadBean fileUploadBean) {
        ArrayList<String> images = new ArrayList<>();
        images.add(DataHelper.getStringSF("base_url") + "/safeTicketAPI/filed/downFile/" + fileUploadBean.getFileId());
        bgaPhotos.addMoreData(images);
    }

    @Override
    public void deleteSuccess(String imageId, int position) {
        bgaPhotos.removeItem(position);
    }

    /**
     * The picker is capped at the free slots left. With a grid limit of 9 and 3 photos shown, it
     * allows 6, and camera shots go to "Photo" on external storage.
     */
    private void choicePhotoWrapper() {
        File takePhotoDir = new File(Environment.getExternalStorageDirectory(), "Photo");
        startActivityForResult(new BGAPhotoPickerActivity.IntentBuilder(getActivity()).cameraFileDir(takePhotoDir).maxChooseCount(bgaPhotos.getMaxItemCount() - bgaPhotos.getItemCount()).selectedPhotos(null).pauseOnScroll(false).build(),
                RC_CHOOSE_PHOTO);
    }

    /**
     * Previews the tapped photo; saved copies go to "TicketPhotoDownload" on external storage.
     */
    private void photoPreviewWrapper(int position, String url, ArrayList<String> strings) {
        File downloadDir = new File(Environment.getExternalStorageDirectory(), "TicketPhotoDownload");
        BGAPhotoPreviewActivity.IntentBuilder photoPickerPreviewBuilder = new BGAPhotoPreviewActivity.IntentBuilder(getActivity()).saveImgDir(downloadDir); // 保存图片的目录

        // One photo is previewed alone. With several, the whole list opens at the tapped position;
        // an empty list sets neither.
        if (strings.size() == 1) {
            photoPickerPreviewBuilder.previewPhoto(url);
        } else if (strings.size() > 1) {
            photoPickerPreviewBuilder.previewPhotos(strings)
                    .currentPosition(position);
        }
        startActivity(photoPickerPreviewBuilder.build());
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled picks do nothing. Chosen photos are uploaded with the current mTicketId, and
        // each result comes back through uploadSuccess.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == RC_CHOOSE_PHOTO) {
                if (mPresenter != null)
                    mPresenter.uploadImage(BGAPhotoPickerActivity.getSelectedPhotos(data), mTicketId);
            }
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
        // A null message fails here before any snackbar is shown.
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(Intent intent) {
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    private void startLocation() {
        // Only these two host activity types can start location; in any other host the tap does
        // nothing.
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

    /**
     * Runs on the main thread for the "location_success" event. It overwrites both coordinates and
     * the shown label, and a null location leaves them as they were.
     */
    @Subscriber(mode = ThreadMode.MAIN, tag = "location_success")
    private void locationSuccess(LatLng location) {
        if (location != null) {
            mLon = String.valueOf(location.longitude);
            mLat = String.valueOf(location.latitude);
            tlLocation.setTextValue(String.format("经度:%s", mLon) + "\n"
                    + String.format("纬度:%s", mLat));
        }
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
