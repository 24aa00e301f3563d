/*
 * Drives a form for a work application tied to a linked ticket, in one of two modes chosen from
 * the fragment arguments. A new application is prefilled from a `Ticket` and a status. An existing
 * one is fetched by business id through the presenter, which calls back into `loadDetails`. Save
 * and send both run `saveOrSendData`, which validates the widgets in a fixed order, builds a
 * parameter map and hands it to the presenter; `saveSuccess` then either broadcasts an event or
 * reloads the record. Photos are uploaded and deleted through the presenter, and coordinates
 * arrive from the host activity through the event bus. `mTicketId`, `mLon`/`mLat`, `mIsFlow` and
 * `mIsEdit` are shared between these steps.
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
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import cn.bingoogolapple.photopicker.activity.BGAPhotoPickerActivity;
import cn.bingoogolapple.photopicker.activity.BGAPhotoPickerPreviewActivity;
import cn.bingoogolapple.photopicker.activity.BGAPhotoPreviewActivity;
import cn.bingoogolapple.photopicker.widget.BGASortableNinePhotoLayout;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.amap.api.maps.model.LatLng;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.view.TimePickerView;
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
import com.brinovik.module_ticket.R2;
import com.brinovik.module_ticket.bean.PlateApply;
import com.brinovik.module_ticket.bean.PlateNum;
import com.brinovik.module_ticket.bean.Ticket;
import com.brinovik.module_ticket.di.component.plate.DaggerPlateTOApplyComponent;
import com.brinovik.module_ticket.mvp.contract.plate.PlateTOApplyContract;
import com.brinovik.module_ticket.mvp.presenter.plate.PlateTOApplyPresenter;
import com.brinovik.module_ticket.mvp.ui.activity.ticket.turnover.special.SpecialTicketApplyActivity;
import com.brinovik.module_ticket.mvp.ui.activity.ticket.turnover.special.SpecialTicketDetailActivity;
import com.brinovik.module_ticket.wdiget.TextYesOrNoLayout;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

/**
 * 盲板抽堵
 */
public class PlateTOApplyFragment extends BaseFragment<PlateTOApplyPresenter> implements PlateTOApplyContract.View, BGASortableNinePhotoLayout.Delegate {

    /**
     * Shown only when a loaded record carries a serial number; its text is sent back as
     * serialNumber on every save, or as an empty string when there is none.
     */
    @BindView(R2.id.tl_work_serialNumber)
    TextView tlWorkSerialNumber;
    @BindView(R2.id.ll_work_serialNumber_view)
    LinearLayout llWorkSerialNumberView;
    /**
     * Filled either from the popup in showPlateNum or from the loaded code, always with the same
     * string as text and cell value; the cell value is required on save.
     */
    @BindView(R2.id.tl_plate_num)
    TextLayout tlPlateNum;
    @BindView(R2.id.select_work_guardians)
    MulPersonSelectCell selectWorkGuardians;
    @BindView(R2.id.select_do_work_person)
    MulPersonSelectCell selectDoWorkPerson;
    @BindView(R2.id.tlRegisterOrg)
    TextLayout tlRegisterOrg;
    @BindView(R2.id.tlRegisterPerson)
    TextLayout tlRegisterPerson;
    @BindView(R2.id.tlRelevanceTicket)
    TextLayout tlRelevanceTicket;
    @BindView(R2.id.select_work_region)
    AreaSelectCell selectWorkRegion;
    @BindView(R2.id.select_work_org)
    DeptSelectCell selectWorkOrg;
    @BindView(R2.id.select_work_conductor)
    SinglePersonSelectCell selectWorkConductor;
    @BindView(R2.id.select_work_person)
    SinglePersonSelectCell selectWorkPerson;
    @BindView(R2.id.tl_startTime)
    TextLayout tlStartTime;
    @BindView(R2.id.tl_endTime)
    TextLayout tlEndTime;
    @BindView(R2.id.tl_location)
    TextLayout tlLocation;
    @BindView(R2.id.bga_photos)
    BGASortableNinePhotoLayout bgaPhotos;
    @BindView(R2.id.btn_save)
    TextView btnSave;
    @BindView(R2.id.btn_send)
    TextView btnSend;
    @BindView(R2.id.ll_save)
    LinearLayout llSave;
    @BindView(R2.id.root_layout)
    RelativeLayout rootLayout;
    @BindView(R2.id.tl_work_type)
    TextLayout tlWorkType;
    /**
     * Visible only when the stored accountId equals "HG006", and only in that case is its tab
     * value sent as isExpp.
     */
    @BindView(R2.id.tl_work_expp)
    TextYesOrNoLayout tl_work_expp;

