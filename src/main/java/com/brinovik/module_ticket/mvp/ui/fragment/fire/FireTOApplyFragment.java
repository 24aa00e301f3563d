/*
 * Runs the form for a hot-work (fire) application tied to a turnover ticket. It fills the form
 * either from a passed Ticket, for a new application, or from a FireApply that the presenter loads
 * by business id. The workflow node id sets which fields stay editable. Picker, popup and location
 * callbacks write into shared fields (mTypeCode, mTypeOther, mLon, mLat, selectFunctionList).
 * saveOrSendData checks those fields and the widgets before handing a parameter map to the
 * presenter. Results come back through the contract callbacks (loadDetails, saveSuccess,
 * loadRollBackNodeList, rollBackNodeSuccess), and the host activity reports location through an
 * event-bus tag.
 */
package com.brinovik.module_ticket.mvp.ui.fragment.fire;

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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.amap.api.maps.model.LatLng;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.enums.PopupPosition;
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
import com.brinovik.commonsdk.bean.user.UserInfoDetails;
import com.brinovik.commonsdk.utils.TimeUtils;
import com.brinovik.module_ticket.R;
import com.brinovik.module_ticket.R2;
import com.brinovik.module_ticket.bean.CommonField;
import com.brinovik.module_ticket.bean.FireApply;
import com.brinovik.module_ticket.bean.RollBackNode;
import com.brinovik.module_ticket.bean.SpecialTicketType;
import com.brinovik.module_ticket.bean.Ticket;
import com.brinovik.module_ticket.di.component.fire.DaggerFireTOApplyComponent;
import com.brinovik.module_ticket.mvp.contract.fire.FireTOApplyContract;
import com.brinovik.module_ticket.mvp.presenter.fire.FireTOApplyPresenter;
import com.brinovik.module_ticket.mvp.ui.activity.ticket.turnover.special.SpecialTicketApplyActivity;
import com.brinovik.module_ticket.mvp.ui.activity.ticket.turnover.special.SpecialTicketDetailActivity;
import com.brinovik.module_ticket.mvp.ui.adapter.SelectAdapter;
import com.brinovik.module_ticket.wdiget.CommonFieldPopup;
import com.brinovik.module_ticket.wdiget.CustomAttachPopup;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

/**
 * View side of FireTOApplyContract, with FireTOApplyPresenter injected by Dagger in
 * setupFragmentComponent; every presenter call is guarded against a null mPresenter, except the
 * relevance-ticket click.
 */
public class FireTOApplyFragment extends BaseFragment<FireTOApplyPresenter> implements FireTOApplyContract.View {

