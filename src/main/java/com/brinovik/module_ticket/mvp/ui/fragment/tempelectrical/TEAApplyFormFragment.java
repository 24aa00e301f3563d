/*
 * Shows and submits the temporary-electrical application form inside a special-ticket host
 * activity, together with its safety-measure groups. Built with a business id and node id, the
 * fragment has the presenter fetch the saved record, and loadDetails fills the fields and locks or
 * unlocks them; built with a Ticket, loadInitData prefills a new form from the ticket and the
 * stored user info. Saving validates every field into a map for the presenter; once a saved record
 * has an id, its measures are fetched into the list, where groups are signed through face
 * recognition and then sent. Location and face results arrive as EventBus events that write into
 * the shared fields mLon, mLat and clickItem.
 */
package com.brinovik.module_ticket.mvp.ui.fragment.tempelectrical;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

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
import com.brinovik.commonres.face.model.FaceRegisterInfo;
import com.brinovik.commonres.widget.TextLayout;
import com.brinovik.commonres.widget.select.seldept.DeptSelectCell;
import com.brinovik.commonres.widget.select.selectArea.AreaSelectCell;
import com.brinovik.commonres.widget.select.seluser.SinglePersonSelectCell;
import com.brinovik.commonsdk.bean.BaseResponse;
import com.brinovik.commonsdk.bean.user.UserInfoDetails;
import com.brinovik.commonsdk.utils.TimeUtils;
import com.brinovik.module_ticket.R;
import com.brinovik.module_ticket.R2;
import com.brinovik.module_ticket.bean.CommonField;
import com.brinovik.module_ticket.bean.FireMeasure;
import com.brinovik.module_ticket.bean.SpecialTicketType;
import com.brinovik.module_ticket.bean.TEAFormApply;
import com.brinovik.module_ticket.bean.Ticket;
import com.brinovik.module_ticket.di.component.tempelectrical.DaggerTEAApplyFormFragmentComponent;
import com.brinovik.module_ticket.mvp.contract.tempelectrical.TEAApplyFormFragmentContract;
import com.brinovik.module_ticket.mvp.presenter.tempelectrical.TEAApplyFormFragmentPresenter;
import com.brinovik.commonres.face.mvp.ui.activity.FaceRecognizeActivity;
import com.brinovik.module_ticket.mvp.ui.activity.ticket.turnover.special.SpecialTicketApplyActivity;
import com.brinovik.module_ticket.mvp.ui.activity.ticket.turnover.special.SpecialTicketDetailActivity;
import com.brinovik.module_ticket.mvp.ui.adapter.fire.measure.MeasureAdapter;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

public class TEAApplyFormFragment extends BaseFragment<TEAApplyFormFragmentPresenter> implements TEAApplyFormFragmentContract.View {

    @BindView(R2.id.rootLayout)
    RelativeLayout rootLayout;

    /************** 申请表**********************/
    @BindView(R2.id.tl_register_org)
    TextLayout tlRegisterOrg;

    @BindView(R2.id.tl_register_person)
    TextLayout tlRegisterPerson;

    @BindView(R2.id.tl_relevance_ticket)
    TextLayout tlRelevanceTicket;//关联工单

    @BindView(R2.id.tl_work_serial_number)
    TextView tlWorkSerialNumber;

    @BindView(R2.id.select_work_region)
    AreaSelectCell selectWorkRegion;//作业区域

    @BindView(R2.id.select_register_relevance_person)
    SinglePersonSelectCell selectRegisterRelevancePerson;

    @BindView(R2.id.editMobile)
    EditText editMobile;

    @BindView(R2.id.editWorkSite)
    EditText editWorkSite;

    @BindView(R2.id.et_power)
    EditText et_power;

    @BindView(R2.id.et_use_way)
    EditText etUseWay;

    @BindView(R2.id.etUseName)
    EditText etUseName;

    @BindView(R2.id.etBaseNumber)
    EditText etBaseNumber;

    @BindView(R2.id.select_work_org)
    DeptSelectCell selectWorkOrg;//作业所在单位

