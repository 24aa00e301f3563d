/*
 * Shows and submits the application form for a ground-work (动土) ticket. The fragment is built in
 * one of two ways. From a Ticket, loadInitData fills a new form from that ticket and the logged-in
 * user. From a business id and node id, the presenter fetches the record and loadDetails fills the
 * form, locking fields by the record's edit flag. Save and send read the widgets into a map,
 * validate it in a fixed order and hand it to the presenter. Photos go through the picker, then
 * the presenter's upload and delete calls, then callbacks that update the grid. Coordinates arrive
 * through the event bus into mLon/mLat and are read again when saving.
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
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.widget.NestedScrollView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.bingoogolapple.photopicker.activity.BGAPhotoPickerActivity;
import cn.bingoogolapple.photopicker.activity.BGAPhotoPickerPreviewActivity;
import cn.bingoogolapple.photopicker.activity.BGAPhotoPreviewActivity;
import cn.bingoogolapple.photopicker.widget.BGASortableNinePhotoLayout;

import com.alibaba.android.arouter.launcher.ARouter;
import com.amap.api.maps.model.LatLng;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnConfirmListener;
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
import com.brinovik.module_ticket.R2;
import com.brinovik.module_ticket.bean.SoilApply;
import com.brinovik.module_ticket.bean.SpecialTicketType;
import com.brinovik.module_ticket.bean.Ticket;
import com.brinovik.module_ticket.bean.TicketRelevance;
import com.brinovik.module_ticket.di.component.soil.DaggerSoilTOApplyComponent;
import com.brinovik.module_ticket.mvp.contract.soil.SoilTOApplyContract;
import com.brinovik.module_ticket.mvp.presenter.soil.SoilTOApplyPresenter;
import com.brinovik.module_ticket.mvp.ui.activity.ticket.TkRelevanceActivity;
import com.brinovik.module_ticket.mvp.ui.activity.ticket.turnover.special.SpecialTicketApplyActivity;
import com.brinovik.module_ticket.mvp.ui.activity.ticket.turnover.special.SpecialTicketDetailActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

/**
 * 动土票申请单
 */
public class SoilTOApplyFragment extends BaseFragment<SoilTOApplyPresenter> implements SoilTOApplyContract.View, BGASortableNinePhotoLayout.Delegate {
    @BindView(R2.id.root_layout)
    RelativeLayout rootLayout;

    @BindView(R2.id.ll_work_serial_number_view)
    LinearLayout llWorkSerialNumberView;

    /**
     * Plain TextView whose text is always sent as serialNumber on save, even when its row is
     * hidden and the text is empty.
     */
    @BindView(R2.id.tl_work_serial_number)
    TextView tlWorkSerialNumber;

    @BindView(R2.id.tl_register_org)
    TextLayout tlRegisterOrg;

    @BindView(R2.id.tl_register_person)
    TextLayout tlRegisterPerson;

    @BindView(R2.id.tl_relevance_ticket)
    TextLayout tlRelevanceTicket;

    @BindView(R2.id.select_work_region)
    AreaSelectCell selectWorkRegion;

    @BindView(R2.id.select_work_org)
    DeptSelectCell selectWorkOrg;

    @BindView(R2.id.select_operating_unit)
    DeptSelectCell selectOperatingUnit;

    @BindView(R2.id.select_work_person)
    SinglePersonSelectCell selectWorkPerson;

    @BindView(R2.id.tl_start_time)
    TextLayout tlStartTime;

    @BindView(R2.id.tl_end_time)
    TextLayout tlEndTime;

    @BindView(R2.id.edit_work_site)
    EditText editWorkSite;

    @BindView(R2.id.select_work_guardians)
    MulPersonSelectCell selectWorkGuardians;

    @BindView(R2.id.select_do_work_person)
    MulPersonSelectCell selectDoWorkPerson;

    @BindView(R2.id.edit_work_content)
    EditText editWorkContent;

    @BindView(R2.id.bga_photos)
    BGASortableNinePhotoLayout bgaPhotos;

    @BindView(R2.id.tl_location)
    TextLayout tlLocation;

    @BindView(R2.id.btn_save)
    TextView btnSave;

    @BindView(R2.id.btn_send)
    TextView btnSend;

    @BindView(R2.id.ll_save)
    LinearLayout llSave;

    @BindView(R2.id.content_view)
    NestedScrollView contentView;