    @BindView(R2.id.root_layout)
    RelativeLayout rootLayout;
    @BindView(R2.id.tl_register_org)
    TextLayout tlRegisterOrg;
    @BindView(R2.id.tl_register_person)
    TextLayout tlRegisterPerson;
    @BindView(R2.id.select_work_region)
    AreaSelectCell selectWorkRegion;
    @BindView(R2.id.edit_fire_site)
    EditText editFireSite;
    @BindView(R2.id.select_work_org)
    DeptSelectCell selectWorkOrg;
    @BindView(R2.id.tl_start_time)
    TextLayout tlStartTime;
    @BindView(R2.id.tl_end_time)
    TextLayout tlEndTime;
    @BindView(R2.id.select_work_person)
    SinglePersonSelectCell selectWorkPerson;
    @BindView(R2.id.select_do_work_person)
    MulPersonSelectCell selectDoWorkPerson;
    @BindView(R2.id.select_safe_person)
    SinglePersonSelectCell selectSafePerson;
    @BindView(R2.id.select_fire_guardians)
    MulPersonSelectCell selectFireGuardians;
    @BindView(R2.id.edit_work_content)
    EditText editWorkContent;
    @BindView(R2.id.tl_fire_function)
    TextLayout tlFireFunction;
    @BindView(R2.id.tl_location)
    TextLayout tlLocation;
    @BindView(R2.id.tl_relevance_ticket)
    TextLayout tlRelevanceTicket;
    @BindView(R2.id.rv_fire_function)
    RecyclerView rvFireFunction;
    @BindView(R2.id.btn_save)
    TextView btnSave;
    @BindView(R2.id.btn_send)
    TextView btnSend;
    @BindView(R2.id.btn_rollback)
    TextView btnRollBack;
    @BindView(R2.id.select_analyze_person)
    SinglePersonSelectCell selectAnalyzePerson;
    @BindView(R2.id.tv_other_type)
    TextView tvOtherType;
    @BindView(R2.id.ll_other_type)
    LinearLayout llOtherType;
    @BindView(R2.id.ll_save)
    LinearLayout llSave;
    @BindView(R2.id.content_view)
    NestedScrollView content_view;
    @BindView(R2.id.ll_work_serial_number_view)
    LinearLayout ll_work_serial_number_view;
    @BindView(R2.id.tl_work_serial_number)
    TextView tlWorkSerialNumber;
    /**
     * Source ticket used only on the new-application path, where no businessId argument was given;
     * loadInitData reads it.
     */
    private Ticket ticket;
    private String mBusinessId;
    private String mNodeId;
    private String mTaskId;
    /**
     * Remembers whether the last submit was "send" (true) or "save" (false), so saveSuccess can
     * pick its follow-up; onViewClicked sets it before calling saveOrSendData.
     */
    private boolean mIsFlow;
    /**
     * Selected fire methods. After the popup is confirmed it holds the full list the popup
     * returned, checked and unchecked; after loadDetails it holds only checked entries rebuilt
     * from the server mode string. showFireFunctions reads it to carry earlier choices into a
     * freshly loaded list.
     */
    private List<CommonField> selectFunctionList = new ArrayList<>();
    private String mTicketId;
    /**
     * Empty list handed to the adapter at creation; later content arrives through
     * functionAdapter.setList.
     */
    private final List<CommonField> functionList = new ArrayList<>();
    private SelectAdapter functionAdapter;
    /**
     * Comma-joined codes of the checked fire methods, e.g. "a,b"; it is sent as dhMode and must be
     * non-empty for a save to proceed.
     */
    private String mTypeCode;
    /**
     * Free text for the "other" fire method; it is sent as otherMode without any check, so it may
     * be null.
     */
    private String mTypeOther;
    /**
     * Longitude and latitude kept as strings, set either by parsing the server lnglat or by
     * locationSuccess; both must be non-empty before saving.
     */
    private String mLon;
    private String mLat;
    /**
     * Stays null when no nodeId argument was given; in that case loadDetails applies no
     * node-specific restriction.
     */
    private SpecialTicketType mNodeType;
    /**
     * Edit flag actually applied to the widgets: the server's isEdit, forced to false on inform
     * and applytableforaga nodes.
     */
    private boolean mIsEdit;

    /**
     * Factory for a new application that starts from an existing ticket; initData sees no
     * businessId and calls loadInitData.
     */
    public static FireTOApplyFragment newInstance(Ticket ticket) {
        FireTOApplyFragment fragment = new FireTOApplyFragment();
        Bundle args = new Bundle();
        args.putParcelable("ticket", ticket);
        fragment.setArguments(args);
        return fragment;
    }
    /**
     * Factory for an existing application inside a workflow task; initData loads details by
     * businessId, while nodeId picks mNodeType and taskId is used for rollback.
     */
    public static FireTOApplyFragment newInstance(String businessId, String nodeId, String taskId) {
        FireTOApplyFragment fragment = new FireTOApplyFragment();
        Bundle args = new Bundle();
        args.putString("businessId", businessId);
        args.putString("nodeId", nodeId);
        args.putString("taskId", taskId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerFireTOApplyComponent.builder().appComponent(appComponent).view(this).build().inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_fire_turn_over_apply, container, false);
    }