    // 关联票证
    private Ticket ticket;
    // 作业类型，1为抽
    private int mStatus;
    private String mNodeId;
    /**
     * 选择图片的请求码
     */
    private static final int RC_CHOOSE_PHOTO = 1;
    /**
     * No request with this code is started here, but a result carrying it replaces the whole photo
     * list in onActivityResult.
     */
    private static final int RC_PHOTO_PREVIEW = 2;
    /**
     * A non-empty value switches initData into existing-record mode.
     */
    private String mBusinessId;
    /**
     * Set only from loadDetails when the bean has an id; when present it is sent as "id" and
     * passed to uploadImage so photos attach to the saved record.
     */
    private String mTicketId;
    /**
     * Set either by parsing a loaded lnglat or by the location event, and joined as "lon,lat" when
     * saving.
     */
    private String mLon;//经度
    private String mLat;//纬度
    /**
     * Written just before saveOrSendData runs and read again later in the saveSuccess confirm
     * callback, so it must still reflect the last button pressed when that dialog is confirmed.
     */
    private boolean mIsFlow;//是否提交流转
    /**
     * Copied from the loaded bean; it drives the editability of most widgets and whether the save
     * bar is shown.
     */
    private boolean mIsEdit;//是否编辑状态

    /**
     * Arguments for a new application: the ticket prefills the form, and status 1 labels the work
     * type "抽" while any other value labels it "堵".
     */
    public static PlateTOApplyFragment newInstance(Ticket ticket, int status) {
        PlateTOApplyFragment fragment = new PlateTOApplyFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("ticket", ticket);
        bundle.putInt("status", status);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Arguments for an existing record; the business id makes initData request details instead of
     * prefilling.
     */
    public static PlateTOApplyFragment newInstance(String businessId, String nodeId) {
        PlateTOApplyFragment fragment = new PlateTOApplyFragment();
        Bundle bundle = new Bundle();
        bundle.putString("businessId", businessId);
        bundle.putString("nodeId", nodeId);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        DaggerPlateTOApplyComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_plate_turn_over_apply, container, false);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Without arguments, nothing below runs: no pickers, click listeners, photo delegate or
        // visibility rules are set.
        if (getArguments() == null) return;

        mBusinessId = getArguments().getString("businessId");

        // With a business id the form stays hidden until loadDetails shows rootLayout; otherwise
        // loadInitData shows it immediately.
        if (!TextUtils.isEmpty(mBusinessId)) {
            //已有业务，加载详情
            if (mPresenter != null) mPresenter.getDetails(mBusinessId);
        } else {//新申请
            // Read only in new mode, and loadInitData dereferences it, so a new application needs
            // a non-null "ticket" argument.
            ticket = getArguments().getParcelable("ticket");
            mStatus = getArguments().getInt("status");
            loadInitData();
        }

        mNodeId = getArguments().getString("nodeId");

        //初始化时间
        initTime();
        initClick();

        // Routes the photo grid's add, delete, click and reorder callbacks to the methods below.
        bgaPhotos.setDelegate(this);

        // The cached user details are captured by the listener below, so the user id is taken from
        // this one read.
        UserInfoDetails userInfo = (UserInfoDetails) DataHelper.getDeviceData("user_info_details");
        tlRelevanceTicket.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Asks the presenter for tickets matching the field's current text and the
                // logged-in user's id.
                mPresenter.list(tlRelevanceTicket.getTextValue(),userInfo.getUser().getId());

            }
        });
        // The same account check gates sending isExpp in saveOrSendData, so the visible toggle and
        // the sent field stay consistent.
        if ("HG006".equals(DataHelper.getStringSF("accountId"))){
            tl_work_expp.setVisibility(View.VISIBLE);
        } else {
            tl_work_expp.setVisibility(View.GONE);
        }
    }

    /**
     * Prefills a new application from the cached user and the linked ticket. The registering unit,
     * person, linked ticket and region are locked, while the work unit, times and work person stay
     * editable. The conductor, plate number, guardians, operators, photos and location start
     * empty, and each of them must be filled before saving.
     */
    private void loadInitData() {
        UserInfoDetails userInfoBean = (UserInfoDetails) DataHelper.getDeviceData("user_info_details");
        rootLayout.setVisibility(View.VISIBLE);
        tlRegisterOrg.setTextValue(userInfoBean.getUnit().getUnitName());
        tlRegisterOrg.setCellValue(userInfoBean.getUnit().getId());
        tlRegisterOrg.setIsEdit(false);
        tlRegisterPerson.setTextValue(userInfoBean.getUser().getRealName());
        tlRegisterPerson.setCellValue(userInfoBean.getUser().getId());
        tlRegisterPerson.setIsEdit(false);
        // The serial is stored as both text and cell value, and saveOrSendData reads the text
        // value as registerNumber.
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
        // The label is turned back into a number on save: status 1 gives "抽" and jopType 1, while
        // status 2 gives "堵" and jopType 0.
        tlWorkType.setTextValue(mStatus == 1 ? "抽" : "堵");
        ((TextView)ArmsUtils.findViewByName(getActivity().getApplicationContext(), getActivity(), "toolbar_title"))
                .setText(mStatus == 1?"抽-盲板抽堵安全作业" : "堵-盲板抽堵安全作业");
        tlWorkType.setIsEdit(false);
        // Photo editing stays off for a new application; loadDetails enables it only once the
        // record has an id, which uploads use.
        bgaPhotos.setEditable(false);
    }


    /**
     * Both pickers are rebuilt on each tap, open at the current time and show year, month, day,
     * hour and minute, with seconds hidden by the last flag.
     */
    private void initTime() {
        tlStartTime.setSelectListener(v -> {
            // The chosen date is stored only as a formatted string, and that string is what gets
            // sent as startDate.
            TimePickerView startDatePickView = new TimePickerBuilder(getContext(), (date, v2) -> tlStartTime.setTextValue(TimeUtils.getDateHMTime(date)))
                    .isDialog(true)
                    .setType(new boolean[]{true, true, true, true, true, false})
                    .setDate(Calendar.getInstance())
                    .build();
            startDatePickView.show();
        });

        tlEndTime.setSelectListener(v -> {
            TimePickerView endDatePickView = new TimePickerBuilder(getContext(), (date, v2) -> {
                // When no start time has been chosen, the picked end time is dropped without a
                // message, so the start must be set first.
                if (!TextUtils.isEmpty(tlStartTime.getTextValue())) {
                    Date startDate = TimeUtils.getDateWithTime(tlStartTime.getTextValue());
                    // The end must be strictly after the start: a start of 10:00 with an end of
                    // 10:00 is rejected with the text226 message and the field keeps its old
                    // value.
                    if (!date.after(startDate)) {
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
            endDatePickView.show();
        });
    }

    private void initClick() {
        tlPlateNum.setSelectListener(v -> {
            // The presenter answers through showPlateNum with the plate list for the current
            // status.
            if (mPresenter != null) mPresenter.getPlateNum(mStatus);
        });

        // Coordinates come back asynchronously through locationSuccess, not as a return value.
        tlLocation.setSelectListener(v -> startLocation());
    }

    /**
     * 加载详情页数据
     */
    @Override
    public void loadDetails(PlateApply bean) {
        // The root stays hidden until this callback runs, so a failed detail request leaves the
        // form invisible.
        rootLayout.setVisibility(View.VISIBLE);
        mIsEdit = bean.isEdit();
        //工单id
        if (!TextUtils.isEmpty(bean.getId())) mTicketId = bean.getId();

        if (!TextUtils.isEmpty(bean.getSerialNumber())){
            llWorkSerialNumberView.setVisibility(View.VISIBLE);
            tlWorkSerialNumber.setText(bean.getSerialNumber());
        }else {
            llWorkSerialNumberView.setVisibility(View.GONE);
        }

        // The registering unit, registering person, linked ticket and region are always locked
        // here; every later field follows mIsEdit.
        tlRegisterOrg.setIsEdit(false);
        tlRegisterOrg.setCellValue(bean.getApplyUnit());
        tlRegisterOrg.setTextValue(bean.getApplyUnitText());

        tlRegisterPerson.setIsEdit(false);
        tlRegisterPerson.setCellValue(bean.getApplyUser());
        tlRegisterPerson.setTextValue(bean.getApplyUserText());

        tlRelevanceTicket.setIsEdit(false);
        tlRelevanceTicket.setTextValue(bean.getRegisterNumber());
        tlRelevanceTicket.setCellValue(bean.getRegisterNumber());

        selectWorkRegion.setEdit(false);
        selectWorkRegion.setCellValue(bean.getRegion());
        selectWorkRegion.setTextValue(bean.getRegionText());

        selectWorkOrg.setEdit(mIsEdit);
        selectWorkOrg.setCellValue(bean.getWorkUnit());
        selectWorkOrg.setTextValue(bean.getWorkUnitText());

        selectWorkConductor.setEdit(mIsEdit);
        selectWorkConductor.setCellValue(bean.getOperationCommand());
        selectWorkConductor.setTextValue(bean.getOperationCommandText());

        selectWorkPerson.setEdit(mIsEdit);
        selectWorkPerson.setCellValue(bean.getOperationPerson());
        selectWorkPerson.setTextValue(bean.getOperationPersonText());

        tlStartTime.setIsEdit(mIsEdit);
        tlStartTime.setTextValue(bean.getStartDate());

        tlEndTime.setIsEdit(mIsEdit);
        tlEndTime.setTextValue(bean.getEndDate());

        // In detail mode no status is passed in; the record's work type decides which plates
        // getPlateNum offers.
        mStatus = bean.getJopType();
        tlWorkType.setIsEdit(false);
        // Work type 1 maps to "抽" and any other value to "堵", matching the reverse mapping used
        // when saving.
        tlWorkType.setTextValue(bean.getJopType() == 1 ? "抽" : "堵");
        ((TextView)ArmsUtils.findViewByName(getActivity().getApplicationContext(), getActivity(), "toolbar_title"))
                .setText(bean.getJopType()==1?"抽-盲板抽堵安全作业" : "堵-盲板抽堵安全作业");
        tlPlateNum.setIsEdit(mIsEdit);
        tlPlateNum.setCellValue(bean.getCode());
        tlPlateNum.setTextValue(bean.getCode());

        selectWorkGuardians.setEdit(mIsEdit);
        selectWorkGuardians.setTextValue(bean.getGuardiansText());
        selectWorkGuardians.setCellValue(bean.getGuardians());

        selectDoWorkPerson.setEdit(mIsEdit);
        selectDoWorkPerson.setTextValue(bean.getOperatorText());
        selectDoWorkPerson.setCellValue(bean.getOperator());

        tl_work_expp.setIsEdit(mIsEdit);
        // A null or empty isExpp selects 0; any other value goes through Integer.parseInt, which
        // throws NumberFormatException on non-numeric text.
        tl_work_expp.setSelected(com.brinovik.commonsdk.utils.TextUtils.isNullString(bean.getIsExpp())? 0 : Integer.parseInt(bean.getIsExpp()));

        // Photos become editable only for a saved record, one with an id, that is also editable.
        bgaPhotos.setEditable(TextUtils.isEmpty(bean.getId()) || !mIsEdit ? false : true);
        // File ids are comma-separated, and each becomes base_url plus the download path: "a,b"
        // yields two URLs ending in /downFile/a and /downFile/b. An empty fileId leaves the grid
        // unchanged.
        if (!TextUtils.isEmpty(bean.getFileId())) {
            String fileId = bean.getFileId();
            String[] split = fileId.split(",");
            String base_url = DataHelper.getStringSF("base_url");
            ArrayList<String> data = new ArrayList<>();
            for (String s : split) {
                data.add(base_url + "/safeTicketAPI/filed/downFile/" + s);
            }
            bgaPhotos.setData(data);
        }

        tlLocation.setIsEdit(mIsEdit);
        // Parsed only when the string holds a comma and is not just ","; for example "120.1,30.2"
        // gives mLon "120.1" and mLat "30.2".
        if (bean.getLnglat() != null && bean.getLnglat().contains(",") && !",".equals(bean.getLnglat())) {
            mLon = bean.getLnglat().split(",", -1)[0];
            mLat = bean.getLnglat().split(",", -1)[1];
            tlLocation.setTextValue(String.format("经度:%s", mLon) + "\n" + String.format("纬度:%s", mLat));
        }

        // Save needs only edit rights, but send also needs a record id, so a new application has
        // to be saved once before it can be sent.
        llSave.setVisibility(mIsEdit ? View.VISIBLE : View.GONE);
        btnSend.setVisibility(TextUtils.isEmpty(bean.getId()) || !mIsEdit ? View.GONE : View.VISIBLE);

    }

    @OnClick({
            R2.id.btn_save,
            R2.id.btn_send
    })
    public void onViewClicked(View view) {
        int i = view.getId();
        if (i == R.id.btn_save) {
            // The flag is set before saving because both the photo and location checks and the
            // later saveSuccess callback read it.
            mIsFlow = false;
            saveOrSendData(false);

        } else if (i == R.id.btn_send) {
            mIsFlow = true;
            saveOrSendData(true);
        }
    }


    /**
     * Checks run in a fixed order and stop at the first missing value with a message; the
     * presenter is called only after every check passes. The isFlow parameter is passed on to the
     * presenter, while the checks themselves read mIsFlow.
     */
    public void saveOrSendData(boolean isFlow) {
        Map<String, Object> params = new HashMap<>();

        //工单id
        if (!TextUtils.isEmpty(mTicketId)) params.put("id", mTicketId);

        params.put("applyUser", tlRegisterPerson.getCellValue());

        params.put("applyUnit", tlRegisterOrg.getCellValue());

        // The linked ticket is read from the text value, not the cell value; both hold the same
        // serial in either mode.
        String ticketId = tlRelevanceTicket.getTextValue();

        if (TextUtils.isEmpty(ticketId)) {
            showMessage("请选择关联票证！");
            return;
        }
        params.put("registerNumber", ticketId);
        params.put("serialNumber", tlWorkSerialNumber.getText().toString());
        String area = selectWorkRegion.getCellValue();
        if (TextUtils.isEmpty(area)) {
            showMessage("请选择作业区域！");
            return;
        }
        params.put("region", area);

        String workOrg = selectWorkOrg.getCellValue();
        if (TextUtils.isEmpty(workOrg)) {
            showMessage("请选择作业所在单位！");
            return;
        }
        params.put("workUnit", workOrg);

        String conductor = selectWorkConductor.getCellValue();
        if (TextUtils.isEmpty(conductor)) {
            showMessage("请选择生产单位作业指挥！");
            return;
        }
        params.put("operationCommand", conductor);

        String workPerson = selectWorkPerson.getCellValue();
        if (TextUtils.isEmpty(workPerson)) {
            showMessage("请选择作业负责人！");
            return;
        }
        params.put("operationPerson", workPerson);

        String startTime = tlStartTime.getTextValue();
        if (TextUtils.isEmpty(startTime)) {
            showMessage("请选择开始时间！");
            return;
        }
        params.put("startDate", startTime);
        String endTime = tlEndTime.getTextValue();
        if (TextUtils.isEmpty(endTime)) {
            showMessage("请选择结束时间！");
            return;
        }
        params.put("endDate", endTime);
        // Only the exact label "抽" yields 1; any other text yields 0.
        params.put("jopType",  "抽".equals(tlWorkType.getTextValue())?1:0);

        String plateNum = tlPlateNum.getCellValue();
        if (TextUtils.isEmpty(plateNum)) {
            showMessage("请选择盲板编号！");
            return;
        }
        params.put("code", plateNum);

        String guardians = selectWorkGuardians.getCellValue();
        if (TextUtils.isEmpty(guardians)) {
            showMessage("请选择监护人！");
            return;
        }
        params.put("guardians", guardians);

        String doWorkPerson = selectDoWorkPerson.getCellValue();
        if (TextUtils.isEmpty(doWorkPerson)) {
            showMessage("请选择作业人！");
            return;
        }
        params.put("operator", doWorkPerson);

        // At least one photo is required only when sending; a plain save may carry an empty photo
        // list.
        if (bgaPhotos.getItemCount() == 0 && mIsFlow) {
            showMessage("请至少提交一张盲板位置图！");
            return;
        } else {
            params.put("fileId", StringUtil.getUrlString(bgaPhotos.getData()));
        }

        // A location is required only when sending; a plain save without one leaves lnglat out.
        if ((TextUtils.isEmpty(mLon) || TextUtils.isEmpty(mLat)) && mIsFlow) {
            showMessage("请点击获取当前经纬度！");
            return;
        } else if (!TextUtils.isEmpty(mLon) && !TextUtils.isEmpty(mLat)) {
            // This "lon,lat" form is the same one loadDetails splits on a comma.
            params.put("lnglat", mLon + "," + mLat);
        }
        if ("HG006".equals(DataHelper.getStringSF("accountId"))){
            params.put("isExpp", tl_work_expp.getTabValue());
        }
        // The outcome comes back through saveSuccess.
        if (mPresenter != null) mPresenter.saveApplyData(params, isFlow);
    }

    @Override
    public void showPlateNum(List<PlateNum> bean) {
        // Each plate contributes its fieldH1 as a popup label, in list order; an empty list
        // produces an empty popup.
        String[] temp = new String[bean.size()];
        for (int i = 0; i < bean.size(); i++) {
            temp[i] = bean.get(i).getFieldH1();
        }

        // The popup height is capped at half the screen and the popup is destroyed on dismiss.
        new XPopup.Builder(requireActivity())
                .isDestroyOnDismiss(true)
                .maxHeight(ArmsUtils.getScreenHeight(requireActivity()) / 2)
                .asCenterList("盲板编号", temp, (position, text) -> {
                    // The chosen label is stored as both text and cell value, the same way
                    // loadDetails stores the code.
                    tlPlateNum.setTextValue(text);
                    tlPlateNum.setCellValue(text);
                })
                .show();
    }


    @Override
    public void saveSuccess(BaseResponse response) {
        // The dialog can't be closed by back or an outside tap, so the confirm button is the only
        // way to trigger the follow-up action.
        new XPopup.Builder(getActivity()).dismissOnBackPressed(false)
                .dismissOnTouchOutside(false)
                .asConfirm(getString(R.string.tip), response.getMsg(), null,
                        getString(R.string.sure), () -> {
                            // After a send, or when there is no presenter, it broadcasts
                            // "ticket_send_success". After a plain save it reloads using the
                            // response data cast to String, so the response data must be the
                            // record id.
                            if (mIsFlow || mPresenter == null) {
                                EventBusManager.getInstance().post(true, "ticket_send_success");
                            } else {
                                //保存成功后重新加载详情
                                mPresenter.getDetails((String) response.getData());
                            }
                        }, null, true)
                .show();
    }


    @Override
    public void onClickAddNinePhotoItem(BGASortableNinePhotoLayout sortableNinePhotoLayout, View view, int position, ArrayList<String> models) {
        choicePhotoWrapper();
    }

    @Override
    public void onClickDeleteNinePhotoItem(BGASortableNinePhotoLayout sortableNinePhotoLayout, View view, int position, String model, ArrayList<String> models) {
        // The file id is the text after the last slash, matching the /downFile/<id> URLs built in
        // loadDetails and uploadSuccess. The tile itself is removed only when deleteSuccess
        // reports back.
        int lastIndexOf = model.lastIndexOf("/");
        if (mPresenter != null) {
            mPresenter.deleteImage(position, model.substring(lastIndexOf + 1));
        }
    }

    @Override
    public void onClickNinePhotoItem(BGASortableNinePhotoLayout sortableNinePhotoLayout, View view, int position, String model, ArrayList<String> models) {
        photoPreviewWrapper(position, model, models);
    }

    /**
     * Preview images saved by the user go to TicketPhotoDownload under external storage. With one
     * photo only that one is shown; with several, the viewer opens at the tapped index.
     */
    private void photoPreviewWrapper(int position, String model,ArrayList<String> models) {
        File downloadDir = new File(Environment.getExternalStorageDirectory(), "TicketPhotoDownload");
        BGAPhotoPreviewActivity.IntentBuilder photoPreviewIntentBuilder = new BGAPhotoPreviewActivity.IntentBuilder(getActivity())
                .saveImgDir(downloadDir); // 保存图片的目录
        if (models.size() == 1) {
            photoPreviewIntentBuilder.previewPhoto(model);
        } else if (models.size() > 1) {
            photoPreviewIntentBuilder.previewPhotos(models)
                    .currentPosition(position); // 当前预览图片的索引
        }

        startActivity(photoPreviewIntentBuilder.build());
    }

    @Override
    public void onNinePhotoItemExchanged(BGASortableNinePhotoLayout sortableNinePhotoLayout, int fromPosition, int toPosition, ArrayList<String> models) {
        // Only shows a toast; the grid keeps the new order, and getData returns it on the next
        // save.
        Toast.makeText(getActivity(), "排序发生变化", Toast.LENGTH_SHORT).show();
    }

    /**
     * The picker may choose only the remaining capacity: with a maximum of 9 and 4 photos present,
     * at most 5 can be picked. Camera shots are written to the Photo directory under external
     * storage.
     */
    private void choicePhotoWrapper() {
        // 拍照后照片的存放目录
        File takePhotoDir = new File(Environment.getExternalStorageDirectory(), "Photo");

        BGAPhotoPickerActivity.IntentBuilder photoPickerIntentBuilder = new BGAPhotoPickerActivity.IntentBuilder(getActivity())
                .cameraFileDir(takePhotoDir)
                .maxChooseCount(bgaPhotos.getMaxItemCount() - bgaPhotos.getItemCount())
                .selectedPhotos(null) // 当前已选中的图片路径集合
                .pauseOnScroll(false); // 滚动列表时是否暂停加载图片
        // The picked paths come back in onActivityResult under RC_CHOOSE_PHOTO.
        startActivityForResult(photoPickerIntentBuilder.build(), RC_CHOOSE_PHOTO);
    }

    /**
     * Appends one URL built from the returned file id, using the same /downFile/ path form that
     * the delete handler parses the id from.
     */
    @Override
    public void uploadSuccess(FileUploadBean data) {
        // 上传成功
        ArrayList<String> images = new ArrayList<>();
        images.add(DataHelper.getStringSF("base_url") + "/safeTicketAPI/filed/downFile/" + data.getFileId());
        bgaPhotos.addMoreData(images);
    }

    /**
     * Removes the position that was passed to deleteImage, so the grid must not be reordered
     * between the request and this callback.
     */
    @Override
    public void deleteSuccess(String name,int position) {
        //删除成功
        bgaPhotos.removeItem(position);

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Uploads only when the picker returned OK, and sends the selected local paths together
        // with the current record id.
        if (resultCode == Activity.RESULT_OK && requestCode == RC_CHOOSE_PHOTO) {
            // 相册
            if (mPresenter != null) mPresenter.uploadImage(BGAPhotoPickerActivity.getSelectedPhotos(data), mTicketId);
        } else if (requestCode == RC_PHOTO_PREVIEW) {
            // 预览
            bgaPhotos.setData(BGAPhotoPickerPreviewActivity.getSelectedPhotos(data));
        }
    }



    @Override
    public void setData(Object data) {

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
        // A null message throws here, before any snackbar is shown.
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(Intent intent) {
        // A null intent throws here, before any activity is started.
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {

    }

    /**
     * 开启定位
     */
    private void startLocation() {
        // Only the two known host activities can start location; under any other host nothing
        // happens and no coordinates arrive.
        if (getActivity() instanceof SpecialTicketApplyActivity) {
            SpecialTicketApplyActivity activity = (SpecialTicketApplyActivity) getActivity();
            if (activity != null) activity.startLocation();
        } else if (getActivity() instanceof SpecialTicketDetailActivity) {
            SpecialTicketDetailActivity activity = (SpecialTicketDetailActivity) getActivity();
            if (activity != null) activity.startLocation();
        }
    }

    /**
     * 定位成功
     */
    @Subscriber(mode = ThreadMode.MAIN, tag = "location_success")
    private void locationSuccess(LatLng bean) {
        // Runs on the main thread for the "location_success" tag. A null position is ignored, and
        // the doubles are kept as their String.valueOf text.
        if (bean != null) {
            mLon = String.valueOf(bean.longitude);
            mLat = String.valueOf(bean.latitude);
            tlLocation.setTextValue(String.format("经度:%s", mLon) + "\n" + String.format("纬度:%s", mLat));
        }
    }

    /**
     * Opens the detail route with status 1, passing the ticket id as businessId.
     */
    @Override
    public void jumpToTicket(Ticket ticket) {
        //跳转至工单详情页
        Postcard post = ARouter.getInstance().build("/ticket/TurnOverDetailActivity");
        post.withInt("status", 1);
        post.withString("businessId", ticket.getId());
        post.navigation();
    }
}