    /**
     * Id of the saved record, set only by loadDetails when the record has one; it is sent as "id"
     * on save and passed with every image upload.
     */
    private String mTicketId;
    /**
     * Source ticket for a new application; read only on the Ticket path in initData.
     */
    private Ticket ticket;
    private boolean mIsEdit;
    /**
     * Set by the clicked button before validation runs; it decides whether photos and latitude are
     * required and what saveSuccess does afterwards.
     */
    private boolean mIsFlow;
    private String mNodeId;
    /**
     * Derived from nodeId in initData; loadDetails reads it to force the form read-only.
     */
    private SpecialTicketType mNodeType;
    /**
     * Coordinates kept as strings, filled from a stored "lng,lat" value or from a location event,
     * and joined again as "lnglat" on save.
     */
    private String mBusinessId, mLon, mLat;

    /**
     * Request codes of the photo picker and the photo preview, matched in onActivityResult.
     */
    private static final int RC_CHOOSE_PHOTO = 1;
    private static final int RC_PHOTO_PREVIEW = 2;

    /**
     * The ticket is stored under "ticket" with no businessId, so initData takes the prefill path.
     */
    public static SoilTOApplyFragment newInstance(Ticket ticket) {
        SoilTOApplyFragment fragment = new SoilTOApplyFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("ticket", ticket);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * A non-empty businessId makes initData load the stored record instead of reading a ticket.
     */
    public static SoilTOApplyFragment newInstance(String businessId, String nodeId) {
        SoilTOApplyFragment fragment = new SoilTOApplyFragment();
        Bundle bundle = new Bundle();
        bundle.putString("businessId", businessId);
        bundle.putString("nodeId", nodeId);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        // Dagger injection supplies mPresenter; every presenter call below is skipped or guarded
        // when it is null.
        DaggerSoilTOApplyComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_soil_turn_over_apply, container, false);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Without arguments nothing is loaded and no listeners are attached, so the pickers, photo
        // grid and buttons stay inert.
        if (getArguments() == null)
            return;

        mBusinessId = getArguments().getString("businessId");
        // businessId wins over ticket: when it is present, the form is filled later by the
        // loadDetails callback, and the ticket argument is ignored.
        if (!TextUtils.isEmpty(mBusinessId)) {
            if (mPresenter != null) {
                mPresenter.getDetails(mBusinessId);
            }
        } else {
            ticket = getArguments().getParcelable("ticket");
            loadInitData();
        }

        mNodeId = getArguments().getString("nodeId");
        if (!TextUtils.isEmpty(mNodeId)) {
            // Matched by substring, in this order: a nodeId containing "inform" becomes inform,
            // otherwise one containing "analysisofwork" becomes analysisofwork, then one containing
            // "applytableforaga" becomes applytableforaga, and anything else falls back to applytable.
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

        UserInfoDetails userInfo = (UserInfoDetails) DataHelper.getDeviceData("user_info_details");

        // Tapping the related-ticket cell asks the presenter to list tickets using the cell's
        // current text and the logged-in user's id.
        tlRelevanceTicket.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mPresenter.list(tlRelevanceTicket.getTextValue(), userInfo.getUser().getId());
            }
        });
    }

    /**
     * Prefills a new application. Registering unit, registering person, related ticket and work
     * region are locked. Work unit, times and manager stay editable. Operating unit, guardians and
     * operators are left empty for the user to choose.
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

        // The ticket serial serves as both the shown text and the cell value; on save, the text is
        // what is sent as registerNumber.
        tlRelevanceTicket.setTextValue(ticket.getSerial());
        tlRelevanceTicket.setCellValue(ticket.getSerial());
        tlRelevanceTicket.setIsEdit(false);

        //作业地区
        selectWorkRegion.setTextValue(ticket.getFieldH5Text());
        selectWorkRegion.setCellValue(ticket.getFieldH5());
        selectWorkRegion.setEdit(false);

        //作业所在单位
        selectWorkOrg.setTextValue(ticket.getFieldH4Text());
        selectWorkOrg.setCellValue(ticket.getFieldH4());
        selectWorkOrg.setEdit(true);

        //开始时间
        tlStartTime.setTextValue(ticket.getFieldH7());
        tlStartTime.setIsEdit(true);

        //结束时间
        tlEndTime.setTextValue(ticket.getFieldH8());
        tlEndTime.setIsEdit(true);

        //作业单位负责人
        selectWorkPerson.setTextValue(ticket.getFieldH3Text());
        selectWorkPerson.setCellValue(ticket.getFieldH3());
        selectWorkPerson.setEdit(true);

        //作业地点
        editWorkSite.setText(ticket.getFieldH6());

        //作业内容
        editWorkContent.setText(ticket.getFieldH13());

        // Photo editing stays off because no record id exists yet; the same rule appears in
        // loadDetails, so images can only be added after a first save.
        bgaPhotos.setEditable(false);
    }

    /**
     * Both pickers open as dialogs set to the current moment, with year, month, day, hour and
     * minute shown and seconds hidden.
     */
    private void initTime() {
        tlStartTime.setSelectListener(view -> new TimePickerBuilder(getContext(), new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View view) {
                tlStartTime.setTextValue(TimeUtils.getDateHMTime(date));
            }
        }).isDialog(true).setType(new boolean[]{true, true, true, true, true, false})
                .setDate(Calendar.getInstance()).build().show());

        tlEndTime.setSelectListener(view -> new TimePickerBuilder(getContext(), new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View view) {
                // An end time is taken only when a start time is already set and the end is
                // strictly later. With start 10:00 and a chosen end of 09:30 or 10:00, the message
                // text226 appears and the end stays unchanged; with no start set, the choice is
                // silently dropped.
                if (!TextUtils.isEmpty(tlStartTime.getTextValue())) {
                    if (date.after(TimeUtils.getDateWithTime(tlStartTime.getTextValue()))) {
                        tlEndTime.setTextValue(TimeUtils.getDateHMTime(date));
                    } else {
                        showMessage(getContext().getResources().getString(R.string.text226));
                    }
                }
            }
        }).isDialog(true).setType(new boolean[]{true, true, true, true, true, false})
                .setDate(Calendar.getInstance()).build().show());
    }

    /**
     * Selecting the related ticket opens TkRelevanceActivity with a fixed workType code; the
     * location cell starts positioning through the host activity.
     */
    private void initClick() {
        tlRelevanceTicket.setSelectListener(view -> {
            Intent intent = new Intent(getActivity(), TkRelevanceActivity.class);
            intent.putExtra("workType", "AQZYLX07");
            startActivity(intent);
        });

        tlLocation.setSelectListener(view -> startLocation());
    }

    /**
     * Fills the form from a stored record. The registering fields, related ticket and region are
     * always locked, and every other field follows mIsEdit.
     */
    @Override
    public void loadDetails(SoilApply details) {
        rootLayout.setVisibility(View.VISIBLE);
        mIsEdit = details.isEdit();
        // The record's own edit flag is overridden to read-only for inform and applytableforaga
        // nodes.
        if (mNodeType == SpecialTicketType.inform || mNodeType == SpecialTicketType.applytableforaga){
            mIsEdit = false;
        }

        // An empty id leaves any earlier mTicketId in place instead of clearing it.
        if (!TextUtils.isEmpty(details.getId())) {
            mTicketId = details.getId();
        }

        //作业票流水号
        if (!TextUtils.isEmpty(details.getSerialNumber())) {
            llWorkSerialNumberView.setVisibility(View.VISIBLE);
            tlWorkSerialNumber.setText(details.getSerialNumber());
        } else {
            llWorkSerialNumberView.setVisibility(View.GONE);
        }

        //登记单位
        tlRegisterOrg.setIsEdit(false);
        tlRegisterOrg.setCellValue(details.getApplyUnit());
        tlRegisterOrg.setTextValue(details.getApplyUnitText());

        //登记人
        tlRegisterPerson.setIsEdit(false);
        tlRegisterPerson.setCellValue(details.getApplyUser());
        tlRegisterPerson.setTextValue(details.getApplyUserText());

        //关联票证
        tlRelevanceTicket.setIsEdit(false);
        tlRelevanceTicket.setTextValue(details.getRegisterNumber());
        tlRelevanceTicket.setCellValue(details.getRegisterNumber());

        //作业地区
        selectWorkRegion.setEdit(false);
        selectWorkRegion.setCellValue(details.getRegion());
        selectWorkRegion.setTextValue(details.getRegionText());

        //作业所在单位
        selectWorkOrg.setEdit(mIsEdit);
        selectWorkOrg.setCellValue(details.getWorkUnit());
        selectWorkOrg.setTextValue(details.getWorkUnitText());

        //作业单位
        selectOperatingUnit.setEdit(mIsEdit);
        selectOperatingUnit.setCellValue(details.getOperatingUnit());
        selectOperatingUnit.setTextValue(details.getOperatingUnitText());

        //作业单位负责人
        selectWorkPerson.setEdit(mIsEdit);
        selectWorkPerson.setCellValue(details.getJobManagerUser());
        selectWorkPerson.setTextValue(details.getJobManagerUserText());

        //开始时间
        tlStartTime.setIsEdit(mIsEdit);
        tlStartTime.setTextValue(details.getStartTime());

        //结束时间
        tlEndTime.setIsEdit(mIsEdit);
        tlEndTime.setTextValue(details.getEndTime());

        //作业地点
        editWorkSite.setEnabled(mIsEdit);
        editWorkSite.setText(details.getWorkLocation());

        //监护人
        selectWorkGuardians.setEdit(mIsEdit);
        selectWorkGuardians.setTextValue(details.getGuardianText());
        selectWorkGuardians.setCellValue(details.getGuardian());

        //作业人
        selectDoWorkPerson.setEdit(mIsEdit);
        selectDoWorkPerson.setTextValue(details.getOperatorText());
        selectDoWorkPerson.setCellValue(details.getOperator());

        //作业内容
        editWorkContent.setEnabled(mIsEdit);
        editWorkContent.setText(details.getHomeworkContents());

        // Photos can be edited only when the record exists and is editable, because uploads are
        // tied to mTicketId.
        bgaPhotos.setEditable(!TextUtils.isEmpty(details.getId()) && mIsEdit);
        if (!TextUtils.isEmpty(details.getHomeworkDrawings())) {
            // Stored drawings are comma-separated file ids, each turned into a download URL under
            // the saved base_url. For example, "a,b" gives base_url +
            // "/safeTicketAPI/filed/downFile/a" and the same path ending in "/b".
            String[] homeworkDrawingList = details.getHomeworkDrawings().split(",");
            String baseUrl = DataHelper.getStringSF("base_url");
            ArrayList<String> imgUrl = new ArrayList<>();
            for (String url : homeworkDrawingList) {
                imgUrl.add(baseUrl + "/safeTicketAPI/filed/downFile/" + url);
            }
            bgaPhotos.setData(imgUrl);
        }

        tlLocation.setIsEdit(mIsEdit);
        // Parsed only when the value has a comma and is not a lone comma. For example,
        // "120.1,30.2" gives mLon "120.1" and mLat "30.2", shown on two lines as longitude and
        // latitude.
        if (details.getLnglat() != null && details.getLnglat().contains(",")
                && !",".equals(details.getLnglat())) {
            mLon = details.getLnglat().split(",", -1)[0];
            mLat = details.getLnglat().split(",", -1)[1];
            tlLocation.setTextValue(String.format("经度:%s", mLon) + "\n" + String.format("纬度:%s", mLat));
        }

        llSave.setVisibility(mIsEdit ? View.VISIBLE : View.GONE);
        // Send appears only for an editable record that already has an id, so a new application
        // must be saved before it can be sent.
        btnSend.setVisibility(TextUtils.isEmpty(details.getId()) || !mIsEdit ? View.GONE : View.VISIBLE);
    }

    @OnClick({R2.id.btn_save, R2.id.btn_send})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.btn_save) {
            // The field is set before the call because validation and saveSuccess read mIsFlow,
            // not the isFlow argument.
            mIsFlow = false;
            saveOrSendData(false);
        } else if (id == R.id.btn_send) {
            mIsFlow = true;
            saveOrSendData(true);
        }
    }

    /**
     * 保存/发送数据
     */
    public void saveOrSendData(boolean isFlow) {
        Map<String, String> params = new HashMap<>();

        // The id is included only after the record has been saved once, which lets the presenter's
        // save tell a new record from an update.
        if (!TextUtils.isEmpty(mTicketId)) {
            params.put("id", mTicketId);
        }

        params.put("applyUser", tlRegisterPerson.getCellValue());
        params.put("applyUnit", tlRegisterOrg.getCellValue());

        // registerNumber comes from the related-ticket cell's shown text, not its cell value.
        String relevanceTicket = tlRelevanceTicket.getTextValue();
        if (TextUtils.isEmpty(relevanceTicket)) {
            showMessage("请选择关联票证！");
            return;
        }
        params.put("registerNumber", relevanceTicket);

        params.put("serialNumber", tlWorkSerialNumber.getText().toString());

        String workRegion = selectWorkRegion.getCellValue();
        if (TextUtils.isEmpty(workRegion)) {
            showMessage("请选择作业区域！");
            return;
        }
        params.put("region", workRegion);

        String workOrg = selectWorkOrg.getCellValue();
        if (TextUtils.isEmpty(workOrg)) {
            showMessage("请选择作业所在单位！");
            return;
        }
        params.put("workUnit", workOrg);

        String operatingUnit = selectOperatingUnit.getCellValue();
        if (TextUtils.isEmpty(operatingUnit)) {
            showMessage("请选择作业单位！");
            return;
        }
        params.put("operatingUnit", operatingUnit);

        String workPerson = selectWorkPerson.getCellValue();
        if (TextUtils.isEmpty(workPerson)) {
            showMessage("请选择作业单位负责人！");
            return;
        }
        params.put("jobManagerUser", workPerson);

        String startTime = tlStartTime.getTextValue();
        if (TextUtils.isEmpty(startTime)) {
            showMessage("请选择开始时间！");
            return;
        }
        params.put("startTime", startTime);

        String endTime = tlEndTime.getTextValue();
        if (TextUtils.isEmpty(endTime)) {
            showMessage("请选择结束时间！");
            return;
        }
        params.put("endTime", endTime);

        String workLocation = editWorkSite.getText().toString();
        if (TextUtils.isEmpty(workLocation)) {
            showMessage("请输入作业地点！");
            return;
        }
        params.put("workLocation", workLocation);

        String guardianPerson = selectWorkGuardians.getCellValue();
        if (TextUtils.isEmpty(guardianPerson)) {
            showMessage("请选择监护人！");
            return;
        }
        params.put("guardian", guardianPerson);

        String operator = selectDoWorkPerson.getCellValue();
        if (TextUtils.isEmpty(operator)) {
            showMessage("请选择作业人！");
            return;
        }
        params.put("operator", operator);

        String homeworkContent = editWorkContent.getText().toString();
        if (TextUtils.isEmpty(homeworkContent)) {
            showMessage("请输入作业内容！");
            return;
        }
        params.put("homeworkContents", homeworkContent);

        // At least one photo is required only when sending; a plain save may have none.
        if (bgaPhotos.getItemCount() == 0 && mIsFlow) {
            showMessage("请至少提交一张作业图片！");
            return;
        }
        // The current grid entries are passed through StringUtil.getUrlString to build the
        // homeworkDrawings value.
        params.put("homeworkDrawings", StringUtil.getUrlString(bgaPhotos.getData()));

        // A location is required only when sending; a plain save without one leaves lnglat out.
        if ((TextUtils.isEmpty(mLon)
                || TextUtils.isEmpty(mLat)) && mIsFlow) {
            showMessage("请点击获取当前经纬度！");
            return;
        }
        if (!TextUtils.isEmpty(mLon) && !TextUtils.isEmpty(mLat)) {
            params.put("lnglat", mLon + "," + mLat);
        }

        if (mPresenter != null) {
            mPresenter.saveApplyData(params, isFlow);
        }
    }

    /**
     * Shows a confirm popup that can't be dismissed with back or an outside touch. On confirm, a
     * save reloads the record using the response data as its id, while a send posts true under
     * "ticket_send_success".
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
                                if (!mIsFlow && mPresenter != null) {
                                    mPresenter.getDetails((String) response.getData());
                                } else {
                                    EventBusManager.getInstance().post(true, "ticket_send_success");
                                }
                            }
                        }, null, true)
                .show();
    }

    /**
     * The add tile opens the photo picker; the pictures are uploaded from onActivityResult.
     */
    @Override
    public void onClickAddNinePhotoItem(BGASortableNinePhotoLayout sortableNinePhotoLayout, View view, int position, ArrayList<String> models) {
        choicePhotoWrapper();
    }

    @Override
    public void onClickDeleteNinePhotoItem(BGASortableNinePhotoLayout sortableNinePhotoLayout, View view, int position, String model, ArrayList<String> models) {
        // The file id is the text after the last '/', so ".../downFile/abc" is deleted as "abc".
        // The tile stays until deleteSuccess runs.
        int lastArr = model.lastIndexOf("/");
        if (mPresenter != null) {
            mPresenter.deleteImage(position, model.substring(lastArr + 1));
        }
    }

    @Override
    public void onClickNinePhotoItem(BGASortableNinePhotoLayout sortableNinePhotoLayout, View view, int position, String model, ArrayList<String> models) {
        photoPreviewWrapper(position, model, models);
    }

    /**
     * One photo opens as a single preview and several open at the tapped position; an empty list
     * adds no photos to the builder. Saved images go to TicketPhotoDownload on external storage.
     */
    private void photoPreviewWrapper(int position, String url, ArrayList<String> models) {
        File downloadDir = new File(Environment.getExternalStorageDirectory(), "TicketPhotoDownload");
        BGAPhotoPreviewActivity.IntentBuilder photoPreviewIntentBuilder = new BGAPhotoPreviewActivity.IntentBuilder(getActivity())
                .saveImgDir(downloadDir);
        if (models.size() == 1) {
            photoPreviewIntentBuilder.previewPhoto(url);
        } else if (models.size() > 1) {
            photoPreviewIntentBuilder.previewPhotos(models).currentPosition(position);
        }
        startActivity(photoPreviewIntentBuilder.build());
    }

    /**
     * Only shows a toast; nothing is sent to the presenter when the order changes.
     */
    @Override
    public void onNinePhotoItemExchanged(BGASortableNinePhotoLayout sortableNinePhotoLayout, int fromPosition, int toPosition,
                                         ArrayList<String> models) {
        Toast.makeText(getActivity(), "排序发生变化", Toast.LENGTH_SHORT).show();
    }

    /**
     * The picker's limit is the grid's remaining slots: with a maximum of 9 and 4 photos present,
     * up to 5 more can be chosen. Camera shots go to a "Photo" folder on external storage.
     */
    private void choicePhotoWrapper() {
        File takePhotoDir = new File(Environment.getExternalStorageDirectory(), "Photo");
        Intent photoPickerIntent = new BGAPhotoPickerActivity.IntentBuilder(getActivity())
                .cameraFileDir(takePhotoDir)
                .maxChooseCount(bgaPhotos.getMaxItemCount() - bgaPhotos.getItemCount())
                .selectedPhotos(null)
                .pauseOnScroll(false)
                .build();
        startActivityForResult(photoPickerIntent, RC_CHOOSE_PHOTO);
    }

    /**
     * Each successful upload adds one tile whose URL is the saved base_url's download path plus the
     * returned file id.
     */
    @Override
    public void uploadSuccess(FileUploadBean fileUploadBean) {
        ArrayList<String> photoList = new ArrayList<>();
        photoList.add(DataHelper.getStringSF("base_url") + "/safeTicketAPI/filed/downFile/" + fileUploadBean.getFileId());
        bgaPhotos.addMoreData(photoList);
    }

    /**
     * Removes by the position handed to deleteImage, so the grid must not change between the
     * request and this callback.
     */
    @Override
    public void deleteSuccess(String imageId, int position) {
        bgaPhotos.removeItem(position);
    }

    @Override
    public void setData(Object data) {

    }

    /**
     * Request 1 with RESULT_OK uploads the picked paths under mTicketId; request 2 replaces the
     * grid contents with the preview activity's selection.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK && requestCode == RC_CHOOSE_PHOTO) {
            if (mPresenter != null) {
                mPresenter.uploadImage(BGAPhotoPickerActivity.getSelectedPhotos(data), mTicketId);
            }
        } else if (requestCode == RC_PHOTO_PREVIEW) {
            bgaPhotos.setData(BGAPhotoPickerPreviewActivity.getSelectedPhotos(data));
        }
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
    public void showMessage(String message) {
        // A null message throws before any snackbar is shown.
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

    /**
     * 定位
     */
    private void startLocation() {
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
     * Delivered on the main thread for the "location_success" tag. A null position is ignored, and
     * otherwise the coordinates that saving checks are overwritten.
     */
    @Subscriber(tag = "location_success", mode = ThreadMode.MAIN)
    private void locationSuccess(LatLng latLng) {
        if (latLng != null) {
            mLon = String.valueOf(latLng.longitude);
            mLat = String.valueOf(latLng.latitude);
            tlLocation.setTextValue(String.format("经度:%s", mLon) + "\n" + String.format("纬度:%s", mLat));
        }
    }

    @Override
    public void jumpToTicket(Ticket ticket) {
        // Opens the turnover detail screen through ARouter with status 1 and the chosen ticket's
        // id as businessId.
        ARouter.getInstance().build("/ticket/TurnOverDetailActivity")
                .withInt("status", 1)
                .withString("businessId", ticket.getId())
                .navigation();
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