    /**
     * Picks one of two load paths: with a businessId the presenter fetches details and later calls
     * loadDetails; otherwise the parcelled ticket fills the form at once. The node type is worked
     * out after the request is issued, and loadDetails reads it.
     */
    @Override
    public void initData(Bundle savedInstanceState) {
        if (getArguments() == null) return;
        mBusinessId = getArguments().getString("businessId");
        if (!TextUtils.isEmpty(mBusinessId)) {
            if (mPresenter != null) {
                mPresenter.getDetails(mBusinessId);
            }
        } else {
            ticket = getArguments().getParcelable("ticket");
            loadInitData();
        }

        mNodeId = getArguments().getString("nodeId");
        // The node id is matched by substring. inform is checked first, then applytableforaga, and
        // any other non-empty id falls back to applytable, which also hides the rollback button.
        if (!TextUtils.isEmpty(mNodeId)) {
            if (mNodeId.contains(SpecialTicketType.inform.name())) {
                mNodeType = SpecialTicketType.inform;
            } else if (mNodeId.contains(SpecialTicketType.applytableforaga.name())) {
                mNodeType = SpecialTicketType.applytableforaga;
            } else {
                mNodeType = SpecialTicketType.applytable;
                btnRollBack.setVisibility(View.GONE);
            }
        }
        mTaskId = getArguments().getString("taskId");
        initTime();
        initClick();
        initAdapter();
        //分析人隐藏
        selectAnalyzePerson.setVisibility(View.GONE);

        // The stored user is cast without a null check; its id goes with the typed serial when the
        // relevance-ticket field is tapped.
        UserInfoDetails userInfo = (UserInfoDetails) DataHelper.getDeviceData("user_info_details");
        tlRelevanceTicket.setOnClickListener(v -> mPresenter.list(tlRelevanceTicket.getTextValue(), userInfo.getUser().getId()));
    }

    /**
     * Prefills a new application from the logged-in user, as registrant unit and person, and from
     * the source ticket fields. Registrant, related ticket, region and end time are locked; work
     * unit, start time and supervisors stay editable. ticket must be non-null here.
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
        tlRelevanceTicket.setTextValue(ticket.getSerial());
        tlRelevanceTicket.setCellValue(ticket.getSerial());
        tlRelevanceTicket.setIsEdit(false);
        selectWorkRegion.setTextValue(ticket.getFieldH5Text());
        selectWorkRegion.setCellValue(ticket.getFieldH5());
        selectWorkRegion.setEdit(false);
        editFireSite.setText(ticket.getFieldH6());
        selectWorkOrg.setTextValue(ticket.getFieldH4Text());
        selectWorkOrg.setCellValue(ticket.getFieldH4());
        selectWorkOrg.setEdit(true);
        tlStartTime.setTextValue(ticket.getFieldH7());
        tlStartTime.setIsEdit(true);
        tlEndTime.setTextValue(ticket.getFieldH8());
        tlEndTime.setIsEdit(false);
        selectWorkPerson.setTextValue(ticket.getFieldH3Text());
        selectWorkPerson.setCellValue(ticket.getFieldH3());
        selectWorkPerson.setEdit(true);
        selectDoWorkPerson.setTextValue(ticket.getFieldH22Text());
        selectDoWorkPerson.setCellValue(ticket.getFieldH22());
        selectDoWorkPerson.setEdit(true);
        editWorkContent.setText(ticket.getFieldH13());
        selectAnalyzePerson.setEdit(false);
    }

    /**
     * Shows the checked fire methods as a 3-column grid. Tapping an item opens a popup attached
     * below it that shows the item's text; it is destroyed when dismissed.
     */
    private void initAdapter() {
        rvFireFunction.setLayoutManager(new GridLayoutManager(getActivity(), 3));
        functionAdapter = new SelectAdapter(R.layout.item_select, functionList);
        rvFireFunction.setAdapter(functionAdapter);

        functionAdapter.setOnItemClickListener((adapter, view, position) -> {
            CommonField gasTestEntity = (CommonField) adapter.getItem(position);
            new XPopup.Builder(getContext())
                    .isDestroyOnDismiss(true)
                    .hasShadowBg(false)
                    .popupPosition(PopupPosition.Bottom)
                    .atView(view)
                    .asCustom(new CustomAttachPopup(getContext(), gasTestEntity.getText()))
                    .show();
        });
    }