    @BindView(R2.id.tl_start_time)
    TextLayout tlStartTime;

    @BindView(R2.id.tl_end_time)
    TextLayout tlEndTime;

    @BindView(R2.id.tlVoltage)
    TextLayout tlVoltage;

    @BindView(R2.id.etVoltage)
    EditText etVoltage;

    @BindView(R2.id.tlLocation)
    TextLayout tlLocation;

    @BindView(R2.id.rv_list)
    RecyclerView rvList;

    /************** 保存提交**********************/
    @BindView(R2.id.btn_save)
    TextView btnSave;

    @BindView(R2.id.btn_send)
    TextView btnSend;

    @BindView(R2.id.content_view)
    NestedScrollView content_view;

    @BindView(R2.id.ll_save)
    LinearLayout llSave;

    @BindView(R2.id.ll_work_serial_number_view)
    LinearLayout ll_work_serial_number_view;


    /**
     * Key for the presenter's detail and measure requests and for sending measures; saveSuccess
     * replaces it with the id returned by the save call.
     */
    private String mBusinessId;
    /**
     * Id of an already stored record, set only in loadDetails; saveApplyData adds it as "id" only
     * when present.
     */
    private String mTicketId;
    private String mNodeId;
    private Ticket ticket;
    /**
     * Longitude and latitude kept as strings, filled either from the loaded record's "lng,lat"
     * value or from a location event, and joined back into "lnglat" on save.
     */
    private String mLon;
    private String mLat;
    /**
     * True only for a record without an id whose edit flag is set and whose node is neither inform
     * nor applytableforaga; it decides which inputs are enabled and whether the save button shows.
     */
    private boolean mIsEdit;
    /**
     * Stays null when no nodeId argument was given, as with the Ticket overload of newInstance.
     */
    private SpecialTicketType mNodeType;
    private MeasureAdapter measureAdapter;
    /**
     * The measure group whose sign button was tapped last; recognizeSuccess writes the recognized
     * person into it.
     */
    private FireMeasure.MeasuresGroupListBean clickItem;
    /**
     * Starts empty rather than null so that the streams in loadMeasureDetail and saveMeasureData
     * work before any measures are loaded.
     */
    private List<FireMeasure.MeasuresGroupListBean> measuresGroupList = new ArrayList<>();

    /**
     * For an existing application: initData finds a non-empty businessId and asks the presenter
     * for the details.
     */
    public static TEAApplyFormFragment newInstance(String businessId, String nodeId) {
        TEAApplyFormFragment fragment = new TEAApplyFormFragment();
        Bundle args = new Bundle();
        args.putString("businessId", businessId);
        args.putString("nodeId", nodeId);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * For a new application started from a ticket: no businessId is stored, so initData goes to
     * loadInitData with this ticket.
     */
    public static TEAApplyFormFragment newInstance(Ticket ticket) {
        TEAApplyFormFragment fragment = new TEAApplyFormFragment();
        Bundle args = new Bundle();
        args.putParcelable("ticket", ticket);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        DaggerTEAApplyFormFragmentComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_temp_electrical_form_apply, container, false);
    }

    @Override