    /**
     * Both pickers show year, month, day, hour and minute (no seconds) and open at the current
     * time.
     */
    private void initTime() {
        tlStartTime.setSelectListener(view -> new TimePickerBuilder(getActivity(), (date, v) ->
                tlStartTime.setTextValue(TimeUtils.getDateHMTime(date))).isDialog(true)
                .setType(new boolean[]{true, true, true, true, true, false})
                .setDate(Calendar.getInstance())
                .build().show());

        // The end time is only set once a start time exists and the picked date is strictly after
        // it. For example, with a start of 10:00 a pick of 10:00 shows the text226 message and is
        // discarded, while 10:01 is stored. With no start time the pick is silently dropped.
        tlEndTime.setSelectListener(view -> new TimePickerBuilder(getActivity(), (date, v) -> {
            if (!TextUtils.isEmpty(tlStartTime.getTextValue())) {
                if (!date.after(TimeUtils.getDateWithTime(tlStartTime.getTextValue()))) {
                    showMessage(getContext().getResources().getString(R.string.text226));
                    return;
                }
                tlEndTime.setTextValue(TimeUtils.getDateHMTime(date));
            }
        }).isDialog(true)
                .setType(new boolean[]{true, true, true, true, true, false})
                .setDate(Calendar.getInstance())
                .build().show());
    }

    /**
     * The fire-method field asks the presenter for the option list, which comes back in
     * showFireFunctions. The location field asks the host activity to start locating.
     */
    private void initClick() {
        tlFireFunction.setSelectListener(view -> {
            if (mPresenter != null) {
                mPresenter.getFunctions();
            }
        });

        tlLocation.setSelectListener(view -> startLocation());
    }

    /**
     * Merges the previous selection into the freshly loaded options by matching codes, carrying
     * over the checked state and the other-text, then shows a multi-select popup. The nested loop
     * compares every option with every earlier choice.
     */
    @Override
    public void showFireFunctions(List<CommonField> typeList) {
        for (CommonField commonField : typeList) {
            for (CommonField selectField : selectFunctionList) {
                if (commonField.getCode().equals(selectField.getCode())) {
                    if (selectField.isCheck()) {
                        commonField.setCheck(true);
                    }
                    if (!TextUtils.isEmpty(selectField.getOtherText())) {
                        commonField.setOtherText(selectField.getOtherText());
                    }
                }
            }
        }
        CommonFieldPopup commonFieldPopup = new CommonFieldPopup(requireActivity(), typeList, true);
        new XPopup.Builder(getActivity()).isDestroyOnDismiss(true).asCustom(commonFieldPopup)
                .show();
        // On confirm, the full returned list replaces selectFunctionList, the grid shows only the
        // checked entries, the hint switches between modify and select, and mTypeCode is rebuilt
        // from the checked codes.
        commonFieldPopup.setOnConfirmClickListener(selectFunctions -> {
            mTypeOther = null;
            for (CommonField functionSelect : selectFunctions) {
                if (!TextUtils.isEmpty(functionSelect.getOtherText()) && functionSelect.isCheck()) {
                    llOtherType.setVisibility(View.VISIBLE);
                    mTypeOther = functionSelect.getOtherText();
                    tvOtherType.setText(functionSelect.getOtherText());
                    break;
                } else {
                    llOtherType.setVisibility(View.GONE);
                }
            }
            selectFunctionList = selectFunctions;
            functionAdapter.setList(selectFunctions.stream()
                    .filter(CommonField::isCheck)
                    .collect(Collectors.toList()));
            // Only checked entries count, so a confirmed list with nothing checked gets the
            // select hint.
            if (selectFunctionList.stream().anyMatch(CommonField::isCheck)) {
                tlFireFunction.setHint("点击修改");
            } else {
                tlFireFunction.setHint( "点击选择");
            }
            mTypeCode = getCodes(selectFunctions.stream().filter(CommonField::isCheck).collect(Collectors.toList()));
        });
    }