    public void initData(Bundle savedInstanceState) {
        // Without arguments nothing is loaded, and the time pickers and click handlers are never
        // attached.
        if (getArguments() == null) {
            return;
        }
        mBusinessId = getArguments().getString("businessId");
        // The two branches fill the form asynchronously (the presenter later calls loadDetails) or
        // synchronously (loadInitData with the parcelled ticket).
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
            // Matching uses contains on the enum names and checks inform before analysisofwork, so
            // a nodeId containing "inform" resolves to inform; any other non-empty nodeId falls
            // back to applytable.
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
        rvList.setLayoutManager(new LinearLayoutManager(getActivity()));
        initTime();
        initClick();
        // The stored user is read once here and captured by the click listener below, which sends
        // its id with the current related-ticket text.
        UserInfoDetails userInfo = (UserInfoDetails) DataHelper.getDeviceData("user_info_details");
        tlRelevanceTicket.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mPresenter.list(tlRelevanceTicket.getTextValue(), userInfo.getUser().getId());
            }
        });

    }


    /**
     * Prefills a new form: the registering unit, person, related ticket and work region come from
     * the ticket or user and are locked, while the work unit and the start and end times stay
     * editable.
     */
    private void loadInitData() {
        UserInfoDetails userDetails = (UserInfoDetails) DataHelper.getDeviceData("user_info_details");
        rootLayout.setVisibility(View.VISIBLE);
        tlRegisterOrg.setTextValue(userDetails.getUnit().getUnitName());
        tlRegisterOrg.setCellValue(userDetails.getUnit().getId());
        tlRegisterOrg.setIsEdit(false);
        tlRegisterPerson.setTextValue(userDetails.getUser().getRealName());
        tlRegisterPerson.setCellValue(userDetails.getUser().getId());
        tlRegisterPerson.setIsEdit(false);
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
    }


    /**
     * Both pickers show year, month, day, hour and minute but no seconds, open as dialogs on the
     * current time, and write the chosen value with TimeUtils.getDateHMTime.
     */
    private void initTime() {
        tlStartTime.setSelectListener(view -> new TimePickerBuilder(getContext(), (date, v) -> tlStartTime.setTextValue(TimeUtils.getDateHMTime(date))).isDialog(true)
                .setType(new boolean[]{true, true, true, true, true, false})
                .setDate(Calendar.getInstance())
                .build()
                .show());
        // The end time is accepted only when it is strictly after the parsed start time; otherwise
        // a message is shown. If no start time is set yet, the picked end time is silently
        // dropped.
        tlEndTime.setSelectListener(view -> new TimePickerBuilder(getContext(), (date, v) -> {
            if (!TextUtils.isEmpty(tlStartTime.getTextValue())) {
                Date startTime = TimeUtils.getDateWithTime(tlStartTime.getTextValue());
                boolean after = date.after(startTime);
                if (after) {
                    tlEndTime.setTextValue(TimeUtils.getDateHMTime(date));
                } else {
                    showMessage(getContext().getResources().getString(R.string.text226));
                }
            }
        }).isDialog(true)
                .setType(new boolean[]{true, true, true, true, true, false})
                .setDate(Calendar.getInstance())
                .build()
                .show());
    }

    /**
     * Voltage choices come from the presenter, which answers through showVoltageTypes; the
     * location cell hands off to the host activity.
     */
    private void initClick() {
        tlVoltage.setSelectListener(view -> {
            if (mPresenter != null) {
                mPresenter.getVoltageTypes();
            }
        });
        tlLocation.setSelectListener(view -> startLocation());
    }

    /**
     * Builds a label array parallel to typeList, so the picked position pos indexes the same entry
     * whose code is stored as the cell value; for example, pos 2 shows typeList[2].getText() and
     * stores typeList[2].getCode().
     */
    @Override
    public void showVoltageTypes(List<CommonField> typeList) {
        String[] strings = new String[typeList.size()];
        for (int i = 0; i < typeList.size(); i++) {
            strings[i] = typeList.get(i).getText();
        }
        new XPopup.Builder(getActivity())
                .isDestroyOnDismiss(true)
                .asCenterList("电压类型", strings, (pos, text) -> {
                    tlVoltage.setTextValue(text);
                    tlVoltage.setCellValue(typeList.get(pos).getCode());
                }).show();
    }

    /**
     * Fills every field from the fetched record. The inputs' enabled state follows mIsEdit, so a
     * record that already has an id is always shown read-only.
     */
    @Override
    public void loadDetails(TEAFormApply teaFormApply) {
        rootLayout.setVisibility(View.VISIBLE);
        mIsEdit = TextUtils.isEmpty(teaFormApply.getId()) && teaFormApply.getEdit();
        if (mNodeType == SpecialTicketType.inform || mNodeType == SpecialTicketType.applytableforaga) {
            mIsEdit = false;
        }
        // Only a stored record has measures: its id is kept for the next save, and the measures
        // are requested with mBusinessId, not with the record id.
        if (!TextUtils.isEmpty(teaFormApply.getId())) {//非新增
            if (mPresenter != null) {
                mTicketId = teaFormApply.getId();
                mPresenter.getMeasureDetail(mBusinessId);
            }
        }
        // A serial number reveals its row; without one only the text view is hidden.
        if (!TextUtils.isEmpty(teaFormApply.getSerialNumber())) {
            ll_work_serial_number_view.setVisibility(View.VISIBLE);
            tlWorkSerialNumber.setText(teaFormApply.getSerialNumber());
        } else {
            tlWorkSerialNumber.setVisibility(View.GONE);
        }
        tlRegisterOrg.setIsEdit(false);
        tlRegisterOrg.setCellValue(teaFormApply.getApplyUnit());
        tlRegisterOrg.setTextValue(teaFormApply.getApplyUnitText());
        tlRegisterPerson.setIsEdit(false);
        tlRegisterPerson.setCellValue(teaFormApply.getApplyUser());
        tlRegisterPerson.setTextValue(teaFormApply.getApplyUserText());
        tlRelevanceTicket.setIsEdit(false);
        tlRelevanceTicket.setTextValue(teaFormApply.getRegisterNumber());
        tlRelevanceTicket.setCellValue(teaFormApply.getRegisterNumber());
        selectWorkRegion.setEdit(false);
        selectWorkRegion.setCellValue(teaFormApply.getRegion());
        selectWorkRegion.setTextValue(teaFormApply.getRegionText());
        selectRegisterRelevancePerson.setEnabled(mIsEdit);
        selectRegisterRelevancePerson.setTextValue(teaFormApply.getApplyContactUserText());
        selectRegisterRelevancePerson.setCellValue(teaFormApply.getApplyContactUser());
        editMobile.setEnabled(mIsEdit);
        editMobile.setText(teaFormApply.getApplyContactTel());
        etUseWay.setEnabled(mIsEdit);//用电途径
        etUseWay.setText(teaFormApply.getPurposes());
        editWorkSite.setEnabled(mIsEdit);
        editWorkSite.setText(teaFormApply.getWorkLocation());
        etUseName.setEnabled(mIsEdit);//设备名称
        etUseName.setText(teaFormApply.getEquipmentName());
        etBaseNumber.setEnabled(mIsEdit);
        etBaseNumber.setText(teaFormApply.getBaseNum());
        et_power.setEnabled(mIsEdit);
        // The power text is written only when non-empty, so a blank value leaves whatever the
        // field already holds.
        if (!TextUtils.isEmpty(teaFormApply.getPower())) {
            et_power.setText(teaFormApply.getPower());
        }
        selectWorkOrg.setEdit(mIsEdit);
        selectWorkOrg.setCellValue(teaFormApply.getWorkUnit());
        selectWorkOrg.setTextValue(teaFormApply.getWorkUnitText());
        tlStartTime.setIsEdit(mIsEdit);
        tlStartTime.setTextValue(teaFormApply.getStartTime());
        tlEndTime.setIsEdit(mIsEdit);
        tlEndTime.setTextValue(teaFormApply.getEndTime());
        tlVoltage.setIsEdit(mIsEdit);
        tlVoltage.setTextValue(teaFormApply.getVoltageText());
        tlVoltage.setCellValue(teaFormApply.getVoltage());
        etVoltage.setEnabled(mIsEdit);
        etVoltage.setText(teaFormApply.getOtherVoltage());
        tlLocation.setIsEdit(mIsEdit);


        // The value must be "lng,lat"; a lone "," or a value without a latitude such as "120.1,"
        // is skipped, because its split has no [1]. For "120.1,30.2", mLon becomes "120.1" and
        // mLat "30.2".
        if (teaFormApply.getLnglat() != null && teaFormApply.getLnglat().contains(",") && !",".equals(teaFormApply.getLnglat()) && teaFormApply.getLnglat().split(",").length > 1) {
            mLon = teaFormApply.getLnglat().split(",")[0];
            mLat = teaFormApply.getLnglat().split(",")[1];
            tlLocation.setTextValue(String.format("经度:%s", mLon) + "\n" + String.format("纬度:%s", mLat));
        }
        btnSave.setVisibility(mIsEdit ? View.VISIBLE : View.GONE);
    }

    /**
     * The local list shadows the field. When it is null the field keeps its previous list, and the
     * send button's visibility is still computed from that older list.
     */
    @Override
    public void loadMeasureDetail(FireMeasure fireMeasure) {
        List<FireMeasure.MeasuresGroupListBean> measuresGroupList = fireMeasure.getMeasuresGroupList();
        if (measuresGroupList != null) {
            rvList.setVisibility(View.VISIBLE);
            this.measuresGroupList = fireMeasure.getMeasuresGroupList();
            measureAdapter = new MeasureAdapter(requireActivity(), this.measuresGroupList);
            // Tapping sign remembers the group and opens face recognition; the recognized person
            // comes back through the "face_recognize_oneself" event handled in recognizeSuccess.
            measureAdapter.setOnSignClickListener(item -> {
                clickItem = item;
                startActivity(new Intent(getActivity(), FaceRecognizeActivity.class));
            });
            rvList.setAdapter(measureAdapter);
        }
        // Send is offered only when at least one measure group is editable.
        btnSend.setVisibility(this.measuresGroupList.stream().anyMatch(FireMeasure.MeasuresGroupListBean::isEdit) ? View.VISIBLE : View.GONE);
    }

    @OnClick({R2.id.btn_save, R2.id.btn_send})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.btn_save) {
            saveApplyData();
        } else if (id == R.id.btn_send) {
            saveMeasureData();
        }
    }

    /**
     * Validates the fields in a fixed order and stops at the first missing one with its own
     * message, so only one problem is reported per tap. The map keys are the request field names
     * handed to the presenter.
     */
    public void saveApplyData() {
        Map<String, Object> objectMap = new HashMap<>();
        if (!TextUtils.isEmpty(mTicketId)) {
            objectMap.put("id", mTicketId);
        }
        objectMap.put("applyUser", tlRegisterPerson.getCellValue());
        objectMap.put("applyUnit", tlRegisterOrg.getCellValue());
        String relevanceTicket = tlRelevanceTicket.getTextValue();
        if (TextUtils.isEmpty(relevanceTicket)) {
            showMessage("请选择关联票证！");
            return;
        }
        objectMap.put("registerNumber", relevanceTicket);
        // The serial number is sent even when empty, unlike the validated fields below.
        objectMap.put("serialNumber", tlWorkSerialNumber.getText().toString());
        String workRegion = selectWorkRegion.getCellValue();
        if (TextUtils.isEmpty(workRegion)) {
            showMessage("请选择作业区域！");
            return;
        }
        objectMap.put("region", workRegion);
        String selectRegisterRelevanceUserId = selectRegisterRelevancePerson.getCellValue();
        if (TextUtils.isEmpty(selectRegisterRelevanceUserId)) {
            showMessage("请选择申请单位联系人！");
            return;
        }
        objectMap.put("applyContactUser", selectRegisterRelevanceUserId);
        String mobile = editMobile.getText().toString();
        if (TextUtils.isEmpty(mobile)) {
            showMessage("请输入联系电话！");
            return;
        }
        objectMap.put("applyContactTel", mobile);
        String workOrg = selectWorkOrg.getCellValue();
        if (TextUtils.isEmpty(workOrg)) {
            showMessage("请选择作业所在单位！");
            return;
        }
        objectMap.put("workUnit", workOrg);
        String startTime = tlStartTime.getTextValue();
        if (TextUtils.isEmpty(startTime)) {
            showMessage("请选择开始时间！");
            return;
        }
        objectMap.put("startTime", startTime);

        String endTime = tlEndTime.getTextValue();
        if (TextUtils.isEmpty(endTime)) {
            showMessage("请选择结束时间！");
            return;
        }
        objectMap.put("endTime", endTime);

        String voltage = tlVoltage.getCellValue();
        if (TextUtils.isEmpty(voltage)) {
            showMessage("请选择电压类型！");
            return;
        }
        objectMap.put("voltage", voltage);

        String et_powerValue = et_power.getText().toString();
        if (TextUtils.isEmpty(et_powerValue)) {
            showMessage("请输入设备功率！");
            return;
        }
        objectMap.put("power", et_powerValue);

        String location = editWorkSite.getText().toString();
        if (TextUtils.isEmpty(location)) {
            showMessage("请输入用电地址！");
            return;
        }
        objectMap.put("workLocation", location);

        String tlUseWay = etUseWay.getText().toString();
        if (TextUtils.isEmpty(tlUseWay)) {
            showMessage("请输入用电途径！");
            return;
        }
        objectMap.put("purposes", tlUseWay);

        String tlUseName = etUseName.getText().toString();
        if (TextUtils.isEmpty(tlUseName)) {
            showMessage("请输入设备名称！");
            return;
        }
        objectMap.put("equipmentName", tlUseName);

        String tlBaseNum = etBaseNumber.getText().toString();
        if (TextUtils.isEmpty(tlBaseNum)) {
            showMessage("请输入电能计量底数！");
            return;
        }
        objectMap.put("baseNum", tlBaseNum);


        String tlOtherVoltage = etVoltage.getText().toString();
        if (TextUtils.isEmpty(tlOtherVoltage)) {
            showMessage("请输入电压！");
            return;
        }
        objectMap.put("otherVoltage", tlOtherVoltage);
        // Coordinates are required: they must come from a loaded record or from a location event
        // before saving can proceed.
        if (!TextUtils.isEmpty(mLon) && !TextUtils.isEmpty(mLat)) {
            String lnglat = mLon + "," + mLat;
            objectMap.put("lnglat", lnglat);
        } else {
            showMessage("请点击获取当前经纬度！");
            return;
        }
        if (mPresenter != null) {
            mPresenter.saveApplyData(objectMap);
        }
    }

    /**
     * For every editable group, each non-"other" item whose involve value is not 2 needs one
     * non-empty replaceContent entry for each ${edit} placeholder in its contentEl, and the group
     * needs a signer. The first failure stops with a message naming the group and the item's sort
     * number.
     */
    private void saveMeasureData() {
        for (FireMeasure.MeasuresGroupListBean measuresGroupListBean : measuresGroupList) {
            if (measuresGroupListBean.isEdit()) {
                for (FireMeasure.MeasuresGroupListBean.MeasuresItemsBean safetyMeasuresBean : measuresGroupListBean.getMeasuresItems()) {
                    if (safetyMeasuresBean.isIsOther()) {

                    } else {
                        if (safetyMeasuresBean.getInvolve() != 2) {
                            int count = countEdit(safetyMeasuresBean.getContentEl());
                            // The size is checked first so that the indexed loop below cannot read
                            // past the end of replaceContent.
                            if (safetyMeasuresBean.getReplaceContent().size() < count) {
                                showMessage("请填写" + measuresGroupListBean.getName() + ("安全措施第" + safetyMeasuresBean.getSort()) + "条内容！");
                                return;
                            }
                            for (int i = 0; i < count; i++) {
                                if (TextUtils.isEmpty(safetyMeasuresBean.getReplaceContent().get(i))) {
                                    showMessage("请填写" + measuresGroupListBean.getName() + ("安全措施第" + safetyMeasuresBean.getSort()) + "条内容！");
                                    return;
                                }
                            }
                        }
                    }
                }
                if (TextUtils.isEmpty(measuresGroupListBean.getUser())) {
                    showMessage("请" + measuresGroupListBean.getName() + "确认人签字！");
                    return;
                }
            }
        }
        // Only the first editable group is submitted, although every editable group was validated
        // above.
        Optional<FireMeasure.MeasuresGroupListBean> first = measuresGroupList.stream().filter(FireMeasure.MeasuresGroupListBean::isEdit).findFirst();
        if (mPresenter != null && first.isPresent()) {
            mPresenter.saveMeasure(first.get(), true, mBusinessId);
        }
    }

    /**
     * Counts the occurrences of the placeholder ${edit} by removing them all and dividing the
     * length lost by its 7 characters. For example, "a${edit}b${edit}" has length 16, leaves "ab"
     * of length 2, and gives (16-2)/7 = 2.
     */
    private int countEdit(String str) {
        String input = str;
        String output = input.replace("${edit}", "");
        int count = (input.length() - output.length()) / 7;
        return count;
    }

    /**
     * The dialog can only be closed with its confirm button. Confirming takes the response data as
     * the new business id and reloads the details, which now carry an id, so the form turns
     * read-only and its measures are fetched.
     */
    @Override
    public void saveSuccess(BaseResponse baseResponse) {
        new XPopup.Builder(getActivity()).dismissOnBackPressed(false).dismissOnTouchOutside(false)
                .asConfirm(getString(R.string.tip), baseResponse.getMsg(), null, getString(R.string.sure), () -> {
                    if (mPresenter != null) {
                        mBusinessId = (String) baseResponse.getData();
                        mPresenter.getDetails(mBusinessId);
                    }
                }, null, true).show();
    }

    /**
     * After confirmation, broadcasts true under the tag "ticket_send_success" for other
     * subscribers to react to the completed send.
     */
    @Override
    public void saveMeasureSuccess(BaseResponse baseResponse) {
        new XPopup.Builder(getActivity()).dismissOnBackPressed(false).dismissOnTouchOutside(false)
                .asConfirm(getString(R.string.tip), baseResponse.getMsg(), null, getString(R.string.sure), () -> EventBusManager.getInstance().post(true, "ticket_send_success"), null, true).show();
    }

    @Override
    public void killMyself() {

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
     * Both overrides check their argument with Preconditions before handing it to ArmsUtils.
     */
    @Override
    public void showMessage(String message) {
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(Intent intent) {
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void setData(Object data) {

    }

    /**
     * 开启定位
     */
    private void startLocation() {
        if (getActivity() instanceof SpecialTicketApplyActivity) {
            SpecialTicketApplyActivity specialTicketApply = (SpecialTicketApplyActivity) getActivity();
            if (specialTicketApply != null) {
                specialTicketApply.startLocation();
            }
        } else if (getActivity() instanceof SpecialTicketDetailActivity) {
            SpecialTicketDetailActivity specialTicketDetail = (SpecialTicketDetailActivity) getActivity();
            if (specialTicketDetail != null) {
                specialTicketDetail.startLocation();
            }
        }
    }

    /**
     * Runs on the main thread because it writes to the location cell; a null position is ignored
     * and keeps any earlier coordinates.
     */
    @Subscriber(mode = ThreadMode.MAIN, tag = "location_success")
    private void locationSuccess(LatLng latLng) {
        if (latLng != null) {
            mLon = String.valueOf(latLng.longitude);
            mLat = String.valueOf(latLng.latitude);
            tlLocation.setTextValue(String.format("经度:%s", mLon) + "\n" + String.format("纬度:%s", mLat));
        }
    }

    /**
     * Writes the recognized person's id and name into the group tapped last, then redraws the
     * whole list so the signer shows and passes the check in saveMeasureData.
     */
    @Subscriber(mode = ThreadMode.MAIN, tag = "face_recognize_oneself")
    private void recognizeSuccess(FaceRegisterInfo faceRegisterInfo) {
        if (faceRegisterInfo != null) {
            clickItem.setUser(faceRegisterInfo.getId());
            clickItem.setUserText(faceRegisterInfo.getName());
            measureAdapter.notifyDataSetChanged();
        } else {
            showMessage(getString(R.string.text301));
        }
    }

    /**
     * Opens the ticket detail screen through ARouter, passing status 1 and the ticket's id as
     * businessId.
     */
    @Override
    public void jumpToTicket(Ticket ticket) {
        /**工单详情*/
        ARouter.getInstance().build("/ticket/TurnOverDetailActivity")
                .withInt("status", 1)
                .withString("businessId", ticket.getId())
                .navigation();
    }
}