    /**
     * Fills the form from a saved application and decides which fields are editable. Registrant,
     * related ticket and region are always locked; most other fields follow mIsEdit.
     */
    @Override
    public void loadDetails(FireApply fireApply) {
        rootLayout.setVisibility(View.VISIBLE);
        mIsEdit = fireApply.isEdit();
        if (mNodeType == SpecialTicketType.inform || mNodeType == SpecialTicketType.applytableforaga) {
            mIsEdit = false;
        }
        // The id is kept only when present, so saveOrSendData sends an id only for an application
        // the server already has.
        if (!TextUtils.isEmpty(fireApply.getId())) {
            mTicketId = fireApply.getId();
        }
        if (!TextUtils.isEmpty(fireApply.getSerialNumber())) {
            ll_work_serial_number_view.setVisibility(View.VISIBLE);
            tlWorkSerialNumber.setText(fireApply.getSerialNumber());
        } else {
            ll_work_serial_number_view.setVisibility(View.GONE);
        }
        tlRegisterOrg.setIsEdit(false);
        tlRegisterOrg.setCellValue(fireApply.getApplyUnit());
        tlRegisterOrg.setTextValue(fireApply.getApplyUnitText());
        tlRegisterPerson.setIsEdit(false);
        tlRegisterPerson.setCellValue(fireApply.getApplyUser());
        tlRegisterPerson.setTextValue(fireApply.getApplyUserText());
        tlRelevanceTicket.setIsEdit(false);
        tlRelevanceTicket.setTextValue(fireApply.getRegisterNumber());
        tlRelevanceTicket.setCellValue(fireApply.getRegisterNumber());
        selectWorkRegion.setEdit(false);
        selectWorkRegion.setCellValue(fireApply.getRegion());
        selectWorkRegion.setTextValue(fireApply.getRegionText());
        editFireSite.setEnabled(mIsEdit);
        editFireSite.setText(fireApply.getHotSpot());
        selectWorkOrg.setEdit(mIsEdit);
        selectWorkOrg.setCellValue(fireApply.getWorkUnit());
        selectWorkOrg.setTextValue(fireApply.getWorkUnitText());

        tlStartTime.setIsEdit(mIsEdit);
        if (!TextUtils.isEmpty(fireApply.getStartTime())) {
            tlStartTime.setTextValue(fireApply.getStartTime());
        }
        // On inform nodes the end time follows the server's raw edit flag, not the forced-off
        // mIsEdit, so it can stay editable while the rest is locked.
        tlEndTime.setIsEdit(mNodeType == SpecialTicketType.inform ? fireApply.isEdit() : mIsEdit);
        if (!TextUtils.isEmpty(fireApply.getEndTime())) {
            tlEndTime.setTextValue(fireApply.getEndTime());
        }
        selectWorkPerson.setEdit(mIsEdit);
        selectWorkPerson.setCellValue(fireApply.getActionSupervisor());
        selectWorkPerson.setTextValue(fireApply.getActionSupervisorText());
        selectDoWorkPerson.setEdit(mIsEdit);
        selectDoWorkPerson.setCellValue(fireApply.getHotUsers());
        selectDoWorkPerson.setTextValue(fireApply.getHotUsersText());
        selectSafePerson.setEdit(mIsEdit);
        selectSafePerson.setCellValue(fireApply.getProductionSupervisor());
        selectSafePerson.setTextValue(fireApply.getProductionSupervisorText());
        selectFireGuardians.setEdit(mIsEdit);
        selectFireGuardians.setCellValue(fireApply.getGuardians());
        selectFireGuardians.setTextValue(fireApply.getGuardiansText());

        editWorkContent.setEnabled(mIsEdit);
        editWorkContent.setText(fireApply.getWorkContent());
        // The analyst is editable only on applytableforaga nodes that the server marks editable,
        // although initData hides this row.
        selectAnalyzePerson.setEdit(mNodeType == SpecialTicketType.applytableforaga && fireApply.isEdit());
        selectAnalyzePerson.setCellValue(fireApply.getAnalyst());
        selectAnalyzePerson.setTextValue(fireApply.getAnalystText());
        tlFireFunction.setIsEdit(mIsEdit);
        // Rebuilds the checked fire methods from parallel strings: codes split on "," and names on
        // ";". For example mode "a,b" with modeText "X;Y" gives two checked entries, a/X and b/Y.
        // If the counts differ, the grid is left unchanged but mTypeCode still takes the mode
        // string.
        if (!TextUtils.isEmpty(fireApply.getMode()) && !TextUtils.isEmpty(fireApply.getModeText())) {
            mTypeCode = fireApply.getMode();
            selectFunctionList = new ArrayList<>();
            String[] codes = fireApply.getMode().split(",");
            String[] names = fireApply.getModeText().split(";");
            String otherText = fireApply.getOtherMode();
            if (codes.length > 0 && codes.length == names.length) {
                for (int i = 0; i < codes.length; i++) {
                    CommonField functionSelect = new CommonField();
                    functionSelect.setCheck(true);
                    functionSelect.setCode(codes[i]);
                    functionSelect.setText(names[i]);
                    // isCheck was just set true, so every rebuilt entry gets the same otherMode
                    // text whenever it is present.
                    if (!TextUtils.isEmpty(otherText) && functionSelect.isCheck()) {
                        functionSelect.setOtherText(otherText);
                        llOtherType.setVisibility(View.VISIBLE);
                        mTypeOther = otherText;
                        tvOtherType.setText(otherText);
                    }
                    selectFunctionList.add(functionSelect);
                }
                functionAdapter.setList(selectFunctionList);
            }
        }
        tlLocation.setIsEdit(mIsEdit);
        // Requires a comma and rejects a lone ",", because splitting "," yields an empty array and
        // indexing [0] would throw. For example "120.1,30.2" gives mLon "120.1" and mLat "30.2".
        if (fireApply.getLnglat() != null && fireApply.getLnglat().contains(",") && !",".equals(fireApply.getLnglat())) {
            mLon = fireApply.getLnglat().split(",", -1)[0];
            mLat = fireApply.getLnglat().split(",", -1)[1];
            tlLocation.setTextValue(String.format("经度:%s", mLon) + "\n" + String.format("纬度:%s", mLat));
        }
        // Save/send visibility follows the server's raw edit flag, so the buttons can show even on
        // nodes where mIsEdit was forced off.
        llSave.setVisibility(fireApply.isEdit() ? View.VISIBLE : View.GONE);
    }

    /**
     * Dispatches the three bottom buttons. Save and send share one submit path and differ only in
     * the isFlow flag that the presenter receives and that saveSuccess reads back.
     */
    @OnClick({R2.id.btn_save, R2.id.btn_send, R2.id.btn_rollback})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.btn_save) {
            mIsFlow = false;
            saveOrSendData(false);
        } else if (view.getId() == R.id.btn_send) {
            mIsFlow = true;
            saveOrSendData(true);
        } else if (view.getId() == R.id.btn_rollback) {
            rollBack();
        }
    }

    /**
     * @description: 回退
     */
    private void rollBack() {
        // The presenter fetches the nodes that this task can return to, and they arrive in
        // loadRollBackNodeList.
        if (mPresenter != null) {
            mPresenter.getRollBackNodeList(mTaskId);
        }
    }

    /**
     * Shows node names in list order, so the picked position p maps straight back into list to get
     * the node id. A reason prompt follows, and an empty reason is rejected with a message instead
     * of being sent.
     */
    @Override
    public void loadRollBackNodeList(List<RollBackNode> list) {
        String[] strs = new String[list.size()];
        for (int i = 0; i < list.size(); i++) {
            strs[i] = list.get(i).getName();
        }
        new XPopup.Builder(getActivity()).isDestroyOnDismiss(true).asCenterList("请选择要回退的节点", strs
                , (p, v) ->
                        new XPopup.Builder(requireActivity()).isDestroyOnDismiss(true).autoOpenSoftInput(true).asInputConfirm("回退原因", null, null, "请输入回退原因", s -> {
                            if (s.isEmpty()) {
                                showMessage("请输入回退原因");
                                return;
                            }
                            if (mPresenter != null) {
                                mPresenter.rollBackNode(list.get(p).getId(), s, mTaskId);
                            }
                        }).show()).show();
    }

    /**
     * After the user confirms the server message, posts true on the "ticket_send_success" tag; the
     * dialog cannot be dismissed by back or by touching outside.
     */
    @Override
    public void rollBackNodeSuccess(BaseResponse response) {
        new XPopup.Builder(getActivity())
                .dismissOnBackPressed(false)
                .dismissOnTouchOutside(false)
                .asConfirm(getString(R.string.tip),
                        response.getMsg(), null, getString(R.string.sure), () -> {
                            //通知前一页面
                            EventBusManager.getInstance().post(true, "ticket_send_success");
                        }, null, true).show();
    }

    /**
     * Builds the request map and checks the required fields in a fixed order, stopping at the
     * first empty one with its own message. Registrant unit and person, analyst and otherMode are
     * put in without checks. The map goes to the presenter only when every check passes.
     */
    public void saveOrSendData(boolean isFlow) {
        Map<String, Object> params = new HashMap<>();
        if (!TextUtils.isEmpty(mTicketId)) {
            params.put("id", mTicketId);
        }
        params.put("applyUser", tlRegisterPerson.getCellValue());
        params.put("applyUnit", tlRegisterOrg.getCellValue());
        // The related ticket is read from its displayed text; loadInitData and loadDetails set the
        // same serial as text and cell value.
        String registerNumber = tlRelevanceTicket.getTextValue();
        if (TextUtils.isEmpty(registerNumber)) {
            showMessage("请选择关联票证！");
            return;
        }
        params.put("registerNumber", registerNumber);
        String region = selectWorkRegion.getCellValue();
        if (TextUtils.isEmpty(region)) {
            showMessage("请选择作业区域！");
            return;
        }
        params.put("region", region);
        String hotSpot = editFireSite.getText().toString();
        if (TextUtils.isEmpty(hotSpot)) {
            showMessage(getString(R.string.remark_fire_site_tip));
            return;
        }
        params.put("hotSpot", hotSpot);
        String workUnit = selectWorkOrg.getCellValue();
        if (TextUtils.isEmpty(workUnit)) {
            showMessage("请选择动火点所在部门！");
            return;
        }
        params.put("workUnit", workUnit);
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
        String actionSupervisor = selectWorkPerson.getCellValue();
        if (TextUtils.isEmpty(actionSupervisor)) {
            showMessage("请选择作业负责人！");
            return;
        }
        params.put("actionSupervisor", actionSupervisor);
        String hotUsers = selectDoWorkPerson.getCellValue();
        if (TextUtils.isEmpty(hotUsers)) {
            showMessage("请选择作业执行人！");
            return;
        }
        params.put("hotUsers", hotUsers);

        String productionSupervisor = selectSafePerson.getCellValue();
        if (TextUtils.isEmpty(productionSupervisor)) {
            showMessage("请选择检修安全负责人！");
            return;
        }
        params.put("productionSupervisor", productionSupervisor);

        String guardians = selectFireGuardians.getCellValue();
        if (TextUtils.isEmpty(guardians)) {
            showMessage("请选择检监火人！");
            return;
        }
        params.put("guardians", guardians);

        String workContent = editWorkContent.getText().toString();
        if (TextUtils.isEmpty(workContent)) {
            showMessage(getString(R.string.remark_work_content_tip));
            return;
        }
        params.put("workContent", workContent);
        params.put("analyst", selectAnalyzePerson.getCellValue());
        if (TextUtils.isEmpty(mTypeCode)) {
            showMessage(getString(R.string.remark_fire_function_tip));
            return;
        }
        params.put("dhMode", mTypeCode);
        params.put("otherMode", mTypeOther);

        if (TextUtils.isEmpty(mLon) || TextUtils.isEmpty(mLat)) {
            showMessage("请点击获取当前经纬度！");
            return;
        }
        // Coordinates are sent as "longitude,latitude", the same order that loadDetails parses.
        params.put("lnglat", mLon + "," + mLat);

        if (mPresenter != null) {
            mPresenter.saveApplyData(params, isFlow);
        }
    }

    /**
     * After confirmation, a save (mIsFlow false) reloads the form, using the response data cast to
     * String as the business id. A send, or an absent presenter, instead posts the success event.
     */
    @Override
    public void saveSuccess(BaseResponse response) {
        new XPopup.Builder(getActivity())
                .dismissOnBackPressed(false)
                .dismissOnTouchOutside(false)
                .asConfirm(getString(R.string.tip),
                        response.getMsg(), null, getString(R.string.sure), () -> {
                            if (!mIsFlow && mPresenter != null) {
                                mPresenter.getDetails((String) response.getData());
                            } else {
                                //通知前一页面
                                EventBusManager.getInstance().post(true, "ticket_send_success");
                            }
                        }, null, true).show();
    }

    /**
     * Opens the turnover detail screen through ARouter, passing status 1 and the ticket's id as
     * businessId.
     */
    @Override
    public void jumpToTicket(Ticket ticket) {
        ARouter.getInstance().build("/ticket/TurnOverDetailActivity")
                .withInt("status", 1)
                .withString("businessId", ticket.getId())
                .navigation();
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
    public void showMessage(@NonNull String message) {
        // Rejects a null message before showing it as a snackbar.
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
     * 拼接code
     */
    private String getCodes(List<CommonField> checkContentList) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < checkContentList.size(); i++) {
            builder.append(checkContentList.get(i).getCode());
            if (i != checkContentList.size() - 1)
                builder.append(",");
        }
        return builder.toString();

    }

    /**
     * 开启定位
     */
    private void startLocation() {
        if (getActivity() instanceof SpecialTicketApplyActivity) {
            SpecialTicketApplyActivity activity = (SpecialTicketApplyActivity) getActivity();
            if (activity != null)
                activity.startLocation();
        } else if (getActivity() instanceof SpecialTicketDetailActivity) {
            SpecialTicketDetailActivity activity = (SpecialTicketDetailActivity) getActivity();
            if (activity != null)
                activity.startLocation();
        }
    }

    /**
     * Receives coordinates on the main thread from the "location_success" tag. It stores them as
     * strings for saving and shows them as two lines; a null LatLng leaves the earlier values
     * unchanged.
     */
    @Subscriber(mode = ThreadMode.MAIN, tag = "location_success")
    private void locationSuccess(LatLng latLng) {
        if (latLng != null) {
            mLon = String.valueOf(latLng.longitude);
            mLat = String.valueOf(latLng.latitude);
            tlLocation.setTextValue(String.format("经度:%s", mLon) + "\n" + String.format("纬度:%s", mLat));
        }
    }
}
